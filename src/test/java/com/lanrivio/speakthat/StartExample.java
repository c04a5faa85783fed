package com.lanrivio.speakthat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.ReleaseFeed;

/**
 * The start, as the launcher does it, under Robolectric (not a test; see README): serves
 * stubs/releases on the feed setting's port, opens GitHubSpecificActivity, follows it into the
 * update screen and prints what that screen shows, then presses Download and Install.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.update_feed_url));
    HttpServer feed = ReleaseFeed.start(Path.of("stubs/releases"), url.getPort());
    try {
      Activity launcher = Robolectric.buildActivity(GitHubSpecificActivity.class).setup().get();
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      Intent next = shadowOf(launcher).getNextStartedActivity();
      System.out.println("Launcher finished: " + launcher.isFinishing() + ", opened " + next.getComponent().getShortClassName());

      Activity update = Robolectric.buildActivity(UpdateActivity.class, next).setup().get();
      TextView status = update.findViewById(R.id.textStatus);
      UpdateTest.waitForCheck(update);
      System.out.println("Status: " + status.getText());
      System.out.println("Update info: " + ((TextView) update.findViewById(R.id.textUpdateInfo)).getText());

      View download = update.findViewById(R.id.buttonDownload);
      View install = update.findViewById(R.id.buttonInstall);
      if (download.isEnabled()) {
        download.performClick();
        UpdateTest.waitFor(() -> install.isEnabled() || download.isEnabled());
        System.out.println("After Download: " + status.getText());
      }
      if (install.isEnabled()) {
        install.performClick();
        Intent installer = shadowOf(update).getNextStartedActivity();
        System.out.println("Install handed to the system: " + installer.getAction() + " " + installer.getData()
            + " (" + installer.getType() + ")");
      }
    } finally {
      feed.stop(0);
    }
  }
}
