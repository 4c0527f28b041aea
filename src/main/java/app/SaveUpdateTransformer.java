/*
 * Names a Transformer that turns SaveOutput values into SaveUpdate values.
 */
package app;

import core.Transformer;

public interface SaveUpdateTransformer extends Transformer<SaveOutput, SaveUpdate> {}
