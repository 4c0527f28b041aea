/*
 * Has the same shape and 'lpgl' tag as GetLearningProgramsForUserResponse, but it is a separate
 * type with no shared base class.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.LearningProgram;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

/**
 * Contains a list of {@link LearningProgram} details.
 */
public class GetLearningProgramsResponse {
    /**
     * The no-argument constructor sets this to the immutable Collections.emptyList. The list
     * constructor and the setter keep the caller's list by reference, including null, so later
     * changes the caller makes show through the getter.
     */
    @SerializedName(value = "lpgl")
    private List<LearningProgram> learningProgramList;

    public GetLearningProgramsResponse() {
        this.learningProgramList = Collections.emptyList();
    }

    public GetLearningProgramsResponse(List<LearningProgram> learningProgramList) {
        this.learningProgramList = learningProgramList;
    }

    public List<LearningProgram> getLearningProgramList() {
        return this.learningProgramList;
    }

    public void setLearningProgramList(List<LearningProgram> learningProgramList){
        this.learningProgramList = learningProgramList;
    }
}
