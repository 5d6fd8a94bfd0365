// Stand-in: the same R8-merged Compose UI helpers as e2.t_2, imported under app.common.
package app.common;

public class t_2 extends e2.t_2 {
}
