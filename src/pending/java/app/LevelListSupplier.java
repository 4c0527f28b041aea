/*
 * On each invoke, returns the level list for a stored selection, fetched from the model's level
 * repository.
 */
package app;

import java.util.List;
import o.StateData$Companion$Saver$1;
import kotlin.jvm.functions.Function0;

final class LevelListSupplier extends StateData$Companion$Saver$1 implements Function0 {
    final FlashCardModel drawable;
    final Selection impl;

    @Override
    public Object invoke() {
        return levels();
    }

    public final List<Level> levels() {
        // The repository is fetched at call time, not at construction.
        return FlashCardModel.getLevelRepository(this.drawable).getLevels(this.impl);
    }

    LevelListSupplier(FlashCardModel drawable, Selection selection) {
        super(0);
        this.drawable = drawable;
        this.impl = selection;
    }
}
