/*
 * Prints the app's first screen as text: the app name, each tab's label with the shown one marked,
 * the proverb count, and the first five rows as the adapter renders them. It asserts nothing, so
 * it fails only if startup throws or a looked-up view is missing.
 */
package quaredor.wolofndiayeneena.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as a device would launch it and prints its first screen. Not a
 * test (surefire does not pick this name up): run it with mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = AppScreens.startMain();
        // Idling again runs any work posted during startup before the tabs and the list are read.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentTabHost tabHost = (FragmentTabHost) activity.findViewById(android.R.id.tabhost);
        System.out.println("== " + activity.getString(R.string.app_name));
        for (String tag : new String[] { "tab1", "tab2", "tab3" }) {
            TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag(tag);
            System.out.println("tab " + tag + ": " + shadowOf(spec).getIndicatorLabel()
                    + (tag.equals(tabHost.getCurrentTabTag()) ? " (shown)" : ""));
        }
        ListView list = AppScreens.list(activity);
        ListAdapter adapter = list.getAdapter();
        System.out.println("proverbs in the list: " + adapter.getCount());
        // The loop asks for five rows without checking the count and relies on the seeded list.
        for (int i = 0; i < 5; i++) {
            // Each row is built without a recycled view, as on first display, and its proverb text
            // is read from the row's text view.
            TextView row = (TextView) adapter.getView(i, null, list).findViewById(R.id.txv_wolof_ndiaye_neena);
            System.out.println("  " + row.getText());
        }
    }
}
