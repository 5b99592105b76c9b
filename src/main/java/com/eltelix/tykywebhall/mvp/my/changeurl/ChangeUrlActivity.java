/*
 * Lets the user view and replace the server base address the app talks to. On start the text box
 * shows the address saved under the "DOMAIN" preference, or a built-in default. Pressing the
 * change button rewrites the SOAP endpoint, the REST share endpoint and the shared domain constant
 * from the typed text. It then saves that text under the same key and posts an area-changed event
 * on the default EventBus.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ChangeUrlActivity extends BaseAppCompatActivity {


    @BindView(R.id.et_url_address)
    EditText etUrlAddress;
    @BindView(R.id.tv_change_url)
    TextView tvChangeUrl;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"切换服务地址");
        // The built-in default is used only while nothing has been saved under "DOMAIN".
        etUrlAddress.setText(SharedPreferenceUtil.getInstance().getString("DOMAIN", "http://webhall.example:8045/"));
    }

    @OnClick({R.id.tv_change_url})
    public void onClick(View view) {

        String url;
        switch (view.getId()){

            case R.id.tv_change_url:

                // The text is taken exactly as typed, with no trimming or checks, so it must end
                // with a slash: a base of "host/" gives "host/services/" and "host/rest/".
                url=etUrlAddress.getText().toString();

                // These are static fields, so the new address applies to every later SOAP and REST
                // call in the process, not just this screen.
                SoapNetwork.url= url+"services/";

                SoapNetwork.shareUrl= url+"rest/";

                UrlConstants.DOMAIN=url;

                ToastUtils.showToast("切换服务地址成功");

                SharedPreferenceUtil.getInstance().putString("DOMAIN",url);

                EventBus.getDefault().post(BusConstant.AREA_CHANGED);

                break;
        }


    }


    @Override
    protected MvpPresenter getPresenter() {
        // This screen has no presenter; it writes the static settings directly.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_url;
    }

}
