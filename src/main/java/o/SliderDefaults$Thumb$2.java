package o;

import javax.inject.Provider;

/**
 * A {@link Provider} under the name the code uses; {@code AudioTrack$StreamEventCallback()} is
 * its {@code get()}.
 */
public interface SliderDefaults$Thumb$2<T> extends Provider<T> {

    T AudioTrack$StreamEventCallback();

    @Override
    default T get() {
        return AudioTrack$StreamEventCallback();
    }
}
