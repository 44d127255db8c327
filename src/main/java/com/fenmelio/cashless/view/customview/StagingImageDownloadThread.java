/*
 * Thread that downloads one image for a CustomStagingImageView, decodes it straight from the
 * response stream, and posts the bitmap to the view's handler as GET_DATA_SUCCESS. Only an
 * IOException causes NETWORK_ERROR to be posted, and nothing is written to disk.
 */
package com.fenmelio.cashless.view.customview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.fenmelio.cashless.network.SingletonOkHttp;

import app.integrity.SeedGenerator;

import java.io.IOException;
import java.io.InputStream;

public class StagingImageDownloadThread extends Thread{

    public final CustomStagingImageView imageView;
    public final String path;


    public StagingImageDownloadThread(CustomStagingImageView imageView, String str){
        this.imageView = imageView;
        this.path = str;
    }

    @Override
    public void run() {
        runDispatch(276273);
    }

    private Object runDispatch(int id, Object... args){
        switch(id % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 6789: {
                try {
                    InputStream is = SingletonOkHttp.sendHttpGet(path).body().byteStream();
                    // decodeStream returns null when the bytes are not an image, and that null is
                    // still posted as a success.
                    Bitmap bmp = BitmapFactory.decodeStream(is);
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    msg.what = CustomStagingImageView.GET_DATA_SUCCESS;
                    imageView.handler.sendMessage(msg);
                    // The stream is closed only after decoding has consumed it and the message has
                    // been sent.
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The failure message carries no object; the handler only logs it.
                    imageView.handler.sendEmptyMessage(CustomStagingImageView.NETWORK_ERROR);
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
