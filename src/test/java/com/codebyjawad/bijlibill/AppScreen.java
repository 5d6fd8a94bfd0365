/*
 * Wraps a Robolectric ActivityController for MainActivity and gives tests a user's view of the
 * app: visible texts in tree order, lookups by shown text, taps, typing and date picking. Every
 * action ends with idle, so the next read sees its result. Both start and close reset the static
 * database, so tests never share data. Lookups walk the decor view depth-first and skip views that
 * are not VISIBLE, and find fails the test instead of returning null.
 */
package com.codebyjawad.bijlibill;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import com.codebyjawad.bijlibill.data.AppDatabase;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The app as a user meets it in a test: started from MainActivity, read as texts, tapped and typed into. */
public final class AppScreen implements AutoCloseable {
    /**
     * This field is set only by start.
     */
    public ActivityController<MainActivity> controller;

    private AppScreen() {
    }

    /**
     * Starts MainActivity with a fresh database (the static one from an earlier test is closed). Queries run on the
     * calling thread, so a test sees their results as soon as the main thread is idle.
     */
    public static AppScreen start() {
        // The database is dropped before MainActivity opens it.
        resetDatabase();
        R1.g.queryContext = kotlinx.coroutines.Dispatchers.getUnconfined();
        AppScreen screen = new AppScreen();
        // setup runs create, start and resume and makes the window visible.
        screen.controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen.idle();
        return screen;
    }

    static void resetDatabase() {
        // Closes the database left by an earlier run and clears the static INSTANCE. A second call
        // finds null and does nothing.
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.g().close();
            AppDatabase.INSTANCE = null;
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what is posted to the main thread (database queries run there too, see start()). */
    public void idle() {
        // Runs everything queued on the main looper without advancing its clock, so delayed work
        // keeps waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts on screen (field labels included), in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditTexts are left out, so typed values never appear in texts; empty texts are skipped
        // as well.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public boolean shows(String text) {
        // Matches a whole text exactly, not a substring.
        return texts().contains(text);
    }

    /** The first visible view showing exactly this text (a TextView, or an EditText by its label). */
    public TextView find(String text) {
        TextView found = find(activity().getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" in " + texts(), found);
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A field is matched by its hint, not by what is typed into it.
            CharSequence shown = view instanceof EditText ? textView.getHint() : textView.getText();
            if (shown != null && text.contentEquals(shown)) {
                return textView;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps what shows this text: the text itself, or the nearest clickable view around it. */
    public void click(String text) {
        View view = find(text);
        // Climbs from the text to its first clickable ancestor, which is what receives
        // performClick.
        while (!view.isClickable()) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                throw new AssertionError("\"" + text + "\" is not clickable");
            }
            view = (View) parent;
        }
        view.performClick();
        idle();
    }

    /** The field labelled so. */
    public EditText field(String label) {
        TextView view = find(activity().getWindow().getDecorView(), label);
        // An empty field matches by its hint and is returned directly.
        if (!(view instanceof EditText)) {
            // The label shows above a filled field; the field is in the same box.
            view = findField((ViewGroup) find(label).getParent());
        }
        assertNotNull("no field \"" + label + "\"", view);
        return (EditText) view;
    }

    private static EditText findField(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = findField((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Replaces the text of the field labelled so, as typing would. */
    public void type(String label, String value) {
        // setText replaces the whole content at once and goes through the field's input filters,
        // as typing would.
        field(label).setText(value);
        idle();
    }

    /** Taps the nearest button before (or after) the view showing this text in the rows around it: a checkbox, a stepper, a delete button. */
    public void clickBeside(String text, boolean after) {
        View view = find(text);
        View button = null;
        while (button == null) {
            ViewGroup row = (ViewGroup) view.getParent();
            // Walks siblings outward from the view in the chosen direction. button takes the first
            // clickable view of a later sibling or the last of an earlier one, the nearest to the
            // text either way.
            for (int i = row.indexOfChild(view) + (after ? 1 : -1); button == null && i >= 0 && i < row.getChildCount(); i += after ? 1 : -1) {
                button = button(row.getChildAt(i), after);
            }
            // With no button in this row, the search widens to the row's own siblings. Reaching
            // the root without finding one throws, because the root's parent is not a ViewGroup.
            view = row;
        }
        button.performClick();
        idle();
    }

    /** Taps the date field labelled so, picks this day in its date picker and taps the picker's confirm, its last button. */
    public void pickDate(String label, LocalDate day) {
        field(label).performClick();
        idle();
        // DatePicker months are zero-based, hence the minus one.
        picker(activity().getWindow().getDecorView()).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        idle();
        View panel = picker(activity().getWindow().getDecorView());
        View confirm = null;
        // Climbs from the picker until an ancestor holds a clickable view outside the picker. The
        // last such view is taken as the confirm button.
        while (confirm == null) {
            panel = (View) panel.getParent();
            confirm = button(panel, false);
        }
        confirm.performClick();
        idle();
    }

    private static DatePicker picker(View view) {
        if (view instanceof DatePicker) {
            return (DatePicker) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DatePicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first (or last) visible clickable view in this subtree, date pickers left out. */
    private static View button(View view, boolean first) {
        // DatePicker subtrees are skipped, so the picker's own clickable parts are never taken as
        // buttons.
        if (view.getVisibility() != View.VISIBLE || view instanceof DatePicker) {
            return null;
        }
        View found = view.isClickable() ? view : null;
        // When looking for the first, a clickable view wins over its children and the walk stops
        // at the first hit. When looking for the last, later hits replace earlier ones, and any
        // clickable child beats the view itself.
        for (int i = 0; view instanceof ViewGroup && (found == null || !first) && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = button(((ViewGroup) view).getChildAt(i), first);
            found = inner != null ? inner : found;
        }
        return found;
    }

    @Override
    public void close() {
        // Takes the activity down through its lifecycle before dropping the database it used.
        controller.pause().stop().destroy();
        resetDatabase();
    }
}
