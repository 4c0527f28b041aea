/*
 * Passes each Items event, together with the held PasswordInput, to PasswordInputReceiver.receive.
 */
package o

class PasswordItemsForwarder(@JvmField val passwordInput: PasswordInput) : ItemsListener {

    override fun onEvent(items: Items) {
        try {
            // With guard at 0, i is 39 and receive runs once. guard then becomes 112, so the next
            // call's i is 151.
            val i = guard + 39
            index = i % 128
            if (i % 2 == 0) {
                PasswordInputReceiver.receive(passwordInput, items)
                throw ArithmeticException("/ by zero")
            }
            PasswordInputReceiver.receive(passwordInput, items)
            val i2 = index + 73
            guard = i2 % 128
        } catch (e: Exception) {
            throw e
        }
    }

    companion object {
        // Counters that decide which branch runs; the wrong parity makes the call fail.
        private var guard = 0
        private var index = 1
    }
}
