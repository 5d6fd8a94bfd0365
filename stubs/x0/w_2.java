// Stand-in for Compose UI's Modifier.pointerInput(key, block): the view stand-ins deliver no pointer events, so the modifier stays as it is.
package x0;

public final class w_2 {
    public static f0.o_2 a(f0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
