package app.ui;

/**
 * Holds four prebuilt wrappers, each pairing a fixed key with the matching shared destination
 * instance.
 */
public abstract class IconLambdas {
    public static final b0.a_2 LambdaHolder$lambda$0;
    public static final b0.a_2 LambdaHolder$lambda$1;
    public static final b0.a_2 LambdaHolder$lambda$2;
    public static final b0.a_2 LambdaHolder$lambda$3;

    static {
        LambdaHolder$lambda$0 = new b0.a_2(-1881326409, NavDestinations.homeScreen, false);
        LambdaHolder$lambda$1 = new b0.a_2(-1070981650, NavDestinations.settingsScreen, false);
        LambdaHolder$lambda$2 = new b0.a_2(-894653393, NavDestinations.aboutScreen, false);
        LambdaHolder$lambda$3 = new b0.a_2(-718325136, NavDestinations.helpScreen, false);
    }
}
