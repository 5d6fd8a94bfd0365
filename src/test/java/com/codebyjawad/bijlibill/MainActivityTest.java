/*
 * Starts the app under Robolectric and checks that it opens on the calculator. It then clicks
 * Meter, Tariff, Settings and Calculator in turn, each time checking for texts expected on that
 * screen, with app.texts() as the failure message.
 */
package com.codebyjawad.bijlibill;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheCalculatorAndEachTabOpensItsScreen() {
        // Try-with-resources closes the started app even when an assertion throws.
        try (AppScreen app = AppScreen.start()) {
            assertTrue(app.texts().toString(), app.shows("Electricity Bill Calculator") && app.shows("Estimated bill"));
            app.click("Meter");
            assertTrue(app.texts().toString(), app.shows("This billing cycle") && app.shows("Monthly history"));
            app.click("Tariff");
            assertTrue(app.texts().toString(), app.shows("Tariff source") && app.shows("Taxes and charges"));
            app.click("Settings");
            assertTrue(app.texts().toString(), app.shows("Language") && app.shows("About"));
            app.click("Calculator");
            assertTrue(app.texts().toString(), app.shows("Estimated bill"));
        }
    }
}
