/*
 * Captures one record's values at construction. When invoked as a one-argument function, it writes
 * them into a MediaMetadataCompat target as 24 positional slots. Plain strings and booleans are
 * written directly. Numeric, key and provider-wrapped values are first passed through per-slot
 * converters taken from PlaybackSource.resolve on the stored session. invoke is the entry point:
 * it casts its argument, delegates to populate and returns the shared ResultHolder.value. All
 * fields are final and set once by the constructor, so repeated calls read the same inputs.
 */
package o;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;

final class MetadataPopulator extends ArityFunction implements ValueMapper {
    /**
     * Optional; when null, slot 0 is written as null instead of being derived and converted.
     */
    final StandardMenuPopup menu;
    final PlaybackSource session;
    final int index;
    final long time;
    final String title;
    final String artist;
    final String album;
    final String author;
    final String composer;
    final int trackNumber;
    final String genre;
    final int trackCount;
    final int discNumber;
    /**
     * These six provider-wrapped fields are handed whole to their converters, which must each
     * yield a String for slots 12-17.
     */
    final SearchBarKt$SearchBarInputField$4$1<ScrollableKt<RoleType>> roleProvider;
    final SearchBarKt$SearchBarInputField$4$1<Integer> numberProvider;
    final SearchBarKt$SearchBarInputField$4$1<Label> artProvider;
    final SearchBarKt$SearchBarInputField$4$1<Label> iconProvider;
    final SearchBarKt$SearchBarInputField$4$1<Label> bannerProvider;
    final SearchBarKt$SearchBarInputField$4$1<Key> keyProvider;
    final int flags;
    final boolean enabled;
    final Options options;
    final Label label;
    final ScrollableKt<ClientIndexSection> sectionBox;
    final boolean flagEnabled;

    // Binds each value to its parameter index (0-23), encoding the typed values through the session's adapters.
    public final void populate(MediaMetadataCompat mediaMetadataCompat) {
        Long longValue;
        Checks.checkNotNull(mediaMetadataCompat, "");
        StandardMenuPopup menuPopup = this.menu;
        // Slot 0 depends on menu. With a menu, a value derived from it goes through the session's
        // converter, and the Number result is narrowed to long. Without one, null is written.
        if (menuPopup == null) {
            longValue = null;
        } else {
            longValue = ((Number) PlaybackSource.resolve(this.session).ServiceStartNotAllowedException().ServiceStartNotAllowedException(StandardMenuPopup.AudioTrack$StreamEventCallback(menuPopup.ImageDecoder$OnHeaderDecodedListener()))).longValue();
        }
        mediaMetadataCompat.ServiceStartNotAllowedException(0, longValue);
        // Each converted slot calls PlaybackSource.resolve(this.session) afresh and picks a
        // different converter. The cast after it requires that converter to return the stated
        // type; for example, slot 1 wraps index through Id.of and expects a Long back.
        mediaMetadataCompat.ServiceStartNotAllowedException(1, (Long) PlaybackSource.resolve(this.session).RemoteActionCompatParcelizer().ServiceStartNotAllowedException(Id.of(this.index)));
        mediaMetadataCompat.ServiceStartNotAllowedException(2, (Long) PlaybackSource.resolve(this.session).IconCompatParcelizer().ServiceStartNotAllowedException(Key.of(this.time)));
        // Text slots 3-7 and 9 take the stored strings unchanged through the text setter, null
        // included.
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(3, this.title);
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(4, this.artist);
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(5, this.album);
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(6, this.author);
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(7, this.composer);
        // Slot 8 boxes trackNumber (5 becomes Integer 5) and writes whatever its converter
        // returns, with no cast, through the general setter; slots 11, 18 and 21 do the same.
        mediaMetadataCompat.ServiceStartNotAllowedException(8, PlaybackSource.resolve(this.session).MediaParser$OutputConsumer().ServiceStartNotAllowedException(Integer.valueOf(this.trackNumber)));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(9, this.genre);
        mediaMetadataCompat.ServiceStartNotAllowedException(10, (Long) PlaybackSource.resolve(this.session).OutcomeReceiver().ServiceStartNotAllowedException(Integer.valueOf(this.trackCount)));
        mediaMetadataCompat.ServiceStartNotAllowedException(11, PlaybackSource.resolve(this.session).asInterface().ServiceStartNotAllowedException(Integer.valueOf(this.discNumber)));
        // Slots 12-17 pass the provider objects themselves to their converters and cast each
        // result to String before using the text setter.
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(12, (String) PlaybackSource.resolve(this.session).MediaParser$SeekableInputReader().ServiceStartNotAllowedException(this.roleProvider));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(13, (String) PlaybackSource.resolve(this.session).Spatializer$OnSpatializerStateChangedListener().ServiceStartNotAllowedException(this.numberProvider));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(14, (String) PlaybackSource.resolve(this.session).onTransact().ServiceStartNotAllowedException(this.artProvider));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(15, (String) PlaybackSource.resolve(this.session).AppComponentFactory().ServiceStartNotAllowedException(this.iconProvider));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(16, (String) PlaybackSource.resolve(this.session).AudioTrack$StreamEventCallback().ServiceStartNotAllowedException(this.bannerProvider));
        mediaMetadataCompat.ImageDecoder$OnHeaderDecodedListener(17, (String) PlaybackSource.resolve(this.session).asBinder().ServiceStartNotAllowedException(this.keyProvider));
        mediaMetadataCompat.ServiceStartNotAllowedException(18, PlaybackSource.resolve(this.session).ForegroundServiceStartNotAllowedException().ServiceStartNotAllowedException(Integer.valueOf(this.flags)));
        // Slots 19 and 23 box the booleans directly with no converter, so they never touch the
        // session.
        mediaMetadataCompat.ServiceStartNotAllowedException(19, Boolean.valueOf(this.enabled));
        // Slots 20 and 22 hand the stored objects to their converters and, like slots 1, 2 and 10,
        // require a Long result.
        mediaMetadataCompat.ServiceStartNotAllowedException(20, (Long) PlaybackSource.resolve(this.session).read().ServiceStartNotAllowedException(this.options));
        mediaMetadataCompat.ServiceStartNotAllowedException(21, PlaybackSource.resolve(this.session).ImageDecoder$OnHeaderDecodedListener().ServiceStartNotAllowedException(this.label));
        mediaMetadataCompat.ServiceStartNotAllowedException(22, (Long) PlaybackSource.resolve(this.session).MediaParser$InputReader().ServiceStartNotAllowedException(this.sectionBox));
        mediaMetadataCompat.ServiceStartNotAllowedException(23, Boolean.valueOf(this.flagEnabled));
    }

