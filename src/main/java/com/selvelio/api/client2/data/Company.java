/*
 * Holds a company's settings as one mutable data object: an id, a name and contact text, three
 * enum settings each kept in a ProofField, nine on/off flags, two integer amounts, two watermark
 * strings and a CompanyConfig. Flags are stored as ints and converted by BoolIntConverter on every
 * get and set, so callers only handle booleans. Each field carries a short key through
 * SerializedFieldName. Each of the three nested enums pairs its constants with fixed integer ids
 * and has an UNKNOWN constant at -1. A matching EnumDataSource class exists for each enum.
 */
package com.selvelio.api.client2.data;

import util.BoolIntConverter;
import o.IdentifiedEnum;
import o.ProofField;
import o.StatusSource;
import o.SerializedFieldName;

public class Company
{
	/**
	 * Ids skip 0: GLOBAL is 1 and RESTRICTED_SHARING is 2, with UNKNOWN at -1.
	 */
	public enum SharingPolicy implements IdentifiedEnum
	{
		UNKNOWN(-1),
		GLOBAL(1),
		RESTRICTED_SHARING(2),
		;

		private final int id;

		private SharingPolicy(int _id)
		{
			this.id = _id;
		}

		@Override
		public int getId()
		{
			return this.id;
		}
	}

	/**
	 * Ids do not follow ordinals: TOP_DOWN has ordinal 1 but id 0, and BOTTOM_UP has ordinal 2 but
	 * id 1. As a result, getId and ordinal() give different numbers for the same constant.
	 */
	public enum CategorySort implements IdentifiedEnum
	{
		UNKNOWN(-1),
		TOP_DOWN(0),
		BOTTOM_UP(1),
		;

		private final int id;

		private CategorySort(int _id)
		{
			this.id = _id;
		}

		@Override
		public int getId()
		{
			return this.id;
		}
	}

	/**
	 * Ids run from 0 for NO_ONE to 2 for ALL_USERS, with UNKNOWN at -1.
	 */
	public enum SocialFeedEnabledFor implements IdentifiedEnum
	{
		UNKNOWN(-1),
		NO_ONE(0),
		USERS_WITH_PERMISSION(1),
		ALL_USERS(2),
		;

		private final int id;

		private SocialFeedEnabledFor(int _id)
		{
			this.id = _id;
		}

		@Override
		public int getId()
		{
			return this.id;
		}
	}

	@SerializedFieldName(ServiceStartNotAllowedException = "id")
	private long id;

	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String name;

	@SerializedFieldName(ServiceStartNotAllowedException = "dci")
	private String defaultContactInfo;

	/**
	 * Enum settings sit in final ProofField holders built at declaration with their enum class.
	 * They therefore exist after either constructor and change only through set.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "spy")
	private final ProofField<SharingPolicy> sharingPolicy = new ProofField<SharingPolicy>(SharingPolicy.class);

	@SerializedFieldName(ServiceStartNotAllowedException = "cts")
	private final ProofField<CategorySort> categorySort = new ProofField<CategorySort>(CategorySort.class);

	/**
	 * Flag stored as an int. Its getter converts it with convertToBoolean and its setter with
	 * convertToInt, and every int flag below follows the same pattern.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ppr")
	private int passwordReuseDisallowed;

	/**
	 * Passed through unchanged by the constructor and setter, and no range is enforced.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "vct")
	private int videoCompletionThreshold;

	@SerializedFieldName(ServiceStartNotAllowedException = "bav")
	private int isBrandingAvailable;

	@SerializedFieldName(ServiceStartNotAllowedException = "te")
	private int transcriptionEnabled;

	@SerializedFieldName(ServiceStartNotAllowedException = "des")
	private int extractSlidesDisallowed;

	@SerializedFieldName(ServiceStartNotAllowedException = "sld")
	private int logoDisplaySuppressed;

	@SerializedFieldName(ServiceStartNotAllowedException = "ecr")
	private int contentReplacementEnabled;

	@SerializedFieldName(ServiceStartNotAllowedException = "scp")
	private int screenCaptureProtectionEnabled;

	@SerializedFieldName(ServiceStartNotAllowedException = "ucg")
	private int exerciseCompletionGuideEnabled;

	/**
	 * Unlike sharingPolicy and categorySort, this holder also receives NO_ONE as a second
	 * constructor argument.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "esf")
	private final ProofField<SocialFeedEnabledFor> socialFeedEnabledFor = new ProofField<SocialFeedEnabledFor>(SocialFeedEnabledFor.class, SocialFeedEnabledFor.NO_ONE);

	@SerializedFieldName(ServiceStartNotAllowedException = "eow")
	private String externalOverlayWatermark;

	@SerializedFieldName(ServiceStartNotAllowedException = "iow")
	private String internalOverlayWatermark;

	@SerializedFieldName(ServiceStartNotAllowedException = "ece")
	private int contentEncryptionRequired;

	@SerializedFieldName(ServiceStartNotAllowedException = "idl")
	private int idleTimeoutMinutes;

	/**
	 * Null after the no-argument constructor until setConfig or the full constructor assigns it.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ccm")
	private CompanyConfig config;

	/**
	 * Leaves ints at 0 and strings and config null. The three ProofField holders still exist
	 * because their declarations build them.
	 */
	public Company()
	{

	}

