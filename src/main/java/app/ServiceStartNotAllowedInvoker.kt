/*
 * A no-argument callback that emits one Confirm event to the injected sink and then returns the
 * shared ResultHolder value.
 */
package app

import shared.UiEvent

import o.ResultHolder

import decor.Supplier2
import decor.SaverBase
import o.EventSink

internal class ServiceStartNotAllowedInvoker(
    private val bar: EventSink<UiEvent>,
) : SaverBase(0), Supplier2<Any> {
    override fun invoke(): Any {
        serviceStartNotAllowed()
        return ResultHolder.value
    }
    fun serviceStartNotAllowed() {
        bar.accept(UiEvent.Confirm.INSTANCE)
    }
}
