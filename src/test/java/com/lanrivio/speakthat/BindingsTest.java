package com.lanrivio.speakthat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.lanrivio.speakthat.databinding.ActivityUpdateBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen's binding inflates its layout under the app's theme and binds all its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SpeakThat);

  @Test
  public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
    String[] names = new File("target/classes/com/lanrivio/speakthat/databinding").list();
    assertNotNull(names);
    Arrays.sort(names);
    int count = 0;
    for (String name : names) {
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName("com.lanrivio.speakthat.databinding." + name.replace(".class", ""));
      FrameLayout parent = new FrameLayout(context);
      ViewBinding binding = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, LayoutInflater.from(context), parent, true);
      assertSame(type.getSimpleName(), parent.getChildAt(0), binding.getRoot());
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
      }
      count++;
    }
    assertEquals(88, count);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ScrollView empty = new ScrollView(context);
    empty.addView(new LinearLayout(context));
    try {
      ActivityUpdateBinding.bind(empty);
      fail("bind accepted a view without buttonCheckAgain");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.lanrivio.speakthat:id/buttonCheckAgain", e.getMessage());
    }
  }
}
