/*
 * Offers one process-wide InfosDataSource instance for local storage through getInstance. Its
 * getInfos, saveInfo, updateInfo and deleteInfo each return null rather than an Observable, so a
 * caller that chains or subscribes on the result hits a NullPointerException.
 */
package com.eltelix.tykywebhall.mvp.my.notepad.data.source.local;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.NotepadBean;
import com.eltelix.tykywebhall.mvp.my.notepad.data.Info;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosDataSource;

import io.reactivex.Observable;

import java.util.List;

public class InfosLocalDataSource implements InfosDataSource {

    private static InfosLocalDataSource INSTANCE;

    private InfosDbHelper mDbHelper;

    @Override
    public Observable<BaseResponseReturnValue<List<NotepadBean>>> getInfos() {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue> saveInfo(@NonNull Info info) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue>  updateInfo(@NonNull Info info) {
        return null;
    }

    @Override
    public Observable<BaseResponseReturnValue> deleteInfo(@NonNull String infoId) {
        return null;
    }

    private InfosLocalDataSource(@NonNull Context context) {
        // Throws NullPointerException at once for a null context. The context is not kept, and
        // mDbHelper stays null.
        Preconditions.checkNotNull(context);
    }

    /**
     * The first call decides the instance; any context passed on later calls is ignored.
     */
    public static InfosLocalDataSource getInstance(@NonNull Context context) {
        if (INSTANCE == null) {
            INSTANCE = new InfosLocalDataSource(context);
        }
        return INSTANCE;
    }
}
