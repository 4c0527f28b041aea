/*
 * Request parameters that add one serialized range for paging, with equality and hash code based
 * only on that range and the exact runtime class.
 */
package com.selvelio.api.client2.requests.requestdata;

import com.selvelio.api.client2.requests.requestdata.data.Range;

import o.BaseParams;
import o.SerializedName;

/**
 * Basic class for request parameters with ranged pagination support.
 * 
 * @param <T> type of the concrete parameters class.
 */
@SuppressWarnings("ucd")
public class RangedParams<T extends RangedParams<T>> extends BaseParams<T> implements Cloneable {

	@SerializedName(value = "rge")
	private Range range;

	public RangedParams() {
	}

	public RangedParams(Range range) {
		this.range = range;
	}

	public Range getRange() {
		return range;
	}

	public void setRange(Range range) {
		this.range = range;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// getClass is used instead of instanceof, so two different subclasses holding the same
		// range are never equal, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
			return false;

		RangedParams that = (RangedParams) o;

		// Two null ranges count as equal; no fields of BaseParams take part in the comparison,
		// matching hashCode.
		return range != null ? range.equals(that.range) : that.range == null;
	}

	@Override
	public int hashCode() {
		return range != null ? range.hashCode() : 0;
	}
}
