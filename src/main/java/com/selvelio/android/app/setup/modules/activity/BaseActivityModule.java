/*
 * Abstract bindings that expose one activity as Context, AppCompatActivity and Activity;
 * subclasses fix A to a concrete activity, as InstructionPanelActivityModule does.
 */
package com.selvelio.android.app.setup.modules.activity;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import o.ActivityContext;

public abstract class BaseActivityModule<A extends AppCompatActivity> {

    @ActivityContext("Activity Context")
    public abstract Context provideContext(Activity activity);

    public abstract AppCompatActivity provideAppCompatActivity(A activity);

    public abstract Activity provideActivity(A activity);

}
