/*
 * Exposes AttributeResolver.resolve as a Function that resolves each attribute against one fixed
 * source.
 */
package app

import java.util.function.Function

public class TextAttributeApplier(
    @JvmField val source: AttributeSource,
) : Function<Any?, Any?> {
    override fun apply(attr: Any?): Any? =
        AttributeResolver.resolve(source, attr)
}
