// Stand-in for the ads SDK's AdRequest, built from its builder.
package x2;

public class e_2 {
    public final m.Z_2 builder;

    public e_2(m.Z_2 builder) {
        this.builder = builder;
    }
}
