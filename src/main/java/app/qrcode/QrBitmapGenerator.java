/*
 * Builds one image from two parts: QRHelper.textToBitmap renders the payload text, and
 * QrCodes.generate makes an image of the given width and height from the title.
 * QRHelper.stackBitmaps combines them in that order. create copies the four captured values into a
 * fresh instance, and invoke runs it at once.
 */
package app.qrcode;

import Hb.B_2;

import android.graphics.Bitmap;

import qr.QrCodes;

import rd.F_2;

@Nb.e_2(c = "com.dranono.brivivel.domain.util.QRHelper$generateQRBitmap$2", f = "QRHelper.kt", l = {}, m = "invokeSuspend")
public final class QrBitmapGenerator extends Nb.i_2 implements Ub.p_2 {
    public final String $payload;
    public final String $title;
    public final int $width;
    public final int $height;

    public QrBitmapGenerator(String str, String str2, int i, int i2, Lb.d_2<? super QrBitmapGenerator> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$payload = str;
        this.$title = str2;
        this.$width = i;
        this.$height = i2;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        return (Lb.d_2<B_2>) (Lb.d_2) new QrBitmapGenerator(this.$payload, this.$title, this.$width, this.$height, (Lb.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QrBitmapGenerator) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Hb.n_2.b($result);
        Bitmap qrBitmap = null;
        // Any Exception is printed and the method returns null instead of a bitmap, so callers
        // must handle null; Errors are not caught.
        try {
            qrBitmap = QRHelper.stackBitmaps(QRHelper.INSTANCE, QRHelper.textToBitmap(QRHelper.INSTANCE, this.$payload), QrCodes.generate(this.$width, this.$height, this.$title));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return qrBitmap;
    }
}
