/*
 * Takes a selected member and starts ShareQrCoroutine for it in the screen's coroutine scope,
 * returning at once without waiting. Unlike the save path, no permission is checked first.
 */
package app.members.qr;

import kotlin.Unit;

import launching.CoroutineBuilders;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import android.content.Context;

import com.dranono.brivivel.domain.model.Member;

import scopes.ScreenCoroutineScope;

public final class MemberSelectHandler extends Lambda implements Function1 {
    public final Context $context;
    public final ScreenCoroutineScope $scope;
    public final ViewExportQRViewModel $viewModel;

    public MemberSelectHandler(ScreenCoroutineScope coroutineScope, ViewExportQRViewModel viewExportQRViewModel, Context context) {
        super(1);
        this.$scope = coroutineScope;
        this.$viewModel = viewExportQRViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        Member member = (Member) p1;
        // A null member throws before any coroutine is launched. Mask 3 keeps launch's context and
        // start arguments at their defaults.
        Intrinsics.checkNotNullParameter(member, "member");
        CoroutineBuilders.launch(this.$scope, null, null, new ShareQrCoroutine(null, this.$context, member, this.$viewModel), 3);
        return Unit.INSTANCE;
    }
}
