/*
 * Thin scope over a LazyLayoutMeasureScope that keeps no state of its own. The constructor hands
 * the scope to the subList superclass and also passes it to
 * heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException. Each getter returns the
 * result of a static call on onConnectionFailed, and the three overrides forward to
 * onConnectionFailed, two of them through the object returned by its asBinder().
 */
package o;

class KeyToIndexMapScope extends subList {
    public LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1 getMeasuredLineProvider() {
        return onConnectionFailed.RemoteActionCompatParcelizer();
    }

    public LazyAnimateScrollKt$animateScrollToItem$2$5 getMeasuredItemProvider() {
        return onConnectionFailed.AudioAttributesImplApi26Parcelizer();
    }

    public OvershootState getOvershootState() {
        return onConnectionFailed.IconCompatParcelizer();
    }

    public onForgotten getOnForgotten() {
        return onConnectionFailed.setInternalConnectionCallback();
    }

    public LazySaveableStateHolder$SaveableStateProvider$1 getStateProvider() {
        return onConnectionFailed.AudioAttributesImplBaseParcelizer();
    }

    public PrefetchController getPrefetchController() {
        return onConnectionFailed.onItemLoaded();
    }

    public LazyStaggeredGridIntervalContent getIntervalContent() {
        return onConnectionFailed.onError();
    }

    /**
     * The superclass receives the scope before it is passed to the second call.
     */
    KeyToIndexMapScope(LazyLayoutMeasureScope lazyLayoutMeasureScope) {
        super(lazyLayoutMeasureScope);
        heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException(lazyLayoutMeasureScope);
    }

    /**
     * Both this override and AudioAttributesCompatParcelizer call their namesake on the asBinder()
     * result, while AudioAttributesImplApi26Parcelizer calls a differently named static directly.
     */
    @Override
    public void AudioAttributesImplApi21Parcelizer() {
        onConnectionFailed.asBinder().AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public void AudioAttributesImplApi26Parcelizer() {
        onConnectionFailed.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public void AudioAttributesCompatParcelizer() {
        onConnectionFailed.asBinder().AudioAttributesCompatParcelizer();
    }
}
