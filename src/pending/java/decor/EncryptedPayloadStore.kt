/*
 * Wraps a PayloadStore so each payload's key and value are encrypted before the delegate writes
 * them, and decrypted after the delegate reads them. A write is aborted and reported when a
 * non-empty key encrypts to an empty result.
 */
package decor

import androidx.annotation.WorkerThread
import java.io.File

/**
 * An [EncryptedPayload] store that is used to encrypt payload, then delegate write operation to the plain delegate.
 */
internal class EncryptedPayloadStore(
  private val encryptor: Encryptor,
  private val delegate: PayloadStore,
  private val reporter: ErrorReporter
) : PayloadStore {

  @WorkerThread
  override fun write(file: File, payload: EncryptedPayload, append: Boolean): Boolean {
    val encryptedEventName =
      encryptor.encrypt(payload.key)
    val encryptedEventBody =
      encryptor.encrypt(payload.value)
    val encryptedPayload = EncryptedPayload(encryptedEventName, encryptedEventBody)
    // The check looks only at the key. An empty original key that encrypts to an empty key is
    // still written.
    if (payload.key.isNotEmpty() && encryptedPayload.key.isEmpty()) {
      reporter.report(
        ErrorReporter.Severity.ERROR,
        ErrorReporter.Origin.USER,
        { "Encryption of non-empty data produced empty result, aborting write operation." }
      )
      // The write returns false before the delegate is called, so nothing reaches the file.
      return false
    }
    return delegate.write(file, encryptedPayload, append)
  }

  @WorkerThread
  override fun read(file: File): List<EncryptedPayload> =
    delegate.read(file)
      .map { encryptedPayload ->
        val decryptedName = if (encryptedPayload.key.isNotEmpty()) encryptor.decrypt(encryptedPayload.key) else encryptedPayload.key
        val decryptedBody = if (encryptedPayload.value.isNotEmpty()) encryptor.decrypt(encryptedPayload.value) else encryptedPayload.value
        EncryptedPayload(decryptedName, decryptedBody)
      }

  companion object
}
