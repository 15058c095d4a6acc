/*
 * Places up to five measured children during a layout's placement pass, using offsets fixed at
 * construction. The first two go at the origin. The third is positioned horizontally from the
 * insets and the space left after its width. The fourth sits with its bottom edge on topPadding,
 * and the fifth is placed only when insets are present.
 */
package app.camera;

import app.functions.Lambda1;
import app.geometry.LayoutDirection;
import app.layout.Pad;
import app.measure.LayoutInfo;
import app.measure.Measurable;
import app.measure.MeasureContext;
import app.measure.Placeable;
import kotlin.Unit;

public final class MeasureLayoutBlock implements Lambda1 {
   public final Measurable firstMeasurable;
   public final Measurable secondMeasurable;
   public final Measurable thirdMeasurable;
   public final int height;
   public final Pad alignment;
   public final MeasureContext layoutDirectionSource;
   public final int topPadding;
   public final int bottomPadding;
   public final Measurable fourthMeasurable;
   public final ButtonInsets insets;
   public final Measurable fifthMeasurable;
   /**
    * Unboxed only when insets is non-null, and must then be non-null itself, or intValue throws.
    */
   public final Integer offset;

   public MeasureLayoutBlock(Measurable firstMeasurable, Measurable secondMeasurable, Measurable thirdMeasurable, int height, Pad alignment, MeasureContext layoutDirectionSource, int topPadding, int bottomPadding, Measurable fourthMeasurable, ButtonInsets insets, Measurable fifthMeasurable, Integer offset) {
      this.firstMeasurable = firstMeasurable;
      this.secondMeasurable = secondMeasurable;
      this.thirdMeasurable = thirdMeasurable;
      this.height = height;
      this.alignment = alignment;
      this.layoutDirectionSource = layoutDirectionSource;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.fourthMeasurable = fourthMeasurable;
      this.insets = insets;
      this.fifthMeasurable = fifthMeasurable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object arg) {
      Placeable placement = (Placeable)arg;
      Placeable.place(placement, this.firstMeasurable, 0, 0);
      placement.placeAt(this.secondMeasurable, 0, 0, 0.0F);
      Measurable third = this.thirdMeasurable;
      int thirdWidth = third.width;
      // Example: height 100, third width 40, left inset 8 and right inset 12 give x = (8 + 60 -
      // 12) / 2 = 28. Integer division rounds odd sums toward zero.
      int remaining = this.height - thirdWidth;
      LayoutInfo context = this.layoutDirectionSource;
      LayoutDirection layoutDirection = context.getLayoutDirection();
      Pad pad = this.alignment;
      // centers the third child between the left and right insets
      int x = (pad.leftInset(context, layoutDirection) + remaining - pad.rightInset(context, context.getLayoutDirection())) / 2;
      int bottom = this.topPadding;
      placement.placeAt(third, x, bottom - this.bottomPadding, 0.0F);
      Measurable fourth = this.fourthMeasurable;
      // Subtracting the fourth child's own height lines up its bottom edge with the topPadding
      // line.
      placement.placeAt(fourth, 0, bottom - fourth.height, 0.0F);
      ButtonInsets buttonInsets = this.insets;
      if (buttonInsets != null) {
         int offsetX = buttonInsets.offsetX;
         Integer offset = this.offset;
         // The fifth child's top is placed offset pixels above the topPadding line, at the x taken
         // from the insets.
         int y = bottom - offset.intValue();
         placement.placeAt(this.fifthMeasurable, offsetX, y, 0.0F);
      }

      return Unit.INSTANCE;
   }
}
