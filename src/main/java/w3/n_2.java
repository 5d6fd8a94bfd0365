/*
 * Lazy value with no locking and no volatile fields. The first getValue call runs the initializer,
 * stores the result in n and clears m; later calls just return n. Calls from different threads are
 * not coordinated.
 */
package w3;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class n_2 implements d_2, Serializable {
    public kotlin.jvm.internal.Lambda m;
    public Object n;

    public n_2(kotlin.jvm.internal.Lambda initializer) {
        this.m = initializer;
        this.n = l_2.a;
    }

    @Override
    public Object getValue() {
        if (this.n == l_2.a) {
            kotlin.jvm.internal.Lambda initializer = this.m;
            // Throws if m is null while n still equals l_2.a, for example when the constructor was
            // given null.
            Intrinsics.checkNotNull(initializer);
            this.n = ((J3.a_2) initializer).b();
            this.m = null;
        }
        return this.n;
    }

    @Override
    public String toString() {
        // Compares n with l_2.a first, so toString never runs the initializer.
        return this.n != l_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
