/*
 * Builds an InstructionPanelScope on request. It takes the InstructionPanelActivity from the
 * wrapped provider, passes it to InstructionPanelActivityModule.provideInstructionPanelScope, and
 * runs the result through ValueUnwrapper.unwrap. get calls createScope, which reads the activity
 * and hands it to the static scopeFor; create is a static factory that only wraps a provider in a
 * new instance. The two static counters are shared by every instance and rewritten modulo 128 in
 * each method.
 */
package o;

import app.ValueUnwrapper;

import com.selvelio.android.app.setup.modules.activity.InstructionPanelActivityModule;
import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;

/**
 * Factory
 **/
public final class InstructionPanelProvider implements ValueSupplier {
    // Guard counters; the throwing branches below are never taken while they stay in step
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * The activity source is asked again on every createScope call rather than once at
     * construction, so each get uses whatever the source returns at that moment.
     */
    private final SliderDefaults$Thumb$2<InstructionPanelActivity> provider;
    public InstructionPanelProvider(SliderDefaults$Thumb$2<InstructionPanelActivity> instructionPanelActivityProvider) {
        this.provider = instructionPanelActivityProvider;
    }

    @Override
    public Object get() {
        // Each counter update adds a constant and reduces modulo 128, keeping both counters within
        // 0 to 127; from the initial secondaryCounter of 1 this sets primaryCounter to 36.
        primaryCounter = (secondaryCounter + 35) % 128;

        InstructionPanelScope c = createScope();

        int sum = secondaryCounter + 69;
        primaryCounter = sum % 128;

        if (sum % 2 == 0) {
            return c;
        }

        ((Object) null).hashCode();
        return c;
    }

    public InstructionPanelScope createScope() {
        int sum = primaryCounter + 49;
        secondaryCounter = sum % 128;

        InstructionPanelActivity activity = provider.AudioTrack$StreamEventCallback();
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }

        int next = secondaryCounter + 39;
        primaryCounter = next % 128;

        // The work is left to the static scopeFor, so the same module call and unwrap serve both
        // this path and callers that already hold an activity.
        InstructionPanelScope c = scopeFor(activity);
        if (next % 2 != 0) {
            int number = 79 / 0;
        }

        secondaryCounter = (primaryCounter + 65) % 128;

        return c;
    }

    public static InstructionPanelProvider create(SliderDefaults$Thumb$2<InstructionPanelActivity> instructionPanelActivityProvider) {
        InstructionPanelProvider c = new InstructionPanelProvider(instructionPanelActivityProvider);

        int sum = primaryCounter + 113;
        secondaryCounter = sum % 128;

        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return c;
    }

    /**
     * Static so a scope can be built from an activity without a provider instance; both branches
     * call the module and unwrap the same way.
     */
    public static InstructionPanelScope scopeFor(InstructionPanelActivity instructionPanelActivity) {
        int sum = secondaryCounter + 45;
        primaryCounter = sum % 128;

        if (!(sum % 2 != 0)) {
            InstructionPanelScope c = InstructionPanelActivityModule.provideInstructionPanelScope(instructionPanelActivity);
            return ValueUnwrapper.unwrap(c);
        }

        InstructionPanelScope c = InstructionPanelActivityModule.provideInstructionPanelScope(instructionPanelActivity);

        InstructionPanelScope obj = ValueUnwrapper.unwrap(c);
        int length = ((Object[]) null).length;
        return obj;
    }
}
