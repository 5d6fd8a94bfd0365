// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; b0.a_2 implements it.
package lambdas;

public interface ComposableLambda {
}
