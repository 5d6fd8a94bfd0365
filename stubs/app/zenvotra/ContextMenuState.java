// Stand-in for Compose foundation's ContextMenuState under the name the gesture code uses: a holds the menu's status, closed until a right-click opens it.
package app.zenvotra;

public class ContextMenuState {
    public final T.Z_2 a = T.d_2.L(new v.l_2(), T.T_2.r);
}
