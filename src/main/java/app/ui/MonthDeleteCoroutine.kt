/*
 * Deletes one month row by id: a MonthWriteAction in mode 1 is built on the DAO and passed with
 * the database to R1.g.b.
 */
package app.ui

import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import app.data.MonthEntity
import app.data.MonthWriteAction

suspend fun deleteMonth(database: AppDatabase, entity: MonthEntity) {
    val monthDao = database.monthDao()
    // Throws ClassCastException unless the DAO's db is an AppDatabase_Impl.
    val db = monthDao.db as AppDatabase_Impl
    R1.g.b(db, MonthWriteAction(monthDao, entity, 1))
}
