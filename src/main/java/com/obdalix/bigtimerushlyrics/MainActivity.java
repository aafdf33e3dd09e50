/*
 * Shows five song-list names in a list and starts the matching list screen when a row is tapped.
 * The names array fills the adapter, and the click listener compares the tapped string against the
 * same literals, so both must stay in step.
 */
package com.obdalix.bigtimerushlyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the five song lists and opens the tapped one.
 */
public class MainActivity extends Activity {

    /**
     * Assigned in onCreate before the listener is attached; the listener reads tapped rows through
     * it.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list);
        // Each entry is also a case label below and must be spelled exactly the same.
        String[] values = new String[] {"BTR", "Elevate", "24/Seven", "BTM", "Other Songs"};
        // Each row uses the platform's one-line item layout with the string in its text1 view, and
        // row position equals array index: position 2 is "24/Seven".
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Switching on the label rather than the position means reordering the array still
                // sends each label to its own screen.
                String itemValue = (String) listView.getItemAtPosition(position);
                // A label with no matching case starts nothing.
                switch (itemValue) {
                    case "BTR":
                        startActivity(new Intent(MainActivity.this, BTRActivity.class));
                        break;
                    case "Elevate":
                        startActivity(new Intent(MainActivity.this, ElevateActivity.class));
                        break;
                    case "24/Seven":
                        startActivity(new Intent(MainActivity.this, SevenActivity.class));
                        break;
                    case "BTM":
                        startActivity(new Intent(MainActivity.this, BTMActivity.class));
                        break;
                    case "Other Songs":
                        startActivity(new Intent(MainActivity.this, OtherSongsActivity.class));
                        break;
                }
            }
        });
    }
}
