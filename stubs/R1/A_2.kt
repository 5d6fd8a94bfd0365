// Stand-in for androidx.room.TransactionElement: only its key is used, to look it up in a coroutine context.
package R1

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class A_2 : AbstractCoroutineContextElement(m) {
    companion object m : CoroutineContext.Key<A_2>
}
