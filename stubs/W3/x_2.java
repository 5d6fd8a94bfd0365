// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { }): collecting runs the block with the collector.
package W3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public class x_2 extends AbstractFlow<Object> implements e_2 {
    public final J3.e_2 block;

    public x_2(J3.e_2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.f(collector, continuation);
    }
}
