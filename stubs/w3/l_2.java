// Stand-in for kotlin's UNINITIALIZED_VALUE marker of the lazy implementations.
package w3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
