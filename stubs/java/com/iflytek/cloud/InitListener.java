/* Stand-in for the iFlytek speech SDK (com.iflytek.cloud): no speech service is reached, so recognition gives no result. */
package com.iflytek.cloud;

/** Told how the speech engine started: 0 ready, otherwise an error code. */
public interface InitListener {
    void onInit(int code);
}