    MetadataPopulator(StandardMenuPopup menuPopup, PlaybackSource playbackSource, int i, long j, String str, String str2, String str3, String str4, String str5, int i2, String str6, int i3, int i4, SearchBarKt$SearchBarInputField$4$1<ScrollableKt<RoleType>> combinable, SearchBarKt$SearchBarInputField$4$1<Integer> combinable2, SearchBarKt$SearchBarInputField$4$1<Label> combinable3, SearchBarKt$SearchBarInputField$4$1<Label> combinable4, SearchBarKt$SearchBarInputField$4$1<Label> combinable5, SearchBarKt$SearchBarInputField$4$1<Key> combinable6, int i5, boolean z, Options options, Label label, ScrollableKt<ClientIndexSection> valueBox, boolean z2) {
        // Arity 1 matches invoke, which takes exactly one argument.
        super(1);
        this.menu = menuPopup;
        this.session = playbackSource;
        this.index = i;
        this.time = j;
        this.title = str;
        this.artist = str2;
        this.album = str3;
        this.author = str4;
        this.composer = str5;
        this.trackNumber = i2;
        this.genre = str6;
        this.trackCount = i3;
        this.discNumber = i4;
        this.roleProvider = combinable;
        this.numberProvider = combinable2;
        this.artProvider = combinable3;
        this.iconProvider = combinable4;
        this.bannerProvider = combinable5;
        this.keyProvider = combinable6;
        this.flags = i5;
        this.enabled = z;
        this.options = options;
        this.label = label;
        this.sectionBox = valueBox;
        this.flagEnabled = z2;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a MediaMetadataCompat. A
        // null passes the cast and reaches populate's null check before any slot is written.
        populate((MediaMetadataCompat) obj);
        // The return is always the shared ResultHolder.value, so callers use this only for its
        // effect on the target.
        return ResultHolder.value;
    }
}
