/*
 * Implements P_2, where zza picks one of two zzng calls by the constructor's kind, and maps a type
 * parameter to an erased projection in eraseTypeParameter. The companion holds helpers that share
 * no state and can be called in any order: coroutine waiting, an array null check, clamping, a 2xx
 * status test, and a Compose connectivity state.
 */
package app.network

import I5.P_2

import android.content.Context
import android.net.ConnectivityManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext

import app.connectivity.ConnectivityState
import app.connectivity.ConnectivityStates
import app.ui.picker.ConnectivityStateProducer

import types.substitution.C_2
import types.substitution.e0_2
import types.substitution.g0_2
import types.substitution.h0_2
import types.substitution.i0_2

import com.google.android.gms.internal.measurement.zzng

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

import lc.X_2

class NetworkUtils(val kind: Int) : P_2 {
    override fun zza(): Any? {
        // Only kind 2 calls zzng.zza; every other value, including 0 or negatives, falls through
        // to zzng.zzbc.
        return when (kind) {
            2 -> zzng.zza()
            else -> zzng.zzbc()
        }
    }

    fun eraseTypeParameter(typeParameter: X_2, typeAttr: zc.a_2, typeParameterUpperBoundEraser: e0_2, erasedUpperBound: C_2): g0_2 {
        if (typeAttr !is zc.a_2) return i0_2(3, erasedUpperBound)
        // When the d flag is false, the attribute is replaced by one built through zc.a_2.a with
        // zc.b.INFLEXIBLE; otherwise it is used unchanged.
        val effectiveAttr = if (typeAttr.d) typeAttr else zc.a_2.a(typeAttr, zc.b.INFLEXIBLE, false, null, null, 61)
        // Ordinals 0 and 1 of effectiveAttr.c depend on the parameter's R(), ordinal 2 keeps the
        // bound with i0_2(1, ...), and any higher ordinal throws.
        val erasedType: h0_2 = when (effectiveAttr.c.ordinal) {
            0, 1 -> {
                // R() yields 1, 2 or 3; any other value is rejected.
                when (typeParameter.R()) {
                    1, 3 -> {
                        val superTypes = erasedUpperBound.V0().r()
                        // A non-empty r() on the bound's V0() keeps i0_2(3, erasedUpperBound); an
                        // empty one hands off to bd.p0_2.l with the effective attribute.
                        if (superTypes.isNotEmpty()) i0_2(3, erasedUpperBound) else bd.p0_2.l(typeParameter, effectiveAttr)
                    }
                    2 -> i0_2(1, Rc.c_2.e(typeParameter).n())
                    else -> throw NullPointerException()
                }
            }
            2 -> i0_2(1, erasedUpperBound)
            else -> throw NoWhenBranchMatchedException()
        }
        return erasedType
    }

    companion object {
        suspend fun awaitAll(deferreds: Array<Deferred<Any?>>): Any? {
            // An empty array returns an empty list at once instead of reaching rd.c_2.
            if (deferreds.isEmpty()) return emptyList<Any?>()
            return rd.c_2(deferreds).a()
        }

        /**
         * Checks only the first count slots, and the message names the first null index found; a
         * count above the array size throws ArrayIndexOutOfBoundsException.
         */
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            for (index in 0 until count) {
                if (array[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
        }

        /**
         * With min 0 and max 10, the value -3 gives 0 and 15 gives 10. If min exceeds max, the min
         * check runs first, so clamp(5, 10, 3) gives 10.
         */
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @Composable
        fun rememberNetworkState(): State<ConnectivityState> {
            val context = LocalContext.current
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // The initial value is read synchronously, so the first composition already shows the
            // current state. The producer runs in a coroutine that is cancelled when this call
            // leaves composition.
            return produceState(
                initialValue = ConnectivityStates.current(connectivityManager),
                producer = ConnectivityStateProducer(context, null)
            )
        }

        fun isSuccessful(code: Int): Boolean {
            // Half-open range: 299 is successful and 300 is not.
            return code >= 200 && code < 300
        }

        /**
         * Jobs are joined one after another, so the call returns once the slowest job ends;
         * cancelling the caller throws out of the current join.
         */
        suspend fun joinAll(jobs: List<Job>) {
            for (job in jobs) {
                job.join()
            }
        }

        suspend fun joinAll(jobs: Array<Job>) {
            for (job in jobs) {
                job.join()
            }
        }
    }
}
