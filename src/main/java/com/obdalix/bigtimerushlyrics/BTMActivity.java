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

/**
 * Shows a fixed list of song titles and opens LyricsActivity for the tapped one, passing its title
 * under the "song" extra.
 */
public class BTMActivity extends Activity  {

	/**
	 * Kept as a field so the click listener can read the tapped row.
	 */
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which finds nothing until the layout is set.
		setContentView(R.layout.activity_btm);
		
		listView = findViewById(R.id.list);
		
    	// Each title here is also a case label in onItemClick and must be spelled exactly the
    	// same. A row whose text matches no label starts nothing when tapped.
    	String[] values = new String[] { "A Hard Day's Night", "Revolution", "Help", "Can't Buy Me Love", "We Can Work It Out", "I Wanna Hold Your Hand" };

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

      	  @Override
      	  public void onItemClick(AdapterView<?> parent, View view,
      	     int position, long id) {

	      		  	/*** Start new intent per clicked item ***/
	      		  	String itemValue    = (String) listView.getItemAtPosition(position);
	      		  	
	      		  	Intent intent;
	      		  	// A fresh Bundle per tap, so no extra from an earlier tap is carried over.
	      		  	Bundle b = new Bundle();
	      		  	
	      			// Dispatches on the row's displayed text, so renaming a title means changing
	      			// both the array and its case.
	      			switch (itemValue) {
						case "A Hard Day's Night":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "A Hard Day's Night");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
			  	
						case "Revolution":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "Revolution");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						case "Help":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "Help");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						case "Can't Buy Me Love":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "Can't Buy Me Love");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						case "We Can Work It Out":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "We Can Work It Out");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						case "I Wanna Hold Your Hand":
						  	intent = new Intent(BTMActivity.this, LyricsActivity.class);
						  	b.putString("song", "I Wanna Hold Your Hand");
						  	intent.putExtras(b);
						  	startActivity(intent);
						  	break;
						}
      	   }

        });
        
        
        // Load the adView
        AdView mAdView = findViewById(R.id.adView);
 		// The AdView comes from the layout set above, so this must stay after setContentView.
 		AdRequest adRequest = new AdRequest.Builder().build();
 	    		mAdView.loadAd(adRequest);
        
        
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_btm, menu);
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
			// The settings item is consumed here with no further action.
			return true;
		}
		
		return super.onOptionsItemSelected(item);
	}

}
