/*
 * Error type that declares nothing beyond its version id.
 */
package com.rallavex.metadata.common.error.base;

/**
 * 根异常
 */
public class RootError extends ToString {

    private static final long serialVersionUID = 1L;
}
