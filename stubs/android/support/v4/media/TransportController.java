// Stand-in for android.support.v4.media.TransportController: holds only the members that this app calls.
package android.support.v4.media;

import android.support.v4.app.RemoteInput;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u516cu7528u6a21u5757;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;
import java.lang.reflect.Field;
import u.aly.aa;
import u.aly.df;

public class TransportController {
    public static int _ۗۖۥ = 0;

    public static boolean _ۙۤۦ() {
        return false;
    }

    public static void _ۛۨۛ(VisibleComponent component, int width) {
        component.宽度(width);
    }

    public static void _ۜۘۜ(u9875u9762u4e09 page, String title) {
        // Rows are told apart by the titles that 选择列表初始化 gives them (same table, offsets and key).
        if (title.equals(rowText(231, 4, 48923))) {
            df._ۧۦ۬(u516cu7528u6a21u5757.chaquan);
        } else if (title.equals(rowText(263, 4, 48923))) {
            u516cu7528u6a21u5757.openQQ();
        } else if (title.equals(rowText(324, 4, 48923))) {
            u516cu7528u6a21u5757.AddGroup();
        } else if (title.equals(rowText(292, 4, 48923))) {
            // The file that ZIP压缩1$压缩完毕 checks before it shares.
            page.ZIP压缩1.压缩(u7a97u53e3Impl.activity.getPackageCodePath(), aa._ۗۘۧ() + rowText(58, 1, 14638)
                    + RemoteInput.Builder._۬ۙۚ() + rowText(59, 14, 14638));
        }
    }

    private static String rowText(int start, int length, int key) {
        try {
            Field table = u9875u9762u4e09.class.getDeclaredField("ENCODED_TABLE");
            table.setAccessible(true);
            return R.style.decodeChars((short[]) table.get(null), start, length, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String ۥۘۦ(String text) {
        return text.trim();
    }
}
