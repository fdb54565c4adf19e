/*
 * Robolectric tests of MainActivity's visible behaviour. The wishes, alvida and image tabs follow
 * the pager in colour and selection, and the last page survives into a newly created activity. The
 * two list pages show their arrays in order. The ad banner is shown while a connection is reported
 * and hidden when none is.
 */
package com.dalrirex.eidwishes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrirex.eidwishes.collections.alvida_collection;
import com.dalrirex.eidwishes.collections.wishes_collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Throws ClassCastException unless the view's background is a plain ColorDrawable.
	 */
	private static int color(MainActivity activity, int id) {
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	/**
	 * Checks that the pager is on the given page. Only the matching tab is ForestGreen and
	 * selected, while the other two are LimeGreen and unselected. For example, page 1 expects only
	 * alvida to be highlighted.
	 */
	private static void assertTab(MainActivity activity, int page) {
		int[] ids = {R.id.wishes, R.id.alvida, R.id.image};
		assertEquals(page, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		for (int i = 0; i < ids.length; i++) {
			int expected = i == page ? R.color.ForestGreen : R.color.LimeGreen;
			assertEquals(activity.getResources().getColor(expected), color(activity, ids[i]));
			assertEquals(i == page, activity.findViewById(ids[i]).isSelected());
		}
	}

	@Test
	public void tabsSwitchAndTheLastOneIsRestored() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTab(activity, 0);

		// The clicked tab must move the pager, and the next step moves the pager directly, so both
		// directions of the link are checked.
		activity.findViewById(R.id.alvida).performClick();
		assertTab(activity, 1);

		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
		assertTab(activity, 2);

		// A fresh activity with no saved instance state opens on page 2, so the last page must be
		// stored somewhere that outlives the activity.
		assertTab(Robolectric.setupActivity(MainActivity.class), 2);
	}

	/**
	 * Finds the page fragment by the tag FragmentPagerAdapter gives it ("android:switcher:" +
	 * pager id + ":" + position). It then checks that the row count and each row's text match the
	 * array index by index.
	 */
	private static void assertLists(MainActivity activity, int page, String[] texts) {
		ListView list = (ListView) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
		assertEquals(texts.length, list.getAdapter().getCount());
		for (int i = 0; i < texts.length; i++) {
			assertEquals(texts[i], ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		}
	}

	@Test
	public void listPagesShowEveryMessageInOrder() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertLists(activity, 0, wishes_collection.eidwishes);
		assertLists(activity, 1, alvida_collection.eidwishes);
	}

	@Test
	public void bannerShowsOnlyWithAConnection() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View adView = activity.findViewById(R.id.adView);
		assertEquals(View.VISIBLE, adView.getVisibility());
		// Idling the main looper runs the pending layout so the heights are real before they are
		// compared.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.findViewById(R.id.pager).getHeight() > adView.getHeight());
		assertTrue(adView.getHeight() > 0);

		// With mobile cleared and Wi-Fi connected, a new activity still shows the banner, so Wi-Fi
		// alone is enough. Clearing Wi-Fi as well leaves no network, and the banner must be GONE.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		adView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adView);
		assertEquals(View.VISIBLE, adView.getVisibility());

		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		adView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adView);
		assertEquals(View.GONE, adView.getVisibility());
	}
}
