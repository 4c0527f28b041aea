/*
 * Holds one URL string under key tcu, exposed through getURL, with no setter.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedName;

public class SoldeBexLinkResponseData 
{
	@SerializedName(value="tcu")
	private String url;
	
	public SoldeBexLinkResponseData() { }

	public String getURL() { return url; }
}
