package com.eltelix.tykywebhall.data.remote;

import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.AboutMeInfo;
import com.eltelix.tykywebhall.bean.AboutMeSendBean;
import com.eltelix.tykywebhall.bean.ApproveBean;
import com.eltelix.tykywebhall.bean.AuthLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseData;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.BulletinBean;
import com.eltelix.tykywebhall.bean.CheckComplexSendBean;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.ComplexFormResponseBean;
import com.eltelix.tykywebhall.bean.CoopSubmitApplySendBean;
import com.eltelix.tykywebhall.bean.CoopSubmitResultBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.DynamicNewsLuzhouBean;
import com.eltelix.tykywebhall.bean.GetBulltinSendBean;
import com.eltelix.tykywebhall.bean.GetNewsDetailSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetOnlineProveListSendBean;
import com.eltelix.tykywebhall.bean.GetRegionSendBean;
import com.eltelix.tykywebhall.bean.NewsResposneBean;
import com.eltelix.tykywebhall.bean.Region;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplyResponseBean;
import com.eltelix.tykywebhall.bean.SubmitApplySendBean;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.eltelix.tykywebhall.network.post.NetWork;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Url;

/**
 * Remote data source: sends requests to the SOAP services as JSON and
 * converts the JSON replies into response beans.
 */
public class RemoteZhengwuDataSource implements ZhengWuApi {

	/**
	 * One converter instance serves every method here. It both writes the request bean to JSON and
	 * reads the reply string back into the typed response bean.
	 */
	private MyCson gson = new MyCson();


	/**
	 * This call goes through the cross-server HTTP API instead of the SOAP helper, and the caller
	 * passes the full URL.
	 */
	@Override
	public Observable<CheckVersionBean> checkVersion(@Url String url) {
		return NetWork.getZhengWuCrossServerApi().checkVersion(url);
	}

