// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name; T.R0_2 implements it.
package runtime;

public interface LocalKey {
}
