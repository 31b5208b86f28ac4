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
 * One page in a fixed sequence, shared by the pages that differ only in their layout and
 * neighbours: Back opens the page before, Next opens the page after, and the system back key
 * returns to the main menu.
 */
public abstract class DanInSpacePage extends Activity {
	private final int layout;
	private final Class<? extends Activity> previous;
	private final Class<? extends Activity> following;

	protected DanInSpacePage(int layout, Class<? extends Activity> previous,
			Class<? extends Activity> following) {
		this.layout = layout;
		this.previous = previous;
		this.following = following;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		//back button - opens previous page
		Button back = (Button) this.findViewById(R.id.Backbtn);
		back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent1 = new Intent(getBaseContext(), previous);
				startActivityForResult(myIntent1, 0);
				// Finishing keeps only one page on the stack, so the system back key never steps
				// through earlier pages.
				finish();
			}
		});

		Button next = (Button) this.findViewById(R.id.Nextbtn);
		next.setEnabled(true);
		//next button - opens next page
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent1 = new Intent(getBaseContext(), following);
				startActivityForResult(myIntent1, 0);
				finish();
			}
		});
	}

	@Override
	public void onBackPressed() {
		//Returns user to main menu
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

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean returnval = false;
		//Selecting quit closes the activity
		switch (item.getItemId()) {
		case R.id.quit:
			super.onStop();
			finish();
			returnval = true;
			break;
		}
		// Returning false for other items lets the framework continue its default handling.
		return returnval;
	}
}
