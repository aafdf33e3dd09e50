package com.obdalix.bigtimerushlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Taps every row of each song list: a titled row opens LyricsActivity showing that song's title,
 * a blank row starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {

    /** Taps the row at position and returns the intent it started, or null. */
    static Intent tap(Activity activity, int position) {
        ((ListView) activity.findViewById(R.id.list)).performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the lyrics screen with the intent a row sent and returns the title it shows. */
    static String lyricsTitle(Intent intent) {
        assertEquals(LyricsActivity.class.getName(), intent.getComponent().getClassName());
        Activity lyrics = Robolectric.buildActivity(LyricsActivity.class, intent).setup().get();
        return ((TextView) lyrics.findViewById(R.id.tvTitle)).getText().toString();
    }

    static void assertRowsOpenTheirLyrics(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            String row = (String) list.getItemAtPosition(i);
            Intent intent = tap(activity, i);
            if (row.isEmpty()) {
                assertNull("a blank row starts nothing", intent);
            } else {
                String title = lyricsTitle(intent);
                assertTrue(row + " shows \"" + title + "\"", !title.isEmpty() && row.startsWith(title));
            }
        }
    }

    @Test
    public void btrRowsOpenTheirLyrics() {
        assertRowsOpenTheirLyrics(BTRActivity.class);
        // The featuring suffix is not sent.
        Activity btr = Robolectric.buildActivity(BTRActivity.class).setup().get();
        assertEquals("Count On You", tap(btr, 8).getStringExtra("song"));
    }

    @Test
    public void elevateRowsOpenTheirLyrics() {
        assertRowsOpenTheirLyrics(ElevateActivity.class);
    }

    @Test
    public void sevenRowsOpenTheirLyrics() {
        assertRowsOpenTheirLyrics(SevenActivity.class);
    }

    @Test
    public void btmRowsOpenTheirLyrics() {
        assertRowsOpenTheirLyrics(BTMActivity.class);
    }

    @Test
    public void otherSongsRowsOpenTheirLyrics() {
        assertRowsOpenTheirLyrics(OtherSongsActivity.class);
    }
}
