/*
 * Holds one static composable block that wraps the surface content from ScreenComposables.
 */
package app.ui;

import lambdas.ComposableBlock;

public abstract class SurfaceStyles {
    public static final ComposableBlock surfaceStyle = new ComposableBlock(1393744810, ScreenComposables.surfaceStyleContent, false);
}
