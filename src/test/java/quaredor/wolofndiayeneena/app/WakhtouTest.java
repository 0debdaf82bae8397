/*
 * Tests the time screen opened from Extras. Its picker is in 24-hour mode, the text spells the
 * picker's time at start and after each change, and its close button finishes it.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WakhtouTest {

    @Test
    public void spellsThePickersTimeAtStartAndOnEveryChangeThenCloses() {
        Wakhtou wakhtou = AppScreens.openFromExtras(R.id.btnWakhtou);
        TimePicker picker = (TimePicker) wakhtou.findViewById(R.id.timePicker);
        TextView text = (TextView) wakhtou.findViewById(R.id.txv_waxtou_wolof);
        assertTrue(picker.is24HourView());
        // The start text is compared with WakhtouWolof of the picker's own time, so the result
        // does not depend on the time of day.
        assertEquals(Wakhtou.WakhtouWolof(picker.getCurrentHour(), picker.getCurrentMinute()), text.getText().toString());

        // Each setter fires the change listener, so the text checked is the one written after the
        // minute change.
        picker.setCurrentHour(13);
        picker.setCurrentMinute(5);
        assertEquals("Fukk-i waxtu ak ñatt tegalna Juroom-i simili.", text.getText().toString());

        // Hour 0 with minute 0 gives a text with no minutes part, unlike 13:05.
        picker.setCurrentHour(0);
        picker.setCurrentMinute(0);
        assertEquals("Ñaar fukk-i waxtu ak ñeent.", text.getText().toString());

        AppScreens.click(wakhtou, R.id.btnFermerWakhtou);
        assertTrue(wakhtou.isFinishing());
    }
}
