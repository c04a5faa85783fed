package com.lanrivio.speakthat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.google.gson.Gson;
import com.lanrivio.speakthat.summary.PostTimeAscendingComparator;
import com.lanrivio.speakthat.summary.PostTimeDescendingComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs that need no screen: app search, AppInfo's text and notification order. */
@RunWith(RobolectricTestRunner.class)
public class AppDataTest {
  private static final String MAPS_JSON = "{\"displayName\":\"Maps\",\"packageName\":\"com.example.maps\","
      + "\"category\":\"Travel\",\"aliases\":[\"Navigation\",\"GPS\"],\"iconSlug\":\"compass\"}";

  @Test
  public void appListDataReadFromJsonMatchesQueries() {
    AppListData maps = new Gson().fromJson(MAPS_JSON, AppListData.class);

    assertEquals("Maps (com.example.maps)", maps.getDisplayString());
    assertTrue(maps.matchesQuery("map"));
    assertTrue(maps.matchesQuery("example.MAPS"));
    assertTrue(maps.matchesQuery("travel"));
    assertTrue(maps.matchesQuery("  gps "));
    assertTrue(maps.matchesQuery("   "));
    assertFalse(maps.matchesQuery("compass"));
    assertFalse(maps.matchesQuery("music"));
  }

  @Test
  public void appInfoShowsNameAndPackage() {
    assertEquals("Maps (com.example.maps)", new AppInfo("Maps", "com.example.maps", null).toString());
  }

  @Test
  public void notificationsSortOldestAndNewestFirst() {
    StatusBarNotification middle = notification(1, 2000L);
    StatusBarNotification oldest = notification(2, 1000L);
    StatusBarNotification newest = notification(3, 3000L);
    List<StatusBarNotification> list = new ArrayList<>(Arrays.asList(middle, oldest, newest));

    list.sort(new PostTimeAscendingComparator());
    assertEquals(Arrays.asList(oldest, middle, newest), list);

    list.sort(new PostTimeDescendingComparator());
    assertEquals(Arrays.asList(newest, middle, oldest), list);

    assertEquals(0, new PostTimeAscendingComparator().compare(oldest, notification(4, 1000L)));
    assertEquals(0, new PostTimeDescendingComparator().compare(oldest, notification(4, 1000L)));
  }

  @SuppressWarnings("deprecation")
  private static StatusBarNotification notification(int id, long postTime) {
    return new StatusBarNotification("com.example", "com.example", id, null, Process.myUid(), 0, 0,
        new android.app.Notification(), Process.myUserHandle(), postTime);
  }
}
