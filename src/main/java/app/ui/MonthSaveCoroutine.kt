package app.ui

import Q.LocaleHolder

suspend fun saveMonth(store: LocaleHolder, month: String) {
    // Same call as refreshMonth: month goes to LocaleHolder.b unchanged.
    LocaleHolder.b(store, month)
}
