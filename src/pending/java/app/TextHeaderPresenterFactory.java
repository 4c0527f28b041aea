/*
 * Creates a TextHeaderPresenter on each request from a Context obtained through a
 * SliderDefaults$Thumb$2 holder. The instance method createPresenter() resolves the Context and
 * passes it to the static overload, which runs the presenter constructor.
 * AudioTrack$StreamEventCallback() forwards to the instance method, and of() wraps construction of
 * the factory.
 */
package app;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.TextHeaderPresenter;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;

public final class TextHeaderPresenterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {

    private final SliderDefaults$Thumb$2<Context> contextProvider;

    // Parity counters; the branches they guard are not taken in normal operation.
    private static int sIndex = 1;

    private static int sState;

    public TextHeaderPresenterFactory(SliderDefaults$Thumb$2<Context> provider) {
        this.contextProvider = provider;
    }

    public TextHeaderPresenter createPresenter() {
        sIndex = (sState + 117) % 128;
        // The Context is fetched on every call, so each presenter receives whatever the holder
        // returns at that moment.
        TextHeaderPresenter createPresenter = createPresenter(this.contextProvider.AudioTrack$StreamEventCallback());
        sIndex = (sState + 99) % 128;
        return createPresenter;
    }

    public static TextHeaderPresenterFactory of(SliderDefaults$Thumb$2<Context> provider) {
        TextHeaderPresenterFactory factory = new TextHeaderPresenterFactory(provider);
        int next = sState + 1;
        sIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 24 / 0;
        }
        return factory;
    }

    /**
     * Overload that takes a ready Context, so it can be used without a factory instance. It always
     * builds a new presenter.
     */
    public static TextHeaderPresenter createPresenter(Context context) {
        TextHeaderPresenter textHeaderPresenter = new TextHeaderPresenter(context);
        sState = (sIndex + 77) % 128;
        return textHeaderPresenter;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        sIndex = (sState + 33) % 128;
        TextHeaderPresenter createPresenter = createPresenter();
        sState = (sIndex + 25) % 128;
        return createPresenter;
    }
}
