/*
 * Turns the screen's launch data and form parts into an online application and sends it.
 * getIntentBean copies Intent extras into an ApplyOnlineIntentBean for the view. getBusinessXml
 * serialises that bean, the logged-in user id and static LZFSBaseFragment values into a business
 * XML string. applySubmit checks the form, business and materials XML, rewrites dataid and bsnum
 * in the form XML when a case number exists, Base64-encodes the three parts and posts them through
 * the repository. Results reach the view only through its callbacks, and several hooks here return
 * false or do nothing.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;

import com.google.common.base.Preconditions;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONArray;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xmlpull.v1.XmlSerializer;

/**
 * Describe: 网上申请PRESENTER
 */
public class ApplyOnlinePresenter_v2 extends BasePresenter implements ApplyOnlineContract_v2.Presenter {

    /**
     * Set in the constructor, where checkNotNull throws NullPointerException for a null view, so
     * the callbacks below use it without null checks.
     */
    @NonNull
    protected ApplyOnlineContract_v2.View mView;

    /**
     * Built from the remote and local data sources via ZhengwuRepository.getInstance; being public
     * and non-final, it can be replaced from outside.
     */
    @NonNull
    public ZhengwuRepository repository;

    /**
     * Holds the most recent submission subscription; each applySubmit call overwrites it and also
     * adds it to the inherited disposables collection.
     */
    private Disposable submitDisposable;
    public ApplyOnlinePresenter_v2(@NonNull ApplyOnlineContract_v2.View view) {
        this.mView = Preconditions.checkNotNull(view);
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    /**
     * Both region checks return false in this class, and nothing in it reads them.
     */
    public boolean iskaifengzimaoqu(){
        return false;
    }

    public boolean isHubei(){
        return false;
    }


    /**
     * Copies each extra one-for-one into a new bean and hands it to the view through setIntentBean
     * before returning; absent string or serializable extras stay null.
     */
    @Override
    public void getIntentBean(Intent intent) {
        ApplyOnlineIntentBean applyOnlineIntentBean = new ApplyOnlineIntentBean();
        String pgroupID = intent.getStringExtra(AppKey.P_GROUP_ID);
        String pgroupname = intent.getStringExtra(AppKey.P_GROUP_NAME);
        String fileID = intent.getStringExtra(AppKey.APPLY_PID_FILEID);
        // A missing extra yields null through the cast; a value of another type would throw
        // ClassCastException here.
        Permission permission = (Permission) intent.getSerializableExtra(AppKey.PERMISSION);
        // A missing STATUS defaults to -1, which isItemsOld counts as new.
        int STATUS = intent.getIntExtra(AppKey.STATUS, -1);
        String mark = intent.getStringExtra(AppKey.mark);
        String BSNUM = intent.getStringExtra(AppKey.BSNUM);
        PermGroup permGroup=(PermGroup)intent.getSerializableExtra(AppKey.PERMGROUP);

        applyOnlineIntentBean.setP_GROUP_ID(pgroupID);
        applyOnlineIntentBean.setP_GROUP_NAME(pgroupname);
        applyOnlineIntentBean.setPidauth_fileid(fileID);
        applyOnlineIntentBean.setPermission(permission);
        applyOnlineIntentBean.setSTATUS(STATUS);
        applyOnlineIntentBean.setMark(mark);
        applyOnlineIntentBean.setBSNUM(BSNUM);
        applyOnlineIntentBean.setPermGroup(permGroup);

        mView.setIntentBean(applyOnlineIntentBean);
    }

    /**
     * 判断办件是否为非新办件
     */
    @Override
    public boolean isItemsOld(ApplyOnlineIntentBean intentBean) {
        // Example: -1, 4 and 9 give false; any other value, such as 0 or 2, gives true.
        int status = intentBean.getSTATUS();
        return status != -1 && status != 4 && status != 9;
    }

    /**
     * 根据办件信息生成业务信息XML
     *
     */
    @Override
    public void getBusinessXml(ApplyOnlineIntentBean intentBean,String status,String state) {
        // Writes one business element whose children each hold a CDATA value, so characters such
        // as < or & in names and addresses need no escaping. Any exception while building or
        // delivering the string goes to getBusinessXmlError, for example a NullPointerException
        // from a null permission in the first three elements.
        try{
            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();
            //一个Android的实用工具类，通过它来获取到Android中的pull解析需要的XmlPullParse对象和序列化需要的XmlSerializer对象
            //将序列化的内容以字符窜输出
            serializer.setOutput(writer);
            //1 开始写XML头
            serializer.startDocument("utf-8", null);
            //2 开始写第一个标签(Tag)
            serializer.startTag("", "business");
            serializer.startTag("", "cbusinessid");
            // A null field becomes an empty CDATA section rather than an omitted element, so the
            // element set stays fixed.
            serializer.cdsect(intentBean.getPermission().getCBUSINESSID()==null?"":intentBean.getPermission().getCBUSINESSID());
            serializer.endTag("", "cbusinessid");

            serializer.startTag("", "citemid");
            serializer.cdsect(intentBean.getPermission().getCITEMID()==null?"":intentBean.getPermission().getCITEMID());
            serializer.endTag("", "citemid");

            serializer.startTag("", "citemversion");
            serializer.cdsect(intentBean.getPermission().getCITEMVERSION()==null?"":intentBean.getPermission().getCITEMVERSION());
            serializer.endTag("", "citemversion");

            //设置业务ID
            serializer.startTag("", "businessid");
            // Without a case number the businessid element is still written, but with no content.
            if (intentBean.getBSNUM()!=null) {
                serializer.cdsect(intentBean.getBSNUM());
            }
            serializer.endTag("", "businessid");

            //设置事项ID
            serializer.startTag("", "permid");
            // From here on, a null permission and an empty field both give an empty value;
            // TextUtils.isEmpty treats null and "" alike.
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getID()) ? "" : intentBean.getPermission().getID());
            serializer.endTag("", "permid");
            //设置大项ID
            serializer.startTag("", "largeitemid");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getLARGEITEMID()) ? "" : intentBean.getPermission().getLARGEITEMID());
            serializer.endTag("", "largeitemid");
            //设置小项ID
            serializer.startTag("", "smallitemid");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getSMALLITEMID()) ? "" : intentBean.getPermission().getSMALLITEMID());
            serializer.endTag("", "smallitemid");
            //设置小项名称
            serializer.startTag("", "smallitemname");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getSXZXNAME()) ? "" : intentBean.getPermission().getSXZXNAME());
            serializer.endTag("", "smallitemname");
            //设置版本号
            serializer.startTag("", "itemversion");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getITEMVERSION()) ? "" : intentBean.getPermission().getITEMVERSION());
            serializer.endTag("", "itemversion");
            //设置事项限办时间
            serializer.startTag("", "itemlimittime");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getITEMLIMITTIME()) ? "" : intentBean.getPermission().getITEMLIMITTIME());
            serializer.endTag("", "itemlimittime");
            //设置事项限办单位
            serializer.startTag("", "itemlimitunit");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getITEMLIMITUNIT()) ? "" : intentBean.getPermission().getITEMLIMITUNIT());
            serializer.endTag("", "itemlimitunit");
            //设置事项所在区
            serializer.startTag("", "regionid");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getREGIONID()) ? "" : intentBean.getPermission().getREGIONID());
            serializer.endTag("", "regionid");
            //设置部门ID
            serializer.startTag("", "deptcode");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getDEPTID()) ? "" : intentBean.getPermission().getDEPTID());
            serializer.endTag("", "deptcode");
            //设置部门名称
            serializer.startTag("", "deptname");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getDEPTNAME()) ? "" : intentBean.getPermission().getDEPTNAME());
            serializer.endTag("", "deptname");
            //设置法定地址
            serializer.startTag("", "lawaddr");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getLAWADDR()) ? "" : intentBean.getPermission().getLAWADDR());
            serializer.endTag("", "lawaddr");
            //设置实际地址
            serializer.startTag("", "realaddr");
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getREALADDR()) ? "" : intentBean.getPermission().getREALADDR());
            serializer.endTag("", "realaddr");

            //设置状态
            serializer.startTag("", "status");
            // status and state are written exactly as passed, with no default.
            serializer.cdsect(status);
            serializer.endTag("", "status");

            //申请人ID
            serializer.startTag("", "applicantid");
            // The applicant id is read from the current account when this runs, not taken from the
            // bean.
            serializer.cdsect(AccountHelper.getUser().getUSER_ID());
            serializer.endTag("", "applicantid");

            serializer.startTag("", "state");
            serializer.cdsect(state);
            serializer.endTag("", "state");

            //设置组ID
            serializer.startTag("", "groupid");
            serializer.cdsect(intentBean.getP_GROUP_ID() == null ? "" : intentBean.getP_GROUP_ID());
            serializer.endTag("", "groupid");
            //设置组名称
            serializer.startTag("", "groupname");
            serializer.cdsect(intentBean.getP_GROUP_NAME() == null ? "" : intentBean.getP_GROUP_NAME());
            serializer.endTag("", "groupname");

            //设置领证方式LzfsType
            serializer.startTag("", "lzfs");
            // The lzfs, ywgsd and ywgsdmc values come from static fields of LZFSBaseFragment, so
            // whatever they hold at call time is written; an empty one leaves its element with no
            // content.
            if (!TextUtils.isEmpty(LZFSBaseFragment.LzfsType)){
                serializer.cdsect(LZFSBaseFragment.LzfsType);
            }
            serializer.endTag("", "lzfs");
            serializer.startTag("", "ywgsd");
            if (!TextUtils.isEmpty(LZFSBaseFragment.YWGSDID)){
                serializer.cdsect(LZFSBaseFragment.YWGSDID);
            }
            serializer.endTag("", "ywgsd");

            serializer.startTag("", "ywgsdmc");
            if (!TextUtils.isEmpty(LZFSBaseFragment.YWGSDName)){
                serializer.cdsect(LZFSBaseFragment.YWGSDName);
            }
            serializer.endTag("", "ywgsdmc");

            // 设置证明
            serializer.startTag("", "proveflag");
            // proveflag falls back to "0", not to an empty value like the other elements.
            serializer.cdsect(intentBean.getPermission() == null || TextUtils.isEmpty(intentBean.getPermission().getPROVEFLAG()) ? "0" : intentBean.getPermission().getPROVEFLAG());
            serializer.endTag("", "proveflag");
            // authtype is the only optional element. It is written with the value videoCK only
            // when the bean carries a pidauth file id, and is otherwise left out.
            if(!TextUtils.isEmpty(intentBean.getPidauth_fileid())){
                serializer.startTag("","authtype");
                serializer.cdsect("videoCK");
                serializer.endTag("", "authtype");
            }
            //3 结束标签business
            serializer.endTag("", "business");
            //4 结束XML
            serializer.endDocument();
            // endDocument closes open tags and flushes the serializer, so the writer holds the
            // complete document here.
            String xmlBusiness = writer.toString();
            mView.setBusinessXml(xmlBusiness);
        }catch (Exception e) {
            e.printStackTrace();
            mView.getBusinessXmlError(e);
        }

    }

    /**
     * Runs the checks, the optional form rewrite, the encoding and the network call in that order.
     * Each failure before the call dismisses the progress dialog and shows a message. The
     * exception is a true from checkParams, which returns without touching the view.
     */
    @Override
    public void applySubmit(String materialChooseFlag, String xml_forms, String xml_business, String xml_materials, String
            lzAuthInfo, String videoAuthInfo,String bsnum,JSONArray dataIds,String status) {
        // Checked in the order forms, business, materials; the first null or empty part stops
        // submission with its own message.
        if (TextUtils.isEmpty(xml_forms)){
            mView.dismissProgressDialog();
            mView.showToast("\u8bf7\u5148\u5b8c\u5584\u8868\u5355\u4fe1\u606f");
            return;
        }
        if(TextUtils.isEmpty(xml_business)){
            mView.dismissProgressDialog();
            mView.showToast("\u4e1a\u52a1\u4fe1\u606f\u5f02\u5e38");
            return;
        }
        if (TextUtils.isEmpty(xml_materials)) {
            mView.dismissProgressDialog();
            mView.showToast("\u6750\u6599\u4fe1\u606f\u5f02\u5e38");
            return;
        }
        // Reached only when all three parts are non-empty; a true result ends the call here.
        if(checkParams(materialChooseFlag, lzAuthInfo, videoAuthInfo)){
            return;
        }
        // Cleared by a failed form rewrite or a failed encoding step and checked only once after
        // both, so encoding still runs after a rewrite failure.
        boolean canContinue = true;
        //已有办件编号时，回填dataid和bsnum后重构表单xml
        if(!TextUtils.isEmpty(bsnum)){
            // Only with a non-empty bsnum is the form XML parsed and rewritten: each dataid
            // element takes the dataIds entry at its index, and each bsnum element takes bsnum.
            // Example: two dataid elements with dataIds ["a","b"] become a and b in document
            // order. With only ["a"], getString throws for index 1 and the catch aborts.
            try {
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                ByteArrayInputStream in = new ByteArrayInputStream(xml_forms.getBytes());
                javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
                javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
                org.w3c.dom.Document document = builder.parse(in);

                // 获取所有 dataid 元素列表
                NodeList dataidList = document.getElementsByTagName("dataid");
                // 遍历并修改所有 dataid 元素的内容
                for (int i = 0; i < dataidList.getLength(); i++) {
                    // getElementsByTagName matches at any depth in document order, so the pairing
                    // with dataIds follows the order the elements appear.
                    Element element = (Element) dataidList.item(i);
                    element.setTextContent(dataIds.getString(i));
                }
                // 获取所有 bsnum 元素列表
                NodeList bsnumList = document.getElementsByTagName("bsnum");
                // 遍历并修改所有 bsnum 元素的内容
                for (int i = 0; i < bsnumList.getLength(); i++) {
                    Element element = (Element) bsnumList.item(i);
                    element.setTextContent(bsnum);
                }
                DOMSource domSource = new DOMSource(document);
                StringWriter sw = new StringWriter();
                StreamResult streamResult = new StreamResult(sw);
                // A default Transformer writes the modified DOM back out, and the result replaces
                // xml_forms for the encoding step.
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.transform(domSource, streamResult);
                xml_forms = sw.toString();
            }catch (Exception e){
                // A parse, index or transform error is logged, dismisses the dialog, shows a
                // message and blocks the network call through canContinue.
                KLog.e("\u975e\u65b0\u7533\u8bf7formXML\u5904\u7406\u62a5\u9519\uff0c\u5f02\u5e38\u4fe1\u606f\uff1a"+e.getMessage());
                mView.dismissProgressDialog();
                mView.showToast("\u63d0\u4ea4\u5931\u8d25\uff0c\u53d1\u751f\u672a\u77e5\u9519\u8bef\uff01");
                canContinue = false;
            }
        }
        SubmitApplySendBean submitApplySendBean = new SubmitApplySendBean();
        submitApplySendBean.setToken(AccountHelper.getUser().getTOKEN());
        try {
            // Base64.DEFAULT inserts a line break every 76 output characters and ends with one;
            // the output is ASCII, so reading it as UTF-8 leaves it unchanged.
            String forms = new String(Base64.encode(xml_forms.getBytes(), Base64.DEFAULT),"UTF-8");
            String business = new String(Base64.encode(xml_business.getBytes(), Base64.DEFAULT),"UTF-8");
            String materials = new String(Base64.encode(xml_materials.getBytes(), Base64.DEFAULT),"UTF-8");
            submitApplySendBean.setFORMS(forms);
            submitApplySendBean.setBUSINESS(business);
            submitApplySendBean.setMATERIALS(materials);
            // Called after FORMS, BUSINESS and MATERIALS are set, so an override can read or
            // replace them; an UnsupportedEncodingException it throws is handled like an encoding
            // failure.
            setApplyParamsLzfs(materialChooseFlag,lzAuthInfo,videoAuthInfo,submitApplySendBean);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            KLog.e("base64\u7f16\u7801\u662f\u629b\u5f02\u5e38\uff1a"+e.getMessage());
            canContinue = false;
            mView.dismissProgressDialog();
            mView.showToast("\u63d0\u4ea4\u5931\u8d25\uff0c\u53d1\u751f\u672a\u77e5\u9519\u8bef\uff01");
        }

        // Each failure above has already dismissed the dialog and shown a message, so only a log
        // line is added.
        if(!canContinue){
            KLog.e("\u7ec8\u6b62\u63d0\u4ea4...");
            return;
        }
        // The request runs on the IO scheduler and its result is handled on the main thread, so
        // the view callbacks below run on the UI thread.
        submitDisposable = repository.submitApply(submitApplySendBean).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(new DisposableObserver<BaseResponseReturnValue<SubmitApplyResponseBean>>() {

                    @Override
                    public void onNext(BaseResponseReturnValue<SubmitApplyResponseBean> returnValue) {
                        // Dismissed before any branch, so every response ends the progress state.
                        mView.dismissProgressDialog();
                        if(returnValue!=null){
                            // Code 200 with status "0" is a final submission and moves on through
                            // startMyDothingActivity; any other status counts as a temporary save
                            // and calls showSaveSuccess. Code 401 shows a login message. Other
                            // codes show the server error text if present, else a failure message
                            // chosen by the same status test.
                            if(returnValue.getCode()==200){
                                //提交成功
                                if (status.equals("0")) {
                                    mView.showToast("\u7533\u62a5\u6210\u529f");
                                    mView.startMyDothingActivity(status);
                                }else{
                                    mView.showToast("\u6682\u5b58\u6210\u529f");
                                    mView.showSaveSuccess(status);
                                }
                            }else if(returnValue.getCode()==401){
                                mView.showToast("\u767b\u5f55\u8d85\u65f6");
                            }else if (!TextUtils.isEmpty(returnValue.getError())) {
                                mView.showToast(returnValue.getError());
                            }else {
                                if (status.equals("0")) {
                                    mView.showToast("\u7533\u62a5\u5931\u8d25");
                                }else{
                                    mView.showToast("\u6682\u5b58\u5931\u8d25");
                                }
                            }
                        }else {
                            // A null response shows the same status-dependent failure message as
                            // an unexplained error code.
                            if (status.equals("0")) {
                                mView.showToast("\u7533\u62a5\u5931\u8d25");
                            }else{
                                mView.showToast("\u6682\u5b58\u5931\u8d25");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showNetworkFail();
                        KLog.e("\u63d0\u4ea4\u7533\u62a5\u65f6\u629b\u5f02\u5e38\uff1a"+e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Added to the disposables collection inherited from BasePresenter.
        disposables.add(submitDisposable);
    }
    @Override
    public boolean hasLZFS() {
        return false;
    }

    //默认不做检查，由子类按需覆盖
    @Override
    public void checkComplexForm(String xml) {

    }
    //默认不附加领证方式参数，由子类按需覆盖
    protected void setApplyParamsLzfs(String materialChooseFlag, String lzAuthInfo, String videoAuthInfo, SubmitApplySendBean submitApplySendBean) throws UnsupportedEncodingException {
    }

    //返回true时终止提交；默认不拦截
    protected boolean checkParams(String materialChooseFlag, String lzAuthInfo, String videoAuthInfo){
        // Returns false, so by default only the three emptiness checks guard a submission.
        return false;
    }

}
