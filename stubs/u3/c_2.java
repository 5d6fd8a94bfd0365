// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener.
package u3;

public interface c_2 {
    void d();
}
