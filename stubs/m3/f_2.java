// Stand-in for a consent SDK internal generated factory (builds a consent form; no form exists here).
package m3;

public class f_2 {
    public final X.e_2 application;
    public final int kind;

    public f_2(X.e_2 application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
