/*
 * Builds a Request from an ActionMode, OverlayMode, ListMenuView and AppUserManager, each drawn
 * fresh from its Provider on every createRequest call. create wraps the four providers, get
 * delegates to createRequest, and newRequest does the construction. The companion counters guard
 * and index are shared by all instances and updated at each step, so the branch taken depends on
 * prior calls.
 */
package o

import decor.Supplier2

class ActionBinder(
    private val actionModeProvider: Provider<ActionMode>,
    private val overlayModeProvider: Provider<OverlayMode>,
    private val listMenuViewProvider: Provider<ListMenuView>,
    private val appUserManagerProvider: Provider<AppUserManager>
) : Supplier2 {

    /**
     * Only index changes in here and guard stays fixed. With guard at 104 after a fresh create,
     * branch is 207 and check is 153, both odd.
     */
    fun createRequest(): Request {
        index = (guard + 89) % 128
        val actionMode = actionModeProvider.get()
        val branch = guard + 103
        index = branch % 128
        val overlayMode = overlayModeProvider.get()
        val listMenuView = listMenuViewProvider.get()
        // The first three providers have already been called when this test runs, but
        // appUserManagerProvider has not.
        if (branch % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val appUserManager = appUserManagerProvider.get()
        index = (guard + 65) % 128
        val request = newRequest(actionMode, overlayMode, listMenuView, appUserManager)
        val check = guard + 49
        index = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return request
    }

    override fun get(): Any {
        val i = guard + 75
        index = i % 128
        if (i % 2 == 0) {
            createRequest()
            throw NullPointerException()
        }
        return createRequest()
    }

    companion object {
        // Counters that decide which branch runs; the wrong parity makes the call fail.
        private var guard = 0
        private var index = 1

        @JvmStatic
        fun create(
            provider: Provider<ActionMode>,
            provider2: Provider<OverlayMode>,
            provider3: Provider<ListMenuView>,
            provider4: Provider<AppUserManager>
        ): ActionBinder {
            val binder = ActionBinder(provider, provider2, provider3, provider4)
            // From the start values, i is 104, so guard becomes 104.
            val i = index + 103
            guard = i % 128
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return binder
        }

        @JvmStatic
        fun newRequest(
            actionMode: ActionMode,
            overlayMode: OverlayMode,
            listMenuView: ListMenuView,
            appUserManager: AppUserManager
        ): Request {
            val request = Request(actionMode, overlayMode, listMenuView, appUserManager)
            val i = guard + 69
            index = i % 128
            if (i % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return request
        }
    }
}
