package o;

/**
 * What NpsSoundAnimatorListener call on SoundCompletion; implementations give the behaviour.
 */
public interface SoundCompletion {
    void onComplete();
}
