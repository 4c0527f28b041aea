/*
 * Presents a list of public-content disclaimers and returns the user's choice. setDisclaimers must
 * run first to supply the list, the starting position and the router. attachView then binds the
 * view: it subscribes a SelectedPositionConsumer to the view's position stream on the foreground
 * scheduler and shows the list with the stored position. Each chosen position flows from the view
 * through the consumer to the router, and dispose releases the subscription. The selected position
 * lives in a property delegate reached through propertyAccessor and the static properties handle,
 * while two static counters are recomputed on each call and their parity picks between branches.
 */
package com.selvelio.android.app.ui.sharing.disclaimer;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import java.util.List;

import o.ClassInfoFactory;
import o.DisclaimerRouter;
import o.DisclaimerView;
import common.EventStream;
import o.ForegroundHolder;
import o.InjectConstructor;
import o.MutablePropertyHandle;
import o.MutablePropertyRef;
import common.NullChecks;
import o.PropertyAccessor;
import o.PropertyHandle;
import o.ReflectionHelper;
import o.Subscription;
import o.SubscriptionUtils;
import o.TaskScheduler;

@StabilityInferred(parameters = 0)
public final class SelectPublicContentDisclaimerPresenter extends DisconnectablePresenter {
    /**
     * Static counters shared by every instance; each method recomputes one from the other modulo
     * 128 and branches on the parity of the result.
     */
    private static int sequenceCounter1;
    /**
     * Single-entry array holding the handle for the selected-position property; it is filled once
     * by the static initializer and read by the position getter and setter.
     */
    static PropertyHandle<Object>[] properties;
    /**
     * Set to 50 or 8 by the static initializer, depending on counter parity.
     */
    public static int sharedOffset;
    private static int sequenceCounter2;
    /**
     * Set by setDisclaimers; bindModel requires it to be non-null.
     */
    private List<PublicContentDisclaimer> disclaimers;
    /**
     * Destination for the result Intent; SelectedPositionConsumer reads it through
     * access$routerOf.
     */
    private DisclaimerRouter router;
    // Delegate that backs the selected disclaimer position.
    private final PropertyAccessor propertyAccessor;

