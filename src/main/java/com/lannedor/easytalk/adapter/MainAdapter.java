/*
 * Supplies a fixed set of eight category buttons and, on a tap, starts ListUI with the tapped
 * button's type code. The buttons are created once in the constructor and returned directly as
 * item views, so the order of the blocks below is the order on screen.
 */
package com.lannedor.easytalk.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.lannedor.easytalk.ListUI;
import com.lannedor.easytalk.R;
import com.lannedor.easytalk.widget.MainButton;

import java.util.ArrayList;
import java.util.List;

public class MainAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

	private Context context;
	private List<MainButton> datas = new ArrayList<MainButton>();

	/**
	 * Each block adds one button with an icon, a label and a type code. The codes do not follow
	 * position: position 2 carries type 9, so the type, not the position, selects the category.
	 */
	public MainAdapter(Context c) {
		context = c;
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.pnzl);
			button.setText("交友技巧");
			button.setType(1);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.pnmj);
			button.setText("交友秘籍");
			button.setType(2);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.ltjq);
			button.setText("把妹达人");
			button.setType(9);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.yhjq);
			button.setText("约会技巧");
			button.setType(3);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.nxxl);
			button.setText("女性心理");
			button.setType(4);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.qgwd);
			button.setText("情感问答");
			button.setType(5);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.lxmj);
			button.setText("情书小结");
			button.setType(7);
			datas.add(button);
		}
		{
			MainButton button = new MainButton(context);
			button.setImg(R.drawable.xhdx);
			button.setText("笑话短信");
			button.setType(8);
			datas.add(button);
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
	 * Hands back the prebuilt button itself and ignores convertView, which is why onItemClick can
	 * cast the clicked view to MainButton.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		return datas.get(position);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		MainButton button = (MainButton) view;
		Intent intent = new Intent(context, ListUI.class);
		// ListUI reads this back with getInt("type"), so the extra must stay an int; tapping the
		// third button sends 9.
		intent.putExtra("type", button.getType());
		context.startActivity(intent);
	}

}
