// Stand-in for the ads SDK's remote app-open ad interface (setFullScreenContentCallback is R2).
package E2;

public interface K_2 {
    void R2(s_2 callback);
}
