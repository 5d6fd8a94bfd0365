/*
 * Suspends until SnackbarHostState.b returns for hostState and message; ResetMessageCoroutine
 * resumes afterwards.
 */
package app.ui

import Q.G2_2 as SnackbarHostState

suspend fun showResetMessage(hostState: SnackbarHostState, message: String) {
    // Same call as showSaveMessage: message goes to SnackbarHostState.b unchanged.
    SnackbarHostState.b(hostState, message)
}
