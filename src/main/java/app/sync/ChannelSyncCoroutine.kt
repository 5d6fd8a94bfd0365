package app.sync

import app.sync.SyncOwner

suspend fun syncChannels(owner: SyncOwner) {
    // K3.s_2 is called three times, and the results go to G.k_2 in order.
    val flow = K3.s_2()
    val job = K3.s_2()
    val scope = K3.s_2()
    val stateMachine = owner.z.a()
    stateMachine.b(G.k_2(flow, job, scope, owner, 3))
}
