// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: remembers a composable lambda and refreshes its block.
package b0;

public class f_2 {
    public static a_2 b(int key, Object block, T.q_2 composer) {
        Object remembered = composer.H();
        if (remembered == T.m_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        return (a_2) remembered;
    }
}
