package decor;

import o.SourceProvider;

/**
 * Kotlin's Triple under the name the category index uses (the category's details, sections and
 * co-branding kept together): o.SourceProvider, the Triple that the other users name.
 */
public final class ValueTriple<A, B, C> extends SourceProvider<A, B, C> {
    public ValueTriple(A first, B second, C third) {
        super(first, second, third);
    }
}
