/*
 * Emits Compose UI nodes by hand through the Composer. Each layout opens a node with startNode,
 * creates it on first insertion or reuses it on recomposition, and pushes the measure policy,
 * composition locals, key hash and modifier. It then emits its children and closes the node with
 * end(true). Replace groups with fixed keys wrap parts that run only some of the time, such as a
 * conditional label, a conditional resource lookup or a loop, so the slot table stays aligned
 * across recompositions. Both branches skip all work when the change flags allow it and the
 * composer permits skipping. Colors and text styles are read from composition locals with consume.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import app.common.CommonUtils;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacer;

import material.ButtonGroup;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.LocalContentColor;
import material.Text;
import material.ThemeColors;

import app.data.ReadingEntity;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import res.UiResources;

import runtime.ColorsLocalKey;
import runtime.ComposeNode;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;

import state.StateList;

import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierSupport;
import ui.VerticalAlignment;

import vector.Close;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import com.google.android.gms.internal.ads.w7;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Composable slot body whose `variant` picks the layout. Variant 0 draws one reading row and
 * expects a MeterReading in `first`, the previous MeterReading or null in `second`, and a Function0
 * in `third`. Any other variant draws the input list from the StateList in `first`, then two
 * amount fields bound to the MutableState objects in `second` and `third`.
 */
