// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the receiver of a flow row's content.
package z;

public class O implements g0_2 {
    public O() {
    }
}
