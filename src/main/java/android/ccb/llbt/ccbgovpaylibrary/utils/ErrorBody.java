/* Missing piece of the bank's government payment library that the first commit's files call, written from its callers. */
package android.ccb.llbt.ccbgovpaylibrary.utils;

/** What a failed payment reports: the bank's error and the trace id to quote. */
public class ErrorBody {
    /**
     * Either field may be null: only the setters assign them, and there is no constructor that
     * sets defaults.
     */
    private String errCode;
    private String traceId;

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
