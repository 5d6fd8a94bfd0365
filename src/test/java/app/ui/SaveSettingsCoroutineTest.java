package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import app.bill.model.Category;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveSettingsCoroutineTest {
    @Test
    public void launchedOnAScopeItWritesTheFiveSettings() {
        Context context = RuntimeEnvironment.getApplication();
        Y3.e_2 scope = new Y3.e_2(kotlinx.coroutines.Dispatchers.getMain());
        SaveSettingsCoroutine save = new SaveSettingsCoroutine(context, T.d_2.L("2.5", T.T_2.r), T.d_2.L(true, T.T_2.r),
                T.d_2.L(Category.PROTECTED, T.T_2.r), T.d_2.L(true, T.T_2.r), T.d_2.L(false, T.T_2.r), null);
        T3.x_2.r(scope, null, 0, save, 3);
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences settings = context.getSharedPreferences("settings", 0);
        assertEquals(2.5f, settings.getFloat("load_kw", 0f), 0f);
        assertEquals(true, settings.getBoolean("three_phase", false));
        assertEquals("PROTECTED", settings.getString("category", null));
        assertEquals(true, settings.getBoolean("protected", false));
        assertEquals(false, settings.getBoolean("lifeline", true));
    }
}
