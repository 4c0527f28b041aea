/*
 * Wraps a downstream EmissionObserver so that its calls never overlap, even when several threads
 * call this observer at once. The flag AudioTrack$StreamEventCallback marks that some thread is
 * delivering. A thread that finds it set puts a wrapped notification into the AppComponentFactory
 * buffer instead of calling downstream. The delivering thread drains that buffer after its own
 * item. The volatile flag ImageDecoder$OnHeaderDecodedListener marks the terminal state and makes
 * later emissions return early. Both flags and the buffer are only changed inside synchronized
 * blocks, while downstream calls are made outside them.
 */
package o;

public final class SerializingObserver<T> implements EmissionObserver<T>, CancelableSubscription {
    final EmissionObserver<? super T> ForegroundServiceStartNotAllowedException;
    final boolean ServiceStartNotAllowedException;
    /**
     * Upstream subscription, stored by onSubscribe. The cancel-style calls and
     * AppComponentFactory() use it, so they expect onSubscribe to have run first.
     */
    CancelableSubscription OutcomeReceiver;
    boolean AudioTrack$StreamEventCallback;
    /**
     * Buffer of wrapped notifications that arrive while another thread is delivering. It is
     * created lazily with initial size 4 and set back to null each time the drain loop takes it.
     */
    OutlinedTextFieldKt$outlineCutout$1$WhenMappings<Object> AppComponentFactory;
    volatile boolean ImageDecoder$OnHeaderDecodedListener;

    public SerializingObserver(EmissionObserver<? super T> actual) {
        this(actual, false);
    }

    public SerializingObserver(EmissionObserver<? super T> actual, boolean delayError) {
        this.ForegroundServiceStartNotAllowedException = actual;
        this.ServiceStartNotAllowedException = delayError;
    }

    @Override
    public void onSubscribe(CancelableSubscription s) {
        // The new subscription is stored and this wrapper passed downstream only when
        // DisposableChecks accepts the pair of current and new subscriptions.
        if (DisposableChecks.ForegroundServiceStartNotAllowedException(this.OutcomeReceiver, s)) {
            this.OutcomeReceiver = s;

            ForegroundServiceStartNotAllowedException.onSubscribe(this);
        }
    }

    @Override
    public void z_() {
        if (ImageDecoder$OnHeaderDecodedListener) {
            return;
        }
        // Checks the terminal flag again under the lock, because another thread may have finished
        // between the unsynchronized check and here.
        synchronized (this) {
            if (ImageDecoder$OnHeaderDecodedListener) {
                return;
            }
            // Another thread is delivering, so the completion is queued for that thread to replay
            // in order after the items already buffered.
            if (AudioTrack$StreamEventCallback) {
                OutlinedTextFieldKt$outlineCutout$1$WhenMappings<Object> q = AppComponentFactory;
                if (q == null) {
                    q = new OutlinedTextFieldKt$outlineCutout$1$WhenMappings<>(4);
                    AppComponentFactory = q;
                }
                q.ImageDecoder$OnHeaderDecodedListener(OutlinedTextFieldMeasurePolicy$minIntrinsicWidth$1.ForegroundServiceStartNotAllowedException());
                return;
            }
            ImageDecoder$OnHeaderDecodedListener = true;
            AudioTrack$StreamEventCallback = true;
        }
        ForegroundServiceStartNotAllowedException.z_();

    }

    @Override
    public void ForegroundServiceStartNotAllowedException() {
        // Sets the terminal flag before telling upstream, so emissions that race with this call
        // stop at their first check.
        ImageDecoder$OnHeaderDecodedListener = true;

        OutcomeReceiver.ForegroundServiceStartNotAllowedException();
    }

    @Override
    public boolean AppComponentFactory() {
        return OutcomeReceiver.AppComponentFactory();
    }

