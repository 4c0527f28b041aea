/*
 * Binds the nested Operator enum to the string-ID serialization base and supplies the shared
 * converter from its $1 companion, which turns a string back into an Operator.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.requests.RunSmartDistributionQueryRequest;
import com.selvelio.api.client.support.futureproof.StringEnumIDSerializer;

public final class RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer extends StringEnumIDSerializer<RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator> {
    public RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer() {
        // The label is the enum's simple name, Operator, not its full nested path.
        super("Operator", RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer$1.INSTANCE);
    }
}
