package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetUserIDsInMyTeamsAndScopeResponse
import kotlinx.serialization.KSerializer

/** GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializerObject : KSerializer<GetUserIDsInMyTeamsAndScopeResponse.UserScope> by GetUserIDsInMyTeamsAndScopeResponseUserScopeSerializer()
