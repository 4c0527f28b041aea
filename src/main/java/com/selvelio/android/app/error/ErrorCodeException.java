/*
 * A checked exception holding an integer code, whose getMessage looks up a string resource for
 * that code. The resource is read through the Context of the provider held in
 * ContextProviderRegistry.
 */
package com.selvelio.android.app.error;

import android.content.Context;

import core.ContextProviderRegistry;
import core.ErrorMessageResources;

@Deprecated
public class ErrorCodeException extends Exception {

    private int code;
    private boolean flag;
    private Object[] formatArgs;

    public ErrorCodeException(int errorCode) {
        code = errorCode;
    }

    public ErrorCodeException(int errorCode, boolean flag) {
        code = errorCode;
        this.flag = flag;
    }

    @Deprecated
    public ErrorCodeException(Throwable throwable, int errorCode) {
        super(throwable);
        code = errorCode;
    }

    @Override
    public String getMessage() {
        // Use the localized string for the error code when one exists and a context is available
        Integer resId = ErrorMessageResources.forCode(code);
        // Without a mapped resource the message set at construction is returned: null for the
        // code-only constructors, and the cause's toString for the cause constructor.
        if (resId == null) {
            return super.getMessage();
        }

        if (ContextProviderRegistry.get() == null) {
            return super.getMessage();
        }
        Context ctx = ContextProviderRegistry.get().getContext();
        // When formatArgs is non-null, its values are filled into the resource string.
        if (formatArgs == null) {
            return ctx.getString(resId);
        } else {
            return ctx.getString(resId, formatArgs);
        }
    }
}
