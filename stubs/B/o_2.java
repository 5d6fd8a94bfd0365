// Stand-in for Compose foundation's context-menu builder: a block run on the menu scope.
package B;

public interface o_2 extends J3.c_2 {
}
