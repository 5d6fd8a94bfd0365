// Stand-in for Compose's VectorNode: an element of an ImageVector's tree (a group or a path).
package s0;

public abstract class A_2 {
}
