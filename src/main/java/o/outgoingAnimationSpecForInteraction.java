package o;

import kotlin.reflect.KClass;

/**
 * What DefaultPlatformTextStyle_androidKt call on outgoingAnimationSpecForInteraction; implementations give the behaviour.
 */
public interface outgoingAnimationSpecForInteraction {
    KClass<?> ImageDecoder$OnHeaderDecodedListener();

    KotlinType ServiceStartNotAllowedException();
}
