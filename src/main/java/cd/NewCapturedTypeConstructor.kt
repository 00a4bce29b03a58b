/*
 * Describes a captured type projection for type substitution. It holds the projection, an optional
 * supplier of supertypes and an optional constructor `c` that defines identity. `equals` and
 * `hashCode` both go through `c` when present, so copies sharing a `c` are treated as equal.
 * Supertypes are computed at most once through the lazy field.
 */
package cd

import B.x_2
import Oc.b
import types.substitution.g0_2
import types.substitution.r0_2
import ic.i_2
import lc.X_2
import lc.h_2

class NewCapturedTypeConstructor(
    private val projection: g0_2,
    private var b: (() -> List<r0_2>)? = null,
    private val c: NewCapturedTypeConstructor? = null,
    private val d: X_2? = null
) : b {

    /**
     * In PUBLICATION mode the supplier may run on several threads at once, but only the first
     * result is kept. A null supplier gives null, which `p()` turns into an empty list.
     */
    private val e = lazy(LazyThreadSafetyMode.PUBLICATION) {
        b?.invoke()
    }

    override fun b(): g0_2 = projection

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != NewCapturedTypeConstructor::class.java) return false

        val otherCaptured = other as NewCapturedTypeConstructor
        // Identity is by reference to the root, `c` if set, otherwise the object itself, so two
        // separately built copies with the same `c` compare equal.
        val thisRoot = c ?: this
        val otherRoot = otherCaptured.c ?: otherCaptured
        return thisRoot === otherRoot
    }

    override fun hashCode(): Int {
        return c?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String = "CapturedType($projection)"

    override fun s(): Boolean = false

    override fun q(): h_2? = null

    override fun p(): Collection<r0_2> =
        e.value ?: emptyList()

    override fun r(): List<X_2> = emptyList()

    override fun o(): i_2 =
        x_2.h(projection.a())
}
