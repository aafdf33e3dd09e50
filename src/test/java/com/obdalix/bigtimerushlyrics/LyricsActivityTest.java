/*
 * Opens the lyrics screen for a song name that carries a featuring suffix and checks what it
 * shows. The title must appear without the suffix, and the lyrics text must begin with that title,
 * hold no leftover tag characters and carry at least one bold or italic style span.
 */
package com.obdalix.bigtimerushlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricsActivityTest {

    @Test
    public void showsTheTitleAndFormattedLyricsOfTheSongTheValueHolds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LyricsActivity.class)
                .putExtra("song", "Boyfriend (featuring Snoop Dogg)");
        LyricsActivity activity = Robolectric.buildActivity(LyricsActivity.class, intent).setup().get();

        assertEquals("Boyfriend", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        Spanned lyrics = (Spanned) ((TextView) activity.findViewById(R.id.tvLyrics)).getText();
        assertEquals(0, lyrics.toString().indexOf("Boyfriend"));
        // A leftover '<' would mean markup was shown as raw text instead of being turned into
        // spans; the text itself is the failure message.
        assertFalse(lyrics.toString(), lyrics.toString().contains("<"));
        assertNotEquals(0, lyrics.getSpans(0, lyrics.length(), StyleSpan.class).length);
    }
}
