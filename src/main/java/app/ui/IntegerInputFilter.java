package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Wrapper that strips unwanted characters from user input before forwarding it to the next callback. */
public final class IntegerInputFilter implements Function1 {

    /** The underlying callback receiving the filtered string. */
    public final Function1 next;

    /** When true, only digits are accepted (no decimal point). */
    public final boolean integerOnly;

    public IntegerInputFilter(Function1 next, boolean integerOnly) {
        this.next = next;
        this.integerOnly = integerOnly;
    }

    /** Keeps only digits (and decimal points unless integer-only) and forwards the result if it has at most one decimal point and 14 characters. */
    @Override
    public final Object invoke(Object input) {
        String s = (String) input;
        Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char current = s.charAt(i);
            // Character.isDigit also accepts digits from other scripts, such as full-width or
            // Arabic-Indic digits, and they pass through unchanged.
            if (Character.isDigit(current) || (!this.integerOnly && current == '.')) {
                sb.append(current);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        int dotCount = 0;
        for (int i2 = 0; i2 < string.length(); i2++) {
            if (string.charAt(i2) == '.') {
                dotCount++;
            }
        }
        // The limits apply after filtering, so "1,234.5" counts as "1234.5", 6 characters. A
        // result with two dots or over 14 characters is dropped, not trimmed. Empty input forwards
        // "".
        if (dotCount <= 1 && string.length() <= 14) {
            this.next.invoke(string);
        }
        return Unit.INSTANCE;
    }
}
