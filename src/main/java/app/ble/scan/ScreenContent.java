/*
 * Composable bodies for three screen parts, chosen by mode; all three use the same two captured
 * actions. Mode 0 fills the given inner padding with a box that holds an icon button and a column.
 * The column contains a logo between two weighted spacers, a styled title, a subtitle, an action
 * button running secondAction, and a link text whose modifier receives firstAction. Mode 1 emits a
 * row with a music icon and a heading, then two navigation rows bound to firstAction and
 * secondAction. Any other mode emits a full-width row whose click runs a MultiAction built from
 * both actions. Each branch closes every node it opens, or skips its group.
 */
package app.ble.scan;

import androidx.compose.foundation.layout.FillElement;

import app.actions.MultiAction;
import app.camera.BasicTextComponents;
import app.camera.Button;
import app.camera.IconBox;
import app.checks.Checks;
import app.compose.ComposeNodeHelpers;
import app.content.ContentBlock;
import app.core.ActionComposables;
import app.functions.Action0;
import app.functions.Action3;
import app.graphics.ColorFactory;
import app.graphics.ColorValue;
import app.graphics.SolidFill;
import app.interaction.InteractionTracker;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnContent;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.PaddingScope;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.Spacers;
import app.measure.LayoutPolicy;
import app.node.ComposeFactory;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeUpdater;
import app.node.UiNode;
import app.preset.UiComponents;
import app.res.IconCache;
import app.res.StringResolver;
import app.richtext.AnnotatedText;
import app.richtext.AnnotatedTextBuilder;
import app.richtext.TextStyleSpan;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmptyValue;
import app.runtime.LocalsMap;
import app.text.FontStyleValue;
import app.text.FontWeights;
import app.theme.AppColors;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierComposition;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.units.Dimens;
import app.vector.PathDefaults;
import app.vector.VectorImage;
import app.vector.VectorImageBuilder;
import app.vector.path.VectorPathBuilder;
import kotlin.Unit;

public final class ScreenContent implements Action3 {
    public final Action0 firstAction;
    public final Action0 secondAction;
    public final int mode;

