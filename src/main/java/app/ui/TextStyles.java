/*
 * Holds three static composable blocks; the second wraps IconComposables case 12, whose default
 * branch shows a title and a subtitle.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class TextStyles {
    public static final ComposableBlock textStyleOne = new ComposableBlock(1671009032, ScreenComposables.textStyleOneContent, false);
    public static final ComposableBlock textStyleTwo = new ComposableBlock(-375490232, IconComposables.emptyAppIconThree, false);
    public static final ComposableBlock textStyleThree = new ComposableBlock(-593114304, ScreenComposables.textStyleThreeContent, false);
}
