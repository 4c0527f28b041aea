package o;

/**
 * What CoroutineBuilders call on suggestionChipColors_5tl4gsc; implementations give the behaviour.
 */
public interface suggestionChipColors_5tl4gsc {
    void AudioTrack$StreamEventCallback(SwipeableKt swipeableKt, suggestionChipColors_5tl4gsc suggestionChipColors5tl4gsc, kotlin.jvm.functions.Function2<Object,Object,Object> snackbarKtSnackbar3);
}
