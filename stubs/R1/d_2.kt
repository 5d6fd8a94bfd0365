// Stand-in for the block of androidx.room.CoroutinesRoom.createFlow: emits the query's result, and again after each write to its tables.
package R1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class d_2(
    private val db: u_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : J3.e_2 {
    /** (collector, continuation), as flow { } hands them over. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend FlowCollector<Any?>.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        db.addObserver(tables, observer)
        try {
            changed.trySend(Unit)
            for (signal in changed) {
                // Room runs this loop in a launched coroutine and hands results over a channel;
                // here the collecting coroutine queries and emits directly.
                collector.emit(withContext(g.c(db)) { callable.call() })
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
