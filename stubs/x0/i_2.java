// Stand-in for Compose's PointerEventPass.
package x0;

public enum i_2 {
    Initial,
    Main,
    Final
}
