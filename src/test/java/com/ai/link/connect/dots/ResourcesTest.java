/*
 * Robolectric tests that load the package's resources through the R$ constant classes and check
 * each kind's value or type: strings, colors, dimensions, drawables, layouts, themes, animations,
 * resource names and styleable arrays. All tests share one application context and its Resources,
 * held in fields set when each test instance is built.
 */
package com.ai.link.connect.dots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the package's resources, as aapt2 linked them into target/resources.ap_, through the R$
 * constants.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources resources = context.getResources();

   @Test
   public void stringGivesText() {
      assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
   }

   @Test
   public void colorGivesItsValue() {
      // The ARGB int includes its alpha byte, so a color declared without alpha would fail here.
      assertEquals(0xCC000000, resources.getColor(R$color.mbridge_color_cc000000, null));
   }

   @Test
   public void dimensionGivesSize() {
      // The expected size is 40 times the display density, so it matches a value declared in
      // density-independent units; at density 2 it is 80.
      float density = resources.getDisplayMetrics().density;
      assertEquals(40 * density,
            resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height), 0.01f);
   }

   @Test
   public void drawableLoads() {
      assertTrue(resources.getDrawable(R$drawable.mbridge_banner_close, null) instanceof ColorDrawable);
   }

   @Test
   public void layoutInflates() {
      FrameLayout parent = new FrameLayout(context);
      // With attachToRoot true, the layout's root view is added to parent, which is why it is read
      // back as child 0.
      LayoutInflater.from(context).inflate(R$layout.mbridge_cm_alertview, parent, true);
      assertTrue(parent.getChildAt(0) instanceof FrameLayout);
   }

   @Test
   public void themeAppliesItsStyle() {
      // This must come before obtainStyledAttributes, which reads the context's current theme.
      context.setTheme(R$style.mbridge_transparent_theme);
      TypedArray values = context.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
      assertTrue(values.getBoolean(0, false));
      values.recycle();
   }

   @Test
   public void animationLoads() {
      assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open)
            instanceof AlphaAnimation);
   }

   @Test
   public void attributeAndViewIdResolveToTheirNames() {
      String prefix = "com.ai.link.connect.dots:";
      assertEquals(prefix + "attr/mbridge_click", resources.getResourceName(R$attr.mbridge_click));
      assertEquals(prefix + "id/mbridge_iv_close", resources.getResourceName(R$id.mbridge_iv_close));
   }

   @Test
   public void styleableArraysGiveTypedArraysOfTheirLength() throws Exception {
      // Reflection reads every public static field, so an added styleable array is covered without
      // editing this test.
      for (Field field : R$styleable.class.getFields()) {
         int[] attrs = (int[]) field.get(null);
         TypedArray values = context.obtainStyledAttributes(attrs);
         // The field name is the failure message, so it identifies the array whose length differs.
         assertEquals(field.getName(), attrs.length, values.length());
         values.recycle();
      }
   }

   /**
    * Every constant of the non-empty classes names, at its value, a resource of its class's type
    * and its own name.
    */
   @Test
   public void everyConstantNamesItsResource() throws Exception {
      Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class};
      int count = 0;
      for (Class<?> table : tables) {
         // getSimpleName gives "R$anim", and dropping its first two characters leaves "anim", the
         // type name that getResourceTypeName reports.
         String type = table.getSimpleName().substring(2);
         for (Field field : table.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            count++;
         }
      }
      // The nine classes hold 435 constants in total; adding or removing a resource changes this
      // count.
      assertEquals(435, count);
   }

   @Test
   public void idThatNoConstantHoldsIsNotFound() {
      // Stepping one below a real id gives an id with no resource, so getString throws
      // NotFoundException.
      assertThrows(Resources.NotFoundException.class,
            () -> resources.getString(R$string.mbridge_cm_feedback_btn_text - 1));
   }
}
