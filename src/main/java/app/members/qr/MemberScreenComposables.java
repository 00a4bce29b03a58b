/*
 * Defines the fixed composable pieces of the member QR screen: button labels, top-bar labels and
 * two icons. Each is a singleton lambda wrapped once in a ComposableLambdaImpl under its own fixed
 * key. Every body checks the changed flags and the composer's skipping state before it emits its
 * Text or Icon. The save and share icons build their vector paths on first use and store them in
 * static caches, so later compositions reuse the same ImageVector.
 */
package app.members.qr;

import resources.StringResources;

import layout.RowScope;

import kotlin.Unit;

import icons.IconVectors;

import iconcache.SaveAltIcons;
import iconcache.ShareIcons;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function2;
import functions.Function3;

import fab.elevation.Icon;
import fab.elevation.Text;

import runtime.Composer;

import composables.ComposableLambdaImpl;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import vectorpaths.PathBuilders;

public final class MemberScreenComposables {
    /**
     * Labels for TextButton content, invoked with a RowScope receiver. scanTextButton is also the
     * label of the button in PermissionPrompt.
     */
    public static final ComposableLambdaImpl scanTextButton = new ComposableLambdaImpl(-1679632170, false, MemberScreenComposables.ScanTextButtonLabel.INSTANCE);
    public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(534751448, false, MemberScreenComposables.CancelTextButtonLabel.INSTANCE);
    /**
     * settingsIcon and helpIcon emit text labels, and cameraIcon draws the back-arrow vector.
     */
    public static final ComposableLambdaImpl settingsIcon = new ComposableLambdaImpl(1111694685, false, MemberScreenComposables.SettingsIconContent.INSTANCE);
    public static final ComposableLambdaImpl helpIcon = new ComposableLambdaImpl(71402846, false, MemberScreenComposables.HelpIconContent.INSTANCE);
    public static final ComposableLambdaImpl viewQrLabel = new ComposableLambdaImpl(-2015969347, false, MemberScreenComposables.ViewQrLabel.INSTANCE);
    public static final ComposableLambdaImpl cameraIcon = new ComposableLambdaImpl(-1295612098, false, MemberScreenComposables.CameraIconContent.INSTANCE);
    /**
     * These two fill the icon buttons in TopAppBarContent.
     */
    public static final ComposableLambdaImpl saveAltIcon = new ComposableLambdaImpl(-379140401, false, MemberScreenComposables.SaveAltIcon.INSTANCE);
    public static final ComposableLambdaImpl shareIcon = new ComposableLambdaImpl(-79224314, false, MemberScreenComposables.ShareIcon.INSTANCE);

    public static final class ScanTextButtonLabel extends Lambda implements Function3 {
        public static final ScanTextButtonLabel INSTANCE = new ScanTextButtonLabel(3);

