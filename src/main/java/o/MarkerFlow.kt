/*
 * Flow subtype adding no members, so implementers behave exactly as any Flow.
 */
package o

import kotlinx.coroutines.flow.Flow

interface MarkerFlow<T> : Flow<T>
