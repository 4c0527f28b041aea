/*
 * Base continuation that holds its own execution context and caches the continuation produced by
 * the context's DispatchInterceptor. intercepted() asks the interceptor once, using itself when
 * none is present. releaseIntercepted returns any wrapped continuation to the interceptor and then
 * stores the AnimatedScale marker.
 */
package o

import decor.BaseContinuation

abstract class AnimatedOpacity : BaseContinuation {
   private val _context: ExecutionContext?
   @Transient
   private var intercepted: CoroutineContinuation<Any?>? = null

   constructor(completion: CoroutineContinuation<Any?>?, context: ExecutionContext?) : super(completion) {
      this._context = context
   }

   constructor(completion: CoroutineContinuation<Any?>?) : this(completion, completion?.context)

   override val context: ExecutionContext
      get() {
         // A null completion in the secondary constructor leaves this null, so reading context
         // then throws.
         return this._context!!
      }

   fun intercepted(): CoroutineContinuation<Any?> {
      var intercepted = this.intercepted
      if (intercepted == null) {
         intercepted = this.context.get(DispatchInterceptor.Key)?.interceptContinuation(this) ?: this
         this.intercepted = intercepted
      }

      return intercepted
   }

   public override fun releaseIntercepted() {
      val intercepted = this.intercepted
      if (intercepted != null && intercepted !== this) {
         this.context.get(DispatchInterceptor.Key)!!.releaseInterceptedContinuation(intercepted)
      }

      // The completed marker keeps the interceptor from being released twice.
      this.intercepted = AnimatedScale
   }
}
