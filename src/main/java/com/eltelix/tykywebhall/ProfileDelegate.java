/*
 * Supplies the start address ProfileActivity loads. This version returns the bundled asset page,
 * and subclasses can override getNavUrl.
 */
package com.eltelix.tykywebhall;

import android.support.annotation.NonNull;

public class ProfileDelegate {
    protected static final String changchun ="file:///android_asset/systemInfo/index.html";
    protected static final String guiyang= "http://terminal.portal.example/instruction/index.html";

    @NonNull
    protected String getNavUrl() {
        return changchun;
    }

}
