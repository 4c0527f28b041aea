/*
 * Function adapter that maps each input with QuerySpecs.map and the stored QuerySpec, returning
 * the QueryResult as an untyped Object.
 */
package decor;

import app.QuerySpec;

import java.util.function.Function;
import app.QueryResult;

public final class MappingFunction implements Function {
    public final QuerySpec mapper;

    public MappingFunction(QuerySpec spec) {
        this.mapper = spec;
    }

    @Override
    public final Object apply(Object obj) {
        QueryResult result = QuerySpecs.map(this.mapper, obj);
        return result;
    }
}
