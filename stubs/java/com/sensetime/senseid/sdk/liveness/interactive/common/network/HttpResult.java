/* Stand-in for the SenseID interactive liveness SDK (com.sensetime.senseid): the members the first commit's library file calls. */
package com.sensetime.senseid.sdk.liveness.interactive.common.network;

import com.sensetime.senseid.sdk.liveness.interactive.common.type.ResultCode;

/** The outcome of an online request and the JSON it brought back. */
public class HttpResult {
    private final ResultCode resultCode;
    private final String resultData;

    public HttpResult(ResultCode resultCode, String resultData) {
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }

    public String getResultData() {
        return resultData;
    }
}
