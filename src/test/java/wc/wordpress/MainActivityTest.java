/*
 * Robolectric tests for the plugin list screen. Each test launches the app's launcher activity,
 * lays its list out, and then checks the row text, the text colour, the row order and the intent
 * that a tap starts. One test skips the activity and binds the list adapter directly for a plugin
 * with no videos. The static helpers launch, rows, text and openPlugin are also imported by
 * SingleKalamActivityTest.
 */
package wc.wordpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wc.wordpress.classes.SingleKalamAdapter;
import wc.wordpress.classes.single_kalam;
import wc.wordpress.classes.voices;
import wordpress.plugins.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as the system would. */
    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launch intent rather than a fixed name. If
        // the launcher is not MainActivity or a subclass of it, asSubclass throws a
        // ClassCastException.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends MainActivity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(MainActivity.class);
        // setup() runs the activity through create, start, resume and visible, so the list exists
        // and holds data before a test reads it.
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Lays the list out tall enough for every row to be bound. */
    static RecyclerView rows(android.app.Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // An exact height of 20000 pixels stops RecyclerView from leaving rows unbound, so
        // getChildAt(i) is row i for every row. A list too long for this height would report fewer
        // children.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    static String text(RecyclerView list, int row) {
        // This assumes each row's root view is itself a TextView. The child index matches the
        // adapter position only because rows() lays the list out from the top.
        return ((TextView) list.getChildAt(row)).getText().toString();
    }

    /** Taps a plugin row in the launched list and returns the intent it starts. */
    static Intent openPlugin(int row) throws Exception {
        // Each call launches a fresh MainActivity, so no two callers share a screen.
        MainActivity main = launch();
        rows(main, R.id.kalam_list).getChildAt(row).performClick();
        // The shadow records the intent the click started, and returns null if nothing was
        // started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsPluginsWithVideosInBlockOrder() throws Exception {
        RecyclerView list = rows(launch(), R.id.kalam_list);

        // Only plugins with at least one video get a row. The four titles checked below must be
        // absent.
        assertEquals(30, list.getChildCount());
        // A row reads the plugin name and then its video count in brackets.
        assertEquals("Alphabetic Pagination (4)", text(list, 0));
        // Rows that have videos use this blue. The third test checks the grey used when a plugin
        // has none.
        assertEquals(Color.parseColor("#0288D1"), ((TextView) list.getChildAt(0)).getCurrentTextColor());
        assertEquals("Chameleon (3)", text(list, 2));
        // The four plugins with no videos sit between these two blocks.
        assertEquals("Extended Order Details for WooCommerce (1)", text(list, 5));
        assertEquals("Inbox (1)", text(list, 6));
        // Index 29 is the last of the 30 rows.
        assertEquals("WP User Merger (1)", text(list, 29));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) titles.add(text(list, i));
        for (String missing : new String[]{"Export Customers Data", "Export Variable Products",
                "Acme HSBC Integration for WooCommerce", "Gulri Slider"}) {
            // contains works on the joined list text, so a title that merely appears inside
            // another row's text also fails the check.
            assertFalse(titles.toString().contains(missing));
        }
    }

    @Test
    public void tappingRowOpensThatPluginAsJson() throws Exception {
        Intent opened = openPlugin(2);

        assertEquals(single_kalam_activity.class.getName(), opened.getComponent().getClassName());
        // The tapped plugin travels as a JSON string, which Gson parses back into single_kalam.
        // The model's field names must therefore match the JSON keys.
        single_kalam plugin = new Gson().fromJson(opened.getStringExtra("clicked_single_kalam"), single_kalam.class);
        assertEquals("Chameleon", plugin.getTitle());
        assertEquals(3, plugin.getVoices_list().size());
        assertEquals("Gravity Forms with Chameleon", plugin.getVoices_list().get(2).getVoice_name());
    }

    @Test
    public void pluginWithoutVideosIsDrawnGrey() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter gets a single plugin whose video list is empty. No activity is launched.
        SingleKalamAdapter adapter = new SingleKalamAdapter(context, Collections.singletonList(
                new single_kalam("none", "none", "None", "none", new ArrayList<voices>())));
        // createViewHolder and bindViewHolder are RecyclerView's public wrappers around the
        // adapter's onCreate and onBind methods. Here the view type is 0 and a bare FrameLayout
        // serves as the parent.
        SingleKalamAdapter.SingleKalamViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, 0);

        // An empty video list gives a count of 0 and the grey colour below.
        assertEquals("None (0)", holder.kalam_title.getText().toString());
        assertEquals(Color.parseColor("#333333"), holder.kalam_title.getCurrentTextColor());
    }
}
