// Stand-in for the consent SDK's OnConsentFormDismissedListener.
package u3;

public interface a_2 {
    void a();
}
