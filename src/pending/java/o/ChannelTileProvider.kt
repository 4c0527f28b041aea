/*
 * Declares a component that supplies a source of channel tile presenters; its Builder takes an
 * index module, and build() creates the provider.
 */
package o

import com.selvelio.android.app.setup.uicomponents.LearningProgramIndexModule
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramChannelTilePresenter

interface ChannelTileProvider {
    fun provide(): InstanceSource<LearningProgramChannelTilePresenter>

    interface Builder {
        fun module(module: LearningProgramIndexModule): Builder

        fun build(): ChannelTileProvider
    }
}
