package com.dralevex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * One page of a linear sequence: Back opens DanInSpace8 and Next opens DanInSpace10.
 */
public class DanInSpace9 extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dan_in_space9);
        
        final Button btn1 = (Button) findViewById(R.id.Backbtn);

//      Register the click listener for Back button
        btn1.setOnClickListener(new View.OnClickListener() {            
			public void onClick(View v) {
                // Sends you back to the previous screen.
				Intent myIntent1 = new Intent(getBaseContext(), DanInSpace8.class);
            	startActivityForResult(myIntent1, 0);
                // Finishing right after the launch drops this page from the stack, so the new page
                // never sits on top of it.
                finish(); 
            }
        });
        
        final Button btn2 = (Button) findViewById(R.id.Nextbtn);
        btn2.setEnabled(true);
        
//      Register the click listener for Next button
        btn2.setOnClickListener(new View.OnClickListener() {            
			public void onClick(View v) {
                // Sends you forward to the next screen.
				Intent myIntent1 = new Intent(getBaseContext(), DanInSpace10.class);
            	startActivityForResult(myIntent1, 0);
                finish(); 
            }
        });
    }
    
  /**
   * The hardware Back key jumps to DraleVex, not to DanInSpace8 like the on-screen Back
   * button.
   */
  @Override
    
    //  Send you back to DraleVex when the physical Back button is pressed.
    
    public void onBackPressed() { 
		// Sends you back to DraleVex.
		Intent myIntent1 = new Intent(getBaseContext(), DraleVex.class);
		startActivityForResult(myIntent1, 0);
		finish(); 
      }
        
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.dan_in_space_menu, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

	// Returning false for any other item leaves it to default handling.
	switch (item.getItemId()) {
    	case R.id.quit: 
    		super.onStop();	
            finish(); // Close the app
    		return true;
        default: 
            return false; 
    	}
    }
}
