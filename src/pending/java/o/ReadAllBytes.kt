/*
 * Suspending helper that fetches content from spec, then returns ArgErrors.readBytes's result.
 */
package o

suspend fun readAllBytes(
    spec: getSnapAnimationSpec,
): ByteArray {
    val content = spec.`ImageDecoder$OnHeaderDecodedListener`()
    val result = ArgErrors.readBytes(content)
    return result
}
