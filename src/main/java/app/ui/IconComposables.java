/*
 * Implements small composable content lambdas selected by an integer index, each taking a composer
 * and a changed-flags integer and returning Unit. Each case first checks whether the flags report
 * no change and the composer may skip; if so it jumps to the group end, otherwise it emits its
 * content. Several cases draw vector icons, building each path on first use and storing it in a
 * static field that later calls read back; others show localized text or a triangle built on every
 * call. The static constants, one per index, are what the style classes wrap in composable blocks.
 */
package app.ui;

import kotlin.Unit;
import graphics.ColorUtil;
import graphics.SolidColor;
import iconcache.AddIconCache;
import icons.AutoMirroredIcons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import resources.UiResources;
import runtime.Composer;
import runtime.LocalKey;
import runtime.PathBuilder;
import symbols.IconLibrary;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A single class serves thirteen behaviors: invoke switches on index, so which constant a caller
 * picks decides what is drawn.
 */
public final class IconComposables implements J3.e_2 {
    public static final IconComposables emptyIcon = new IconComposables(0);
    public static final IconComposables arrowBackIcon = new IconComposables(1);
    public static final IconComposables emptyIconTwo = new IconComposables(2);
    public static final IconComposables emptyIconThree = new IconComposables(3);
    public static final IconComposables emptyIconFour = new IconComposables(4);
    public static final IconComposables calendarMonthIcon = new IconComposables(5);
    public static final IconComposables emptyTextIconOne = new IconComposables(6);
    public static final IconComposables emptyTextIconTwo = new IconComposables(7);
    public static final IconComposables emptyTextIconThree = new IconComposables(8);
    public static final IconComposables addIcon = new IconComposables(9);
    public static final IconComposables emptyAppIconOne = new IconComposables(10);
    public static final IconComposables emptyAppIconTwo = new IconComposables(11);
    public static final IconComposables emptyAppIconThree = new IconComposables(12);
    /**
     * Selects the switch branch in invoke; indexes 0 to 11 have their own cases, and 12, any
     * larger value or a negative one reaches the default branch with the title and subtitle.
     */
    public final int index;

    public IconComposables(int i) {
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skip when nothing changed and the composer may reuse the last result.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }

                // Cases 0 and 4 emit nothing even when not skipping, so the blocks that wrap them
                // render as empty content.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The negated form of the case 0 test: content is emitted unless both skip
                // conditions hold.
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = AutoMirroredIcons.arrowBack;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder name and the path below describe a left-pointing arrow;
                        // changing the name alone does not change the drawing.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorUtil.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced in the 24-unit grid: from (20,11) left to (7.83,11), up to
                        // (13.42,5.41) and (12,4), down to the tip at (4,12), down to (12,20), up
                        // to (13.41,18.59) and (7.83,13), right to (20,13) and back up 2 to the
                        // start.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The nodes must be complete before addPath is called, since build follows
                        // directly and nothing else is added.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        // Written to the static field so every later call, from any instance,
                        // reuses this vector instead of rebuilding it.
                        AutoMirroredIcons.arrowBack = icon;
                    }
                    // Unlike the other icons, this one passes a localized content description
                    // rather than null.
                    Icon.show(icon, UiResources.stringResource(2131623971, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chevron's path is lost: a plain triangle pointing back stands for it.
                    Icon.show(placeholder("Placeholder.Previous", 15.0f, 6.0f, 15.0f, 18.0f, 8.0f, 12.0f), null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chevron's path is lost: a plain triangle pointing forward stands for it.
                    Icon.show(placeholder("Placeholder.Next", 9.0f, 6.0f, 9.0f, 18.0f, 16.0f, 12.0f), null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Cached in a field on UiResources rather than on this class, so any other
                    // reader of that field gets the same vector.
                    ImageVector icon = UiResources.calendarMonthIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorUtil.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Eight closed subpaths: the outer frame with rounded corners drawn by
                        // curves and two tabs rising to y 2 at x 6 to 8 and 16 to 18, an inner
                        // rectangle from (5,10) to (19,20), then six 2 by 2 squares in rows y 12
                        // to 14 and 16 to 18 at x 7, 11 and 15.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.lineTo(3.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 20.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 14.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 18.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        UiResources.calendarMonthIcon = icon;
                    }
                    // No content description is passed, unlike the back arrow in case 1.
                    Icon.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String label = UiResources.stringResource(2131623966, composer);
                    // Cases 6 and 7 are identical: the same string resource shown with the same
                    // default text arguments.
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    String label = UiResources.stringResource(2131623966, composer);
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Same shape as case 6, but with a different string resource.
                    String label = UiResources.stringResource(2131623965, composer);
                    Text.show(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Cached in AddIconCache.addIcon in the same way the arrow and calendar icons
                    // use their own static fields.
                    ImageVector icon = AddIconCache.addIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", false);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorUtil.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // A plus sign drawn as one outline: two bars 2 units wide, spanning 5 to
                        // 19 on each axis and crossing at (12,12); for example, the vertical bar
                        // runs from (11,5) to (13,19).
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        AddIconCache.addIcon = icon;
                    }
                    Icon.show(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Cases 10 and 11 are identical: an icon from IconLibrary with a localized
                    // description and the current color scheme's iconTintColor as its tint.
                    ImageVector icon = IconLibrary.actionIcon();
                    String description = UiResources.stringResource(2131624018, composer);
                    // Reads the value provided for ColorSchemeLocal.key at this point in the
                    // composition; the cast needs a ColorScheme to be provided there.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.key);
                    Icon.show(icon, description, null, colorScheme.iconTintColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = IconLibrary.actionIcon();
                    String description = UiResources.stringResource(2131624018, composer);
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.key);
                    Icon.show(icon, description, null, colorScheme.iconTintColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Title first in the typography's primary style, then a subtitle in the
                    // secondary style and the scheme's subtleTextColor; the typography is read
                    // once for each of the two texts.
                    String title = UiResources.stringResource(2131624186, composer);
                    LocalKey typographyKey = TypographyLocal.key;
                    Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).primaryTextStyle, composer, 0, 0, 65534);
                    String subtitle = UiResources.stringResource(2131624185, composer);
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).secondaryTextStyle;
                    Text.show(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).subtleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /** A one-shape icon: the triangle through these three points of the 24x24 viewport. */
    private static ImageVector placeholder(String name, float x1, float y1, float x2, float y2, float x3, float y3) {
        // Builds a new vector on each call with one closed three-point path and a black brush;
        // nothing is cached, so callers pay the build every time.
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(x1, y1);
        pathBuilder.lineTo(x2, y2);
        pathBuilder.lineTo(x3, y3);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, new SolidColor(ColorUtil.black));
        return builder.build();
    }
}
