/*
 * Holds one root error describing a failure, and inherits a string form that prints that field.
 */
package com.rallavex.metadata.common.error.base;

/**
 * 异常的上下文
 */
public class ErrorContext extends ToString {

    private static final long serialVersionUID = -5207960013168260820L;

    /**
     * 根异常
     */
    private RootError rootError;

    public RootError fetchRootError() {
        return rootError;
    }

    public void setRootError(RootError rootError) {
        this.rootError = rootError;
    }
}
