package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.DateTimeFormat (the LocalDateTime parser's default format). */
@Real("kotlinx.datetime.format.DateTimeFormat")
public interface u_2<T> extends kotlinx.datetime.format.DateTimeFormat<T> {
}
