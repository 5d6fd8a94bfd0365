// Stand-in for the consent SDK's retry-success listener: ends the retry in progress.
package m3;

public class N implements u3.b_2 {
    public final O a;

    public N(O consentInformation) {
        this.a = consentInformation;
    }

    @Override
    public void e() {
        synchronized (a.e) {
            a.g = false;
        }
    }
}
