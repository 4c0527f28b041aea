/*
 * Registers BookmarkContentSortType with IntEnumIDSerializer under the label
 * "BookmarkContentSortType" and hands it the shared int-to-enum converter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.BookmarkContentSortType;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class BookmarkContentSortTypeSerializer extends IntEnumIDSerializer<BookmarkContentSortType> {
	public BookmarkContentSortTypeSerializer() {
		super("BookmarkContentSortType", BookmarkContentSortTypeSerializer$1.INSTANCE);
	}
}
