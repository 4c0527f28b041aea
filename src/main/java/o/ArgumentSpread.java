package o;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Collects single arguments and spread arrays into one argument array: the Kotlin runtime's
 * SpreadBuilder under the name the app uses.
 */
public class ArgumentSpread extends SpreadBuilder {

    public ArgumentSpread(int size) {
        super(size);
    }
}
