/*
 * A second short base name for coroutine context elements; subclasses pass the key their element
 * is looked up by.
 */
package Lb;

import alias.Real;

/** Compile-time name of kotlin.coroutines.AbstractCoroutineContextElement; the build renames every use to it. */
/**
 * Compile-time name of kotlin.coroutines.AbstractCoroutineContextElement; the build renames every
 * use to it.
 */
@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        // When two contexts are combined, the right-hand element wins for a shared key.
        super(key);
    }
}
