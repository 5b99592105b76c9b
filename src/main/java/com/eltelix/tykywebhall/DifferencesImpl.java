/*
 * Builds the screen-level collaborators of the app from whatever arguments the caller passes:
 * presenters, view delegates, list adapters, fragments and activity objects. Apart from
 * getLZFSFragment, every method constructs a new object on each call and returns it, so two calls
 * never share an instance. The class has no fields and keeps no state between calls, so the
 * methods can be called in any order and from any number of places. Several methods declare a
 * contract interface as their return type, so callers see only that interface and not the concrete
 * presenter. Adapters receive the RecyclerView and the data list they will show, and two of them
 * also get a fixed row layout chosen here.
 */
package com.eltelix.tykywebhall;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.adapter.DeptNavigaAdapter;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.adapter.FormsAdapterUriDelegate;
import com.eltelix.tykywebhall.adapter.ItemsAdapter;
import com.eltelix.tykywebhall.adapter.ReserveListAdapter;
import com.eltelix.tykywebhall.adapter.ServiceItemsAdapter_Toggle;
import com.eltelix.tykywebhall.adapter.ShareListAdapter;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.Icon;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.Reserve;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.mvp.MainContract;
import com.eltelix.tykywebhall.mvp.MainPresenter;
import com.eltelix.tykywebhall.mvp.auth.authlogin.AuthLoginContract;
import com.eltelix.tykywebhall.mvp.auth.authlogin.AuthLoginPresenter;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthContract;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthPresenter;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthContract;
import com.eltelix.tykywebhall.mvp.auth.pidauth.PidAuthPresenter;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormContract;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormPresenter;
import com.eltelix.tykywebhall.mvp.auth.videoauth.VideoAuthContract;
import com.eltelix.tykywebhall.mvp.auth.videoauth.VideoAuthPresenter;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsContract;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsPresenter;
import com.eltelix.tykywebhall.mvp.main.push.PushNewsViewDelegate;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthContract;
import com.eltelix.tykywebhall.mvp.my.authrealname.RealNameAuthPresenter;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordContract;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordPresenter;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextContract;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextPresenter;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListDelegate;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionContract;
import com.eltelix.tykywebhall.mvp.my.mycollection.MyCollectionPresenter;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailContract_v2;
import com.eltelix.tykywebhall.mvp.my.mycollection.mycollectiondetail.MyCollectionDetailPresenter_v2;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingContract;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingDiffView;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingPresenter;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListContract;
import com.eltelix.tykywebhall.mvp.my.myorder.ReserveListPresenter;
import com.eltelix.tykywebhall.mvp.my.setting.SettingContract;
import com.eltelix.tykywebhall.mvp.my.setting.SettingPresenter;
import com.eltelix.tykywebhall.mvp.news.newslist.NewsListClickDelegate;
import com.eltelix.tykywebhall.mvp.news.newslistdetail.NewsListDetailActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberContract;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberPresenter;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterContract;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterContract;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterPresenter;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegistPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.CompanyRegistBFragment;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegistPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuidePresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPeItemsPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManageContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.materialmanage.MaterialManagePresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlineContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.ApplyOnlinePresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload.FileUploadPresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.lzfs.LZFSBaseFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessFragment_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.submit.SubmitBusinessPresenter_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline.OnlineOrderPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchScheduleContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule.SearchSchedulePresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsDiffView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewContract;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.clyl.MaterialPreviewPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaContract;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailContract;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.advise.adviselist.AdviseListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint.AddComplaintActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.addcomplaint.AddComplaintPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintcontent.ComplaintContentActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultPresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContentActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.zwgk.ZWGKClickDelegate;
import com.eltelix.tykywebhall.pieceview.area.AreaChooseContract;
import com.eltelix.tykywebhall.pieceview.area.AreaChoosePresenter;
import com.eltelix.tykywebhall.widget.AreaChooseView;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;

/**
 * Holds no state, so one instance can serve every caller, and creating extra instances changes
 * nothing.
 */
public class DifferencesImpl {

    /**
     * Takes no arguments, and each call returns a separate ProfileDelegate.
     */
    public ProfileDelegate getProfileDelegate() {
        return new ProfileDelegate();
    }

