/*
 * Sends three transaction types to one server URL through a shared AsyncHttpClient and Gson. Each
 * post method fills a common block (channel plus a fixed code TX0001, TX0002 or TX0003) and a
 * reqContent bean, serializes both to JSON, posts that as the form field "content" and reports
 * back through OnTXHttpResultListener. Only the confirm reply is read beyond its "common" object:
 * four retContent strings are copied into fields of a. setUrl has to run before any post, since
 * every post reads url when it is called.
 */
package com.obravo.lib.http;

import android.content.Context;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.obravo.lib.a;
import com.obravo.lib.bean.CompareResult;
import com.obravo.lib.bean.LivenessResult;
import com.obravo.lib.bean.OCRResult;
import com.obravo.lib.bean.VerifyResult;

import cz.msebera.android.httpclient.Header;

import org.json.JSONException;
import org.json.JSONObject;

public class TXHttpTools {

    /**
     * 服务器地址
     */
    private String url = "";

    /**
     * 请求渠道
     */
    private String txChan = "";

    /**
     * One client serves every request; posts are asynchronous, so each method returns before the
     * reply and results arrive only through the listener.
     */
    private AsyncHttpClient asyncHttpClient;

    private Gson mGson;

    /**
     * Created by getInstance; with the constructor private this is the only instance, so the url
     * set on it applies to every caller.
     */
    private static TXHttpTools httpTools;

    private TXHttpTools(){
        asyncHttpClient = new AsyncHttpClient();
        mGson = new Gson();
    }

    public static TXHttpTools getInstance(){
        if (httpTools == null){
            httpTools = new TXHttpTools();
        }
        return httpTools;
    }

