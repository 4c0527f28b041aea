package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Kotlin's class-based declaration container under the name {@code ClassFunctionReference} casts
 * its owner to: a {@link ClassSource} that stands for one Java class, which {@code getOwnerClass()}
 * gives (Kotlin's {@code getJClass()}).
 */
public interface ClassContainer extends ClassSource, ClassBasedDeclarationContainer {
    default Class<?> getOwnerClass() {
        return getJClass();
    }
}
