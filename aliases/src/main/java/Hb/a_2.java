package Hb;

import alias.Real;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compile-time name of kotlin.Deprecated (on kotlinx-datetime's deprecated String parsers). */
@Real("kotlin.Deprecated")
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
