package com.lanrivio.speakthat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanrivio.speakthat.databinding.ActivityUpdateBinding;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.ReleaseFeed;

/** The start and the update screen, against the releases-feed stand-in on the setting's port. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
  private Path releases;
  private HttpServer feed;

  @Before
  public void startFeed() throws Exception {
    releases = Files.createTempDirectory("releases");
    Uri url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.update_feed_url));
    feed = ReleaseFeed.start(releases, url.getPort());
  }

  @After
  public void stopFeed() {
    if (feed != null) {
      feed.stop(0);
    }
  }

  @Test
  public void launcherShowsToastOpensForcedUpdateCheckAndFinishes() {
    GitHubSpecificActivity activity = Robolectric.buildActivity(GitHubSpecificActivity.class).setup().get();

    assertEquals("GitHub variant - Auto-updater enabled", ShadowToast.getTextOfLatestToast());
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(started.getBooleanExtra(UpdateActivity.EXTRA_FORCE_CHECK, false));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void newerReleaseIsShownDownloadedAndHandedToTheInstaller() throws Exception {
    byte[] apk = "apk bytes".getBytes(StandardCharsets.UTF_8);
    release("1.0.0", apk, "Old notes");
    release("1.10.0", apk, "Reads long notifications faster.");
    UpdateActivity activity = open(true);
    ActivityUpdateBinding binding =
        ActivityUpdateBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    waitForCheck(activity);

    assertEquals("Update available: 1.10.0", text(activity, R.id.textStatus));
    assertEquals("Version 1.10.0 · 9 B", text(activity, R.id.textUpdateInfo));
    assertFalse(binding.buttonInstall.isEnabled());

    binding.buttonViewReleaseNotes.performClick();
    AlertDialog notes = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Reads long notifications faster.", shadowOf(notes).getMessage().toString());

    binding.buttonDownload.performClick();
    waitFor(binding.buttonInstall::isEnabled);
    assertEquals(activity.getString(R.string.download_complete), text(activity, R.id.textStatus));
    assertEquals(100, binding.progressBar.getProgress());
    File downloaded = new File(activity.getFilesDir(), "updates/app.apk");
    assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));

    binding.buttonInstall.performClick();
    Intent install = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("content://com.lanrivio.speakthat.fileprovider/updates/app.apk", install.getData().toString());
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
  }

  @Test
  public void sameVersionAsInstalledShowsUpToDate() throws Exception {
    release("1.0.0", new byte[] {1}, "");
    UpdateActivity activity = open(true);
    waitForCheck(activity);

    assertEquals("You have the latest version (1.0.0)", text(activity, R.id.textStatus));
    assertFalse(activity.findViewById(R.id.buttonDownload).isEnabled());
  }

  @Test
  public void checkFailsWhenTheFeedAnswersAnErrorOrCannotBeReached() {
    UpdateActivity activity = open(true);
    waitForCheck(activity);
    assertEquals("Update check failed", text(activity, R.id.textStatus));

    feed.stop(0);
    feed = null;
    activity.findViewById(R.id.buttonCheckAgain).performClick();
    assertEquals(activity.getString(R.string.checking_for_updates), text(activity, R.id.textStatus));
    waitForCheck(activity);
    assertEquals("Update check failed", text(activity, R.id.textStatus));
    assertFalse(activity.findViewById(R.id.buttonDownload).isEnabled());
  }

  @Test
  public void withoutForceTheScreenWaitsForCheckAgain() throws Exception {
    release("2.0.0", new byte[] {1}, "");
    UpdateActivity activity = open(false);
    assertEquals("Status", text(activity, R.id.textStatus));

    activity.findViewById(R.id.buttonCheckAgain).performClick();
    waitForCheck(activity);
    assertEquals("Update available: 2.0.0", text(activity, R.id.textStatus));
  }

  private void release(String version, byte[] apk, String notes) throws Exception {
    Path folder = Files.createDirectories(releases.resolve(version));
    Files.write(folder.resolve("app.apk"), apk);
    Files.writeString(folder.resolve("notes.md"), notes);
  }

  private static UpdateActivity open(boolean force) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class)
        .putExtra(UpdateActivity.EXTRA_FORCE_CHECK, force);
    return Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
  }

  private static String text(UpdateActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Waits until the update check running in the background has shown its result. */
  static void waitForCheck(Activity activity) {
    TextView status = activity.findViewById(R.id.textStatus);
    waitFor(() -> !status.getText().toString().equals(activity.getString(R.string.checking_for_updates)));
  }

  /** Runs the main looper until the background work has posted what the condition waits for. */
  static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.yield();
    }
  }
}
