// Stand-in for ComposeUiNode.Constructor under a readable name; D0.i_2 implements it.
package node;

public interface NodeFactory extends J3.a_2 {
}
