/*
 * Passes IntEnumIDSerializer the mapper for the nested Company.CategorySort.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Company.CategorySort] values.
 *
 */
public final class CompanyCategorySortSerializer extends IntEnumIDSerializer<Company.CategorySort> {
    public CompanyCategorySortSerializer() {
        // The name given is the simple name CategorySort, not CompanyCategorySort.
        super("CategorySort", CompanyCategorySortSerializer$1.INSTANCE);
    }
}
