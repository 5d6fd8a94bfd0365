// Stand-in for the consent SDK's internal consent-form source (the form's web content; only its type is used).
package m3;

public class l_2 {
}
