// Stand-in for androidx.core's FontsContractCompat.FontInfo: c is the weight, d whether it is italic.
package m1;

public class g {
    public final int c;
    public final boolean d;

    public g(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
