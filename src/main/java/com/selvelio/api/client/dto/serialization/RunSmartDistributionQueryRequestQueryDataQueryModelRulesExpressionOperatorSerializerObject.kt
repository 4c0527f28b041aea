package com.selvelio.api.client.dto.serialization

import com.selvelio.api.client.requests.RunSmartDistributionQueryRequest
import kotlinx.serialization.KSerializer

/** RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer for the serialization plugin, which builds a `with` serializer only from a Kotlin
 * object or primary constructor: every call is handed on to the Java class. */
object RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializerObject : KSerializer<RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator> by RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer()