    public ScreenContent(Action0 firstAction, Action0 secondAction, int mode) {
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // emptyValue marks a remembered slot that has never been written, and it is compared by
        // identity below.
        ComposerEmptyValue emptyValue = ComposerDefaults.empty;
        BaseModifier base = BaseModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                // In every branch obj is the receiver scope, obj2 the composer and obj3 the
                // changed flags; only the scope type differs.
                PaddingScope innerPadding = (PaddingScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.notNull(innerPadding, "innerPadding");
                // When the caller has not reported whether innerPadding changed (both bits under
                // mask 6 are clear), the composer decides: 4 for changed, 2 for unchanged.
                // Example: incoming flags 0 with unchanged padding become 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The first argument is the lowest flag bit. The second is false only when flags &
                // 19 equals 18. Example: flags 18 gives false, while flags 20 (changed padding
                // plus 16) masks to 16 and gives true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // This one fillElement is used twice: padded for the box here, and alone for
                    // the column below.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, innerPadding);
                    BoxAlignment boxAlign = Alignments.boxAlign;
                    // boxAlign sets the box's measure policy and is passed again when the icon
                    // button's modifier is built.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(boxAlign, false);
                    // Read before startReusableNode and compared with the remembered value below
                    // to decide whether the node's key hash must be rewritten.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The current locals are captured here and written onto the node as one of its
                    // properties.
                    LocalsMap locals = composer.currentLocals();
                    UiModifier boxModifier = ModifierComposition.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    // On first composition at this position (inserting) a new node is created from
                    // nodeFactory; otherwise the existing node is reused and its properties are
                    // set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Properties are set in the order measure policy, locals, key hash, modifier;
                    // the column below follows the same order.
                    ComposeUpdater.setNodeProperty(composer, boxPolicy, setPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeFactories.setLocals;
                    ComposeUpdater.setNodeProperty(composer, locals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeFactories.setModifier;
                    ComposeUpdater.setNodeProperty(composer, boxModifier, setModifier);
                    // firstAction is used by both the icon button and the link text further down.
                    Action0 backAction = this.firstAction;
                    HorizontalAlignment columnAlign = Alignments.columnAlign;
                    UiModifier backModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(base, boxAlign), 4);
                    ContentBlock backContent = PairingScreensKt.itemContent;
                    // itemContent supplies the button's content; the button sits in the box before
                    // the column is opened.
                    Button.iconButton(backAction, backModifier, false, null, null, backContent, composer, 1572864, 60);
                    // The column is a second node opened inside the box. It reuses nodeFactory and
                    // the same property updaters.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.column, columnAlign, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    // The column's modifier comes from the bare fillElement, without the inner
                    // padding applied to the box.
                    UiModifier columnModifier = ModifierComposition.materialize(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeProperty(composer, columnPolicy, setPolicy);
                    ComposeUpdater.setNodeProperty(composer, columnLocals, setLocals);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeHelpers.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.setNodeProperty(composer, columnModifier, setModifier);
                    // This spacer and the one after the logo both have weight 1.0, so they split
                    // the leftover height equally and the logo sits between two equal gaps.
                    Spacers.spacer(composer, ColumnContent.weight(1.0f));
                    UiModifier logoModifier = androidx.compose.foundation.layout.d_2.d(base, 0.98f);
                    Checks.notNull(logoModifier, "<this>");
                    FormComponents.LogoScreen(androidx.compose.foundation.layout.a_2.d(logoModifier, 1.0f), false, composer, 0, 2);
                    Spacers.spacer(composer, ColumnContent.weight(1.0f));
                    // title is resolved first but appended second: the builder writes a plain
                    // prefix string, then title inside a pushed style span.
                    String title = StringResolver.get(2131558527, composer);
                    // This replace group wraps only the builder work and is closed with
                    // endGroup(false) right after build.
                    composer.startReplaceGroup(140253647);
                    AnnotatedTextBuilder titleBuilder = new AnnotatedTextBuilder();
                    titleBuilder.append(StringResolver.get(2131558528, composer));
                    long primaryText;
                    // The span uses AppColors.primaryText with a FontStyleValue(1). That color is
                    // also kept in primaryText and reused for the action button below.
                    int styleIndex = titleBuilder.pushStyle(new TextStyleSpan(primaryText = AppColors.primaryText, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526));
                    // pop runs in finally, so the span is closed even if append throws and the
                    // builder's style stack stays balanced.
                    try {
                        titleBuilder.append(title);
                    } finally {
                        titleBuilder.pop(styleIndex);
                    }
                    // After pop, building yields text where only the title part carries the pushed
                    // style.
                    AnnotatedText styledTitle = titleBuilder.build();
                    composer.endGroup(false);
                    BasicTextComponents.annotatedText(styledTitle, null, ColorValue.lightText, FormComponents.TitleFontSize, FontWeights.title, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1573248, 0, 524202);
                    BasicTextComponents.text(ActionComposables.spacedString(base, 12, composer, 2131558526, composer), null, AppColors.textSecondary, Dimens.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    String buttonLabel = ActionComposables.spacedString(base, 48, composer, 2131558511, composer);
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, FormComponents.LogoSize, 0.0f, 2);
                    // The button receives secondAction and the same primaryText color as the
                    // styled title.
                    FormComponents.ActionButton(buttonLabel, primaryText, this.secondAction, buttonModifier, false, 0L, composer, 0, 48);
                    String linkText = ActionComposables.spacedString(base, 20, composer, 2131558525, composer);
                    long linkColor = ColorFactory.fromArgb(4289769654L);
                    long linkSize = Dimens.sp(16);
                    long linkSpacing = Dimens.sp(4);
                    // The remembered slot is read, and a new interaction source is made only when
                    // it still holds emptyValue.
                    Object interactionSource = composer.rememberedValue();
                    if (interactionSource == emptyValue) {
                        interactionSource = ComposeNodeHelpers.newInteractionSource(composer);
                    }
                    // The link's modifier receives the interaction source and backAction, which is
                    // the same firstAction given to the icon button.
                    BasicTextComponents.text(linkText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(base, (InteractionTracker) interactionSource, null, false, null, backAction, 28), 24, 8), linkColor, linkSize, null, null, linkSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261864);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, 28));
                    // The two endGroup(true) calls close the column and then the box, matching the
                    // two startReusableNode calls. Dropping either one leaves the composer's
                    // groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When skipped, the composer keeps the nodes emitted earlier unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here the receiver is a ColumnContent scope, so the row and the navigation rows
                // below become its children.
                ColumnContent columnScope = (ColumnContent) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.notNull(columnScope, "$this$ControlCard");
                // Only bits 1 and 16 matter here. The second argument is false when flags & 17
                // equals 16: flags 16 gives false, while flags 0 or 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalAlignment rowAlign = Alignments.rowAlign;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.row, rowAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The row node is materialized from the plain base modifier, with no padding
                    // or size.
                    UiModifier rowModifier = ModifierComposition.materialize(composer, base);
                    UiNode.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeProperty(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.setNodeProperty(composer, locals, ComposeNodeFactories.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.setNodeProperty(composer, rowModifier, ComposeNodeFactories.setModifier);
                    // The icon is read from a static cache and is built only when that field is
                    // still null.
                    VectorImage musicIcon = IconCache.libraryMusic;
                    // Builds the icon once and caches it for later compositions.
                    if (musicIcon == null) {
                        // The four size values are all 24, so the path coordinates below lie in a
                        // 24 by 24 grid.
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.LibraryMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValue.pathFill);
                        // The path forms three closed subpaths, each begun with moveTo and ended
                        // with close.
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(5.5f);
                        path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                        path.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
                        path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                        path.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
                        path.lineTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        VectorImageBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        musicIcon = iconBuilder.build();
                        // The cache is a static field, so it is shared by every caller and not
                        // tied to one composition.
                        IconCache.libraryMusic = musicIcon;
                    }
                    // The icon is drawn at size 20 in the accent color; an 8-wide spacer separates
                    // it from the heading text.
                    long accent = UiComponents.accentColor;
                    IconBox.icon(musicIcon, null, androidx.compose.foundation.layout.d_2.m(base, 20), accent, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 8));
                    BasicTextComponents.text(StringResolver.get(2131559068, composer), null, ColorValue.lightText, Dimens.sp(16), null, FontWeights.headline, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the row before the navigation rows, so those rows are siblings of the
                    // row in the column scope rather than its children.
                    composer.endGroup(true);
                    Action0 firstRowAction = this.firstAction;
                    // The first navigation row runs firstAction and the second runs secondAction;
                    // for these calls the composer is cast to runtime.UiComposer.
                    UiComponents.NavigationRow(ActionComposables.spacedString(base, 6, composer, 2131558836, composer), StringResolver.get(2131559067, composer), firstRowAction, (runtime.UiComposer) composer, 0);
                    Action0 secondRowAction = this.secondAction;
                    UiComponents.NavigationRow(StringResolver.get(2131558659, composer), StringResolver.get(2131559066, composer), secondRowAction, (runtime.UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the receiver is a lazy-list item scope; its flags are tested the same way
                // as in mode 1.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.notNull(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiModifier fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                    // Using | instead of || calls changed on both actions every time. The
                    // remembered MultiAction is rebuilt when either action changed or when nothing
                    // has been remembered yet.
                    boolean actionsChanged = composer.changed(this.firstAction) | composer.changed(this.secondAction);
                    Object onClick = composer.rememberedValue();
                    if (actionsChanged || onClick == emptyValue) {
                        // When neither action has changed, later compositions reuse the stored
                        // MultiAction object and the click handler stays the same object.
                        onClick = new MultiAction(4, this.firstAction, this.secondAction);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click handler is applied to the full-width modifier before the 20 and 18
                    // padding, and the result becomes the row's modifier.
                    UiModifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(null, false, fullWidth, (Action0) onClick, 15), 20, 18);
                    VerticalAlignment rowAlign = Alignments.rowAlign;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.row, rowAlign, composer, 48);
                    // This row follows the same node steps as the other branches: read the hash
                    // and locals, create or reuse the node, then set its properties.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierComposition.materialize(composer, itemModifier);
                    UiNode.companion.getClass();
                    ComposeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.setNodeProperty(composer, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUpdater.setNodeProperty(composer, locals, ComposeNodeFactories.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.setNodeProperty(composer, rowModifier, ComposeNodeFactories.setModifier);
                    // The label is the row's only child and uses the secondary text color at 14
                    // sp.
                    String label = StringResolver.get(2131558557, composer);
                    long labelColor = AppColors.textSecondary;
                    BasicTextComponents.text(label, null, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the row opened above, which is the only node this branch emits.
                    composer.endGroup(true);
                } else {
                    // When skipped, the existing row and its remembered click handler are left
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
