// Stand-in for the ads SDK's adapter from a FullScreenContentCallback to its remote callback.
package E2;

public class s_2 {
    public final x2.FullScreenContentCallback callback;

    public s_2(x2.FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
