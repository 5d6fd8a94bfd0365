// Stand-in for kotlin's Function0 under a readable name; J3.a_2 is the one type behind it.
package functions;

public interface Callback {
    Object invoke();
}
