/*
 * Provides one shared continuation that stands for an already completed one: reading its context
 * or resuming it throws IllegalStateException.
 */
package o

object AnimatedScale : CoroutineContinuation<Any?> {
   override val context: ExecutionContext
      get() {
         throw IllegalStateException("This continuation is already complete".toString())
      }

   override fun resumeWith(result: Any?) {
      throw IllegalStateException("This continuation is already complete".toString())
   }

   override fun toString(): String {
      return "This continuation is already complete"
   }
}
