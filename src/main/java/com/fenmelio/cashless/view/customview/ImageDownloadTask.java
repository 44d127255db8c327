/*
 * Runnable that downloads one image for a CustomImageView on a background thread. It writes the
 * bytes to the given cache file, decodes that file, and posts the bitmap to the view's handler as
 * GET_DATA_SUCCESS. Any exception along the way makes it post NETWORK_ERROR instead.
 */
package com.fenmelio.cashless.view.customview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.fenmelio.cashless.network.SingletonOkHttp;

import app.integrity.SeedGenerator;

import java.io.File;
import java.io.FileOutputStream;

public class ImageDownloadTask implements Runnable{

    public final CustomImageView imageView;
    public final boolean isLoadingLay;
    public final String path;
    public final File file;


    public ImageDownloadTask(CustomImageView object, boolean isLoadingLay, String str, File file){
        this.imageView = object;
        this.isLoadingLay = isLoadingLay;
        this.path = str;
        this.file = file;
    }


    @Override
    public void run() {
        runDispatch(482349);
    }

    private Object runDispatch(int id, Object...args){
        switch(id % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 6789: {
                try {
                    // The listener is looked up first, because loadedListener may still be null at
                    // this point.
                    CustomImageView.callInitListener(imageView);
                    if (isLoadingLay) {
                        // This callback runs on the download thread, not on the view's thread.
                        imageView.loadedListener.setNetImageLoading(true);
                    }
                    // The whole response body is read into memory before anything is written.
                    byte[] downloadByte = SingletonOkHttp.sendHttpGet(path).body().bytes();
                    // Writing the file before decoding means later setImageURL calls for the same
                    // name find it in the cache.
                    FileOutputStream fos = new FileOutputStream(file);
                    fos.write(downloadByte);
                    fos.close();
                    // decodeFile returns null for bytes that are not an image, and that null is
                    // still posted as a success.
                    Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    msg.what = CustomImageView.GET_DATA_SUCCESS;
                    // The handler delivers the message on the thread that created the view, where
                    // the bitmap is set.
                    imageView.handler.sendMessage(msg);
                } catch (Exception e) {
                    // Network, file and decode failures all end here; the message carries no
                    // object.
                    imageView.handler.sendEmptyMessage(CustomImageView.NETWORK_ERROR);
                }

                return null;
            }
        }

        return null;

    }

    public Object dispatch(int id, Object... args) {
        return runDispatch(id, args);
    }
}
