/*
 * Builds a TasksFilmStripPresenter from three providers, fetching each dependency only when a
 * presenter is built, so each get call constructs a new presenter. The static helpers create
 * either the factory from providers or a presenter directly from plain dependencies.
 */
package o

import decor.ImageLoader

import android.content.Context
import com.selvelio.android.app.ui.v6.filmstrip.TasksFilmStripPresenter

class TasksFilmStripPresenterFactory(
    private val context: Provider<Context>,
    private val fileService: Provider<SizeArgument>,
    private val imageLoader: Provider<ImageLoader>
) : ValueSupplier {

    /**
     * Satisfies ValueSupplier with an untyped result, while makePresenter returns the typed
     * presenter.
     */
    override fun get(): Any = makePresenter()

    fun makePresenter(): TasksFilmStripPresenter {
        return newPresenter(context.get(), fileService.get(), imageLoader.get())
    }

    companion object {
        @JvmStatic
        fun of(
            context: Provider<Context>,
            fileService: Provider<SizeArgument>,
            imageLoader: Provider<ImageLoader>
        ): TasksFilmStripPresenterFactory {
            return TasksFilmStripPresenterFactory(context, fileService, imageLoader)
        }

        @JvmStatic
        fun newPresenter(
            context: Context,
            fileService: SizeArgument,
            imageLoader: ImageLoader
        ): TasksFilmStripPresenter {
            return TasksFilmStripPresenter(context, fileService, imageLoader)
        }
    }
}
