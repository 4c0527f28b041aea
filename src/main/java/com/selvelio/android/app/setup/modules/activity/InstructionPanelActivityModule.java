/*
 * Supplies the instruction panel activity's scope and popup, both taken from the activity itself.
 * The scope comes from getScreenScope, and the popup is built from the launching intent's extras
 * via InstructionPanelArgs. Each provide method only delegates to its plain counterpart under the
 * name its provider calls.
 */
package com.selvelio.android.app.setup.modules.activity;

import android.os.Bundle;

import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;

import java.util.Objects;

import o.InstructionPanelArgs;
import o.InstructionPanelDependency;
import o.InstructionPopup;
import o.InstructionPanelScope;
import o.ScreenScope;

public abstract class InstructionPanelActivityModule extends BaseActivityModule<InstructionPanelActivity> {

    public static ScreenScope provideScope(InstructionPanelActivity instructionPanelActivity) {
        return instructionPanelActivity.getScreenScope();
    }

    /** provideScope, under the name its provider (o.InstructionPanelProvider) calls. */
    public static InstructionPanelScope provideInstructionPanelScope(InstructionPanelActivity instructionPanelActivity) {
        return provideScope(instructionPanelActivity);
    }

    public static InstructionPopup createPopup(InstructionPanelActivity instructionPanelActivity) {
        // Throws NullPointerException when the activity was started with no extras, so fromBundle
        // never receives a null bundle.
        final Bundle extras = Objects.requireNonNull(instructionPanelActivity.getIntent().getExtras());
        InstructionPanelArgs args = InstructionPanelArgs.fromBundle(extras);

        return args.buildPopup();
    }

    /** createPopup, under the name its provider (o.InstructionPanelDependencyFactory) calls. */
    public static InstructionPanelDependency provideInstructionPanelDependency(InstructionPanelActivity instructionPanelActivity) {
        return createPopup(instructionPanelActivity);
    }
}
