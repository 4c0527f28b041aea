/*
 * Wraps a list of LearningProgram objects tagged 'lpgl'. The no-argument constructor starts with
 * the immutable Collections.emptyList, so adding entries means setting a new list first. The other
 * constructor and the setter store the given list by reference, null included.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.LearningProgram;

import java.util.Collections;
import java.util.List;

import o.SerializedName;

public class GetLearningProgramsForUserResponse
{
    @SerializedName(value = "lpgl")
    private List<LearningProgram> learningProgramList;

    public GetLearningProgramsForUserResponse() {
        this.learningProgramList = Collections.emptyList();
    }

    public GetLearningProgramsForUserResponse(List<LearningProgram> learningProgramList) {
        this.learningProgramList = learningProgramList;
    }

    public List<LearningProgram> getLearningProgramList() {
        return this.learningProgramList;
    }

    public void setLearningProgramList(List<LearningProgram> learningProgramList){
        this.learningProgramList = learningProgramList;
    }
}
