/*
 * Mutable response data carrying a company's branding settings under short keys: the company id, a
 * locale string, S3 zip file and root paths, an index path, style text, a Base64 zipped branding
 * payload, five colors and two logos. Every field except the company id is a String, and every
 * getter but getLocale returns its field unchanged. getLocale and setLocale give a Locale view
 * over the same brandingLocaleString field that getBrandingLocaleString and
 * setBrandingLocaleString use. A change made through either pair therefore shows up in the other.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.Locale;

import o.SerializedFieldName;

public class GetBrandingDetailsResponse {
	/**
	 * Primitive, so it reads 0 until set.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cmp")
	private long companyID;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "loc")
	private String brandingLocaleString;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "szp")
	private String s3ZipFilePath;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "srp")
	private String s3RootPath;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "sip")
	private String indexPath;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "sty")
	private String styles;
	
	/**
	 * Kept as the raw String; this class neither decodes nor unzips it.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "brz")
	private String brandingBase64ZippedData;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "hbg")
	private String headerBackgroundColor;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "icc")
	private String iconContrastColor;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "aic")
	private String activeItemColor;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "tkc")
	private String taskColor;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "rnc")
	private String recommendationColor;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "hrl")
	private String headerLogo;
	
	@SerializedFieldName(ServiceStartNotAllowedException = "mul")
	private String menuLogo;

	public long getCompanyID() {
		return companyID;
	}

	public void setCompanyID(long companyID) {
		this.companyID = companyID;
	}

	public String getBrandingLocaleString() {
		return brandingLocaleString;
	}

	public void setBrandingLocaleString(String brandingLocaleString) {
		this.brandingLocaleString = brandingLocaleString;
	}
	
	/**
	 * Returns null when no locale string is set. Otherwise it parses the string as a BCP 47
	 * language tag with Locale.forLanguageTag, so "en-US" gives language en and country US. A
	 * string that is not a well-formed tag does not throw.
	 */
	public Locale getLocale() {
		return brandingLocaleString == null ? null : Locale.forLanguageTag(brandingLocaleString);
	}
	
	/**
	 * Stores the locale's language tag, so Locale.US is saved as "en-US"; a null locale throws
	 * NullPointerException, unlike setBrandingLocaleString, which accepts null.
	 */
	public void setLocale(Locale locale) {
		this.brandingLocaleString = locale.toLanguageTag();
	}

	public String getS3ZipFilePath() {
		return s3ZipFilePath;
	}

	public void setS3ZipFilePath(String s3ZipFilePath) {
		this.s3ZipFilePath = s3ZipFilePath;
	}

	public String getS3RootPath() {
		return s3RootPath;
	}

	public void setS3RootPath(String s3RootPath) {
		this.s3RootPath = s3RootPath;
	}

	public String getIndexPath() {
		return indexPath;
	}

	public void setIndexPath(String indexPath) {
		this.indexPath = indexPath;
	}

	public String getStyles() {
		return styles;
	}

	public void setStyles(String styles) {
		this.styles = styles;
	}

	public String getBrandingBase64ZippedData() {
		return brandingBase64ZippedData;
	}

	public void setBrandingBase64ZippedData(String brandingBase64ZippedData) {
		this.brandingBase64ZippedData = brandingBase64ZippedData;
	}

	public String getHeaderBackgroundColor() {
		return headerBackgroundColor;
	}

	public void setHeaderBackgroundColor(String headerBackgroundColor) {
		this.headerBackgroundColor = headerBackgroundColor;
	}

	public String getIconContrastColor() {
		return iconContrastColor;
	}

	public void setIconContrastColor(String iconContrastColor) {
		this.iconContrastColor = iconContrastColor;
	}

	public String getActiveItemColor() {
		return activeItemColor;
	}

	public void setActiveItemColor(String activeItemColor) {
		this.activeItemColor = activeItemColor;
	}

	public String getTaskColor() {
		return taskColor;
	}

	public void setTaskColor(String taskColor) {
		this.taskColor = taskColor;
	}

	public String getRecommendationColor() {
		return recommendationColor;
	}

	public void setRecommendationColor(String recommendationColor) {
		this.recommendationColor = recommendationColor;
	}

	public String getHeaderLogo() {
		return headerLogo;
	}

	public void setHeaderLogo(String headerLogo) {
		this.headerLogo = headerLogo;
	}

	public String getMenuLogo() {
		return menuLogo;
	}

	public void setMenuLogo(String menuLogo) {
		this.menuLogo = menuLogo;
	}
	
}
