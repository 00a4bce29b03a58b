/*
 * Loads a stored member through the view model and proves the generated QR bitmap encodes that
 * member's id by decoding it with ZXing. It then checks that a whitespace id yields a state
 * holding an empty-named member and no code. awaitSnapshotState blocks until its predicate holds
 * on uiState.
 */
package app.members.qr

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.brivivel.data.MemberStatusRepository
import app.di.ApplicationComponentImpl
import com.dranono.brivivel.BrivivelApplication
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.awaitSnapshotState

/** The member's QR code: drawn by the app's own generator from the stored member. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewExportQRViewModelTest {
    private val db = (ApplicationProvider.getApplicationContext<BrivivelApplication>().componentManager
        .generatedComponent() as ApplicationComponentImpl).database.get()
    private val members = MemberStatusRepository(db.getMemberDao(), db.getMemberStatusDao())

    @Test
    fun theStoredMembersQrCodeHoldsItsIdAndNoIdLoadsNothing() {
        val asha = app.ui.memberstatus.TestMember.named("Asha")
        runBlocking { members.insertMember(asha) }

        val model = ViewExportQRViewModel(SavedStateHandle(mapOf("id" to asha.id.toString())), members)
        // The wait is on the code rather than on the member, so the bitmap is present when it is
        // cropped below.
        val state = model.awaitSnapshotState<ViewExportQRScreenState>(model.uiState) { it.memberQrCode != null }
        assertEquals("Asha", state.member.name)
        val qr = state.memberQrCode
        // The code is the 512-pixel square under the name, read as a pure barcode: ZXing's detector
        // misses about one clean code in a hundred when it has to find it first.
        val side = 512
        val pixels = IntArray(side * side)
        // The crop is the bottom 512 rows, centred horizontally: for a 600-pixel-wide bitmap the
        // left edge is (600 - 512) / 2 = 44, and y starts at height - 512; the stride equals side,
        // the width of one row in pixels.
        qr.getPixels(pixels, 0, side, (qr.width - side) / 2, qr.height - side, side, side)
        val read = MultiFormatReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(asha.id.toString(), read.text)

        // A blank id loads no member and draws no code.
        val none = ViewExportQRViewModel(SavedStateHandle(mapOf("id" to " ")), members)
        // Waiting on member != null still works for the blank case because the state carries a
        // member object, one whose name is empty.
        val empty = none.awaitSnapshotState<ViewExportQRScreenState>(none.uiState) { it.member != null }
        // memberId is null for an id of a single space, so a whitespace-only id counts as no id at
        // all.
        assertNull(none.memberId)
        assertEquals("", empty.member.name)
        assertNull(empty.memberQrCode)
    }
}
