/*
 * Base for coroutine context elements: a subclass passes the key that identifies it when a context
 * is searched or merged.
 */
package Lb;

import alias.Real;

/**
 * Compile-time name of kotlin.coroutines.AbstractCoroutineContextElement (descriptive name); the
 * build renames every use to it.
 */
@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // Elements that share a key replace each other when contexts are combined.
        super(key);
    }
}
