/*
 * Lets Java classes act as Hilt component managers under the short interface name b, returning the
 * component as an Object.
 */
package Ra;

import alias.Real;

/**
 * Compile-time name of dagger.hilt.internal.GeneratedComponentManager; the build renames every
 * use to it. Implementors may write either name of generatedComponent(): each default hands on to
 * the other.
 */
@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface b extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * If an implementor overrides neither method, generatedComponent and c call each other until
     * StackOverflowError.
     */
    @Override
    default Object generatedComponent() {
        return c();
    }

    @Real("generatedComponent")
    default Object c() {
        return generatedComponent();
    }
}
