/*
 * Declares the Composer interface that callers compile against. It renames getCompoundKeyHash and
 * redeclares the local-map getter with the alias return type.
 */
package composeruntime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Composer (members under their real names); extends its other name a0.j_2. */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends a0.j_2 {

    /** getCompoundKeyHash() under the name the decompiled code gives it. */
    @Real("getCompoundKeyHash")
    int getCompositeKeyHash();
    /**
     * Redeclared so the map comes back typed as composeruntime.CompositionLocalMap, which callers
     * use without a cast.
     */
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
