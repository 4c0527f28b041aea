/*
 * Gives IntEnumIDSerializer the label "PurgedFilter" and one shared mapper from int to
 * Filter.PurgedFilter. The mapper's untyped invoke unboxes its argument and passes it to the int
 * overload, which calls EnumMappingsKt.toFilterPurgedFilter.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Filter;
import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterPurgedFilterSerializer extends IntEnumIDSerializer<Filter.PurgedFilter> {
   public FilterPurgedFilterSerializer() {
      super("PurgedFilter", FilterPurgedFilterSerializer.PurgedFilterMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toFilterPurgedFilter
   static final class PurgedFilterMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Created once when the class loads; the constructor above always passes this same stateless
       * instance.
       */
      public static final FilterPurgedFilterSerializer.PurgedFilterMapper INSTANCE = new FilterPurgedFilterSerializer.PurgedFilterMapper();

      public final Filter.PurgedFilter invoke(int p1) {
         return EnumMappingsKt.toFilterPurgedFilter(p1);
      }

      @Override
      public Object invoke(Object value) {
         // A null argument fails here with a NullPointerException, and a non-Number with a
         // ClassCastException; a Long such as 4294967297 is narrowed by intValue to 1.
         return this.invoke(((Number)value).intValue());
      }

      PurgedFilterMapper() {
         super(1, EnumMappingsKt.class, "toFilterPurgedFilter", "toFilterPurgedFilter(I)Lcom/selvelio/api/client/dto/Filter$PurgedFilter;", 1);
      }
   }
}
