/*
 * Runs the picture viewer under Robolectric on one card picture and presses its save button twice:
 * once with storage mounted, once with it removed. Each time the latest toast is the result. On
 * success the toast is the success string followed by the saved file's path, which the test parses
 * back into a File to check where it landed and what it is called.
 */
package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TarotPicViewerActivityTest {

	private TarotPicViewerActivity open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TarotPicViewerActivity.class);
		intent.putExtra("picpath", "cards/Classic Tarot/big/m03.jpg");
		return Robolectric.buildActivity(TarotPicViewerActivity.class, intent).setup().get();
	}

	/** Saving writes the card picture as a PNG to the storage root and says where. */
	@Test
	public void savesThePicture() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		TarotPicViewerActivity activity = open();
		activity.findViewById(R.id.baocun).performClick();
		String toast = ShadowToast.getTextOfLatestToast();
		String prefix = activity.getString(R.string.tarot_savepic_succ);
		assertTrue(toast, toast.startsWith(prefix));
		// The path is whatever follows the success prefix, so any change to the toast's wording or
		// format breaks this parse.
		File saved = new File(toast.substring(prefix.length()));
		assertEquals(Environment.getExternalStorageDirectory(), saved.getParentFile());
		assertTrue(saved.getName().matches("\\d{14}\\.png") && saved.length() > 0);
	}

	/** Without mounted storage nothing is saved. */
	@Test
	public void saveFailsWithoutStorage() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		TarotPicViewerActivity activity = open();
		activity.findViewById(R.id.baocun).performClick();
		// The failure toast is compared whole, so it carries no path or other detail.
		assertEquals(activity.getString(R.string.tarot_savepic_fail),
				ShadowToast.getTextOfLatestToast());
	}
}
