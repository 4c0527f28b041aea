/*
 * Builds a StringEnumIDSerializer named "Operator" for the query rule expression's Operator enum.
 * It uses the shared string-to-enum function object, so this enum is keyed by text, not by an int.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.GetSmartDistributionQueryAttributeValuesRequest;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer extends StringEnumIDSerializer<GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator> {
  public GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer() {
    // Because the superclass is StringEnumIDSerializer, the function passed must accept a String,
    // which is why the companion class exposes invoke(String).
    super("Operator", GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer$1.INSTANCE);
  }
}
