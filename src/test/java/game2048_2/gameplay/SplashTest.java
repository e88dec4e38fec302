/*
 * Robolectric tests that the package's launcher intent opens Splash, that its banner container
 * ends up with exactly one child, and that tapping the medium button starts MainActivity with mode
 * "2", which becomes its title.
 */
package game2048_2.gameplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private Splash start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("game2048_2.gameplay");
		// Fails early if the manifest's launcher activity is not Splash.
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the views exist before the tests query them.
		return Robolectric.buildActivity(Splash.class, launch).setup().get();
	}

	@Test
	public void bannerHoldsAdView() {
		ViewGroup banner = start().findViewById(R.id.welshowBannerButton);
		assertEquals(1, banner.getChildCount());
	}

	@Test
	public void modeButtonStartsMainActivityWithMode() {
		Splash splash = start();
		splash.findViewById(R.id.medium).performClick();
		// Robolectric records started activities instead of launching them, and this takes the
		// next one recorded.
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("2", started.getStringExtra("mode"));
		assertEquals("Mode 2", Robolectric.buildActivity(MainActivity.class, started).setup().get().getTitle());
	}
}
