/*
 * Parses the key=value pairs of the result text, separated by '&', keeping only result_code and
 * auth_code; each field stays null when its source is missing.
 */
package com.eltelix.tykywebhall.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权的结果：resultStatus（"9000" 为成功）与 result 文本中的 result_code、auth_code。
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String resultCode;
    private String authCode;

    /**
     * @param rawResult      授权返回的 resultStatus、result、memo
     * @param removeBrackets 取值时是否去掉两端的引号（result 中的值形如 "xxx"）
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // Splits at the first '=', so a value may itself contain '='; a pair without '=' is
            // skipped.
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            // With removeBrackets, auth_code="abc" gives abc; the length check keeps a lone quote
            // from being cut.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // Other keys are ignored; a repeated key keeps its last value.
            if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
