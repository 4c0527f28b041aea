/*
 * Builds, for one payload, a future of a click-semantics holder: it observes the owning action's
 * manager, maps that output to a list, filters it with a predicate made from the payload, maps the
 * result by key and submits it. Calls come in through invoke, which hands its one argument to
 * subscribe, while owner and key are fixed at construction.
 */
package o;

final class ClickSemanticsBinder extends ArityFunction implements InvokeFunction {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    final ClickSemanticsAction owner;
    final String key;

    public final Future<ClickSemanticsAction.Factory.Holder> subscribe(Payload payload) {
        int i1 = sCounterA + 27;
        sCounterB = i1 % 128;

        // Each call builds its own stage chain, starting from the manager that the owner resolves
        // to.
        Observer source = ClickSemanticsAction.resolveManager(owner).observe();
        Stage stage = source.attach(ListSourceMapper.instance).filter(new SeekCompletePredicate(payload)).build();
        ClickSemanticsMapper mapper = new ClickSemanticsMapper<>(key);

        int i2 = sCounterA + 21;
        sCounterB = i2 % 128;

        Stage then = stage.then(mapper);
        // The chain runs only once started. The started future is then submitted on the shared
        // scheduler, in the same way in both branches below.
        Future futureObj = then.start();
        Future enabled;

        Scheduler sharedSchedule = Schedulers.sharedSchedule();

        sCounterA = (sCounterB + 69) % 128;
        int i3 = sCounterB + 69;
        if (i3 % 2 != 0) {
            enabled = futureObj.submit(sharedSchedule);
        } else {
            enabled = futureObj.submit(sharedSchedule);
            // Even counter values fault on purpose.
            int i = 93 / 0;
        }
        int i4 = sCounterB + 5;
        sCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            // Even counter values fault on purpose.
            int length = ((Object[]) null).length;
            return enabled;
        }
        return enabled;
    }

    @Override
    public Object invoke(Object obj) {
        int i1 = sCounterA + 41;
        sCounterB = i1 % 128;
        // An argument that is not a Payload fails the cast with ClassCastException.
        Future<ClickSemanticsAction.Factory.Holder> enabled = subscribe((Payload) obj);
        int i2 = sCounterB + 125;
        sCounterA = i2 % 128;
        return enabled;
    }

    ClickSemanticsBinder(ClickSemanticsAction action, String str) {
        super(1);
        owner = action;
        key = str;
    }

}
