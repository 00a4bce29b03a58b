/*
 * Gets and replaces the process-wide default Utf8 coder of emoji2's flatbuffer code through two
 * overloads of instance.
 */
package alias.adapt;

import androidx.emoji2.text.flatbuffer.Utf8;

/** Adapter for defaults.ReaderDefaults (androidx.emoji2.text.flatbuffer.Utf8Safe / Utf8). */
public final class defaults_ReaderDefaults {
    private defaults_ReaderDefaults() {
    }

    /** Utf8.getDefault() creates the default Utf8Safe when there is none yet, as the callers do. */
    public static defaults.ReaderDefaults instance() {
        return (defaults.ReaderDefaults) (Object) Utf8.getDefault();
    }

    public static void instance(defaults.ReaderDefaults value) {
        // value must be a Utf8 at run time, and it replaces the default for every later getDefault
        // call.
        Utf8.setDefault((Utf8) (Object) value);
    }
}
