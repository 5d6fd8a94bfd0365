// Stand-in for the ads SDK's AdSize: width and height in dp, and the anchored-adaptive flag.
package x2;

public class f_2 {
    /** The standard banner, 320 x 50. */
    public static final f_2 k = new f_2(320, 50);

    public final int width;
    public final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
