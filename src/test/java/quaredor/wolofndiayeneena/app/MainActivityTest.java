/*
 * Checks MainActivity's first start: three labelled tabs with the first one shown, and a database
 * seeded with 309 unmarked proverbs. A second start must not seed the rows again.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentTabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstStartShowsThreeTabsAndSeedsTheProverbsOnce() {
        MainActivity activity = AppScreens.startMain();
        FragmentTabHost tabHost = (FragmentTabHost) activity.findViewById(android.R.id.tabhost);
        // Each label is read from the tab spec's indicator through its Robolectric shadow.
        assertEquals("Wolof Neena", shadowOf(shadowOf(tabHost).getSpecByTag("tab1")).getIndicatorLabel());
        assertEquals("Favoris", shadowOf(shadowOf(tabHost).getSpecByTag("tab2")).getIndicatorLabel());
        assertEquals("Extras", shadowOf(shadowOf(tabHost).getSpecByTag("tab3")).getIndicatorLabel());
        assertEquals("tab1", tabHost.getCurrentTabTag());

        // Every seeded row must start with favourite FALSE.
        List<WolofNdiaye> rows = new MySQLiteHelper(activity).getAllWolof();
        assertEquals(309, rows.size());
        for (WolofNdiaye row : rows) {
            assertEquals("FALSE", row.getFavorite());
        }

        // A second start would add rows again if seeding repeated, so a count still at 309 shows
        // it ran once.
        AppScreens.startMain();
        assertEquals(309, new MySQLiteHelper(activity).getAllWolof().size());
    }
}
