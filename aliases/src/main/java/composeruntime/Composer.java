package composeruntime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.Composer (members under their real names). */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {

    /** getCompoundKeyHash() under the name the decompiled code gives it. */
    @Real("getCompoundKeyHash")
    int getCompositeKeyHash();
    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
