/*
 * Wraps the string-to-Operator conversion in EnumMappingsKt as a one-argument Function1 object, so
 * the serializer below can hold the converter as a value. The generic invoke(Object) narrows its
 * argument to String and forwards it to the typed invoke, which returns whatever the mapping
 * yields.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.RunSmartDistributionQueryRequest;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toRunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperator.
final class RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer$1 extends setDisplayedMonth implements Function1 {
    /**
     * One shared instance: the class has no other fields, so every use of the serializer can reuse
     * it.
     */
    public static final RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer$1 INSTANCE = new RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer$1();

    public final RunSmartDistributionQueryRequest.QueryData.QueryModel.Rules.Expression.Operator invoke(String value) {
        return EnumMappingsKt.toRunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperator(value);
    }

    RunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperatorSerializer$1() {
        // Passes arity 1, the owning class, the target's name, its JVM descriptor and a flag of 1
        // to the setDisplayedMonth superclass; the descriptor names the same String-to-Operator
        // method that invoke(String) calls.
        super(1, EnumMappingsKt.class, "toRunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperator", "toRunSmartDistributionQueryRequestQueryDataQueryModelRulesExpressionOperator(Ljava/lang/String;)Lcom/selvelio/api/client/requests/RunSmartDistributionQueryRequest$QueryData$QueryModel$Rules$Expression$Operator;", 1);
    }

    @Override
    public Object invoke(Object value) {
        // The String cast makes this call resolve to the typed overload instead of back to itself;
        // a non-String argument throws ClassCastException here, while null is passed on unchanged.
        return invoke((String) value);
    }
}
