/*
 * Turns a Throwable into a fallback content result. apply casts its argument and passes it to
 * toResult, which null-checks it, reads four metadata sets from the enclosing activity, builds
 * content from them with ContentSetup.buildContent and wraps that with MappedFlow.wrap. The static
 * counter and mode are shared by all instances and rewritten in turn by both methods, so each
 * call's branch choices depend on earlier calls.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import java.util.LinkedHashSet;

import shared.ContentResult;
import shared.ContentSetup;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;
import shared.ParameterChecks;

final class ErrorMapper<T, R> implements shared.ValueMapper {
    // State counters stepped on every call; some values make the calls below throw ArithmeticException.
    private static int counter;
    private static int mode = 1;

    final /* synthetic */ EditContentMetaDataActivity outer;

    @Override
    public Object apply(Object obj) {
        int i = counter;
        int i2 = (i & 5) << 1;
        // This equals i + 5, so mode = (counter + 5) % 128; from the initial counter of 0 that is
        // 5, which is odd, so the else branch runs.
        int i3 = ((i ^ 5) ^ i2) + ((i2 & (i ^ 5)) << 1);
        mode = i3 % 128;
        boolean z = i3 % 2 == 0;
        Throwable th = (Throwable) obj;
        SingleSource<? extends ContentResult> result;
        if (z) {
            result = toResult(th);
            int i4 = 32 / 0;
        } else {
            result = toResult(th);
        }
        int i5 = mode;
        // Adds 69 to the mode that toResult left, which is 35 on a first call, so counter ends at
        // 104.
        int i6 = (i5 ^ 69) + ((i5 & 69) << 1);
        counter = i6 % 128;
        return result;
    }

    public final SingleSource<? extends ContentResult> toResult(Throwable th) {
        int i = mode;
        int i2 = i & 81;
        // (i & 81) + (i | 81) is i + 81, so a mode of 5 from apply gives counter 86, which is
        // even, so the else branch runs.
        int i3 = (i2 ^ (i | 81)) + ((i2 & (i | 81)) << 1);
        counter = i3 % 128;
        EditContentMetaDataActivity editContentMetaDataActivity;
        LinkedHashSet metadataSet;
        if (i3 % 2 != 0) {
            ParameterChecks.checkNotNull(th, "");
            editContentMetaDataActivity = outer;
            metadataSet = EditContentMetaDataActivity.getFirstMetadataSet(editContentMetaDataActivity);
            int i8 = 35 / 0;
        } else {
            ParameterChecks.checkNotNull(th, "");
            editContentMetaDataActivity = outer;
            metadataSet = EditContentMetaDataActivity.getFirstMetadataSet(editContentMetaDataActivity);
        }
        int i4 = counter;
        int i5 = i4 & 95;
        int i6 = ((i4 ^ 95) | i5) << 1;
        int i7 = -((i4 | 95) & (~i5));
        // These steps sum to counter + 95, so a counter of 86 gives mode 53.
        mode = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
        LinkedHashSet metadataSet2 = EditContentMetaDataActivity.getSecondMetadataSet(outer);
        LinkedHashSet metadataSet3 = EditContentMetaDataActivity.getThirdMetadataSet(outer);
        int i9 = mode;
        int i10 = (i9 ^ 118) + ((i9 & 118) << 1);
        // ~i10 + 2 * i10 is i10 - 1, so counter = (mode + 117) % 128; a mode of 53 gives 42.
        counter = ((~i10) + ((i10 & (~0)) << 1)) % 128;
        LinkedHashSet metadataSet4 = EditContentMetaDataActivity.getFourthMetadataSet(outer);
        int i11 = counter;
        // This equals counter + 121, and its parity picks the literal passed to buildContent: even
        // gives 75 and odd gives 96. A counter of 42 gives 163, which is odd, so 96 is passed.
        int i12 = (((~i11) & 121) | (i11 & (~121))) + (-(-((i11 & 121) << 1)));
        mode = i12 % 128;
        if (i12 % 2 == 0) {
            return MappedFlow.wrap(ContentSetup.buildContent(editContentMetaDataActivity, metadataSet, metadataSet2, metadataSet3, metadataSet4, null, false, 75, null));
        }
        return MappedFlow.wrap(ContentSetup.buildContent(editContentMetaDataActivity, metadataSet, metadataSet2, metadataSet3, metadataSet4, null, false, 96, null));
    }

    ErrorMapper(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.outer = editContentMetaDataActivity;
    }
}
