/*
 * Lazy value that may run its initializer on several threads at once but keeps only the first
 * result. n holds l_2.a until a compare-and-set through the static updater stores a result. A
 * thread whose set fails drops its own result and returns the stored one. After a successful set,
 * m is cleared, so the instance no longer references the initializer.
 */
package w3;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j implements d_2, Serializable {
    // The updater looks up the value field by its name "n"
    public static final AtomicReferenceFieldUpdater o = AtomicReferenceFieldUpdater.newUpdater(j.class, Object.class, "n");
    public volatile kotlin.jvm.internal.Lambda m;
    public volatile Object n;

    public j(kotlin.jvm.internal.Lambda initializer) {
        this.m = initializer;
        this.n = l_2.a;
    }

    @Override
    public Object getValue() {
        Object result;
        Object current = this.n;
        l_2 uninitialized = l_2.a;
        if (current != uninitialized) {
            return current;
        }
        kotlin.jvm.internal.Lambda initializer = this.m;
        if (initializer != null) {
            // Runs without a lock, so racing threads may each call the initializer before one of
            // them wins the set.
            result = ((J3.a_2) initializer).b();
            while (true) {
                AtomicReferenceFieldUpdater updater = o;
                // The comparison is by identity against l_2.a. If the set fails while n still
                // equals l_2.a, the loop tries again.
                if (updater.compareAndSet(this, uninitialized, result)) {
                    this.m = null;
                    break;
                }
                if (updater.get(this) != uninitialized) {
                    result = this.n;
                    break;
                }
            }
        } else {
            // Within this method, m becomes null only after a successful set, so n already holds
            // the published value here.
            result = this.n;
        }
        return result;
    }

    @Override
    public String toString() {
        // Checks n directly, so printing an uninitialized instance does not trigger the
        // initializer.
        return this.n != l_2.a ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
