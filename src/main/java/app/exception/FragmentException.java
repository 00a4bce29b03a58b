/*
 * Unchecked base for the fragment exceptions; keeps the l_2 fragment in a public final field.
 */
package app.exception;

import Vb.m;

import d2.l_2;

public abstract class FragmentException extends RuntimeException {
    public final l_2 fragment;

    public FragmentException(l_2 fragment, String message) {
        super(message);
        m.f(fragment, "fragment");
        this.fragment = fragment;
    }
}
