/*
 * Serializable base class whose string form is built by reflection over the object's own fields.
 */
package com.rallavex.metadata.common.error.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 错误基类
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 5569156743305829334L;

    @Override
    public String toString() {
        // Prints non-static, non-transient fields, including inherited ones, in short-prefix
        // style, such as ErrorContext[rootError=...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
