/*
 * Implements InfosDataSource through the notepad operations findNotepad, addNotepad, updateNotepad
 * and delNotepad on RestNotepadService, called via SoapNetwork.excute. Each method returns a cold
 * Observable, so nothing is sent until subscription. On subscription, a request bean is serialized
 * with the shared Gson and the blocking call runs on the subscribing thread. The JSON reply is
 * parsed into BaseResponseReturnValue and emitted once, followed by completion. Any exception,
 * including a parse failure, is printed and delivered as onError.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source.remote;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eltelix.tykywebhall.bean.AddNotepadBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DeleteBaseBean;
import com.eltelix.tykywebhall.bean.GetNotepadSendBean;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosDataSource;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InfosRemoteDataSource implements InfosDataSource {
    /**
     * Created lazily by getInstance on first use and shared afterwards.
     */
    private static InfosRemoteDataSource INSTANCE;
    private static final int SERVICE_LATENCY_IN_MILLIS = 500;
    private static final Map<String, Info> INFOS_SERVICE_DATA = new LinkedHashMap<>(2);

    /**
     * One Gson serves every request. Gson instances are thread-safe, so concurrent subscriptions
     * can share it.
     */
    private Gson gson=new Gson();

    private InfosRemoteDataSource() {
    }

    public static InfosRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InfosRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos() {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue<List<NotepadBean>>>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue<List<NotepadBean>>> emitter) throws Exception {
                try {
                    // No fields of the request bean are set here, so the query carries only what
                    // GetNotepadSendBean holds by itself.
                    GetNotepadSendBean notepadSendBean = new GetNotepadSendBean();
                    String param = gson.toJson(notepadSendBean);

                    String jsonresult = SoapNetwork.excute("findNotepad", "RestNotepadService", param);
                    // The TypeToken keeps the generic List<NotepadBean> type at runtime, so Gson
                    // builds NotepadBean objects instead of generic maps for the payload.
                    BaseResponseReturnValue mBaseResponseReturnValue =
                            gson.fromJson(jsonresult, new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {}.getType());

                    // After disposal the result is dropped, although the network call has already
                    // run.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(mBaseResponseReturnValue);
                        emitter.onComplete();
                    }
                }catch (Exception e){
                    // This path does not check isDisposed. RxJava hands an error that arrives
                    // after disposal to RxJavaPlugins.onError.
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });
    }

    @Override
    public Observable<BaseResponseReturnValue> saveInfo(final Info info) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) throws Exception {
                try {

                    // No ID is set. That is what separates this add request from the update
                    // request, which uses the same bean type.
                    AddNotepadBean addNotepadBean = new AddNotepadBean();
                    addNotepadBean.setCONTENT(info.getDescription());
                    addNotepadBean.setTITLE(info.getTitle());
                    String param = gson.toJson(addNotepadBean);
                    String jsonresult = SoapNetwork.excute("addNotepad", "RestNotepadService", param);
                    // The reply is parsed with the same list type as getInfos, so any list payload
                    // is read as NotepadBean objects.
                    BaseResponseReturnValue mBaseResponseReturnValue =
                            gson.fromJson(jsonresult, new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {}.getType());

                    if (!emitter.isDisposed()) {
                        emitter.onNext(mBaseResponseReturnValue);
                        emitter.onComplete();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

    }

    @Override
    public Observable<BaseResponseReturnValue>  updateInfo(@NonNull Info info) {

        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) throws Exception {
                try {
                    AddNotepadBean addNotepadBean = new AddNotepadBean();
                    // Unlike saveInfo, the request also carries info.getId() as ID, next to
                    // content and title.
                    addNotepadBean.setID(info.getId());
                    addNotepadBean.setCONTENT(info.getDescription());
                    addNotepadBean.setTITLE(info.getTitle());
                    String param = gson.toJson(addNotepadBean);
                    String jsonresult = SoapNetwork.excute("updateNotepad", "RestNotepadService", param);
                    BaseResponseReturnValue mBaseResponseReturnValue =
                            gson.fromJson(jsonresult, new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {}.getType());

                    if (!emitter.isDisposed()) {
                        emitter.onNext(mBaseResponseReturnValue);
                        emitter.onComplete();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

    }

    @Override
    public Observable<BaseResponseReturnValue> deleteInfo(final String infoId) {
        return Observable.create(new ObservableOnSubscribe<BaseResponseReturnValue>() {
            @Override
            public void subscribe(ObservableEmitter<BaseResponseReturnValue> emitter) throws Exception {

                try {
                    DeleteBaseBean deleteBaseBean = new DeleteBaseBean();
                    // Only the ID goes into the request body; nothing else from the notepad is
                    // sent.
                    deleteBaseBean.setID(infoId);
                    String param = gson.toJson(deleteBaseBean);
                    String jsonresult = SoapNetwork.excute("delNotepad", "RestNotepadService", param);
                    BaseResponseReturnValue mBaseResponseReturnValue =
                            gson.fromJson(jsonresult, new TypeToken<BaseResponseReturnValue<List<NotepadBean>>>() {}.getType());

                    if (!emitter.isDisposed()) {
                        emitter.onNext(mBaseResponseReturnValue);
                        emitter.onComplete();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });
    }
}
