// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; d0.q_2 implements it.
package state;

public interface StateList extends java.util.List {
}
