/*
 * Carries state for QRHelper.generateQRToCache between calls. invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls generateQRToCache again on the same
 * helper with this object as the last argument.
 */
package app.qrcode;

import android.content.Context;

@Nb.e_2(c = "com.dranono.brivivel.domain.util.QRHelper", f = "QRHelper.kt", l = {108, 134}, m = "generateQRToCache")
public final class GenerateQrToCacheContinuation extends Nb.c_2 {
    public QRHelper savedHelper;
    public Context savedContext;
    public Object result;
    public int label;
    public final QRHelper this$0;

    public GenerateQrToCacheContinuation(QRHelper qrHelper, Nb.c_2 continuation) {
        super(continuation);
        this.this$0 = qrHelper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateQRToCache(null, null, null, 0, 0, this);
    }
}
