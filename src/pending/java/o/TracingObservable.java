/*
 * Wraps a CompletableSource so that its errors reach subscribers through an assembly record. Each
 * subscription wraps the child in a TracingObserver. That observer forwards completion unchanged
 * and passes every error through the RxJavaAssemblyException before forwarding it. It also relays
 * the two upstream-handle calls to the upstream it stored.
 */
package o;

import com.akaita.java.rxjava2debug.extensions.RxJavaAssemblyException;
import common.ActionCallableBase;
import io.reactivex.rxjava3.core.CompletableSource;

final class TracingObservable extends ActionCallableBase {

    final CompletableSource owner;
    final RxJavaAssemblyException assembly;

    TracingObservable(CompletableSource owner) {
        this.owner = owner;
        // Created once per wrapper, so every subscription shares this single instance.
        assembly = new RxJavaAssemblyException();
    }

    @Override
    public void subscribeActual(ActionEvent child) {
        owner.subscribe(new TracingObserver(child, assembly));
    }

    static final class TracingObserver implements ActionEvent, FilledIconButton {

        final ActionEvent downstream;
        final RxJavaAssemblyException assembly;
        FilledIconButton upstream;

        TracingObserver(ActionEvent child, RxJavaAssemblyException assembly) {
            this.downstream = child;
            this.assembly = assembly;
        }

        @Override
        public void onSubscribe(FilledIconButton d) {
            // upstream is stored and downstream notified only when the check on the current
            // upstream and d passes. Otherwise, neither happens.
            if (IconButtonKt$FilledTonalIconButton$3.ImageDecoder$OnHeaderDecodedListener(this.upstream, d)) {
                this.upstream = d;
                // Downstream receives this observer rather than d, so its handle calls go through
                // the relays below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(assembly.ForegroundServiceStartNotAllowedException(t));
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public boolean ForegroundServiceStartNotAllowedException() {
            // upstream stays null until onSubscribe accepts one, so both relays require
            // onSubscribe to have run first.
            return upstream.ForegroundServiceStartNotAllowedException();
        }

        @Override
        public void a_() {
            upstream.a_();
        }
    }

}
