// Stand-in: the same R8-merged kotlin helpers as e2.r_2, imported under app.common.
package app.common;

public class r_2 extends e2.r_2 {
}
