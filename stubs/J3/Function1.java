// Stand-in for kotlin.jvm.functions.Function1 under a readable name in J3; J3.c_2 is the one type behind it.
package J3;

public interface Function1 {
    Object invoke(Object value);
}
