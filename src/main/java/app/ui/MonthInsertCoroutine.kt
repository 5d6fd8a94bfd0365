package app.ui

import com.codebyjawad.bijlibill.data.AppDatabase
import com.codebyjawad.bijlibill.data.AppDatabase_Impl
import t2.MonthEntity
import t2.MonthInsertAction

suspend fun insertMonth(database: AppDatabase, entity: MonthEntity) {
    val monthDao = database.p()
    // Throws ClassCastException unless the DAO's n is an AppDatabase_Impl.
    val db = monthDao.n as AppDatabase_Impl
    R1.g.b(db, MonthInsertAction(monthDao, entity, 1))
}
