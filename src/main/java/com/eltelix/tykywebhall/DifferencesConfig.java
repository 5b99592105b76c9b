/*
 * Supplies this build's variant-specific screen objects. One eagerly created instance overrides
 * factory getters inherited from DifferencesImpl, so code that goes through getInstance() gets the
 * `_branch`, `YuZhou`, `Yuzhou` or baoan subclasses instead of whatever the superclass builds. No
 * state is kept between calls: every getter shown constructs a new object and passes its arguments
 * to the constructor unchanged and in the same order. Getters of DifferencesImpl that are not
 * overridden here keep the superclass behaviour.
 */
package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2_branch;
import com.eltelix.tykywebhall.adapter.ItemsAdapter;
import com.eltelix.tykywebhall.adapter.ItemsAdapter_baoan;
import com.eltelix.tykywebhall.adapter.ReserveListAdapter;
import com.eltelix.tykywebhall.adapter.ShareListAdapter;
import com.eltelix.tykywebhall.adapter.ShareListAdapter_branch;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthContract;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthPresenter;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthContract;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthPresenter;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormContract;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormPresenter;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormPresenterYuzhou;
import com.eltelix.tykywebhall.mvp.auth.videoauth.VideoAuthContract;
import com.eltelix.tykywebhall.mvp.auth.videoauth.VideoAuthPresenter;
import com.eltelix.tykywebhall.mvp.auth.videoauth.VideoAuthPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.my.MyCollectionDetailPresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.my.RealNameAuthPresenter_branch;
import com.eltelix.tykywebhall.mvp.my.ReserveListPresenter_branch;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView_branch;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;
import com.eltelix.tykywebhall.mvp.pay.VerifyPhoneNumberPresenter_branch;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;
import com.eltelix.tykywebhall.mvp.register.RegisterRoleSelectView_branch;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterContract;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterContract;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.zhengwu.ApplyOnlinePresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.SubmitBusinessFragment_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.DepartmentItemsPresenter_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.EnterAndPeItemsPresenter_YuZhou;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ServiceItemsListPresenter_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuidePresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.materialmanager.MaterialManagerPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.FileUploadFragment_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.FileUploadPresenter_v2_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.LZFSBaoanFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ServiceItemDiffView_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewPresenterYuZhou;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.ConsultListDelegate_branch;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

import java.util.List;

/**
 * 实现差异化的工厂
 * 使用时只需要实例化对应的实现类对象即可
 */

public class DifferencesConfig extends DifferencesImpl {

    /**
     * Built during class initialisation, which the JVM runs once, so every caller on every thread
     * sees this same object and no lazy check or lock is needed. The field is not final, but
     * nothing in this class reassigns it.
     */
    private static DifferencesConfig INSTANCE = new DifferencesConfig();

    /**
     * Private, so the instance held in INSTANCE is the only one that can be created.
     */
    private DifferencesConfig() {
    }

    /**
     * Returns the same object on every call. Because the getters keep no fields of their own, one
     * shared factory can serve all screens.
     */
    public static DifferencesConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Each call returns a new fragment, so nothing carries over from an earlier submit screen.
     * Callers see only the SubmitBusinessFragment_v2 type.
     */
    @Override
    public SubmitBusinessFragment_v2 getSubmitBusinessFragment_v2() {
        return new SubmitBusinessFragment_v2_branch();
    }

    /**
     * Unlike the other getters, this one constructs the base ReserveListAdapter itself rather than
     * a variant subclass. The presenter argument is passed through as given, so the caller decides
     * which presenter the adapter works with.
     */
    @Override
    public ReserveListAdapter getReserveListAdapter(Context context, RecyclerView recyclerView, List<Reserve> data, ReserveListContract.Presenter mPresenter) {
        return new ReserveListAdapter(context, recyclerView, data, mPresenter);
    }

    /**
     * The returned object is typed as the contract interface, so callers can use only the methods
     * of ReserveListContract.Presenter, whatever the variant adds.
     */
    @Override
    public ReserveListContract.Presenter getReserveListPresenter(ReserveListContract.View view) {
        return new ReserveListPresenter_branch(view);
    }

