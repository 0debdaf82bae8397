/*
 * Drives the app the way the screen tests need, with each method taking or returning a live
 * activity or Intent so the calls chain. For example, tapRow returns the Intent that a tap
 * started, and open builds the target activity from that Intent. Robolectric records started
 * activities instead of launching them, so every step to another screen goes through
 * getNextStartedActivity and open. Tab switches idle the main looper so the new tab's list exists
 * before list() looks it up.
 */
package quaredor.wolofndiayeneena.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentTabHost;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;

/**
 * Test helper that drives the app as a user would: starts MainActivity, switches its tabs, taps
 * rows and buttons, and opens the activity that a tap started from that very Intent.
 */
final class AppScreens {

    private AppScreens() {
    }

    static MainActivity startMain() {
        // setup runs the activity through create, start, postCreate, resume and visible, so the
        // tabs and the first tab's list are ready on return.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void showTab(MainActivity main, String tag) {
        ((FragmentTabHost) main.findViewById(android.R.id.tabhost)).setCurrentTabByTag(tag);
        // The tab switch posts fragment work, and idling the main looper runs it so the new tab's
        // views exist.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The list of the tab that is shown.
    static ListView list(MainActivity main) {
        return (ListView) main.findViewById(android.R.id.list);
    }

    static WolofNdiaye row(MainActivity main, int position) {
        return (WolofNdiaye) list(main).getAdapter().getItem(position);
    }

    static Intent tapRow(MainActivity main, int position) {
        ListView list = list(main);
        ListAdapter adapter = list.getAdapter();
        // A freshly built row view is passed so the list's item click listener gets the same
        // position and id that the adapter reports.
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
        // This is null when the tap started nothing. The call also removes the recorded intent, so
        // a second call sees the next one.
        return shadowOf(main).getNextStartedActivity();
    }

    static Intent click(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    // Builds the activity that the intent names, from the intent itself.
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            // The class comes from the intent's component, so the intent must be explicit. The
            // cast is unchecked, so a wrong T fails only where the caller uses the result.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Passing the intent makes its extras visible to the activity's getIntent during
            // onCreate.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class fails the test rather than returning null.
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T openFromExtras(int buttonId) {
        MainActivity main = startMain();
        // The buttons that open the counter, time and contact screens are on the third tab, so
        // that tab must be shown before the click.
        showTab(main, "tab3");
        return open(click(main, buttonId));
    }

    // The ACTION_SEND text/plain intent that a chooser titled "Choisissez Une" offers.
    static Intent shared(Intent chooser) {
        // The chooser is checked first, then the send intent it wraps, so a failure names the
        // first field that differs.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choisissez Une", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Wolof Ndiaye Neena", send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send;
    }
}
