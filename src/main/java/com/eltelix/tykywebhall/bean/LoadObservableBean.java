/*
 * Exposes one observable flag, showReloadLayout, which starts false and is changed with set().
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.ObservableBoolean;

public class LoadObservableBean {

	public final ObservableBoolean showReloadLayout = new ObservableBoolean();
}