    /**
     * The view is handed straight to the variant presenter, and a new presenter is made per call,
     * so each screen needs its own getter call.
     */
    @Override
    public ApplyOnlineContract_v2.Presenter getApplyOnlinePresenter_v2(ApplyOnlineContract_v2.View view) {
        return new ApplyOnlinePresenter_v2_branch(view);
    }

    /**
     * The declared return type is LZFSBaseFragment, so callers rely only on the base fragment's
     * API while the baoan fragment is what actually runs.
     */
    @Override
    public LZFSBaseFragment getLZFSFragment() {
        return new LZFSBaoanFragment();
    }

    /**
     * This pairs with getFileUploadFragment_v2 below. Both return `_branch` variants, so a screen
     * using this factory gets the matching presenter and fragment.
     */
    @Override
    public FileUploadContract_v2.Presenter getFileUploadPresenter_v2(FileUploadContract_v2.View view) {
        return new FileUploadPresenter_v2_branch(view);
    }

    /**
     * A fresh fragment is returned on every call, which matters if it is added to a
     * FragmentManager: reusing one instance across transactions is not done here.
     */
    @Override
    public FileUploadFragment_v2 getFileUploadFragment_v2() {
        return new FileUploadFragment_v2_branch();
    }

    /**
     * The view passed in is typically the one produced by getApplyPermGuideView's host activity,
     * but this getter only forwards whatever view it is given.
     */
    @Override
    public ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        return new ApplyPermGuidePresenter_v2_branch(view);
    }

    /**
     * The caller's list is passed into the adapter as is. The adapter is returned as
     * FileUploadAdapter_v2, so the variant must extend that class.
     */
    @Override
    public FileUploadAdapter_v2 getFileUploadAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyBean> data) {
        return new FileUploadAdapter_v2_branch(context, recyclerView, data);
    }

    /**
     * The activity is passed to the variant view, which therefore depends on that activity's
     * lifetime. Callers should not keep the result past the activity.
     */
    @Override
    public ApplyPermGuideView getApplyPermGuideView(ApplyPermGuideActivity_v2 activity) {
        return new ApplyPermGuideView_branch(activity);
    }

    /**
     * The return type is the concrete DepartmentItemsPresenter class rather than a contract
     * interface, so DepartmentItemsPresenter_branch is a subclass of it.
     */
    @Override
    public <T> DepartmentItemsPresenter getDepartmentItemsPresenter(DepartmentItemsContract.View view) {
        return new DepartmentItemsPresenter_branch(view);
    }

    /**
     * repository and loadType are forwarded without any checks. Any validation of loadType values
     * happens in the presenter.
     */
    @Override
    public ServiceItemsListContract.Presenter getServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository repository, int loadType) {
        return new ServiceItemsListPresenter_branch(view, repository, loadType);
    }

    /**
     * The activity is handed to the variant view, and each call makes a separate view object for
     * that activity.
     */
    @Override
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        return new RegisterRoleSelectView_branch(activity);
    }

    /**
     * Returns the `_branch` real-name presenter under its contract type.
     */
    @Override
    public RealNameAuthContract.Presenter getRealNameAuthPresenter(RealNameAuthContract.View view) {
        return new RealNameAuthPresenter_branch(view);
    }

    /**
     * The payment repository is injected through the constructor, so the caller chooses which
     * repository instance the presenter uses.
     */
    @Override
    public VerifyPhoneNumberPresenter getVerifyPhoneNumberPresenter(VerifyPhoneNumberContract.View view, PayRepository repository) {
        return new VerifyPhoneNumberPresenter_branch(view, repository);
    }

    /**
     * `which` sits between recyclerView and data in both signatures. Callers must keep that order,
     * because all are passed positionally to the variant adapter.
     */
    @Override
    public ShareListAdapter getShareListAdapter(Context context, RecyclerView recyclerView, int which, List<ApplyBean> data) {
        return new ShareListAdapter_branch(context, recyclerView, which, data);
    }

    /**
     * The delegate is constructed around the given activity. A new one is made on each call.
     */
    @Override
    public ConsultListDelegate getConsultListDelegate(ConsultListActivity activity) {
        return new ConsultListDelegate_branch(activity);
    }

    /**
     * Returns the `_branch` collection-detail presenter as the v2 contract interface.
     */
    @Override
    public MyCollectionDetailContract_v2.Presenter getMyCollectionDetailPresenter_v2(MyCollectionDetailContract_v2.View view) {
        return new MyCollectionDetailPresenter_v2_branch(view);
    }

    /**
     * This is the only no-argument getter in this class. The variant view is created without any
     * host, so a caller must supply context through the view's own methods if it needs one.
     */
    @Override
    public MyDoThingDiffView getMyDoThingDiffView() {
        return new MyDoThingDiffView_branch();
    }

    /**
     * The method name says ServiceItemDiffView, while the declared type is ServiceItemsDiffView.
     * The object built is ServiceItemDiffView_branch, taking the activity given.
     */
    @Override
    public ServiceItemsDiffView getServiceItemDiffView(Activity activity) {
        return new ServiceItemDiffView_branch(activity);
    }

    /**
     * Returns the baoan adapter through the ItemsAdapter type. The icon list is passed in as is.
     */
    @Override
    public ItemsAdapter getItemAdapter(Activity activity, List<Icon> data) {
        return new ItemsAdapter_baoan(activity, data);
    }

    /**
     * Unlike the `_branch` getters above, this one and the ones below return `YuZhou` variants.
     */
    @Override
    public EnterAndPeItemsPresenter getEnterAndPeItemsPresenter(EnterAndPeItemsContract.View view){
        return new EnterAndPeItemsPresenter_YuZhou(view);
    }
    /**
     * The method name says MaterialManager, while the contract used is MaterialManageContract. The
     * variant is built from the view alone, with no repository argument.
     */
    @Override
    public MaterialManageContract.Presenter getMaterialManagerPresenter(MaterialManageContract.View view){
        return new MaterialManagerPresenterYuZhou(view);
    }

    @Override
    public LiveFaceAuthPresenter getLiveFaceAuthPresenter(@NonNull LiveFaceAuthContract.View view){
      return new LiveFaceAuthPresenterYuZhou(view);
    }
    /**
     * Returns the `YuZhou` id-auth presenter under the concrete PidAuthPresenter type.
     */
    @Override
    public PidAuthPresenter getPidAuthPresenter(PidAuthContract.View view){
       return new PidAuthPresenterYuZhou(view);
    }
    /**
     * The variant class is spelled AuthApplyFormPresenterYuzhou, with a lowercase z, unlike the
     * other `YuZhou` classes.
     */
    @Override
    public AuthApplyFormPresenter getAuthApplyFormPresenter(AuthApplyFormContract.View view){
        return new AuthApplyFormPresenterYuzhou(view);
    }
    /**
     * Returns the `YuZhou` video-auth presenter, built only from the view.
     */
    @Override
    public VideoAuthPresenter getVideoAuthPresenter(VideoAuthContract.View view){
        return new VideoAuthPresenterYuZhou(view);
    }
    /**
     * The user repository is injected, so company registration uses whichever repository the
     * caller passes.
     */
    @Override
    public RealCompanyRegisterPresenter getRealCompanyRegisterPresenter(RealCompanyRegisterContract.View view, UserRepository repository){
        return new RealCompanyRegisterPresenterYuZhou(view, repository);
    }
    /**
     * Same pattern as the company getter above, with the same view and repository arguments, for
     * personal registration.
     */
    @Override
    public RealPersonalRegisterPresenter getRealPersonalRegisterPresent(RealPersonalRegisterContract.View view, UserRepository repository){
        return new RealPersonalRegisterPresenterYuZhou(view, repository);
    }
    /**
     * Returns the `YuZhou` material-preview presenter, built from the view alone.
     */
    @Override
    public MaterialPreviewPresenter getMaterialPreviewPresenter(MaterialPreviewContract.View view){
        return new MaterialPreviewPresenterYuZhou(view);
    }
}
