package com.selvelio.api.client2.data;

import java.util.EnumSet;

@SuppressWarnings("unused")
public enum ContentFeatureFlag{
	/**
	 * Each mask is a distinct power of two so flags can be OR-ed into one long. A new flag takes
	 * the next unused bit, 2048.
	 */
	AVD_QUIZ_LIMIT_TIME(1L),
	ADV_QUIZ_SUBMIT_AT_END(2L),
	ADV_QUIZ_HIDE_ANSWER_FEEDBACK(4L),
	ADV_QUIZ_SHUFFLE_QUESTIONS(8L),
	ADV_QUIZ_SHUFFLE_ANSWERS(16L),
	ADV_QUIZ_NUMBER_QUESTIONS(32L),
	ADV_QUIZ_REMOVE_ACCESS_AFTER_COMPLETION(64L),
	ADV_QUIZ_SHOW_OVERVIEW_AT_START(128L),
	SCORECARD_WITH_BINARY_RATING_CATEGORY_COMMENTS(256L),
	ADV_QUIZ_WITH_VIDEOS_AND_OR_IMAGES(512L),
	ADV_QUIZ_WITH_FILL_IN_THE_BLANK_OR_TEXT_SURVEY(1024L),
	;



	private long flagMask;



	/**
	 * Returns enumset for an input long bitmask
	 */
	public static EnumSet<ContentFeatureFlag> toEnumSet(long bitmask){

		// Bits that match no flag are dropped. For example, 5 gives AVD_QUIZ_LIMIT_TIME and
		// ADV_QUIZ_HIDE_ANSWER_FEEDBACK.
		EnumSet<ContentFeatureFlag> enumSet = EnumSet.noneOf(ContentFeatureFlag.class);
		for(ContentFeatureFlag each: ContentFeatureFlag.values()){
			if(each.matchesMask(bitmask)){
				enumSet.add(each);
			}
		}
		return enumSet;

	}



	/**
	 * Constructs a bitmask for storing a set of ContentFeatureFlag enum values.
	 *
	 * @param enumSet an enum set of ContentFeatureFlag enum values.
	 * @return returns bitmask representing the set of enum values.
	 */
	public static long toBitmask(EnumSet<ContentFeatureFlag> enumSet){
		long bitmask = 0;
		for(ContentFeatureFlag each: enumSet){
			bitmask |= each.flagMask;
		}
		return bitmask;

	}



	ContentFeatureFlag(long mask){
		this.flagMask = mask;
	}



	public long toFlagMask(){
		return this.flagMask;
	}



	/**
	 * True when every bit of this flag is set in mask.
	 */
	public boolean matchesMask(long mask){
		long inputMask = mask & flagMask;
		return (inputMask == this.flagMask);
	}



	/**
	 * Matches only a single exact mask, so a combined value such as 3 returns null.
	 */
	public static ContentFeatureFlag fromNumeric(long value){

		for(ContentFeatureFlag each: ContentFeatureFlag.values()){
			if(value == each.flagMask){
				return each;
			}
		}
		return null;

	}
}
