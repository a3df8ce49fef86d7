/*
 * Robolectric test that creates Stone, sends album, camera and unknown-code messages through its
 * static PhotoHandle, then idles the main looper and checks which activities were started for
 * result.
 */
package com.ixtaria.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;

import com.ixtaria.stone.Stone;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewTest {
	@Test
	public void requestsStartAlbumAndCamera() {
		var stone = shadowOf(Robolectric.setupActivity(Stone.class));
		Stone.photoHandle.sendPhotoMessage(PhotoHandle.PictureAlbumHandler, new HashMap<>(Map.of("from", "test")));
		Stone.photoHandle.sendPhotoMessage(PhotoHandle.CameraHandler);
		Stone.photoHandle.sendPhotoMessage(99, null);
		// Posted messages are handled only when the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		// Camera is expected first although its message was sent second.
		var camera = stone.getNextStartedActivityForResult();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
		assertEquals(PhotoHandle.CameraHandler, camera.requestCode);
		var album = stone.getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, album.intent.getAction());
		assertEquals(PhotoHandle.PictureAlbumHandler, album.requestCode);
		// Only two launches: the message with code 99 and null data starts nothing.
		assertNull(stone.getNextStartedActivityForResult());
	}
}
