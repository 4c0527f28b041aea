/*
 * Wraps EnumMappingsKt.toBookmarkContentSortType as a Kotlin Function1 that maps an int ID to a
 * BookmarkContentSortType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.BookmarkContentSortType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toBookmarkContentSortType.
final class BookmarkContentSortTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final BookmarkContentSortTypeSerializer$1 INSTANCE = new BookmarkContentSortTypeSerializer$1();

   /**
    * Unboxes through Number.intValue; a Long -1 stays -1, and a non-Number throws
    * ClassCastException.
    */
   @Override
   public Object invoke(Object value) {
      return invoke(((Number)value).intValue());
   }

   public final BookmarkContentSortType invoke(int p1) {
      return EnumMappingsKt.toBookmarkContentSortType(p1);
   }

   /**
    * The descriptor string names a method that takes an int and returns BookmarkContentSortType.
    */
   BookmarkContentSortTypeSerializer$1() {
      super(1, EnumMappingsKt.class, "toBookmarkContentSortType", "toBookmarkContentSortType(I)Lcom/selvelio/api/client/dto/BookmarkContentSortType;", 1);
   }
}
