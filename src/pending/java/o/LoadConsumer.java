/*
 * Ignores the accepted value and passes a new LoadStarter, built from the stored controller and
 * request, to BackgroundTasks.run.
 */
package o;

final class LoadConsumer<T> implements ValueConsumer {
    private static int counter;
    private static int index = 1;
    final LoadController callback;
    final LoadController.Load.Request holder;

    @Override // o.ValueConsumer
    public final void accept(Object value) {
        LoadController loadController = this.callback;
        LoadController.Load.Request request = this.holder;
        BackgroundTasks.run(new LoadStarter(loadController, request));
        int i = index;
        // Subtracting ~x adds x + 1, so this is index + 0x57; with index 1, counter becomes 88.
        int i1 = (i ^ 0x57) - ~((i & 0x57) << 1) - 1;
        counter = i1 % 128;
    }

    LoadConsumer(LoadController callback, LoadController.Load.Request holder) {
        this.callback = callback;
        this.holder = holder;
    }
}
