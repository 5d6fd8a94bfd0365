// Stand-in for the library node syncChannels runs on: z is its handle, a() the handle's runner, b() runs a block there.
package app.sync;

public class SyncOwner {
    public final Handle z = new Handle();

    public static final class Handle {
        private final Runner runner = new Runner();

        public Runner a() {
            return runner;
        }
    }

    public static final class Runner {
        public Object b(Object block) {
            return ((J3.a_2) block).b();
        }
    }
}
