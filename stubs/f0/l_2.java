// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package f0;

public final class l_2 implements ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
