/*
 * Loads each image of a nine-image grid with Glide from the server's file download servlet, using
 * the string item as the file number.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.NineGridImageViewAdapter;

public class NineGridImageAdapter extends NineGridImageViewAdapter<String> {
    @Override
    public void onDisplayImage(Context context, ImageView imageView, String tId_8) {
        GlideUtils.load(UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+tId_8,imageView);
    }
}
