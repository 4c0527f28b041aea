/*
 * For any requested type assignable to LocalizedString, gets the next adapter for
 * LocalizedDataHolder<String> and wraps it in a LocalizedStringTypeAdapter; every other type gets
 * null. Static counters are updated on each call.
 */
package com.selvelio.android.app.utils.i18n;

import androidx.compose.runtime.internal.StabilityInferred;

import lib.Gson;
import lib.TypeAdapterFactory;
import lib.TypeAdapter;
import lib.TypeToken;
import o.Preconditions;
import decor.LocalizedString;

@StabilityInferred(parameters = 1)
public final class LocalizedStringDataTypeAdapterFactory implements TypeAdapterFactory {
    // Opaque-predicate counters: oddCounter stays odd and evenCounter even, so the guarded throws never run.
    private static int oddCounter = 1;
    private static int evenCounter;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        int start = evenCounter + 67;
        oddCounter = start % 128;
        Preconditions.checkNotNull(gson, "");
        Preconditions.checkNotNull(type, "");
        if (start % 2 == 0) {
            ((Object) null).hashCode();
        }
        Class<?> rawType = type.getRawType();
        Preconditions.checkNotNullValue(rawType);
        // Returning null tells Gson this factory does not handle the type, so a request for, say,
        // String falls through to other factories.
        if (!LocalizedString.class.isAssignableFrom(rawType)) {
            int next = oddCounter + 85;
            evenCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        // getDelegateAdapter skips this factory, so looking up the holder adapter cannot come back
        // here and recurse.
        TypeAdapter<LocalizedDataHolder<String>> delegate =
                gson.getDelegateAdapter(this, new LocalizedStringTypeToken());
        TypeAdapter<T> adapter = (TypeAdapter<T>) new LocalizedStringTypeAdapter(delegate);
        int next = oddCounter + 29;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return adapter;
    }
}
