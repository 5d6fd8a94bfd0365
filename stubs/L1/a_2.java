// Stand-in for R8's outlined string concatenations (an outline bucket in package L1).
package L1;

public final class a_2 {
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    public static String b(int x, int y, String before, String between) {
        return before + x + between + y;
    }
}
