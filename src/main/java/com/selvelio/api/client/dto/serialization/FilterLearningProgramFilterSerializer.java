/*
 * Binds the nested Filter.LearningProgramFilter enum to IntEnumIDSerializer through the shared
 * int-to-enum lookup function.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class FilterLearningProgramFilterSerializer extends IntEnumIDSerializer<Filter.LearningProgramFilter> {

    public FilterLearningProgramFilterSerializer() {
        // The base class receives the short name LearningProgramFilter, without the enclosing
        // Filter prefix.
        super("LearningProgramFilter", FilterLearningProgramFilterSerializer$1.INSTANCE);
    }
}
