/*
 * Handles errors from the diagnostics job started by TroubleshootingPreferenceFragment. Each error
 * is reported with that fragment's class logger, and then a toast is shown using the fragment's
 * context.
 */
package com.selvelio.android.app.ui.v6.main.more.appSettings;

import android.content.Context;

import androidx.fragment.app.Fragment;

import o.Checks;
import o.ErrorReporter;
import o.ToastHelper;
import o.ValueConsumer;

import org.slf4j.Logger;

final class UploadResultHandler<T> implements ValueConsumer {
    // Counters that drive the opaque branch predicates in this class.
    private static int cursor = 1;
    private static int cursorNext;
    /**
     * Kept so that error handling can reach the fragment's context after the job fails.
     */
    final TroubleshootingPreferenceFragment fragment;

    UploadResultHandler(TroubleshootingPreferenceFragment troubleshootingPreferenceFragment) {
        this.fragment = troubleshootingPreferenceFragment;
    }

    /**
     * Receives the failure as an untyped value and casts it to Throwable, so a value of any other
     * type throws ClassCastException before handleError runs.
     */
    @Override
    public void accept(Object obj) {
        // cursor and cursorNext are static, so every handler instance shares them; this sum
        // reduces to cursor + 79.
        int i2 = cursor;
        int i3 = i2 & 0x4f;
        int i4 = i2 | 0x4f;
        int i = (i3 & i4) + (i4 | i3);
        cursorNext = i % 128;
        Throwable error = (Throwable) obj;
        handleError(error);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = cursorNext + 47;
        cursor = i5 % 128;
    }

    /**
     * Reporting comes before the toast, so the error is already logged if requireContext then
     * throws because the fragment was detached while the job ran.
     */
    public final void handleError(Throwable th) {
        int i = cursor;
        int i1 = i | 0x17;
        int i2 = i1 << 1;
        int i3 = -(~(i & 0x17) & i1);
        int i4 = (i2 & i3) + (i3 | i2);
        cursorNext = i4 % 128;
        Checks.checkParameterNotNull(th, "");
        Logger logger = TroubleshootingPreferenceFragment.getLogger();
        int i6 = cursorNext;
        int i7 = i6 & 0x35;
        int i8 = i7 - ~(i6 ^ 0x35 | i7) - 1;
        cursor = i8 % 128;
        Checks.checkExpressionNotNull(logger, "");
        ErrorReporter.report(th, logger);
        Fragment owner = this.fragment;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i9 = cursorNext;
        int i10 = i9 & ~0x25 | ~i9 & 0x25;
        int i11 = (i9 & 0x25) << 1;
        int i12 = (i10 & i11) + (i11 | i10);
        cursor = i12 % 128;
        Context requireContext = owner.requireContext();
        Checks.checkExpressionNotNull(requireContext, "");
        // Only the context is passed, so no detail from the error reaches the toast helper.
        ToastHelper.show(requireContext);
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
