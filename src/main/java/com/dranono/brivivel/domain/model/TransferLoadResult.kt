package com.dranono.brivivel.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class TransferLoadResult
/**
 * The constructor is private, so instances come only from createSuccess or from a parcel.
 */
private constructor(val isSuccess: Boolean, val message: String? = null, val exitCode: Int) :
        Parcelable {

    // Field order here must match the reads in createFromParcel exactly: boolean as int, then
    // message, then exitCode.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isSuccess) 1 else 0)
        out.writeString(message)
        out.writeInt(exitCode)
    }

    override fun describeContents(): Int = 0

    class ParcelCreator : Parcelable.Creator<TransferLoadResult> {
        override fun createFromParcel(parcel: Parcel): TransferLoadResult =
                TransferLoadResult(
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readInt(),
                )

        override fun newArray(size: Int): Array<TransferLoadResult?> = arrayOfNulls(size)
    }

    companion object {
        fun createSuccess(): TransferLoadResult {
            // Success carries no message and exit code zero.
            return TransferLoadResult(true, exitCode = 0)
        }

        /**
         * Android looks up this static CREATOR field by name when unparcelling, so it must stay a
         * JvmField.
         */
        @JvmField val CREATOR: Parcelable.Creator<TransferLoadResult> = ParcelCreator()
    }
}