    @Override
    public void onError(Throwable t) {
        if (!ImageDecoder$OnHeaderDecodedListener) {
            boolean reportError;
            synchronized (this) {
                if (ImageDecoder$OnHeaderDecodedListener) {
                    reportError = true;
                } else {
                    // While another thread is delivering, the error is wrapped and queued.
                    // delayError decides which of the buffer's two methods takes it, and the
                    // terminal flag is set at once so no further emissions are queued.
                    if (AudioTrack$StreamEventCallback) {
                        ImageDecoder$OnHeaderDecodedListener = true;
                        OutlinedTextFieldKt$outlineCutout$1$WhenMappings<Object> q = AppComponentFactory;
                        if (q == null) {
                            q = new OutlinedTextFieldKt$outlineCutout$1$WhenMappings<>(4);
                            AppComponentFactory = q;
                        }
                        Object err = OutlinedTextFieldMeasurePolicy$minIntrinsicWidth$1.ImageDecoder$OnHeaderDecodedListener(t);
                        if (ServiceStartNotAllowedException) {
                            q.ImageDecoder$OnHeaderDecodedListener(err);
                        } else {
                            q.ForegroundServiceStartNotAllowedException(err);
                        }
                        return;
                    }
                    ImageDecoder$OnHeaderDecodedListener = true;
                    reportError = false;
                    AudioTrack$StreamEventCallback = true;
                }
            }
            // reportError is true only when another thread finished between the two checks. Such
            // an error goes to LinearProgressIndicator_2cYBFYY rather than downstream.
            if (reportError) {
                LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(t);
            } else {

                ForegroundServiceStartNotAllowedException.onError(t);
            }

        } else {
            LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(t);
        }
    }

    @Override
    public void AppComponentFactory(T t) {
        if (ImageDecoder$OnHeaderDecodedListener) {
            return;
        }
        // A null item cancels upstream and turns into an error carrying the message "onNext called
        // with a null value."
        if (t == null) {
            OutcomeReceiver.ForegroundServiceStartNotAllowedException();
            onError(ExceptionHelpers.ImageDecoder$OnHeaderDecodedListener("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (ImageDecoder$OnHeaderDecodedListener) {
                return;
            }
            if (AudioTrack$StreamEventCallback) {
                OutlinedTextFieldKt$outlineCutout$1$WhenMappings<Object> q = AppComponentFactory;
                if (q == null) {
                    q = new OutlinedTextFieldKt$outlineCutout$1$WhenMappings<>(4);
                    AppComponentFactory = q;
                }
                q.ImageDecoder$OnHeaderDecodedListener(OutlinedTextFieldMeasurePolicy$minIntrinsicWidth$1.ServiceStartNotAllowedException(t));
                return;
            }
            // This thread now owns delivery. It calls downstream outside the lock, then drains
            // whatever others buffered meanwhile.
            AudioTrack$StreamEventCallback = true;
        }

        ForegroundServiceStartNotAllowedException.AppComponentFactory(t);

        ServiceStartNotAllowedException();
    }

    /**
     * Drain loop. It takes the whole buffer under the lock, then replays it outside the lock. It
     * clears the delivering flag only when it finds the buffer empty. Example: while thread A
     * delivers item 1, thread B calls with item 2, sees the flag set, buffers 2 and returns. A
     * then takes the buffer, replays 2, loops, finds null and clears the flag.
     */
    void ServiceStartNotAllowedException() {
        OutlinedTextFieldKt$outlineCutout$1$WhenMappings<Object> q;
        for (;;) {
            synchronized (this) {
                q = AppComponentFactory;
                if (q == null) {
                    AudioTrack$StreamEventCallback = false;
                    return;
                }
                AppComponentFactory = null;
            }
            // A true result from the replay ends the loop without clearing the delivering flag, so
            // any later calls only buffer.
            if (q.ImageDecoder$OnHeaderDecodedListener(ForegroundServiceStartNotAllowedException)) {
                break;
            }
        }

    }
}