    /**
     * The delegate is built around the activity passed in, so each screen needs its own call
     * rather than a shared delegate.
     */
    public ComplaintListDelegate getComplaintListDelegate(BaseAppCompatActivity activity) {
        return new ComplaintListDelegate(activity);
    }

    /**
     * The given view is the presenter's only input.
     */
    public EnterAndPeItemsPresenter getEnterAndPeItemsPresenter(EnterAndPeItemsContract.View view) {
        return new EnterAndPeItemsPresenter(view);
    }

    /**
     * The presenter's constructor takes the concrete AddConsultActivity itself, not a contract
     * view interface.
     */
    public AddConsultPresenter getAddConsultPresenter(AddConsultActivity mContext) {
        return new AddConsultPresenter(mContext);
    }

    /**
     * The return type is MyInfoContract.Presenter, so callers can use only that contract's methods
     * unless they cast.
     */
    public MyInfoContract.Presenter getMyInfoPresenter(MyInfoContract.View view) {
        return new MyInfoPresenter(view);
    }

    /**
     * Takes the concrete ConsultListActivity rather than a base type, so only that screen type can
     * be passed in.
     */
    public ConsultListDelegate getConsultListDelegate(ConsultListActivity activity) {
        return new ConsultListDelegate(activity);
    }

    /**
     * As in getAddConsultPresenter, the presenter is built around the concrete activity object.
     */
    public AddComplaintPresenter getAddComplaintPresenter(AddComplaintActivity mContext) {
        return new AddComplaintPresenter(mContext);
    }

    /**
     * Creates the activity with new rather than through an Intent, so the Android system has not
     * started it and it has no lifecycle of its own.
     */
    public AddConsultActivity getAddConsultActivity() {
        return new AddConsultActivity();
    }

    /**
     * Same as getAddConsultActivity, but for the complaint form.
     */
    public AddComplaintActivity getAddComplainActivity() {
        return new AddComplaintActivity();
    }

    /**
     * Returned through the ChangePasswordContract.Presenter interface, and the view is the only
     * input.
     */
    public ChangePasswordContract.Presenter getChangePasswordPresenter(ChangePasswordContract.View view) {
        return new ChangePasswordPresenter(view);
    }

    /**
     * Returned through SearchScheduleContract.Presenter, and the view is the only input.
     */
    public SearchScheduleContract.Presenter getSearchSchedulePresenter(SearchScheduleContract.View view) {
        return new SearchSchedulePresenter(view);
    }

    /**
     * Creates one delegate for the AdviseListActivity passed in.
     */
    public AdviseListDelegate getAdviseListDelegate(AdviseListActivity activity) {
        return new AdviseListDelegate(activity);
    }

    public AuthLoginPresenter getAuthLoginPresenter(@NonNull AuthLoginContract.View view) {
        return new AuthLoginPresenter(view);
    }

    /**
     * Accepts any Activity, unlike the list delegates above, which demand a concrete activity
     * type.
     */
    public ServiceItemsDiffView getServiceItemDiffView(Activity activity) {
        return new ServiceItemsDiffView(activity);
    }

    /**
     * Passes differences through unchanged, together with the RecyclerView and the ApplyBean list
     * the adapter starts with.
     */
    public ShareListAdapter getShareListAdapter(Context context, RecyclerView recyclerView, int differences, List<ApplyBean> list) {
        return new ShareListAdapter(context, recyclerView, differences, list);
    }

    /**
     * Uses the same argument order as getShareListAdapter, but the list holds Permission items.
     */
    public ServiceItemsAdapter_Toggle getSerViceItemsAdapter_Toggle(Context context, RecyclerView recyclerView, int differences, List<Permission> list) {
        return new ServiceItemsAdapter_Toggle(context, recyclerView, differences, list);
    }

    /**
     * Needs an Activity rather than a plain Context, together with the icons the adapter will
     * show.
     */
    public ItemsAdapter getItemAdapter(Activity context, List<Icon> listIcon) {
        return new ItemsAdapter(context, listIcon);
    }

