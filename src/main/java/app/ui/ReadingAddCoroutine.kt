/*
 * Hands the reading to R1.g.b on the month DAO's database inside a ReadingWriteAction, then calls
 * AdManager.showAppOpenAd with the context.
 */
package app.ui

import android.content.Context
import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import app.data.ReadingEntity
import app.data.ReadingWriteAction
import ads.AdManager

suspend fun addReading(database: AppDatabase, reading: ReadingEntity, context: Context) {
    val monthDao = database.monthDao()
    // monthDao.db must be an AppDatabase_Impl, or this cast throws before R1.g.b is reached.
    val db = monthDao.db as AppDatabase_Impl
    R1.g.b(db, ReadingWriteAction(monthDao, reading, 1))
    val wasInitStarted = AdManager.initStarted
    // Runs only after R1.g.b returns, so an exception there means no ad is shown.
    AdManager.showAppOpenAd(context)
}
