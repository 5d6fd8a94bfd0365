package app.zenvotra

import A1.MathUtil
import app.zenvotra.MonthStore
import x0.C_2

suspend fun observeMonthState(store: MonthStore, value: C_2) {
    // The block's A_2 receiver is passed to updateMonthState along with store.
    MathUtil.f(value) { updateMonthState(this, store) }
}
