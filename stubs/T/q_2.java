// Stand-in for androidx.compose.runtime.Composer: a group tree matched by key and position, with remembered slots and nodes.
package T;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class q_2 {
    /** Inserting: the current group was created in this pass. */
    public boolean O;
    public boolean inserting;
    /** Rolling hash of the group keys from the root. */
    public int P;
    public int compoundKeyHash;
    /** The composition's context; h() gives the effect coroutine context. */
    public CompositionContext b;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        n0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Frame nodeFrame;
        final ArrayList<Object> nodeChildren;
        int slot;
        int child;
        boolean lastReadHit;

        Frame(Group group, boolean inserting, int hash, Frame nodeFrame, ArrayList<Object> nodeChildren) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodeFrame = nodeFrame;
            this.nodeChildren = nodeChildren;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Group root = new Group(0);
    private j0_2 locals = j0_2.EMPTY;

    /** Starts a pass over the root group; the root node collects the top-level nodes. */
    public void startPass(Object rootNode, j0_2 rootLocals) {
        frames.clear();
        locals = rootLocals;
        root.node = rootNode;
        push(new Frame(root, false, 0, null, new ArrayList<>()));
    }

    /** Ends the pass: applies the root's children and runs the forgotten, then the remembered observers. */
    public void endPass() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Recomposer.setChildren(root.node, frame.nodeChildren);
        dispatchObservers();
    }

    /** Forgets everything: used when the host goes away. */
    public void dispose() {
        forgetGroup(root);
        root = new Group(0);
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        O = inserting = frame.inserting;
        P = compoundKeyHash = frame.hash;
    }

    private void start(int key) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        Frame nodeFrame = parent.nodeChildren != null ? parent : parent.nodeFrame;
        push(new Frame(group, insert, Integer.rotateLeft(parent.hash, 3) ^ key, nodeFrame, null));
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private Frame end() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        Frame parent = top();
        O = inserting = parent.inserting;
        P = compoundKeyHash = parent.hash;
        return frame;
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // Groups

    public q_2 T(int key) {
        start(key);
        return this;
    }

    public n0_2 s() {
        Frame frame = end();
        if (frame.group.scope == null) {
            frame.group.scope = new n0_2();
        }
        // This is never null here, whereas Compose's endRestartGroup returns null when the group's
        // scope is not in use.
        return frame.group.scope;
    }

    public void R(int key) {
        start(key);
    }

    public void q(boolean isNode) {
        Frame frame = end();
        if (isNode) {
            Object node = frame.group.node;
            if (frame.nodeChildren != null) {
                Recomposer.setChildren(node, frame.nodeChildren);
            }
            Frame nodeFrame = frame.nodeFrame;
            if (nodeFrame != null) {
                nodeFrame.nodeChildren.add(node);
            }
        }
    }

    public void O() {
        start(DEFAULTS_KEY);
    }

    public boolean x() {
        return true;
    }

    public void r() {
        end();
    }

    public boolean y() {
        return false;
    }

    public void M() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // Nodes

    public void V() {
        start(NODE_KEY);
    }

    public void m(Object factory) {
        Frame frame = frames.remove(frames.size() - 1);
        // The factory runs at once during composition, whereas Compose records it and creates the
        // node only when the changes are applied.
        frame.group.node = ((J3.a_2) factory).b();
        push(new Frame(frame.group, frame.inserting, frame.hash, frame.nodeFrame, new ArrayList<>()));
    }

    public void e0() {
        Frame frame = frames.remove(frames.size() - 1);
        push(new Frame(frame.group, frame.inserting, frame.hash, frame.nodeFrame, new ArrayList<>()));
    }

    /** The node that children emitted now are added to. */
    public Object current() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.nodeChildren != null) {
                return frame.group.node;
            }
        }
        return null;
    }

    /** Applies a setter to the current node (Composer.apply). */
    public void apply(Object value, Object setter) {
        ((J3.e_2) setter).f(current(), value);
    }

    // Slots

    public Object H() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastReadHit = false;
            return m_2.a;
        }
        frame.lastReadHit = true;
        return frame.group.slots.get(frame.slot++);
    }

    public void b0(Object value) {
        Frame frame = top();
        if (frame.lastReadHit) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
            rememberValue(value);
        }
        frame.lastReadHit = false;
    }

    private void rememberValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean g(Object value) {
        Object previous = H();
        if (previous == m_2.a || !Objects.equals(previous, value)) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        Object previous = H();
        if (previous == m_2.a || previous != value) {
            b0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // Composition locals

    public Object l(R0_2 key) {
        return locals.get(key);
    }

    public j0_2 n() {
        return locals;
    }

    /** Runs content with these values provided, in a group of its own (CompositionLocalProvider). */
    void provide(m0_2[] values, J3.e_2 content) {
        j0_2 saved = locals;
        start(-1005);
        locals = saved.plus(values);
        try {
            content.f(this, 0);
        } finally {
            locals = saved;
            end();
        }
    }
}
