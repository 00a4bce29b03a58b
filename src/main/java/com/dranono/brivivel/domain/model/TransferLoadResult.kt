package com.dranono.brivivel.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class TransferLoadResult
/**
 * The jobs of app.backup build results with this constructor, createSuccess and createFailure;
 * a parcel gives them back.
 */
constructor(val isSuccess: Boolean, val message: String? = null, val exitCode: Int) :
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

        /** A failed transfer or load with the helper's message (or none) and exit code. */
        fun createFailure(message: String?, errorCode: Int): TransferLoadResult {
            return TransferLoadResult(false, message, errorCode)
        }

        /**
         * Android looks up this static CREATOR field by name when unparcelling, so it must stay a
         * JvmField.
         */
        @JvmField val CREATOR: Parcelable.Creator<TransferLoadResult> = ParcelCreator()
    }
}
