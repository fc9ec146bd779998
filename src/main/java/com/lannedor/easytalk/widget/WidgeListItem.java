/*
 * One list row: inflates its layout into itself, shows a label and carries the Page the row stands
 * for.
 */
package com.lannedor.easytalk.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedor.easytalk.R;
import com.lannedor.easytalk.adapter.Page;

public class WidgeListItem extends LinearLayout {

	private TextView textView;
	/**
	 * Stays null until setPage; ListAdapter reads it when the row is tapped.
	 */
	private Page page;
	public WidgeListItem(Context context) {
		super(context);
		// Attaching to this places the layout's views inside the row, so findViewById below finds
		// them.
		LayoutInflater.from(context).inflate(R.layout.widget_list_item, this);
		textView = (TextView) findViewById(R.id.textView1);
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

}
