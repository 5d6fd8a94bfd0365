// Stand-in for kotlin.NoWhenBranchMatchedException.
package A1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
