/*
 * Delivers a value to the owning ChannelSeeAllPresenter's view. accept casts the incoming object
 * to SpringEstimationKt$estimateCriticallyDamped$fn$1 and hands it to bind. bind passes it to
 * IntrinsicChecks, fetches the presenter's view, and renders the value's
 * Spatializer$OnSpatializerStateChangedListener() result only when a view is present. The two
 * static counters are shared by all instances and rewritten on each call: each step adds a
 * constant to the other counter and keeps the sum modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;

import o.DropdownMenuContent;
import o.SpringEstimationKt$estimateCriticallyDamped$fn$1;
import o.IntrinsicChecks;
import shared.ChannelSeeAllView;

final class ChannelSeeAllConsumer<T> implements DropdownMenuContent {
    // Counters for the opaque branch predicates; the arithmetic always selects the normal path.
    private static int controlFlowState = 0;
    private static int controlFlowKey = 1;
    /**
     * Presenter whose view receives the rendered data; it is assigned once by the constructor.
     */
    final /* synthetic */ ChannelSeeAllPresenter owner;

    ChannelSeeAllConsumer(ChannelSeeAllPresenter channelSeeAllPresenter) {
        this.owner = channelSeeAllPresenter;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object value) {
        try {
            int key = controlFlowKey;
            // (a ^ b) + ((a & b) << 1) equals a + b, so from the initial key of 1 this gives 28,
            // an even number, and bind is reached through the first branch.
            int next = (key ^ 27) + ((key & 27) << 1);
            controlFlowState = next % 128;
            if (next % 2 == 0) {
                try {
                    // An argument of any other type fails this cast, and the ClassCastException
                    // propagates to the caller through the outer handlers.
                    bind((SpringEstimationKt$estimateCriticallyDamped$fn$1) value);
                    return;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            }
            try {
                bind((SpringEstimationKt$estimateCriticallyDamped$fn$1) value);
                int trap = 28 / 0;
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable t) {
                throw t;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void bind(SpringEstimationKt$estimateCriticallyDamped$fn$1 estimateParams) {
        try {
            int state = controlFlowState;
            // (a & b) + (a | b) is also a + b; with the state of 28 left by accept, this yields
            // 43.
            int next = (state & 15) + (state | 15);
            controlFlowKey = next % 128;
            int parity = next % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(estimateParams, "");
            DisconnectablePresenter presenter = this.owner;
            // The view can be null, so in that case the render step is skipped and only the
            // counter arithmetic runs.
            ChannelSeeAllView view = (ChannelSeeAllView) presenter.getView();
            int key = controlFlowKey;
            int afterView = (key & 17) + (key | 17);
            controlFlowState = afterView % 128;
            int viewParity = afterView % 2;
            if (view != null) {
                try {
                    int renderKey = controlFlowKey;
                    int beforeRender = (renderKey & 39) + (renderKey | 39);
                    controlFlowState = beforeRender % 128;
                    int renderParity = beforeRender % 2;
                    // The view is given the value produced by
                    // Spatializer$OnSpatializerStateChangedListener() on the argument, not the
                    // argument itself.
                    view.render(estimateParams.Spatializer$OnSpatializerStateChangedListener());
                    try {
                        int afterRender = controlFlowState + 65;
                        controlFlowKey = afterRender % 128;
                        int afterRenderParity = afterRender % 2;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } catch (NumberFormatException e) {
                    throw e;
                }
            }
            try {
                int finalKey = controlFlowKey;
                // With a view present the key here is 19 (82 + 65 = 147, which is 19 modulo 128),
                // giving 96; with no view it is still 43, giving 120.
                int last = (finalKey ^ 77) + ((finalKey & 77) << 1);
                controlFlowState = last % 128;
                int lastParity = last % 2;
            } catch (NullPointerException e) {
                throw e;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
