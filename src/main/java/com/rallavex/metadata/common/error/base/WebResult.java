/*
 * Generic response envelope holding a success flag, error code, message and payload; each static
 * factory fills either the payload side or the error side.
 */
package com.rallavex.metadata.common.error.base;

/**
 * 接口返回结果
 */
public class WebResult<T> extends ToString {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String errorCode;

    private String errorMessage;

    private T data;

    public static <T> WebResult<T> success(T data) {
        WebResult<T> result = new WebResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    public static <T> WebResult<T> error(String errorCode, String errorMessage) {
        // The success flag keeps its default false, so every result built here reads as a failure.
        WebResult<T> result = new WebResult<>();
        result.errorCode = errorCode;
        result.errorMessage = errorMessage;
        return result;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
