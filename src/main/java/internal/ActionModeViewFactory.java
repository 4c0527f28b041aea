/*
 * Builds ActionModeView instances from an ActionMode and a WindowDecorActionBar$1 taken from two
 * injected providers, and exposes the build through the AudioTrack$StreamEventCallback interface
 * method. That method calls createView, which asks both providers for values and hands them to the
 * static newActionView. The static of method is a constructor shortcut. Every method also moves
 * the shared static counters by adding a constant modulo 128, so their values depend on every
 * earlier call across all instances.
 */
package internal;

import o.ActionMode;
import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.WindowDecorActionBar$1;
import o.ActionModeView;

public final class ActionModeViewFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Opaque counters; the parity of the computed step selects the branch taken
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Asked for a value on every createView call, which becomes the first ActionModeView
     * constructor argument.
     */
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<WindowDecorActionBar$1> callbackProvider;
    public ActionModeViewFactory(SliderDefaults$Thumb$2<ActionMode> modeProvider,
            SliderDefaults$Thumb$2<WindowDecorActionBar$1> callbackProvider) {
        this.modeProvider = modeProvider;
        this.callbackProvider = callbackProvider;
    }

    public ActionModeView createView() {
        int low = counterB & 109;
        int high = ( counterB ^ 109 ) | low;
        // Equals counterB + 109: with counterB at its initial 1, low is 1, high is 109 and step is
        // 218 - 108 = 110.
        int step = ( ( low | high ) << 1 ) - ( high ^ low );
        counterA = step % 128;
        int ignored1 = step % 2;
        ActionMode mode = modeProvider.AudioTrack$StreamEventCallback();
        int mix = counterA ^ 55;
        int doubled = ( ( counterA & 55 ) | mix ) << 1;
        int negated = -mix;
        // Adds counterA and 55 in a bitwise carry form, so 110 + 55 = 165 and counterB becomes 37.
        int next = ( doubled ^ negated ) + ( ( doubled & negated ) << 1 );
        counterB = next % 128;
        int ignored = next % 2;
        ActionModeView view = newActionView( mode,
                callbackProvider.AudioTrack$StreamEventCallback() );
        int last = counterB + 65 - 1;
        // last | 0xffffffff is -1, so this equals last - 1 and counterA becomes counterB + 63,
        // e.g. 37 + 63 = 100.
        int adjusted = ( last & ~0 ) + ( last | 0xffffffff );
        counterA = adjusted % 128;
        int ignored2 = adjusted % 2;
        return view;
    }

    public static ActionModeViewFactory of(SliderDefaults$Thumb$2<ActionMode> modeProvider,
            SliderDefaults$Thumb$2<WindowDecorActionBar$1> callbackProvider) {
        ActionModeViewFactory factory = new ActionModeViewFactory( modeProvider, callbackProvider );
        int r0 = counterA;
        // Computes counterA + 43 as xor plus doubled shared bits, so the initial 0 stores 43 in
        // counterB.
        int step = ( ( r0 & ~43 ) | ( ~r0 & 43 ) ) + ( ( r0 & 43 ) << 1 );
        counterB = step % 128;
        int ignored = step % 2;
        return factory;
    }

    public static ActionModeView newActionView(ActionMode mode, WindowDecorActionBar$1 callback) {
        ActionModeView view = new ActionModeView( mode, callback );
        int r0 = counterA;
        // Reduces to counterA + 55, the xor part plus the doubled shared bits.
        int step = ( ( r0 & ~55 ) | ( ~r0 & 55 ) ) - ~( ( r0 & 55 ) << 1 ) - 1;
        counterB = step % 128;
        if ( ! ( ( step % 2 ) == 0 ? false : true ) ) {
            // Always throws NullPointerException
            Object[] boxInfo = null;
            boxInfo.hashCode();
            return view;
        } else {
            return view;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int low = counterA & 89;
        int high = ( counterA ^ 89 ) | low;
        int step = ( low ^ high ) + ( ( high & low ) << 1 );
        counterB = step % 128;
        int ignored = step % 2;
        ActionModeView view = createView();
        int r0 = counterB;
        int next = ( ( r0 & ~83 ) | ( ~r0 & 83 ) ) + ( ( r0 & 83 ) << 1 );
        counterA = next % 128;
        int ignored2 = next % 2;
        return view;
    }
}
