/*
 * Runs the app under Robolectric from a step script given in a system property, then prints every
 * visible text and saves a screenshot. Steps are applied in order through AppScreen. The main
 * looper then runs on for half a second so the screen settles before it is drawn. Native graphics
 * mode and the fixed 400×860 dp configuration let the decor view render real pixels into the
 * bitmap.
 */
package com.codebyjawad.bijlibill;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Hosts the app in Robolectric: starts MainActivity, runs the steps of -Dapp.input (e.g.
 * "type:Units used=120;tap:Meter", separated by ';'; also "date:Date=2026-10-01" picks a day in a date field's
 * picker, "before:TEXT" and "after:TEXT" tap the button beside a text, "scroll:TEXT" scrolls that text to the top),
 * prints the texts on screen and writes target/app/MainActivity.png. Not a test (its name matches no surefire pattern); RunApp.main runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
public class AppHost {
    @Test
    public void run() throws Exception {
        AppScreen app = AppScreen.start();
        // An unset property gives one empty step that matches no prefix, and unknown steps are
        // skipped silently.
        for (String step : System.getProperty("app.input", "").split(";")) {
            if (step.startsWith("tap:")) {
                app.click(step.substring(4));
            } else if (step.startsWith("type:")) {
                // Splits at the first '=', so the value may itself contain one. A step without '='
                // throws.
                String[] field = step.substring(5).split("=", 2);
                app.type(field[0], field[1]);
            } else if (step.startsWith("date:")) {
                String[] field = step.substring(5).split("=", 2);
                app.pickDate(field[0], java.time.LocalDate.parse(field[1]));
            } else if (step.startsWith("before:") || step.startsWith("after:")) {
                // The text starts after the first ':' of either prefix. "after" taps the button
                // following the text, and "before" taps the one preceding it.
                app.clickBeside(step.substring(step.indexOf(':') + 1), step.startsWith("after:"));
            } else if (step.startsWith("scroll:")) {
                scrollTo(app.find(step.substring(7)));
            }
        }
        MainActivity activity = app.activity();
        // Advances the looper clock by 500 ms, so delayed work that plain idle would leave also
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The app.screenshot property can override the output path.
        File out = new File(System.getProperty("app.screenshot", "target/app/MainActivity.png"));
        // Resolving to an absolute path first gives a parent directory even for a bare file name.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[app] screenshot: " + out.getAbsolutePath());
        app.close();
    }

    static void scrollTo(View view) {
        int top = 0;
        // Adds up each view's top on the way up, which gives the view's offset inside the first
        // ScrollView above it. With no ScrollView, nothing scrolls.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at instanceof android.widget.ScrollView) {
                at.scrollTo(0, top);
                return;
            }
            top += at.getTop();
        }
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Unlike AppScreen.texts, this prints fields too, by their content or, when empty, by
            // their hint.
            if (text.length() == 0) text = ((TextView) view).getHint();
            if (text != null && text.length() > 0) System.out.println("[app] " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
