package ads;

/**
 * Listener of the bottom banner; the banner needs no reaction to its events.
 */
public final class BannerAdListener extends x2.AdListener {
}
