/*
 * Returns the label string for a language code, read through h3.e_2.K with the composer.
 */
package app.ui;

/** The language picker's label for each code: "" follows the system, "en" English, "ur" Urdu. */
public final class StaticLambdas implements J3.f_2 {
    public static final StaticLambdas languageLabel = new StaticLambdas();

    @Override
    public final Object e(Object code, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        // code must be non-null, since a switch on a null String throws NullPointerException. Any
        // other code, known or not, gets language_system.
        switch ((String) code) {
            case "en":
                return h3.e_2.K(R.string.language_english, c);
            case "ur":
                return h3.e_2.K(R.string.language_urdu, c);
            default:
                return h3.e_2.K(R.string.language_system, c);
        }
    }
}
