package app.zenvotra

import d2.o_2
import app.zenvotra.MonthStateValue
import app.zenvotra.MonthStore
import w.S0_2
import x0.A_2
import x0.i_2

suspend fun updateMonthState(value: A_2, store: MonthStore) {
    val publishedMonth = o_2.c(value)
    publishedMonth.a()
    val collectJob = MonthStateValue(publishedMonth.c)
    store.a.value = collectJob
    val mainJob = S0_2.d(value, i_2.Main)
    // Skipped when S0_2.d returns null, though store.a is already assigned above.
    mainJob?.a()
}
