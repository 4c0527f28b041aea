/*
 * Enumerates content purposes with integer ids from -1 to 6 and groups them through the three
 * predicate methods.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum ContentPurpose implements HasId{
	UNKNOWN(-1), //-1
	DEFAULT(0), //0
	ASSIGNMENT(1), //1
	ASSIGNMENT_RESPONSE(2), //2
	QUIZ_ASSIGNMENT(3), //3
	ASSIGNMENT_RESPONSE_SUBMITTED(4), //4
	EXERCISE(5), //5
	SMART_EXERCISE(6) //6
	;

	private final int id;


	ContentPurpose(int id){
		this.id = id;
	}


	@Override
	public int getId(){
		return id;
	}


	/**
	 * Only ASSIGNMENT and QUIZ_ASSIGNMENT count; both assignment response constants return false.
	 */
	public boolean isAssignment(){
		return this == ASSIGNMENT || this == QUIZ_ASSIGNMENT;
	}


	public boolean isAssignmentOrExercise(){
		return this == ASSIGNMENT || this == QUIZ_ASSIGNMENT || this == EXERCISE || this == SMART_EXERCISE;
	}


	public boolean isExercise(){
		return this == EXERCISE || this == SMART_EXERCISE;
	}
}
