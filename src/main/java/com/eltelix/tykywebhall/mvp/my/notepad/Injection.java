/*
 * Builds the notepad repository from the getInstance factories of the remote and local data
 * sources. Only the local source receives the context, which the activity supplies as the
 * application context.
 */
package com.eltelix.tykywebhall.mvp.my.notepad;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.InfosRepository;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.local.InfosLocalDataSource;
import com.eltelix.tykywebhall.mvp.my.notepad.data.source.remote.InfosRemoteDataSource;

/**
 * Provides the {@link InfosRepository} backed by the remote and local data sources.
 */
public class Injection {

    public static InfosRepository provideTasksRepository(@NonNull Context context) {
        // A null context fails here with NullPointerException before either source is created.
        Preconditions.checkNotNull(context);
      return InfosRepository.getInstance(InfosRemoteDataSource.getInstance(),
                InfosLocalDataSource.getInstance(context));
    }
}
