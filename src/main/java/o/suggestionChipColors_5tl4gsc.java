package o;

/**
 * What CoroutineBuilders call on suggestionChipColors_5tl4gsc; implementations give the behaviour.
 */
public interface suggestionChipColors_5tl4gsc {
    void AudioTrack$StreamEventCallback(SwipeableKt p0, suggestionChipColors_5tl4gsc p1, SnackbarKt$Snackbar$3<Object,Object,Object> p2);
}
