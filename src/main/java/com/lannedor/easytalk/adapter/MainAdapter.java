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

/**
 * Holds eight fixed buttons. Each type is sent to ListUI as the "type" extra, where Datas.getKey
 * resolves it.
 */
public class MainAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

	private Context context;
	private List<MainButton> datas = new ArrayList<MainButton>();

	public MainAdapter(Context c) {
		context = c;
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.pnzl);
			b1.setText("交友技巧");
			b1.setType(1);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.pnmj);
			b1.setText("交友秘籍");
			b1.setType(2);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.ltjq);
			b1.setText("把妹达人");
			// Display order is not type order. The third button has type 9, and no button here
			// uses type 6, so a position cannot stand in for a type.
			b1.setType(9);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.yhjq);
			b1.setText("约会技巧");
			b1.setType(3);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.nxxl);
			b1.setText("女性心理");
			b1.setType(4);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.qgwd);
			b1.setText("情感问答");
			b1.setType(5);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.lxmj);
			b1.setText("情书小结");
			b1.setType(7);
			datas.add(b1);
		}
		{
			MainButton b1 = new MainButton(context);
			b1.setImg(R.drawable.xhdx);
			b1.setText("笑话短信");
			b1.setType(8);
			datas.add(b1);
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

	public View getView(int position, View convertView, ViewGroup parent) {
		return datas.get(position);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// This cast relies on getView returning the MainButton itself. The type comes from the
		// button, not from position.
		MainButton bt = (MainButton) view;
		Intent intent = new Intent(context, ListUI.class);
		intent.putExtra("type", bt.getType());
		context.startActivity(intent);
	}

}
