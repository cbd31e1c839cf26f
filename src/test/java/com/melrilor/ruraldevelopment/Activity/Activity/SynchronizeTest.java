/*
 * Checks under Robolectric that starting Synchronize binds each of its view-typed fields to the
 * view whose id has the field's name, and that destroying it nulls them all and leaves the
 * unbinder spent.
 */
package com.melrilor.ruraldevelopment.Activity.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SynchronizeTest {
  @Test
  public void startBindsTheTwelveViewsAndDestroyClearsThem() throws Exception {
    ActivityController<Synchronize> controller = Robolectric.buildActivity(Synchronize.class).setup();
    Synchronize activity = controller.get();
    View content = activity.findViewById(android.R.id.content);
    List<Field> views = new ArrayList<>();
    // Only fields whose type is View or a subclass count, so the Unbinder field is left out and
    // twelve remain.
    for (Field field : Synchronize.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views.add(field);
      }
    }
    assertEquals(12, views.size());
    for (Field field : views) {
      // Field names double as id names, so getIdentifier resolves each field to the id the layout
      // gives its view.
      int id = activity.getResources().getIdentifier(field.getName(), "id", activity.getPackageName());
      assertNotNull(field.getName(), field.get(activity));
      assertSame(field.getName(), content.findViewById(id), field.get(activity));
    }

    controller.destroy();
    for (Field field : views) {
      assertNull(field.getName(), field.get(activity));
    }
    // A second unbind throws, which shows onDestroy has already unbound.
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }
}
