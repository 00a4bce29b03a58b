/*
 * Holds an immutable snapshot of the QR screen's member, error message, loading flag and bitmap.
 * equals and hashCode cover all four fields, so two states built from the same values compare
 * equal and hash alike. The no-argument and int constructors both give a state with no member, no
 * message, no bitmap and loading off.
 */
package app.members.qr;

import android.graphics.Bitmap;

import com.dranono.brivivel.domain.model.Member;

public final class ViewExportQRScreenState {
    public final Member member;
    public final String errorMessage;
    public final boolean isLoading;
    public final Bitmap memberQrCode;

    public ViewExportQRScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ViewExportQRScreenState)) {
                return false;
            }
            ViewExportQRScreenState viewExportQRScreenState = (ViewExportQRScreenState) obj;
            if (Vb.m.a(this.member, viewExportQRScreenState.member) && Vb.m.a(this.errorMessage, viewExportQRScreenState.errorMessage) && this.isLoading == viewExportQRScreenState.isLoading && Vb.m.a(this.memberQrCode, viewExportQRScreenState.memberQrCode)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Member member = this.member;
        int hashCode = (member == null ? 0 : member.hashCode()) * 31;
        String str = this.errorMessage;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int result = ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        Bitmap bitmap = this.memberQrCode;
        return result + (bitmap != null ? bitmap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ViewExportQRScreenState(member=" + this.member + ", errorMessage=" + this.errorMessage + ", isLoading=" + this.isLoading + ", memberQrCode=" + this.memberQrCode + ")";
    }

    public ViewExportQRScreenState(Member member, String str, boolean z, Bitmap bitmap) {
        this.member = member;
        this.errorMessage = str;
        this.isLoading = z;
        this.memberQrCode = bitmap;
    }

    /**
     * The int argument is ignored; every call gives the same empty state.
     */
    public ViewExportQRScreenState(int i) {
        this(null, null, false, null);
    }
}
