package decor;

/** The kinds of expression that ExpressionTypeMappings maps for its switches. */
public enum ExpressionType {
    ASSIGN,
    CONST,
    CREATE_ARRAY,
    CREATE_OBJECT,
    EXPRESSION_LIST,
    GET,
    GET_INDEX,
    GET_PROPERTY,
    NULL,
    SET_PROPERTY,
    TYPEOF,
    UNDEFINED,
    VAR
}
