package o;

/**
 * What DefaultPlatformTextStyle_androidKt call on outgoingAnimationSpecForInteraction; implementations give the behaviour.
 */
public interface outgoingAnimationSpecForInteraction {
    Object ImageDecoder$OnHeaderDecodedListener();

    Object ServiceStartNotAllowedException();
}
