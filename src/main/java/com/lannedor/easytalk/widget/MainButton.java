/*
 * A grid button: an icon and a label inflated from widget_main into this LinearLayout, with
 * setters for both and a plain int type field that only stores what it is given.
 */
package com.lannedor.easytalk.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedor.easytalk.R;

public class MainButton extends LinearLayout {

	private ImageView imageView;
	private TextView textView;
	/**
	 * MainAdapter sets this after construction, and MainAdapter.onItemClick reads it.
	 */
	private int type;
	public MainButton(Context context) {
		super(context);
		// Passing this as the root attaches the inflated views to this layout, so the findViewById
		// calls below search them.
		LayoutInflater.from(context).inflate(R.layout.widget_main, this);
		imageView = (ImageView) findViewById(R.id.imageView1);
		textView = (TextView) findViewById(R.id.textView1);
	}

	public void setImg(int resId) {
		imageView.setImageResource(resId);
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

}
