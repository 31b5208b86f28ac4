/*
 * Shows the opening screen. Its Next button starts DanInSpace1a and closes this activity, and the
 * options menu's quit item closes it too.
 */
package com.dralevex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class DraleVex extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dan_in_space);
        
        final Button btn = (Button) findViewById(R.id.Nextbtn);
        btn.setEnabled(true);
        
//      Register the click listener for Next button
        btn.setOnClickListener(new View.OnClickListener() {            
			public void onClick(View v) {
                // Sends you forward to the next screen.
				Intent myIntent1 = new Intent(getBaseContext(), DanInSpace1a.class);
            	startActivityForResult(myIntent1, 0);
                // Finishing here keeps this screen from staying open underneath the one just
                // started.
                finish(); 
            }
        });
    }
        
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.dan_in_space_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

	switch (item.getItemId()) {
    	// Only the quit item is handled here, by finishing this activity.
    	case R.id.quit: 
    		super.onStop();	
            finish(); // Close the app
    		return true;
        default: 
            // Returning false for any other item reports it as not handled here.
            return false; 
    	}
    }
}
