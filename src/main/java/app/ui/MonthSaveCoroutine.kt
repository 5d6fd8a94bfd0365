/*
 * Saves a month's units and amount under the id of any row already stored for that month name. The
 * lookup runs on the current thread when both database checks pass, and otherwise suspends while a
 * job launched on a dispatcher runs it. The found id, or 0L, goes into a new MonthEntity that
 * MonthWriteAction writes. An app-open ad is then shown.
 */
package app.ui

import android.content.Context
import android.os.CancellationSignal
import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.data.MonthEntity
import app.data.MonthWriteAction
import app.data.MonthQueryAction
import ads.AdManager
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun saveMonth(database: AppDatabase, month: MonthEntity, context: Context) {
    val monthDao = database.monthDao()
    val monthName = month.month

    // Reuse the id of an existing row for this month, or 0 for a new one
    val existingId = run {
        val query = R1.x_2.b("SELECT * FROM months WHERE month = ?", 1)
        query.o(monthName, 1)

        val cancellationSignal = CancellationSignal()
        val query2 = MonthQueryAction(monthDao, query, 2)

        val db = monthDao.db as AppDatabase_Impl
        if (db.l() && db.g().r().j()) {
            query2.call() as MonthEntity?
        } else {
            if (coroutineContext[R1.A_2.m] != null) {
                throw ClassCastException()
            }
            val dispatcher = R1.g.c(db)
            // Suspends until the launched job resumes with the row or its error; cancelling the
            // caller cancels both the signal and the job.
            suspendCancellableCoroutine<MonthEntity?> { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        continuation.resume(query2.call() as MonthEntity?)
                    } catch (e: Throwable) {
                        continuation.resumeWithException(e)
                    }
                }
                continuation.invokeOnCancellation {
                    cancellationSignal.cancel()
                    job.cancel()
                }
            }
        }
    }?.id ?: 0L

    val monthDao2 = database.monthDao()
    // existingId is the id of the matched row, or 0L when no row matched.
    val entity = MonthEntity(existingId, monthName, month.units, month.amount)
    R1.g.b(monthDao2.db as AppDatabase_Impl, MonthWriteAction(monthDao2, entity, 0))

    val wasInitStarted = AdManager.initStarted
    AdManager.showAppOpenAd(context)
}
