/* Stand-in for the Umeng social SDK (com.umeng.socialize): no share or sign-in service is reached; sharing fails and sign-in answers not authorised. */
package com.umeng.socialize.bean;

/** The platforms a share or sign-in goes to. */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE
}
