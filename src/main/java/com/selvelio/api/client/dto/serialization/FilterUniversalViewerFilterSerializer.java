/*
 * Gives IntEnumIDSerializer the label "UniversalViewerFilter" and a single mapper that turns an
 * int into Filter.UniversalViewerFilter through EnumMappingsKt. Boxed calls on the mapper unbox a
 * Number and forward it to the typed int overload.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterUniversalViewerFilterSerializer extends IntEnumIDSerializer<Filter.UniversalViewerFilter> {
   public FilterUniversalViewerFilterSerializer() {
      // The label is the short enum name, not the nested path Filter.UniversalViewerFilter.
      super("UniversalViewerFilter", FilterUniversalViewerFilterSerializer.UniversalViewerFilterMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toFilterUniversalViewerFilter
   static final class UniversalViewerFilterMapper extends FunctionReferenceImpl implements Function1 {
      public static final FilterUniversalViewerFilterSerializer.UniversalViewerFilterMapper INSTANCE = new FilterUniversalViewerFilterSerializer.UniversalViewerFilterMapper();

      public final Filter.UniversalViewerFilter invoke(int p1) {
         return EnumMappingsKt.toFilterUniversalViewerFilter(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Narrows any Number to int before mapping, so 7L and 7.9 both reach the int overload as
         // 7.
         return this.invoke(((Number)value).intValue());
      }

      UniversalViewerFilterMapper() {
         // Arity 1 matches Function1; the descriptor names a method that takes an int (I) and
         // returns Filter$UniversalViewerFilter, the JVM name of the nested type.
         super(1, EnumMappingsKt.class, "toFilterUniversalViewerFilter", "toFilterUniversalViewerFilter(I)Lcom/selvelio/api/client/dto/Filter$UniversalViewerFilter;", 1);
      }
   }
}
