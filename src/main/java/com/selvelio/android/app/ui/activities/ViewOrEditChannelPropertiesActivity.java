package com.selvelio.android.app.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import o.ChannelPropertiesPresenter;

/**
 * The channel properties screen that the manifest names. Its injector sets its presenter
 * (o.ChannelPropertiesActivityInjector); nothing in the first commit starts it, looks up its views,
 * or calls a member of its presenter, so the screen opens empty.
 */
public class ViewOrEditChannelPropertiesActivity extends AppCompatActivity {
    public ChannelPropertiesPresenter mChannelPropertiesPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
