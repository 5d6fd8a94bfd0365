/*
 * Creates one static b0.a_2 at class load that wraps ScreenContent.defaultContent.
 */
package app.ui;

public abstract class LambdaHolder {
    public static final b0.a_2 screenContent;

    static {
        screenContent = new b0.a_2(-2101046493, ScreenContent.defaultContent, false);
    }
}
