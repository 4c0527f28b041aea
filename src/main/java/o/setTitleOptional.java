package o;

import java.util.List;

/**
 * What LongIdPredicate, OptionalBinderPredicate, OptionalListPredicate call on setTitleOptional; implementations give the behaviour.
 */
public interface setTitleOptional {
    long MediaBrowserCompat$MediaItem$1();

    List<String> MediaParser$OutputConsumer();

    String asBinder();
}
