package o;

/**
 * What CategoryIndexPresenter$ModelConsumer call on getV2; implementations give the behaviour.
 */
public interface getV2 {
    void AudioTrack$StreamEventCallback(ImmutableItemList ImmutableItemList);
}
