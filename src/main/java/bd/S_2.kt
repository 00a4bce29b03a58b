/*
 * Answers only keys held in c, through each key's type parameter descriptor; other keys give null.
 */
package bd

import java.util.ArrayList
import org.jetbrains.kotlin.descriptors.TypeParameterDescriptor

class S_2(@JvmField val c: ArrayList<b0_2>) : d0_2() {
    override fun g(key: b0_2): g0_2? {
        if (key !in c) return null

        // The cast throws if q() returns anything else.
        val lazyTypeParameter = key.q() as TypeParameterDescriptor

        return p0_2.k(lazyTypeParameter)
    }
}
