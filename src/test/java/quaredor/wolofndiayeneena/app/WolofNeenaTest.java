/*
 * Tests the first tab's list. It holds all 309 proverbs in text order and shows each row's text. A
 * tap starts the detail screen with the proverb's text, both ids and the add option.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WolofNeenaTest {

    @Test
    public void listsEveryProverbByTextAndTapOpensTheDetailToMarkIt() {
        MainActivity main = AppScreens.startMain();
        ListView list = AppScreens.list(main);
        ListAdapter adapter = list.getAdapter();
        assertEquals(309, adapter.getCount());
        // String.compareTo compares UTF-16 code units, so the list must agree with that order for
        // every one of the 308 neighbouring pairs.
        for (int i = 1; i < adapter.getCount(); i++) {
            assertTrue(AppScreens.row(main, i - 1).getWakhiWolof().compareTo(AppScreens.row(main, i).getWakhiWolof()) <= 0);
        }
        TextView firstRow = (TextView) adapter.getView(0, null, list).findViewById(R.id.txv_wolof_ndiaye_neena);
        // The rendered first row must show the proverb that comes first in that order.
        assertEquals("Adunay xel jamonoy bët.", firstRow.getText().toString());

        WolofNdiaye tapped = AppScreens.row(main, 3);
        Intent intent = AppScreens.tapRow(main, 3);
        // The intent is explicit and names WolofClickItem, so AppScreens.open can build it.
        assertEquals(WolofClickItem.class.getName(), intent.getComponent().getClassName());
        assertEquals(tapped.getWakhiWolof(), intent.getStringExtra("wolofneena"));
        assertEquals(tapped.getId(), intent.getIntExtra("idWolof", -1));
        assertEquals(tapped.getIdWakhiWolof(), intent.getIntExtra("idWakhiWolof", -1));
        // The first tab passes poner, and the favourites tab passes quitar.
        assertEquals("poner", intent.getStringExtra("opcion"));
    }
}
