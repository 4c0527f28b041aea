package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

/**
 * What CategoryIndexPresenter$ModelConsumer call on setV1$animation_core_release; implementations give the behaviour.
 */
public interface setV1$animation_core_release {
    boolean AppComponentFactory();

    Object AudioTrack$StreamEventCallback();

    ImmutableItemList<SubMenuWrapperICS> ForegroundServiceStartNotAllowedException();

    CoBrandingDataEntry ImageDecoder$OnHeaderDecodedListener();
}
