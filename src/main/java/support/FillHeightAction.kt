package support

/**
 * A deferred step that a screen runs once; each action says in run what it does.
 */
abstract class FillHeightAction {
    abstract fun run()
}
