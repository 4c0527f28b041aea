/*
 * Hand-written int serializer for the demo UsersFilter type, shared through the INSTANCE
 * singleton. Encoding writes getId() as an int, and decoding maps the number back directly instead
 * of through a mapper function.
 */
package com.selvelio.api.client.support.futureproof;

import com.selvelio.api.client.demo.requests.data.UsersFilter;

import o.TabRowKt$TabRow$3;
import o.PrimitiveKinds;
import o.SerialDescriptorFactory;
import o.IntrinsicChecks;
import o.ShapeDescriptor;
import o.FormatDecoder;
import o.FormatEncoder;

public final class UsersFilterSerializer implements TabRowKt$TabRow$3<UsersFilter> {
    public static final UsersFilterSerializer INSTANCE = new UsersFilterSerializer();

    /**
     * Built once when the class loads and shared by every use of INSTANCE.
     */
    private static final ShapeDescriptor descriptor = SerialDescriptorFactory.ForegroundServiceStartNotAllowedException("UsersFilter", PrimitiveKinds.InputReader.ForegroundServiceStartNotAllowedException);

    private UsersFilterSerializer() {
        // no-op
    }

    @Override
    public ShapeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(FormatEncoder encoder, UsersFilter value) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(encoder, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
        encoder.ForegroundServiceStartNotAllowedException((value.getId()).intValue());
    }

    @Override
    public UsersFilter deserialize(FormatDecoder decoder) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decoder, "");
        int input = decoder.MediaParser$InputReader();
        // 0 gives ActiveOnly and 1 gives ActiveAndInactive. Any other number, for example 7,
        // becomes new UsersFilter.Unknown(7), so ids unknown to this code still decode instead of
        // failing.
        return (input == 0) ? UsersFilter.ActiveOnly.INSTANCE : ((input == 1) ? UsersFilter.ActiveAndInactive.INSTANCE : new UsersFilter.Unknown(input));
    }
}
