package com.lannedor.easytalk;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

public class List_View_UI extends BugActivity {

	private WebView webView;
	private ImageButton button;
	private TextView textView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_msg_view);
		webView=(WebView) findViewById(R.id.webView1);
		textView=(TextView) findViewById(R.id.textView1);
		button=(ImageButton) findViewById(R.id.imageButton1);
		// ListAdapter.onItemClick puts the page's "name" and "url" on the intent; the url is the
		// name of a file among the app's assets.
		Bundle extras=this.getIntent().getExtras();
		textView.setText(extras.getString("name"));
		webView.loadUrl("file:///android_asset/"+extras.getString("url"));
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

}
