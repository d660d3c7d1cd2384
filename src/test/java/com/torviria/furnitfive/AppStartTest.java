/*
 * Starts the app from its package's launch intent, as a launcher would. It checks that the
 * application is an App, that the screen opened is the first instruction screen, and that the
 * screen's visible texts are exactly the instruction string followed by Back and Next. The screen
 * and its texts are also printed.
 */
package com.torviria.furnitfive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torviria.furnitfive.app.App;
import com.torviria.furnitfive.ui.instruction.Instr1Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void launchIntentOpensFirstInstructionScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launch intent only names the class, so the class is loaded and narrowed to Activity
    // before the activity can be built.
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs the activity through its lifecycle up to visible, so its views exist.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

    List<String> texts = new ArrayList<>();
    collectVisibleTexts(activity.getWindow().getDecorView(), texts);
    System.out.println("Screen: " + screen.getSimpleName() + " " + texts);

    assertTrue(app instanceof App);
    assertEquals(Instr1Activity.class, screen);
    assertEquals(List.of(app.getString(R.string.instruction_1), "Back", "Next"), texts);
  }

  /**
   * Walks the tree depth first. A view that is not VISIBLE is skipped along with all its children.
   * A TextView, which includes Button, adds its text without looking further.
   */
  private static void collectVisibleTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectVisibleTexts(group.getChildAt(i), texts);
      }
    }
  }
}
