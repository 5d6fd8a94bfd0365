// Stand-in for kotlin.jvm.internal.Intrinsics under a readable package: delegates to the real one.
package checks;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
