/*
 * Holds static composable blocks that wrap IconComposables cases 1 to 5 and two ScreenComposables
 * contents under fixed keys, built once when the class initializes.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class IconStyles {
    static {
        // This instance is created but not kept.
        new ComposableBlock(-1690968498, IconComposables.emptyIcon, false);
    }

    /**
     * Wraps the cached back-arrow icon, the only icon here that carries a content description.
     */
    public static final ComposableBlock iconStyleTwo = new ComposableBlock(-1358993441, IconComposables.arrowBackIcon, false);
    /**
     * iconStyleThree and iconStyleFour draw the back and forward triangles, while iconStyleFive
     * wraps case 4, which draws nothing.
     */
    public static final ComposableBlock iconStyleThree = new ComposableBlock(-773940457, IconComposables.emptyIconTwo, false);
    public static final ComposableBlock iconStyleFour = new ComposableBlock(-15329075, IconComposables.emptyIconThree, false);
    public static final ComposableBlock iconStyleFive = new ComposableBlock(-1736440756, IconComposables.emptyIconFour, false);
    /**
     * Wraps the calendar icon, which is built on first use and then read back from UiResources.
     */
    public static final ComposableBlock iconStyleSix = new ComposableBlock(-460563355, IconComposables.calendarMonthIcon, false);
    public static final ComposableBlock iconStyleSeven = new ComposableBlock(1713929368, ScreenComposables.iconStyleSevenContent, false);
    public static final ComposableBlock iconStyleEight = new ComposableBlock(2131818070, ScreenComposables.iconStyleEightContent, false);
}
