/*
 * Top-bar actions for the QR screen: a save icon button and a share icon button. Each has a click
 * action remembered per composition and built from the screen state and one member callback. Both
 * buttons are disabled while the state reports loading.
 */
package app.members.qr;

import layout.RowScope;

import kotlin.Unit;

import profile.ProfileUiState;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import material.BackClickAction;
import material.IconButtonKt;

import runtime.Composer;

import com.dranono.brivivel.domain.model.Member;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function1<Member, Unit> onAddClick;
    public final Function1<Member, Unit> onBackClick;
    public final ViewExportQRScreenState selectionState;

    /**
     * The first callback is stored as onBackClick and drives the save-icon button; the second,
     * onAddClick, drives the share-icon button.
     */
    public TopAppBarContent(ViewExportQRScreenState viewExportQRScreenState, Function1<? super Member, Unit> function1, Function1<? super Member, Unit> function12) {
        super(3);
        this.selectionState = viewExportQRScreenState;
        this.onBackClick = (Function1<Member, Unit>) function1;
        this.onAddClick = (Function1<Member, Unit>) function12;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With mask 81, flags 16 and a skipping composer skip both buttons, while 17 or any other
        // pattern redraws them.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        composer.startReplaceableGroup(-778282039);
        ViewExportQRScreenState viewExportQRScreenState = this.selectionState;
        Function1<Member, Unit> function1 = this.onBackClick;
        // The action is rebuilt when the state or the callback differs from last time, or when the
        // slot still holds Empty on first composition. Otherwise the remembered BackClickAction is
        // reused.
        boolean zChanged = composer.changed(viewExportQRScreenState) | composer.changed(function1);
        Object eventObject = composer.rememberedValue();
        if (zChanged || eventObject == Composer.Companion.getEmpty()) {
            eventObject = new BackClickAction(1, viewExportQRScreenState, function1);
            composer.updateRememberedValue(eventObject);
        }

        // Cast to Function0 because IconButton takes a no-argument click handler.
        Function0 event = (Function0) eventObject;
        composer.endReplaceableGroup();

        // The enabled flag is !isLoading and is read on every composition, so it is not part of
        // the remembered action.
        IconButtonKt.IconButton(event, null, !this.selectionState.isLoading, null, null, MemberScreenComposables.saveAltIcon, composer, 0x30000, 26);
        // A separate group key keeps each button's remembered slot distinct. The rebuild rule is
        // the same, now keyed on onAddClick.
        composer.startReplaceableGroup(-778281523);
        ViewExportQRScreenState viewExportQRScreenState2 = this.selectionState;
        Function1<Member, Unit> function12 = this.onAddClick;
        boolean zChanged2 = composer.changed(viewExportQRScreenState2) | composer.changed(function12);
        Object eventObject2 = composer.rememberedValue();
        if (zChanged2 || eventObject2 == Composer.Companion.getEmpty()) {
            eventObject2 = new ProfileUiState(2, viewExportQRScreenState2, function12);
            composer.updateRememberedValue(eventObject2);
        }

        Function0 event2 = (Function0) eventObject2;
        composer.endReplaceableGroup();
        IconButtonKt.IconButton(event2, null, !this.selectionState.isLoading, null, null, MemberScreenComposables.shareIcon, composer, 0x30000, 26);
        return Unit.INSTANCE;
    }
}
