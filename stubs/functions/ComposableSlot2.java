// Stand-in for kotlin's Function2 (a composable slot) under a readable name; J3.e_2 is the one type behind it.
package functions;

public interface ComposableSlot2 {
    Object invoke(Object first, Object second);
}