    /**
     * Declared to return the base BaseRecyclerAdapter type. It builds a DeptNavigaAdapter with the
     * item_dept_naviga row layout and null as the last constructor argument.
     */
    public BaseRecyclerAdapter getDeptNavigaAdapter(Context context, DepartmentNavigaContract.Presenter mPresenter, RecyclerView recyclerView, int differences, Object o) {
        return new DeptNavigaAdapter(context, mPresenter, recyclerView, R.layout.item_dept_naviga, null);
    }

    public ChangeInfoTextPresenter getChangeInfoTextPresenter(@NonNull ChangeInfoTextContract.View view) {
        return new ChangeInfoTextPresenter(view);
    }

    /**
     * Takes the AreaChooseView widget directly as the view and returns the presenter behind
     * AreaChooseContract.Presenter.
     */
    public AreaChooseContract.Presenter getAreaChoosePresenter(AreaChooseView view) {
        return new AreaChoosePresenter(view);
    }

    /**
     * Takes no arguments, and each call returns a fresh delegate.
     */
    public FormsAdapterUriDelegate getFormsAdapterUriDelegate() {
        return new FormsAdapterUriDelegate();
    }

    /**
     * The adapter starts with the reserveList the caller hands in.
     */
    public ReserveListAdapter getReserveListAdapter(Context context, RecyclerView rv_list, List<Reserve> reserveList, ReserveListContract.Presenter myOrderPresenter) {
        // Hands the presenter to the adapter as its last constructor argument, after the
        // RecyclerView and the list.
        return new ReserveListAdapter(context, rv_list, reserveList,myOrderPresenter);
    }

    /**
     * The presenter for the apply form is built from its view alone.
     */
    public AuthApplyFormPresenter getAuthApplyFormPresenter(AuthApplyFormContract.View view) {
        return new AuthApplyFormPresenter(view);
    }

    /**
     * Created with new, like the other activity getters, so the system has not started it.
     */
    public ConsultContentActivity getConsultContentActivity() {
        return new ConsultContentActivity();
    }

    /**
     * Returned through MaterialManageContract.Presenter.
     */
    public MaterialManageContract.Presenter getMaterialManagerPresenter(MaterialManageContract.View view) {
        return new MaterialManagePresenter(view);
    }

    /**
     * Created with new and not started by the system.
     */
    public ComplaintContentActivity getComplaintContentActivity() {
        return new ComplaintContentActivity();

    }

    /**
     * Passes the context straight to the delegate.
     */
    public NewsListClickDelegate getNewsListClickDelegate(Context Context) {
        return new NewsListClickDelegate(Context);
    }

    /**
     * Same shape as getNewsListClickDelegate: one context in, one new delegate out.
     */
    public ZWGKClickDelegate getZWGKClickDelegate(Context Context) {
        return new ZWGKClickDelegate(Context);
    }

    public LiveFaceAuthPresenter getLiveFaceAuthPresenter(@NonNull LiveFaceAuthContract.View view) {
        return new LiveFaceAuthPresenter(view);
    }


    /**
     * The fragment is created with its no-argument constructor, and nothing is set on it here.
     */
    public SpaceServiceFragment getSpaceServiceFragment() {
        return new SpaceServiceFragment();
    }

    /**
     * Returned through MainContract.Presenter.
     */
    public MainContract.Presenter getMainPresenter(MainContract.View view) {
        return new MainPresenter(view);

    }

    /**
     * The presenter made here has the type that getReserveListAdapter takes as its last argument.
     */
    public ReserveListContract.Presenter getReserveListPresenter(ReserveListContract.View view) {
        return new ReserveListPresenter(view);
    }

    /**
     * Returned through OnlineOrderContract.Presenter.
     */
    public OnlineOrderContract.Presenter getOnlineOrderPresenter(OnlineOrderContract.View view) {
        return new OnlineOrderPresenter(view);
    }

