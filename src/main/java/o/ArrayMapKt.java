package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The screen model whose parts emit its view states (ArrayMapKt$MediaParser$ViewStateConsumer),
 * map its state (ArrayMapKt$StateMapper) and its events (ArrayMapKt$MediaParser$StreamMapper).
 * Its logger is written; its State, Snapshot, toViewState and actionsFor are not in the first
 * commit, so those parts wait.
 */
public class ArrayMapKt {
    private static final Logger LOGGER = LoggerFactory.getLogger(ArrayMapKt.class);

    public static Logger logger() {
        return LOGGER;
    }
}
