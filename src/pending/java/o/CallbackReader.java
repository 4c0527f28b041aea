/*
 * Turns each Workflow.Processor.Action into side effects on three emitters and passes the same
 * action on unchanged. A Finish emits a Finished outcome and then a selection change and a value
 * change on inputs. An Execute hands the processor's session, the command and all three emitters
 * to Workflow.Processor.execute. A Select emits a selection change, the Idle signal emits Reset,
 * and anything else emits nothing. Two static counters, kept modulo 128, are advanced along the
 * way.
 */
package o;

final class CallbackReader<T, R> implements ValueMapper {
    // Step counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    final Emitter<Workflow.Input.Event> inputs;
    final Emitter<Workflow.Processor.Outcome> outcomes;
    final Emitter<Workflow.Result.Update<ResultHolder>> states;
    final Workflow.Processor transact;

    /**
     * Parameter order differs from field order: the first emitter becomes outcomes, the second
     * inputs, then the processor, then the third emitter as states.
     */
    CallbackReader(Emitter<Workflow.Processor.Outcome> emitter, Emitter<Workflow.Input.Event> emitter2, Workflow.Processor processor, Emitter<Workflow.Result.Update<ResultHolder>> emitter3) {
        try {
            this.outcomes = emitter;
            this.inputs = emitter2;
            this.transact = processor;
            this.states = emitter3;
        } catch (NumberFormatException nfe) {
            throw nfe;
        }
    }

    @Override
    public Object apply(Object value) {
        int state = secondaryCounter;
        // (s ^ 3) + ((s & 3) << 1) equals s + 3, so on the first call, with secondaryCounter at 1,
        // primaryCounter becomes 4.
        int step = (state ^ 3) + ((state & 3) << 1);
        primaryCounter = step % 128;
        Workflow.Processor.Action action = (Workflow.Processor.Action) value;
        // resolve returns its own argument, so apply yields the cast input action.
        final Workflow.Processor.Action result = resolve(action);
        int state2 = primaryCounter;
        int step2 = (state2 & 29) + (state2 | 29);
        secondaryCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final Workflow.Processor.Action resolve(Workflow.Processor.Action input) {
        int state = secondaryCounter;
        // Doubling (s | 86) and subtracting (s ^ 86) gives s + 86, so step is secondaryCounter +
        // 85.
        int step = ((state | 86) << 1) - (state ^ 86) - 1;
        primaryCounter = step % 128;
        Checks.checkNotNull(input, "");
        // Cases are tested in order: Finish, Execute, Select, equality with the Idle signal, then
        // everything else.
        if (input instanceof Workflow.Processor.Action.Finish) {
            Emitter<Workflow.Processor.Outcome> emitter = this.outcomes;
            Workflow.Processor.Action.Finish finish = (Workflow.Processor.Action.Finish) input;
            // The outcome is emitted before the input events, so outcome listeners see the finish
            // first.
            emitter.emit(new Workflow.Processor.Outcome.Finished(finish.getKey(), finish.getValue()));
            // The selection change carries the finish key, while the value change below carries
            // the finish value.
            this.inputs.emit(new Selection.Event.Changed(finish.getKey()));
            Emitter<Workflow.Input.Event> emitter2 = this.inputs;
            Workflow.Field.Event.ValueChanged valueChanged = new Workflow.Field.Event.ValueChanged(finish.getValue());
            int state2 = secondaryCounter;
            int step2 = ((state2 | 40) << 1) - (state2 ^ 40) - 1;
            primaryCounter = step2 % 128;
            emitter2.emit(valueChanged);
            int state3 = secondaryCounter;
            int step3 = (state3 ^ 63) + ((state3 & 63) << 1);
            primaryCounter = step3 % 128;
        } else if (input instanceof Workflow.Processor.Action.Execute) {
            int state2 = primaryCounter;
            int step2 = (state2 | 63) + (state2 & 63);
            secondaryCounter = step2 % 128;
            Workflow.Processor processor = this.transact;
            // The session comes from the processor held in transact, the same one passed to
            // execute below.
            Workflow.Processor.Session session = Workflow.Processor.getSession(processor);
            Workflow.Processor.Action.Execute execute = (Workflow.Processor.Action.Execute) input;
            int state3 = secondaryCounter;
            int step3 = ((state3 | 25) << 1) - (state3 ^ 25);
            primaryCounter = step3 % 128;
            Commands.Command command = execute.getCommand();
            Emitter<Workflow.Processor.Outcome> emitter = this.outcomes;
            Emitter<Workflow.Input.Event> emitter2 = this.inputs;
            if (step3 % 2 != 0) {
                int zero = 46 / 0;
            }
            int state4 = secondaryCounter;
            int step4 = (state4 & 97) + (state4 | 97);
            primaryCounter = step4 % 128;
            Emitter<Workflow.Result.Update<ResultHolder>> emitter3 = this.states;
            if (step4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // All three emitters are handed over, so the command can report outcomes, input events
            // and state updates.
            Workflow.Processor.execute(processor, session, command, emitter, emitter2, emitter3);
            int state5 = secondaryCounter;
            int step5 = (state5 ^ 43) + ((state5 & 43) << 1);
            primaryCounter = step5 % 128;
        } else if (input instanceof Workflow.Processor.Select) {
            Emitter<Workflow.Input.Event> emitter = this.inputs;
            // Select is matched as Workflow.Processor.Select, not as an Action subtype, and only
            // its selection is forwarded.
            Selection.Event.Changed changed = new Selection.Event.Changed(((Workflow.Processor.Select) input).getSelection());
            int state2 = primaryCounter;
            int step2 = ((state2 | 49) << 1) - (state2 ^ 49);
            secondaryCounter = step2 % 128;
            emitter.emit(changed);
            int state3 = secondaryCounter;
            int step3 = ((state3 | 17) << 1) - (state3 ^ 17);
            primaryCounter = step3 % 128;
        } else if (Checks.areEqual(input, Workflow.Signal.Idle.INSTANCE)) {
            int state2 = secondaryCounter;
            int step2 = (state2 ^ 123) + ((state2 & 123) << 1);
            primaryCounter = step2 % 128;
            // Reset is a singleton, so every idle signal emits the same event object.
            this.inputs.emit(Workflow.Input.Event.Reset.INSTANCE);
            int state3 = secondaryCounter;
            int step3 = (state3 & 107) + (state3 | 107);
            primaryCounter = step3 % 128;
        } else {
            // Workflow.Signal.Ignored and any other action reach this branch and emit nothing.
            boolean ignored = input instanceof Workflow.Signal.Ignored;
            int state2 = secondaryCounter;
            int step2 = ((state2 | 17) << 1) - (state2 ^ 17);
            primaryCounter = step2 % 128;
        }
        int state6 = primaryCounter;
        int step6 = (state6 & 67) + (state6 | 67);
        secondaryCounter = step6 % 128;
        // The same reference is returned for every case, so downstream mappers see the original
        // action.
        return input;
    }
}
