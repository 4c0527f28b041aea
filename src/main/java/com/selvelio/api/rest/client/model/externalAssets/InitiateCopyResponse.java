/*
 * Data holder that adds a nullable contentId to the inherited error message and status code, with
 * equals, hashCode and toString each combining the base fields with contentId.
 */
package com.selvelio.api.rest.client.model.externalAssets;

import java.util.Objects;

import o.SerializedFieldName;

public class InitiateCopyResponse extends BaseExternalAssetsResponse {

	/**
	 * Returns this for chaining with the subclass type; the inherited errorMessage and
	 * errorStatusCode chainers return the base type, so call this one first in a chain.
	 */
	public InitiateCopyResponse contentId(Long contentId) {
		this.contentId = contentId;
		return this;
	}
	
	/**
	 * Get contentId
	 * 
	 * @return contentId
	 **/
	public Long getContentId() {
		return contentId;
	}

	public void setContentId(Long contentId) {
		this.contentId = contentId;
	}

	@SerializedFieldName(ServiceStartNotAllowedException = "contentId")
	private Long contentId;

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The class check above already passed, so super.equals only compares the inherited error
		// fields.
		if (!super.equals(o)) {
			return false;
		}
		InitiateCopyResponse initiateCopyResponse = (InitiateCopyResponse) o;
		return Objects.equals(this.contentId, initiateCopyResponse.contentId);
	}

	@Override
	public int hashCode() {
		// Folding in the base hash keeps hashCode consistent with equals, which also compares the
		// base fields.
		return Objects.hash(super.hashCode(), contentId);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class InitiateCopyResponse {\n");

		sb.append("    contentId: ").append(toIndentedString(contentId)).append("\n");
		// This nests the whole base block, unindented, inside this block.
		sb.append(super.toString());
		sb.append("}");
		return sb.toString();
	}
	
}
