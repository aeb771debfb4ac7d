/*
 * Unchecked exception pairing a business error code with its message; the code is fixed at
 * construction and read through getCode.
 */
package com.rallavex.metadata.common.error.exception;

/**
 * 业务异常
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
