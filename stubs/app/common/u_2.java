// Stand-in for Compose UI's Key(nativeKeyCode): the Android key code packed into the high 32 bits of a key value.
package app.common;

public final class u_2 {
    public static long c(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