	/**
	 * Assigns every field from its matching argument. Booleans go through
	 * BoolIntConverter.convertToInt and enums through each holder's set, the same operations the
	 * individual setters perform, so the result equals a no-argument instance with each setter
	 * called.
	 */
	public Company(
		long _id,
		String _name,
		String _defaultContactInfo,
		SharingPolicy _sharingPolicy,
		CategorySort _categorySort,
		boolean _isPasswordReuseDisallowed,
		int _videoCompletionThreshold,
		boolean _isBrandingAvailable,
		boolean _isTranscriptionEnabled,
		boolean _isExtractSlidesDisallowed,
		boolean _isLogoDisplaySuppressed,
		boolean _isContentReplacementEnabled,
		boolean _isScreenCaptureProtectionEnabled,
		boolean _isExerciseCompletionGuideEnabled,
		SocialFeedEnabledFor _socialFeedEnabledFor,
		String _externalOverlayWatermark,
		String _internalOverlayWatermark,
		boolean _isContentEncryptionRequired,
		int _idleTimeoutMinutes,
		CompanyConfig _config)
	{
		this.id = _id;
		this.name = _name;
		this.defaultContactInfo = _defaultContactInfo;
		// Calls set on the holders built at declaration; the final fields themselves are never
		// replaced.
		this.sharingPolicy.set(_sharingPolicy);
		this.categorySort.set(_categorySort);
		this.passwordReuseDisallowed = BoolIntConverter.convertToInt(_isPasswordReuseDisallowed);
		this.videoCompletionThreshold = _videoCompletionThreshold;
		this.isBrandingAvailable = BoolIntConverter.convertToInt(_isBrandingAvailable);
		this.transcriptionEnabled = BoolIntConverter.convertToInt(_isTranscriptionEnabled);
		this.extractSlidesDisallowed = BoolIntConverter.convertToInt(_isExtractSlidesDisallowed);
		this.logoDisplaySuppressed = BoolIntConverter.convertToInt(_isLogoDisplaySuppressed);
		this.contentReplacementEnabled = BoolIntConverter.convertToInt(_isContentReplacementEnabled);
		this.screenCaptureProtectionEnabled = BoolIntConverter.convertToInt(_isScreenCaptureProtectionEnabled);
		this.exerciseCompletionGuideEnabled = BoolIntConverter.convertToInt(_isExerciseCompletionGuideEnabled);
		this.socialFeedEnabledFor.set(_socialFeedEnabledFor);
		this.externalOverlayWatermark = _externalOverlayWatermark;
		this.internalOverlayWatermark = _internalOverlayWatermark;
		this.contentEncryptionRequired = BoolIntConverter.convertToInt(_isContentEncryptionRequired);
		this.idleTimeoutMinutes = _idleTimeoutMinutes;
		// Stores the given reference, so later changes made to that CompanyConfig object show
		// through getConfig.
		this.config = _config;
	}

	public long getID()
	{
		return this.id;
	}

	public void setID(long _id)
	{
		this.id = _id;
	}

	public String getName()
	{
		return this.name;
	}

	public void setName(String _name)
	{
		this.name = _name;
	}

	public String getDefaultContactInfo()
	{
		return this.defaultContactInfo;
	}

	public void setDefaultContactInfo(String _defaultContactInfo)
	{
		this.defaultContactInfo = _defaultContactInfo;
	}

	public SharingPolicy getSharingPolicy()
	{
		return this.sharingPolicy.get();
	}

	public void setSharingPolicy(SharingPolicy _sharingPolicy)
	{
		this.sharingPolicy.set(_sharingPolicy);
	}

	/**
	 * Returns getFuture from the same ProofField that getSharingPolicy and setSharingPolicy use,
	 * typed as StatusSource.
	 */
	public StatusSource<SharingPolicy> getFutureProofSharingPolicy()
	{
		return this.sharingPolicy.getFuture();
	}

	public CategorySort getCategorySort()
	{
		return this.categorySort.get();
	}

	public void setCategorySort(CategorySort _categorySort)
	{
		this.categorySort.set(_categorySort);
	}

	public StatusSource<CategorySort> getFutureProofCategorySort()
	{
		return this.categorySort.getFuture();
	}

	/**
	 * Each flag getter reads its int through convertToBoolean and each flag setter writes through
	 * convertToInt, so the int form never reaches callers.
	 */
	public boolean isPasswordReuseDisallowed()
	{
		return BoolIntConverter.convertToBoolean(this.passwordReuseDisallowed);
	}

	public void setPasswordReuseDisallowed(boolean _isPasswordReuseDisallowed)
	{
		this.passwordReuseDisallowed = BoolIntConverter.convertToInt(_isPasswordReuseDisallowed);
	}

	public int getVideoCompletionThreshold()
	{
		return this.videoCompletionThreshold;
	}

