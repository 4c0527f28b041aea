/*
 * Exposes a read-only array of boxed content IDs; the array has no default and stays null until
 * filled.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.SerializedName;

public class GetContentIDsListResponse extends AsyncCapableResponse
{

  @SerializedName("ctl")
  private Long[] contentIds;

  public Long[] getContentIds() {
    return contentIds;
  }
}
