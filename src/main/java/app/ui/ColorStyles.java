/*
 * Holds fifteen static composable blocks, each pairing a fixed integer key with a content lambda
 * from IconComposables or ScreenComposables and the flag false. They are built once when the class
 * initializes and shared by every caller, so the same block instance is reused wherever it is
 * referenced.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ColorStyles {
    /**
     * colorStyleOne and colorStyleTen wrap IconComposables cases 6 and 7, which show the same
     * string resource with the same defaults, so they render alike.
     */
    public static final ComposableBlock colorStyleOne = new ComposableBlock(400626447, IconComposables.emptyTextIconOne, false);
    public static final ComposableBlock colorStyleTwo = new ComposableBlock(2086526382, IconComposables.addIcon, false);
    public static final ComposableBlock colorStyleThree = new ComposableBlock(618385137, ScreenComposables.colorStyleThreeContent, false);
    public static final ComposableBlock colorStyleFour = new ComposableBlock(-1974018934, ScreenComposables.colorStyleFourContent, false);
    public static final ComposableBlock colorStyleFive = new ComposableBlock(-1588477276, ScreenComposables.colorStyleFiveContent, false);
    /**
     * colorStyleSix and colorStyleSeven wrap cases 10 and 11, which draw the same tinted action
     * icon with the same description; only their keys differ.
     */
    public static final ComposableBlock colorStyleSix = new ComposableBlock(601794668, IconComposables.emptyAppIconOne, false);
    public static final ComposableBlock colorStyleSeven = new ComposableBlock(-1297176487, IconComposables.emptyAppIconTwo, false);
    public static final ComposableBlock colorStyleEight = new ComposableBlock(-1417791492, ScreenComposables.colorStyleEightContent, false);
    public static final ComposableBlock colorStyleNine = new ComposableBlock(584094778, ScreenComposables.colorStyleNineContent, false);
    public static final ComposableBlock colorStyleTen = new ComposableBlock(-1598841259, IconComposables.emptyTextIconTwo, false);
    public static final ComposableBlock colorStyleEleven = new ComposableBlock(1048240432, ScreenComposables.colorStyleElevenContent, false);
    public static final ComposableBlock colorStyleTwelve = new ComposableBlock(1519596782, ScreenComposables.colorStyleTwelveContent, false);
    /**
     * Wraps case 8, a label like cases 6 and 7 but read from a different string resource.
     */
    public static final ComposableBlock colorStyleThirteen = new ComposableBlock(-1235744311, IconComposables.emptyTextIconThree, false);
    public static final ComposableBlock colorStyleFourteen = new ComposableBlock(-1849998756, ScreenComposables.colorStyleFourteenContent, false);
    public static final ComposableBlock colorStyleFifteen = new ComposableBlock(1468712133, ScreenComposables.colorStyleFifteenContent, false);
}
