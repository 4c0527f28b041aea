/*
 * Extends AsyncCapableResponse with a list of UserFlashCardState entries and an int
 * emailSessionComplete. With no constructor or setters, both keep Java defaults (null and 0)
 * unless something outside this class writes them.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.UserFlashCardState;

import java.util.List;

import o.SerializedName;

public class GetGalneVikContentIdsResponse extends AsyncCapableResponse
{
    @SerializedName(value = "fcl")
    private List<UserFlashCardState> userFlashCardStates;

    @SerializedName(value = "esc")
    private int emailSessionComplete;

    public int getEmailSessionComplete() {
        return emailSessionComplete;
    }

    public List<UserFlashCardState> getUserFlashCardStates() {
        return userFlashCardStates;
    }
}
