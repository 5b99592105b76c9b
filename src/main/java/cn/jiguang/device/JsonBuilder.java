/* Missing piece of the JPush core SDK (cn.jiguang) that the first commit's files call, written from its callers. */
package cn.jiguang.device;

/** Words for the push server's error codes. */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String describeError(int code) {
        // Codes 1005, 1008 and 1009 share one text; any unlisted code gets only the generic text
        // with its number.
        switch (code) {
            case 1005:
            case 1008:
            case 1009:
                return "应用配置错误，错误码 " + code;
            case 1006:
                return "应用未注册，错误码 " + code;
            case 1007:
                return "设备信息无效，错误码 " + code;
            case 10000:
                return "服务器繁忙，错误码 " + code;
            default:
                return "错误码 " + code;
        }
    }
}
