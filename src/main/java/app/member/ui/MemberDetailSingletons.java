/*
 * Keeps two stateless lazy-list items as static content, so the list passes the same instances on
 * every composition. One reuses TextContent for a fixed message; the other is a LoadingItem that
 * draws a progress bar.
 */
package app.member.ui;

/**
 * The older member detail list's lazy items that take no state (MemberDetailLazyContent; no file
 * holds them, written from the caller): missingMemberItem is the only item while no member is
 * loaded, loadingItem the item shown above the content while the screen loads.
 */
public final class MemberDetailSingletons {
    private MemberDetailSingletons() {
    }

    /** A lazy item showing a progress bar across the list's width. */
    public static final class LoadingItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public LoadingItem() {
            // Arity 3 matches the three arguments invoke takes; the first of them, the scope, is
            // never read.
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            a0.j_2 composer = (a0.j_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && composer.t()) {
                composer.w();
            } else {
                Y.X5_2.b(androidx.compose.foundation.layout.f_2.a, 0L, 0L, 0, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final i0.a_2 missingMemberItem = new i0.a_2(1531734563, false, new MemberDetailComposables.TextContent("Member not found"));
    public static final i0.a_2 loadingItem = new i0.a_2(-1009370461, false, new LoadingItem());
}