    /**
     * The repository given to the presenter is the one UserRepository.getInstance returns for the
     * remote and local user data sources.
     */
    public BaoanPersonalRegistPresenter getBaoanPersonalRedistPreseenter(BaoanPersonalRegisterActivity view, UserRepository userRepository) {
        return new BaoanPersonalRegistPresenter(view,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    }

    /**
     * Gets the repository through the same UserRepository.getInstance lookup as
     * getBaoanPersonalRedistPreseenter, here for the company registration fragment.
     */
    public BaoanCompanyRegistPresenter getBaoanConpanyRedistPreseenter(CompanyRegistBFragment view, UserRepository userRepository) {
        return new BaoanCompanyRegistPresenter(view,
                UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    }

    /**
     * The fragment is created with its no-argument constructor, and a fresh one is made on each
     * call.
     */
    public RegisterSuccessFragment getRegisterSuccessFragment() {
        return new RegisterSuccessFragment();
    }

    /**
     * Unlike most presenters here, this one also receives a PayRepository from the caller.
     */
    public VerifyPhoneNumberPresenter getVerifyPhoneNumberPresenter(VerifyPhoneNumberContract.View view, PayRepository payRepository) {
        return new VerifyPhoneNumberPresenter(view,payRepository);
    }

    /**
     * Declared as BaseAppCompatActivity, so callers see only the base type, not
     * FindPasswordActivity.
     */
    public BaseAppCompatActivity getFindPasswordActivity() {
        return new FindPasswordActivity();
    }

    /**
     * The diamond lets the compiler infer the presenter's type argument, and the result is
     * returned as the raw DepartmentItemsPresenter type.
     */
    public <T> DepartmentItemsPresenter getDepartmentItemsPresenter(DepartmentItemsContract.View view) {
        return new DepartmentItemsPresenter<>(view);
    }

    /**
     * The view is the presenter's only input.
     */
    public NetworkDetailPresenter getNetworkDetailPresenter(NetworkDetailContract.View view) {
        return new NetworkDetailPresenter(view);
    }

    /**
     * Creates one delegate for the AdviceListActivity passed in.
     */
    public AdviceListDelegate getAdviceListDelegate(AdviceListActivity activity) {
        return new AdviceListDelegate(activity);
    }

    /**
     * Needs only a Context.
     */
    public PushNewsViewDelegate getPushNewsViewDelegate(Context context) {
        return new PushNewsViewDelegate(context);
    }

    /**
     * The presenter takes the concrete SpaceServiceFragment as its view, plus the
     * UserDetailRepository from the caller.
     */
    public SpaceServicePresenter getSpaceServicePresenter(SpaceServiceFragment view, UserDetailRepository userDetailRepository) {
        return new SpaceServicePresenter(view,userDetailRepository);
    }

    /**
     * The view is the presenter's only input.
     */
    public PushNewsPresenter getPushNewsPresenter(PushNewsContract.View view) {
        return new PushNewsPresenter(view);
    }

    /**
     * The view is the presenter's only input.
     */
    public SettingPresenter getSettingPresenter(SettingContract.View view) {
        return new SettingPresenter(view);
    }


    /**
     * The view is the presenter's only input.
     */
    public PidAuthPresenter getPidAuthPresenter(PidAuthContract.View view) {
        return new PidAuthPresenter(view);
    }

    /**
     * Passes the from value through unchanged, together with the caller's ZhengwuRepository.
     */
    public ServiceItemsListContract.Presenter getServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository zhengwuRepository, int from) {
        return new ServiceItemsListPresenter(view,zhengwuRepository,from);
    }

    /**
     * Created with new, not started by the system.
     */
    public NewsListDetailActivity getNewsListDetailActivity() {
        return new NewsListDetailActivity();
    }

    /**
     * Created with new, not started by the system.
     */
    public OnlineApplyWebActivity_Baoan getOnlineApplyWebActivity_Baoan() {
        return new OnlineApplyWebActivity_Baoan();
    }

    /**
     * The view is the presenter's only input.
     */
    public VideoAuthPresenter getVideoAuthPresenter(VideoAuthContract.View view) {
        return new VideoAuthPresenter(view);
    }

    /**
     * The view is the presenter's only input.
     */
    public MyDoThingPresenter getMyDoThingPresenter(MyDoThingContract.View view) {
        return new MyDoThingPresenter(view);
    }

    /**
     * Takes no arguments, unlike ServiceItemsDiffView, which needs an Activity.
     */
    public MyDoThingDiffView getMyDoThingDiffView(){
        return new MyDoThingDiffView();
    }
    /**
     * Built around the concrete RegisterRoleSelectActivity passed in.
     */
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity){
        return new RegisterRoleSelectView(activity);
    }
    /**
     * Created with new, not started by the system.
     */
    public ConsultListActivity getConsultListActivity() {
        return new ConsultListActivity();
    }

