// Stand-in for a merged library Runnable; kind 22 is the consent SDK's form reload after a form was shown.
package A1;

public class h_2 implements Runnable {
    public final Object a;
    public final int kind;

    public h_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 22) {
            // The shown form is used up; with no form source nothing new can be loaded.
            ((m3.k_2) a).d.set(null);
        }
    }
}
