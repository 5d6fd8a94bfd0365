// Stand-in for R8-merged kotlin helpers (Result failure, throwOnFailure, compareValues) under a short name.
package e2;

public class t_2 {
    public static Object l(Throwable exception) {
        return new w3.h_2(exception);
    }

    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof w3.h_2) {
            t_2.<RuntimeException>sneakyThrow(((w3.h_2) result).a);
        }
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
