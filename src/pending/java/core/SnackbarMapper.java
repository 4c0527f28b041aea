/*
 * Function that maps each input, cast to SourceItem, through SessionFinder.find with the stored
 * source.
 */
package core;

public final class SnackbarMapper implements java.util.function.Function {
	public final MapperSource source;

	public SnackbarMapper(final MapperSource source) {
		this.source = source;
	}

	@Override
	public Object apply(final Object value) {
		return SessionFinder.find(this.source, (SourceItem) value);
	}
}
