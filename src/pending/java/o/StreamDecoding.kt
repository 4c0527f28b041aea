/*
 * Decodes on the WorkContexts dispatcher using the dismiss direction's serializer, and closes the
 * stream even when decoding fails.
 */
package o

suspend fun DecodingFormat.awaitSnapDismiss(
    animationSpec: SnapAnimationSpec,
    interaction: DecodeTarget
): DecodeResult<*> = switchContext(WorkContexts.dispatcher()) {
    animationSpec.openStream().use { stream ->
        decodeFromStream(stream, serializersModule.serializerFor(interaction.dismissDirection))
    }
}
