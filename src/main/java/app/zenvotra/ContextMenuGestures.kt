package app.zenvotra

import A1.MathUtil
import app.zenvotra.ContextMenuState
import x0.C_2

suspend fun contextMenuGestures(state: ContextMenuState, value: C_2) {
    // The block's A_2 receiver is passed to openOnRightClick along with state.
    MathUtil.f(value) { openOnRightClick(this, state) }
}
