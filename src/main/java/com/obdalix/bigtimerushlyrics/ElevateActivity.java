/*
 * Lists the tracks of one album in a ListView and, when a row is tapped, starts LyricsActivity
 * with a song name in an extras Bundle under the key "song". Most rows send their own label, but
 * rows with a featuring note send only the title before it. After the list and listener are set
 * up, a banner AdView is loaded. The options menu is inflated from this screen's menu resource,
 * and its settings item is consumed without doing anything.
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

public class ElevateActivity extends Activity{
	
	/**
	 * Stored as a field so the anonymous click listener can look up the tapped row's label.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elevate);
		
		listView = findViewById(R.id.list);
		
    	// Rows appear in this order. Every non-blank label needs an exactly matching case below,
    	// or the tap starts nothing. The three trailing empty strings render as blank rows that
    	// match no case.
    	String[] values = new String[] { "Music Sounds Better With U (featuring Mann)", "Show Me", "All Over Again", "No Idea", "Cover Girl", "Love Me Love Me", "If I Ruled the World (featuring Iyaz)", "Invisible", "Time of Our Life", "Superstar", 
    			"You're Not Alone", "Elevate", "Windows Down", "Blow Your Speakers", "Paralyzed", "Epic", "", "", ""};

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

      	  // Reads the label at the tapped position. For example, position 11 yields "Elevate",
      	  // which matches its case and sends "Elevate".
      	  @Override
      	  public void onItemClick(AdapterView<?> parent, View view,
      	     int position, long id) {


	      		  	/*** Start new intent per clicked item ***/
	      		  	String itemValue    = (String) listView.getItemAtPosition(position);
	      		  	
	      		  	Intent intent;
	      		  	// A fresh Bundle per tap, so no value from an earlier tap leaks into this
	      		  	// intent.
	      		  	Bundle b = new Bundle();
	      		  	
	      			switch (itemValue) {
						// The featuring note is dropped, so "Music Sounds Better With U" is sent
						// instead of the full label.
						case "Music Sounds Better With U (featuring Mann)":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Music Sounds Better With U");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
							
						case "Show Me":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Show Me");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
							
						case "All Over Again":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "All Over Again");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "No Idea":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "No Idea");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Cover Girl":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Cover Girl");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Love Me Love Me":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Love Me Love Me");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						// As above, only "If I Ruled the World" is sent, without the featuring
						// note.
						case "If I Ruled the World (featuring Iyaz)":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "If I Ruled the World");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Invisible":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Invisible");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Time of Our Life":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Time of Our Life");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Superstar":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Superstar");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "You're Not Alone":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "You're Not Alone");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Elevate":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Elevate");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Windows Down":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Windows Down");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Blow Your Speakers":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Blow Your Speakers");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						case "Paralyzed":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Paralyzed");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						// There is no default branch, so any label not listed, including the blank
						// rows, leaves the switch without starting an activity.
						case "Epic":
						  	intent = new Intent(ElevateActivity.this, LyricsActivity.class);
						  	b.putString("song", "Epic");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						  	
						  	
						}
      	   }

        });
        
     // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
 		// Built with default settings on each onCreate, so the banner is requested again whenever
 		// the activity is recreated.
 		AdRequest adRequest = new AdRequest.Builder().build();
 	    		mAdView.loadAd(adRequest);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_elevate, menu);
		// Returning true lets the inflated menu be displayed.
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
			// The settings item is consumed here and does nothing else, while other items go on to
			// the default handling.
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}

}
