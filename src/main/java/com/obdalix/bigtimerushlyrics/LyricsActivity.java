/*
 * Shows the title and lyrics of one song chosen by the caller, plus a banner ad. The calling
 * screen puts the song name under the "song" key of the launching Intent's extras; onCreate reads
 * it into the song field and walks a single if/else-if chain. Each branch tests the name with a
 * substring match and fills both text views from a pair of string resources, parsed as HTML. The
 * two menu callbacks only inflate the options menu and consume the settings item without acting on
 * it.
 */
package com.obdalix.bigtimerushlyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that shows one song's lyrics; it holds no state beyond the song name taken from the
 * launching Intent.
 */
public class LyricsActivity extends Activity {

    /**
     * Song name from the "song" extra; it stays null when the Intent carries no extras, and every
     * branch below reads it.
     */
    String song;

    /**
     * Lookups run after setContentView, because findViewById can only find views once the
     * activity_lyrics layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics);
        // The title view and the lyrics view are always set as a pair from the same branch, so
        // they never show different songs.
        TextView tvTitle = findViewById(R.id.tvTitle);
        TextView tvLyrics = findViewById(R.id.tvLyrics);

        // The banner ad loads as soon as the screen opens, with a default request that has no
        // targeting set, before and apart from the lyrics lookup.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The name arrives only through the Intent's extras Bundle under the key "song", which is
        // the same key OtherSongsActivity writes with putString.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            song = extras.getString("song");
        }

        // The chain tests contains() rather than equals(), in the order written, and the first hit
        // wins. A name holding two keys takes the earlier one: "Help Me Get Up" matches the "Help"
        // branch before it reaches "Get Up". Placing a new branch above an older one can therefore
        // change which lyrics an existing name shows.
        if(song.contains("Til I Forget About You")) {
            // Html.fromHtml turns any markup in the string resources, such as line-break or bold
            // tags, into styled text, so the resources may hold HTML rather than plain lines.
            tvTitle.setText(Html.fromHtml(getString(R.string.til_i_forget_about_you)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.til_i_forget_about_you_lyrics)));
        } else if(song.contains("Boyfriend")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.boyfriend)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.boyfriend_lyrics)));
        } else if(song.contains("City is Ours")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.city_is_ours)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.city_is_ours_lyrics)));
        } else if(song.contains("Nothing Even Matters")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.nothing_even_matters)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.nothing_even_matters_lyrics)));
        } else if(song.contains("Worldwide")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.worldwide)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.worldwide_lyrics)));
        } else if(song.contains("Halfway There")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.halfway_there)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.halfway_there_lyrics)));
        } else if(song.contains("Big Night")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.big_night)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.big_night_lyrics)));
        } else if(song.contains("Oh Yeah")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.oh_yeah)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.oh_yeah_lyrics)));
        } else if(song.contains("Count On You")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.count_on_you)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.count_on_you_lyrics)));
        } else if(song.contains("I Know You Know")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.i_know_you_know)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.i_know_you_know_lyrics)));
        } else if(song.contains("Big Time Rush")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.big_time_rush)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.big_time_rush_lyrics)));
        } else if(song.contains("Famous")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.famous)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.famous_lyrics)));
        } else if(song.contains("Any Kind of Guy")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.any_kind_of_guy)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.any_kind_of_guy_lyrics)));
        } else if(song.contains("Stuck")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.stuck)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.stuck_lyrics)));
        } else if(song.contains("This is Our Someday")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.this_is_our_someday)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.this_is_our_someday_lyrics)));
        } else if(song.contains("All I Want for Christmas")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.all_i_want_for_christmas)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.all_i_want_for_christmas_lyrics)));
        } else if(song.contains("Beautiful Christmas")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.beautiful_christmas)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.beautiful_christmas_lyrics)));
        } else if(song.contains("Music Sounds Better With U")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.music_sounds_better_with_u)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.music_sounds_better_with_u_lyrics)));
        } else if(song.contains("Show Me")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.show_me)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.show_me_lyrics)));
        } else if(song.contains("All Over Again")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.all_over_again)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.all_over_again_lyrics)));
        } else if(song.contains("No Idea")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.no_idea)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.no_idea_lyrics)));
        } else if(song.contains("Cover Girl")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.cover_girl)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.cover_girl_lyrics)));
        } else if(song.contains("Love Me Love Me")) {
            // "Love Me Love Me" and "Love Me Again" share the words "Love Me" but neither key is a
            // substring of the other, so their order in the chain does not matter.
            tvTitle.setText(Html.fromHtml(getString(R.string.love_me_love_me)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.love_me_love_me_lyrics)));
        } else if(song.contains("If I Ruled the World")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.if_i_ruled_the_world)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.if_i_ruled_the_world_lyrics)));
        } else if(song.contains("Invisible")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.invisible)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.invisible_lyrics)));
        } else if(song.contains("Time of Our Life")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.time_of_our_life)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.time_of_our_life_lyrics)));
        } else if(song.contains("Superstar")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.superstar)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.superstar_lyrics)));
        } else if(song.contains("You're Not Alone")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.youre_not_alone)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.youre_not_alone_lyrics)));
        } else if(song.contains("Elevate")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.elevate)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.elevate_lyrics)));
        } else if(song.contains("Windows Down")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.windows_down)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.windows_down_lyrics)));
        } else if(song.contains("Blow Your Speakers")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.blow_your_speakers)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.blow_your_speakers_lyrics)));
        } else if(song.contains("Paralyzed")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.paralyzed)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.paralyzed_lyrics)));
        } else if(song.contains("Epic")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.epic)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.epic_lyrics)));
        } else if(song.contains("A Hard Day's Night")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.a_hard_days_night)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.a_hard_days_night_lyrics)));
        } else if(song.contains("Revolution")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.revolution)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.revolution_lyrics)));
        } else if(song.contains("Help")) {
            // "Help" is a short key, so any name that contains it and is not caught by an earlier
            // branch ends up here, including names for other songs that happen to contain the
            // word.
            tvTitle.setText(Html.fromHtml(getString(R.string.help)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.help_lyrics)));
        } else if(song.contains("Can't Buy Me Love")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.cant_buy_me_love)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.cant_buy_me_love_lyrics)));
        } else if(song.contains("We Can Work It Out")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.we_can_work_it_out)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.we_can_work_it_out_lyrics)));
        } else if(song.contains("I Wanna Hold Your Hand")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.i_wanna_hold_your_hand)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.i_wanna_hold_your_hand_lyrics)));
        } else if(song.contains("24/Seven")) {
            // The "24/Seven" name maps to resources called seven and seven_lyrics; the resource
            // names need not match the key text, only the branch decides the pairing.
            tvTitle.setText(Html.fromHtml(getString(R.string.seven)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.seven_lyrics)));
        } else if(song.contains("Like Nobody's Around")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.like_nobodys_around)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.like_nobodys_around_lyrics)));
        } else if(song.contains("Get Up")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.get_up)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.get_up_lyrics)));
        } else if(song.contains("Song for You (featuring Karmin)")) {
            // The key includes the full parenthetical, so the name "Song for You" alone, without "
            // (featuring Karmin)", matches no branch.
            tvTitle.setText(Html.fromHtml(getString(R.string.song_for_you)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.song_for_you_lyrics)));
        } else if(song.contains("Run Wild")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.run_wild)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.run_wild_lyrics)));
        } else if(song.contains("Crazy for U")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.crazy_for_u)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.crazy_for_u_lyrics)));
        } else if(song.contains("Picture This")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.picture_this)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.picture_this_lyrics)));
        } else if(song.contains("Confetti Falling")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.confetti_falling)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.confetti_falling_lyrics)));
        } else if(song.contains("Amazing")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.amazing)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.amazing_lyrics)));
        } else if(song.contains("We Are")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.we_are)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.we_are_lyrics)));
        } else if(song.contains("Love Me Again")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.love_me_again)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.love_me_again_lyrics)));
        } else if(song.contains("Just Getting Started")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.just_getting_started)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.just_getting_started_lyrics)));
        } else if(song.contains("Untouchable")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.untouchable)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.untouchable_lyrics)));
        } else if(song.contains("Lost in Love")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.lost_in_love)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.lost_in_love_lyrics)));
        } else if(song.contains("Na Na Na")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.na_na_na)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.na_na_na_lyrics)));
        } else if(song.contains("12 Days Of Christmas")) {
            // The keys from here down are the ones OtherSongsActivity sends. "12 Days Of
            // Christmas" and "Twelve Days Of Christmas" are separate keys with separate resources:
            // neither contains the other, so each reaches only its own branch.
            tvTitle.setText(Html.fromHtml(getString(R.string.twelve_days_of_christmas)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.twelve_days_of_christmas_lyrics)));
        } else if(song.contains("Intermission")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.intermission)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.intermission_lyrics)));
        } else if(song.contains("Let's Stay In Our PJ's")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.lets_stay_in_our_pjs)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.lets_stay_in_our_pjs_lyrics)));
        } else if(song.contains("Overboard")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.overboard)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.overboard_lyrics)));
        } else if(song.contains("Real Gone")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.real_gone)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.real_gone_lyrics)));
        } else if(song.contains("Shot In The Dark")) {
            tvTitle.setText(Html.fromHtml(getString(R.string.shot_in_the_dark)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.shot_in_the_dark_lyrics)));
        } else if(song.contains("Twelve Days Of Christmas")) {
            // There is no final else. A name that matches no key leaves both text views with
            // whatever text the activity_lyrics layout gives them.
            tvTitle.setText(Html.fromHtml(getString(R.string.twelve_days_of_christmas2)));
            tvLyrics.setText(Html.fromHtml(getString(R.string.twelve_days_of_christmas2_lyrics)));
        }
    }

    /**
     * Returning true makes the inflated menu_lyrics items visible in the options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_lyrics, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item is matched by its resource id from menu_lyrics.
        int id = item.getItemId();

        // The settings item is consumed by returning true with no further action, so the default
        // handling in super never sees it.
        if (id == R.id.action_settings) {
            return true;
        }
        // Every other item, such as the home or up button, falls through to the platform's default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
