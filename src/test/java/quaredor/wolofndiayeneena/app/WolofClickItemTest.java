/*
 * Tests the proverb detail screen opened by tapping the fifth row of the first tab. It checks the
 * underlined title and the proverb text, marking the proverb favourite, sharing it and leaving the
 * screen. Each test starts the app afresh, so the proverb starts unmarked and the button offers
 * adding.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WolofClickItemTest {

    private MainActivity main;
    private WolofNdiaye proverb;
    private WolofClickItem detail;

    @Before
    public void openTheFifthProverb() {
        main = AppScreens.startMain();
        // The row is read before the tap so its text and id can be compared with what the detail
        // shows and stores.
        proverb = AppScreens.row(main, 4);
        detail = AppScreens.open(AppScreens.tapRow(main, 4));
    }

    @Test
    public void showsUnderlinedTitleAndProverbAndMarksItFavourite() {
        Spanned title = (Spanned) ((TextView) detail.findViewById(R.id.txv_woloftitulo)).getText();
        assertEquals("Wolof Ndiaye Neena:", title.toString());
        // The first underline span must run from 0 to the title's length, covering the whole
        // title.
        UnderlineSpan underline = title.getSpans(0, title.length(), UnderlineSpan.class)[0];
        assertEquals(0, title.getSpanStart(underline));
        assertEquals(title.length(), title.getSpanEnd(underline));
        assertEquals(proverb.getWakhiWolof(), ((TextView) detail.findViewById(R.id.txv_wolofitems)).getText().toString());
        assertEquals("Ajouter aux favoris", ((Button) detail.findViewById(R.id.btnFavorite)).getText().toString());

        // Marking writes TRUE for the row's id and closes the detail.
        AppScreens.click(detail, R.id.btnFavorite);
        assertEquals("TRUE", new MySQLiteHelper(main).getWolof(proverb.getId()).getFavorite());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void sendSharesTheProverbWithTheStoreLinkAndExitCloses() {
        // Send opens a chooser, and shared checks its wrapper, so only the body text is checked
        // here.
        Intent send = AppScreens.shared(AppScreens.click(detail, R.id.btnEnviar));
        assertEquals("Wolof Ndiaye Neena:\n \n" + proverb.getWakhiWolof()
                + "\nhttps://play.google.com/store/apps/details?id=quaredor.wolofndiayeneena.app",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing leaves the detail open.
        assertFalse(detail.isFinishing());

        // Exit closes the detail without changing the favourite.
        AppScreens.click(detail, R.id.btnSalir);
        assertTrue(detail.isFinishing());
        assertEquals("FALSE", new MySQLiteHelper(main).getWolof(proverb.getId()).getFavorite());
    }
}
