// Stand-in for the dependency-injection DelegateFactory inside the consent SDK: a provider wired up after it is made.
package d2;

public class j implements X.Provider {
    public final int kind;
    public m3.I_2 n;

    public j(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public Object a_5() {
        if (n == null) {
            throw new IllegalStateException();
        }
        return n.a_5();
    }
}
