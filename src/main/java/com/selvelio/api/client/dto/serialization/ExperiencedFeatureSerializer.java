/*
 * Binds ExperiencedFeature to IntEnumIDSerializer with the label "ExperiencedFeature" and the
 * shared function ExperiencedFeatureSerializer$1.INSTANCE.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.ExperiencedFeature;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class ExperiencedFeatureSerializer extends IntEnumIDSerializer<ExperiencedFeature> {
    public ExperiencedFeatureSerializer() {
        super("ExperiencedFeature", ExperiencedFeatureSerializer$1.INSTANCE);
    }
}
