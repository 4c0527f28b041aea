package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ScoreCard;

import java.util.List;

import o.SerializedFieldName;

/** The score cards that a score-cards request found, under "scl". */
public class GetScoreCardsResponse {
	@SerializedFieldName(ServiceStartNotAllowedException = "scl")
	private List<ScoreCard> scoreCards;

	public List<ScoreCard> getScoreCards() {
		return scoreCards;
	}
}
