/*
 * Drives the save screen. Download must copy the bundled file byte for byte into the app's
 * external Downloads folder and show its absolute path, and Back must finish the screen.
 */
package com.torviria.furnitfive.ui.save;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import com.torviria.furnitfive.R;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveActivityTest {

  @Test
  public void downloadSavesTheShippedFileAndShowsItsPath() throws Exception {
    SaveActivity activity = Robolectric.buildActivity(SaveActivity.class).setup().get();
    activity.findViewById(R.id.button_download).performClick();

    // Built the same way SaveActivity builds its target: the directory plus the same file name.
    File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
        "furnitfive.txt");
    // The asset is read from a path relative to the working directory, so the tests must run from
    // the module root.
    assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/furnitfive.txt")),
        Files.readAllBytes(saved.toPath()));
    assertEquals(saved.getAbsolutePath(),
        ((TextView) activity.findViewById(R.id.text)).getText().toString());
  }

  @Test
  public void backFinishesTheScreen() {
    SaveActivity activity = Robolectric.buildActivity(SaveActivity.class).setup().get();
    activity.findViewById(R.id.button_back).performClick();
    assertTrue(activity.isFinishing());
  }
}
