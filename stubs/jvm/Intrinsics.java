// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package: delegates to the real one.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
