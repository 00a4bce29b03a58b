/*
 * Builds the same combined image as QrBitmapGenerator and writes it as
 * cache/qrCodes/attendance_qr.png, the path GetQrFromCacheCoroutine turns into a content Uri. Each
 * run overwrites the previous file. create copies the five captured values into a fresh instance,
 * and invoke runs it at once.
 */
package app.qrcode;

import Hb.B_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import qr.QrCodes;

import rd.F_2;

@Nb.e_2(c = "com.dranono.brivivel.domain.util.QRHelper$generateQRToCache$2", f = "QRHelper.kt", l = {}, m = "invokeSuspend")
public final class SaveQrToCacheCoroutine extends Nb.i_2 implements Ub.p_2 {
    public final Context $context;
    public final String $payload;
    public final String $title;
    public final int $width;
    public final int $height;

    public SaveQrToCacheCoroutine(String str, String str2, int i, int i2, Context context, Lb.d_2<? super SaveQrToCacheCoroutine> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$payload = str;
        this.$title = str2;
        this.$width = i;
        this.$height = i2;
        this.$context = context;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        return (Lb.d_2<B_2>) (Lb.d_2) new SaveQrToCacheCoroutine(this.$payload, this.$title, this.$width, this.$height, this.$context, (Lb.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveQrToCacheCoroutine) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Hb.n_2.b($result);
        QRHelper qrHelper = QRHelper.INSTANCE;
        // The bitmap is built outside the try, so a failure while generating it propagates to the
        // caller instead of being printed.
        Bitmap qrBitmap = QRHelper.stackBitmaps(qrHelper, QRHelper.textToBitmap(qrHelper, this.$payload), QrCodes.generate(this.$width, this.$height, this.$title));
        try {
            File qrDir = new File(this.$context.getCacheDir(), "qrCodes");
            // mkdirs creates the folder on first use and its result is ignored; if the folder is
            // still missing, opening the stream throws IOException.
            qrDir.mkdirs();
            String imageFile = qrDir + "/attendance_qr.png";
            FileOutputStream fos = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality value 100 does not change the output.
            qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
        } catch (IOException e) {
            // Only IOException is caught and printed, and the method returns B_2.a whether or not
            // the write succeeded.
            e.printStackTrace();
        }
        return B_2.a;
    }
}
