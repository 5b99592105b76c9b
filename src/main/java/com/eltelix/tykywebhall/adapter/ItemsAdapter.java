/*
 * Feeds a grid of icons. Each cell inflates one layout, loads its picture from the server under a
 * rewritten path, shows the name, and sizes the icon to a square one twelfth of the screen width.
 * Cells are reused through a view holder kept in the view's tag. Subclasses share the list,
 * activity and display metrics through protected fields.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.util.List;

import net.liang.appbaselibrary.utils.ImageLoadUtils;

public class ItemsAdapter extends BaseAdapter {
	protected Activity activity;
	protected List<Icon> listItems;
	/**
	 * Filled once in the constructor, so the icon size follows the screen width at the moment the
	 * adapter is built.
	 */
	protected DisplayMetrics dm = new DisplayMetrics();

	public ItemsAdapter(Activity activity, List<Icon> listItems) {
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		this.activity = activity;
		this.listItems = listItems;
	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {
		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GridViewHolder gridViewHolder = null;
		// A fresh cell gets a new holder stored as its tag, while a recycled cell reuses its
		// holder, so findViewById runs once per cell.
		if (convertView == null) {
			gridViewHolder = new GridViewHolder();
			convertView = LayoutInflater.from(activity).inflate(R.layout.item_wsbs_gridview, null);
			gridViewHolder.icon = (ImageView) convertView.findViewById(R.id.bg);
			gridViewHolder.name = (TextView) convertView.findViewById(R.id.name);
			convertView.setTag(gridViewHolder);
		} else {
			gridViewHolder = (GridViewHolder) convertView.getTag();
		}

		ImageLoadUtils.loadImage(UrlConstants.DOMAIN + getNewUrl(listItems.get(position).getPICTUREPATH()), gridViewHolder.icon);
		gridViewHolder.name.setText("" + listItems.get(position).getPICTURENAME());

		PrefUtils prefUtils = new PrefUtils(activity.getApplicationContext());

		// Integer division: on a 1080-pixel-wide screen the icon is 90 by 90 pixels. These are
		// RelativeLayout params, so the icon's parent in the layout must be a RelativeLayout.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dm.widthPixels / 12, dm.widthPixels / 12);
		gridViewHolder.icon.setLayoutParams(layoutParams);
		convertView.setBackgroundResource(R.drawable.bg_gv);
		return convertView;
	}

	// Inserts "new/" before the last path segment.
	protected String getNewUrl(String pICTUREPATH) {
		// Example: "upload/img/a.png" splits into three parts and the last becomes "new/a.png".
		// The loop builds "/upload/img/new/a.png", and cutting the first character gives
		// "upload/img/new/a.png". The path must not be null.
		String[] split = pICTUREPATH.split("/");
		String url = "";
		for (int i = 0; i < split.length; i++) {
			if (i == (split.length - 1)) {
				split[i] = "new/" + split[i];
			}
			url += "/" + split[i];
		}
		// Drops the separator added before the first part. A leading slash in the input survives
		// because its empty first part adds one more.
		url = url.substring(1, url.length());
		return url;
	}

	protected final class GridViewHolder {
		public ImageView icon;
		public TextView name;
	}

}
