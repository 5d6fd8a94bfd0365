package app.ui

import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import app.data.ReadingEntity
import app.data.MonthUpdateAction

suspend fun updateMonth(database: AppDatabase, month: ReadingEntity) {
    val monthDao = database.monthDao()
    val db = monthDao.db as AppDatabase_Impl
    // Passes 0 as the last argument, where clearMonth passes 1 with this action.
    R1.g.b(db, MonthUpdateAction(monthDao, month, 0))
}
