package com.selvelio.api.client.support.futureproof;

import com.selvelio.api.client.demo.requests.data.UsersFilter;

import o.TabRowKt$TabRow$3;
import o.contentPaddingWithLabel_a9UjIt4$default;
import o.contentPaddingWithoutLabel_a9UjIt4$default;
import o.IntrinsicChecks;
import o.supportingTextColor$material3_release;
import o.textFieldWithLabelPadding_a9UjIt4$default;
import o.textFieldWithoutLabelPadding_a9UjIt4$default;

/**
 * Writes UsersFilter as a bare int; the private constructor leaves INSTANCE as the only instance.
 */
public final class UsersFilterSerializer implements TabRowKt$TabRow$3<UsersFilter> {
    public static final UsersFilterSerializer INSTANCE = new UsersFilterSerializer();

    private static final supportingTextColor$material3_release descriptor = contentPaddingWithoutLabel_a9UjIt4$default.ForegroundServiceStartNotAllowedException("UsersFilter", contentPaddingWithLabel_a9UjIt4$default.InputReader.ForegroundServiceStartNotAllowedException);

    private UsersFilterSerializer() {
        // no-op
    }

    @Override
    public supportingTextColor$material3_release getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(textFieldWithoutLabelPadding_a9UjIt4$default encoder, UsersFilter value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
        // This writes the same int that deserialize branches on, so known values come back out as
        // the same object.
        encoder.ForegroundServiceStartNotAllowedException((value.getId()).intValue());
    }

    @Override
    public UsersFilter deserialize(textFieldWithLabelPadding_a9UjIt4$default decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        int input = decoder.MediaParser$InputReader();
        // 0 gives ActiveOnly and 1 gives ActiveAndInactive; any other int, for example 7, gives
        // Unknown(7), so an id this client does not know still decodes and keeps its number.
        return (input == 0) ? UsersFilter.ActiveOnly.INSTANCE : ((input == 1) ? UsersFilter.ActiveAndInactive.INSTANCE : new UsersFilter.Unknown(input));
    }
}
