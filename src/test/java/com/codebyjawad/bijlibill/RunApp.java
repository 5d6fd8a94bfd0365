/*
 * Runs AppHost through JUnitCore from main, prints each failure's trace to stderr and the result
 * to stdout, and exits 0 on success or 1 otherwise, so a calling script sees the outcome.
 */
package com.codebyjawad.bijlibill;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** main(): starts the app in Robolectric without surefire (JUnitCore drives the Robolectric runner). */
public final class RunApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("[app] ok=" + result.wasSuccessful());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
