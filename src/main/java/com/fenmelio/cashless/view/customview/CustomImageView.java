/*
 * Image view that shows a picture for a URL. It uses a cache file named after the URL when that
 * file exists, and otherwise downloads the image on a background thread through ImageDownloadTask.
 * The hosting Context must implement OnNetImageLoadListener. The view looks it up lazily and tells
 * it when a local or network image is in place, and, for loading layouts, when a download starts.
 * The worker thread reports back through the handler field, which sets the bitmap or a fallback
 * resource on the view's thread. Most methods route through a dispatcher that picks a branch from
 * an id and SeedGenerator's seed.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import app.integrity.AssetExtractor;
import app.integrity.CharMapper;
import integrity.CharStream;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import java.io.File;

import jp.co.fenmelio.direct.R;

public class CustomImageView extends AppCompatImageView {
    //Get data success identification
    public static final int GET_DATA_SUCCESS = 1;
    //Network connection error identification
    public static final int NETWORK_ERROR = 2;

    /**
     * Filled in by initListener from the Context and null until then, so each use below is
     * preceded by an initListener call.
     */
    public OnNetImageLoadListener loadedListener;

    /**
     * Implemented by the hosting Context to receive the loading-start and loaded callbacks.
     */
    public interface OnNetImageLoadListener {
        void setNetImageLoading (boolean isLoadingLay);
        void setNetImageLoaded(boolean isLoaded);
        void setLocalImageLoaded(boolean isLoaded);
        Object dispatch(int id, Object... args);
    }

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static accessors that let ImageDownloadTask and other outside code reach initListener, the
     * listener and the handler through fieldDispatch.
     */
    public static void callInitListener(CustomImageView view) {
        fieldDispatch(705420, view);
    }

    public static OnNetImageLoadListener listenerOf(CustomImageView view) {
        return (OnNetImageLoadListener) fieldDispatch(55489, view);
    }

    public static Handler handlerOf(CustomImageView view) {
        return (Handler) fieldDispatch(348752, view);
    }

    /**
     * Entry point. An empty or null url shows the card3 placeholder; otherwise the cached file or
     * a download is used. isLoadingLay decides which listener callbacks fire.
     */
    public void setImageURL(final String url, final boolean isLoadingLay) {
        imageDispatch(63410, url, isLoadingLay);
    }

    private Object imageDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 9: {
                // Below API 21 the view's Context is cast to ContextWrapper and its base Context
                // is used as the listener. From API 21 on, the Context itself is cast, and it must
                // implement the interface or the cast throws ClassCastException.
                if (Build.VERSION.SDK_INT < 21) {
                    ContextWrapper wrapper = (ContextWrapper) this.getContext();
                    loadedListener = (OnNetImageLoadListener) wrapper.getBaseContext();
                } else {
                    loadedListener = (OnNetImageLoadListener) getContext();
                }
                return null;
            }
            case 2: {
                final String path = (String)args[0];
                final boolean isLoadingLay = (Boolean)args[1];
                // A null path passes the first test because "".equals(null) is false, so it is the
                // second test that sends null to the placeholder.
                if (!"".equals(path) && path != null) {
                    // The cache file is named by getFileName, so two URLs that map to the same
                    // name share one cache file.
                    File file = new File(getContext().getCacheDir(), getFileName(path));
                    if (file.exists()) {
                        Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
                        setImageBitmap(bmp);
                        initListener();
                        loadedListener.setLocalImageLoaded(true);
                    } else {
                        // With isLoadingLay false, the local-loaded callback fires before the
                        // download even starts. With it true, ImageDownloadTask reports the
                        // loading start instead.
                        if(!isLoadingLay) {
                            initListener();
                            loadedListener.setLocalImageLoaded(true);
                        }

                        // The download runs on a new thread, and its result arrives later through
                        // handler.
                        new Thread(new ImageDownloadTask(this, isLoadingLay, path, file)).start();
                    }
                } else {
                    setImageResource(R.mipmap.card3);
                }
                return null;
            }
            case 1: {
                String url = (String)args[0];
                // Builds a string from an encoded source one code point at a time, shifting each
                // by twice the key plus its position.
                short decodeKey = (short) (RandomSource.getKey() ^ 0xffff86b3);
                int[] decoded = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    decoded[count] = mapper.toCodePoint(decodeKey + decodeKey + count + mapper.getValue(codePoint));
                    count++;
                }
                // Keeps the text after the last occurrence of the built string. If the string is
                // not found, lastIndexOf gives -1 and the whole url is kept.
                url = url.substring(url.lastIndexOf(new String(decoded, 0, count)) + 1);
                return url;
            }
        }
        return null;
    }

    /**
     * Returns the cache file name that setImageURL derives from a URL.
     */
    public String getFileName(String pathandName) {
        return (String) imageDispatch(721267, pathandName);
    }

    /**
     * Built with the no-argument Handler constructor, so messages are handled on the Looper of the
     * thread that creates the view. That lets handleMessage change the view safely from a download
     * result.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            handleMessageDispatch(697490,msg);
        }

        private Object handleMessageDispatch (int id, Object...args) {
            switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                case 2: {
                    Message msg = (Message)args[0];
                    switch (msg.what) {
                        // Success: shows the downloaded bitmap and reports the network image as
                        // loaded.
                        case GET_DATA_SUCCESS:
                            Bitmap bmp = (Bitmap) msg.obj;
                            setImageBitmap(bmp);
                            initListener();
                            loadedListener.setNetImageLoaded(true);
                            break;
                        // Failure: logs, falls back to card3, and still reports the network image
                        // as loaded, so the listener receives the same callback on both outcomes.
                        case NETWORK_ERROR:
                            short tagKey = (short) (StateTable.getKey() ^ 0x3832);
                            int[] tagChars = new int["".length()];
                            CharStream tagStream = new CharStream("");
                            int tagLength = 0;
                            while (tagStream.hasNext()) {
                                int codePoint = tagStream.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                tagChars[tagLength] = mapper.toCodePoint(tagKey + tagKey + tagKey + tagLength + mapper.getValue(codePoint));
                                tagLength++;
                            }
                            Log.e(new String(tagChars, 0, tagLength),
                                    AssetExtractor.decode("",
                                    (short) (RandomSource.getKey() ^ 0xffffa8f1), (short) (RandomSource.getKey() ^ 0xffff836b)));
                            setImageResource(R.mipmap.card3);
                            initListener();
                            loadedListener.setNetImageLoaded(true);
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

    /**
     * Static dispatcher behind the three accessors. Each branch reads from or acts on the view
     * passed as args[0].
     */
    public static Object fieldDispatch(int id, Object...args){
        switch(id % (0x91e806c7 ^ SeedGenerator.getSeed())){
            case 6:
                CustomImageView obj = (CustomImageView) args[0];
                obj.initListener();
                return null;
            case 7:
                return ((CustomImageView) args[0]).loadedListener;
            case 8:
                return ((CustomImageView) args[0]).handler;
        }

        return null;
    }

    /**
     * Looks up the listener from the Context, and must run before any use of loadedListener.
     */
    private void initListener(){
        imageDispatch(309123);
    }

    public Object dispatch(int id, Object... args) {
        return imageDispatch(id, args);
    }
}
