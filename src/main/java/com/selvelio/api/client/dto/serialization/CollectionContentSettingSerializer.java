/*
 * Registers CollectionContentSetting with IntEnumIDSerializer under the label
 * "CollectionContentSetting" and hands it the shared int-to-enum converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionContentSetting;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class CollectionContentSettingSerializer extends IntEnumIDSerializer<CollectionContentSetting> {
	public CollectionContentSettingSerializer() {
		super("CollectionContentSetting", CollectionContentSettingSerializer$1.INSTANCE);
	}
}
