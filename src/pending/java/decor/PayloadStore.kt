package decor

/**
 * Defines a storage for encrypted [EncryptedPayload].
 */
internal interface PayloadStore : PayloadWriter<EncryptedPayload>, PayloadReader {
  companion object {

    /** Returns [PayloadStore] based on current conditions. */
    fun create(
      reporter: ErrorReporter,
      encryptor: Encryptor?
    ): PayloadStore {
      val plainPayloadStore = PlainPayloadStore(reporter)
      // With no encryptor the plain store is used directly; otherwise it becomes the delegate that
      // persists encrypted payloads.
      return encryptor?.let {
        EncryptedPayloadStore(
          encryptor,
          plainPayloadStore,
          reporter
        )
      } ?: plainPayloadStore
    }
  }
}
