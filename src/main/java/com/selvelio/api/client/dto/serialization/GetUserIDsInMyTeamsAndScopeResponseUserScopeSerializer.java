/*
 * Configures IntEnumIDSerializer with the serial name "UserScope" and the shared int-to-UserScope
 * function object for the team-and-scope response.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetUserIDsInMyTeamsAndScopeResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

public final class GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer extends IntEnumIDSerializer<GetUserIDsInMyTeamsAndScopeResponse.UserScope> {
  public GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer() {
    super("UserScope", GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer$1.INSTANCE);
  }
}
