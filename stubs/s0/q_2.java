// Stand-in for an R8-damaged vector path node (in ListAlt where a relative move belongs): its arguments carry no coordinates, so it draws nothing.
package s0;

public class q_2 extends PathNode {
    public q_2(int first, boolean second) {
        super((char) 0);
    }
}
