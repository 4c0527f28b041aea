/*
 * Converts between a serialized list of Long ids and a mapped collection of Popup values, using
 * the injected Converter for the text form. decode casts its input to String, deserializes a Long
 * list and maps each id to a Popup, while encode maps each Popup back to an id, gathers the ids
 * into a set and serializes it.
 */
package app;

import java.lang.reflect.Type;
import java.util.List;
import o.Popup;
import o.Converter;

public final class PopupListCodec implements ValueCodec {
   public static final Marker Companion = new Marker();
   // Generic type of the stored id list, captured through an anonymous subclass.
   private static Type listType = new TypeCapture<List<? extends Long>>() {
   }.getType();
   private final Converter converter;

   public PopupListCodec(Converter converter) {
      this.converter = converter;
   }

   @Override
   public Object decode(Object value) {
      // A non-String value fails here with ClassCastException.
      return this.buildPopup((String) value);
   }

   @Override
   public Object encode(Object value) {
      return this.encodePopups((InputFieldCallback) value);
   }

   private static final Popup toPopup(Action action, Object value) {
      // The adapter's result is cast at runtime, so a non-Popup result throws ClassCastException.
      return (Popup) action.invoke(value);
   }

   public InputFieldCallback<Popup> buildPopup(String json) {
      // listType gives the converter the full generic element type, not a raw list.
      Object ids = this.converter.deserialize(json, listType);
      IterableWrapper wrapper = IterableWrapper.of((Iterable) ids);
      IdToPopupFunction mapper = new IdToPopupFunction(IdToPopupLambda.INSTANCE);
      IterableWrapper mapped = wrapper.map(mapper);
      return mapped;
   }

   private static final Long toId(Action action, Object value) {
      return (Long) action.invoke(value);
   }

   public String encodePopups(InputFieldCallback<Popup> popups) {
      PopupToIdFunction mapper = new PopupToIdFunction(PopupToIdLambda.INSTANCE);
      // Collecting into a set keeps each repeated id once in the output.
      return this.converter.serialize(popups.transform(mapper).toSet());
   }

   // Entry points for the function adapters.
   public static Popup mapToPopup(Action action, Object value) {
      return toPopup(action, value);
   }

   public static Long mapToId(Action action, Object value) {
      return toId(action, value);
   }

   public static final class Marker {
      private Marker() {
      }
   }
}
