/*
 * Robolectric tests for the number counter reached from the Extras tab. Each test opens a fresh
 * Compteur through the Extras button, drives its NumberPicker, its mode radio buttons and its
 * typed-number field, and reads the spelled text under the picker. The helpers imitate user input:
 * scroll sets the value before firing the listener, mode clicks a radio child by index, and type
 * fills the field and presses its button. numberWolof is also checked directly as a static
 * spelling function.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompteurTest {

    private Compteur compteur;
    private NumberPicker picker;

    @Before
    public void openFromExtras() {
        compteur = AppScreens.openFromExtras(R.id.btnCompteur);
        picker = (NumberPicker) compteur.findViewById(R.id.numbPick);
    }

    @Test
    public void xaalisModeStepsByFiveAndSpellsAFifthThenCloses() {
        assertTrue(((RadioButton) compteur.findViewById(R.id.compteurXaliss)).isChecked());
        // A step from 20 to 21 snaps to 25, five above the old value. The label spells a fifth of
        // the value, 25 / 5 = 5, not 25 itself.
        scroll(20, 21);
        assertEquals(25, picker.getValue());
        assertEquals("Juroom", shown());
        // A step down from 25 drops to 20, and the label spells 20 / 5 = 4.
        scroll(25, 24);
        assertEquals(20, picker.getValue());
        assertEquals("Ñeent", shown());

        AppScreens.click(compteur, R.id.btnFermerCompteur);
        assertTrue(compteur.isFinishing());
    }

    @Test
    public void ludulModeSpellsTheValueAndKeepsItAtMostTenThousand() {
        // The value is set while still in money mode, so no cap applies yet. Switching to mode 1
        // then clamps 12000 to 10000 and shows the maximum toast.
        picker.setValue(12000);
        mode(1);
        assertEquals(10000, picker.getValue());
        assertEquals("Maximum: Fukk-i Junni", ShadowToast.getTextOfLatestToast());
        // The trailing space comes from numberWolof's thousands form, as with 2000 in the spelling
        // test.
        assertEquals("Fukk-i Junni ", shown());
        // The typed-number field stays disabled outside mode 2.
        assertFalse(compteur.findViewById(R.id.editUserTxv).isEnabled());

        // A step past the maximum is held at 10000.
        scroll(10000, 10001);
        assertEquals(10000, picker.getValue());
        // A jump from 10000 to 7 is kept as given, and the label spells 7 itself rather than a
        // fifth. The maximum stays 10000.
        scroll(10000, 7);
        assertEquals(10000, picker.getMaxValue());
        assertEquals("Juroom-ñaar", shown());
    }

    @Test
    public void trouverSpellsATypedNumberOrSwitchesToXaalisOrWarns() {
        // Both typing controls start disabled, because the counter opens in money mode.
        assertFalse(compteur.findViewById(R.id.editUserTxv).isEnabled());
        assertFalse(compteur.findViewById(R.id.btnUserTxv).isEnabled());
        mode(2);
        assertTrue(compteur.findViewById(R.id.editUserTxv).isEnabled());
        assertTrue(compteur.findViewById(R.id.btnUserTxv).isEnabled());
        int before = picker.getValue();
        String spelled = shown();

        // An empty field changes neither the value nor the label.
        type("");
        assertEquals(before, picker.getValue());
        assertEquals(spelled, shown());

        type("345");
        assertEquals(345, picker.getValue());
        // 345 is spelled as 3 hundreds, 4 tens and 5 units, joined with ak.
        assertEquals("Ñatt-i Teemeer ak Ñeent-fukk ak Juroom", shown());

        // This is checked first so the next assertion proves the toast comes from typing 60000.
        assertNull(ShadowToast.getTextOfLatestToast());
        // 60000 is refused with the maximum toast, and the value stays 345.
        type("60000");
        assertEquals("Maximum: Fukk-i Junni", ShadowToast.getTextOfLatestToast());
        assertEquals(345, picker.getValue());

        // 12003 is accepted. It switches back to money mode and rounds up to 12005, the next
        // multiple of five, whose fifth, 2401, is spelled.
        type("12003");
        assertTrue(((RadioButton) compteur.findViewById(R.id.compteurXaliss)).isChecked());
        assertEquals(12005, picker.getValue());
        assertEquals(Compteur.numberWolof(2401), shown());
        assertFalse(compteur.findViewById(R.id.editUserTxv).isEnabled());
    }

    @Test
    public void numberWolofSpellsUnitsTensHundredsAndThousands() {
        // Spellings are compared exactly, spaces included: 2000 ends in a space, and 2401 has two
        // spaces before its first ak.
        assertEquals("Dara", Compteur.numberWolof(0));
        assertEquals("Fukk ak ñatt", Compteur.numberWolof(13));
        assertEquals("Fanweer", Compteur.numberWolof(30));
        assertEquals("Ñeent-fukk ak Juroom-ñaar", Compteur.numberWolof(47));
        assertEquals("Ñatt-i Teemeer ak Juroom", Compteur.numberWolof(305));
        assertEquals("Ñaar-i Junni ", Compteur.numberWolof(2000));
        assertEquals("Ñaar-i Junni  ak Ñeent-i Teemeer ak Benn", Compteur.numberWolof(2401));
    }

    // A user's scroll: the picker shows the new value, then calls the listener.
    private void scroll(int oldValue, int newValue) {
        // The value is set first, as a scroll would set it, and then the listener gets the old and
        // new values. The listener may change the value again, as in the snapping cases.
        picker.setValue(newValue);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, oldValue, newValue);
    }

    // 0 "Waññi xaalis", 1 "Waññi ludul xaalis", 2 "Trouver un numero".
    private void mode(int index) {
        ((RadioGroup) compteur.findViewById(R.id.radioGroupCompteur)).getChildAt(index).performClick();
    }

    /**
     * The button is clicked even for empty text, so a test can check that nothing changes.
     */
    private void type(String number) {
        ((EditText) compteur.findViewById(R.id.editUserTxv)).setText(number);
        compteur.findViewById(R.id.btnUserTxv).performClick();
    }

    private String shown() {
        return ((TextView) compteur.findViewById(R.id.txtvPick)).getText().toString();
    }
}
