// Stand-in for a kotlin.coroutines.CoroutineContext value as the composition hands it to effects.
package A3;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }
}
