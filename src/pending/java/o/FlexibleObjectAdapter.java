/*
 * Reads and writes values declared as plain Object, turning nested arrays and objects into
 * ArrayList and LinkedObjectMap trees without recursion. The factories from getFactory offer this
 * adapter only when the requested raw type is exactly Object. read keeps its own stack of
 * unfinished containers and parses numbers with the NumberStrategy it was given. write hands each
 * non-null value to the adapter the registry picks for its runtime class.
 */
package o;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FlexibleObjectAdapter extends ValueAdapter<Object> {
    /**
     * Shared factory for the DOUBLE policy, so getFactory need not build one each time; every
     * other strategy gets a new factory on each call.
     */
    private static final ResolverFactory OBJECT_FACTORY = createFactory(NumberPolicy.DOUBLE);
    private final AdapterRegistry gson;
    private final NumberStrategy size;

    private FlexibleObjectAdapter(AdapterRegistry adapterRegistry, NumberStrategy numberStrategy) {
        this.gson = adapterRegistry;
        this.size = numberStrategy;
    }

    public static ResolverFactory getFactory(NumberStrategy numberStrategy) {
        return numberStrategy == NumberPolicy.DOUBLE ? OBJECT_FACTORY : createFactory(numberStrategy);
    }

    private static ResolverFactory createFactory(final NumberStrategy numberStrategy) {
        return new ResolverFactory() {
            @Override // o.ResolverFactory
            public final <T> ValueAdapter<T> create(AdapterRegistry adapterRegistry, TypeReference<T> typeReference) {
                // Any raw type other than Object, subclasses included, gets null from this
                // factory.
                if (typeReference.getRawType() == Object.class) {
                    return (ValueAdapter<T>) new FlexibleObjectAdapter(adapterRegistry, numberStrategy);
                }
                return null;
            }
        };
    }

    @Override // o.ValueAdapter
    public final Object read(TokenReader reader) {
        // A top-level scalar is returned at once; otherwise container is the innermost open array
        // or object.
        TokenType token = reader.peek();
        Object container = newContainer(reader, token);
        if (container == null) {
            return readScalar(reader, token);
        }
        // Holds the parents of the current container, so nesting depth is limited by heap rather
        // than the call stack. For [1,[2]] the outer list is pushed when the inner one opens and
        // popped after the inner one ends.
        ArrayDeque arrayDeque = new ArrayDeque();
        while (true) {
            if (reader.hasNext()) {
                // Inside an object each member starts with its name; in an array the name stays
                // null.
                String name = container instanceof Map ? reader.nextName() : null;
                TokenType nextToken = reader.peek();
                Object value = newContainer(reader, nextToken);
                boolean z = value != null;
                if (value == null) {
                    value = readScalar(reader, nextToken);
                }
                // A child is attached to its parent before it is filled, so it is already in place
                // when reading descends into it.
                if (container instanceof List) {
                    ((List) container).add(value);
                } else {
                    ((Map) container).put(name, value);
                }
                if (z) {
                    arrayDeque.addLast(container);
                    container = value;
                }
            } else {
                // No more elements, so close the current container, then resume its parent, or
                // return it if it was the outermost.
                if (container instanceof List) {
                    reader.endArray();
                } else {
                    reader.endObject();
                }
                if (arrayDeque.isEmpty()) {
                    return container;
                }
                container = arrayDeque.removeLast();
            }
        }
    }

    @Override // o.ValueAdapter
    public final void write(TokenWriter writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        // If the registry's adapter for the runtime class is itself a FlexibleObjectAdapter,
        // delegating would only land here again, so an empty object is written instead.
        ValueAdapter adapter = this.gson.getAdapter(obj.getClass());
        if (!(adapter instanceof FlexibleObjectAdapter)) {
            adapter.write(writer, obj);
            return;
        }
        writer.beginObject();
        writer.endObject();
    }

    /**
     * Turns one scalar token into a String, a number from the strategy, a Boolean, or null after
     * consuming the null token. Any other token raises IllegalStateException naming it.
     */
    private Object readScalar(TokenReader reader, TokenType token) {
        switch (token) {
            case STRING:
                return reader.nextString();
            case NUMBER:
                return this.size.readNumber(reader);
            case BOOLEAN:
                return Boolean.valueOf(reader.nextBoolean());
            case NULL:
                reader.read();
                return null;
            default:
                String valueOf = String.valueOf(token);
                StringBuilder sb = new StringBuilder("Unexpected token: ");
                sb.append(valueOf);
                throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * For arrays and objects, consumes the opening token and returns an empty container. For every
     * other token nothing is consumed and null is returned, telling callers to read a scalar.
     */
    private Object newContainer(TokenReader reader, TokenType token) {
        switch (token) {
            case BEGIN_ARRAY:
                reader.beginArray();
                return new ArrayList();
            case BEGIN_OBJECT:
                reader.beginObject();
                return new LinkedObjectMap();
            default:
                return null;
        }
    }
}
