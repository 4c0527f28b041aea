/*
 * Analytics settings captured once in the constructor: it keeps the application context and, when
 * a ConfigSettings is given, copies its values into these package-visible fields, which otherwise
 * keep their defaults.
 */
package o;
import decor.ArgumentChecks;

import android.content.Context;
import android.os.BaseBundle;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AnalyticsConfig {
	@Nullable
	String name;
	@Nullable
	String apiKey;
	@Nullable
	String appIdentifier;
	@Nullable
	String projectId;
	@Nullable
	Boolean defaultEnabled;
	long duration;
	@Nullable
	Long timestamp;
	@Nullable
	ConfigSettings settings;
	boolean collectionEnabled = true;
	final Context appContext;

	@VisibleForTesting
	public AnalyticsConfig(Context appContext, @Nullable ConfigSettings settings, @Nullable Long duration) {
		ArgumentChecks.checkNotNull(appContext);
		// The application context is kept instead of the caller's context; the second check
		// rejects a null result.
		Context applicationContext = appContext.getApplicationContext();
		ArgumentChecks.checkNotNull(applicationContext);
		this.appContext = applicationContext;
		this.timestamp = duration;
		if (settings != null) {
			this.settings = settings;
			apiKey = settings.apiKey;
			appIdentifier = settings.appIdentifier;
			projectId = settings.projectId;
			collectionEnabled = settings.collectionEnabled;
			this.duration = settings.duration;
			name = settings.name;
			BaseBundle bundle = settings.extras;
			if (bundle != null){
				// defaultEnabled stays null without extras; with extras it reads the key and
				// defaults to true when the key is absent.
				defaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
			}
		}
	}
}
