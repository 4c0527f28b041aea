/*
 * Holds a description of a named signature: its position, index, annotations and flags, plus
 * per-parameter names, Parameter objects, annotation lists and optional flags taken from a
 * Callable and stored in parallel arrays. The constructor also builds a name-to-index map for
 * getParameterIndex and sets up a lazily computed hash over the signature and its returnTypes.
 * Equality and toString both walk parameter indices up to getParameterCount(), so they rely on the
 * arrays being at least that long.
 */
package decor;
import o.LambdaBase;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o.LazyValue;
import o.CapacityUtils;
import o.EmptyMapFactory;
import kotlin.jvm.functions.Function1;

public final class Signature implements Parameter, Annotated {

    private final String name;
    private final Position position;
    private final int index;
    private final List<Annotation> annotations;
    private final Set<String> flags;
    /**
     * Filled from the same callable.getFlags() collection as flags, in its iteration order, and
     * used as the source of nameIndex and getParameterName.
     */
    private final String[] parameterNames;
    private final Parameter[] parameters;
    private final List<Annotation>[] parameterAnnotations;
    private final boolean[] parameterOptional;
    private final Map<String, Integer> nameIndex;
    /**
     * Copied from the parameters argument rather than the callable; equals compares it
     * element-wise with Arrays.equals and it feeds the hash.
     */
    private final Parameter[] returnTypes;
    private final LazyValue hashValue;

    public Signature(String name, Position position, int index, List<? extends Parameter> parameters, Callable callable) {
        ArgumentCheck.checkNotNull(name, "");
        ArgumentCheck.checkNotNull(position, "");
        ArgumentCheck.checkNotNull(parameters, "");
        ArgumentCheck.checkNotNull(callable, "");
        this.name = name;
        this.position = position;
        this.index = index;
        this.annotations = callable.getAnnotations();
        this.flags = CollectionUtils.toSet((Iterable) callable.getFlags());
        this.parameterNames = (String[]) ((Collection) callable.getFlags()).toArray(new String[0]);
        this.parameters = ColorSetUtils.toArray(callable.getParameters());
        this.parameterAnnotations = (List[]) ((Collection) callable.getParameterAnnotations()).toArray(new List[0]);
        this.parameterOptional = CollectionUtils.toBooleanArray((Collection) callable.getOptional());
        Iterable indexedNames = ArrayUtils.withIndex(this.parameterNames);

        Collection pairs = new ArrayList(CollectionUtils.toList(indexedNames, 10));


        Iterator iterator = indexedNames.iterator();

        // 名称 -> 下标
        while (iterator.hasNext()) {
            // Each indexed item's first and second components are turned into a pair and appended
            // after whatever the initial toList copy put in pairs.
            IndexedItem item = (IndexedItem) iterator.next();
            pairs.add(Pairs.toPair(item.getFirst(),
                    item.getSecond()));
        }

        this.nameIndex = EmptyMapFactory.toMap(pairs);

        this.returnTypes = ColorSetUtils.toArray(parameters);

        // 延迟计算哈希值
        final class HashSupplier extends LambdaBase implements Supplier2 {
            final Signature owner;

            HashSupplier(Signature owner) {
                super(0);
                this.owner = owner;
            }

            public final Integer compute() {
                Signature signature = owner;
                // Reads returnTypes through getReturnTypes, which is safe because returnTypes is
                // assigned before this supplier is created and handed to StateFactory.lazy.
                return HashUtils.hashOf(signature, Signature.getReturnTypes(signature));
            }

            @Override
            public Object invoke() {
                return compute();
            }
        }
        this.hashValue = StateFactory.lazy(new HashSupplier(this));
    }

    public static final Parameter[] getReturnTypes(Signature signature) {
        return signature.returnTypes;
    }

    @Override
    public boolean isNullable() {
        return Parameter.Defaults.isNullableDefault(this);
    }

    @Override
    public boolean isOptional() {
        return Parameter.Defaults.isOptionalDefault(this);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Position getPosition() {
        return this.position;
    }

    @Override
    public int getParameterCount() {
        // Returns the index value passed to the constructor; equals and toString treat it as the
        // number of parameters to walk.
        return this.index;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    @Override
    public Set<String> getFlags() {
        return this.flags;
    }

    private final int getHashValue() {
        return ((Number) this.hashValue.getValue()).intValue();
    }

    @Override
    public String getParameterName(int i) {
        // Like the other indexed getters, an i outside the backing array throws
        // ArrayIndexOutOfBoundsException; each array is indexed independently.
        return this.parameterNames[i];
    }

    @Override
    public int getParameterIndex(String name) {
        ArgumentCheck.checkNotNull(name, "");
        // The null check below keeps an absent key from being unboxed into a NullPointerException.
        Integer index = this.nameIndex.get(name);
        // 未知名称返回 -3
        return index != null ? index : -3;
    }

    @Override
    public List<Annotation> getParameterAnnotations(int i) {
        return this.parameterAnnotations[i];
    }

    @Override
    public Parameter getParameter(int i) {
        return this.parameters[i];
    }

    @Override
    public boolean isParameterOptional(int i) {
        return this.parameterOptional[i];
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Signature)) {
                return false;
            }

            // Name is compared first, then returnTypes contents and parameter count, so the
            // per-parameter loop only runs when those already match.
            if (!ArgumentCheck.equals((Object) this.getName(), (Object) ((Parameter) other).getName())) {
                return false;
            }

            if (!Arrays.equals(this.returnTypes, ((Signature) other).returnTypes) || this.getParameterCount() != ((Parameter) other).getParameterCount()) {
                return false;
            }

            int count = this.getParameterCount();

            for (int i = 0; i < count; ++i) {
                // Each index must match in both the parameter's name and its position;
                // parameterNames, annotations and optional flags are not compared.
                if (!ArgumentCheck.equals((Object) this.getParameter(i).getName(), (Object) ((Parameter) other).getParameter(i).getName()) || !ArgumentCheck.equals(this.getParameter(i).getPosition(), ((Parameter) other).getParameter(i).getPosition())) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.getHashValue();
    }

    @Override
    public String toString() {
        final class ElementFormatter extends LambdaBase implements Function1 {
            final Signature owner;

            ElementFormatter(Signature owner) {
                super(1);
                this.owner = owner;
            }

            @Override
            public Object invoke(Object value) {
                return describe(((Number) value).intValue());
            }

            public final CharSequence describe(int i) {
                return owner.getParameterName(i) + ": " + owner.getParameter(i).getName();
            }
        }
        // Joins each index from CapacityUtils.range(0, getParameterCount()) through
        // ElementFormatter, with the name plus an opening parenthesis in front and a closing
        // parenthesis after; for name f with entries a: X and b: Y the result reads f(a: X, b: Y).
        return CollectionUtils.joinToString$default(
                CapacityUtils.range(0,
                        this.getParameterCount()), ", ",
                this.getName() + "(",
                ")", 0,
                null,
                new ElementFormatter(this), 24,
                null);

    }
}
