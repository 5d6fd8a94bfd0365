package app.sync

import app.sync.SyncOwner
import kotlin.jvm.internal.Ref

suspend fun syncChannels(owner: SyncOwner) {
    // Ref.ObjectRef is made three times, and the results go to G.k_2 in order.
    val flow = Ref.ObjectRef<Any?>()
    val job = Ref.ObjectRef<Any?>()
    val scope = Ref.ObjectRef<Any?>()
    val stateMachine = owner.z.a()
    stateMachine.b(G.k_2(flow, job, scope, owner, 3))
}
