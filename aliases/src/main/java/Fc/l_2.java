/*
 * Names a package fragment message: its class list g, read through the adapter, yields Fc.b
 * entries whose e gives each class's name index.
 */
package Fc;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlin-reflect's ProtoBuf.PackageFragment; the build renames every use to it. */
@Real("kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$PackageFragment")
public final class l_2 {
    private l_2() {
    }

    /** class__ is private: read through getClass_List(). */
    @Via(alias.adapt.Fc_l_2.class)
    public java.util.List<b> g;
}
