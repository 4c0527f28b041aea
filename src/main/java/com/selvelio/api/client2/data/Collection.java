/*
 * Holds a collection's state in plain mutable beans, with no logic beyond converting values.
 * Fields are filled either by a no-argument constructor followed by setters, or by one all-fields
 * constructor, and are read back through getters. Each field is tagged with a short string through
 * @SerializedFieldName. Three nested static classes hang off Collection fields:
 * CollectionSummaryInfo, which itself holds a list of AuthorUserDetail, plus GalneVikParameters
 * and a list of FlashCardState. Yes/no flags are stored as int or Integer and converted with
 * IntBoolConverter on every get and set. Enum values live in final EnumHolder wrappers that offer
 * a typed get() and a raw getRaw(). Lists and nested objects are stored by reference.
 */
package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;
import o.EnumHolder;
import util.IntBoolConverter;
import o.StatusSource;

/**
 * Represents a Collection
 */
public class Collection
{
	/**
	 * The holder is final and is built from the enum's Class, so setType and the full constructor
	 * change the value through set() rather than by reassigning the field. The other enum fields
	 * in this class and in CollectionSummaryInfo follow the same pattern.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cht")
	private final EnumHolder<CollectionType> type = new EnumHolder<>(CollectionType.class);

	@SerializedFieldName(ServiceStartNotAllowedException = "acc")
	private final EnumHolder<CollectionAccess> collectionAccess = new EnumHolder<>(CollectionAccess.class);

	/**
	 * Starts as Collections.emptyList(), which is immutable. Adding to the list returned by
	 * getGrantedDistributionIDs on a fresh instance throws UnsupportedOperationException, so
	 * replace the list through the setter instead. The same applies to every list field
	 * initialised this way.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cdi")
	private List<Long> grantedDistributionIDs = Collections.emptyList();

	/**
	 * Kept apart from grantedDistributionIDs. Neither list is checked against the other, so one ID
	 * can appear in both.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "csdi")
	private List<Long> channelSharerDistributionIDs = Collections.emptyList();

	/**
	 * A user-ID counterpart to grantedDistributionIDs. It is stored and returned as given, with no
	 * de-duplication.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cui")
	private List<Long> grantedUserIDs = Collections.emptyList();

	@SerializedFieldName(ServiceStartNotAllowedException = "csui")
	private List<Long> channelSharerUserIDs = Collections.emptyList();


	/**
	 * The VO-suffixed lists are separate from grantedDistributionIDs and grantedUserIDs. Nothing
	 * in this class keeps the two pairs in step.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cvd")
	private List<Long> grantedDistributionIDsVO = Collections.emptyList();

	@SerializedFieldName(ServiceStartNotAllowedException = "cvu")
	private List<Long> grantedUserIDsVO = Collections.emptyList();

	/**
	 * Stored as an int and converted on each read by isAutoSubscribe. Both the full constructor
	 * and setAutoSubscribe pass 0 as the second argument of IntBoolConverter.convertToInt, which
	 * is the same value this field starts with.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cas")
	private int autoSubscribe = 0; // default to false

	/**
	 * Uses the same scheme as autoSubscribe, but the full constructor and setAllowUnsubscribe pass
	 * 1 as the second argument, matching this field's starting value.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cau")
	private int allowUnsubscribe = 1; // default to true

	/**
	 * Unlike the type and collectionAccess holders, this one is built with ReviewState.SEEN as a
	 * second argument. The collectionPurpose holder below is built with CollectionPurpose.DEFAULT
	 * in the same way.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "rvw")
	private final EnumHolder<ReviewState> reviewState = new EnumHolder<>(ReviewState.class, ReviewState.SEEN);

	/**
	 * contentIDs and optionalContentIDs are independent lists. Nothing here checks that an ID
	 * appears in only one of them.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cid")
	private List<Long> contentIDs = Collections.emptyList();

	@SerializedFieldName(ServiceStartNotAllowedException = "oci")
	private List<Long> optionalContentIDs = Collections.emptyList();

	@SerializedFieldName(ServiceStartNotAllowedException = "cpr")
	private final EnumHolder<CollectionPurpose> collectionPurpose = new EnumHolder<>(CollectionPurpose.class, CollectionPurpose.DEFAULT);

	/**
	 * Holds the nested CollectionHeading values as given. The order is kept exactly as the caller
	 * supplies it.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "hdl")
	private List<CollectionHeading> headings = Collections.emptyList();

	/**
	 * Holds FlashCardState entries, each with its own contentID. Those IDs are not checked against
	 * contentIDs.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fcl")
	private List<FlashCardState> flashCardStates = Collections.emptyList();

	@SerializedFieldName(ServiceStartNotAllowedException = "cfl")
	private List<CollectionFolder> folders = Collections.emptyList();

	/**
	 * Like the other initialised lists, this starts empty rather than null. The full constructor
	 * can still store null here if a caller passes null.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "li")
	private List<LocalizedNameAndDescription> localizationsList = Collections.emptyList();

	/**
	 * This holder is built without a default, like type and collectionAccess.
	 * getExternalShareStatus and getFutureProofExternalShareStatus read it.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ecs")
	private final EnumHolder<CollectionExternalShareStatus> externalShareStatus = new EnumHolder<>(CollectionExternalShareStatus.class);

	/**
	 * A primitive long, so an instance built with the no-argument constructor reads 0, not null,
	 * until setID is called.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "chi")
	private long id;

	@SerializedFieldName(ServiceStartNotAllowedException = "n")
	private String name;

	@SerializedFieldName(ServiceStartNotAllowedException = "d")
	private String description;

	/**
	 * createDate is a boxed Long and may be null, while updateDate below is a primitive long that
	 * reads 0 until set. Callers that unbox getCreateDate must handle null.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cd")
	private Long createDate;

	@SerializedFieldName(ServiceStartNotAllowedException = "pdt")
	private long updateDate;

	@SerializedFieldName(ServiceStartNotAllowedException = "ser")
	private String searchPattern;

	/**
	 * position, categoryPosition, defaultPosition and foldersListPosition are separate ordering
	 * values. None of them is range-checked.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "chp")
	private int position;

	/**
	 * Stored as an int and exposed as a boolean through isUseNarrativeSummary and
	 * setUseNarrativeSummary. The full constructor also takes a boolean and converts it with the
	 * one-argument convertToInt.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "uns")
	private int useNarrativeSummary;

	@SerializedFieldName(ServiceStartNotAllowedException = "own")
	private long ownerID;

	/**
	 * This is the only yes/no field in Collection kept as a plain boolean, with no
	 * IntBoolConverter step in its constructor assignment or its accessors.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cps")
	private boolean isPresorted;

	/**
	 * Read and written as a raw int with no conversion, so its range is whatever callers store.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "oef")
	private int overrideEditFlag;

	/**
	 * Stored as an int. isFeatured and setIsFeatured convert it to and from a primitive boolean.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cif")
	private int isFeatured;

	/**
	 * Reads 0 until set, because the field is a primitive long.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cci")
	private long categoryID;

	@SerializedFieldName(ServiceStartNotAllowedException = "ccp")
	private int categoryPosition;

	@SerializedFieldName(ServiceStartNotAllowedException = "cdp")
	private int defaultPosition;

	/**
	 * Null until the full constructor or setGalneVikParameters supplies one. It is stored by
	 * reference, so later changes to that object show through getGalneVikParameters.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fdp")
	private GalneVikParameters galneVikParameters;

	/**
	 * A primitive double that reads 0.0 until set. No range check is applied.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fdm")
	private double galneVikMastery;

	/**
	 * The two completion counts are plain ints with no check that the weekly value is at least the
	 * daily one.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "fdt")
	private int galneVikItemsCompletedToday;

	@SerializedFieldName(ServiceStartNotAllowedException = "fdw")
	private int galneVikItemsCompletedThisWeek;

	@SerializedFieldName(ServiceStartNotAllowedException = "end")
	private long enrollmentDate;

	/**
	 * courseItemsCompleted, courseItemsCompletedToday and numberOfCourseItems are boxed Integers,
	 * so null stays distinct from 0. Nothing here relates the completed counts to
	 * numberOfCourseItems.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "cnc")
	private Integer courseItemsCompleted;

	@SerializedFieldName(ServiceStartNotAllowedException = "cct")
	private Integer courseItemsCompletedToday;

	@SerializedFieldName(ServiceStartNotAllowedException = "cni")
	private Integer numberOfCourseItems;

	@SerializedFieldName(ServiceStartNotAllowedException = "suc")
	private long subscriberCount;

	/**
	 * Null until set. The nested type it points to is declared further down in this file.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "msi")
	private CollectionSummaryInfo collectionSummaryInfo;

	/**
	 * A boxed Integer flag with no initializer, so it stays null until set. The full constructor
	 * and setDisplayOnCategoryIndex convert a Boolean with convertToInteger, and
	 * isDisplayOnCategoryIndex converts back to a Boolean. The Integer flags below use the same
	 * pair of conversions.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "dcx")
	private Integer displayOnCategoryIndex;

	/**
	 * A boxed Long, so null can stand apart from any numeric ID.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "lpid")
	private Long learningProgramID;

	/**
	 * An int flag with primitive boolean accessors, converted with the one-argument convertToInt.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "lpna")
	private int inaccessibleLearningProgramItem;

	@SerializedFieldName(ServiceStartNotAllowedException = "caa")
	private Integer autoAdvanceOption;

	/**
	 * Exposed as isDripSchedulingEnabled and setDripSchedulingEnabled. The full constructor's
	 * argument for it is named enableDripScheduling.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "eds")
	private Integer dripSchedulingEnabled;

	/**
	 * dripSchedulingDays and dripSchedulingRecurringWeeks are plain Integers stored without
	 * conversion. Unlike the flags around them, they pass through untouched.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "edsd")
	private Integer dripSchedulingDays;

	@SerializedFieldName(ServiceStartNotAllowedException = "edsrw")
	private Integer dripSchedulingRecurringWeeks;

	@SerializedFieldName(ServiceStartNotAllowedException = "lpuc")
	private Integer learningProgramUngateCourseReadyToScore;

	@SerializedFieldName(ServiceStartNotAllowedException = "flp")
	private Integer foldersListPosition;

	/**
	 * A nullable Long stored as given.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "rcid")
	private Long referenceContentID;

	@SerializedFieldName(ServiceStartNotAllowedException = "hba")
	private Integer hideBanner;

	@SerializedFieldName(ServiceStartNotAllowedException = "hlo")
	private Integer hideLogo;

	/**
	 * Like the other Integer-backed flags, this converts from a Boolean on set and back to a
	 * Boolean on get.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ceeu")
	private Integer enableExternalUploads;

	@SerializedFieldName(ServiceStartNotAllowedException = "seqc")
	private Integer sequentialConsumption;

	/**
	 * A String that stays null until set.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ecl")
	private String externalChannelTrackingLabel;

	/**
	 * A plain int with no conversion. Its setter and getter appear in that order below.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "ecm")
	private int externalChannelSecurityMode;

	/**
	 * The only list field in Collection with no initializer, so it is null, not empty, on an
	 * instance built with the no-argument constructor. Check for null before iterating
	 * getCrmObjectList.
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "crmo")
	private List<CRMObject> crmObjectList;

	/**
	 * Leaves every field at its initializer value: empty lists, the EnumHolder defaults,
	 * autoSubscribe 0, allowUnsubscribe 1, and null or zero elsewhere, including a null
	 * crmObjectList. Setters then fill in the rest one at a time.
	 */
	public Collection()
	{
	}

