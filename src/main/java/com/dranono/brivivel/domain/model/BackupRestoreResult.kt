/*
 * Outcome of a backup or restore, passed between Android components as a Parcelable. It carries a
 * success flag, an optional message and an exit code. `writeToParcel` and `ParcelCreator` must use
 * the same field order: int flag, string, int.
 */
package com.dranono.brivivel.domain.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class BackupRestoreResult constructor(
    val isSuccess: Boolean,
    val message: String? = null,
    val exitCode: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BackupRestoreResult> = ParcelCreator()

        fun createSuccess(): BackupRestoreResult {
            // A success result uses exit code 0 and no message.
            return BackupRestoreResult(true, null, 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is stored as an int, and on read any nonzero value is true.
        out.writeInt(if (isSuccess) 1 else 0)
        out.writeString(message)
        out.writeInt(exitCode)
    }

    class ParcelCreator : Parcelable.Creator<BackupRestoreResult> {
        override fun createFromParcel(parcel: Parcel): BackupRestoreResult {
            val success = parcel.readInt() != 0
            val message = parcel.readString()
            val exitCode = parcel.readInt()
            return BackupRestoreResult(success, message, exitCode)
        }

        override fun newArray(size: Int): Array<BackupRestoreResult?> {
            return arrayOfNulls(size)
        }
    }
}
