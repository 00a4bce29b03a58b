/*
 * Serves as the five-argument transform for the combined view model values. Each call creates a
 * fresh instance, stores the member, error message, loading flag and bitmap in its fields, and
 * runs invokeSuspend directly. invokeSuspend copies the fields into a new ViewExportQRScreenState
 * and returns it. It never suspends, so every emitted tuple maps straight to one state object.
 */
package app.members.qr;

import Hb.B_2;

import android.graphics.Bitmap;

import com.dranono.brivivel.domain.model.Member;

import java.io.Serializable;

// Combines the four view model values into one screen state.
@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.members.view_export_qr.ViewExportQRViewModel$uiState$5", f = "ViewExportQRViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends Nb.i_2 implements Ub.s_2<Member, String, Boolean, Bitmap, Lb.d_2<? super ViewExportQRScreenState>, Object> {
    public Member member;
    public String errorMessage;
    public boolean isLoading;
    public Bitmap memberQrCode;

    @Override
    public final Object a(Object o, Object o1, Object o2, Object o3, Object serializable) {
        Member member = (Member) o;
        String str = (String) o1;
        boolean z = (Boolean) o2;
        Bitmap bitmap = (Bitmap) o3;
        Lb.d_2 continuation = (Lb.d_2) serializable;
        // A new instance per call keeps the four fields of different emissions apart instead of
        // overwriting one shared object.
        UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation);
        uiStateCombiner.member = member;
        uiStateCombiner.errorMessage = str;
        uiStateCombiner.isLoading = z;
        uiStateCombiner.memberQrCode = bitmap;
        return uiStateCombiner.invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        Member member = this.member;
        String errorMessage = this.errorMessage;
        boolean isLoading = this.isLoading;
        Bitmap memberQrCode = this.memberQrCode;
        return new ViewExportQRScreenState(member, errorMessage, isLoading, memberQrCode);
    }

    public UiStateCombiner(int i, Lb.d_2 continuation) {
        super(i, continuation);
    }
}
