/*
 * Binds cells exactly like its parent and also tints each icon in the current skin color. The skin
 * suffix is read on every bind: "red" and "yellow" pick their own colors, and any other value,
 * including none, picks the default primary color. It reuses the parent's holder, display metrics
 * and path rewriting.
 */
package com.eltelix.tykywebhall.adapter;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.constants.UrlConstants;

import java.util.List;

import net.liang.appbaselibrary.utils.ImageLoadUtils;

public class ItemsAdapter_baoan extends ItemsAdapter {

	public ItemsAdapter_baoan(Activity activity, List<Icon> listItems) {
		super(activity, listItems);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GridViewHolder gridViewHolder = null;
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
		// Every branch sets a filter, so a recycled cell never keeps the tint of an earlier skin.
		// SRC_IN paints the whole icon in the color and keeps its transparent areas, so only the
		// icon's shape shows.
		if ("red".equals(prefUtils.getSuffix())){
			gridViewHolder.icon.setColorFilter(activity.getResources().
					getColor(R.color.colorPrimary_red), PorterDuff.Mode.SRC_IN);
		}else if ("yellow".equals(prefUtils.getSuffix())){
			gridViewHolder.icon.setColorFilter(activity.getResources().
					getColor(R.color.colorPrimary_yellow), PorterDuff.Mode.SRC_IN);
		}else {
			gridViewHolder.icon.setColorFilter(activity.getResources().
					getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		}

		// Same size rule as the parent: a twelfth of the screen width in pixels, for example 1080
		// / 12 = 90.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dm.widthPixels / 12, dm.widthPixels / 12);
		gridViewHolder.icon.setLayoutParams(layoutParams);
		convertView.setBackgroundResource(R.drawable.bg_gv);
		return convertView;
	}
}
