/*
 * Robolectric tests, with native graphics so bitmaps really decode, of the picture grid on pager
 * page 2 and the image5 viewer. Every grid cell must hold a bitmap and open image5 with its file
 * name, and together the cells must cover the files in assets/pics. The viewer must show a picture
 * and share a PNG copy of it, or show and share nothing for a missing one.
 */
package com.dalrirex.eidwishes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesTest {

	@Test
	public void everyPictureIsACellThatOpensTheViewer() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
		GridView grid = (GridView) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":2").getView();

		// Both arrays are sorted before comparing, so the grid may order pictures freely. A
		// duplicate or a left-out file still fails.
		String[] files = activity.getAssets().list("pics");
		String[] opened = new String[grid.getAdapter().getCount()];
		for (int i = 0; i < opened.length; i++) {
			ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
			assertNotNull(((BitmapDrawable) cell.getDrawable()).getBitmap());
			// performItemClick fires the grid's item listener as a tap would.
			// getNextStartedActivity then takes the intent that click started.
			grid.performItemClick(cell, i, 0);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(image5.class.getName(), intent.getComponent().getClassName());
			opened[i] = intent.getStringExtra("path");
		}
		Arrays.sort(files);
		Arrays.sort(opened);
		assertArrayEquals(files, opened);
	}

	/**
	 * Runs image5 through its full setup with the file name in the "path" extra, the same extra
	 * the grid click supplies.
	 */
	private static image5 viewer(String path) {
		Intent intent = new Intent().putExtra("path", path);
		return Robolectric.buildActivity(image5.class, intent).setup().get();
	}

	@Test
	public void viewerSharesThePictureAsPng() throws Exception {
		image5 activity = viewer("eid1.png");
		assertNotNull(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView1)).getDrawable()).getBitmap());

		activity.findViewById(R.id.button1).performClick();
		File file = new File(activity.getExternalFilesDir(null), "eid1.png");
		// A PNG file begins with one non-ASCII byte and then the letters PNG. Reading bytes 1 to 3
		// as ASCII therefore confirms the saved copy is PNG-encoded.
		assertEquals("PNG", new String(Files.readAllBytes(file.toPath()), 1, 3, StandardCharsets.US_ASCII));

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void viewerOfAMissingPictureShowsAndSharesNothing() {
		image5 activity = viewer("missing.png");
		// For a name absent from the assets, the view holds a BitmapDrawable with a null bitmap.
		// Pressing share must then start no activity.
		assertNull(((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView1)).getDrawable()).getBitmap());

		activity.findViewById(R.id.button1).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
