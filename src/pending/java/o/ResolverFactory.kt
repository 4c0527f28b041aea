/*
 * Creates a typed Resolver from a ResolverContext and a TypeReference.
 */
package o

interface ResolverFactory {
    fun <T> create(
        context: ResolverContext,
        type: TypeReference<T>
    ): Resolver<T>
}
