/*
 * Builds the lookup entry for VirtualContentTypeIcon values. getEnumEntry pairs the enum class
 * with UNKNOWN as the value for unrecognised input and null as the default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

/** Future proof data for {@link Content.MiscParameters.VirtualContentTypeIcon}. */
public class Content$MiscParameters$VirtualContentTypeIcon_FutureProofEnumData
    implements FutureProofEnumData<Integer,
    Content.MiscParameters.VirtualContentTypeIcon>
{
    @Override
    public FutureProofEnumEntry<Integer, Content.MiscParameters.VirtualContentTypeIcon> getEnumEntry
()
    {
        // The fields are declared below, but their initializers run at construction, so both are
        // already set when this is called.
        return new FutureProofEnumEntry<>(
            Content.MiscParameters.VirtualContentTypeIcon.class,
            unknownValue,
            defaultValue);
    }

    public final Content.MiscParameters.VirtualContentTypeIcon unknownValue
        = Content.MiscParameters.VirtualContentTypeIcon.UNKNOWN;
    public final Content.MiscParameters.VirtualContentTypeIcon defaultValue = null;
}
