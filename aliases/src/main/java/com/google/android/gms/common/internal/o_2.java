/*
 * Exposes Play services preconditions: i(reference) returns the reference if it is non-null and
 * throws otherwise, and e(string) returns the string if it is non-empty and throws otherwise.
 */
package com.google.android.gms.common.internal;

import alias.Real;

/** Compile-time name of com.google.android.gms.common.internal.Preconditions; the build renames every use to it. */
@Real("com.google.android.gms.common.internal.Preconditions")
public final class o_2 {
    private o_2() {
    }

    @Real("checkNotNull")
    public static native <T> T i(T reference);

    @Real("checkNotEmpty")
    public static native String e(String string);
}
