/*
 * Holds a list of ScoreCardTemplate objects under the key "tl", which callers read or replace
 * through the getter and setter.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.Collections;
import java.util.List;

import o.SerializedFieldName;

public class GetScoreCardTemplatesResponse {

    @SerializedFieldName(ServiceStartNotAllowedException = "tl")
    private List<ScoreCardTemplate> templates;

    public GetScoreCardTemplatesResponse() {
        templates = Collections.emptyList();
    }

    /**
     * Unlike the immutable empty list from the no-argument constructor, this keeps whatever list
     * is passed, null included, because the second assignment replaces the first.
     */
    public GetScoreCardTemplatesResponse(List<ScoreCardTemplate> templates) {
        this.templates = Collections.emptyList();
        this.templates = templates;
    }

    public List<ScoreCardTemplate> getTemplates() {
        return templates;
    }

    public void setTemplates(List<ScoreCardTemplate> templates) {
        this.templates = templates;
    }
}
