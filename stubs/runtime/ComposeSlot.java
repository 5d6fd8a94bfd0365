// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; T.j0_2 implements it.
package runtime;

public interface ComposeSlot {
}
