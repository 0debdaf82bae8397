/*
 * Tests the favourites round trip across tabs. Two proverbs are marked from the detail screen,
 * both appear on tab2 in text order, and one is then removed from its own detail screen. The test
 * switches tabs away and back to reload the favourites list after each change.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    @Test
    public void listsTheMarkedProverbsByTextAfterATabSwitchAndRemovesThem() {
        MainActivity main = AppScreens.startMain();
        AppScreens.showTab(main, "tab2");
        // A fresh start has no favourites.
        assertEquals(0, AppScreens.list(main).getAdapter().getCount());

        AppScreens.showTab(main, "tab1");
        // Rows 200 and 7 are read before marking and are marked in that order. The favourites list
        // must therefore sort them by text, not by when they were marked.
        WolofNdiaye later = AppScreens.row(main, 200);
        WolofNdiaye earlier = AppScreens.row(main, 7);
        // Each tap opens the detail for that row, and its favourite button stores the mark.
        AppScreens.click(AppScreens.open(AppScreens.tapRow(main, 200)), R.id.btnFavorite);
        AppScreens.click(AppScreens.open(AppScreens.tapRow(main, 7)), R.id.btnFavorite);

        AppScreens.showTab(main, "tab2");
        assertEquals(2, AppScreens.list(main).getAdapter().getCount());
        assertEquals(earlier.getWakhiWolof(), AppScreens.row(main, 0).getWakhiWolof());
        assertEquals(later.getWakhiWolof(), AppScreens.row(main, 1).getWakhiWolof());

        Intent intent = AppScreens.tapRow(main, 0);
        assertEquals(earlier.getWakhiWolof(), intent.getStringExtra("wolofneena"));
        assertEquals(earlier.getId(), intent.getIntExtra("idWolof", -1));
        // From the favourites tab the detail opens with opcion quitar instead of poner, and the
        // button turns into removal.
        assertEquals("quitar", intent.getStringExtra("opcion"));
        WolofClickItem detail = AppScreens.open(intent);
        assertEquals("Eliminer des favoris", ((Button) detail.findViewById(R.id.btnFavorite)).getText().toString());
        AppScreens.click(detail, R.id.btnFavorite);
        // The database is read directly because the favourites list has not been reloaded yet.
        assertEquals("FALSE", new MySQLiteHelper(main).getWolof(earlier.getId()).getFavorite());

        // Switching away and back reloads tab2, which now holds only the later proverb.
        AppScreens.showTab(main, "tab1");
        AppScreens.showTab(main, "tab2");
        assertEquals(1, AppScreens.list(main).getAdapter().getCount());
        assertEquals(later.getWakhiWolof(), AppScreens.row(main, 0).getWakhiWolof());
    }
}
