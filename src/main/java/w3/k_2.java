/*
 * Lazy value guarded by a lock on o, which the constructor sets to the instance itself. The
 * initializer therefore runs at most once, and after that the volatile read of n returns the value
 * without taking the lock.
 */
package w3;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public final class k_2 implements d_2, Serializable {
    public J3.a_2 m;
    public volatile Object n;
    public final Object o;

    public k_2(J3.a_2 initializer) {
        this.m = initializer;
        this.n = l_2.a;
        this.o = this;
    }

    @Override
    public Object getValue() {
        Object result;
        Object current = this.n;
        l_2 uninitialized = l_2.a;
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.o) {
            // n is read again under the lock because another thread may have stored the value
            // between the first check and acquiring the lock.
            result = this.n;
            if (result == uninitialized) {
                J3.a_2 initializer = this.m;
                Intrinsics.checkNotNull(initializer);
                result = initializer.b();
                this.n = result;
                // Dropping the initializer after storing n; later calls return at the first check
                // and never read m.
                this.m = null;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return this.n != l_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
