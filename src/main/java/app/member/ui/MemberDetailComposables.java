/*
 * Builds the member detail screen's top-bar icons and menu labels once, as static composable
 * content that every caller shares. IconContent maps a small integer to one Material icon and
 * draws it with its description. TextContent draws one string and works both as a two-argument
 * slot and as three-argument scoped content by dropping the scope. Each static field pairs one of
 * these with a fixed integer and false inside an i0.a_2, so nothing is rebuilt on each
 * composition.
 */
package app.member.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The member detail screen's composable singletons under the name that the older screen's top-bar
 * pieces give them (no file holds them; written from the callers): navigationIconContent is the
 * back button's icon (MenuIconButton), actionIconContent the first action button's icon, which
 * also goes back (TopBarContent), menuIconContent the overflow menu's button (TopBarContent),
 * firstMenuItemText the menu's first item (onMore: the screen opens the member's edit form) and
 * secondMenuItemText its second item (it sets the flag that the screen's delete confirmation
 * reads). The texts are plain: the code names no string for them.
 */
public final class MemberDetailComposables {
    /**
     * Private so no code outside the class can create an instance; only the static fields are
     * used.
     */
    private MemberDetailComposables() {
    }

    /** An icon with its description: kind picks the icon. */
    public static final class IconContent extends Lambda implements Function2 {
        /**
         * Values 0 to 6 each pick one icon in icon(); any other value, negatives included, falls
         * through to the refresh icon.
         */
        public final int kind;
        public final String description;

        public IconContent(int kind, String description) {
            super(2);
            this.kind = kind;
            this.description = description;
        }

        /**
         * Resolves the vector on every draw instead of caching it. Example: navigationIconContent
         * has kind 0 and gets the auto-mirrored ArrowBack, which flips in right-to-left layouts,
         * while menuIconContent's kind 2 gives MoreVert.
         */
        private ImageVector icon() {
            switch (kind) {
                case 0:
                    return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                case 1:
                    return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
                case 2:
                    return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                case 3:
                    return androidx.compose.material.icons.filled.CallKt.getCall(Icons.Filled.INSTANCE);
                case 4:
                    return androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
                case 5:
                    return androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
                case 6:
                    return androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
                default:
                    return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Draws unless the composer allows skipping and the second argument masked with 11
            // equals 2; in that case skipToGroupEnd keeps the earlier output and the composer's
            // groups in step.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Y.Q3_2.a(icon(), this.description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    /** A plain text: as a slot (Function2) or as a row's or a lazy item's content (Function3). */
    public static final class TextContent extends Lambda implements Function2, Function3 {
        public final String text;

        public TextContent(String text) {
            // Arity is recorded as 2 even though a three-argument invoke exists, so anything that
            // checks arity sees a two-argument function.
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                material3.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            // Ignores the scope and reuses the slot path, so a lazy item such as missingMemberItem
            // draws exactly like a top-bar label.
            return invoke(obj, obj2);
        }
    }

    /**
     * Created once when the class loads and shared by all callers, so the icon kind and
     * description are fixed; changing a label means changing these arguments.
     */
    public static final i0.a_2 navigationIconContent = new i0.a_2(-1517563271, false, new IconContent(0, "Back"));
    public static final i0.a_2 actionIconContent = new i0.a_2(1090406617, false, new IconContent(1, "Close"));
    public static final i0.a_2 menuIconContent = new i0.a_2(-1944437418, false, new IconContent(2, "More options"));
    public static final i0.a_2 firstMenuItemText = new i0.a_2(-366640291, false, new TextContent("Edit"));
    public static final i0.a_2 secondMenuItemText = new i0.a_2(1742335134, false, new TextContent("Delete"));
}
