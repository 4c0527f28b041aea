/*
 * Wraps ActualJvmKt.compute as a Function, casting each input to RequiresApi? first.
 */
package o

import java.util.function.Function

class Animatable(@JvmField final val kt: ActualJvmKt) : Function<Any, Any> {
   override fun apply(it: Any?): Any? {
      return  ActualJvmKt.compute(this.kt, it as RequiresApi?);
   }
}
