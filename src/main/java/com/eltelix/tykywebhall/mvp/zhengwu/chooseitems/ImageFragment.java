/*
 * Shows one image in a pinch-zoom view, loaded either from a URL or from a local resource id, both
 * read from the same arguments key. If neither is present, it finishes the host activity.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.PinchImageView;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.BasePresenter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ImageFragment extends BaseFragment {
    @BindView(R.id.image)
    PinchImageView imageview;

    private String imageUrl;

    private int resId=-1;


    @Override
    protected MvpPresenter getPresenter() {
        return new BasePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_preview;
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();

        try {
            // Both reads use AppKey.INTENT_KEY, and Bundle's typed getters return their default on
            // a type mismatch. A stored String gives that URL with resId -1, and a stored int
            // gives a null imageUrl with that id. A null Bundle throws here and is caught below.
            imageUrl =bundle.getString(AppKey.INTENT_KEY);

            resId = bundle.getInt(AppKey.INTENT_KEY,-1);
        } catch (Exception e) {
            getActivity().finish();
            return;
        }
        if (TextUtils.isEmpty(imageUrl)&&resId==-1) {
            getActivity().finish();
            return;
        }
        if(TextUtils.isEmpty(imageUrl)==false){
            GlideUtils.load(imageUrl,imageview);
        }else {
            GlideUtils.loadLocal(resId,imageview);
        }
    }
}
