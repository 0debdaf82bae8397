/*
 * Tests the two Extras-tab actions that the other test classes leave. The contact screen opens and
 * closes, and the share button offers the app's text with the store link through a chooser.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {

    // The Compteur and Wakhtou buttons are taken by CompteurTest and WakhtouTest.
    @Test
    public void contactButtonOpensContactWhoseCloseButtonFinishes() {
        // openFromExtras starts MainActivity, shows tab3, clicks the Contact button and opens the
        // activity that the click started.
        Contact contact = AppScreens.openFromExtras(R.id.btnContact);
        AppScreens.click(contact, R.id.btnFermerContact);
        assertTrue(contact.isFinishing());
    }

    @Test
    public void shareSendsTheAppTextWithTheStoreLink() {
        MainActivity main = AppScreens.startMain();
        AppScreens.showTab(main, "tab3");
        // shared already asserts the chooser title, the send action, the plain-text type and the
        // subject, so only the body is checked here.
        Intent send = AppScreens.shared(AppScreens.click(main, R.id.btnCompartir));
        // The body is compared whole: the app name line, a line holding a single space, the
        // download text and the store link.
        assertEquals("Wolof Ndiaye Neena:\n \nTelechargez l'application Wolof Njaay Neena"
                + "\nhttps://play.google.com/store/apps/details?id=quaredor.wolofndiayeneena.app",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
