/*
 * Shows a fixed list of track titles in a ListView and, when a row is tapped, starts
 * LyricsActivity with a song name put in an extras Bundle under the key "song". The label shown in
 * a row and the name sent can differ: labels carrying a parenthetical note send only the base
 * title, so several rows can send the same name. A banner AdView is loaded once the list and its
 * click listener are set up. The options menu comes from this screen's own menu resource, and its
 * settings item is consumed without any action.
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

public class BTRActivity extends Activity {

	/**
	 * Kept as a field so the click listener can read the tapped row's label back through
	 * getItemAtPosition.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_btr);
		
		
		listView = findViewById(R.id.list);
		
    	// Array order is the on-screen row order. Each non-blank label must match a case label in
    	// the switch below letter for letter, or tapping it starts nothing. The three trailing
    	// empty strings show as blank rows and match no case, so tapping one does nothing.
    	String[] values = new String[] { "Til I Forget About You", "Boyfriend", "City is Ours", "Nothing Even Matters", "Worldwide", "Halfway There", "Big Night", "Oh Yeah", "Count On You (featuring Jordin Sparks)",
				"I Know You Know (featuring Cymphonique)", "Big Time Rush", "Famous (International bonus track)", "Any Kind of Guy (International bonus track)", "Boyfriend (featuring Snoop Dogg)", "Boyfriend (featuring New Boyz)", "Stuck (Ireland bonus track)", "This is Our Someday", "", "", "" };

    	// Define a new Adapter
    	// First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - ID of the TextView to which the data is written
    	// Forth - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
    	
    	// Assign adapter to ListView
    	listView.setAdapter(adapter); 
    	
    	// ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      	  // position indexes the adapter's array, so tapping position 1 yields the label
      	  // "Boyfriend" and sends "Boyfriend".
      	  @Override
      	  public void onItemClick(AdapterView<?> parent, View view,
      	     int position, long id) {

	      		  	/*** Start new intent per clicked item ***/
	      		  	String itemValue    = (String) listView.getItemAtPosition(position);
	      		  	
	      		  	Intent intent;
					
	      		  	// A new Bundle is made for every tap, so nothing put by an earlier tap is
	      		  	// carried into this intent.
	      		  	Bundle b = new Bundle();
					
	      			// Switching on the label rather than the position means reordering the array
	      			// keeps each row mapped to its song.
	      			switch (itemValue) {
						case "Til I Forget About You":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Til I Forget About You");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Boyfriend":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Boyfriend");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "City is Ours":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "City is Ours");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Nothing Even Matters":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Nothing Even Matters");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Worldwide":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Worldwide");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Halfway There":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Halfway There");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Big Night":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Big Night");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Oh Yeah":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Oh Yeah");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						// The featuring note is dropped, so the receiver gets "Count On You"
						// rather than the full row label.
						case "Count On You (featuring Jordin Sparks)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Count On You");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "I Know You Know (featuring Cymphonique)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "I Know You Know");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Big Time Rush":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Big Time Rush");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						// The bonus-track note is stripped here too, so "Famous" is sent.
						case "Famous (International bonus track)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Famous");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Any Kind of Guy (International bonus track)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Any Kind of Guy");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						// This row and the next both send "Boyfriend", the same name as the plain
						// "Boyfriend" row, so all three start LyricsActivity with identical
						// extras.
						case "Boyfriend (featuring Snoop Dogg)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Boyfriend");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Boyfriend (featuring New Boyz)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Boyfriend");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "Stuck (Ireland bonus track)":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "Stuck");
							intent.putExtras(b);
							startActivity(intent);
							break;
							
						case "This is Our Someday":
							intent = new Intent(BTRActivity.this, LyricsActivity.class);
							b.putString("song", "This is Our Someday");
							intent.putExtras(b);
							startActivity(intent);
							break;
								
						}
      	   }

        });
        
        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
 		// The request is built with default settings, and a new one is made on every onCreate, so
 		// recreating the activity loads the banner again.
 		AdRequest adRequest = new AdRequest.Builder().build();
 	    		mAdView.loadAd(adRequest);
        
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_btr, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		
		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Consumes the settings item with no further action. Any other item falls through to
			// the default handling below.
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}

}
