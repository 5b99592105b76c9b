/*
 * Each operation returns an RxJava Observable of a BaseResponseReturnValue, so callers choose
 * threads and read the response code. getInfos carries a list of NotepadBean, and deleteInfo takes
 * only an id string.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;

import io.reactivex.Observable;

import java.util.List;

/***
 * 自定义接口
 */
public interface InfosDataSource {

    Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos();

    Observable<BaseResponseReturnValue> saveInfo(@NonNull Info info);

    Observable<BaseResponseReturnValue> updateInfo(@NonNull Info info);

    Observable<BaseResponseReturnValue> deleteInfo(@NonNull String infoId);
}
