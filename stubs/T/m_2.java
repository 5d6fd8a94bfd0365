// Stand-in for androidx.compose.runtime.Composer.Companion: a holds Composer.Empty, the "nothing remembered" marker.
package T;

public final class m_2 {
    public static final T_2 a = new T_2();
}
