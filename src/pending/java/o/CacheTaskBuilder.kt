/*
 * Running this task passes the stored flag and callback to StateCallback.onStateChanged.
 */
package o

class CacheTaskBuilder(@JvmField val callback: StateCallback, @JvmField val enabled: Boolean) : Task {
  override fun run() {
     StateCallback.onStateChanged(callback, enabled)
  }
}
