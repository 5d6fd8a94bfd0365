// Stand-in for the consent SDK's Runnable that reports a privacy-options outcome (error code 0..3) to the dismiss listener.
package m3;

public class j implements Runnable {
    public final u3.a_2 listener;
    public final int code;

    public j(u3.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        // code is never read, so the dismiss listener cannot tell an error; the SDK's listener is
        // given a FormError, or null on success.
        listener.a();
    }
}