	/**
	 * Sets every field in one call and converts the flag arguments to the int or Integer storage
	 * the fields use. The arguments are positional, and neighbouring parameters often share a
	 * type, such as the run of List<Long> or the Boolean flags. Swapped arguments therefore
	 * compile without error, so match the order against the assignments below.
	 */
	public Collection(long id, String name, String description, CollectionType type, CollectionAccess access,
			Long createDate, long updateDate, String searchPattern, int position,
			boolean useNarrativeSummary, long ownerID, List<Long> grantedDistributionIDs,
			List<Long> channelSharerDistributionIDs, List<Long> grantedUserIDs, List<Long> channelSharerUserIDs,
			List<Long> grantedDistributionIDsVO, List<Long> grantedUserIDsVO, boolean isPresorted, Boolean autoSubscribe,
			Boolean allowUnsubscribe, ReviewState state, int overrideEditFlag, List<Long> contentIDs, boolean isFeatured,
			List<Long> optionalContentIDs, long categoryID, int categoryPosition, int defaultPosition, CollectionPurpose collectionPurpose,
		    List<CollectionHeading> headings, GalneVikParameters galneVikParameters, double galneVikMastery,
		    int galneVikItemsCompletedToday, int galneVikItemsCompletedThisWeek, List<FlashCardState> flashCardStates,
		    long enrollmentDate, Integer courseItemsCompleted, Integer courseItemsCompletedToday,
		    Integer numberOfCourseItems, long subscriberCount, CollectionSummaryInfo collectionSummaryInfo,
		    List<CollectionFolder> folders, Boolean displayOnCategoryIndex, Long learningProgramID,
		    boolean inaccessibleLearningProgramItem, Boolean autoAdvanceOption, Boolean enableDripScheduling,
		    Integer dripSchedulingDays, Integer dripSchedulingRecurringWeeks, List<LocalizedNameAndDescription> localizationsList,
		    Boolean learningProgramUngateCourseReadyToScore, Integer foldersListPosition, Long referenceContentID,
		    Boolean hideBanner, Boolean hideLogo, CollectionExternalShareStatus externalShareStatus,
		    Boolean enableExternalUploads, Boolean sequentialConsumption, String externalChannelTrackingLabel,
		    int externalChannelSecurityMode, List<CRMObject> crmObjectList)
	{
		// Invokes Object's constructor. The field initializers, including the EnumHolder
		// instances, run right after it and before the body, so the set() calls below always have
		// a holder to write into.
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		// Enum arguments go through set() on the final holders created by the field initializers,
		// never by replacing the holder.
		this.type.set(type);
		this.collectionAccess.set(access);
		this.createDate = createDate;
		this.updateDate = updateDate;
		this.searchPattern = searchPattern;
		this.position = position;
		// Primitive boolean arguments such as this one, isFeatured and
		// inaccessibleLearningProgramItem use the one-argument convertToInt.
		this.useNarrativeSummary = IntBoolConverter.convertToInt(useNarrativeSummary);
		this.ownerID = ownerID;
		// Lists are stored as the caller's references, not copied. A null here replaces the
		// empty-list default, and later changes to the caller's list show through the getters.
		this.grantedDistributionIDs = grantedDistributionIDs;
		this.channelSharerDistributionIDs = channelSharerDistributionIDs;
		this.grantedUserIDs = grantedUserIDs;
		this.channelSharerUserIDs = channelSharerUserIDs;
		this.grantedDistributionIDsVO = grantedDistributionIDsVO;
		this.grantedUserIDsVO = grantedUserIDsVO;
		this.isPresorted = isPresorted;
		// autoSubscribe and allowUnsubscribe arrive as Boolean and use the two-argument
		// convertToInt with 0 and 1 respectively, the same second arguments their setters pass.
		this.autoSubscribe = IntBoolConverter.convertToInt(autoSubscribe, 0);
		this.allowUnsubscribe = IntBoolConverter.convertToInt(allowUnsubscribe, 1);
		this.reviewState.set(state);
		this.overrideEditFlag = overrideEditFlag;
		this.contentIDs = contentIDs;
		this.isFeatured = IntBoolConverter.convertToInt(isFeatured);
		this.optionalContentIDs = optionalContentIDs;
		this.categoryID = categoryID;
		this.categoryPosition = categoryPosition;
		this.defaultPosition = defaultPosition;
		this.collectionPurpose.set(collectionPurpose);
		this.headings = headings;
		this.galneVikParameters = galneVikParameters;
		this.galneVikMastery = galneVikMastery;
		this.galneVikItemsCompletedToday = galneVikItemsCompletedToday;
		this.galneVikItemsCompletedThisWeek = galneVikItemsCompletedThisWeek;
		this.flashCardStates = flashCardStates;
		this.enrollmentDate = enrollmentDate;
		this.courseItemsCompleted = courseItemsCompleted;
		this.courseItemsCompletedToday = courseItemsCompletedToday;
		this.numberOfCourseItems = numberOfCourseItems;
		this.subscriberCount = subscriberCount;
		this.collectionSummaryInfo = collectionSummaryInfo;
		this.folders = folders;
		// Boolean arguments for the Integer-backed flags go through convertToInteger, and the
		// field keeps the boxed result.
		this.displayOnCategoryIndex = IntBoolConverter.convertToInteger(displayOnCategoryIndex);
		this.learningProgramID = learningProgramID;
		this.inaccessibleLearningProgramItem = IntBoolConverter.convertToInt(inaccessibleLearningProgramItem);
		this.autoAdvanceOption = IntBoolConverter.convertToInteger(autoAdvanceOption);
		// The parameter enableDripScheduling fills the field dripSchedulingEnabled.
		this.dripSchedulingEnabled = IntBoolConverter.convertToInteger(enableDripScheduling);
		this.dripSchedulingDays = dripSchedulingDays;
		this.dripSchedulingRecurringWeeks = dripSchedulingRecurringWeeks;
		this.localizationsList = localizationsList;
		this.learningProgramUngateCourseReadyToScore = IntBoolConverter.convertToInteger(learningProgramUngateCourseReadyToScore);
		this.foldersListPosition = foldersListPosition;
		this.referenceContentID = referenceContentID;
		this.hideBanner = IntBoolConverter.convertToInteger(hideBanner);
		this.hideLogo = IntBoolConverter.convertToInteger(hideLogo);
		this.externalShareStatus.set(externalShareStatus);
		this.enableExternalUploads = IntBoolConverter.convertToInteger(enableExternalUploads);
		this.sequentialConsumption = IntBoolConverter.convertToInteger(sequentialConsumption);
		this.externalChannelTrackingLabel = externalChannelTrackingLabel;
		this.externalChannelSecurityMode = externalChannelSecurityMode;
		// Assigned as given, so a null argument leaves the list null, just as the no-argument
		// constructor does.
		this.crmObjectList = crmObjectList;
	}

