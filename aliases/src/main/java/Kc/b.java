/*
 * Names kotlin-reflect's class id type, which I5.K_2.t returns.
 */
package Kc;

import alias.Real;

/** Compile-time name of kotlin-reflect's name.ClassId; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.name.ClassId")
public final class b {
    private b() {
    }
}
