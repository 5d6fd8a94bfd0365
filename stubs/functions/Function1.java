// Stand-in for kotlin's Function1 under a readable name; J3.c_2 is the one type behind it.
package functions;

public interface Function1 {
    Object invoke(Object value);
}
