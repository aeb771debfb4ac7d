/*
 * Checks WebResultUtil results and an ErrorContext by comparing their full toString text, field by
 * field in name order.
 */
package com.rallavex.metadata.common.error.utils;

import static org.junit.Assert.assertEquals;

import com.rallavex.metadata.common.error.base.ErrorContext;
import com.rallavex.metadata.common.error.base.RootError;
import com.rallavex.metadata.common.error.exception.BizException;
import org.junit.Test;

public class WebResultUtilTest {

    @Test
    public void buildSuccessCarriesCodeAndData() {
        // A success is expected to carry code 200 and a null message as well as the data.
        assertEquals("WebResult[data=d,errorCode=200,errorMessage=<null>,success=true]",
            WebResultUtil.buildSuccess("d").toString());
    }

    @Test
    public void buildFailCarriesExceptionCodeAndMessage() {
        // The exception's code and message become the result's error fields, with the data left
        // null.
        assertEquals("WebResult[data=<null>,errorCode=E1,errorMessage=bad,success=false]",
            WebResultUtil.buildFail(new BizException("E1", "bad")).toString());
    }

    @Test
    public void errorContextPrintsRootError() {
        ErrorContext context = new ErrorContext();
        context.setRootError(new RootError());
        assertEquals("ErrorContext[rootError=RootError[]]", context.toString());
    }
}
