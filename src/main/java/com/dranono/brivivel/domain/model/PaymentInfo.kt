/*
 * Bundles a plan with an optional subscription id and an authorization-only flag, and makes the
 * bundle Parcelable. Writing hands the plan to its own writeToParcel, then writes the id and the
 * flag, and the creator reads them back in that same order.
 */
package com.dranono.brivivel.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PaymentInfo (
    val plan: Plan,
    val subscriptionId : String? = null,
    val forAuthorizationOnly : Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        plan.writeToParcel(parcel, flags)
        parcel.writeString(subscriptionId)
        // The flag is stored as an int, 1 for true, and reading treats any nonzero value as true.
        parcel.writeInt(if (forAuthorizationOnly) 1 else 0)
    }

    class PaymentInfoCreator : Parcelable.Creator<PaymentInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentInfo {
            return PaymentInfo(
                plan = Plan.CREATOR.createFromParcel(parcel),
                subscriptionId = parcel.readString(),
                forAuthorizationOnly = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentInfo> = PaymentInfoCreator()
    }

}
