/*
 * Names kotlin-reflect's class message so code can read its fq-name index e through the Fc_b
 * adapter.
 */
package Fc;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin-reflect's ProtoBuf.Class; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class")
public final class b {
    /**
     * Private; instances come from a parsed package fragment's list.
     */
    private b() {
    }

    /** fqName_ is private: read through getFqName(). */
    @Via(alias.adapt.Fc_b.class)
    public int e;
}
