// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener.
package u3;

public interface b_2 {
    void e();
}