	public void setVideoCompletionThreshold(int _videoCompletionThreshold)
	{
		this.videoCompletionThreshold = _videoCompletionThreshold;
	}

	public boolean isBrandingAvailable()
	{
		return BoolIntConverter.convertToBoolean(this.isBrandingAvailable);
	}

	/**
	 * Named setIsBrandingAvailable after the field, while the getter is isBrandingAvailable.
	 */
	public void setIsBrandingAvailable(boolean _isBrandingAvailable)
	{
		this.isBrandingAvailable = BoolIntConverter.convertToInt(_isBrandingAvailable);
	}

	public boolean isTranscriptionEnabled()
	{
		return BoolIntConverter.convertToBoolean(this.transcriptionEnabled);
	}

	public void setTranscriptionEnabled(boolean _isTranscriptionEnabled)
	{
		this.transcriptionEnabled = BoolIntConverter.convertToInt(_isTranscriptionEnabled);
	}

	public boolean isExtractSlidesDisallowed()
	{
		return BoolIntConverter.convertToBoolean(this.extractSlidesDisallowed);
	}

	public void setExtractSlidesDisallowed(boolean _isExtractSlidesDisallowed)
	{
		this.extractSlidesDisallowed = BoolIntConverter.convertToInt(_isExtractSlidesDisallowed);
	}

	public boolean isLogoDisplaySuppressed()
	{
		return BoolIntConverter.convertToBoolean(this.logoDisplaySuppressed);
	}

	public void setLogoDisplaySuppressed(boolean _isLogoDisplaySuppressed)
	{
		this.logoDisplaySuppressed = BoolIntConverter.convertToInt(_isLogoDisplaySuppressed);
	}

	public boolean isContentReplacementEnabled()
	{
		return BoolIntConverter.convertToBoolean(this.contentReplacementEnabled);
	}

	public void setContentReplacementEnabled(boolean _isContentReplacementEnabled)
	{
		this.contentReplacementEnabled = BoolIntConverter.convertToInt(_isContentReplacementEnabled);
	}

	public boolean isScreenCaptureProtectionEnabled()
	{
		return BoolIntConverter.convertToBoolean(this.screenCaptureProtectionEnabled);
	}

	public void setScreenCaptureProtectionEnabled(boolean _isScreenCaptureProtectionEnabled)
	{
		this.screenCaptureProtectionEnabled = BoolIntConverter.convertToInt(_isScreenCaptureProtectionEnabled);
	}

	public boolean isExerciseCompletionGuideEnabled()
	{
		return BoolIntConverter.convertToBoolean(this.exerciseCompletionGuideEnabled);
	}

	public void setExerciseCompletionGuideEnabled(boolean _isExerciseCompletionGuideEnabled)
	{
		this.exerciseCompletionGuideEnabled = BoolIntConverter.convertToInt(_isExerciseCompletionGuideEnabled);
	}

	/**
	 * Same pattern as the other enum settings: get and set on the holder, plus a StatusSource view
	 * from getFuture.
	 */
	public SocialFeedEnabledFor getSocialFeedEnabledFor()
	{
		return this.socialFeedEnabledFor.get();
	}

	public void setSocialFeedEnabledFor(SocialFeedEnabledFor _socialFeedEnabledFor)
	{
		this.socialFeedEnabledFor.set(_socialFeedEnabledFor);
	}

	public StatusSource<SocialFeedEnabledFor> getFutureProofSocialFeedEnabledFor()
	{
		return this.socialFeedEnabledFor.getFuture();
	}

	/**
	 * Returned as stored, which is null unless a constructor argument or setter supplied a value.
	 */
	public String getExternalOverlayWatermark()
	{
		return this.externalOverlayWatermark;
	}

	public void setExternalOverlayWatermark(String _externalOverlayWatermark)
	{
		this.externalOverlayWatermark = _externalOverlayWatermark;
	}

	public String getInternalOverlayWatermark()
	{
		return this.internalOverlayWatermark;
	}

	public void setInternalOverlayWatermark(String _internalOverlayWatermark)
	{
		this.internalOverlayWatermark = _internalOverlayWatermark;
	}

	public boolean isContentEncryptionRequired()
	{
		return BoolIntConverter.convertToBoolean(this.contentEncryptionRequired);
	}

	public void setContentEncryptionRequired(boolean _isContentEncryptionRequired)
	{
		this.contentEncryptionRequired = BoolIntConverter.convertToInt(_isContentEncryptionRequired);
	}

	/**
	 * Returns the stored minutes as is, including 0 or negative values, since neither constructor
	 * nor setter checks them.
	 */
	public int getIdleTimeoutMinutes()
	{
		return this.idleTimeoutMinutes;
	}

	public void setIdleTimeoutMinutes(int _idleTimeoutMinutes)
	{
		this.idleTimeoutMinutes = _idleTimeoutMinutes;
	}

	public CompanyConfig getConfig()
	{
		return this.config;
	}

	/**
	 * Replaces the reference, and passing null clears it.
	 */
	public void setConfig(CompanyConfig _config)
	{
		this.config = _config;
	}
}
