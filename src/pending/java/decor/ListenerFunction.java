/*
 * Wraps a provider and a listener as a one-argument Kotlin function. The untyped invoke casts its
 * argument to MediaMetadataCompat and hands it to the typed invoke. The typed invoke looks up the
 * Long mapped to the listener's boxed id in the provider's source lookup and stores it at index 0
 * of that metadata object. Both methods rewrite the shared static counters on every call.
 */
package decor;
import o.StandardMenuPopup;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;

import o.AudioAttributesImplBaseParcelizer;

import o.ArityFunction;

import o.MediaMetadataCompat;
import shared.ParameterChecks;

final class ListenerFunction extends ArityFunction implements Function1 {
  final MetadataProvider provider;
  final MetadataProvider.OnHeaderDecodedListener listener;

  // Control-flow counters; the parity of each update picks the branch taken.
  private static int flowState = 1;
  private static int flowIndex = 0;

  ListenerFunction(MetadataProvider metadataProvider, MetadataProvider.OnHeaderDecodedListener listener) {
    // Arity 1 matches the single metadata argument that the Function1 entry point accepts.
    super(1);
    this.provider = metadataProvider;
    this.listener = listener;
  }

  @Override
  public Object invoke(Object obj) {
    int i = flowState + 39;
    flowIndex = i % 128;
    if (i % 2 == 0) {
      invoke((MediaMetadataCompat) obj);
      // Callers of the generic entry point get the shared ResultHolder.INSTANCE, not a value built
      // from the metadata.
      return ResultHolder.INSTANCE;
    }
    invoke((MediaMetadataCompat) obj);
    Object obj2 = ResultHolder.INSTANCE;
    Object obj3 = null;
    obj3.hashCode();
    return obj2;
  }

  public final void invoke(MediaMetadataCompat mediaMetadataCompat) {
    int i = flowIndex;
    int i1 = i + 99;
    flowState = i1 % 128;
    int i2 = i1 % 2;
    ParameterChecks.checkNotNull(mediaMetadataCompat, "");
    // The lookup is obtained through the provider's source on every call rather than being cached
    // in a field.
    AudioAttributesImplBaseParcelizer<StandardMenuPopup, Long> lookup = MetadataProvider.getSource(this.provider).getLookup();
    int i3 = flowIndex + 97;
    flowState = i3 % 128;
    int i4 = i3 % 2;
    // The listener id is boxed into StandardMenuPopup before the lookup, so keys must be of that
    // boxed type. The result is cast to Long and written unchanged to slot 0.
    Object value = lookup.get(StandardMenuPopup.box(this.listener.getId()));
    Long id = (Long) value;
    int i5 = flowIndex + 41;
    flowState = i5 % 128;
    mediaMetadataCompat.set(0, id);
    int i6 = flowIndex + 75;
    flowState = i6 % 128;
    if (i6 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
  }
}
