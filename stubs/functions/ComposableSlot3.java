// Stand-in for kotlin's Function3 (a composable slot with a scope) under a readable name; J3.f_2 is the one type behind it.
package functions;

public interface ComposableSlot3 {
    Object invoke(Object first, Object second, Object third);
}