	public long getID()
	{
		return id;
	}

	public void setID(long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public CollectionType getType()
	{
		// Returns the typed value from the holder.
		return type.get();
	}

	public void setType(CollectionType type)
	{
		this.type.set(type);
	}

	/**
	 * Returns the holder's raw StatusSource view instead of the typed enum that getType gives.
	 * Every getFutureProof method in this file does the same for its own holder.
	 */
	public StatusSource<CollectionType> getFutureProofType()
	{
		return type.getRaw();
	}

	public CollectionAccess getCollectionAccess()
	{
		return collectionAccess.get();
	}

	public void setCollectionAccess(CollectionAccess collectionAccess)
	{
		this.collectionAccess.set(collectionAccess);
	}

	public StatusSource<CollectionAccess> getFutureProofCollectionAccess()
	{
		return collectionAccess.getRaw();
	}

	/**
	 * May return null, because the field is a boxed Long.
	 */
	public Long getCreateDate()
	{
		return createDate;
	}

	public void setCreateDate(Long createDate)
	{
		this.createDate = createDate;
	}

	public long getUpdateDate()
	{
		return updateDate;
	}

	public void setUpdateDate(long updateDate)
	{
		this.updateDate = updateDate;
	}

	public String getSearchPattern()
	{
		return searchPattern;
	}

	public void setSearchPattern(String searchPattern)
	{
		this.searchPattern = searchPattern;
	}

	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	/**
	 * Converts the stored int back to a boolean on every read.
	 */
	public boolean isUseNarrativeSummary()
	{
		return IntBoolConverter.convertToBoolean(useNarrativeSummary);
	}

	public void setUseNarrativeSummary(boolean useNarrativeSummary)
	{
		this.useNarrativeSummary = IntBoolConverter.convertToInt(useNarrativeSummary);
	}

	public long getOwnerID()
	{
		return ownerID;
	}

	public void setOwnerID(long ownerID)
	{
		this.ownerID = ownerID;
	}

	public List<Long> getGrantedDistributionIDs()
	{
		// Returns the stored list itself. If it is still the initial Collections.emptyList(), the
		// returned list cannot be modified.
		return grantedDistributionIDs;
	}

	public void setGrantedDistributionIDs(List<Long> grantedDistributionIDs)
	{
		// Stores the reference as given. The list getters and setters below work the same way.
		this.grantedDistributionIDs = grantedDistributionIDs;
	}

	public List<Long> getChannelSharerDistributionIDs()
	{
		return channelSharerDistributionIDs;
	}

	public void setChannelSharerDistributionIDs(List<Long> channelSharerDistributionIDs)
	{
		this.channelSharerDistributionIDs = channelSharerDistributionIDs;
	}

	public List<Long> getGrantedUserIDs()
	{
		return grantedUserIDs;
	}

	public void setGrantedUserIDs(List<Long> grantedUserIDs)
	{
		this.grantedUserIDs = grantedUserIDs;
	}

	public List<Long> getChannelSharerUserIDs()
	{
		return channelSharerUserIDs;
	}

	public void setChannelSharerUserIDs(List<Long> channelSharerUserIDs)
	{
		this.channelSharerUserIDs = channelSharerUserIDs;
	}

	public List<Long> getGrantedDistributionIDsVO()
	{
		return grantedDistributionIDsVO;
	}

	public void setGrantedDistributionIDsVO(List<Long> grantedDistributionIDsVO)
	{
		this.grantedDistributionIDsVO = grantedDistributionIDsVO;
	}

	public List<Long> getGrantedUserIDsVO()
	{
		return grantedUserIDsVO;
	}

	public void setGrantedUserIDsVO(List<Long> grantedUserIDsVO)
	{
		this.grantedUserIDsVO = grantedUserIDsVO;
	}

	/**
	 * Reads the plain boolean field directly, with no conversion.
	 */
	public boolean isPresorted()
	{
		return isPresorted;
	}

	public void setIsPresorted(boolean isPresorted)
	{
		this.isPresorted = isPresorted;
	}

	/**
	 * Returns a primitive boolean even though setAutoSubscribe accepts a boxed Boolean.
	 */
	public boolean isAutoSubscribe()
	{
		return IntBoolConverter.convertToBoolean(autoSubscribe);
	}

	public void setAutoSubscribe(Boolean autoSubscribe)
	{
		// A Boolean argument goes through convertToInt with 0 as the second argument, the value
		// the field starts with.
		this.autoSubscribe = IntBoolConverter.convertToInt(autoSubscribe, 0);
	}

	public boolean isAllowUnsubscribe()
	{
		return IntBoolConverter.convertToBoolean(allowUnsubscribe);
	}

	public void setAllowUnsubscribe(Boolean allowUnsubscribe)
	{
		// Passes 1 as the second argument, the field's starting value.
		this.allowUnsubscribe = IntBoolConverter.convertToInt(allowUnsubscribe, 1);
	}

	public ReviewState getReviewState()
	{
		return reviewState.get();
	}

	public void setReviewState(ReviewState state)
	{
		this.reviewState.set(state);
	}

	public StatusSource<ReviewState> getFutureProofReviewState()
	{
		return reviewState.getRaw();
	}

	public int getOverrideEditFlag()
	{
		return overrideEditFlag;
	}

	public void setOverrideEditFlag(int overrideEditFlag)
	{
		this.overrideEditFlag = overrideEditFlag;
	}

	public List<Long> getContentIDs()
	{
		return contentIDs;
	}

	public void setContentIDs(List<Long> contentIDs)
	{
		this.contentIDs = contentIDs;
	}

	public boolean isFeatured()
	{
		return IntBoolConverter.convertToBoolean(isFeatured);
	}

	/**
	 * Takes a primitive boolean, unlike setAutoSubscribe, so it uses the one-argument
	 * convertToInt.
	 */
	public void setIsFeatured(boolean isFeatured)
	{
		this.isFeatured = IntBoolConverter.convertToInt(isFeatured);
	}

	public List<Long> getOptionalContentIDs()
	{
		return optionalContentIDs;
	}

	public void setOptionalContentIDs(List<Long> list)
	{
		// Stores the given list as is. The parameter is simply named list.
		this.optionalContentIDs = list;
	}

	public long getCategoryID()
	{
		return categoryID;
	}

	public void setCategoryID(long categoryID)
	{
		this.categoryID = categoryID;
	}

	public int getCategoryPosition()
	{
		return categoryPosition;
	}

	public void setCategoryPosition(int categoryPosition)
	{
		this.categoryPosition = categoryPosition;
	}

	public int getDefaultPosition()
	{
		return defaultPosition;
	}

	public void setDefaultPosition(int defaultPosition)
	{
		this.defaultPosition = defaultPosition;
	}

	public CollectionPurpose getCollectionPurpose()
	{
		return collectionPurpose.get();
	}

	public void setCollectionPurpose(CollectionPurpose collectionPurpose)
	{
		this.collectionPurpose.set(collectionPurpose);
	}

	public StatusSource<CollectionPurpose> getFutureProofCollectionPurpose()
	{
		return collectionPurpose.getRaw();
	}

	public List<CollectionHeading> getHeadings()
	{
		// Returns the stored reference, which is empty but unmodifiable if never set.
		return headings;
	}

	public void setHeadings(List<CollectionHeading> headings)
	{
		this.headings = headings;
	}

	public GalneVikParameters getGalneVikParameters()
	{
		return galneVikParameters;
	}

	public void setGalneVikParameters(GalneVikParameters galneVikParameters)
	{
		this.galneVikParameters = galneVikParameters;
	}

	public double getGalneVikMastery()
	{
		return galneVikMastery;
	}

	public void setGalneVikMastery(double galneVikMastery)
	{
		this.galneVikMastery = galneVikMastery;
	}

	public int getGalneVikItemsCompletedToday()
	{
		return galneVikItemsCompletedToday;
	}

	public void setGalneVikItemsCompletedToday(int galneVikItemsCompletedToday)
	{
		this.galneVikItemsCompletedToday = galneVikItemsCompletedToday;
	}

	public int getGalneVikItemsCompletedThisWeek()
	{
		return galneVikItemsCompletedThisWeek;
	}

	public void setGalneVikItemsCompletedThisWeek(int galneVikItemsCompletedThisWeek)
	{
		this.galneVikItemsCompletedThisWeek = galneVikItemsCompletedThisWeek;
	}

	public List<FlashCardState> getFlashCardStates()
	{
		return flashCardStates;
	}

	public void setFlashCardStates(List<FlashCardState> flashCardStates)
	{
		this.flashCardStates = flashCardStates;
	}

	public long getEnrollmentDate()
	{
		return enrollmentDate;
	}

	public void setEnrollmentDate(long enrollmentDate)
	{
		this.enrollmentDate = enrollmentDate;
	}

	public Integer getCourseItemsCompleted()
	{
		return courseItemsCompleted;
	}

	public void setCourseItemsCompleted(Integer courseItemsCompleted)
	{
		this.courseItemsCompleted = courseItemsCompleted;
	}

	public Integer getCourseItemsCompletedToday()
	{
		return courseItemsCompletedToday;
	}

	public void setCourseItemsCompletedToday(Integer courseItemsCompletedToday)
	{
		this.courseItemsCompletedToday = courseItemsCompletedToday;
	}

	public Integer getNumberOfCourseItems()
	{
		return numberOfCourseItems;
	}

	public void setNumberOfCourseItems(Integer numberOfCourseItems)
	{
		this.numberOfCourseItems = numberOfCourseItems;
	}

	public long getSubscriberCount()
	{
		return subscriberCount;
	}

	public void setSubscriberCount(long subscriberCount)
	{
		this.subscriberCount = subscriberCount;
	}

	public CollectionSummaryInfo getCollectionSummaryInfo()
	{
		return collectionSummaryInfo;
	}

	public void setCollectionSummaryInfo(CollectionSummaryInfo collectionSummaryInfo)
	{
		this.collectionSummaryInfo = collectionSummaryInfo;
	}

	public List<CollectionFolder> getFolders()
	{
		return folders;
	}

	public void setFolders(List<CollectionFolder> folders)
	{
		this.folders = folders;
	}

	/**
	 * Returns a boxed Boolean, converted from the Integer field on each call, unlike the
	 * primitive-boolean flag getters.
	 */
	public Boolean isDisplayOnCategoryIndex()
	{
		return IntBoolConverter.convertToBoolean(displayOnCategoryIndex);
	}

	public void setDisplayOnCategoryIndex(Boolean flag)
	{
		// Converts with convertToInteger and keeps the boxed result.
		this.displayOnCategoryIndex = IntBoolConverter.convertToInteger(flag);
	}

	public Long getLearningProgramID()
	{
		return learningProgramID;
	}

	public void setLearningProgramID(Long learningProgramID)
	{
		this.learningProgramID = learningProgramID;
	}

	public boolean isInaccessibleLearningProgramItem()
	{
		return IntBoolConverter.convertToBoolean(inaccessibleLearningProgramItem);
	}

	public void setInaccessibleLearningProgramItem(boolean inaccessibleLearningProgramItem)
	{
		this.inaccessibleLearningProgramItem = IntBoolConverter.convertToInt(inaccessibleLearningProgramItem);
	}

	public Boolean isAutoAdvanceOption()
	{
		return IntBoolConverter.convertToBoolean(autoAdvanceOption);
	}

	public void setAutoAdvanceOption(Boolean autoAdvanceOption)
	{
		this.autoAdvanceOption = IntBoolConverter.convertToInteger(autoAdvanceOption);
	}

	public Boolean isDripSchedulingEnabled()
	{
		// Converts the Integer field that the full constructor fills from its enableDripScheduling
		// argument.
		return IntBoolConverter.convertToBoolean(dripSchedulingEnabled);
	}

	public void setDripSchedulingEnabled(Boolean enableDripScheduling)
	{
		this.dripSchedulingEnabled = IntBoolConverter.convertToInteger(enableDripScheduling);
	}

	public Integer getDripSchedulingDays()
	{
		return dripSchedulingDays;
	}

	public void setDripSchedulingDays(Integer dripSchedulingDays)
	{
		this.dripSchedulingDays = dripSchedulingDays;
	}

	public Integer getDripSchedulingRecurringWeeks()
	{
		return dripSchedulingRecurringWeeks;
	}

	public void setDripSchedulingRecurringWeeks(Integer dripSchedulingRecurringWeeks)
	{
		this.dripSchedulingRecurringWeeks = dripSchedulingRecurringWeeks;
	}

	public List<LocalizedNameAndDescription> getLocalizationsList()
	{
		return localizationsList;
	}

	public void setLocalizationsList(List<LocalizedNameAndDescription> localizationsList)
	{
		this.localizationsList = localizationsList;
	}

	/**
	 * Converts the Integer field to a Boolean on every call.
	 */
	public Boolean isLearningProgramUngateCourseReadyToScore()
	{
		return IntBoolConverter.convertToBoolean(learningProgramUngateCourseReadyToScore);
	}

	public void setLearningProgramUngateCourseReadyToScore(Boolean learningProgramUngateCourseReadyToScore)
	{
		this.learningProgramUngateCourseReadyToScore = IntBoolConverter.convertToInteger(learningProgramUngateCourseReadyToScore);
	}

	public Integer getFoldersListPosition()
	{
		return foldersListPosition;
	}

	public void setFoldersListPosition(Integer foldersListPosition)
	{
		this.foldersListPosition = foldersListPosition;
	}

	public Long getReferenceContentID()
	{
		return referenceContentID;
	}

	public void setReferenceContentID(Long referenceContentID)
	{
		this.referenceContentID = referenceContentID;
	}

	public Boolean isHideBanner()
	{
		return IntBoolConverter.convertToBoolean(hideBanner);
	}

	public void setHideBanner(Boolean hideBanner)
	{
		this.hideBanner = IntBoolConverter.convertToInteger(hideBanner);
	}

	public Boolean isHideLogo()
	{
		return IntBoolConverter.convertToBoolean(hideLogo);
	}

	public void setHideLogo(Boolean hideLogo)
	{
		this.hideLogo = IntBoolConverter.convertToInteger(hideLogo);
	}

	public CollectionExternalShareStatus getExternalShareStatus()
	{
		return externalShareStatus.get();
	}

	public void setExternalShareStatus(CollectionExternalShareStatus externalShareStatus)
	{
		this.externalShareStatus.set(externalShareStatus);
	}

	public StatusSource<CollectionExternalShareStatus> getFutureProofExternalShareStatus()
	{
		return externalShareStatus.getRaw();
	}

	public Boolean isEnableExternalUploads()
	{
		return IntBoolConverter.convertToBoolean(enableExternalUploads);
	}

	public void setEnableExternalUploads(Boolean enableExternalUploads)
	{
		this.enableExternalUploads = IntBoolConverter.convertToInteger(enableExternalUploads);
	}

	public Boolean isSequentialConsumption()
	{
		return IntBoolConverter.convertToBoolean(sequentialConsumption);
	}

	public void setSequentialConsumption(Boolean sequentialConsumption)
	{
		this.sequentialConsumption = IntBoolConverter.convertToInteger(sequentialConsumption);
	}

	/**
	 * A plain String setter, declared ahead of its getter.
	 */
	public void setExternalChannelTrackingLabel(String externalChannelTrackingLabel)
	{
		this.externalChannelTrackingLabel = externalChannelTrackingLabel;
	}

	public String getExternalChannelTrackingLabel()
	{
		return externalChannelTrackingLabel;
	}

	public void setExternalChannelSecurityMode(int externalChannelSecurityMode)
	{
		this.externalChannelSecurityMode = externalChannelSecurityMode;
	}

	public int getExternalChannelSecurityMode()
	{
		return externalChannelSecurityMode;
	}

	/**
	 * Returns null on instances built with the no-argument constructor that were never given a
	 * list, since the field has no initializer.
	 */
	public List<CRMObject> getCrmObjectList()
	{
		return crmObjectList;
	}

	public void setCrmObjectList(List<CRMObject> crmObjectList)
	{
		this.crmObjectList = crmObjectList;
	}

	/**
	 * Reached through Collection.collectionSummaryInfo and built on the same conventions: an
	 * initially empty, immutable authorUserDetails list, three final EnumHolder fields with raw
	 * getters, and plain primitives for counts and IDs.
	 */
	public static class CollectionSummaryInfo
	{
		/**
		 * Starts as the immutable Collections.emptyList(). The constructor and
		 * setAuthorUserDetails store the given reference.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "aud")
		private List<AuthorUserDetail> authorUserDetails = Collections.emptyList();

		/**
		 * This holder and the two below are built without a default value.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "ps")
		private final EnumHolder<ContentStatus> contentStatus = new EnumHolder<>(ContentStatus.class);

		@SerializedFieldName(ServiceStartNotAllowedException = "mvt")
		private final EnumHolder<FileType> mainVideoFileType = new EnumHolder<>(FileType.class);

		@SerializedFieldName(ServiceStartNotAllowedException = "rm")
		private final EnumHolder<RecordingMode> contentRecordingMode = new EnumHolder<>(RecordingMode.class);

		/**
		 * The long counts and IDs read 0 until set.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "stc")
		private long sectionCount;

		@SerializedFieldName(ServiceStartNotAllowedException = "eud")
		private long evalUserID;

		@SerializedFieldName(ServiceStartNotAllowedException = "ori")
		private long presentationFileID;

		@SerializedFieldName(ServiceStartNotAllowedException = "tns")
		private int thumbNailSelection;

		@SerializedFieldName(ServiceStartNotAllowedException = "itc")
		private long itemCount;

		@SerializedFieldName(ServiceStartNotAllowedException = "mvd")
		private long mainVideoFileID;

		@SerializedFieldName(ServiceStartNotAllowedException = "auc")
		private long audienceCount;

		/**
		 * The string "cid" also tags Collection.contentIDs and FlashCardState.contentID, each in
		 * its own class.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "cid")
		private long contentID;

		/**
		 * A String that stays null until set.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "cpm")
		private String contentPresentationMetadata;

		public CollectionSummaryInfo()
		{
		}

		/**
		 * Sets all thirteen fields. The parameter order is not the field declaration order:
		 * sectionCount comes before contentStatus, and mainVideoFileType comes after
		 * mainVideoFileID. Check the order when calling, since several long parameters sit next to
		 * each other.
		 */
		public CollectionSummaryInfo(List<AuthorUserDetail> authorUserDetails, long sectionCount, ContentStatus contentStatus,
				long evalUserID, long presentationFileID, int thumbNailSelection, long itemCount, long mainVideoFileID,
				FileType mainVideoFileType, RecordingMode contentRecordingMode, long audienceCount, long contentID,
				String contentPresentationMetadata)
		{
			// Calls Object's constructor. The holder initializers then run before the set() calls
			// below.
			super();
			this.authorUserDetails = authorUserDetails;
			this.sectionCount = sectionCount;
			this.contentStatus.set(contentStatus);
			this.evalUserID = evalUserID;
			this.presentationFileID = presentationFileID;
			this.thumbNailSelection = thumbNailSelection;
			this.itemCount = itemCount;
			this.mainVideoFileID = mainVideoFileID;
			this.mainVideoFileType.set(mainVideoFileType);
			this.contentRecordingMode.set(contentRecordingMode);
			this.audienceCount = audienceCount;
			this.contentID = contentID;
			this.contentPresentationMetadata = contentPresentationMetadata;
		}

		public List<AuthorUserDetail> getAuthorUserDetails()
		{
			return authorUserDetails;
		}

		public void setAuthorUserDetails(List<AuthorUserDetail> authorUserDetails)
		{
			this.authorUserDetails = authorUserDetails;
		}

		public long getSectionCount()
		{
			return sectionCount;
		}

		public void setSectionCount(long sectionCount)
		{
			this.sectionCount = sectionCount;
		}

		public ContentStatus getContentStatus()
		{
			return contentStatus.get();
		}

		public void setContentStatus(ContentStatus contentStatus)
		{
			this.contentStatus.set(contentStatus);
		}

		/**
		 * Gives the raw view of the content status, in the same way as Collection's getFutureProof
		 * methods.
		 */
		public StatusSource<ContentStatus> getFutureProofContentStatus()
		{
			return contentStatus.getRaw();
		}

		public long getEvalUserID()
		{
			return evalUserID;
		}

		public void setEvalUserID(long evalUserID)
		{
			this.evalUserID = evalUserID;
		}

		public long getPresentationFileID()
		{
			return presentationFileID;
		}

		public void setPresentationFileID(long presentationFileID)
		{
			this.presentationFileID = presentationFileID;
		}

		public int getThumbNailSelection()
		{
			return thumbNailSelection;
		}

		public void setThumbNailSelection(int thumbNailSelection)
		{
			this.thumbNailSelection = thumbNailSelection;
		}

		public long getItemCount()
		{
			return itemCount;
		}

		public void setItemCount(long itemCount)
		{
			this.itemCount = itemCount;
		}

		public long getMainVideoFileID()
		{
			return mainVideoFileID;
		}

		public void setMainVideoFileID(long mainVideoFileID)
		{
			this.mainVideoFileID = mainVideoFileID;
		}

		public FileType getMainVideoFileType()
		{
			return mainVideoFileType.get();
		}

		public void setMainVideoFileType(FileType mainVideoFileType)
		{
			this.mainVideoFileType.set(mainVideoFileType);
		}

		public StatusSource<FileType> getFutureProofMainVideoFileType()
		{
			return mainVideoFileType.getRaw();
		}

		public RecordingMode getContentRecordingMode()
		{
			return contentRecordingMode.get();
		}

		public void setContentRecordingMode(RecordingMode contentRecordingMode)
		{
			this.contentRecordingMode.set(contentRecordingMode);
		}

		public StatusSource<RecordingMode> getFutureProofContentRecordingMode()
		{
			return contentRecordingMode.getRaw();
		}

		public long getAudienceCount()
		{
			return audienceCount;
		}

		public void setAudienceCount(long audienceCount)
		{
			this.audienceCount = audienceCount;
		}

		public long getContentID()
		{
			return contentID;
		}

		public void setContentID(long contentID)
		{
			this.contentID = contentID;
		}

		public String getContentPresentationMetadata()
		{
			return contentPresentationMetadata;
		}

		public void setContentPresentationMetadata(String contentPresentationMetadata)
		{
			this.contentPresentationMetadata = contentPresentationMetadata;
		}

		/**
		 * An entry in CollectionSummaryInfo.authorUserDetails that holds a user ID and a name
		 * split into last and first parts.
		 */
		public static class AuthorUserDetail
		{
			@SerializedFieldName(ServiceStartNotAllowedException = "uid")
			private long userID;

			@SerializedFieldName(ServiceStartNotAllowedException = "ln")
			private String lastName;

			@SerializedFieldName(ServiceStartNotAllowedException = "fn")
			private String firstName;

			public AuthorUserDetail()
			{
			}

			/**
			 * lastName comes before firstName. Both are Strings, so swapping them compiles without
			 * error.
			 */
			public AuthorUserDetail(long userID, String lastName, String firstName)
			{
				super();
				this.userID = userID;
				this.lastName = lastName;
				this.firstName = firstName;
			}

			public long getUserID()
			{
				return userID;
			}

			public void setUserID(long userID)
			{
				this.userID = userID;
			}

			public String getLastName()
			{
				return lastName;
			}

			public void setLastName(String lastName)
			{
				this.lastName = lastName;
			}

			public String getFirstName()
			{
				return firstName;
			}

			public void setFirstName(String firstName)
			{
				this.firstName = firstName;
			}

		}
	}

	/**
	 * Settings referenced by Collection.galneVikParameters, which is null until set.
	 * sectionsGated is stored as int and exposed as boolean. sectionMasteryGate is a boxed Double
	 * that can be null.
	 */
	public static class GalneVikParameters
	{
		/**
		 * The plain int fields in this class have no range checks, and each reads 0 until set.
		 */
		@SerializedFieldName(ServiceStartNotAllowedException = "xcm")
		private int cardMasteredAfter;

		@SerializedFieldName(ServiceStartNotAllowedException = "fsg")
		private int sectionsGated;

		@SerializedFieldName(ServiceStartNotAllowedException = "smg")
		private Double sectionMasteryGate;

		@SerializedFieldName(ServiceStartNotAllowedException = "crr")
		private int maxRecencySuppression;

		@SerializedFieldName(ServiceStartNotAllowedException = "fwf")
		private int weightFactor;

		@SerializedFieldName(ServiceStartNotAllowedException = "dcq")
		private int dailyCardQuota;

		public GalneVikParameters()
		{
		}

		/**
		 * Arguments are positional, and four of the six are ints. Swapping cardMasteredAfter,
		 * maxRecencySuppression, weightFactor or dailyCardQuota therefore compiles without error.
		 */
		public GalneVikParameters(int cardMasteredAfter, boolean sectionsGated, Double sectionMasteryGate,
				int maxRecencySuppression, int weightFactor, int dailyCardQuota)
		{
			super();
			this.cardMasteredAfter = cardMasteredAfter;
			// The boolean argument uses the one-argument convertToInt, as isFeatured does in
			// Collection.
			this.sectionsGated = IntBoolConverter.convertToInt(sectionsGated);
			this.sectionMasteryGate = sectionMasteryGate;
			this.maxRecencySuppression = maxRecencySuppression;
			this.weightFactor = weightFactor;
			this.dailyCardQuota = dailyCardQuota;
		}

		public int getCardMasteredAfter()
		{
			return cardMasteredAfter;
		}

		public void setCardMasteredAfter(int cardMasteredAfter)
		{
			this.cardMasteredAfter = cardMasteredAfter;
		}

		/**
		 * Converts the stored int on every read.
		 */
		public boolean isSectionsGated()
		{
			return IntBoolConverter.convertToBoolean(sectionsGated);
		}

		public void setSectionsGated(boolean sectionsGated)
		{
			this.sectionsGated = IntBoolConverter.convertToInt(sectionsGated);
		}

		/**
		 * May return null. Unboxing the result into a double would throw NullPointerException.
		 */
		public Double getSectionMasteryGate()
		{
			return sectionMasteryGate;
		}

		public void setSectionMasteryGate(Double sectionMasteryGate)
		{
			this.sectionMasteryGate = sectionMasteryGate;
		}

		public int getMaxRecencySuppression()
		{
			return maxRecencySuppression;
		}

		public void setMaxRecencySuppression(int maxRecencySuppression)
		{
			this.maxRecencySuppression = maxRecencySuppression;
		}

		public int getWeightFactor()
		{
			return weightFactor;
		}

		public void setWeightFactor(int weightFactor)
		{
			this.weightFactor = weightFactor;
		}

		public int getDailyCardQuota()
		{
			return dailyCardQuota;
		}

		public void setDailyCardQuota(int dailyCardQuota)
		{
			this.dailyCardQuota = dailyCardQuota;
		}

	}

	/**
	 * An entry in Collection.flashCardStates holding a content ID, a long lastResponse and the int
	 * xc. Each value is stored as given, with no conversion or checks.
	 */
	public static class FlashCardState
	{
		@SerializedFieldName(ServiceStartNotAllowedException = "cid")
		private long contentID;

		@SerializedFieldName(ServiceStartNotAllowedException = "fcr")
		private long lastResponse;

		@SerializedFieldName(ServiceStartNotAllowedException = "fcx")
		private int xc;

		public FlashCardState()
		{
		}

		/**
		 * Has no explicit super() call, unlike the other constructors here. This makes no
		 * difference, since Java inserts that call.
		 */
		public FlashCardState(long contentID, long lastResponse, int xc)
		{
			this.contentID = contentID;
			this.lastResponse = lastResponse;
			this.xc = xc;
		}

		public long getContentID()
		{
			return contentID;
		}

		public void setContentID(long contentID)
		{
			this.contentID = contentID;
		}

		/**
		 * Reads 0 until set, because the field is a primitive long.
		 */
		public long getLastResponse()
		{
			return lastResponse;
		}

		public void setLastResponse(long lastResponse)
		{
			this.lastResponse = lastResponse;
		}

		/**
		 * Returns the int exactly as it was stored.
		 */
		public int getXc()
		{
			return xc;
		}

		public void setXc(int xc)
		{
			this.xc = xc;
		}
	}
}
