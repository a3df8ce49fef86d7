/*
 * Shared singleton that opens the image picker or camera through the last registered activity,
 * giving each launch a PhotoHandle request code.
 */
package com.ixtaria.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/** Starts the picture album or the camera from the app's activity. */
public class PhotoView {
	private static final PhotoView instance = new PhotoView();
	private Activity activity;

	public static PhotoView getInstance() {
		return instance;
	}

	/**
	 * Call before either show method; both dereference this field unchecked.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void showPictureAlbum() {
		activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
				PhotoHandle.PictureAlbumHandler);
	}

	public void showCamera() {
		activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PhotoHandle.CameraHandler);
	}
}
