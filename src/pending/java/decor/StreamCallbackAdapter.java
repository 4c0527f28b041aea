/*
 * Function bound to an AudioHelper and a StreamCallback. It converts the callback's unwrapped
 * session to a long with the helper's factory converter and stores it at index 0 of the given
 * MediaMetadataCompat. invoke returns the constant ResultHolder.sequenceC rather than a computed
 * value.
 */
package decor;

import o.ResultHolder;
import o.Checks;
import kotlin.jvm.functions.Function1;

import o.MediaMetadataCompat;

final class StreamCallbackAdapter extends SaverBase implements Function1{

    final AudioHelper.StreamCallback callback;

    final AudioHelper helper;

    @Override
    public Object invoke(Object object) {
        this.putValue((MediaMetadataCompat)object);
        return ResultHolder.sequenceC;
    }

    public final void putValue(MediaMetadataCompat mediaMetadataCompat) {
        // A null metadata argument is rejected before the helper's factory is looked up.
        Checks.checkNotNullParameter(mediaMetadataCompat, "");
        Dimension.Factory factory = AudioHelper.getFactory(this.helper);
        Long l = factory.getConverter().convert(Transitions.unwrap(this.callback.getSession()));
        mediaMetadataCompat.putLong(0, l);
    }

    StreamCallbackAdapter(AudioHelper audioHelper, AudioHelper.StreamCallback streamCallback) {
        super(1);
        this.helper = audioHelper;
        this.callback = streamCallback;
    }
}
