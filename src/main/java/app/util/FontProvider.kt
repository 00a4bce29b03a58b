/*
 * Implements four interfaces on one class. a, b and f do nothing, c returns null for every key, d
 * and e build Typefaces through createTypeface, and zza chooses among three static calls by kind.
 * The companion gathers stateless helpers: packing two 32-bit values into a Long, enum display
 * names, unit conversion, a hover-icon modifier, a parent check on D_2 nodes, fatal-error
 * rethrowing, and bound accessors for C_2 values whose Y0() unwraps to w_2 or K_2.
 */
package app.util

import I5.P_2

import K1.a0_2

import K3.a_2

import L0.D_2

import Z0.j_2
import Z0.l_2
import Z0.n_2
import Z0.q_2

import android.graphics.Typeface

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement
import androidx.compose.ui.input.pointer.PointerIcon

import types.substitution.C_2
import types.substitution.K_2
import types.substitution.w_2

import com.dranono.brivivel.domain.model.CustomFieldType
import com.google.android.gms.internal.measurement.zzng
import com.google.android.gms.internal.measurement.zzok
import com.google.android.gms.internal.measurement.zzqf

import java.io.File
import java.util.Locale

class FontProvider(val kind: Int) : P_2, a0_2, a_2, q_2 {
    override fun a(key: F3.f_2, writer: I3.f_2) {}

    override fun b() {}

    override fun c(key: F3.f_2): File? {
        return null
    }

    /**
     * Passes a null family name, so with the default style and weight this reaches the
     * Typeface.DEFAULT shortcut.
     */
    override fun d(weight: l_2, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun e(family: n_2, weight: l_2, style: Int): Typeface {
        return createTypeface(family.d, weight, style)
    }

    override fun f() {}

    override fun zza(): Any? {
        // Kind 2 picks zzqf.zza and kind 3 picks zzng.zzaa; any other value uses zzok.zzb.
        return when (kind) {
            2 -> zzqf.zza()
            3 -> zzng.zzaa()
            else -> zzok.zzb()
        }
    }

    companion object {
        // Packs two ints into one Long: first in the high 32 bits, second in the low 32 bits.
        fun packInts(first: Int, second: Int): Long {
            // Masking second stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF,
            // whereas without the mask the result would be -1.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Packs an int into the high 32 bits, leaving the low 32 bits zero.
        fun packFirst(first: Int): Long {
            D0.b.n
            // The low half is an explicit zero, so packFirst(x) equals packInts(x, 0).
            return (first.toLong() shl 32) or (0L and 0xffffffffL)
        }

        fun CustomFieldType.displayName(): String {
            // Locale.ROOT avoids locale-specific case rules such as the Turkish dotted i. A name
            // like SHORT_TEXT becomes Short_text, and underscores stay.
            return name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        }

        fun convertUnit(value: Long, sourceUnit: nd.c_2, targetUnit: nd.c_2): Long {
            // The target's a does the conversion and takes the source's a as its argument;
            // swapping the two arguments converts in the opposite direction.
            return targetUnit.a.convert(value, sourceUnit.a)
        }

        fun createTypeface(familyName: String?, weight: l_2, style: Int): Typeface {
            // Only this exact combination returns the shared default: style matching 0 under
            // j_2.a, weight equal to l_2.d, and a null or empty family.
            if (j_2.a(style, 0) && weight == l_2.d && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            // An empty but non-null name still goes through Typeface.create by name. The
            // three-argument create then applies weight.a and the italic flag from j_2.a(style,
            // 1).
            val family = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            return Typeface.create(family, weight.a, j_2.a(style, 1))
        }

        fun C_2.isFlexible(): Boolean {
            return Y0() is w_2
        }

        fun isTopLevel(node: D_2): Boolean {
            // A node whose c is null is never top-level. Otherwise it is top-level when it has no
            // parent, its parent's c is null, or J.b_4 is set.
            if (node.c != null) {
                val parent = node.w()
                if (parent?.c == null || node.J.b_4) {
                    return true
                }
            }
            return false
        }

        fun C_2.lowerBound(): K_2 {
            // For w_2 the result is its b field, and for K_2 it is the value itself; upperBound
            // differs only in taking c instead of b.
            return when (val unwrapped = Y0()) {
                is w_2 -> unwrapped.b
                is K_2 -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }

        fun withHoverIcon(modifier: Modifier, icon: PointerIcon): Modifier {
            // The element is appended after the existing chain, so modifiers already on it come
            // first.
            return modifier.then(PointerHoverIconModifierElement(icon, false))
        }

        // Rounds both halves of the packed float pair and packs the results as ints.
        fun roundToPacked(offset: Long): Long {
            // Each half is rounded half up, so 2.5 becomes 3 and -2.5 becomes -2. The second is
            // masked as in packInts.
            val first = Math.round(s0.c_2.e(offset))
            return (Math.round(s0.c_2.f(offset)).toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        fun throwIfFatal(e: Throwable) {
            // Only VirtualMachineError, ThreadDeath and LinkageError are rethrown. Any other
            // throwable returns normally so the caller can handle it.
            if (e is VirtualMachineError) {
                throw e
            }
            if (e is ThreadDeath) {
                throw e
            }
            if (e is LinkageError) {
                throw e
            }
        }

        fun C_2.upperBound(): K_2 {
            // For w_2 the result is its c field, and for K_2 it is the value itself; any other
            // unwrapped type throws.
            return when (val unwrapped = Y0()) {
                is w_2 -> unwrapped.c
                is K_2 -> unwrapped
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
