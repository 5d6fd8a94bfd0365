// Stand-in for Compose foundation's DefaultFlingBehavior: flings decay with the given spec.
package w;

public final class m_2 {
    public final t.w_2 a;

    public m_2(t.w_2 decay) {
        this.a = decay;
    }
}
