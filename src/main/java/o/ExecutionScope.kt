package o

import kotlinx.coroutines.CoroutineScope

/** The scope a suspended block runs in: kotlinx-coroutines' CoroutineScope under the name the code uses. */
typealias ExecutionScope = CoroutineScope
