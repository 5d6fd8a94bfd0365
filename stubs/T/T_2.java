// Stand-in for androidx.compose.runtime's structural equality policy, merged (as R8 did) with the type of Composer.Empty.
package T;

public final class T_2 implements runtime.EmptyMarker {
    public static final T_2 r = new T_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
