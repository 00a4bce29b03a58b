/*
 * Returns the classes listed in a Kotlin metadata package fragment as a list of the short class
 * type.
 */
package alias.adapt;

/** Adapter for Fc.l_2 (kotlin-reflect ProtoBuf.PackageFragment). */
public final class Fc_l_2 {
    private Fc_l_2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<Fc.b> g(Fc.l_2 proto) {
        // The unchecked cast changes only the static element type; each element is checked only
        // when it is read as Fc.b.
        return (java.util.List<Fc.b>) (Object)
                ((kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.PackageFragment) (Object) proto).getClass_List();
    }
}
