// Stand-in for a Compose class whose static int R8 left as a read in IntOffset packing.
package v0;

public final class a_2 {
    public static int n;
}
