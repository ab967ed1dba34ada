// Stand-in for android.support.v4.app.RemoteInput: holds only the members that this app calls.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;

public class RemoteInput {
    public static class Builder {
        public static int ۦۢۢ = -1;

        public static int _ۖۜۥ() {
            return 0;
        }

        public static void _ۚۧۡ(VisibleComponent component, int top) {
            component.顶边(top);
        }

        public static void _۟ۨ۟(BooleanReferenceParameter parameter, boolean value) {
            parameter.set(value);
        }

        public static void _ۢۤۗ(u9875u9762u4e09 page) {
            u9875u9762u4e09.页面三 = page;
        }

        public static String _۬ۙۚ() {
            return u7a97u53e3Impl.activity.getPackageName();
        }
    }
}
