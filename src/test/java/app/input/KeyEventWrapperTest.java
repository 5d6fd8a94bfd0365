package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventWrapperTest {
    @Test
    public void wrappersAreEqualExactlyWhenTheyHoldTheSameEvent() {
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        KeyEvent tab = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB);
        assertEquals(new KeyEventWrapper(enter), new KeyEventWrapper(enter));
        assertEquals(new KeyEventWrapper(enter).hashCode(), new KeyEventWrapper(enter).hashCode());
        assertNotEquals(new KeyEventWrapper(enter), new KeyEventWrapper(tab));
        assertNotEquals(new KeyEventWrapper(enter), enter);
    }
}
