/* Stand-in for the Umeng social SDK (com.umeng.socialize): no share or sign-in service is reached; sharing fails and sign-in answers not authorised. */
package com.umeng.socialize;

/** Options of the SDK: whether getting user info signs in again first. */
public class UMShareConfig {
    /**
     * Kept but never read here, unlike the SDK.
     */
    private boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        this.needAuthOnGetUserInfo = need;
        return this;
    }

}
