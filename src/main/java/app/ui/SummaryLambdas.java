/*
 * Wraps ScreenComposables.shareContent (index 7, which draws the action_share text) in one static
 * ComposableBlock.
 */
package app.ui;

import lambdas.ComposableBlock;

/** The share button's content. */
public abstract class SummaryLambdas {
    public static final ComposableBlock buttonContent = new ComposableBlock(-1869329213, ScreenComposables.shareContent, false);
}
