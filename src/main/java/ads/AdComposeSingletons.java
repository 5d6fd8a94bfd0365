/*
 * Holds one static b0.a_2 that wraps the shared BannerBoxWithConstraints instance and is built
 * once when the class loads.
 */
package ads;

public abstract class AdComposeSingletons {
    public static final b0.a_2 bannerComposable;

    static {
        bannerComposable = new b0.a_2(-900248855, BannerBoxWithConstraints.instance, false);
    }
}
