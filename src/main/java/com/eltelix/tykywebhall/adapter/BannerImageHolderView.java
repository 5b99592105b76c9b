/*
 * Supplies the image view for a banner slide and loads each slide's data into it with Glide.
 * createView must run before UpdateUI, because UpdateUI reuses the view stored by createView.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

//轮播图图片实现类
public class BannerImageHolderView<T> implements Holder<T> {
    private ImageView imageView;

    //创建显示图片的控件
    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }

    //无论网络图片或本地图片，当要显示时，会调用此方法
    @Override
    public void UpdateUI(Context context, int position, T data) {
        // The corner radius is 10 only when the package name contains the given marker, and 0
        // everywhere else.
        int radius = 0;
        if (AppConfig.getInstance().getPackageName().contains("zhongkai")){
            //该包名下要对banner做圆角处理
            radius = 10;
        }
        RoundedCornersTransformation cornersTransformation=new RoundedCornersTransformation(imageView.getContext(), radius, 0);
        // Integer data is loaded as a resource without disk caching. Any other data gets
        // placeholder and error images and full disk caching.
        if (data instanceof Integer){
            Glide.with(imageView.getContext()).load(data).diskCacheStrategy( DiskCacheStrategy.NONE) //不进行磁盘数据缓存
                    .bitmapTransform(cornersTransformation).into(imageView);//transform圆角显示
        }else {
            Glide.with(imageView.getContext()).load(data) .error(R.mipmap.default_back_picture).placeholder(R.mipmap.default_back_picture).diskCacheStrategy( DiskCacheStrategy.ALL)  //缓存
                    .bitmapTransform(cornersTransformation).into(imageView);//transform圆角显示
        }
    }
}
