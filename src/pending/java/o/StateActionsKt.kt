/*
 * Extension functions that give ActionContext, ValueHandle and PendingCall member-style calls.
 * Each one passes its receiver and arguments unchanged to a matching function on StateActionsCore
 * or FutureActions and returns that function's result.
 */
package o

import java.util.concurrent.CancellationException
import java.util.concurrent.Future

fun ActionContext.isActionValid(): Boolean = StateActionsCore.isActionValid(this)
fun ActionContext.getValueOf(): ValueHandle = StateActionsCore.getValueOf(this)
/**
 * This is the only extension here that delegates to FutureActions instead of StateActionsCore.
 */
fun PendingCall<*>.snapWithFuture(future: Future<*>) = FutureActions.snapWithFuture(this, future)
/**
 * Returns whatever StateActionsCore.applyValue returns, which may be null.
 */
fun ValueHandle.applyValue(visuals: Callback<in Completion>): Any? = StateActionsCore.applyValue(this, visuals)
fun ValueHandle.valueCallback(): SwipeCallback = StateActionsCore.valueCallback(this)
fun ValueHandle.valueCallbackDefault(mask: Int, marker: Any?): SwipeCallback = StateActionsCore.valueCallbackDefault(this, mask, marker)
fun ValueHandle.dispatchDefault(str: String?, err: Throwable?, mask: Int, marker: Any?) = StateActionsCore.dispatchDefault(this, str, err, mask, marker)
fun ActionContext.cancelWith(e: CancellationException) = StateActionsCore.cancelWith(this, e)
/**
 * Unlike cancelWith, this accepts a null exception and also passes mask and marker.
 */
fun ActionContext.cancelWithDefault(e: CancellationException?, mask: Int, marker: Any?) = StateActionsCore.cancelWithDefault(this, e, mask, marker)
fun ValueHandle.attach(attachment: Attachment): Attachment = StateActionsCore.attach(this, attachment)
fun ValueHandle.dispatch() = StateActionsCore.dispatch(this)
fun ValueHandle.dispatch(str: String, err: Throwable) = StateActionsCore.dispatch(this, str, err)
fun ActionContext.cancelAction() = StateActionsCore.cancelAction(this)
