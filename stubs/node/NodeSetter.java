// Stand-in for a ComposeUiNode setter (Function2 of node and value) under a readable name; D0.h_2 implements it.
package node;

public interface NodeSetter extends J3.e_2 {
}
