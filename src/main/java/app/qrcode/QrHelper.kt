/*
 * Produces a member's QR code either as an in-memory bitmap or as a cache file for sharing. Both
 * are square at SIZE pixels, with the member's name as the caption and the text of the member's id
 * as the encoded content.
 */
package app.qrcode

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.dranono.brivivel.domain.model.Member

/**
 * A member's check-in QR code (written from its callers): the code holds the member's id, which
 * the QR capture screen reads back, under a line with the member's name; drawn by QRHelper.
 */
object QrHelper {
    private const val SIZE = 512

    /** The member's QR code as a bitmap; null when drawing fails. */
    suspend fun generateMemberQr(member: Member): Bitmap? =
        QRHelper.generateQRBitmap(member.name, member.id.toString(), SIZE, SIZE)

    /** The member's QR code written to the cache dir, as a content uri for sharing. */
    suspend fun createMemberQr(context: Context, member: Member): Uri? {
        // The cache write completes before the read, so the uri returned refers to the file just
        // written for this member.
        QRHelper.generateQRToCache(context, member.name, member.id.toString(), SIZE, SIZE)
        return QRHelper.getQRFromCache(context)
    }
}
