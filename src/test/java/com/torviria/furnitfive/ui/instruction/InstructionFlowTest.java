/*
 * Checks the instruction screens' navigation: Next on each of the four screens starts the
 * following one, with the last leading to the save screen, and Back finishes each screen.
 */
package com.torviria.furnitfive.ui.instruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.torviria.furnitfive.R;
import com.torviria.furnitfive.ui.save.SaveActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionFlowTest {

  @Test
  public void nextStartsTheFollowingScreen() {
    assertNextStarts(Instr1Activity.class, Instr2Activity.class);
    assertNextStarts(Instr2Activity.class, Instr3Activity.class);
    assertNextStarts(Instr3Activity.class, Instr4Activity.class);
    assertNextStarts(Instr4Activity.class, SaveActivity.class);
  }

  @Test
  public void backFinishesEachScreen() {
    for (Class<? extends Activity> screen : List.of(Instr1Activity.class, Instr2Activity.class,
        Instr3Activity.class, Instr4Activity.class)) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      activity.findViewById(R.id.button_back).performClick();
      // The screen name is the failure message, so a failing run shows which screen did not
      // finish.
      assertTrue(screen.getSimpleName(), activity.isFinishing());
    }
  }

  private static void assertNextStarts(Class<? extends Activity> screen, Class<?> next) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    activity.findViewById(R.id.button_next).performClick();
    // Reads the first intent the activity started and compares its target class by name, so only
    // an intent with an explicit component can pass.
    assertEquals(next.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
