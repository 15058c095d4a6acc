/*
 * Serves as a one-argument lambda for two unrelated jobs chosen by the constructor: mode 0 draws
 * an animated checkbox into a draw scope, and mode 1 fills a lazy list with one entry per item
 * plus a footer. In mode 0 the box is one filled rounded square when start and end colors match.
 * Otherwise it is an inner fill inset by the stroke width plus a border stroke. A check-mark path
 * then follows from three points that move with the progress value, and only a fraction of its
 * length is drawn. Path objects are reused from the cache given to the constructor.
 */
package app.camera;

import app.animation.AnimatedValue;
import app.compose.ComposeNode;
import app.draw.DrawScope;
import app.draw.FillStroke;
import app.draw.MiterStroke;
import app.easing.Easing;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.graphics.Brush2;
import app.graphics.Path;
import app.graphics.PathMeasure;
import app.lazy.LazyScope;
import app.market.PresetsViewModel;
import app.detail.FooterItem;
import app.detail.ListItemContent;
import app.ui.lambdas.LambdaHolder;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.MutableState;
import java.util.List;

public final class LazyColumnLambda implements Lambda1 {
   /**
    * Set to 0 by the drawing constructor and to 1 by the list constructor; invoke treats any
    * nonzero value as the list branch.
    */
   public final int mode;
   public final ComposeState startValue;
   public final ComposeState endValue;
   public final Object lineStyle;
   public final ComposeState sliderValue;
   /**
    * In mode 1 the generic slots hold other things: fractionState is the item list state,
    * progressState the click lambda, lineStyle the action lambda, strokeCap the label and
    * drawingParams the view model.
    */
   public final ComposeState fractionState;
   public final Object progressState;
   public final Object strokeCap;
   public final Object drawingParams;

   /**
    * startValue and endValue supply the fill and border colors, sliderValue the check color,
    * fractionState the share of the check that is drawn, and progressState how far the check
    * points move.
    */
   public LazyColumnLambda(ComposeState startValue, ComposeState endValue, MiterStroke lineStyle, ComposeState sliderValue, AnimatedValue fractionState, AnimatedValue progressState, MiterStroke strokeCap, PresetRepository drawingParams) {
      this.mode = 0;
      this.startValue = startValue;
      this.endValue = endValue;
      this.lineStyle = lineStyle;
      this.sliderValue = sliderValue;
      this.fractionState = fractionState;
      this.progressState = progressState;
      this.strokeCap = strokeCap;
      this.drawingParams = drawingParams;
   }