        public ScanTextButtonLabel(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // For this three-argument lambda the flags are masked with 81. With i = 16 the result
            // is 16, so the label is skipped if the composer is skipping. With i = 17 the result
            // is 17, and the text is emitted again.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                // Mask 131070 sets bits 1 to 16, which leaves every Text argument after the string
                // at its default.
                Text.Text(StringResources.stringResource(2131755264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CancelTextButtonLabel extends Lambda implements Function3 {
        public static final CancelTextButtonLabel INSTANCE = new CancelTextButtonLabel(3);

        public CancelTextButtonLabel(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            RowScope rowScope = (RowScope) p1;
            Composer composer = (Composer) p2;
            int i = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Same skip rule and defaults as the scan label; only the string resource differs.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                Text.Text(StringResources.stringResource(2131755213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SettingsIconContent extends Lambda implements Function2 {
        public static final SettingsIconContent INSTANCE = new SettingsIconContent(2);

        public SettingsIconContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            // Two-argument content uses mask 11. With i = 2 and a skipping composer the group is
            // skipped, while i = 3 gives 3 and re-emits the text.
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Shows a text label from a string resource, not an icon.
                Text.Text(StringResources.stringResource(2131755480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class HelpIconContent extends Lambda implements Function2 {
        public static final HelpIconContent INSTANCE = new HelpIconContent(2);

        public HelpIconContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) != 2 || !composer.getSkipping()) {
                Text.Text(StringResources.stringResource(2131755522, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ViewQrLabel extends Lambda implements Function2 {
        public static final ViewQrLabel INSTANCE = new ViewQrLabel(2);

        public ViewQrLabel(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Passes literal text rather than a resource, and uses 6 instead of 0 in the flags
                // slot.
                Text.Text("View QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CameraIconContent extends Lambda implements Function2 {
        public static final CameraIconContent INSTANCE = new CameraIconContent(2);

        public CameraIconContent(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            if ((i & 11) != 2 || !composer.getSkipping()) {
                // Shows the back-arrow vector from IconVectors with a resource string as its
                // content description. Mask 12 (bits 2 and 3) leaves the modifier and tint at
                // their defaults.
                Icon.Icon(IconVectors.arrowBack(), StringResources.stringResource(2131755157, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SaveAltIcon extends Lambda implements Function2 {
        public static final SaveAltIcon INSTANCE = new SaveAltIcon(2);
        public SaveAltIcon(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            // The branches are ordered the other way round from the labels, but the rule is the
            // same: skip only on flags 2 with a skipping composer.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The static cache is null only until the first build; every later call skips the
                // path work.
                ImageVector imageVectorBuild = SaveAltIcons.cache;
                if (imageVectorBuild == null) {
                    // The vector is 24 by 24 with a 24-unit viewport, and the coordinates below
                    // are in viewport units.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(Color.Black, null);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The first subpath is a tray outline 2 units thick. It runs from (19,12) down
                    // to y 19, across to x 5, up to y 12, out to x 3 and down to 19. It then
                    // rounds the corners to (5,21) and (19,21), rises to (21,12) and closes back
                    // at (19,12).
                    pathBuilder.moveTo(19.0f, 12.0f);
                    pathBuilder.verticalLineToRelative(7.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.verticalLineToRelative(-7.0f);
                    pathBuilder.lineTo(3.0f, 12.0f);
                    pathBuilder.verticalLineToRelative(7.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-7.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // The second subpath is a downward arrow. Its shaft runs from y 3 to 12.67
                    // between x 11 and 13, and its tip at (12,16.5) is reached through (17,11.5)
                    // and (7,11.5).
                    pathBuilder.moveTo(13.0f, 12.67f);
                    pathBuilder.lineToRelative(2.59f, -2.58f);
                    pathBuilder.lineTo(17.0f, 11.5f);
                    pathBuilder.lineToRelative(-5.0f, 5.0f);
                    pathBuilder.lineToRelative(-5.0f, -5.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(11.0f, 12.67f);
                    pathBuilder.lineTo(11.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Adds the accumulated path nodes, filled solid black, to the builder before
                    // build produces the vector.
                    ImageVector.Builder.a(builder, pathBuilder.nodes, solidColor);
                    imageVectorBuild = builder.build();
                    SaveAltIcons.cache = imageVectorBuild;
                }
                Icon.Icon(imageVectorBuild, StringResources.stringResource(2131755496, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ShareIcon extends Lambda implements Function2 {
        public static final ShareIcon INSTANCE = new ShareIcon(2);

        public ShareIcon(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int i = ((Number) p2).intValue();
            // Unlike SaveAltIcon, this body returns early from the skip branch, with the same
            // effect.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            ImageVector imageVectorBuild = ShareIcons.cache;
            if (imageVectorBuild == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.Black, null);
                // Traced in viewport units, the path outlines three circles: radius 3 at (18,5),
                // radius 3 at (6,12) and radius 2.92 at (18,19). They are linked by two thin
                // bands, one from (8.04,9.81) to (15.09,5.7) and one from (8.04,14.19) to
                // (15.16,18.35).
                PathBuilder pathBuilder = PathBuilders.moveTo(18.0f, 16.08f);
                pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.lineTo(8.91f, 12.7f);
                pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.lineToRelative(7.05f, -4.11f);
                pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.lineTo(8.04f, 9.81f);
                pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.lineToRelative(7.12f, 4.16f);
                pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.close();
                ImageVector.Builder.a(builder, pathBuilder.nodes, solidColor);
                imageVectorBuild = builder.build();
                // Stored so the next composition reuses this ImageVector instead of rebuilding it.
                ShareIcons.cache = imageVectorBuild;
            }
            // The content description comes from a string resource, and mask 12 again leaves
            // modifier and tint at their defaults.
            Icon.Icon(imageVectorBuild, StringResources.stringResource(2131755512, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
