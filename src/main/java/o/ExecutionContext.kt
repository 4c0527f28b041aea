package o

import kotlin.coroutines.CoroutineContext

/** The context a suspended computation runs in: Kotlin's CoroutineContext under the name the code uses. */
typealias ExecutionContext = CoroutineContext
