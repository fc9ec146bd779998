/*
 * Shows the pages of one category. The category code arrives as the int extra "type", its key from
 * Datas becomes the title, and one ListAdapter both fills the list and handles taps on it, while
 * the image button closes the screen.
 */
package com.lannedor.easytalk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lannedor.easytalk.adapter.Datas;
import com.lannedor.easytalk.adapter.ListAdapter;
import com.baoyi.ad_client.util.Utils;

public class ListUI extends BugActivity {

	private ListView listView;
	private ImageButton button;
	private TextView textView;
	private int type;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listui);
		listView=(ListView) findViewById(R.id.listView1);
		textView=(TextView) findViewById(R.id.textView1);
		button=(ImageButton) findViewById(R.id.imageButton1);
		// getExtras() is null when the starting intent carries no extras, so this screen must be
		// opened with a "type" extra, as MainAdapter does; a missing key yields 0.
		type=this.getIntent().getExtras().getInt("type");
		textView.setText(Datas.getKey(type));
		ListAdapter adapter=new ListAdapter(this,type);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(adapter);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);
	}

}