public final class SectionCardContent implements J3.f_2 {
    /**
     * Selects the layout: 0 gives the reading row, and any other value gives the inputs and
     * amounts section.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public SectionCardContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * composerArg must be the active Composer and changedArg a Number holding the change flags,
     * and both branches return Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only bits 0x01 and 0x10 are tested. With changed = 16 the masked value is
                    // 16, so the row is skipped if the composer allows it. With 17 or 0 the masked
                    // value is 17 or 0, so the row is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The row lays its children out from the start edge and centers them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeSlot rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierSupport.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        // On first composition a fresh node is built from the factory. On
                        // recomposition the existing node is reused, and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNode.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNode.update(setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when inserting or when the remembered hash
                        // differs, so an unchanged hash causes no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            w7.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNode.update(setModifier, composer, rowModifier);
                        ReadingEntity reading = (ReadingEntity) first;
                        VectorIcon icon;
                        // Bill readings show the receipt icon, and plain readings show the reading
                        // icon from UiResources.
                        if (reading.isBill) {
                            icon = IconCache.receiptLong;
                            // Builds the filled receipt icon once and caches it.
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.ReceiptLong", false);
                                int fillType = PathDefaults.fillType;
                                long black;
                                SolidBrush outlineBrush = new SolidBrush(black = Colors.black);
                                // The outline runs as a zigzag of 1.5-unit teeth along the top
                                // from x 21 back to 6, down the left side, and around a rounded
                                // bottom. A second subpath traces the inner page from x 8 to 19
                                // and y 5 to 19.
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(19.5F, 3.5F);
                                path.lineTo(18.0F, 2.0F);
                                path.lineToRelative(-1.5F, 1.5F);
                                path.lineTo(15.0F, 2.0F);
                                path.lineToRelative(-1.5F, 1.5F);
                                path.lineTo(12.0F, 2.0F);
                                path.lineToRelative(-1.5F, 1.5F);
                                path.lineTo(9.0F, 2.0F);
                                path.lineTo(7.5F, 3.5F);
                                path.lineTo(6.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.horizontalLineTo(3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.verticalLineTo(2.0F);
                                path.lineTo(19.5F, 3.5F);
                                path.close();
                                path.moveTo(19.0F, 19.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(11.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, outlineBrush);
                                SolidBrush firstLineBrush = new SolidBrush(black);
                                // Four black bars, each 2 units high: two 6-wide lines starting at
                                // x 9 and two 2-wide amount marks starting at x 16, on rows y 7
                                // and y 10, each closed into a rectangle.
                                ArrayList firstLine = new ArrayList<>(32);
                                firstLine.add(new MoveTo(9.0F, 7.0F));
                                firstLine.add(new RelativeHorizontalTo(6.0F));
                                firstLine.add(new RelativeVerticalTo(2.0F));
                                firstLine.add(new RelativeHorizontalTo(-6.0F));
                                Close close = Close.INSTANCE;
                                firstLine.add(close);
                                VectorIconBuilder.addPath(builder, firstLine, firstLineBrush);
                                SolidBrush firstAmountBrush = new SolidBrush(black);
                                ArrayList firstAmount = new ArrayList<>(32);
                                firstAmount.add(new MoveTo(16.0F, 7.0F));
                                firstAmount.add(new RelativeHorizontalTo(2.0F));
                                firstAmount.add(new RelativeVerticalTo(2.0F));
                                firstAmount.add(new RelativeHorizontalTo(-2.0F));
                                firstAmount.add(close);
                                VectorIconBuilder.addPath(builder, firstAmount, firstAmountBrush);
                                SolidBrush secondLineBrush = new SolidBrush(black);
                                ArrayList secondLine = new ArrayList<>(32);
                                secondLine.add(new MoveTo(9.0F, 10.0F));
                                secondLine.add(new RelativeHorizontalTo(6.0F));
                                secondLine.add(new RelativeVerticalTo(2.0F));
                                secondLine.add(new RelativeHorizontalTo(-6.0F));
                                secondLine.add(close);
                                VectorIconBuilder.addPath(builder, secondLine, secondLineBrush);
                                SolidBrush secondAmountBrush = new SolidBrush(black);
                                ArrayList secondAmount = new ArrayList<>(32);
                                secondAmount.add(new MoveTo(16.0F, 10.0F));
                                secondAmount.add(new RelativeHorizontalTo(2.0F));
                                secondAmount.add(new RelativeVerticalTo(2.0F));
                                secondAmount.add(new RelativeHorizontalTo(-2.0F));
                                secondAmount.add(close);
                                VectorIconBuilder.addPath(builder, secondAmount, secondAmountBrush);
                                // Storing the built icon in the static cache lets later
                                // compositions reuse it, so the null check above is true only
                                // until the first build.
                                icon = builder.build();
                                IconCache.receiptLong = icon;
                            }
                        } else {
                            icon = UiResources.readingIcon();
                        }
                        ColorsLocalKey colorsKey = ColorSchemeFactory.key;
                        // The badge is tinted with the primary color of the color scheme read from
                        // the composition local.
                        TextFieldCompat.IconBadge(icon, ((ColorScheme) composer.consume(colorsKey)).primary, 38, 0L, composer, 384);
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.n(12));
                        // Weight 1 with fill true makes the column take all the width left after
                        // the badge, the 12-unit spacer and the trailing button.
                        ModifierChain weighted = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeSlot columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierSupport.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.update(setMeasurePolicy, composer, columnPolicy);
                        ComposeNode.update(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            w7.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNode.update(setModifier, composer, columnModifier);
                        // Locale.US fixes comma grouping and a dot decimal before localizeDigits
                        // rewrites the digits. For example, 1234.56 becomes "1,234.6 kWh" before
                        // localization.
                        Locale locale = Locale.US;
                        Object[] formatArgs = new Object[1];
                        double units = reading.reading;
                        formatArgs[0] = units;
                        String unitsText = TextFieldCompat.localizeDigits(String.format(locale, "%,.1f kWh", Arrays.copyOf(formatArgs, 1)));
                        ColorsLocalKey typographyKey = LocalContentColor.key;
                        Text.render(unitsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 65534);
                        // epochDay is a day count from the ISO epoch, so the date is rebuilt
                        // without any time zone.
                        LocalDate date = LocalDate.ofEpochDay(reading.epochDay);
                        String formattedDate = date.format(TextFieldCompat.dateFormatter);
                        String dateText = TextFieldCompat.localizeDigits(formattedDate);
                        // stringResource is composable and runs only for bills, so it sits in its
                        // own replace group. This keeps later slot positions the same whether or
                        // not the suffix exists.
                        composer.startReplaceGroup(877371082);
                        String billSuffix = reading.isBill ? w7.m(" \u00b7 ", UiResources.stringResource(2131623972, composer)) : "";
                        composer.end(false);
                        // For a bill the date line reads as the date, a middle dot and the bill
                        // label. Otherwise it is just the date.
                        String dateLine = dateText + billSuffix;
                        TextStyling captionStyle = ((ThemeColors) composer.consume(typographyKey)).captionStyle;
                        Text.render(dateLine, null, ((ColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 65530);
                        // Closes the column node opened above. Here end(true) pairs with
                        // startNode, while end(false) closes the plain replace groups.
                        composer.end(true);
                        // This group wraps the label shown only when a previous reading exists, so
                        // the label's presence does not shift the slots that follow.
                        composer.startReplaceGroup(1442305208);
                        ReadingEntity previous = (ReadingEntity) second;
                        // Shows how much the reading grew since the previous one.
                        if (previous != null) {
                            // The increase is the current reading minus the previous one, rounded
                            // to whole units in Locale.US with a plus prefix. For example, 1250.4
                            // after 1200.0 gives "+50".
                            TextFieldCompat.Label("+"
                                    .concat(String.format(locale, "%.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(units - previous.reading)}, 1))), ((ColorScheme) composer.consume(colorsKey)).accent,
                                    0L, composer, 0);
                        }
                        composer.end(false);
                        ComposableLambda iconContent = ColorStyles.colorStyleSeven;
                        // The trailing icon button calls the Function0 in `third` when clicked,
                        // and its content is the shared ColorStyles lambda.
                        ButtonGroup.iconButton((Function0) third, null, false, null, null, iconContent, composer, 196608, 30);
                        // Closes the row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same mask as the reading row, inverted: the section is emitted
                    // unless changed & 0x11 equals 16 and the composer allows skipping.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        String listTitle = UiResources.stringResource(2131624153, composer);
                        TextStyling captionStyle = ((ThemeColors) composer.consume(LocalContentColor.key)).captionStyle;
                        Text.render(listTitle, null, ((ColorScheme) composer.consume(ColorSchemeFactory.key)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // A replace group around the loop keeps slots aligned when the number of
                        // input rows changes.
                        composer.startReplaceGroup(1974137328);
                        StateList inputs = (StateList) first;
                        ListIterator iterator = inputs.listIterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after more than Integer.MAX_VALUE items.
                            // At that point the Kotlin helper throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ValueInputs input = (ValueInputs) element;
                            // For each row, the upTo values of every input are collected into a
                            // list sized from the input count. That list is passed with the row
                            // index to build the row label, so with three inputs each label sees
                            // all three upTo values.
                            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                            ListIterator keyIterator = inputs.listIterator();
                            while (true) {
                                if (!keyIterator.hasNext()) {
                                    break;
                                }
                                keys.add(((ValueInputs) keyIterator.next()).upTo);
                            }
                            // Each input gets its own text fields under the label built from its
                            // position.
                            CommonUtils.showTextFields(CommonUtils.formatEntryLabel(index, keys, composer), input, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        String amountsTitle = UiResources.stringResource(2131623986, composer);
                        TextStyling titleStyle = ((ThemeColors) composer.consume(LocalContentColor.key)).titleStyle;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Text.render(amountsTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        HorizontalArrangement start = Arrangement.start;
                        // The amounts row puts a 10-unit gap between its children and aligns them
                        // to the top.
                        RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(new SpacedArrangement(10), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeSlot rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierSupport.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeNode.update(NodeSetters.setLocals, composer, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            w7.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNode.update(NodeSetters.setModifier, composer, rowModifier);
                        MutableState leftAmountState = (MutableState) second;
                        String leftAmount = (String) leftAmountState.getValue();
                        composer.startReplaceGroup(-465819761);
                        // The setter lambda is remembered and rebuilt only when the state object
                        // changes or nothing is stored yet, so the text field gets the same
                        // callback across recompositions.
                        boolean leftChanged = composer.changed(leftAmountState);
                        Object leftSetter = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        if (leftChanged || leftSetter == empty) {
                            leftSetter = new StateSetter((T.Z_2) leftAmountState, 13);
                            composer.updateRememberedValue(leftSetter);
                        }
                        Function1 onLeftChange = (Function1) leftSetter;
                        composer.end(false);
                        // Both amount fields take weight 1, so they share the row width equally
                        // after the 10-unit gap, and each is given the text "Rs".
                        TextFieldCompat.TextField(leftAmount, onLeftChange, UiResources.stringResource(2131624051, composer), rowScope.weight(modifier, 1.0F, true), "Rs", null, null, false, composer,
                                24576, 224);
                        MutableState rightAmountState = (MutableState) third;
                        String rightAmount = (String) rightAmountState.getValue();
                        composer.startReplaceGroup(-465815728);
                        boolean rightChanged = composer.changed(rightAmountState);
                        Object rightSetter = composer.rememberedValue();
                        if (rightChanged || rightSetter == empty) {
                            rightSetter = new StateSetter((T.Z_2) rightAmountState, 14);
                            composer.updateRememberedValue(rightSetter);
                        }
                        Function1 onRightChange = (Function1) rightSetter;
                        composer.end(false);
                        TextFieldCompat.TextField(rightAmount, onRightChange, UiResources.stringResource(2131624050, composer), rowScope.weight(modifier, 1.0F, true), "Rs", null, null, false, composer,
                                24576, 224);
                        // Closes the amounts row node, and the early return keeps the skip call
                        // below for the skipped case only.
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when the masked flags equal 16 and the composer allows
                    // skipping, so the whole section is left as it was.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
