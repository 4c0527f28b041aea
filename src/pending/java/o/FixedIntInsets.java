/*
 * Sender bound to one source, name, encoding and byte[] column; each send packs the row with those
 * values into a FillModifier and hands it to the layout's dispatch together with a callback.
 */
package o;

final class FixedIntInsets<T> implements Sender<T> {
  private final MeasureSource source;
  private final String name;
  private final Encoding encoding;
  private final Column<T, byte[]> column;
  private final FlowLayoutKt layout;

  FixedIntInsets(MeasureSource source, String name, Encoding encoding, Column<T, byte[]> column, FlowLayoutKt layout) {
    this.source = source;
    this.name = name;
    this.encoding = encoding;
    this.column = column;
    this.layout = layout;
  }

  @Override
  public void send(Payload<T> row) {
    // The one-argument form supplies a callback that ignores its argument, so no completion
    // handling happens.
    send(
            row,
            e -> {}
    );
  }

  @Override
  public void send(Payload<T> row, ColumnKt callback) {
    layout.dispatch(
            FillModifier.builder()
                    .setSource(source)
                    .setPayload(row)
                    .setName(name)
                    .setColumn(column)
                    .setEncoding(encoding)
                    .build(),
            callback);
  }

  MeasureSource getSource() {
    return source;
  }

}
