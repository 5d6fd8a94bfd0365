// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (filled once, then only read here).
package d0;

/**
 * Changes here trigger no recomposition, unlike SnapshotStateList.
 */
public class q_2 extends java.util.ArrayList implements state.StateList {
}
