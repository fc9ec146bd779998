/*
 * Turns the pages stored under one category key into prebuilt list rows, and opens List_View_UI
 * for the tapped row with that page's name and url as extras.
 */
package com.lannedor.easytalk.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.lannedor.easytalk.List_View_UI;
import com.lannedor.easytalk.widget.WidgeListItem;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

	private Context context;
	private List<WidgeListItem> datas = new ArrayList<WidgeListItem>();

	/**
	 * Builds every row up front: type is mapped to a key by Datas.getKey, and each Page of that
	 * key becomes one WidgeListItem, in the same order.
	 */
	public ListAdapter(Context c, int type) {
		context = c;
		String key=Datas.getKey(type);
		List<Page> pages=Datas.getPage(key);
		for(Page page:pages)
		{
			WidgeListItem item=new WidgeListItem(context);
			item.setText(page.getName());
			item.setPage(page);
			datas.add(item);
		}
	}

	public int getCount() {
		return datas.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Returns the row built in the constructor and ignores convertView, so each position always
	 * shows the same view object.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		return datas.get(position);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The cast holds only because getView hands out WidgeListItem rows, each given its Page in
		// the constructor.
		WidgeListItem item = (WidgeListItem) view;
		Intent intent=new Intent(context,List_View_UI.class);
		intent.putExtra("name", item.getPage().getName());
		intent.putExtra("url", item.getPage().getUrl());
		context.startActivity(intent);
	}

}
