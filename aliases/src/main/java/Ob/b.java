package Ob;

import alias.Real;

/** Compile-time name of kotlin.enums.EnumEntries; the build renames every use to it. */
@Real("kotlin.enums.EnumEntries")
public interface b<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    /** size (R8's name of EnumEntries' getSize). */
    @Real("size")
    int a();
}
