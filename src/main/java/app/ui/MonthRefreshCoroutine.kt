package app.ui

import Q.G2_2 as LocaleHolder

suspend fun refreshMonth(store: LocaleHolder, month: String) {
    // Same call as saveMonth: month goes to LocaleHolder.b unchanged.
    LocaleHolder.b(store, month)
}
