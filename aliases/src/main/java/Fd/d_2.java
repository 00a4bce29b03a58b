/*
 * Names AppendableFormatStructure; the public empty constructor maps to the real no-argument one.
 */
package Fd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.internal.format.AppendableFormatStructure. */
@Real("kotlinx.datetime.internal.format.AppendableFormatStructure")
public final class d_2 {
    public d_2() {
    }
}
