// Stand-in for the dependency-injection Provider interface the consent SDK's internals use (get() is a_5()).
package X;

public interface Provider {
    Object a_5();
}
