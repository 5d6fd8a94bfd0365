// Stand-in for androidx.compose.ui.platform's LocalConfiguration (a) and LocalContext (b); the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.R0_2 a = new T.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final T.R0_2 b = new T.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
