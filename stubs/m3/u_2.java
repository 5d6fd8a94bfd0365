// Stand-in for the consent SDK's background executor: each task runs on its own thread.
package m3;

import java.util.concurrent.Executor;

public class u_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task, "consent").start();
    }
}
