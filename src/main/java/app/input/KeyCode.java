/*
 * Holds key identifiers as raw long values. The named constants are filled once in the static
 * initializer from results of u_2.c. A KeyCode instance wraps one such value, and its equality,
 * hash and text depend on that value alone. Callers can compare raw values through codesEqual
 * without creating wrapper objects.
 */
package app.input;

import com.google.android.gms.internal.ads.w7;

import app.common.u_2;

public final class KeyCode {
    /**
     * NONE is an int 0, while every other constant is a long, so comparing against it relies on
     * widening to long.
     */
    public static final int NONE = 0;
    /**
     * Each of these blank finals must be assigned exactly once in the static block below, or the
     * class does not compile.
     */
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * This is the only state of an instance, and equals, hashCode and toString read nothing else.
     */
    public final long code;

    // Maps the native Android key codes; only some of the results are kept as constants.
    static {
        // Every call here runs once, in the listed order, when the class is first initialized;
        // calls whose result is not assigned still execute, only their result is discarded.
        u_2.c(0);
        u_2.c(1);
        u_2.c(2);
        u_2.c(3);
        // BACK takes the result for argument 4, and each named constant below follows the same
        // pattern with its own single argument, for example DIRECTION_UP from 19, ESCAPE from 111
        // and NUMPAD_ENTER from 160.
        BACK = u_2.c(4);
        w7.q(259, 260, 261, 262, 263);
        w7.q(280, 281, 282, 283, 5);
        u_2.c(6);
        DIRECTION_UP = u_2.c(19);
        DIRECTION_DOWN = u_2.c(20);
        DIRECTION_LEFT = u_2.c(21);
        DIRECTION_RIGHT = u_2.c(22);
        DIRECTION_CENTER = u_2.c(23);
        w7.q(268, 269, 270, 271, 24);
        w7.q(25, 26, 27, 28, 7);
        w7.q(8, 9, 10, 11, 12);
        w7.q(13, 14, 15, 16, 81);
        w7.q(69, 17, 70, 18, 29);
        w7.q(30, 31, 32, 33, 34);
        w7.q(35, 36, 37, 38, 39);
        w7.q(40, 41, 42, 43, 44);
        w7.q(45, 46, 47, 48, 49);
        w7.q(50, 51, 52, 53, 54);
        w7.q(55, 56, 57, 58, 59);
        u_2.c(60);
        TAB = u_2.c(61);
        u_2.c(62);
        u_2.c(63);
        u_2.c(64);
        u_2.c(65);
        ENTER = u_2.c(66);
        u_2.c(67);
        u_2.c(112);
        ESCAPE = u_2.c(111);
        w7.q(113, 114, 115, 116, 117);
        w7.q(118, 119, 120, 121, 122);
        w7.q(123, 124, 277, 278, 279);
        w7.q(68, 71, 72, 76, 73);
        w7.q(74, 75, 77, 78, 79);
        u_2.c(80);
        u_2.c(82);
        u_2.c(83);
        u_2.c(84);
        PAGE_UP = u_2.c(92);
        PAGE_DOWN = u_2.c(93);
        w7.q(94, 95, 96, 97, 98);
        w7.q(99, 100, 101, 102, 103);
        w7.q(104, 105, 106, 107, 108);
        w7.q(109, 110, 188, 189, 190);
        w7.q(191, 192, 193, 194, 195);
        w7.q(196, 197, 198, 199, 200);
        w7.q(201, 202, 203, 125, 131);
        w7.q(132, 133, 134, 135, 136);
        w7.q(137, 138, 139, 140, 141);
        w7.q(142, 143, 144, 145, 146);
        w7.q(147, 148, 149, 150, 151);
        w7.q(152, 153, 154, 155, 156);
        u_2.c(157);
        u_2.c(158);
        u_2.c(159);
        NUMPAD_ENTER = u_2.c(160);
        w7.q(161, 162, 163, 126, 127);
        w7.q(85, 86, 130, 87, 88);
        w7.q(89, 90, 128, 222, 129);
        w7.q(226, 272, 273, 274, 275);
        w7.q(91, 164, 165, 166, 167);
        w7.q(168, 169, 170, 171, 172);
        w7.q(173, 174, 175, 176, 177);
        w7.q(178, 179, 180, 181, 182);
        w7.q(183, 184, 185, 186, 187);
        w7.q(204, 205, 206, 207, 208);
        w7.q(209, 210, 211, 212, 213);
        w7.q(214, 215, 216, 217, 218);
        w7.q(219, 220, 221, 223, 224);
        w7.q(276, 225, 229, 230, 231);
        w7.q(232, 233, 234, 235, 236);
        w7.q(237, 238, 239, 240, 241);
        w7.q(242, 243, 244, 245, 246);
        w7.q(247, 248, 249, 250, 251);
        w7.q(252, 253, 254, 255, 256);
        w7.q(257, 258, 264, 265, 266);
        w7.q(267, 284, 285, 286, 287);
        u_2.c(288);
    }

    /**
     * Any long is accepted; nothing checks that it equals one of the constants.
     */
    public KeyCode(long j) {
        this.code = j;
    }

    /** Compares two raw key code values. */
    public static final boolean codesEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-KeyCode argument fails the instanceof test and gives false.
        return (obj instanceof KeyCode) && this.code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal codes always give equal
        // hashes, as equals requires.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // For example, a code of 66 prints as "Key code: 66".
        return "Key code: " + this.code;
    }
}
