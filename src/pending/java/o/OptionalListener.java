/*
 * Listens for Optional<Integer> values and, when the owning SelectionController is in the Ready
 * state, sends an Event.Selection to that controller's EventSink. accept casts the incoming item
 * to Optional and hands it to handle. handle reads the owner's state, unwraps the Optional, turns
 * a present value into an Index and builds the event from the ready item's key. The static
 * counters counterA and stateF are shared across instances and decide which branches run.
 */
package o;

import shared.Receiver;

import java.util.Optional;

final class OptionalListener<T> implements Receiver {
    private static int counterA;
    private static int stateF = 1;

    final SelectionController owner;

    OptionalListener(SelectionController ref) {
        owner = ref;
    }

    @Override
    public void accept(Object item) {

        int rearA = stateF;
        int rearB = rearA + 99;
        int rearC = rearB - 1 - 1;

        int rearAgain = rearC % 128;
        counterA = rearAgain;

        int rearOne = rearC % 2;

        Optional opt = (Optional) item;
        handle(opt);

        int rearTwo = stateF;
        // rearFour is rearTwo + 7, written as xor plus twice the and.
        int rearFour = (rearTwo ^ 7) + ((rearTwo & 7) << 1);

        int rearFinal = rearFour % 128;
        counterA = rearFinal;

        int rearFive = rearFour % 2;
    }

    public final void handle(Optional<Integer> maker) {

        int pA = stateF;
        int pB = pA & 111;
        int pC = pA | 111;
        int pD = -pC;
        int pE = -pD;
        int pF = pB & pE;
        int pG = pE | pB;

        // pH equals stateF + 111; with stateF at 1 it is 112, so counterA becomes 112.
        int pH = (pF + pG);
        int pI = pH % 128;
        counterA = pI;

        int pJ = pH % 2;

        Checks.notNull(maker, "");

        // The state is fetched once; if it is null or not State.Ready, the method ends without
        // emitting anything.
        State make = SelectionController.getState(owner);

        boolean qA = make != null;
        if (qA) {

            int nullcheckA = counterA;
            int nullcheckB = nullcheckA + 106 - 1;

            int nullcheckC = nullcheckB % 128;
            stateF = nullcheckC;

            // An even counter fails right after the type check.
            boolean qC;
            if (nullcheckB % 2 == 0) {
                qC = make instanceof State.Ready;
                int qD = 36 / 0;
            } else {
                qC = make instanceof State.Ready;
            }

            if (qC) {

                int qG = counterA;
                int aA = qG & 115;
                int aB = qG | 115;
                int lastStep = (aA & aB) + (aB | aA);
                stateF = lastStep % 128;

                boolean failing = lastStep % 2 == 0;

                // When orNull returns null, the selection is still emitted, with a null Index.
                Integer number = Optionals.orNull(maker);

                if (failing) {
                    ((Object) null).hashCode();
                }

                Index amb;
                if (number != null) {
                    int b = number.intValue();
                    // The raw int goes through Index.verify before it is boxed, so Index.box only
                    // receives the verified value.
                    b = Index.verify(b);
                    amb = Index.box(b);

                    int hA = stateF;
                    int hB = hA & 59;
                    int hC = (hA ^ 59) | hB;
                    int hD = (hB ^ hC) + ((hC & hB) << 1);
                    counterA = hD % 128;
                    int hE = hD % 2;
                } else {
                    int nA = stateF;
                    int nB = nA & 31;
                    int nC = nA | 31;
                    int nD = ((nB | nC) << 1) - (nC ^ nB);
                    counterA = nD % 128;
                    int nE = nD % 2;
                    amb = null;
                }

                EventSink temp = SelectionController.getEventSink(owner);
                // The key comes from the Ready state's item, and the instanceof check above guards
                // the cast; the third constructor argument is always null.
                Event.Selection item = new Event.Selection(((State.Ready) make).getItem().getKey(), amb, null);

                int extraPower = counterA;
                int hookB = extraPower + 103;

                int hookReal = hookB % 128;
                stateF = hookReal;

                int vision = hookB % 2;

                temp.accept(item);

                int keepStanding = stateF;
                int beforeEnd = (keepStanding ^ 36) + ((keepStanding & 36) << 1);
                // afterEnd is beforeEnd minus 1, so counterA ends at keepStanding + 35 modulo 128.
                int afterEnd = (beforeEnd & ~0) + (beforeEnd | 0xffffffff);

                int exit = afterEnd % 128;
                counterA = exit;

                int fortnite = afterEnd % 2;
            }
        }

        int finalShot = stateF;
        int shot1 = finalShot & 31;
        // shot5 reduces to finalShot + 31.
        int shot5 = shot1 - ~((finalShot ^ 31) | shot1) - 1;

        int throughHashBelow = shot5 % 128;
        counterA = throughHashBelow;

        if (shot5 % 2 != 0) {
            int jan = 40 / 0;
        }
    }
}
