/*
 * Deep link resolve failure for content that has no viewer; its message goes to the base
 * constructor and then through a parameter check.
 */
package com.selvelio.android.app.ui.launch.exceptions;

import androidx.compose.runtime.internal.StabilityInferred;

import o.Checks;

@StabilityInferred(parameters = 1)
public final class NoViewerForContentException extends DeepLinkResolveException {

    public NoViewerForContentException(final String msg) {
        super(msg);
        Checks.checkParameter(msg, "");
    }

}
