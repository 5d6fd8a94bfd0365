// Stand-in for Compose foundation's context-menu pointer-input key.
package v;

public final class f_2 {
    public static final Object a = new Object();
}