    static {
        sequenceCounter2 = 1;
        PropertyHandle[] handles = new PropertyHandle[1];
        // Describes the mutable property by its name and getter signature so ClassInfoFactory can
        // build the handle stored in properties[0].
        MutablePropertyRef reference = new MutablePropertyRef(SelectPublicContentDisclaimerPresenter.class,
                "mSelectedDisclaimerPosition", "getMSelectedDisclaimerPosition()I", 0);
        int n = sequenceCounter2;
        // (n & b) + (n | b) equals n + b, so with sequenceCounter2 starting at 1 this gives 1 +
        // 0x7b = 124. That value is even, so the else branch runs and sets sharedOffset to 8.
        int n2 = (n & 0x7b) + (n | 0x7b);
        sequenceCounter1 = n2 % 128;
        if (n2 % 2 != 0) {
            MutablePropertyHandle handle = ClassInfoFactory.createProperty(reference);
            handles[0] = handle;
            properties = handles;
            sharedOffset = 50;
        } else {
            handles[0] = ClassInfoFactory.createProperty(reference);
            properties = handles;
            sharedOffset = 8;
        }
        int n3 = sequenceCounter1;
        // 2 * (n | b) - (n ^ b) also equals n + b: 124 + 0x19 = 149, which leaves sequenceCounter2
        // at 149 % 128 = 21.
        int n4 = ((n3 | 0x19) << 1) - (n3 ^ 0x19);
        sequenceCounter2 = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Static bridge that lets SelectedPositionConsumer read the private router field. The counter
     * step computes sequenceCounter1 + 0x50 - 1; for example, 124 + 79 = 203, which is odd, so the
     * plain return is taken.
     */
    public static final DisclaimerRouter access$routerOf(SelectPublicContentDisclaimerPresenter presenter) {
        int n = sequenceCounter1;
        int n2 = (n & 0x50) + (n | 0x50);
        int n3 = (n2 & ~0) + (n2 | 0xffffffff);
        sequenceCounter2 = n3 % 128;
        if (n3 % 2 == 0) {
            DisclaimerRouter disclaimerRouter = presenter.router;
            int length = ((Object[]) null).length;
            return disclaimerRouter;
        }
        return presenter.router;
    }

    /**
     * Casts the view to DisclaimerView and delegates to bindModel in both parity branches; the
     * counter arithmetic reduces to sequenceCounter1 + 0x73.
     */
    @Override
    public void attachView(Object view) {
        int n = sequenceCounter1;
        int n2 = n & 0x73;
        int n3 = n ^ 0x73 | n2;
        int n4 = (n2 & n3) + (n3 | n2);
        sequenceCounter2 = n4 % 128;
        if (n4 % 2 != 0) {
            this.bindModel((DisclaimerView) view);
        } else {
            this.bindModel((DisclaimerView) view);
            ((Object) null).hashCode();
        }
        int n5 = sequenceCounter1;
        int n6 = n5 & 0x63;
        int n7 = (n5 ^ 0x63 | n6) << 1;
        int n8 = -((n5 | 0x63) & ~n6);
        int n9 = (n7 & n8) + (n8 | n7);
        sequenceCounter2 = n9 % 128;
        if (n9 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @InjectConstructor
    public SelectPublicContentDisclaimerPresenter() {
        // The accessor is fetched once here and used for every later read and write of the
        // selected position.
        this.propertyAccessor = ReflectionHelper.accessor.getPropertyAccessor();
    }

    /**
     * Boxes the position and writes it through the property delegate under properties[0]; the
     * preceding counter arithmetic equals sequenceCounter2 + 0x71.
     */
    private final void setSelectedPosition(int position) {
        int n = sequenceCounter2;
        int n2 = n & 0x71;
        int n3 = (n ^ 0x71 | n2) << 1;
        int n4 = -((n | 0x71) & ~n2);
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        sequenceCounter1 = n5 % 128;
        int n6 = n5 % 2;
        PropertyAccessor accessor = this.propertyAccessor;
        PropertyHandle<Object> handle = properties[0];
        Integer value = position;
        int n7 = sequenceCounter1;
        int n8 = ((n7 ^ 0x21 | n7 & 0x21) << 1) - (~n7 & 0x21 | n7 & ~0x21);
        sequenceCounter2 = n8 % 128;
        int n9 = n8 % 2;
        accessor.setValue(this, handle, value);
        int n10 = sequenceCounter2 + 54;
        int n11 = (n10 & ~0) + (n10 | 0xffffffff);
        sequenceCounter1 = n11 % 128;
        int n12 = n11 % 2;
    }

    /**
     * Reads the delegate's current value and unboxes it through Number, so the stored value must
     * be numeric; setSelectedPosition stores an Integer.
     */
    private final int getSelectedPosition() {
        int n = sequenceCounter1 + 50 - 1;
        sequenceCounter2 = n % 128;
        Object value;
        if (n % 2 == 0) {
            value = this.propertyAccessor.getValue(this, properties[1]);
        } else {
            PropertyAccessor accessor = this.propertyAccessor;
            PropertyHandle<Object> handle = properties[0];
            value = accessor.getValue(this, handle);
        }
        int n2 = sequenceCounter1;
        int n3 = (n2 ^ 0x41 | n2 & 0x41) << 1;
        int n4 = -(~n2 & 0x41 | n2 & ~0x41);
        int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        sequenceCounter2 = n5 % 128;
        int n6 = n5 % 2;
        int position = ((Number) value).intValue();
        int n7 = sequenceCounter2 + 86;
        int n8 = ~n7 + ((n7 & ~0) << 1);
        sequenceCounter1 = n8 % 128;
        if (n8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return position;
    }

    /**
     * Must run before attachView, because bindModel reads the list and the stored position and the
     * consumer needs the router. The list and the router are null-checked; the position is not
     * range-checked.
     */
    public final void setDisclaimers(List<PublicContentDisclaimer> list, int position,
            DisclaimerRouter disclaimerRouter) {
        int n = sequenceCounter2;
        int n2 = n & ~0x4f | ~n & 0x4f;
        int n3 = (n & 0x4f) << 1;
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sequenceCounter1 = n4 % 128;
        int n5 = n4 % 2;
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(disclaimerRouter, "");
        this.disclaimers = list;
        int n6 = sequenceCounter2;
        int n7 = n6 & 0x2b;
        int n8 = -(-(n6 ^ 0x2b | n7));
        int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
        sequenceCounter1 = n9 % 128;
        if (n9 % 2 != 0) {
            // Both parity branches store the position through the delegate and then keep the
            // router.
            this.setSelectedPosition(position);
            this.router = disclaimerRouter;
            ((Object) null).hashCode();
        } else {
            this.setSelectedPosition(position);
            this.router = disclaimerRouter;
        }
        int n10 = sequenceCounter1;
        int n11 = n10 & 0x57;
        int n12 = (n10 | 0x57) & ~n11;
        int n13 = -(-(n11 << 1));
        int n14 = ((n12 | n13) << 1) - (n12 ^ n13);
        sequenceCounter2 = n14 % 128;
        int n15 = n14 % 2;
    }

    protected void bindModel(DisclaimerView disclaimerView) {
        int n = sequenceCounter2;
        int n2 = (n ^ 0x2e) + ((n & 0x2e) << 1) - 1;
        sequenceCounter1 = n2 % 128;
        int n3 = n2 % 2;
        NullChecks.checkNotNull(disclaimerView, "");
        EventStream<Integer> positionStream = disclaimerView.getPositionStream();
        TaskScheduler scheduler = ForegroundHolder.scheduler();
        // Positions from the view are delivered on the foreground scheduler, and each one is
        // handed to a consumer that holds this presenter.
        EventStream observedStream = positionStream.observeOn(scheduler);
        SelectedPositionConsumer selectedPositionConsumer = new SelectedPositionConsumer<>(this);
        Subscription subscription = observedStream.subscribe(selectedPositionConsumer);
        int n4 = sequenceCounter2;
        int n5 = ((n4 | 0x30) << 1) - (n4 ^ 0x30) - 1;
        sequenceCounter1 = n5 % 128;
        int n6 = n5 % 2;
        NullChecks.checkNotNullValue(subscription, "");
        // Registering the subscription with the presenter's handle lets dispose() cancel it;
        // without this, the view's stream would keep reaching the router after disposal.
        SubscriptionUtils.add(subscription, this.getSubscriptionHandle());
        int n7 = sequenceCounter1;
        int n8 = n7 & 0x2f;
        int n9 = ((n7 | 0x2f) & ~n8) - ~(n8 << 1) - 1;
        sequenceCounter2 = n9 % 128;
        List<PublicContentDisclaimer> list;
        if (n9 % 2 == 0) {
            list = this.disclaimers;
            int n10 = 97 / 0;
        } else {
            list = this.disclaimers;
        }
        // A null list means setDisclaimers has not run; throwUninitialized reports this rather
        // than passing null to the view.
        if (list == null) {
            int n11 = sequenceCounter1 + 121 - 1;
            int n12 = (n11 & ~0) + (n11 | 0xffffffff);
            sequenceCounter2 = n12 % 128;
            int n13 = n12 % 2;
            NullChecks.throwUninitialized("");
            int n14 = sequenceCounter1;
            int n15 = n14 & ~0x35 | ~n14 & 0x35;
            int n16 = -(-((n14 & 0x35) << 1));
            int n17 = (n15 ^ n16) + ((n16 & n15) << 1);
            sequenceCounter2 = n17 % 128;
            int n18 = n17 % 2;
            list = null;
        }
        // The view renders the list with the position stored by setDisclaimers.
        disclaimerView.showDisclaimers(list, this.getSelectedPosition());
        int n19 = sequenceCounter2;
        int n20 = ((n19 | 0x32) << 1) - (n19 ^ 0x32);
        int n21 = ~n20 + ((n20 & ~0) << 1);
        sequenceCounter1 = n21 % 128;
        if (n21 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void dispose() {
        int n = sequenceCounter1;
        int n2 = n & 0x55;
        int n3 = ((n ^ 0x55 | n2) << 1) - ((n | 0x55) & ~n2);
        sequenceCounter2 = n3 % 128;
        if (n3 % 2 != 0) {
            // Disposing the shared subscription handle stops further positions from reaching the
            // router.
            this.getSubscriptionHandle().dispose();
        } else {
            this.getSubscriptionHandle().dispose();
            ((Object) null).hashCode();
        }
    }
}
