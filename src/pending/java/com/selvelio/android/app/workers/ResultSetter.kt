/*
 * Stores each accepted value in the shared AtomicReference as a nullable Result of Value,
 * replacing whatever was there before.
 */
package com.selvelio.android.app.workers

import java.util.concurrent.atomic.AtomicReference
import o.Result
import o.ResultAcceptor
import o.Value

internal class ResultSetter<T>(
    internal val reference: AtomicReference<Result<Value>?>,
) : ResultAcceptor<Any?> {

    override fun accept(value: Any?) {
        (value as Result<Value>?).also { result ->
            reference.set(result)
        }
    }
}
