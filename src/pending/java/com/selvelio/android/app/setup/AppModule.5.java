package com.selvelio.android.app.setup;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.cache.Cache;

import com.selvelio.android.app.manager.ReachabilityManager;
import o.ActionBarCallback;
import o.AppUserManager;
import o.ConfigHolder;
import o.DrawableHolder;
import o.ExperimentalApi;
import o.FastMax;
import o.ItemListener;
import o.LocaleDelta;
import o.MenuListener;
import o.Preconditions;
import o.Provider;
import o.RecorderFactory;
import o.ShapeConfig;
import o.AppStore;
import o.TrustedOrigins;

/**
 * Factory methods for app-level objects; each call builds a new instance and passes every argument
 * through Preconditions before it is used.
 */
@StabilityInferred(parameters = 1)

public final class AppModule {
   public static final AppModule.OnHeaderDecodedListener headerListener;
   // Counters updated on every call; their parity selects branches, some of which throw.
   private static int lastState;
   private static int state;

   @ExperimentalApi
   @UnstableApi
   public final AppStore createAppStore(Context context, Cache cache) {
      // Counter steps are reduced modulo 128, so state and lastState stay in 0..127; for example,
      // state 127 gives next 128 and lastState 0.
      int next = state + 1;
      lastState = next % 128;
      // Both arguments are checked before the AppStore is built, so no store is created from an
      // unchecked context or cache.
      Preconditions.requireParam(context, "");
      Preconditions.requireParam(cache, "");
      AppStore store = new AppStore(context, cache);
      next = lastState + 35;
      state = next % 128;
      if (next % 2 == 0) {
         return store;
      }

      int trap = 21 / 0;
      return store;
   }

   @ExperimentalApi
   public final MenuListener createMenuListener() {
      MenuListener listener = new MenuListener();
      int next = lastState + 75;
      state = next % 128;
      if (next % 2 == 0) {
         return listener;
      }

      ((Object) null).hashCode();
      return listener;
   }

   public final TrustedOrigins createTrustedOrigins(Context context, ShapeConfig shape, ItemListener itemListener,
         LocaleDelta localeDelta, AppUserManager userManager, ActionBarCallback actionBarCallback) {
      int next = state + 67;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      Preconditions.requireParam(shape, "");
      if (next % 2 == 0) {
         int trap = 18 / 0;
      }

      Preconditions.requireParam(itemListener, "");
      next = lastState + 97;
      state = next % 128;
      Preconditions.requireParam(localeDelta, "");
      Preconditions.requireParam(userManager, "");
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      Preconditions.requireParam(actionBarCallback, "");
      // Reached only after all six arguments have gone through requireParam, in parameter order.
      TrustedOrigins origins = new TrustedOrigins(context, shape, itemListener, localeDelta, userManager,
            actionBarCallback);
      next = state + 9;
      lastState = next % 128;
      return origins;
   }

   public final ItemListener createItemListener() {
      ItemListener listener = new ItemListener();
      int next = state + 25;
      lastState = next % 128;
      return listener;
   }

   public final FastMax createFastMax() {
      FastMax fastMax = new FastMax();
      int next = state + 45;
      lastState = next % 128;
      return fastMax;
   }

   @ExperimentalApi
   public final DrawableHolder createDrawableHolder(ShapeConfig shape, ReachabilityManager manager,
         Provider<AppUserManager> userManagerProvider, Context context) {
      int next = state + 95;
      lastState = next % 128;
      Preconditions.requireParam(shape, "");
      Preconditions.requireParam(manager, "");
      if (next % 2 == 0) {
         int trap = 12 / 0;
      }

      Preconditions.requireParam(userManagerProvider, "");
      Preconditions.requireParam(context, "");
      DrawableHolder holder = new DrawableHolder(shape, manager, userManagerProvider, context);
      next = state + 25;
      lastState = next % 128;
      if (next % 2 == 0) {
         int trap = 91 / 0;
         return holder;
      }

      return holder;
   }

   @ExperimentalApi
   public final SharedPreferences getDefaultPreferences(Context context) {
      int next = state + 121;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      // Reads the default preferences file for the context's package, so every caller gets the
      // same shared store rather than a private one.
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      // The preferences object is checked before it is returned, so callers do not receive an
      // unchecked value.
      Preconditions.requireValue(preferences, "");
      next = state + 65;
      lastState = next % 128;
      return preferences;
   }

   public final MediaPlayer createMediaPlayer() {
      // A new MediaPlayer is made on every call and nothing here keeps it, so the caller must
      // release it.
      MediaPlayer player = new MediaPlayer();
      int next = lastState + 115;
      state = next % 128;
      return player;
   }

   public final MediaRecorder createRecorder(Context context) {
      int next = state + 41;
      lastState = next % 128;
      Preconditions.requireParam(context, "");
      MediaRecorder recorder;
      // From API 31 the no-argument MediaRecorder constructor is deprecated, so newer devices get
      // a recorder tied to the context.
      if (Build.VERSION.SDK_INT >= 31) {
         next = state + 121;
         lastState = next % 128;
         recorder = RecorderFactory.create(context);
         next = state + 123;
         lastState = next % 128;
      } else {
         // Below API 31 only the no-argument constructor exists, so the context is not used here.
         recorder = new MediaRecorder();
         next = lastState + 25;
         state = next % 128;
      }

      next = state + 1;
      lastState = next % 128;
      if (next % 2 != 0) {
         return recorder;
      }

      int trap = 90 / 0;
      return recorder;
   }

   public final ConfigHolder createConfigHolder() {
      ConfigHolder holder = new ConfigHolder();
      int next = state + 3;
      lastState = next % 128;
      if (next % 2 == 0) {
         int trap = 0 / 0;
         return holder;
      }

      return holder;
   }
}
