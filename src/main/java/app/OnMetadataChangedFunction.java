/*
 * A single shared one-argument function that maps a MetadataSource.Entry to its isAvailable flag
 * after casting the untyped invoke argument.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class OnMetadataChangedFunction extends ArityFunction implements Function1 {
   public static final OnMetadataChangedFunction INSTANCE = new OnMetadataChangedFunction();

   OnMetadataChangedFunction() {
      super(1);
   }

   @Override
   public Object invoke(Object item) {
      // Any argument that is not a MetadataSource.Entry makes this cast throw ClassCastException.
      return this.readFlag((MetadataSource.Entry)item);
   }

   public final Boolean readFlag(MetadataSource.Entry entry) {
      NullChecks.checkParameter(entry, "");
      return entry.isAvailable();
   }
}
