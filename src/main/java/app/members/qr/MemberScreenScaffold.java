/*
 * Top-bar content for the QR screen. It builds a TopAppBar titled with the viewQrLabel text, a
 * navigation icon wired to the retry action, and action buttons built from the screen state and
 * two member callbacks.
 */
package app.members.qr;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import composables.ComposableLambdas;

import material.NavigationIconContent;
import fab.elevation.TopAppBar;

import runtime.Composer;

import com.dranono.brivivel.domain.model.Member;

public final class MemberScreenScaffold extends Lambda implements Function2 {
    public final Function0<Unit> onRetry;
    public final Function1<Member, Unit> onEdit;
    public final Function1<Member, Unit> onDelete;
    public final ViewExportQRScreenState state;

    public MemberScreenScaffold(Function0<Unit> onRetry, ViewExportQRScreenState state, Function1<? super Member, Unit> onEdit, Function1<? super Member, Unit> onDelete) {
        super(2);
        this.onRetry = onRetry;
        this.state = state;
        this.onEdit = (Function1<Member, Unit>) onEdit;
        this.onDelete = (Function1<Member, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Masked with 11, flags 2 with a skipping composer skip the whole bar; any other value
        // rebuilds it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // rememberComposableLambda with fixed keys keeps the same lambda objects across
            // recompositions. onEdit becomes TopAppBarContent's first callback, behind the
            // save-icon button, and onDelete becomes its second, behind the share-icon button.
            TopAppBar.TopAppBar(MemberScreenComposables.viewQrLabel, null,
                    ComposableLambdas.rememberComposableLambda(386313339,
                            new NavigationIconContent(2, this.onRetry, this.state), composer),
                    ComposableLambdas.rememberComposableLambda(536884786,
                            new TopAppBarContent(this.state, this.onEdit, this.onDelete), composer),
                    null, null, null, composer, 3462, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
