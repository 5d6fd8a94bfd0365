// Stand-in for androidx.compose.runtime.Composer under its readable member names; T.q_2 does the work.
package runtime;

public class Composer extends T.q_2 {
    public void startReplaceGroup(int key) {
        R(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(Object key) {
        return l((T.R0_2) key);
    }

    public ComposeSlot currentLocals() {
        return n();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        e0();
    }
}
