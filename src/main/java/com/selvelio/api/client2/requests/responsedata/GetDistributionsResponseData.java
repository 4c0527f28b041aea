/*
 * Read-only response exposing an array of Distribution entries; no constructor or setter supplies
 * it, so it is null until filled elsewhere.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.Distribution;

import o.SerializedName;

public class GetDistributionsResponseData extends AsyncCapableResponse
{

  @SerializedName("dil")
  private Distribution[] distributions;

  public Distribution[] getDistributions() {
    return distributions;
  }
}
