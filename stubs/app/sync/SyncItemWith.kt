// Stand-in for the library step syncItem calls (defined in no file): a job in the node's scope, started by Job.start.
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import w.ItemRecord

fun syncItemWith(item: ItemRecord, timestamp: Long, scope: CoroutineScope, owner: AppState): Job =
    scope.launch(start = CoroutineStart.LAZY) {}
