// Stand-in for the consent SDK's consent-form loader: its form source and loaded form stay empty (no network here).
package m3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public final I_2 a;
    public final Executor b;
    public final AtomicReference<l_2> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public k_2(I_2 component, Executor executor) {
        this.a = component;
        this.b = executor;
    }
}
