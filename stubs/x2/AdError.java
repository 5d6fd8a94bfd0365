// Stand-in for the ads SDK's AdError / LoadAdError: an error code and message.
package x2;

public class AdError {
    /** The ads SDK's error code for a request that found no ad. */
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * Unlike the SDK's AdError, no domain or cause is kept.
     */
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The answer of every load here: no network, so no ad. */
    public static AdError noFill() {
        return new AdError(ERROR_CODE_NO_FILL, "No fill.");
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
