// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value provided for it.
package T;

public final class m0_2 {
    public final R0_2 a;
    public final Object b;

    public m0_2(R0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
