/*
 * Builds download URIs for the form and document adapters from an item's file id. getUri,
 * getUriMyDoc and getUriMyDoc_kaifeng prefix the app's domain constant, while the CLXX and
 * NewPermClxxVo methods use fixed hosts. The protected methods can be overridden by whatever
 * subclass DifferencesConfig returns.
 */
package com.eltelix.tykywebhall.adapter;

import android.net.Uri;

import com.eltelix.tykywebhall.bean.CLXX;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.NewPermClxxVo;
import com.eltelix.tykywebhall.bean.Table;
import com.eltelix.tykywebhall.constants.UrlConstants;

public class FormsAdapterUriDelegate {


    protected Uri getUri(Table item) {
        // The id is concatenated as is, so an id of 42 gives DOMAIN followed by
        // "servlet/downloadFileServlet?fileNo=42".
        String url= UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+item.getId();
        return Uri.parse(url);
    }

    /**
     * FormsAdapter_hubei calls this only after checking that BLANK is non-empty.
     */
    protected Uri getUriBlank(CLXX item){
        String url="http://203.0.113.1:8045/servlet/ykyptdownloadFileServlet?ID="+item.getBLANK();
        return Uri.parse(url);
    }

    protected Uri getUriSample(CLXX item){
        String url="http://203.0.113.1:8045/servlet/ykyptdownloadFileServlet?ID="+item.getCLSAMPLE();
        return Uri.parse(url);
    }

    /**
     * FormsAdapter_tianjin calls this only after checking that TABLEID is non-empty.
     */
    protected Uri getUriBlank_tianjin(NewPermClxxVo item){
        String url="http://203.0.113.2:8888/servlet/downloadFileServlet?fileNo="+item.getTABLEID();
        return Uri.parse(url);
    }

    protected Uri getUriSample_tianjin(NewPermClxxVo item){
        String url="http://203.0.113.2:8888/servlet/downloadFileServlet?fileNo="+item.getPATTERNINSTID();
        return Uri.parse(url);
    }

    public Uri getUriMyDoc(MyDocumentBean item){
        String url=UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+item.getCLBH();
        return Uri.parse(url);
    }

    public Uri getUriMyDoc_kaifeng(MyDocumentBean item){
        String url=UrlConstants.DOMAIN+"servlet/downloadFileServlet?fileNo="+item.getCLBH();
        return Uri.parse(url);
    }
}
