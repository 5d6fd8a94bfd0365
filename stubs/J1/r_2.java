// Stand-in for the NavHostController saver's save lambda (navigation-compose): read only as the saver's save half.
package J1;

public final class r_2 {
    public static final r_2 n = new r_2();

    private r_2() {
    }
}
