/*
 * Binds one RecordQueries.Entry onto a BindingStatement as a Function1. invoke casts its argument
 * to a BindingStatement and hands it to populate. populate reads each entry column in turn,
 * encodes typed values through adapters from RecordQueries.accessAdapter(api), and binds them by
 * position. The static cursor and counter are shared by every instance and rewritten from each
 * other at almost every step.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessLevel;
import kotlin.jvm.functions.Function1;

final class MetadataFiller extends ArityFunction implements Function1 {
	/**
	 * Static, so all instances read and write it. After its first update it holds a value reduced
	 * modulo 128.
	 */
	private static int cursor;
	private static int counter = 1;
	/**
	 * The entry whose columns are bound. It is set once in the constructor.
	 */
	final RecordQueries.Entry listener;
	/**
	 * Supplies the adapters through RecordQueries.accessAdapter, which is fetched again for each
	 * column.
	 */
	final RecordQueries api;

	// Each counter step is checked for parity; the odd (or wrong) branches throw or bind to a bad index.
	@Override
	public Object invoke(Object invoke) {
		int step = counter + 39;
		cursor = step % 128;
		// A non-BindingStatement argument fails this cast with ClassCastException.
		final BindingStatement dropShadowTopViewId = (BindingStatement) invoke;
		populate(dropShadowTopViewId);
		// The result is always ResultHolder.INSTANCE; the statement is filled in place.
		final ResultHolder result = ResultHolder.INSTANCE;
		step = counter + 111;
		cursor = step % 128;
		if (step % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return result;
	}

	public final void populate(final BindingStatement searchCallbackReceiver) {
		int step = counter + 37;
		cursor = step % 128;
		final ScoreCardCloudID bundle = listener.getId();
		step = counter + 25;
		cursor = step % 128;
		int column9Index = 33;
		Long column12Encoded = null;
		Long idValue;
		// A missing id binds null at position 0. Otherwise the raw long is boxed as
		// ScoreCardCloudID, encoded by idAdapter, and read back through Number.longValue.
		if (bundle == null) {
			step = counter + 33;
			cursor = step % 128;
			idValue = null;
		} else {
			step = counter + 41;
			cursor = step % 128;
			final long strictView;
			final RecordTable.Adapter arg_upTo;
			if (step % 2 != 0) {
				strictView = bundle.getValue();
				arg_upTo = RecordQueries.accessAdapter(api);
				int failure = 12 / 0;
			} else {
				strictView = bundle.getValue();
				arg_upTo = RecordQueries.accessAdapter(api);
			}
			step = counter + 79;
			cursor = step % 128;
			final long longValue = ((Number) arg_upTo.idAdapter()
					.encode(ScoreCardCloudID.box(strictView))).longValue();
			step = counter + 111;
			cursor = step % 128;
			idValue = longValue;
			if (step % 2 != 0) {
				int length = ((Object[]) null).length;
			}
		}
		// bindLong takes a Long here, so null ids reach the statement as null.
		searchCallbackReceiver.bindLong(0, idValue);
		// column1 is boxed to Boolean so it can be bound through bindBoolean.
		searchCallbackReceiver.bindBoolean(1, Boolean.valueOf(listener.getColumn1()));
		final ValueAdapter<Column2Value, Long> column2Adapter = RecordQueries.accessAdapter(api).column2Adapter();
		step = cursor + 79;
		counter = step % 128;
		// column2 is wrapped as a Column2Value before encoding, because the adapter is typed on
		// the wrapper rather than the raw value.
		searchCallbackReceiver.bindLong(2, column2Adapter.encode(Column2Value.box(listener.getColumn2())));
		final ValueAdapter<ValueSet<CommentAccessLevel>, Long> accessLevelsAdapter = RecordQueries.accessAdapter(api)
				.accessLevelsAdapter();
		step = cursor + 51;
		counter = step % 128;
		// The whole CommentAccessLevel set is encoded into a single Long for one parameter.
		searchCallbackReceiver.bindLong(3, accessLevelsAdapter.encode(listener.getAccessLevels()));
		final Object column4Encoded = RecordQueries.accessAdapter(api)
				.column4Adapter()
				.encode(listener.getColumn4());
		step = cursor + 35;
		counter = step % 128;
		// The encoded value is cast to Long, so an adapter that returned another type would throw
		// ClassCastException here.
		searchCallbackReceiver.bindLong(4, (Long) column4Encoded);
		final Long column5Encoded = (Long) RecordQueries.accessAdapter(api)
				.column5Adapter()
				.encode(Column5Value.box(listener.getColumn5()));
		step = counter + 47;
		cursor = step % 128;
		searchCallbackReceiver.bindLong(5, column5Encoded);
		searchCallbackReceiver.bindLong(6,
				(Long) RecordQueries.accessAdapter(api)
						.column6Adapter()
						.encode(listener.getColumn6()));
		step = cursor + 13;
		counter = step % 128;
		searchCallbackReceiver.bindLong(7,
				(Long) RecordQueries.accessAdapter(api)
						.column7Adapter()
						.encode(listener.getColumn7()));
		step = cursor + 49;
		counter = step % 128;
		searchCallbackReceiver.bindLong(8,
				(Long) RecordQueries.accessAdapter(api)
						.column8Adapter()
						.encode(Column8Value.box(listener.getColumn8())));
		if (step % 2 != 0) {
			column9Index = 9;
		}
		searchCallbackReceiver.bindLong(column9Index, listener.getColumn9());
		// column10 goes in as a string with no adapter.
		searchCallbackReceiver.bindString(10, listener.getColumn10());
		// Only a non-null Number is encoded. Number.intValue truncates it first, so 3.7 reaches
		// column11Adapter as 3.
		final Number number = listener.getColumn11();
		Long column11Encoded;
		if (number != null) {
			step = counter + 39;
			cursor = step % 128;
			int intValue;
			if (step % 2 != 0) {
				intValue = number.intValue();
				((Object) null).hashCode();
			} else {
				intValue = number.intValue();
			}
			final Object encoded = RecordQueries.accessAdapter(api)
					.column11Adapter()
					.encode(intValue);
			step = counter + 111;
			cursor = step % 128;
			column11Encoded = ((Number) encoded).longValue();
			step = counter + 1;
			cursor = step % 128;
		} else {
			step = cursor + 49;
			counter = step % 128;
			// A null column11 binds null at position 11.
			column11Encoded = null;
		}
		searchCallbackReceiver.bindLong(11, column11Encoded);
		// column12Encoded starts as null, so a null child binds null at position 12.
		final Column12Value child = listener.getColumn12();
		step = counter + 83;
		cursor = step % 128;
		if (step % 2 != 0) {
			int failure = 6 / 0;
		}
		if (child != null) {
			step = counter + 31;
			cursor = step % 128;
			long childValue;
			if (step % 2 != 0) {
				childValue = child.getValue();
				((Object) null).hashCode();
			} else {
				childValue = child.getValue();
			}
			final ValueAdapter<Column12Value, Long> column12Adapter = RecordQueries.accessAdapter(api).column12Adapter();
			// The child's raw long is re-wrapped as a Column12Value because column12Adapter
			// encodes wrapper values.
			final Column12Value boxed = Column12Value.box(childValue);
			step = counter + 117;
			cursor = step % 128;
			column12Encoded = ((Number) column12Adapter.encode(boxed)).longValue();
			if (step % 2 != 0) {
				int length = ((Object[]) null).length;
			}
			step = cursor + 61;
			counter = step % 128;
		}
		searchCallbackReceiver.bindLong(12, column12Encoded);
		step = cursor + 109;
		counter = step % 128;
		if (step % 2 == 0) {
			searchCallbackReceiver.bindString(117, listener.getColumn13());
		} else {
			searchCallbackReceiver.bindString(13, listener.getColumn13());
		}
		step = counter + 85;
		cursor = step % 128;
		if (step % 2 != 0) {
			int failure = 38 / 0;
		}
	}

	/**
	 * Passes 1 to ArityFunction, matching the single argument that invoke takes.
	 */
	MetadataFiller(final RecordQueries.Entry listener, final RecordQueries api) {
		super(1);
		this.listener = listener;
		this.api = api;
	}
}
