/*
 * Static pass-throughs to platform methods on Icon, View, ViewConfiguration, MenuItem and Context;
 * each forwards its arguments unchanged and returns the platform result. Every one calls an API
 * added in Android 8.0 (API level 26), so callers must check the SDK level before using them.
 */
package app.view.compat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

public abstract class AndroidCompat {
   /**
    * The bitmap is treated as an adaptive icon, so the launcher may crop its edges to its mask.
    */
   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static AutofillId autofillIdOf(View view) {
      return view.getAutofillId();
   }

   public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledHorizontalScrollFactor();
   }

   public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledVerticalScrollFactor();
   }

   /**
    * shortcutModifiers takes KeyEvent meta-state flags that must be held together with the
    * character.
    */
   public static void applyAlphabeticShortcut(MenuItem menuItem, char shortcutChar, int shortcutModifiers) {
      menuItem.setAlphabeticShortcut(shortcutChar, shortcutModifiers);
   }

   public static void applyContentDescription(MenuItem menuItem, CharSequence contentDescription) {
      menuItem.setContentDescription(contentDescription);
   }

   public static void applyIconTintList(MenuItem menuItem, ColorStateList iconTintList) {
      menuItem.setIconTintList(iconTintList);
   }

   public static void applyIconTintMode(MenuItem menuItem, PorterDuff.Mode iconTintMode) {
      menuItem.setIconTintMode(iconTintMode);
   }

   public static void applyNumericShortcut(MenuItem menuItem, char shortcutChar, int shortcutModifiers) {
      menuItem.setNumericShortcut(shortcutChar, shortcutModifiers);
   }

   public static void applyTooltipText(MenuItem menuItem, CharSequence tooltipText) {
      menuItem.setTooltipText(tooltipText);
   }

   /**
    * The started service must call startForeground soon after, or the system stops it and raises
    * an error.
    */
   public static void startForegroundServiceCompat(Context context, Intent intent) {
      context.startForegroundService(intent);
   }
}
