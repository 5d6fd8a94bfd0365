/*
 * Starts syncItemWith with the event's timestamp, but only when repository.F is set and
 * repository.B is non-null.
 */
package app.sync

import l0.ItemEvent
import app.sync.AppState
import w.ItemRecord

suspend fun syncItem(repository: AppState, item: ItemRecord, event: ItemEvent) {
    val timestamp = event.a
    if (repository.F) {
        val cache = repository.B ?: return
        syncItemWith(item, timestamp, cache, repository).start()
    }
}
