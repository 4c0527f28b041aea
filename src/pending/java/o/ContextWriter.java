/*
 * Holds twenty-one values captured at construction and, when invoked with a MediaMetadataCompat,
 * writes them into that object's numbered slots through writeTo, then returns a fixed
 * SerializableUnit constant. The six labels and the two flags are written as they are, while the
 * numbers, Combinable sources, popup keys, index section and timestamp are first mapped through
 * adapters that ClearContext.getAdapter(owner) supplies. Between steps the static counter and
 * snapshot fields, shared by all instances, are each recomputed from one of the two and reduced
 * modulo 128. In writeTo the parity of one such value decides the slots of the final two writes.
 */
package o;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class ContextWriter extends StateData$Companion$Saver$1 implements Function1 {

    final String labelOne;
    final String labelTwo;
    final String labelThree;
    final String labelFour;
    final String labelFive;

    /**
     * owner is where every adapter comes from: writeTo calls ClearContext.getAdapter(owner) again
     * for each mapped slot.
     */
    final ClearContext owner;
    final int numberA;
    final String labelSix;
    final int numberB;
    final int numberC;
    final Combinable<ItemGroup<RoleType>> roleSource;
    final Combinable<Integer> indexSource;
    final Combinable<PopupKey> popupKeyA;
    final Combinable<PopupKey> popupKeyB;
    final Combinable<PopupKey> popupKeyC;
    final Combinable<HideOffset> hideOffsetSource;
    final int numberD;
    final boolean flagA;
    final ItemGroup<ClientIndexSection> indexSection;
    final boolean flagB;
    final long timestamp;

    private static int counter = 1;
    private static int snapshot;

    ContextWriter(String _labelOne, String _labelTwo,
                  String _labelThree, String _labelFour,
                  String _labelFive, ClearContext context,
                  int _numberA, String _labelSix, int _numberB,
                  int _numberC, Combinable<ItemGroup<RoleType>> _roleSource,
                  Combinable<Integer> _indexSource, Combinable<PopupKey> _popupKeyA,
                  Combinable<PopupKey> _popupKeyB, Combinable<PopupKey> _popupKeyC,
                  Combinable<HideOffset> _hideOffsetSource, int _numberD,
                  boolean _flagA, ItemGroup<ClientIndexSection> _indexSection,
                  boolean _flagB, long _timestamp) {
        super(1);
        labelOne = _labelOne;
        labelTwo = _labelTwo;
        labelThree = _labelThree;
        // counter bookkeeping; the parity branches below dereference null
        int tmp = snapshot;
        int v1 = tmp & 0x25;
        int v2 = tmp ^ 0x25 | v1;
        int sum = (v1 ^ v2) + ((v2 & v1) << 1);
        counter = sum % 128;
        // Both branches assign labelFour, labelFive and owner, which Java's definite-assignment
        // rule for final fields requires whichever parity occurs.
        if (sum % 2 == 0) {
            labelFour = _labelFour;
            labelFive = _labelFive;
            owner = context;
            int length = ((Object[]) null).length;
        } else {
            labelFour = _labelFour;
            labelFive = _labelFive;
            owner = context;
        }
        int tmp2 = snapshot;
        // The expression reduces to snapshot + 0x6b.
        int sum2 = (tmp2 & 0x6b) - ~-(-(tmp2 | 0x6b)) - 1;
        counter = sum2 % 128;
        int mod2 = sum2 % 2;
        numberA = _numberA;
        labelSix = _labelSix;
        numberB = _numberB;
        int tmp3 = snapshot;
        // sum3 is snapshot + 0x54 and sum4 is one less, so an even snapshot gives an odd sum4 and
        // marker 29.
        int sum3 = ((tmp3 | 0x54) << 1) - (tmp3 ^ 0x54);
        int sum4 = ((sum3 | 0xffffffff) << 1) - ~sum3;
        counter = sum4 % 128;
        int marker = sum4 % 2 == 0 ? 45 : 29;
        numberC = _numberC;
        roleSource = _roleSource;
        indexSource = _indexSource;
        if (marker != 29) {
            ((Object) null).hashCode();
        }
        popupKeyA = _popupKeyA;
        popupKeyB = _popupKeyB;
        popupKeyC = _popupKeyC;
        int tmp4 = counter;
        int sum5 = (tmp4 ^ 0x6b | tmp4 & 0x6b) << 1;
        int sum6 = -(~tmp4 & 0x6b | tmp4 & ~0x6b);
        int sum7 = ((sum5 | sum6) << 1) - (sum6 ^ sum5);
        snapshot = sum7 % 128;
        int marker2 = sum7 % 2 != 0 ? 11 : 19;
        hideOffsetSource = _hideOffsetSource;
        numberD = _numberD;
        flagA = _flagA;
        if (marker2 == 11) {
            int length = ((Object[]) null).length;
        }
        indexSection = _indexSection;
        flagB = _flagB;
        timestamp = _timestamp;
    }

    @Override
    public Object invoke(Object metadata) {
        // counter bookkeeping; the even branch below dereferences null
        int tmp = snapshot;
        int v1 = tmp & 0x59;
        int v0 = ~(~(tmp ^ 0x59 | v1));
        int ssum = (v1 & v0) + (v0 | v1);
        int mod128 = ssum % 128;
        counter = mod128;
        int mod2 = ssum % 2;
        // The argument is cast to MediaMetadataCompat, so any other type fails with
        // ClassCastException before anything is written.
        this.writeTo((MediaMetadataCompat) metadata);
        // The same constant is returned on both paths.
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
        int t = snapshot + 10;
        // next reduces to snapshot + 9; for example snapshot 72 gives 81.
        int next = ((t | 0xffffffff) << 1) - ~t;
        counter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    public final void writeTo(MediaMetadataCompat sink) {
        // counter bookkeeping is interleaved with the parameter bindings
        int tmp = counter + 72;
        // ~tmp plus twice tmp equals tmp - 1, so snapshot becomes (counter + 71) mod 128; with
        // counter 1 that is 72.
        int nmod = ~tmp + ((tmp & ~0) << 1);
        snapshot = nmod % 128;
        int mod2 = nmod % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(sink, "");
        // Slots 0 to 4 receive the five plain labels in field order through the string-taking
        // call; boxed numbers, booleans and adapter-mapped longs go through
        // ServiceStartNotAllowedException instead.
        sink.ImageDecoder$OnHeaderDecodedListener(0, this.labelOne);
        sink.ImageDecoder$OnHeaderDecodedListener(1, this.labelTwo);
        sink.ImageDecoder$OnHeaderDecodedListener(2, this.labelThree);
        sink.ImageDecoder$OnHeaderDecodedListener(3, this.labelFour);
        sink.ImageDecoder$OnHeaderDecodedListener(4, this.labelFive);
        int t1 = counter + 63;
        // This overwrites the snapshot set just above before it is read.
        snapshot = t1 % 128;
        int mod2b = t1 % 2;
        // Slot 5 is the value the owner's durations adapter maps numberA to, cast to Long; a
        // result of another type throws ClassCastException.
        sink.ServiceStartNotAllowedException(5,
                (Long) ClearContext.getAdapter(this.owner).durations()
                .ServiceStartNotAllowedException(Integer.valueOf(numberA)));
        sink.ImageDecoder$OnHeaderDecodedListener(6, this.labelSix);
        // The pairs adapter is fetched and numberB captured before the counter update, and slot 7
        // then receives the mapped value without a Long cast.
        AudioAttributesImplBaseParcelizer<Integer, Long> pairAdapter = ClearContext.getAdapter(this.owner).pairs();
        int pairKey = numberB;
        int t2 = snapshot;
        int a2 = t2 & 0x5d;
        int b2 = (t2 ^ 0x5d | a2) << 1;
        int c2 = -((t2 | 0x5d) & ~a2);
        int s2 = ((b2 | c2) << 1) - (c2 ^ b2);
        counter = s2 % 128;
        int mod2c = s2 % 2;
        sink.ServiceStartNotAllowedException(7, pairAdapter.ServiceStartNotAllowedException(Integer.valueOf(pairKey)));
        sink.ServiceStartNotAllowedException(8,
                (Long) ClearContext.getAdapter(this.owner).sizes()
                .ServiceStartNotAllowedException(Integer.valueOf(numberC)));

        // Slots 9 to 14 take strings mapped from the Combinable sources and the three popup keys,
        // each through a different adapter of owner.
        ContextRecord.Adapter labels = ClearContext.getAdapter(this.owner);
        int t3 = snapshot;
        int s3 = (t3 & 0x50) + (t3 | 0x50);
        int s3b = ((s3 | 0xffffffff) << 1) - ~s3;
        counter = s3b % 128;
        int mod2d = s3b % 2;
        AudioAttributesImplBaseParcelizer<Combinable<ItemGroup<RoleType>>, String> roleAdapter = labels.labels();
        Object roleLabel = roleAdapter.ServiceStartNotAllowedException(roleSource);
        sink.ImageDecoder$OnHeaderDecodedListener(9, (String) roleLabel);
        sink.ImageDecoder$OnHeaderDecodedListener(10,
                (String) ClearContext.getAdapter(this.owner).titles()
                .ServiceStartNotAllowedException(indexSource));
        AudioAttributesImplBaseParcelizer popupAdapter = ClearContext.getAdapter(this.owner).popups();

        int t4 = snapshot;
        int s4 = (t4 ^ 0x16) + ((t4 & 0x16) << 1) - 0 - 1;
        counter = s4 % 128;
        int mod2e = s4 % 2;
        // popupAdapter is a raw type, so its result needs the String cast, and a non-String result
        // throws ClassCastException.
        sink.ImageDecoder$OnHeaderDecodedListener(11, (String) popupAdapter.ServiceStartNotAllowedException(popupKeyA));
        sink.ImageDecoder$OnHeaderDecodedListener(12,
                (String) ClearContext.getAdapter(this.owner).popupNames()
                .ServiceStartNotAllowedException(popupKeyB));
        AudioAttributesImplBaseParcelizer<Combinable<PopupKey>, String> popupLabelAdapter = ClearContext.getAdapter(this.owner).popupLabels();
        int t5 = snapshot;
        int a5 = t5 & 0x47;
        int s5 = ((t5 | 0x47) & ~a5) - ~(a5 << 1) - 1;
        counter = s5 % 128;
        int mod2f = s5 % 2;
        sink.ImageDecoder$OnHeaderDecodedListener(13, popupLabelAdapter.ServiceStartNotAllowedException(popupKeyC));
        sink.ImageDecoder$OnHeaderDecodedListener(14,
                (String) ClearContext.getAdapter(this.owner).hideOffsets()
                .ServiceStartNotAllowedException(hideOffsetSource));
        // Slot 15 maps numberD through sizesByIndex, a different adapter from the sizes one used
        // for slot 8.
        AudioAttributesImplBaseParcelizer<Integer, Long> sizeAdapter = ClearContext.getAdapter(this.owner).sizesByIndex();
        int sizeKey = numberD;

        int t6 = counter;
        int s6 = (t6 ^ 0x1f) + ((t6 & 0x1f) << 1);
        snapshot = s6 % 128;
        int mod2g = s6 % 2;

        sink.ServiceStartNotAllowedException(15, sizeAdapter.ServiceStartNotAllowedException(Integer.valueOf(sizeKey)));
        // Slot 16 is flagA boxed and slot 17 is indexSection mapped through indexSections.
        sink.ServiceStartNotAllowedException(16, Boolean.valueOf(this.flagA));
        sink.ServiceStartNotAllowedException(17,
                (Long) ClearContext.getAdapter(this.owner).indexSections()
                .ServiceStartNotAllowedException(indexSection));

        // the slots used for the last two bindings depend on the counter parity
        int t7 = snapshot;
        int a7 = t7 & 0x45;
        // s7 equals snapshot + 0x45, so an even snapshot gives an odd s7: with snapshot 72, s7 is
        // 141 and flagB goes to slot 18 and the timestamp to 19; with 71, s7 is 140 and they go to
        // 25 and 105.
        int s7 = ((t7 | 0x45) & ~a7) + (a7 << 1);
        counter = s7 % 128;
        int slot;
        if (s7 % 2 != 0) {
            sink.ServiceStartNotAllowedException(18, Boolean.valueOf(this.flagB));
            slot = 19;
        } else {
            sink.ServiceStartNotAllowedException(25, Boolean.valueOf(this.flagB));
            slot = 105;
        }

        // timestamp is first wrapped by StandardMenuPopup.AudioTrack$StreamEventCallback, then
        // mapped by the timestamps adapter and cast to Long.
        sink.ServiceStartNotAllowedException(slot,
                (Long) ClearContext.getAdapter(this.owner).timestamps()
                .ServiceStartNotAllowedException(StandardMenuPopup.AudioTrack$StreamEventCallback(this.timestamp)));

        int t8 = snapshot;
        int a8 = t8 & 0x59;
        int b8 = -(-(t8 ^ 0x59 | a8));
        // s8 reduces to snapshot + 0x59 and is stored in counter after every slot has been
        // written.
        int s8 = ((a8 | b8) << 1) - (b8 ^ a8);
        counter = s8 % 128;
        if (s8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
