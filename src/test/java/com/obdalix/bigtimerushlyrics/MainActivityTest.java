/*
 * Starts the launcher activity and taps each of its five rows in turn, checking that the expected
 * list screen is started. It then builds that screen from the same intent and taps its first row,
 * so the song must open lyrics with a non-empty title.
 */
package com.obdalix.bigtimerushlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, then opens each song list and its first song's lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachSongListWhoseRowsOpenLyrics() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager tests the manifest's launcher
        // entry instead of naming MainActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The order must match the launcher's row order, since row i is expected to open
        // screens[i].
        Class<?>[] screens = {BTRActivity.class, ElevateActivity.class, SevenActivity.class, BTMActivity.class,
                OtherSongsActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Intent opened = SongListsTest.tap(main, i);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            Activity list = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
            assertFalse(SongListsTest.lyricsTitle(SongListsTest.tap(list, 0)).isEmpty());
        }
    }
}
