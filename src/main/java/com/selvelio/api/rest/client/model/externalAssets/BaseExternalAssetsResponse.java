package com.selvelio.api.rest.client.model.externalAssets;

import java.util.Objects;

import o.SerializedFieldName;

/**
 * Base for external-asset responses; both error fields are boxed, so null means the server sent no
 * error detail. Subclasses inherit equality, hashing and text output of these two fields.
 */
public class BaseExternalAssetsResponse {

	/**
	 * An optional field with message content for the REST API response
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "errorMessage")
	private String errorMessage;
	
	/**
	 * An optional field with errorStatusCode code for the REST API response
	 */
	@SerializedFieldName(ServiceStartNotAllowedException = "errorStatusCode")
	private Long errorStatusCode;
	
	/**
	 * Fluent form of setErrorStatusCode; returns this so calls can be chained.
	 */
	public BaseExternalAssetsResponse errorStatusCode(Long errorStatusCode) {
		this.errorStatusCode = errorStatusCode;
		return this;
	}
	
	public BaseExternalAssetsResponse errorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}
	
	/**
	 * Get errorStatusCode
	 * 
	 * @return errorStatusCode
	 **/
	public Long getErrorStatusCode() {
		return errorStatusCode;
	}

	public void setErrorStatusCode(Long errorStatusCode) {
		this.errorStatusCode = errorStatusCode;
	}
	/**
	 * Get errorMessage
	 * 
	 * @return errorMessage
	 **/
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so a subclass instance never equals a plain base
		// instance with the same error fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BaseExternalAssetsResponse baseExternalAssetsResponse = (BaseExternalAssetsResponse) o;
		// Objects.equals treats two nulls as equal, so two responses with no error details compare
		// equal.
		return Objects.equals(this.errorStatusCode, baseExternalAssetsResponse.errorStatusCode) &&
				Objects.equals(this.errorMessage, baseExternalAssetsResponse.errorMessage);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, keeping equal objects' hash codes
		// equal.
		return Objects.hash(errorStatusCode, errorMessage);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class BaseExternalAssetsResponse {\n");

		sb.append("    errorStatusCode: ").append(toIndentedString(errorStatusCode)).append("\n");
		sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	protected String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents continuation lines only, e.g. "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
