package o;

import o.FilledIconButton;
import o.IconButtonKt$FilledIconButton$2;
import o.IconButtonKt$FilledTonalIconButton$4;
import o.ListItemKt$ListItem$decoratedLeadingContent$1$1;
import o.filledIconButtonColors_ro_MJ88;
import o.filledTonalIconToggleButtonColors_5tl4gsc;
import o.getFilledShape;
import o.outlinedIconToggleButtonBorder;

public final class ShapedSubscriber<T> extends filledIconButtonColors_ro_MJ88<T> {
    final getFilledShape<T> source;

    final IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext;

    public ShapedSubscriber(getFilledShape<T> source, IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext) {
        this.source = source;
        this.onNext = onNext;
    }

    @Override
    public void AudioTrack$StreamEventCallback(filledTonalIconToggleButtonColors_5tl4gsc<? super T> t1) {
        source.ServiceStartNotAllowedException(new CallbackObserver<>(t1, onNext));
    }

    /**
     * The done flag stops any further values once the subscription callback has failed.
     */
    static final class CallbackObserver<T> implements filledTonalIconToggleButtonColors_5tl4gsc<T> {
        final filledTonalIconToggleButtonColors_5tl4gsc<? super T> downstream;

        final IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext;

        boolean done;

        CallbackObserver(filledTonalIconToggleButtonColors_5tl4gsc<? super T> actual, IconButtonKt$FilledIconButton$2<? super FilledIconButton> onNext) {
            this.downstream = actual;
            this.onNext = onNext;
        }

        @Override
        public void ImageDecoder$OnHeaderDecodedListener(FilledIconButton lightButton) {
            try {
                onNext.accept(lightButton);
            } catch (Throwable err) {
                outlinedIconToggleButtonBorder.ImageDecoder$OnHeaderDecodedListener(err);
                done = true;
                lightButton.a_();
                IconButtonKt$FilledTonalIconButton$4.AudioTrack$StreamEventCallback(err, downstream);
                return;
            }
            downstream.ImageDecoder$OnHeaderDecodedListener(lightButton);
        }

        @Override
        public void c_(T t) {
            // Values that arrive after a callback failure are dropped.
            if (done) {
                return;
            }
            downstream.c_(t);
        }

        @Override
        public void AudioTrack$StreamEventCallback(Throwable error) {
            // Downstream has already had an error from the callback failure, so a later error goes
            // to the global handler and is not delivered a second time.
            if (done) {
                ListItemKt$ListItem$decoratedLeadingContent$1$1.AudioTrack$StreamEventCallback(error);
            } else {
                downstream.AudioTrack$StreamEventCallback(error);
            }
        }
    }
}
