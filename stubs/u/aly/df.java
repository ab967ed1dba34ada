// Stand-in for u.aly.df: holds only the members that this app calls.
package u.aly;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class df {
    public static int _ۡۡ۟ = 1;

    public static int _ۙۚ۬() {
        return 0;
    }

    public static int _ۘۥۜ(u4e0bu62c9u5217u8868u6846 dropDown) {
        return dropDown.现行选中项();
    }

    public static void _ۙۥ۫(String text) {
        ClipboardManager clipboard = (ClipboardManager) u7a97u53e3Impl.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void _ۧۦ۬(String link) {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
