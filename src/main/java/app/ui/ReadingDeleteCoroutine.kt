/*
 * Hands the reading to R1.g.b on the month DAO's database inside a ReadingWriteAction and, unlike
 * addReading, calls no ad code afterwards.
 */
package app.ui

import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import app.data.ReadingEntity
import app.data.ReadingWriteAction

suspend fun deleteReading(database: AppDatabase, reading: ReadingEntity) {
    val monthDao = database.monthDao()
    val db = monthDao.db as AppDatabase_Impl
    // Passes 0 as the last argument, where addReading passes 1 with this action.
    R1.g.b(db, ReadingWriteAction(monthDao, reading, 0))
}
