package com.selvelio.android.app.setup;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import decor.AnnotationSource;
import decor.Bounds;
import decor.CallbackContract;
import decor.CallerInput;
import decor.ComponentRef;
import decor.ContextDispatcher;
import decor.ContextHelper;
import o.DisposeLayoutSource;
import o.DrawnReporterBridge;
import decor.FallbackPicker;
import decor.IntentRequest;
import decor.IntentSource;
import decor.LaunchResult;
import decor.LaunchUnit;
import decor.MediaTypeHolder;
import decor.MenuOwner;
import decor.ModelHolder;
import decor.NotificationStore;
import decor.NullChecks;
import decor.ProvidesBinding;
import decor.ResultCaller;
import decor.ResultCodeHolder;
import decor.Restricted;

/**
 * Binding module: every provider returns its argument object unchanged, typed as the bound type,
 * so each argument's type must be assignable to its return type. The counter updates are side
 * effects and never change what is returned.
 */
@StabilityInferred(parameters = 1)
public final class AppModule {
    // Counters mixed on every call; the parity of each new value picks the branch taken.
    private static int primaryState;
    /**
     * Both counters start at 0, and every update adds a positive constant below 128 before taking
     * % 128. They therefore stay in 0..127, and the remainder is never negative.
     */
    private static int secondaryState;

    @ProvidesBinding
    public final Context provideContext(Application application) {
        int state = primaryState;
        int masked = state & 0x67;
        int merged = state ^ 0x67 | masked;
        // masked plus merged equals state plus 0x67, so this is state + 103; from 0 it gives 103.
        int wrapped = (masked ^ merged) + ((merged & masked) << 1);
        secondaryState = wrapped % 128;
        NullChecks.checkNotNull(application, "");
        state = primaryState;
        masked = state & 0x59;
        int wrapped2 = masked + (state ^ 0x59 | masked);
        secondaryState = wrapped2 % 128;
        return application;
    }

