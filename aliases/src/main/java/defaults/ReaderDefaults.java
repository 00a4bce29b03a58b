/*
 * Exposes Utf8Safe with a public constructor and exposes the shared default Utf8 as the static
 * field instance; the Via adapter routes reads of that field to getDefault and writes to
 * setDefault.
 */
package defaults;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.emoji2.text.flatbuffer.Utf8Safe; R8 merged it with its abstract
 * superclass Utf8, whose private static DEFAULT the callers read and write as `instance`.
 */
@Real("androidx.emoji2.text.flatbuffer.Utf8Safe")
public final class ReaderDefaults {
    public ReaderDefaults() {
    }

    /** Utf8.DEFAULT: read with Utf8.getDefault(), written with Utf8.setDefault(). */
    @Via(alias.adapt.defaults_ReaderDefaults.class)
    public static ReaderDefaults instance;
}
