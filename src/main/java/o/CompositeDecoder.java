/*
 * Declares a decoder that reads one structure element by element, given a descriptor and an index,
 * with one method per primitive, string, inline and nested serializable element.
 * decodeElementIndex and decodeCollectionSize report positions and sizes, and endStructure takes
 * the same descriptor. DefaultImpls supplies fallback behaviour that implementations can delegate
 * to.
 */
package o;
import common.NullChecks;

public interface CompositeDecoder {
   /**
    * Companion points at the single private-constructed CompanionObject instance, so every
    * reference through the interface sees the same object.
    */
   CompositeDecoder.CompanionObject Companion = CompositeDecoder.CompanionObject.INSTANCE;

   boolean decodeSequentially();

   int decodeCollectionSize(ElementDescriptor descriptor);

   <T> T decodeNullableSerializableElement(ElementDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previousValue);

   void endStructure(ElementDescriptor descriptor);

   int decodeIntElement(ElementDescriptor descriptor, int index);

   int decodeElementIndex(ElementDescriptor descriptor);

   InlineDecoder decodeInlineElement(ElementDescriptor descriptor, int index);

   char decodeCharElement(ElementDescriptor descriptor, int index);

   short decodeShortElement(ElementDescriptor descriptor, int index);

   boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

   byte decodeByteElement(ElementDescriptor descriptor, int index);

   double decodeDoubleElement(ElementDescriptor descriptor, int index);

   float decodeFloatElement(ElementDescriptor descriptor, int index);

   <T> T decodeSerializableElement(ElementDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previousValue);

   String decodeStringElement(ElementDescriptor descriptor, int index);

   long decodeLongElement(ElementDescriptor descriptor, int index);

   DecoderModule getModule();

   public static final class DefaultImpls {
      /**
       * The default is false, so an implementation that delegates here reports no sequential
       * decoding.
       */
      public static boolean decodeSequentially(CompositeDecoder decoder) {
         return false;
      }

      public static int decodeCollectionSize(CompositeDecoder decoder, ElementDescriptor descriptor) {
         // Only the null check touches the descriptor; its contents never affect the result.
         NullChecks.checkNotNullParameter(descriptor, "");
         // -1 is the fallback result for every non-null descriptor.
         return -1;
      }

      // Bit 3 of mask marks previousValue as omitted by the caller.
      public static Object decodeSerializableElementWithDefaults(CompositeDecoder decoder, ElementDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue, int mask, Object superMarker) {
         // A non-null superMarker marks a super call with default arguments, which is rejected
         // rather than delegated.
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: " + "decodeSerializableElement");
         } else {
            // For example, mask 8 (binary 1000) nulls previousValue, while mask 7 leaves the
            // caller's value in place because bit 3 is clear.
            if ((mask & 8) != 0) {
               previousValue = null;
            }

            return decoder.decodeSerializableElement(descriptor, index, strategy, previousValue);
         }
      }
   }

   public static final class CompanionObject {
      static final CompositeDecoder.CompanionObject INSTANCE = new CompositeDecoder.CompanionObject();

      private CompanionObject() {
      }
   }
}