    /**
     * The listener may be null; the reply is then still parsed and its retContent values still
     * stored, but nobody is told.
     */
    public void postConfirm(String partnerOrderId, String pubKey, String sign, String signTime, final OnTXHttpResultListener listener, Context context){
        TXConfirmParamBean paramBean = new TXConfirmParamBean();
        TXBean common = new TXBean();
        common.setTxChan(txChan);
        // Each post method has its own fixed code: TX0001 here, TX0002 and TX0003 in the other
        // two.
        common.setTxCode("TX0001");
        paramBean.setCommon(common);
        TXConfirmBean reqContent = new TXConfirmBean();
        reqContent.setPartnerOrderId(partnerOrderId);
        reqContent.setPubKey(pubKey);
        reqContent.setSign(sign);
        reqContent.setSignTime(signTime);
        paramBean.setReqContent(reqContent);
        // Gson leaves out null fields by default, so a null argument is omitted from the JSON,
        // giving for example {"common":{"txChan":...,"txCode":"TX0001"},"reqContent":{...}}.
        String content = mGson.toJson(paramBean);
        RequestParams params = new RequestParams();
        // The whole JSON travels as one form-encoded field, not as a JSON request body.
        params.put("content", content);
        asyncHttpClient.post(context, url, params, new JsonHttpResponseHandler(){
            // Used when a failed reply's body is plain text rather than JSON; that text, which may
            // be null, becomes the error string.
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                if (listener != null) {
                    // Without a JSON body the throwable's text is used; String.valueOf gives
                    // "null" for a null throwable instead of throwing.
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(throwable));
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                // Stays null if the reply lacks a "common" object; the listener then still gets
                // onTXHttpSuccess, just with null.
                TXResult result = null;
                try {
                    result = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);
                    JSONObject retContentJson = response.getJSONObject("retContent");
                    // Assigned in this order: if a later key is missing, JSONException stops the
                    // sequence, fields set before it keep their new values, the rest keep their
                    // old ones, and the result already parsed is still delivered.
                    a.a = retContentJson.getString("partnerOrderId");
                    a.d = retContentJson.getString("pubKey");
                    a.c = retContentJson.getString("sign");
                    a.b = retContentJson.getString("signTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(result);
                }
            }
        });
    }

    /**
     * Posts transaction TX0002, merging liveness and OCR data into one TXOCRLivenessBean; both
     * results must be non-null because their getters run before anything is sent, and only the
     * reply's "common" object is read.
     */
    public void postOCRLivenessSave(OCRResult ocrResult, LivenessResult livenessResult, final OnTXHttpResultListener listener, Context context){
        TXOCRLivenessParamBean paramBean = new TXOCRLivenessParamBean();
        TXBean common = new TXBean();
        common.setTxChan(txChan);
        common.setTxCode("TX0002");
        paramBean.setCommon(common);
        TXOCRLivenessBean reqContent = new TXOCRLivenessBean();
        reqContent.setRetCode(livenessResult.getRet_code());
        reqContent.setRetMsg(livenessResult.getRet_msg());
        reqContent.setPartnerOrderId(livenessResult.getPartner_order_id());
        reqContent.setPackageSessionId(livenessResult.getPackage_session_id());
        reqContent.setLivingPhoto(livenessResult.getLiving_photo());
        // RiskTag is copied as an object, so Gson nests it as a JSON object inside reqContent.
        reqContent.setRiskTag(livenessResult.getRisk_tag());

        reqContent.setIdName(ocrResult.getId_name());
        reqContent.setIdNumber(ocrResult.getId_number());
        reqContent.setAddress(ocrResult.getAddress());
        reqContent.setBirthday(ocrResult.getBirthday());
        reqContent.setAge(ocrResult.getAge());
        reqContent.setGender(ocrResult.getGender());
        reqContent.setNation(ocrResult.getNation());
        reqContent.setValidityPeriod(ocrResult.getValidity_period());
        reqContent.setIdcardBackPhoto(ocrResult.getIdcard_back_photo());
        reqContent.setIdcardFrontPhoto(ocrResult.getIdcard_front_photo());
        reqContent.setIdcardPortraitPhoto(ocrResult.getIdcard_portrait_photo());
        reqContent.setIssuingAuthority(ocrResult.getIssuing_authority());

        paramBean.setReqContent(reqContent);

        String content = mGson.toJson(paramBean);
        RequestParams params = new RequestParams();
        params.put("content", content);
        asyncHttpClient.post(context, url, params, new JsonHttpResponseHandler(){
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                if (listener != null) {
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(throwable));
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                TXResult result = null;
                try {
                    result = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(result);
                }
            }
        });
    }

    /**
     * Posts transaction TX0003; everything except verifyStatus comes from compareResult, so the
     * order id sent is the compare one, and both arguments must be non-null.
     */
    public void postVerifyCompareSave(VerifyResult verifyResult, CompareResult compareResult, final OnTXHttpResultListener listener, Context context){
        TXVerifyParamBean paramBean = new TXVerifyParamBean();
        TXBean common = new TXBean();
        common.setTxChan(txChan);
        common.setTxCode("TX0003");
        paramBean.setCommon(common);
        TXVerifyBean reqContent = new TXVerifyBean();
        reqContent.setRetCode(compareResult.getRet_code());
        reqContent.setRetMsg(compareResult.getRet_msg());
        reqContent.setVerifyStatus(verifyResult.getVerify_status());
        reqContent.setPartnerOrderId(compareResult.getPartner_order_id());
        reqContent.setAuthResult(compareResult.getAuth_result());
        reqContent.setSimilarity(compareResult.getSimilarity());

        paramBean.setReqContent(reqContent);

        String content = mGson.toJson(paramBean);
        RequestParams params = new RequestParams();
        params.put("content", content);
        asyncHttpClient.post(context, url, params, new JsonHttpResponseHandler(){
            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                if (listener != null) {
                    listener.onTXHttpFailure(responseString);
                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                if (listener != null) {
                    listener.onTXHttpFailure(errorResponse != null ? errorResponse.toString() : String.valueOf(throwable));
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                TXResult result = null;
                try {
                    result = mGson.fromJson(response.getJSONObject("common").toString(), TXResult.class);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (listener != null) {
                    listener.onTXHttpSuccess(result);
                }
            }
        });
    }

    /**
     * Affects only posts made after this call, since each post passes url at call time; requests
     * already sent keep their target.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Every handler checks for a null listener, so passing none is allowed. onTXHttpSuccess means
     * a JSON object reply arrived, not that the transaction was accepted; inspect the TXResult,
     * which may be null.
     */
    public interface OnTXHttpResultListener{
        void onTXHttpFailure(String error);
        void onTXHttpSuccess(TXResult result);
    }
}
