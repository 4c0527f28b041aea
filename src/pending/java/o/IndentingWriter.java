/*
 * Writes pretty-printed output by tracking block depth: each newline is followed by one indent
 * separator per open block.
 */
package o;

public final class IndentingWriter extends ValueWriter {
    private int depth;
    private final Json json;

    public IndentingWriter(Output output, Json json2) {
        super(output);
        this.json = json2;
    }

    @Override
    public void beginBlock() {
        setIndentEnabled(true);
        this.depth++;
    }

    @Override
    public void endBlock() {
        this.depth--;
    }

    @Override
    public void newline() {
        int i = 0;
        setIndentEnabled(false);
        write("\n");
        int depth = this.depth;
        // With depth 2, a newline writes "\n" and then the separator twice.
        for (; i < depth; i++) {
            write(this.json.getIndentSpec().getSeparator());
        }
    }

    @Override
    public void writeSpace() {
        write(' ');
    }
}
