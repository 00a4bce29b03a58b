/*
 * Returns a content Uri for cache/qrCodes/attendance_qr.png, the file SaveQrToCacheCoroutine
 * writes, so saving has to happen first for the Uri to point at an image; the file's existence is
 * not checked here.
 */
package app.qrcode;

import Hb.B_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import rd.F_2;

@Nb.e_2(c = "com.dranono.brivivel.domain.util.QRHelper$getQRFromCache$2", f = "QRHelper.kt", l = {}, m = "invokeSuspend")
public final class GetQrFromCacheCoroutine extends Nb.i_2 implements Ub.p_2 {
    public final Context $context;

    public GetQrFromCacheCoroutine(Context context, Lb.d_2<? super GetQrFromCacheCoroutine> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$context = context;
    }

    @Override
    public final Lb.d_2<B_2> create(Object value, Lb.d_2<?> completion) {
        return (Lb.d_2<B_2>) (Lb.d_2) new GetQrFromCacheCoroutine(this.$context, (Lb.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetQrFromCacheCoroutine) (Object) create((F_2) obj, (Lb.d_2) obj2)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Hb.n_2.b($result);
        File qrDir = new File(this.$context.getCacheDir(), "qrCodes");
        File file = new File(qrDir, "attendance_qr.png");
        // The authority is the package name plus ".fileprovider" and has to match a FileProvider
        // declared for the app; getUriForFile throws IllegalArgumentException when the file lies
        // outside that provider's configured paths.
        Uri uri = FileProvider.getUriForFile(this.$context, this.$context.getPackageName() + ".fileprovider", file);
        return uri;
    }
}
