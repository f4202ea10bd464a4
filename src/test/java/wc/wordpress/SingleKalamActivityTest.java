/*
 * Robolectric tests for the plugin detail screen. The screen is fed either the intent captured by
 * tapping a list row through MainActivityTest.openPlugin, or a hand-built JSON extra. The tests
 * check the action bar title, the cover image, the numbered video rows and the view intent that a
 * video tap starts.
 */
package wc.wordpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static wc.wordpress.MainActivityTest.openPlugin;
import static wc.wordpress.MainActivityTest.rows;
import static wc.wordpress.MainActivityTest.text;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wordpress.plugins.R;

@RunWith(RobolectricTestRunner.class)
public class SingleKalamActivityTest {

    static single_kalam_activity show(Intent intent) {
        // The intent goes straight to the activity, without going through the launcher.
        return Robolectric.buildActivity(single_kalam_activity.class, intent).setup().get();
    }

    @Test
    public void showsTitleCoverAndNumberedVideos() throws Exception {
        // Row 2 of the list is the plugin with three videos that the list tests also check.
        single_kalam_activity screen = show(openPlugin(2));

        assertEquals("Chameleon", screen.getSupportActionBar().getTitle());
        ImageView cover = screen.findViewById(R.id.single_kalam_voices_img);
        // The Robolectric shadow records which resource the drawable was created from. This shows
        // that the cover name in the JSON resolves to a drawable resource.
        assertEquals(R.drawable.chameleon, shadowOf(cover.getDrawable()).getCreatedFromResId());
        RecyclerView videos = rows(screen, R.id.voice_list);
        assertEquals(3, videos.getChildCount());
        // Each row shows a 1-based number, a dot and two spaces, then the video name. Row index 1
        // therefore shows the number 2.
        assertEquals("2.  Contact From 7 with Chameleon", text(videos, 1));
    }

    @Test
    public void coverNamingNoDrawableLeavesImageEmpty() {
        Intent intent = new Intent().putExtra("clicked_single_kalam",
                "{\"title\":\"Unknown\",\"cover_photo\":\"no_such_cover\",\"voices_list\":[]}");
        single_kalam_activity screen = show(intent);

        assertEquals("Unknown", screen.getSupportActionBar().getTitle());
        // A cover name with no matching drawable leaves the image empty, and the title still
        // appears.
        assertNull(((ImageView) screen.findViewById(R.id.single_kalam_voices_img)).getDrawable());
    }

    @Test
    public void tappingVideoOpensItsWatchPage() throws Exception {
        single_kalam_activity screen = show(openPlugin(3));
        // Row index 3 is the fourth video, so the plugin at list row 3 needs at least four videos.
        rows(screen, R.id.voice_list).getChildAt(3).performClick();

        Intent watch = shadowOf(screen).getNextStartedActivity();
        // The tap starts a generic ACTION_VIEW with the watch page URL as its data, so any app
        // that handles that URL can open it.
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("https://www.youtube.com/watch?v=I-TX7rr8JQQ", watch.getDataString());
    }
}
