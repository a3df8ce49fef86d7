/*
 * Activity that, when created, registers itself with the shared PhotoView and replaces the static
 * PhotoHandle.
 */
package com.ixtaria.stone;

import android.app.Activity;
import android.os.Bundle;

import com.ixtaria.util.PhotoHandle;
import com.ixtaria.util.PhotoView;

public class Stone extends Activity {
	public static PhotoHandle photoHandle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// PhotoView dereferences this activity unchecked, so it must be set first.
		PhotoView.getInstance().setActivity(this);
		photoHandle = new PhotoHandle();
	}
}
