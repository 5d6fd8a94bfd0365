/*
 * Waits for SnackbarHostState.b with hostState and message; SaveMessageCoroutine finishes once it
 * returns.
 */
package app.ui

import Q.G2_2 as SnackbarHostState

suspend fun showSaveMessage(hostState: SnackbarHostState, message: String) {
    // Same call as showResetMessage: message goes to SnackbarHostState.b unchanged.
    SnackbarHostState.b(hostState, message)
}
