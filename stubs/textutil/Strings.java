// Stand-in for kotlin's outlined string concatenation under a readable name.
package textutil;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
