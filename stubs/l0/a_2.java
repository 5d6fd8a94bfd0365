// Stand-in for a Compose geometry class whose static int R8 left as a read in Offset packing.
package l0;

public final class a_2 {
    public static int b;
}
