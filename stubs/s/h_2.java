// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver NavHost hands each destination.
package s;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
