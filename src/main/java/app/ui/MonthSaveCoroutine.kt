package app.ui

import Q.G2_2 as LocaleHolder

suspend fun saveMonth(store: LocaleHolder, month: String) {
    // Same call as refreshMonth: month goes to LocaleHolder.b unchanged.
    LocaleHolder.b(store, month)
}
