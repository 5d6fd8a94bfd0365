package app.ui

import Q.LocaleHolder

suspend fun refreshMonth(store: LocaleHolder, month: String) {
    // Same call as saveMonth: month goes to LocaleHolder.b unchanged.
    LocaleHolder.b(store, month)
}
