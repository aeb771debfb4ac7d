/*
 * Builds WebResult responses: failures carry a code and message, and successes wrap data with a
 * fixed success code.
 */
package com.rallavex.metadata.common.error.utils;

import com.rallavex.metadata.common.error.base.WebResult;
import com.rallavex.metadata.common.error.exception.BizException;

/**
 * 返回结果构造器
 */
public class WebResultUtil {

    private static final String SUCCESS_CODE = "200";

    private static final String SUCCESS_MESSAGE = "success";

    public static <T> WebResult<T> buildFail(BizException ex) {
        // Only the exception's code and message are copied into the result.
        return WebResult.error(ex.getCode(), ex.getMessage());
    }

    public static <T> WebResult<T> buildFail(String errorCode, String errorMessage) {
        return WebResult.error(errorCode, errorMessage);
    }

    public static <T> WebResult<T> buildSuccess(T data) {
        WebResult<T> result = WebResult.success(data);
        // Set after WebResult.success, so every success built here reports code 200.
        result.setErrorCode(SUCCESS_CODE);
        return result;
    }

    public static <T> WebResult<T> buildSuccess() {
        // Delegates with null data, giving a success result with no payload.
        return buildSuccess(null);
    }

}
