// Stand-in for Compose UI's LocalDensity composition local, which has no default: the host must provide it.
package E0;

public final class z0_2 {
    public static final T.R0_2 f = new T.R0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
