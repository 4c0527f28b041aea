/*
 * Wraps EnumMappingsKt's conversion from an int ID to the UserScope of the team-and-scope user-IDs
 * response in a Kotlin one-argument function object. The UserScope serializer takes it as a value,
 * and a single static instance is shared.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetUserIDsInMyTeamsAndScopeResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer$1 INSTANCE = new GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer$1();

  GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer$1() {
    // The signature records an int parameter and a GetUserIDsInMyTeamsAndScopeResponse.UserScope
    // result for Kotlin's reflection and reference equality.
    super(1, EnumMappingsKt.class, "toGetUserIDsInMyTeamsAndScopeResponseUserScope", "toGetUserIDsInMyTeamsAndScopeResponseUserScope(I)Lcom/selvelio/api/client/requests/GetUserIDsInMyTeamsAndScopeResponse$UserScope;", 1);
  }

  public final GetUserIDsInMyTeamsAndScopeResponse.UserScope invoke(int p1) {
    return EnumMappingsKt.toGetUserIDsInMyTeamsAndScopeResponseUserScope(p1);
  }

  @Override
  public Object invoke(Object p1) {
    // Any numeric box is narrowed to int here. A null argument throws NullPointerException, and a
    // non-number throws ClassCastException.
    return invoke(((Number) p1).intValue());
  }
}
