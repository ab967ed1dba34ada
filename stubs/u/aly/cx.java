// Stand-in for u.aly.cx: holds only the members that this app calls.
package u.aly;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

public class cx {
    public static boolean _ۙۗۘ = false;

    public static int _ۧۛۢ() {
        return 0;
    }

    public static void _ۗۥۗ(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static int _ۚۥۦ(Variant value) {
        return value.getInteger();
    }

    public static String _ۛ۠ۛ(u9ad8u7ea7u5217u8868u6846 list, int index) {
        return list.取项目标题(index);
    }

    public static LongVariant _ۛۢۥ(long value) {
        return LongVariant.getLongVariant(value);
    }
}
