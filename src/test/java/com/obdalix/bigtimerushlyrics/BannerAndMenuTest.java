/*
 * Starts each of the five list screens and the lyrics screen, then checks on every one that the
 * banner was loaded and that the options menu offers a Settings item the screen reports as
 * handled. The lyrics screen needs a song extra to start, so it gets its own intent.
 */
package com.obdalix.bigtimerushlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class BannerAndMenuTest {

    @Test
    public void everyScreenAsksForAnAdAndConsumesSettings() {
        // Only the lyrics screen is given an extra; the list screens start from a plain intent.
        Intent lyrics = new Intent(RuntimeEnvironment.getApplication(), LyricsActivity.class)
                .putExtra("song", "Help");
        Activity[] screens = {
                Robolectric.buildActivity(BTRActivity.class).setup().get(),
                Robolectric.buildActivity(ElevateActivity.class).setup().get(),
                Robolectric.buildActivity(SevenActivity.class).setup().get(),
                Robolectric.buildActivity(BTMActivity.class).setup().get(),
                Robolectric.buildActivity(OtherSongsActivity.class).setup().get(),
                Robolectric.buildActivity(LyricsActivity.class, lyrics).setup().get() };
        for (Activity screen : screens) {
            // The class name is passed as each assertion's message, so a failure names the screen.
            String name = screen.getClass().getSimpleName();
            // The banner shows its bar only once loadAd was called.
            assertTrue(name, screen.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
            // RoboMenu is Robolectric's in-memory menu, so items can be looked up by id after
            // inflation.
            RoboMenu menu = new RoboMenu(screen);
            assertTrue(name, screen.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            assertEquals(name, "Settings", settings.getTitle().toString());
            // A true return means the screen handled the Settings selection itself.
            assertTrue(name, screen.onOptionsItemSelected(settings));
        }
    }
}
