// Stand-in for WorkManager's EnqueueRunnable: hands a continuation's work to its manager and marks it enqueued.
package o2;

public class d_2 implements Runnable {
    public final f2.e_2 a;

    public d_2(f2.e_2 continuation) {
        this.a = continuation;
    }

    @Override
    public void run() {
        a.a.b.addAll(a.b);
        a.e = true;
    }
}
