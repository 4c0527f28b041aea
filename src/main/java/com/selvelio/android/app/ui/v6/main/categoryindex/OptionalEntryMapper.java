/*
 * Wraps each CoBrandingDataEntry it receives in a present Optional, rejecting null input, and
 * serves one shared stateless instance through the untyped ValueMapper apply method.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.util.Optional;

import common.NullChecks;
import o.ValueMapper;

final class OptionalEntryMapper<T, R> implements ValueMapper {

    public static final OptionalEntryMapper INSTANCE;

    static {
        INSTANCE = new OptionalEntryMapper();
    }

    public final Optional<CoBrandingDataEntry> wrap(CoBrandingDataEntry o) {
        NullChecks.checkNotNullParameter(o, "");
        return Optional.of(o);
    }

    @Override
    public Object apply(Object o) {
        return wrap((CoBrandingDataEntry) o);
    }
}
