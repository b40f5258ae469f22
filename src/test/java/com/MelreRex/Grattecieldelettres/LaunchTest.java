/*
 * Boots the player activity under Robolectric without a device and checks that its title and the
 * game view's description resolve from the app's resources.
 */
package com.MelreRex.Grattecieldelettres;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithTheAppsNameAndResources() {
    // setupActivity drives the activity through create, start and resume before returning it.
    var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Gratte-ciel de lettres", activity.getTitle().toString());
    assertEquals("Game view", activity.getString(R.string.game_view_content_description));
  }
}
