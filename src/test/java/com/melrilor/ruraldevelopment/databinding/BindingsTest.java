/*
 * Checks every generated view binding of the app by reflection: bindings() derives one class per
 * app layout from R.layout, and the tests inflate each one with the inflater of a started
 * Synchronize activity. The tests check that each public field holds the view of the id its name
 * comes from, that labels show text, that bind names a missing view by its full id, and that
 * inflate attaches to a parent only when asked. They also check that radio answers exclude one
 * another, and that on a phone-sized screen every leaf view and a list's first row can be scrolled
 * wholly into sight at full height.
 */
package com.melrilor.ruraldevelopment.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melrilor.ruraldevelopment.Activity.Activity.Synchronize;
import com.melrilor.ruraldevelopment.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Pixel height of each filler row, since TextView.setHeight takes pixels, and also the height of
   * the strip of a list that must come into sight.
   */
  private static final int ROW_HEIGHT = 48;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An activity's inflater carries that activity's context and theme, which the layouts are
    // inflated against.
    inflater = Robolectric.buildActivity(Synchronize.class).setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingHoldsTheViewOfEachIdWithItsPlaceholderOrWord() throws Exception {
    List<Class<?>> bindings = bindings();
    // The app has 52 layouts with bindings, so adding or removing a layout changes this count.
    assertEquals(52, bindings.size());
    for (Class<?> type : bindings) {
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      assertShowsItsWord(type.getSimpleName(), root);
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        String name = type.getSimpleName() + "." + field.getName();
        // A binding may expose its root as a field; the root's text was already checked above.
        if (view == root) {
          continue;
        }
        // The field name must be the camel case of the view's id name; for example, id tvMobile_no
        // gives field tvMobileNo.
        assertEquals(name, field.getName(), camelCase(root.getResources().getResourceEntryName(view.getId()), false));
        // The lookup must return this very instance, so the field points into the inflated tree.
        assertSame(name, view, root.findViewById(view.getId()));
        assertShowsItsWord(name, view);
        if (view instanceof ImageView) {
          assertNotNull(name, ((ImageView) view).getDrawable());
        }
      }
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    View synchronize = ActivitySynchronizeBinding.inflate(inflater).getRoot();
    // With a required view detached, bind fails with a NullPointerException whose message gives
    // the full resource name of the id.
    remove(synchronize, R.id.tvResourceCount);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivitySynchronizeBinding.bind(synchronize));
    assertEquals("Missing required view with ID: com.melrilor.ruraldevelopment:id/tvResourceCount",
        missing.getMessage());

    View infra = ActivityInfraViewBinding.inflate(inflater).getRoot();
    remove(infra, R.id.tvMobile_no);
    missing = assertThrows(NullPointerException.class, () -> ActivityInfraViewBinding.bind(infra));
    assertEquals("Missing required view with ID: com.melrilor.ruraldevelopment:id/tvMobile_no",
        missing.getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() throws Exception {
    for (Class<?> type : bindings()) {
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // With attachToRoot false, the parent only supplies layout params, so it stays empty.
      inflate.invoke(null, inflater, parent, false);
      assertEquals(type.getSimpleName(), 0, parent.getChildCount());
      ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
      assertEquals(type.getSimpleName(), 1, parent.getChildCount());
      assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
    }
  }

  @Test
  public void aChangedAnswerLeavesOnlyTheNewOneChecked() {
    ActivityStakeHolderSurveyBinding survey = ActivityStakeHolderSurveyBinding.inflate(inflater);
    // serveyAgree1 belongs to another statement's group, so clicking it leaves serveyAgree
    // checked; only serveyDisagree, in the same group, unchecks it.
    survey.serveyAgree.performClick();
    survey.serveyAgree1.performClick();
    survey.serveyDisagree.performClick();
    assertFalse(survey.serveyAgree.isChecked());
    assertTrue(survey.serveyDisagree.isChecked());
    assertTrue("another statement keeps its answer", survey.serveyAgree1.isChecked());

    ActivityMonitorResourcesBinding monitor = ActivityMonitorResourcesBinding.inflate(inflater);
    monitor.rvYes.performClick();
    monitor.rvNo.performClick();
    assertFalse(monitor.rvYes.isChecked());
    assertTrue(monitor.rvNo.isChecked());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void onAPhoneEveryViewAndAListRowCanBeBroughtWholeIntoSight() throws Exception {
    for (Class<?> type : bindings()) {
      // Each binding gets a fresh activity, so its layout is the only content on screen.
      Activity activity = Robolectric.buildActivity(Synchronize.class).setup().get();
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, activity.getLayoutInflater());
      activity.setContentView(binding.getRoot());
      for (Field field : type.getFields()) {
        if (field.get(binding) instanceof RecyclerView) {
          fill((RecyclerView) field.get(binding));
        }
      }
      // Runs pending layout passes so every view has its final size and place before the checks.
      shadowOf(Looper.getMainLooper()).idle();
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        boolean list = view instanceof RecyclerView;
        // Containers are skipped and only leaf views, lists and spinners must fit; a Spinner is a
        // ViewGroup but acts as a single control.
        if (view instanceof ViewGroup && !list && !(view instanceof Spinner)) {
          continue;
        }
        // For a list only the first ROW_HEIGHT pixels must show, because its thirty rows are
        // taller than the screen; any other view must show whole.
        Rect wanted = new Rect(0, 0, view.getWidth(), list ? ROW_HEIGHT : view.getHeight());
        // With immediate set to true, scrolling ancestors jump without animation, so the next idle
        // leaves the view in its final place.
        view.requestRectangleOnScreen(wanted, true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        String name = type.getSimpleName() + "." + field.getName();
        // getGlobalVisibleRect returns false when no part of the view is on screen, and the
        // visible part must be at least as tall as wanted.
        assertTrue(name, view.getGlobalVisibleRect(seen) && seen.height() >= wanted.height());
        if (!list) {
          // Not squeezed: as tall as the view is when it has all the room it asks for.
          view.measure(MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
              MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
          assertEquals(name, view.getMeasuredHeight(), view.getHeight());
        }
      }
    }
  }

  /** Gives a list more rows than a phone's screen holds. */
  private static void fill(RecyclerView list) {
    // The list cannot lay out rows until it has a layout manager.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setHeight(ROW_HEIGHT);
        return new RecyclerView.ViewHolder(row) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText("Row " + position);
      }

      @Override
      public int getItemCount() {
        // Thirty rows of 48 pixels give 1440 pixels of content.
        return 30;
      }
    });
  }

  /** The binding classes of the app's layouts, each named after its layout. */
  private static List<Class<?>> bindings() {
    List<Class<?>> bindings = new ArrayList<>();
    // R.layout also lists library layouts; each name is turned into a class name, so
    // activity_synchronize becomes ActivitySynchronizeBinding, and a layout whose class doesn't
    // load is skipped.
    for (Field layout : R.layout.class.getFields()) {
      try {
        bindings.add(Class.forName(BindingsTest.class.getPackage().getName() + "."
            + camelCase(layout.getName(), true) + "Binding"));
      } catch (ClassNotFoundException notAppLayout) {
        // A library's layout: it has no binding.
      }
    }
    return bindings;
  }

  /** The field or class name that view binding makes of a resource name: iv_camera to ivCamera. */
  private static String camelCase(String resourceName, boolean capitalizeFirst) {
    StringBuilder name = new StringBuilder();
    for (String part : resourceName.split("_")) {
      // Every part after the first is capitalized, and the first only when capitalizeFirst is
      // true, so activity_synchronize gives ActivitySynchronize with true and stays
      // activitySynchronize with false.
      boolean capitalize = capitalizeFirst || name.length() > 0;
      name.append(capitalize ? Character.toUpperCase(part.charAt(0)) + part.substring(1) : part);
    }
    return name.toString();
  }

  /** A label, button or radio button has its word; an EditText is left for the user to fill. */
  private static void assertShowsItsWord(String name, View view) {
    // EditText extends TextView, so it has to be excluded explicitly.
    if (view instanceof TextView && !(view instanceof EditText)) {
      assertFalse(name, ((TextView) view).getText().toString().isEmpty());
    }
  }

  private static void remove(View root, int id) {
    // The view must exist and have a ViewGroup parent; once detached, bind's lookup of its id
    // finds nothing.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
