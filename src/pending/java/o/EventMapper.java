/*
 * Maps an AppUserManager.Event to a SingleSource. apply casts its argument and passes it to
 * resolve. resolve takes the user's service proxy and passes it through ListenerResolver.INSTANCE,
 * then MenuBuilderMapper.instance, and maps the resulting flow with a MenuActionConsumer that
 * holds the same user and event. Each step also rewrites the shared static fields counter and
 * seed. Every update adds a positive constant to a value in 0..127 and reduces it modulo 128, so
 * both fields stay in that range.
 */
package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;


import shared.MappedFlow;
import decor.Validator;
final class EventMapper<T, R> implements ValueMapper {
    private static int counter;
    private static int seed;
    final AppUserManager appUser;

    static {
        EventMapper.counter = 1;
    }

    EventMapper(final AppUserManager appUser) {
        this.appUser = appUser;
    }

    @Override
    public Object apply(final Object o) {
        int current = seed;
        // The bit arithmetic reduces to seed + 121, because -~x equals x + 1. From seed 0, counter
        // becomes 121.
        int n = (current & 0x79) - ~(current | 0x79) - 1;
        counter = n % 128;
        AppUserManager.Event event = (AppUserManager.Event) o;
        SingleSource result = resolve(event);
        int next = seed;
        int sum = (next & 0xc) + (next | 0xc);
        // Adding sum | 0xffffffff, which is -1, takes one away, so counter ends at seed + 11
        // modulo 128.
        int n2 = (sum & ~0) + (sum | 0xffffffff);
        counter = n2 % 128;
        return result;
    }

    public final SingleSource<? extends SubMenuBuilder> resolve(final AppUserManager.Event event) {
        int current = counter;
        int masked = current & 0x21;
        int shifted = (current ^ 0x21 | masked) << 1;
        int negated = -((current | 0x21) & ~masked);
        // The masks cancel to counter + 33. With counter 121, seed becomes 154 % 128 = 26.
        int n = ((shifted | negated) << 1) - (negated ^ shifted);
        seed = n % 128;
        Validator.create(event, "");
        AppUserManager user = appUser;
        ServiceProxy service = AppUserManager.getService(user);
        int s = seed;
        int sMasked = s & 0x61;
        int sRest = (s | 0x61) & ~sMasked;
        int sShifted = sMasked << 1;
        // The xor part plus twice the shared bits is s + 97. With seed 26, counter becomes 123.
        int n2 = (sRest & sShifted) + (sRest | sShifted);
        counter = n2 % 128;
        // The proxy goes through the shared ListenerResolver instance first and
        // MenuBuilderMapper.instance second, and mapping happens only on the result of both.
        ServiceProxy queried = service.queryInterface(ListenerResolver.INSTANCE);
        MenuBuilderMapper mapper = MenuBuilderMapper.instance;
        ServiceProxy transacted = queried.transact(mapper);
        MappedFlow mappedFlow = transacted.asInterface();
        MenuActionConsumer consumer = new MenuActionConsumer<>(appUser, event);
        int s2 = seed;
        int n3 = (s2 & 3) + (s2 | 3);
        counter = n3 % 128;
        MappedFlow mapped = mappedFlow.map(consumer);
        int s3 = seed;
        int s3Masked = s3 & 0x5d;
        int s3Rest = s3 ^ 0x5d | s3Masked;
        // n4 is seed + 93, so an even seed gives an odd n4 and returns at once. With seed 26, n4
        // is 119.
        int n4 = (s3Masked ^ s3Rest) + ((s3Rest & s3Masked) << 1);
        counter = n4 % 128;
        if (n4 % 2 != 0) {
            return mapped;
        }
        // Deliberately throws NullPointerException
        ((Object) null).hashCode();
        return mapped;
    }
}
