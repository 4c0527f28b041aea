package o;

/**
 * Dagger's Factory under the name the code uses: a provider that the generated component builds
 * its objects through; AudioTrack$StreamEventCallback() is its get().
 */
public interface DatePickerKt$HorizontalMonthsList$2$1<T> extends SliderDefaults$Thumb$2<T>, dagger.internal.Factory<T> {

    @Override
    default T get() {
        return AudioTrack$StreamEventCallback();
    }
}
