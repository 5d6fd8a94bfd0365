// Stand-in for kotlin's outlined hash combine of data classes: (acc + value) * multiplier.
package util;

public final class Hashes {
    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
