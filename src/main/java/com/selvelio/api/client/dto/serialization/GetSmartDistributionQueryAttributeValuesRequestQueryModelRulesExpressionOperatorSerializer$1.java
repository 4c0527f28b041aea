/*
 * Wraps EnumMappingsKt's conversion from a string ID to the Operator of a smart-distribution query
 * rule expression in a Kotlin Function1. Unlike the int-keyed wrappers in this package, its key is
 * a String. The paired StringEnumIDSerializer receives the single static instance.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetSmartDistributionQueryAttributeValuesRequest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer$1 extends FunctionReferenceImpl implements Function1 {
  public static final GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer$1 INSTANCE = new GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer$1();

  GetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperatorSerializer$1() {
    // The Ljava/lang/String; in the JVM signature records a single String parameter, matching the
    // String overload of invoke below.
    super(1, EnumMappingsKt.class, "toGetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperator", "toGetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperator(Ljava/lang/String;)Lcom/selvelio/api/client/requests/GetSmartDistributionQueryAttributeValuesRequest$QueryModel$Rules$Expression$Operator;", 1);
  }
  public final GetSmartDistributionQueryAttributeValuesRequest.QueryModel.Rules.Expression.Operator invoke(String p1) {
    return EnumMappingsKt.toGetSmartDistributionQueryAttributeValuesRequestQueryModelRulesExpressionOperator(p1);
  }

  @Override
  public Object invoke(Object value) {
    // The generic entry point only casts to String. A null value is passed on unchanged to the
    // mapping, and a non-string throws ClassCastException.
    return invoke((String) value);
  }
}