	@Override
	public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply(SubmitApplySendBean bean) {
		// Nothing runs until subscription. The SOAP call then runs on the subscribing thread, so
		// callers choose the scheduler with subscribeOn. Any exception from the call or from
		// parsing propagates out of subscribe and reaches the subscriber as onError.
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> e) throws Exception {
				// The first argument is the service method name and the second is the service
				// name. The bean is serialized to JSON as the single request payload.
				String resultStr = SoapNetwork.excute("submit","RestOnlineDeclareService",gson.toJson(bean));
				// The anonymous TypeToken subclass keeps the full generic type, including the
				// nested bean type. A plain class literal would lose it, and the inner value would
				// not be converted to the bean.
				BaseResponseReturnValue<SubmitApplyResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
				// The parsed reply is delivered only while the subscriber is still attached. A
				// reply that arrives after disposal is dropped.
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<CoopSubmitResultBean>> coopSubmitApply(CoopSubmitApplySendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<CoopSubmitResultBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<CoopSubmitResultBean>> e) throws Exception {
				// This call goes to the cooperate service rather than the online declare service,
				// and the result bean differs from submitApply.
				String resultStr = SoapNetwork.excute("saveCoopInsBussiness","RestCooperateService",gson.toJson(bean));
				BaseResponseReturnValue<CoopSubmitResultBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<CoopSubmitResultBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<SubmitApplyResponseBean>> submitApply_Guizhou(SubmitApplySendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<SubmitApplyResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<SubmitApplyResponseBean>> e) throws Exception {
				// This uses the same request and response types as submitApply but a different
				// service method name.
				String resultStr = SoapNetwork.excute("AppSubmitSb","RestOnlineDeclareService",gson.toJson(bean));
				BaseResponseReturnValue<SubmitApplyResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<SubmitApplyResponseBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<ComplexFormResponseBean>> checkComplexForm(CheckComplexSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<ComplexFormResponseBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<ComplexFormResponseBean>> e) throws Exception {
				String resultStr = SoapNetwork.excute("checkComplexForm","RestPermissionitemService",gson.toJson(bean));
				BaseResponseReturnValue<ComplexFormResponseBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<ComplexFormResponseBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDepts(DeptSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> e) throws Exception {
				// This looks up departments by parent id. getDeptListByNetworkId shares the same
				// bean types but calls a different service.
				String resultStr = SoapNetwork.excute("getDeptlistByParentid", "RestSysDeptService",gson.toJson(bean));
				BaseResponseReturnValue<List<DepartmentBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DepartmentBean>>> getDeptListByNetworkId(DeptSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DepartmentBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DepartmentBean>>> e) throws Exception {
				String resultStr = SoapNetwork.excute("getDeptListByNetworkId", "RestNetworkService",gson.toJson(bean));
				BaseResponseReturnValue<List<DepartmentBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DepartmentBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// This sends the same method and service as getDynamicNewsList, so the two return
				// the same kind of list for the same bean.
				String resultStr = SoapNetwork.excute("list","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListRdxx(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// This shares bean types with getNewsList but calls a different service method.
				String resultStr = SoapNetwork.excute("getRunning","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getNewsListare(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// This shares bean types with getNewsList but calls a different service method.
				String resultStr = SoapNetwork.excute("listpath","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> getNewsSearchList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>> e) throws Exception {
				// This goes through excuteLuzhou instead of excute, so it uses a different SOAP
				// helper entry point. The reply is read as the Luzhou news bean.
				String resultStr = SoapNetwork.excuteLuzhou("getSercher","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsLuzhouBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsLuzhouBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeList(AboutMeSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AboutMeInfo>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AboutMeInfo>>> e) throws Exception {
				// This also goes through the excuteLuzhou entry point.
				String resultStr = SoapNetwork.excuteLuzhou("getAbout","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<AboutMeInfo>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<AboutMeInfo>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<AboutMeInfo>>> getAboutMeTypeList(AboutMeSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<AboutMeInfo>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<AboutMeInfo>>> e) throws Exception {
				// This shares the request and response types with getAboutMeList and differs only
				// in the service method name.
				String resultStr = SoapNetwork.excuteLuzhou("getChannel","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<AboutMeInfo>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<AboutMeInfo>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getAreaidimg(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// The reply is read as a news bean list, the same shape as the other news calls.
				String resultStr = SoapNetwork.excute("getareaidimg","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<ShixiangResponseBean>>> getShixiang(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ShixiangResponseBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ShixiangResponseBean>>> e) throws Exception {
				// The request uses the news list bean, but the reply is read as a list of
				// ShixiangResponseBean.
				String resultStr = SoapNetwork.excute("indexlm","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<ShixiangResponseBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<ShixiangResponseBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getBannerList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// This is the news service method used for banner entries, and the reply is read
				// as news beans.
				String resultStr = SoapNetwork.excute("pic_Newslist","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<DynamicNewsBean>>> getDynamicNewsList(GetNewsListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<DynamicNewsBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<DynamicNewsBean>>> e) throws Exception {
				// This is the same request as getNewsList.
				String resultStr = SoapNetwork.excute("list","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<List<DynamicNewsBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<DynamicNewsBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<NewsResposneBean>> getNewsDetail(GetNewsDetailSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<NewsResposneBean>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<NewsResposneBean>> e) throws Exception {
				// Here the reply holds a single detail bean, not a list.
				String resultStr = SoapNetwork.excute("search","RestNewsService",gson.toJson(bean));
				BaseResponseReturnValue<NewsResposneBean> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<NewsResposneBean>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseData<Object>> authLogin(@Body AuthLoginSendBean bean) {
		// Like checkVersion, this goes through the cross-server HTTP API and not SOAP.
		return  NetWork.getZhengWuCrossServerApi().authLogin(bean);
	}

	@Override
	public Observable<BaseResponseData<Object>> authLogin_hubei(@Body  AuthLoginSendBean bean) {
		// This differs from authLogin by sending the request over SOAP to the user service. The
		// reply is read as BaseResponseData, not BaseResponseReturnValue.
		return Observable.create(new ObservableOnSubscribe<BaseResponseData<Object>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseData<Object>> e) throws Exception {
				// The method name string is passed exactly as written, including its last
				// character.
				String resultStr = SoapNetwork.excute("getEwmLoginByUias ","RestUserService",gson.toJson(bean));
				BaseResponseData<Object> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseData<Object>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<Region>>> getRegionlistByParentid(GetRegionSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<Region>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<Region>>> e) throws Exception {
				// This looks up regions by parent id.
				String resultStr = SoapNetwork.excute("getRegionlistByParentid","RestRegionService",gson.toJson(bean));
				BaseResponseReturnValue<List<Region>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<Region>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<ApproveBean>>> getOnlineProveList(GetOnlineProveListSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<ApproveBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<ApproveBean>>> e) throws Exception {
				// This calls the permission sort service.
				String resultStr = SoapNetwork.excute("getOnlineProveList","RestPermissionsortService",gson.toJson(bean));
				BaseResponseReturnValue<List<ApproveBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<ApproveBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}

	@Override
	public Observable<BaseResponseReturnValue<List<BulletinBean>>> getBulletin(GetBulltinSendBean bean) {
		return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<BulletinBean>>>() {
			@Override
			public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<BulletinBean>>> e) throws Exception {
				// This goes through excuteZFGB with a service name ending in .asmx, unlike the
				// Rest-prefixed services above.
				String resultStr = SoapNetwork.excuteZFGB("searchBulletin","service.asmx",gson.toJson(bean));
				// The bulletin reply is parsed with the same wrapper type as the Rest services.
				BaseResponseReturnValue<List<BulletinBean>> mSendBean = gson.fromJson(resultStr, new TypeToken<BaseResponseReturnValue<List<BulletinBean>>>(){}.getType());
				if(!e.isDisposed()){
					e.onNext(mSendBean);
				}
			}
		});
	}
}
