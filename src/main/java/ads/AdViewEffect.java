package ads;

/**
 * Mode 0 yields the disposal handler for the banner; any other mode yields the banner view itself.
 */
public final class AdViewEffect implements J3.c_2 {
    public final int mode;
    public final x2.g adView;

    public AdViewEffect(x2.g adView, int mode) {
        this.mode = mode;
        this.adView = adView;
    }

    /**
     * The argument is ignored in both branches.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                // Disposal handler for the banner view
                return new AdViewDisposer(this.adView, 8);
            default:
                // View factory returning the existing banner view
                return this.adView;
        }
    }
}
