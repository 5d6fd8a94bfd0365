// Stand-in for androidx.compose.material3.SelectableChipColors: thirteen packed colours in constructor order.
package Q;

/**
 * Only the colours are stored; Material3's class also picks among them by enabled and selected
 * state.
 */
public final class s2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    /**
     * container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
     * selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon.
     */
    public s2_2(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel,
            long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
        this.e = disabledContainer;
        this.f = disabledLabel;
        this.g = disabledLeadingIcon;
        this.h = disabledTrailingIcon;
        this.i = selectedContainer;
        this.j = disabledSelectedContainer;
        this.k = selectedLabel;
        this.l = selectedLeadingIcon;
        this.m = selectedTrailingIcon;
    }
}
