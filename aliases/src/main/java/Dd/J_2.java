/*
 * Padding for numeric format fields: none, leading zeros, or leading spaces.
 */
package Dd;

import alias.Real;

/** Compile-time name of kotlinx.datetime.format.Padding. */
@Real("kotlinx.datetime.format.Padding")
public enum J_2 {
    NONE, ZERO, SPACE
}
