// Stand-in for androidx.compose.runtime's top-level functions (Updater.set, mutableStateOf, collectAsState, effects, providers).
package T;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 {
    /** Updater.set: applies the setter when inserting or when the value changed. */
    public static void S(Object setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.b0(value);
            // The setter runs on the node at once, whereas Compose records it and applies it later
            // with the pass's other changes.
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: only matters for skipping, which never happens here. */
    public static int V(int flags) {
        return flags;
    }

    public static g0_2 L(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** collectAsState: a state that the flow's values are written to while it stays composed. */
    public static Z_2 u(Object flow, Object initial, A3.i_2 context, q_2 composer, int changed, int defaults) {
        composer.R(-1439883919);
        Object state = composer.H();
        if (state == m_2.a) {
            state = L(initial, T_2.r);
            composer.b0(state);
        }
        // A given context replaces the composition's effect context, whereas Compose adds it to
        // that context, so here the collecting job then has no parent from the composition.
        CoroutineContext effectContext = context != null ? context.context : composer.b.h().context;
        // The flow is compared by identity here, whereas Compose keys the collection with equals,
        // so an equal but new flow instance restarts collection only in this stub.
        boolean changedFlow = composer.i(flow) | composer.g(effectContext);
        Object holder = composer.H();
        if (changedFlow || holder == m_2.a) {
            composer.b0(new Collector((Flow) flow, (g0_2) state, effectContext));
        }
        composer.q(false);
        return (Z_2) state;
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect context. */
    public static CoroutineScope z(q_2 composer) {
        CoroutineContext context = composer.b.h().context;
        return CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((Job) context.get(Job.Key))));
    }

    /** CompositionLocalProvider with several values. */
    public static void b(m0_2[] values, J3.e_2 content, q_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(m0_2 value, J3.e_2 content, q_2 composer, int changed) {
        composer.provide(new m0_2[]{value}, content);
    }

    /** DisposableEffect(key): runs the effect when remembered, disposes its result when forgotten or the key changes. */
    public static void c(Object key, J3.c_2 effect, q_2 composer) {
        composer.R(-1371986847);
        boolean changedKey = composer.g(key);
        Object holder = composer.H();
        if (changedKey || holder == m_2.a) {
            composer.b0(new Disposable(effect));
        }
        composer.q(false);
    }

    static final class Disposable implements RememberObserver {
        private final J3.c_2 effect;
        private DisposableEffectResult result;

        Disposable(J3.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets a plain Object, where Compose passes a DisposableEffectScope.
            result = (DisposableEffectResult) effect.g(new Object());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static final class Collector implements RememberObserver {
        private final Flow flow;
        private final g0_2 state;
        private final CoroutineContext context;
        private Job job;

        Collector(Flow flow, g0_2 state, CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
