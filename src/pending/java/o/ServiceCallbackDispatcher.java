/*
 * Acts as a one-argument function that takes a ServiceHost.Callback and hands it to the
 * ValueHolder that SessionModel.getHolder returns for the owner. It then returns
 * SerializableUnit.AudioTrack$StreamEventCallback. invoke casts its argument and calls dispatch.
 * Nothing in the class writes stateA, so it stays 0 and each parity check resolves the same way.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ServiceCallbackDispatcher
        extends StateData$Companion$Saver$1 implements Function1 {
    // Scrambling counters; the parity of each update picks the path taken below.
    private static int stateA;
    private static int stateB = 1;

	/**
	 * The session whose holder receives every dispatched callback; it is set once in the
	 * constructor.
	 */
	final SessionModel owner;

	@Override
	public Object invoke(Object _arg){
        int mask = stateA;
        int low = mask & 65;
        int mixed = (mask | 65) & ~low;
        int carry = -(-(low << 1));
        // This reduces to stateA + 65.
        int remainder = (mixed ^ carry) + ((mixed & carry) << 1);
        int mod = remainder % 128;
        stateB = mod;
        int check = remainder % 2;

        ServiceHost.Callback callback = (ServiceHost.Callback)_arg;
        dispatch(callback);
        SerializableUnit holder = SerializableUnit.AudioTrack$StreamEventCallback;
        int mask2 = stateA;
        int temp3 = (mask2 & 123);
        int temp4 = (mask2 ^ 123) | temp3;
        // temp6 equals stateA + 123. With stateA at 0, check2 is 1, so holder is returned at the
        // first return.
        int temp6 = temp3 - ~-(-temp4) - 1;
        int base = temp6 % 128;
        stateB = base;
        int check2 = temp6 % 2;

        if (check2 != 0) {
            return holder;
        }

        ((Object) null).hashCode();
        return holder;
    }

	public final void dispatch(ServiceHost.Callback callback){
        int mask = stateA;
        int start = ((mask & ~69) | (~mask & 69)) - ~((mask & 69) << 1) - 1;
        stateB = start % 128;
        int check = start % 2;

		IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
		SessionModel value = owner;

		ValueHolder indicator = SessionModel.getHolder(value);
        int baseA = stateA;
        int temp2 = baseA ^ 21;
        int temp3 = (baseA & 21) << 1;
        // temp4 is stateA + 21, which is odd, so parity is 1 and control goes straight to the
        // final accept call.
        int temp4 = ((temp2 | temp3) << 1) - (temp3 ^ temp2);
        stateB = temp4 % 128;
        int parity = temp4 % 2 == 0 ? 0 : 1;

        if (parity != 1) {
            indicator.accept(callback);
            int arraylen = ((Object[]) (null)).length;
            return;
        }
        indicator.accept(callback);
    }

	ServiceCallbackDispatcher(SessionModel value){
		super(1);
		owner = value;
	}
}
