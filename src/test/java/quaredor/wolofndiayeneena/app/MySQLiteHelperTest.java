/*
 * Tests MySQLiteHelper's reads, updates and deletes on three rows added before each test. Rows are
 * addressed two ways, by row id and by idWakhiWolof, and the values are chosen so those differ. A
 * method that reads the wrong column therefore fails. The count of 3 in the list test shows the
 * table holds nothing else.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MySQLiteHelperTest {

    private MySQLiteHelper db;

    // Row ids 1, 2, 3; their idWakhiWolof (304, 4, 12) differ from them, as in the seeded table.
    @Before
    public void addThreeRows() {
        // No activity runs here, so nothing is seeded and the row ids start at 1.
        db = new MySQLiteHelper(RuntimeEnvironment.getApplication());
        db.addWolof(new WolofNdiaye("Yoon yamul ci benn.", "FALSE", 304));
        db.addWolof(new WolofNdiaye("Baax ci sa alal.", "TRUE", 4));
        db.addWolof(new WolofNdiaye("Lu jot yombu.", "FALSE", 12));
    }

    @Test
    public void listsReturnEveryRowOrderedByTextAndFavouritesOnlyTheMarkedOnes() {
        // getAllWolof orders by text, not by id: Baax, Lu and Yoon give ids 2, 3 and 1.
        List<WolofNdiaye> all = db.getAllWolof();
        assertEquals(3, all.size());
        assertRow(all.get(0), 2, "Baax ci sa alal.", "TRUE", 4);
        assertRow(all.get(1), 3, "Lu jot yombu.", "FALSE", 12);
        assertRow(all.get(2), 1, "Yoon yamul ci benn.", "FALSE", 304);

        // Only the row stored with TRUE is returned.
        List<WolofNdiaye> favourites = db.getAllWolofFavorite();
        assertEquals(1, favourites.size());
        assertRow(favourites.get(0), 2, "Baax ci sa alal.", "TRUE", 4);
    }

    @Test
    public void readersReturnTheStoredRow() {
        assertRow(db.getWolof(1), 1, "Yoon yamul ci benn.", "FALSE", 304);
        // Looking up idWakhiWolof 4 finds row id 2, which proves the right column is searched.
        assertRow(db.getWolofByIdWakhiWolof(4), 2, "Baax ci sa alal.", "TRUE", 4);
        assertEquals("TRUE", db.getWolofFavoriteByIdWakhiWolof(4));
        assertEquals("FALSE", db.getWolofFavoriteByIdWakhiWolof(12));
    }

    @Test
    public void readersOfAMissingRowReturnNoWolofAndNoFavourite() {
        // A missing row gives null from the row readers but an empty string from the favourite
        // reader, so callers must handle both forms.
        assertNull(db.getWolof(99));
        assertNull(db.getWolofByIdWakhiWolof(99));
        assertEquals("", db.getWolofFavoriteByIdWakhiWolof(99));
    }

    @Test
    public void updatesChangeOneColumnOfTheMatchingRowOnly() {
        // updateWolof matches row id 1 and writes only the favourite. The object's text and
        // idWakhiWolof are ignored, and row 3 is untouched.
        WolofNdiaye favourite = new WolofNdiaye("another text", "TRUE", 999);
        favourite.setId(1);
        db.updateWolof(favourite);
        assertRow(db.getWolof(1), 1, "Yoon yamul ci benn.", "TRUE", 304);
        assertRow(db.getWolof(3), 3, "Lu jot yombu.", "FALSE", 12);

        // updateWolofByIdWakhiWolof matches idWakhiWolof 12, not the id 1 set on the object, and
        // writes only the text. The object's TRUE favourite is not stored.
        WolofNdiaye text = new WolofNdiaye("Lu jot yombu?", "TRUE", 12);
        text.setId(1);
        db.updateWolofByIdWakhiWolof(text);
        assertRow(db.getWolof(3), 3, "Lu jot yombu?", "FALSE", 12);
        assertRow(db.getWolof(1), 1, "Yoon yamul ci benn.", "TRUE", 304);
    }

    @Test
    public void deletesRemoveTheMatchingRowOnly() {
        // deleteWolof removes row id 2. deleteWolofByIdWakhiWolof takes row 1 and removes it by
        // its idWakhiWolof, 304, which leaves only row 3.
        db.deleteWolof(db.getWolof(2));
        db.deleteWolofByIdWakhiWolof(db.getWolof(1));
        List<WolofNdiaye> left = db.getAllWolof();
        assertEquals(1, left.size());
        assertRow(left.get(0), 3, "Lu jot yombu.", "FALSE", 12);
    }

    /**
     * All four fields are compared, so a swapped id and idWakhiWolof fails.
     */
    private static void assertRow(WolofNdiaye row, int id, String text, String favourite, int idWakhiWolof) {
        assertEquals(id, row.getId());
        assertEquals(text, row.getWakhiWolof());
        assertEquals(favourite, row.getFavorite());
        assertEquals(idWakhiWolof, row.getIdWakhiWolof());
    }
}
