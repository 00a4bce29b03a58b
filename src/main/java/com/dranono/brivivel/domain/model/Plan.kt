/*
 * Describes a billing plan by id, name, amount, billing count and plan type, and makes it
 * Parcelable so it can travel in a Parcel on its own or nested inside PaymentInfo's parcel.
 */
package com.dranono.brivivel.domain.model

import subscription.PlanType
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Plan (
    val id : String,
    val name : String,
    val amount : Int,
    val billingCount : Int,
    val type : PlanType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(amount)
        parcel.writeInt(billingCount)
        // The type is written as its enum name, and valueOf on read throws if that name matches no
        // PlanType constant.
        parcel.writeString(type.name)
    }

    class PlanCreator : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            // Fields must be read in exactly the order writeToParcel wrote them.
            return Plan(
                id = parcel.readString()!!,
                name = parcel.readString()!!,
                amount = parcel.readInt(),
                billingCount = parcel.readInt(),
                type = PlanType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Plan> = PlanCreator()
    }
}
