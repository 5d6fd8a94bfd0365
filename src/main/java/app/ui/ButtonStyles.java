/*
 * Exposes two shared composable blocks, each wrapping a content lambda from ScreenComposables
 * under a fixed integer key.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class ButtonStyles {
    public static final ComposableBlock buttonStyleOne = new ComposableBlock(-1394050004, ScreenComposables.buttonStyleOneContent, false);
    public static final ComposableBlock buttonStyleTwo = new ComposableBlock(-494696662, ScreenComposables.buttonStyleTwoContent, false);
}
