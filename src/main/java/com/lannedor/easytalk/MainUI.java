/*
 * Builds the launcher screen: inflates the main layout and hands its grid to a MainAdapter created
 * with this activity as its context.
 */
package com.lannedor.easytalk;

import android.os.Bundle;
import android.widget.GridView;

import com.lannedor.easytalk.adapter.MainAdapter;

public class MainUI extends BugActivity {

	private GridView gridView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// findViewById only finds the grid after setContentView above has inflated the layout;
		// called earlier, it would return null.
		gridView=(GridView) findViewById(R.id.gridView1);
		// The same adapter builds the buttons and handles their clicks.
		MainAdapter adapter=new MainAdapter(this);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(adapter);
	}

}
