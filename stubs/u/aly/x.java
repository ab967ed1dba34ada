// Stand-in for u.aly.x: holds only the members that this app calls.
package u.aly;

public class x {
    public static boolean _ۛۤۥ = false;

    public static boolean _ۤۢ۟() {
        return true;
    }
}
