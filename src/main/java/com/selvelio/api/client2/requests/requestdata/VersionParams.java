/*
 * Carries app and operating system version strings as three serialized request fields. The app
 * version is trimmed on entry, both in the constructor and in its setter, while the two OS strings
 * are stored as given.
 */
package com.selvelio.api.client2.requests.requestdata;

import o.BaseParams;
import o.SerializedName;

/**
 * Container for version information of server web service calls
 */
@SuppressWarnings("ucd")
public class VersionParams<T extends BaseParams<T>> extends BaseParams<T> {

	@SerializedName(value = "alv")
	private String appVersionString;

	@SerializedName(value = "osv")
	private String osVersionString;

	@SerializedName(value = "oav")
	private String osAdditionalVersionString;

	public VersionParams() {
	}

	/**
	 * Goes through setAppVersionString so the constructor trims the app version the same way the
	 * setter does.
	 */
	public VersionParams(String appVersionString, String osVersionString, String osAdditionalVersionString) {
		setAppVersionString(appVersionString);
		this.osVersionString = osVersionString;
		this.osAdditionalVersionString = osAdditionalVersionString;
	}

	public String getAppVersionString() {
		return appVersionString;
	}

	/**
	 * For example 2.5.1-beta becomes 2.5.1 and a string starting with '-' becomes empty; null or a
	 * string without '-' is stored unchanged.
	 */
	public void setAppVersionString(String appVersionString) {
		//	keep only the part before the first '-'
		if ((appVersionString != null) && appVersionString.contains("-"))
			appVersionString = appVersionString.substring(0, appVersionString.indexOf('-'));
		this.appVersionString = appVersionString;
	}

	public String getOsVersionString() {
		return osVersionString;
	}

	public void setOsVersionString(String osVersionString) {
		this.osVersionString = osVersionString;
	}

	public String getOsAdditionalVersionString() {
		return osAdditionalVersionString;
	}

	public void setOsAdditionalVersionString(String osAdditionalVersionString) {
		this.osAdditionalVersionString = osAdditionalVersionString;
	}

}
