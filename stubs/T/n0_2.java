// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart lambda of a restart group.
package T;

public final class n0_2 {
    public J3.e_2 d;
}