    public final CallbackContract provideIntentResult(IntentRequest intent) {
        try {
            int state = primaryState;
            int masked = state & 0x21;
            // -(-x) is x and ~x is -x - 1, so this reduces to masked + (state | 0x21), which is
            // state + 0x21.
            int wrapped = masked - ~-(-(state ^ 0x21 | masked)) - 1;
            secondaryState = wrapped % 128;
            NullChecks.checkNotNull(intent, "");
            state = primaryState;
            masked = state & 0x15;
            int wrapped2 = ((state | 0x15) & ~masked) - ~(masked << 1) - 1;
            secondaryState = wrapped2 % 128;
            return intent;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final DrawnReporterBridge provideResultCode(ResultCodeHolder code) {
        int state = secondaryState;
        int wrapped = (state & 0x58) + (state | 0x58) - 1;
        primaryState = wrapped % 128;
        if (wrapped % 2 != 0) {
            NullChecks.checkNotNull(code, "");
            int i = 96 / 0;
        } else {
            NullChecks.checkNotNull(code, "");
        }
        state = primaryState;
        int sum = (state ^ 0x40) + ((state & 0x40) << 1);
        // (sum & ~0) is sum and (sum | 0xffffffff) is -1, so this is sum - 1, that is state + 63.
        int wrapped2 = (sum & ~0) + (sum | 0xffffffff);
        secondaryState = wrapped2 % 128;
        return code;
    }

    public final NotificationStore provideResultCaller(ResultCaller caller) {
        int state = secondaryState;
        int wrapped = state + 124 - 1;
        primaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            NullChecks.checkNotNull(caller, "");
            return caller;
        }
        NullChecks.checkNotNull(caller, "");
        int i = 84 / 0;
        return caller;
    }

    public final DisposeLayoutSource provideComponent(ComponentRef component) {
        try {
            int state = secondaryState;
            int wrapped = (state & ~0xd | ~state & 0xd) + ((state & 0xd) << 1);
            primaryState = wrapped % 128;
            if (wrapped % 2 == 0) {
                NullChecks.checkNotNull(component, "");
            } else {
                NullChecks.checkNotNull(component, "");
                int length = ((Object[]) null).length;
            }
            int state2 = primaryState;
            int wrapped2 = state2 + 48 - 1;
            secondaryState = wrapped2 % 128;
            return component;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final LaunchResult provideLaunchUnit(LaunchUnit unit) {
        try {
            int state = primaryState;
            // Twice (state | 0x2d) minus (state ^ 0x2d) equals state + 45; from 0 that is 45.
            int wrapped = ((state ^ 0x2d | state & 0x2d) << 1) - (~state & 0x2d | state & ~0x2d);
            secondaryState = wrapped % 128;
            NullChecks.checkNotNull(unit, "");
            int state2 = secondaryState;
            int masked = state2 & 0x69;
            int wrapped2 = ((state2 | 0x69) & ~masked) + (masked << 1);
            primaryState = wrapped2 % 128;
            if (wrapped2 % 2 == 0) {
                return unit;
            }
            ((Object) null).hashCode();
            return unit;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ContextDispatcher provideIntentSource(IntentSource intent) {
        int state = primaryState;
        int masked = state & 0xd;
        int wrapped = masked - ~(state ^ 0xd | masked) - 1;
        secondaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            NullChecks.checkNotNull(intent, "");
            int i = 78 / 0;
        } else {
            NullChecks.checkNotNull(intent, "");
        }
        state = primaryState;
        masked = state & 0x45;
        int merged = state ^ 0x45 | masked;
        // masked + (state | 0x45) equals state + 0x45, so from 0 this gives 69.
        int wrapped2 = (masked & merged) + (merged | masked);
        secondaryState = wrapped2 % 128;
        if (wrapped2 % 2 != 0) {
            return intent;
        }
        int i = 90 / 0;
        return intent;
    }

    @ProvidesBinding
    public final ModelHolder provideModelHolder(FallbackPicker picker) {
        int state = primaryState;
        // The xor plus twice the and is the plain sum, so this is state + 0x79.
        int wrapped = (state & ~0x79 | ~state & 0x79) - ~-(-((state & 0x79) << 1)) - 1;
        secondaryState = wrapped % 128;
        NullChecks.checkNotNull(picker, "");
        int state2 = secondaryState;
        int wrapped2 = state2 + 23;
        primaryState = wrapped2 % 128;
        if (wrapped2 % 2 == 0) {
            return picker;
        }
        int length = ((Object[]) null).length;
        return picker;
    }

    public final Bounds<Restricted> provideBounds(AnnotationSource annotations) {
        int state = secondaryState;
        int doubled = (state ^ 9 | state & 9) << 1;
        int negated = -(~state & 9 | state & ~9);
        // Twice the or minus the xor is doubled + negated, which is 2 * (state | 9) - (state ^ 9),
        // that is state + 9.
        int wrapped = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = wrapped % 128;
        if (wrapped % 2 == 0) {
            NullChecks.checkNotNull(annotations, "");
        } else {
            NullChecks.checkNotNull(annotations, "");
            ((Object) null).hashCode();
        }
        int state2 = primaryState;
        int sum = (state2 ^ 0x28) + ((state2 & 0x28) << 1);
        int wrapped2 = (sum & ~0) + (sum | 0xffffffff);
        secondaryState = wrapped2 % 128;
        if (wrapped2 % 2 != 0) {
            return annotations;
        }
        ((Object) null).hashCode();
        return annotations;
    }

    public final MenuOwner provideMenuOwner(MediaTypeHolder holder) {
        try {
            int state = primaryState;
            int flipped = state ^ 0x7b;
            int doubled = (state & 0x7b | flipped) << 1;
            int negated = -flipped;
            int wrapped = ((doubled | negated) << 1) - (doubled ^ negated);
            secondaryState = wrapped % 128;
            NullChecks.checkNotNull(holder, "");
            int state2 = secondaryState;
            // The xor plus twice the and is state + 0x7c, so with the - 1 this is state + 123.
            int wrapped2 = (state2 ^ 0x7c) + ((state2 & 0x7c) << 1) - 1;
            primaryState = wrapped2 % 128;
            return holder;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final ContextHelper provideContextHelper(CallerInput input) {
        int state = secondaryState;
        int shifted = state + 102;
        // ~shifted is -shifted - 1, so adding twice shifted gives shifted - 1, that is state +
        // 101.
        int wrapped = ~shifted + ((shifted & ~0) << 1);
        primaryState = wrapped % 128;
        if (wrapped % 2 != 0) {
            NullChecks.checkNotNull(input, "");
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNull(input, "");
        }
        return input;
    }
}
