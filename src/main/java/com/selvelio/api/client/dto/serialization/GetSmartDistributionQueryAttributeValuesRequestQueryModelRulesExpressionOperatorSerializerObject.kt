package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.GetSmartDistributionQueryAttributeValuesRequest
import kotlinx.serialization.KSerializer

/** GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializerObject : KSerializer<GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator> by GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer()