    /**
     * Created with new, not started by the system.
     */
    public ComplaintListActivity getComplaintListActivity() {
        return new ComplaintListActivity();
    }

    /**
     * The view is the presenter's only input.
     */
    public MyCollectionPresenter getMycollectionPresenter(MyCollectionContract.View view) {
        return new MyCollectionPresenter(view);
    }

    /**
     * Always returns null, so callers get no fragment from here and must check the result before
     * using it.
     */
    public LZFSBaseFragment getLZFSFragment(){
        return null;
    }

    /**
     * Returned through RealNameAuthContract.Presenter.
     */
    public RealNameAuthContract.Presenter getRealNameAuthPresenter(RealNameAuthContract.View view) {
        return new RealNameAuthPresenter(view);
    }

    /**
     * Passes the caller's userRepository on unchanged, unlike the register getters above, which
     * look the repository up through getInstance.
     */
    public RealCompanyRegisterPresenter getRealCompanyRegisterPresenter(RealCompanyRegisterContract.View view,UserRepository userRepository) {
        return new RealCompanyRegisterPresenter(view,userRepository);
    }

    /**
     * Same as getRealCompanyRegisterPresenter, but for personal registration.
     */
    public RealPersonalRegisterPresenter getRealPersonalRegisterPresent(RealPersonalRegisterContract.View view,UserRepository userRepository) {
        return new RealPersonalRegisterPresenter(view,userRepository);
    }

    /**
     * The view is the presenter's only input.
     */
    public MaterialPreviewPresenter getMaterialPreviewPresenter(MaterialPreviewContract.View view) {
        return new MaterialPreviewPresenter(view);
    }

    /**
     * The fragment is created with its no-argument constructor.
     */
    public SubmitBusinessFragment_v2 getSubmitBusinessFragment_v2() {
        return new SubmitBusinessFragment_v2();
    }

    /**
     * Returned through SubmitBusinessContract_v2.Presenter.
     */
    public SubmitBusinessContract_v2.Presenter getSubmitBusinessPresenter_v2(SubmitBusinessContract_v2.View view) {
        return new SubmitBusinessPresenter_v2(view);
    }

    /**
     * Returned through ApplyOnlineContract_v2.Presenter.
     */
    public ApplyOnlineContract_v2.Presenter getApplyOnlinePresenter_v2(ApplyOnlineContract_v2.View view) {
        return new ApplyOnlinePresenter_v2(view);
    }

    /**
     * Returned through FileUploadContract_v2.Presenter.
     */
    public FileUploadContract_v2.Presenter getFileUploadPresenter_v2(FileUploadContract_v2.View view) {
        return new FileUploadPresenter_v2(view);
    }

    /**
     * The fragment is created with its no-argument constructor.
     */
    public FileUploadFragment_v2 getFileUploadFragment_v2() {
        return new FileUploadFragment_v2();
    }

    /**
     * Returned through ApplyPermGuideContract_v2.Presenter.
     */
    public ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        return new ApplyPermGuidePresenter_v2(view);
    }

    /**
     * Created with new, not started by the system.
     */
    public ApplyPermGuideActivity_v2 getApplyPermGuideActivity_v2() {
        return new ApplyPermGuideActivity_v2();
    }

    /**
     * Returned through MyCollectionDetailContract_v2.Presenter.
     */
    public MyCollectionDetailContract_v2.Presenter getMyCollectionDetailPresenter_v2(MyCollectionDetailContract_v2.View view) {
        return new MyCollectionDetailPresenter_v2(view);
    }

    /**
     * Fixes the row layout to item_file_upload_v2 and passes the caller's ApplyBean list as the
     * data.
     */
    public FileUploadAdapter_v2 getFileUploadAdapter_v2(Context context, RecyclerView recyclerView, List<ApplyBean> applyBeanList) {
        return new FileUploadAdapter_v2(context,recyclerView,R.layout.item_file_upload_v2,applyBeanList);
    }

    /**
     * Built around the concrete ApplyPermGuideActivity_v2, the same type that
     * getApplyPermGuideActivity_v2 creates.
     */
    public ApplyPermGuideView getApplyPermGuideView(ApplyPermGuideActivity_v2 activity) {
        return new ApplyPermGuideView(activity);
    }
}
