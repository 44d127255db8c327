/*
 * Image view that downloads a bitmap from a URL on a StagingImageDownloadThread and shows it
 * scaled to a requested width, keeping its aspect ratio. setImageURL stores the width in newWidth
 * before starting the thread. The thread posts either the bitmap or an error code to handler,
 * which reads newWidth on the view's thread when the message arrives. Unlike CustomImageView,
 * nothing is cached on disk, no listener hears about progress, and a failed download only logs.
 * Methods route through dispatchers that pick a branch from an id and SeedGenerator's seed.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import app.integrity.AssetExtractor;
import app.integrity.CharMapper;
import integrity.CharStream;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

/**
 * Customize ImageView to load a bitmap from a URL and scale it to a given width
 */
public class CustomStagingImageView extends AppCompatImageView {
    //Get data success identification
    public static final int GET_DATA_SUCCESS = 1;
    //Network connection error identification
    public static final int NETWORK_ERROR = 2;

    /**
     * Target width in pixels for downloaded bitmaps, 0 until setImageURL sets it. A second
     * setImageURL call before the first download finishes changes the width used for both
     * downloads.
     */
    public int newWidth = 0;


    public CustomStagingImageView(Context context) {
        super(context);
    }

    public CustomStagingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomStagingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static accessors that read newWidth and the handler through fieldDispatch.
     */
    public static int newWidthOf(CustomStagingImageView view) {
        return (Integer) fieldDispatch(404232, view);
    }

    public static Handler handlerOf(CustomStagingImageView view) {
        return (Handler) fieldDispatch(610309, view);
    }

    /**
     * Stores the width, then starts a download of path.
     */
    public void setImageURL(final String path, final int newWidth) {
        imageDispatch(523118, path,newWidth);
    }

    private Object imageDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                 String path = (String)args[0];
                // Keeps the text after the last occurrence of a decoded string. If the string is
                // absent, lastIndexOf gives -1 and the whole path is returned.
                return path.substring(path.lastIndexOf(AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x64ae), (short) (StateTable.getKey() ^ 0x1084))) + 1);
            }
            case 2: {
                String path = (String)args[0];
                // The width is stored before the thread starts, so the handler sees it when the
                // result arrives. This branch then falls out of the switch to the shared null
                // return.
                newWidth = (int)args[1];
                new StagingImageDownloadThread(this, path).start();
            }
        }
        return null;
    }

    public String getFileName(String pathandName) {
        return (String)imageDispatch(665785, pathandName);
    }

    /**
     * Built with the no-argument constructor, so it handles messages on the Looper of the thread
     * that creates the view.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            handleMessageDispatch(507266, msg);
        }

        private Object handleMessageDispatch (int id, Object...args) {
            switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 2: {
                    Message msg = (Message)args[0];
                    switch (msg.what) {
                        case GET_DATA_SUCCESS:
                            Bitmap bmp = (Bitmap) msg.obj;
                            int originalWidth = bmp.getWidth();
                            int originalHeight = bmp.getHeight();

                            // Calculate scaling factor
                            Matrix matrix = new Matrix();
                            // The same factor scales both axes. For example, a 400x300 bitmap with
                            // newWidth 200 gives a scale of 0.5 and a 200x150 result.
                            float scale = (float) newWidth / originalWidth;
                            matrix.postScale(scale, scale);

                            // Create scaled bitmap
                            Bitmap scaledBitmap = Bitmap.createBitmap(bmp, 0, 0, originalWidth, originalHeight, matrix,
                                    true);

                            setImageBitmap(scaledBitmap);
                            break;
                        // Failure only logs, and the view keeps whatever image it already had.
                        case NETWORK_ERROR:
                            // Builds the log tag from an encoded source, shifting each code point
                            // by the key plus its position.
                            short tagKey = (short) (RandomSource2.getKey() ^ 0x6127);
                            int[] tagChars = new int["".length()];
                            CharStream tagStream = new CharStream("");
                            int tagLength = 0;
                            while (tagStream.hasNext()) {
                                int codePoint = tagStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                tagChars[tagLength] = mapper.toCodePoint(tagKey + tagLength + mapper.getValue(codePoint));
                                tagLength++;
                            }
                            String tag = new String(tagChars, 0, tagLength);
                            // Builds the log message the same way, but subtracting the key plus
                            // the position instead of adding it.
                            short messageKey = (short) (RandomSource.getKey() ^ 0xffffee4e);
                            int[] messageChars = new int["".length()];
                            CharStream messageStream = new CharStream("");
                            int messageLength = 0;
                            while (messageStream.hasNext()) {
                                int codePoint = messageStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                messageChars[messageLength] = mapper.toCodePoint(mapper.getValue(codePoint) - (messageKey + messageLength));
                                messageLength++;
                            }
                            Log.e(tag, new String(messageChars, 0, messageLength));
                            break;
                    }
                    return null;
                }
            }
            return null;
        }

        public Object dispatch(int id, Object... args) {
            return handleMessageDispatch(id, args);
        }
    };


    public static Object fieldDispatch(int id, Object...args){
        switch(id % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 6:
                return ((CustomStagingImageView) args[0]).newWidth;
            case 7:
                return ((CustomStagingImageView) args[0]).handler;
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return imageDispatch(id, args);
    }
}
