/*
 * Supplies a LearningProgramIndexFragment wrapped by
 * LearningProgramIndexFragmentModule.provideWrapper. get() calls fragmentWrapper(), which takes a
 * fragment from the provider and hands it to wrap(), which unwraps the module's result and casts
 * it to FragmentWrapper. Each step rewrites two companion counters that every instance shares, so
 * a call's outcome depends on earlier calls made on any instance.
 */
package o

import com.selvelio.android.app.setup.modules.fragment.LearningProgramIndexFragmentModule
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment

class FragmentSupplier(
    private val provider: Provider<LearningProgramIndexFragment>
) : ValueSupplier {

    override fun `get`(): Any {
        // With the initial sharedState of 1, next is 102, so stateIndex becomes 102 and this call
        // takes no throw. The fragment is built before the check runs.
        val next = sharedState + 101
        stateIndex = next % 128
        val fragmentWrapper = fragmentWrapper()
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return fragmentWrapper
    }

    fun fragmentWrapper(): FragmentWrapper {
        val next = stateIndex + 115
        sharedState = next % 128
        val fragment = provider.`get`()
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        var fragmentWrapper: FragmentWrapper = wrap(fragment)
        val after = stateIndex + 73
        sharedState = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return fragmentWrapper
    }

    companion object {
        // Rolling counters; some parities make a call throw.
        private var sharedState = 1
        private var stateIndex = 0

        @JvmStatic
        fun create(provider: Provider<LearningProgramIndexFragment>): FragmentSupplier {
            val create = FragmentSupplier(provider)
            var fragmentSupplier: FragmentSupplier = create
            stateIndex = (sharedState + 111) % 128
            return fragmentSupplier
        }

        @JvmStatic
        fun wrap(fragment: LearningProgramIndexFragment): FragmentWrapper {
            stateIndex = (sharedState + 39) % 128
            val unwrap = ValueUnwrapper.unwrap(LearningProgramIndexFragmentModule.provideWrapper(fragment)) as FragmentWrapper
            sharedState = (stateIndex + 91) % 128
            return unwrap
        }
    }
}
