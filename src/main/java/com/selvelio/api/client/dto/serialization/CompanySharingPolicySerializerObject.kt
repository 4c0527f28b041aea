package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.dto.Company
import kotlinx.serialization.KSerializer

/** CompanySharingPolicySerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object CompanySharingPolicySerializerObject : KSerializer<Company.SharingPolicy> by CompanySharingPolicySerializer()
