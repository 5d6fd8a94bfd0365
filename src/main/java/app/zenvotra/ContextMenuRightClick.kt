package app.zenvotra

import d2.o_2
import app.zenvotra.ContextMenuOpen
import app.zenvotra.ContextMenuState
import w.S0_2
import x0.A_2
import x0.i_2

suspend fun openOnRightClick(value: A_2, state: ContextMenuState) {
    val down = o_2.c(value)
    down.a()
    val openStatus = ContextMenuOpen(down.c)
    state.a.value = openStatus
    val mainJob = S0_2.d(value, i_2.Main)
    // Skipped when S0_2.d returns null, though state.a is already assigned above.
    mainJob?.a()
}
