/*
 * Produces a GenAiErrorPresenter on demand. Each call to AudioTrack$StreamEventCallback asks the
 * stored provider for a Context and passes it to the static createPresenter, which builds a new
 * presenter every time, so results are never cached or shared. The static of method is a plain
 * constructor shortcut.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.GenAiErrorPresenter;

public final class FloatDecayAnimationSpec implements DatePickerKt$HorizontalMonthsList$2$1 {

    private final SliderDefaults$Thumb$2<Context> contextProvider;

    public FloatDecayAnimationSpec(SliderDefaults$Thumb$2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        return createPresenterFromProvider();
    }

    public GenAiErrorPresenter createPresenterFromProvider() {
        // The provider's value arrives as Object and is cast to Context, so a non-Context value
        // fails here with ClassCastException.
        Object obj = contextProvider.AudioTrack$StreamEventCallback();
        return createPresenter((Context) obj);
    }

    public static FloatDecayAnimationSpec of(SliderDefaults$Thumb$2<Context> contextProvider) {
        FloatDecayAnimationSpec floatDecayAnimationSpec = new FloatDecayAnimationSpec(contextProvider);
        return floatDecayAnimationSpec;
    }

    public static GenAiErrorPresenter createPresenter(Context context) {
        GenAiErrorPresenter presenter = new GenAiErrorPresenter(context);
        return presenter;
    }
}
