/*
 * Shows a tappable list of song titles from one album and opens LyricsActivity for the title the
 * user picks. onCreate builds a fixed string array and binds it to the ListView through an
 * ArrayAdapter. It then installs a click listener that reads the tapped row's text back from the
 * list. That text is matched against the same titles and passed under the "song" key of an extras
 * Bundle, so the lyrics screen receives exactly the string shown in the row. onCreate also
 * requests a banner ad, and the options menu is inflated from a menu resource.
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

public class SevenActivity extends Activity {

    /**
     * Assigned in onCreate before the listener exists, and read by the click listener to look up
     * the tapped row's text.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven);
        listView = findViewById(R.id.list);
        // Titles in display order. Each non-empty entry must match a case label below character
        // for character, or tapping it opens nothing. The three empty strings show as blank rows
        // at positions 15 to 17 and match no case.
        String[] values = new String[] {"24/Seven", "Like Nobody's Around", "Get Up", "Song for You (featuring Karmin)", "Run Wild",
                "Crazy for U", "Picture This", "Confetti Falling", "Amazing", "We Are", "Love Me Again", "Just Getting Started", "Untouchable",
                "Lost in Love", "Na Na Na", "", "", ""};
        // With simple_list_item_1 and text1, the adapter puts each array entry's toString into
        // that row's TextView, so getItemAtPosition later returns the original String.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Get the selected song title from the ListView
                String itemValue = (String) listView.getItemAtPosition(position);

                // Left unassigned here because each case assigns it before use. The switch has no
                // default, so a row text with no matching case starts no activity.
                Intent intent;
                // A new Bundle is created on every click, so a "song" value from one tap never
                // carries into the next.
                Bundle b = new Bundle();

                // A String switch compares with equals. itemValue cannot be null here because
                // every array entry is a non-null string literal.
                switch (itemValue) {

                    // Every case repeats the same four steps with its own title: build an Intent
                    // to LyricsActivity, store the title under "song", attach the Bundle as
                    // extras, and start it. For example, tapping position 2 yields "Get Up", so
                    // LyricsActivity receives song="Get Up".
                    case "24/Seven":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "24/Seven");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Like Nobody's Around":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Like Nobody's Around");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Get Up":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Get Up");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Song for You (featuring Karmin)":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Song for You (featuring Karmin)");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Run Wild":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Run Wild");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Crazy for U":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Crazy for U");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Picture This":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Picture This");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Confetti Falling":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Confetti Falling");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Amazing":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Amazing");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "We Are":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "We Are");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Love Me Again":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Love Me Again");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Just Getting Started":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Just Getting Started");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Untouchable":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Untouchable");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Lost in Love":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Lost in Love");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;

                    case "Na Na Na":
                        intent = new Intent(SevenActivity.this, LyricsActivity.class);
                        b.putString("song", "Na Na Na");
                        intent.putExtras(b);
                        startActivity(intent);
                        break;
                }

            }

        });

        //Advertisements
        AdView mAdView = findViewById(R.id.adView);
        // A builder with no options gives a request without extra targeting. loadAd fetches the ad
        // asynchronously and fills the AdView declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_seven, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, so it is not passed on to the
            // superclass. No other action is taken for it.
            return true;
        }

        // Any other item falls through to the default Activity handling.
        return super.onOptionsItemSelected(item);
    }
}
