/*
 * Turns photo requests into Message codes and, on this handler's thread, sends album codes to
 * PhotoView's album view and camera codes to its camera view. Optional string parameters travel in
 * the message's Bundle.
 */
package com.ixtaria.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.HashMap;
import java.util.Iterator;

public class PhotoHandle extends Handler {
	public static final int PictureAlbumHandler = 1;// 图库
	public static final int CameraHandler = 2;// 照相

	public void sendPhotoMessage(int key, HashMap<String, String> param) {
		Message msg = new Message();
		msg.what = key;
		// A null map sends the message with no data Bundle.
		if (param != null) {
			Bundle bundle = new Bundle();
			Iterator<String> ite = param.keySet().iterator();

			while (ite.hasNext()) {
				String tmpKey = ite.next();
				bundle.putString(tmpKey, param.get(tmpKey));
			}
			msg.setData(bundle);
		}
		// Queues the message, so handleMessage runs later on this handler's looper thread.
		this.sendMessage(msg);
	}
	
    public void sendPhotoMessage(int key) {
        Message msg = new Message();
        msg.what = key;
        this.sendMessage(msg);
    }

	@Override
	public void handleMessage(Message msg) {

		// Codes other than 1 and 2 are ignored, and the Bundle is not read here.
		if (PictureAlbumHandler == msg.what)// 图库
			PhotoView.getInstance().showPictureAlbum();
		else if (CameraHandler == msg.what)// 照相
			PhotoView.getInstance().showCamera();
	}
}
