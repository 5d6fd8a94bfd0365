// Stand-in for kotlin's Function1 under a second readable name; J3.c_2 is the one type behind it.
package functions;

public interface ValueCallback {
    Object invoke(Object value);
}
