// Stand-in for com.e4a.runtime.u52a0u5bc6u64cdu4f5c (crypto ops): holds only the members that this app calls.
package com.e4a.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.function.Function;

public class u52a0u5bc6u64cdu4f5c {
    public static String Authcode解密(String text, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            Function<String, String> md5 = s -> String.format("%032x",
                    new BigInteger(1, digest.digest(s.getBytes(StandardCharsets.UTF_8))));
            String hashed = md5.apply(key);
            String keyA = md5.apply(hashed.substring(0, 16));
            String keyB = md5.apply(hashed.substring(16));
            String cryptKey = keyA + md5.apply(keyA + text.substring(0, 4));
            byte[] data = Base64.getMimeDecoder().decode(text.substring(4));
            int[] box = new int[256];
            for (int i = 0; i < 256; i++) {
                box[i] = i;
            }
            for (int i = 0, j = 0; i < 256; i++) {
                j = (j + box[i] + cryptKey.charAt(i % cryptKey.length())) % 256;
                int swap = box[i];
                box[i] = box[j];
                box[j] = swap;
            }
            for (int i = 0, a = 0, j = 0; i < data.length; i++) {
                a = (a + 1) % 256;
                j = (j + box[a]) % 256;
                int swap = box[a];
                box[a] = box[j];
                box[j] = swap;
                data[i] ^= box[(box[a] + box[j]) % 256];
            }
            String head = new String(data, 0, 26, StandardCharsets.ISO_8859_1);
            String result = new String(data, 26, data.length - 26, StandardCharsets.UTF_8);
            long expiry = Long.parseLong(head.substring(0, 10));
            if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000)
                    && head.substring(10).equals(md5.apply(result + keyB).substring(0, 16))) {
                return result;
            }
        } catch (Exception e) {
            // malformed input
        }
        return "";
    }
}
