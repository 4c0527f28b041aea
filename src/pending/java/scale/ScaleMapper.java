/*
 * Converts FilterParams into a SingleSource of ContentPreviewModelData by passing them to
 * Scale.createSource, together with the Scale and PopupOptions fixed at construction. apply casts
 * its argument and calls convert. Both methods step the shared static index and counter by fixed
 * sums modulo 128, and each final parity picks the plain return or a throwing branch.
 */
package scale;
import io.reactivex.rxjava3.core.SingleSource;
import o.Checks;

import o.MappedSource;

final class ScaleMapper<T, R> implements ValueMapper {
   final Scale scale;
   final PopupOptions popup;

   // Rolling counters; their parity picks branches that deliberately throw.
   private static int index = 1;
   private static int counter;

   ScaleMapper(Scale scale, PopupOptions popup) {
      this.scale = scale;
      this.popup = popup;
   }

   public final SingleSource<? extends ContentPreviewModelData> convert(FilterParams params) {
      int current = counter;
      int bits = current | 5;
      int next = (bits << 1) - ~-(~(current & 5) & bits) - 1;
      index = next % 128;
      int parity = next % 2;
      Checks.checkNotNull(params, "");
      Scale owner = this.scale;
      next = counter + 4 + 0 - 1;
      index = next % 128;
      parity = next % 2;
      PopupOptions options = this.popup;
      MappedSource source = Scale.createSource(owner, params, options);
      current = index;
      int common = current & 0x7d;
      next = ((current | 0x7d) & ~common) - ~(common << 1) - 1;
      counter = next % 128;
      int marker = next % 2 != 0 ? 37 : 16;
      // With counter at its initial 0, convert sets index to 5, then to 3, then sets counter to (3
      // + 125) % 128 = 0. That value is even, so the source is returned.
      if (marker != 37) {
         return source;
      }

      int length = ((Object[]) null).length;
      return source;
   }

   @Override
   public Object apply(Object value) {
      int next = counter + 88 - 1;
      index = next % 128;
      int parity = next % 2;
      FilterParams params = (FilterParams) value;
      SingleSource result = this.convert(params);
      int current = counter;
      int common = current & 0x11;
      int bits = current ^ 0x11 | common;
      next = (common ^ bits) + ((bits & common) << 1);
      index = next % 128;
      // With counter back at 0, counter + 17 gives 17. The flag is then 1, so a first call on
      // fresh state returns the result.
      int flag = next % 2 == 0 ? 0 : 1;
      if (flag != 1) {
         ((Object) null).hashCode();
         return result;
      }

      return result;
   }
}
