/*
 * Lists further song names in a list view and opens LyricsActivity for the tapped one, with a
 * banner ad below. onCreate builds a fixed array of names, binds it through an ArrayAdapter, and
 * sets a click listener that switches on the tapped row's text. Each case puts that same text
 * under the "song" extra and starts LyricsActivity, where the text is matched against its key
 * chain.
 */
package com.obdalix.bigtimerushlyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OtherSongsActivity extends Activity {

    /**
     * Held as a field so the anonymous click listener can read the tapped row back through
     * getItemAtPosition.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_songs);
        listView = findViewById(R.id.list);

        // Each non-blank entry must equal a case label below exactly and contain a key in
        // LyricsActivity's chain. The last three entries are empty, so they show as rows with no
        // text and match no case, and tapping one starts nothing.
        String[] values = new String[]{
                "12 Days Of Christmas",
                "Intermission",
                "Let's Stay In Our PJ's",
                "Overboard",
                "Real Gone",
                "Shot In The Dark",
                "Twelve Days Of Christmas",
                "",
                "",
                ""
        };

        // simple_list_item_1 with text1 draws each string as one line of text; the adapter uses
        // the array as its data.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The adapter's items are the array's Strings, so the cast holds, and a row's text
                // is exactly the array entry at that position.
                String itemValue = (String) listView.getItemAtPosition(position);
                // A fresh Bundle per tap means no extra from an earlier tap carries into the next
                // Intent.
                Bundle extras = new Bundle();
                // The switch uses exact String equality, unlike the substring test in
                // LyricsActivity; text that matches no label, like a blank row, falls out of the
                // switch with nothing started.
                switch (itemValue) {
                    case "12 Days Of Christmas":
                        Intent intent1 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        // The "song" key must match the key LyricsActivity reads, or that screen
                        // gets no name to look up.
                        extras.putString("song", "12 Days Of Christmas");
                        intent1.putExtras(extras);
                        startActivity(intent1);
                        break;
                    case "Intermission":
                        Intent intent2 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Intermission");
                        intent2.putExtras(extras);
                        startActivity(intent2);
                        break;
                    case "Let's Stay In Our PJ's":
                        Intent intent3 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Let's Stay In Our PJ's");
                        intent3.putExtras(extras);
                        startActivity(intent3);
                        break;
                    case "Overboard":
                        Intent intent4 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Overboard");
                        intent4.putExtras(extras);
                        startActivity(intent4);
                        break;
                    case "Real Gone":
                        Intent intent5 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Real Gone");
                        intent5.putExtras(extras);
                        startActivity(intent5);
                        break;
                    case "Shot In The Dark":
                        Intent intent6 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Shot In The Dark");
                        intent6.putExtras(extras);
                        startActivity(intent6);
                        break;
                    case "Twelve Days Of Christmas":
                        Intent intent7 = new Intent(OtherSongsActivity.this, LyricsActivity.class);
                        extras.putString("song", "Twelve Days Of Christmas");
                        intent7.putExtras(extras);
                        startActivity(intent7);
                        break;
                }
            }
        });

        // The ad loads after the list is set up, with a default request, and independently of any
        // tap.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_other_songs, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed with no action; every other item goes to the default
        // handling in super.
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