   public LazyColumnLambda(MutableState fractionState, Lambda1 progressState, Lambda2 lineStyle, String strokeCap, PresetsViewModel drawingParams, ComposeState startValue, ComposeState endValue, ComposeState sliderValue) {
      this.mode = 1;
      this.fractionState = (ComposeState)fractionState;
      this.progressState = (Object)progressState;
      this.lineStyle = (Object)lineStyle;
      this.strokeCap = (Object)strokeCap;
      this.drawingParams = (Object)drawingParams;
      this.startValue = startValue;
      this.endValue = endValue;
      this.sliderValue = sliderValue;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0: {
         MiterStroke stroke = (MiterStroke)this.lineStyle;
         ComposeState progress = (ComposeState)this.progressState;
         MiterStroke checkStroke = (MiterStroke)this.strokeCap;
         PresetRepository cache = (PresetRepository)this.drawingParams;
         DrawScope scope = (DrawScope)arg;
         long startColor = ((Brush2)this.startValue.getValue()).value;
         long endColor = ((Brush2)this.endValue.getValue()).value;
         // Only the high half of the packed size, the width, is read and used for both sides, so
         // the box is always drawn square.
         float radius = scope.toPx(Dimens.cornerSize);
         float strokeWidth = stroke.width;
         float halfStroke = strokeWidth / 2.0F;
         float width = Float.intBitsToFloat((int)(scope.size() >> 32));
         // When both colors are equal, one filled rounded square over the full width replaces the
         // separate fill and border.
         boolean sameColor = Brush2.areEqual(startColor, endColor);
         FillStroke fill = FillStroke.INSTANCE;
         // offsets, sizes and radii are two floats packed into one long (x in the high 32 bits)
         if (sameColor) {
            DrawScope.drawLineSegment(scope, startColor, 0L,
                  (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                  226);
         } else {
            // The inner fill is offset by strokeWidth on both axes, measures width minus twice the
            // stroke, and has its radius cut by strokeWidth but not below 0. Example: width 48,
            // stroke 2 and radius 4 give a 44 by 44 square at (2, 2) with radius 2.
            long strokeBits = Float.floatToRawIntBits(strokeWidth);
            int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
            float innerSize = width - 2 * strokeWidth;
            long innerPacked = (long)Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
            float innerRadius = Math.max(0.0F, radius - strokeWidth);
            DrawScope.drawLineSegment(scope, startColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerPacked,
                  (long)Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                  fill, 224);
            // The border stroke starts half a stroke in, measures width minus one stroke and has
            // its radius cut by half a stroke, so its outer side meets the box edge. With the
            // numbers above that is offset (1, 1), size 46 and radius 3.
            long halfPacked = (long)Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float borderSize = width - strokeWidth;
            long borderPacked = (long)Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
            float borderRadius = radius - halfStroke;
            DrawScope.drawLineSegment(scope, endColor, halfPacked, borderPacked,
                  (long)Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                  stroke, 224);
         }

         long checkColor = ((Brush2)this.sliderValue.getValue()).value;
         float fraction = ((Number)this.fractionState.getValue()).floatValue();
         float shift = ((Number)progress.getValue()).floatValue();
         float size = Float.intBitsToFloat((int)(scope.size() >> 32));
         // Each point moves from the first to the second lerp argument as shift goes from 0 to 1.
         // At 0 the points (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the box size form a check, and
         // at 1 all three lie on y = 0.5, making a flat line.
         float middleX = Easing.lerp(0.4F, 0.5F, shift);
         float middleY = Easing.lerp(0.7F, 0.5F, shift);
         float firstY = Easing.lerp(0.5F, 0.5F, shift);
         float endY = Easing.lerp(0.3F, 0.5F, shift);
         // The cached path is cleared first so that each draw rebuilds it rather than adding to
         // the previous points.
         cache.path.reset();
         Path path = cache.path;
         path.moveTo(0.2F * size, firstY * size);
         path.lineTo(middleX * size, middleY * size);
         path.lineTo(0.8F * size, size * endY);
         PathMeasure measure = cache.measure;
         measure.internalMeasure.setPath(path != null ? path.internalPath : null, false);
         Path segment = cache.segment;
         segment.reset();
         // Only the first fraction of the measured length is copied into the cleared segment: 0
         // draws nothing, 0.5 draws half the check and 1 draws the whole path.
         measure.getSegment(0.0F, measure.internalMeasure.getLength() * fraction, segment);
         DrawScope.drawPath(scope, cache.segment, checkColor, 0.0F, checkStroke, 52);
         break;
      }
      default: {
         MutableState items = (MutableState)this.fractionState;
         Lambda1 onItemClick = (Lambda1)this.progressState;
         Lambda2 onItemAction = (Lambda2)this.lineStyle;
         String label = (String)this.strokeCap;
         PresetsViewModel viewModel = (PresetsViewModel)this.drawingParams;
         LazyScope lazyScope = (LazyScope)arg;
         // The count is read from the state now, so the number of item slots matches the list as
         // it is at this call.
         int size = ((List)items.getValue()).size();
         LambdaHolder keys = new LambdaHolder(items, 19);
         ListItemContent itemContent = new ListItemContent(onItemClick, onItemAction, label, viewModel, (W0.Z_2) items, this.startValue, 0);
         // Item slots are keyed through a holder over the same list state, and the footer is
         // emitted once after all items.
         LazyScope.items(lazyScope, size, keys, new ComposeNode(itemContent, true, -1201853981), 4);
         FooterItem footer = new FooterItem(this.endValue, (W0.Z_2) items, this.sliderValue, 1);
         LazyScope.item(lazyScope, null, new ComposeNode(footer, true, -305481972), 3);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
