/*
 * Shows one banner image, loads it with Glide, and opens the banner's link when the image is
 * tapped. newInstance stores the Banner in the fragment's arguments, and onCreateView reads the
 * banner and its index back, inflates the layout, binds the views and starts the image load.
 * GlideListener shows the error layout when the load fails and hides it when the load succeeds. On
 * a tap, the index picks which analytics event is tracked. A view intent is then started for the
 * banner link with a UUID added, and onDestroyView releases the ButterKnife binding.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenmelio.cashless.model.Banner;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.widget.util.LogUtils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import integrity.RuntimeSeed;
import app.integrity.SeedGenerator;
import integrity.ShortKeyDecoder;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * One instance stands for one banner slot; its state comes only from the arguments Bundle, so it
 * can be rebuilt after the fragment is recreated.
 */
public class BannerFragment extends Fragment {

    /**
     * Filled from the arguments in onCreateView; it must be set before loadBannerImage or
     * onViewClicked runs, since both read it without a null check.
     */
    public Banner banner;
    /**
     * Position of this banner; it picks the analytics event in onViewClicked, and values outside 0
     * to 3 track nothing.
     */
    public int mBannerIndex = 0;

    /**
     * Bundle key for the banner index; it is built once in the static initializer below.
     */
    public static String KEY_INDEX;

    static {
        // the key is decoded when the class is loaded
        short key = (short) (RandomSource.value() ^ 0x753e);
        // Each code point from the cursor is turned by its CharMapper into a value, shifted, and
        // turned back into a code point; count is both the write position and part of the shift.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // The shift subtracts twice the key plus the position, so with a key of 5 the
            // character at position 3 loses 13.
            chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
            count++;
        }
        KEY_INDEX = new String(chars, 0, count);
    }

    /**
     * Looked up by hand in onCreateView rather than bound; the Glide callbacks toggle its
     * visibility.
     */
    public View errorLayout;

    @BindView(R.id.bannerImg)
    public ImageView bannerImg;
    /**
     * Kept so that onDestroyView can release the views bound to this fragment.
     */
    public Unbinder unbinder;

    /**
     * Builds the fragment and puts the banner in its arguments, which Android keeps when it
     * recreates the fragment.
     */
    public static BannerFragment newInstance(Banner banner) {
        Fragment mBannerFragment = new BannerFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode("", (short) (SeedGenerator.value() ^ 0x3787),
                (short) (SeedGenerator.value() ^ 0x3766)), banner);
        mBannerFragment.setArguments(args);
        // The cast cannot fail, because the object was just built as a BannerFragment.
        return (BannerFragment) mBannerFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This expects the fragment to have come from newInstance, so that the arguments hold the
        // banner.
        Bundle bundle = getArguments();
        // the banner key is decoded at runtime
        short key = (short) (StateTable.value() ^ 0x6f2e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This variant adds twice the key plus the position, so with a key of 5 the character
            // at position 3 gains 13.
            chars[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
            count++;
        }
        banner = (Banner) bundle.getSerializable(new String(chars, 0, count));
        // Bundle.getInt returns 0 when the key is absent, so a missing index behaves as slot 0.
        mBannerIndex = bundle.getInt(KEY_INDEX);

        // Inflated without a parent; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_banner, null);
        this.errorLayout = view.findViewById(R.id.ll_error_image);
        // Binding has to come before loadBannerImage, because it fills bannerImg, which Glide
        // loads into.
        unbinder = ButterKnife.bind(this, view);

        loadBannerImage();

        return view;
    }

    /**
     * バナー画像の読み込み
     */
    private void loadBannerImage() {
        // The listener keeps errorLayout in step with the outcome of the load.
        GlideListener glideListener = new GlideListener();
        Glide.with(getActivity()).load(banner.getImage()).listener(glideListener).into(bannerImg);
    }

    private void loadImage(){
        Glide.with(getActivity()).load(banner.getImage()).into(bannerImg);
    }

    /**
     * Bound to taps on bannerImg; it tracks at most one event for the slot, then always opens the
     * link.
     */
    @OnClick(R.id.bannerImg)
    public void onViewClicked() {
        Intent intent = new Intent(TextDecoder.decode("", (short) (SeedGenerator.value() ^ 0x466),
                (short) (SeedGenerator.value() ^ 0x7f2d)));
        // The link is rewritten with a UUID before it is opened.
        String url = DataUtility.generateUrlWithUuid(banner.getLink());
        // each banner position sends its own decoded event name
        switch (mBannerIndex) {
            case 0: {
                short key = (short) (SeedGenerator.value() ^ 0x6375);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift subtracts the key plus the position, so with a key of 7 the
                    // character at position 2 loses 9.
                    chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                    count++;
                }
                // The application context is passed, so tracking is not tied to this activity's
                // lifetime.
                AnalyticsUtility.trackKarteEvent(getActivity().getApplicationContext(), null, new String(chars, 0, count));
                break;
            }
            case 1: {
                short key = (short) (RandomSource.value() ^ 0x5220);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds the key plus the position to each value.
                    chars[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                    count++;
                }
                AnalyticsUtility.trackKarteEvent(getActivity().getApplicationContext(), null, new String(chars, 0, count));
                break;
            }
            case 2: {
                short key1 = (short) (SeedGenerator.value() ^ 0x36fb);
                short key2 = (short) (SeedGenerator.value() ^ 0x6c62);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds both keys plus the position, so with keys 3 and 4 the character at
                    // position 1 gains 8.
                    chars[count] = mapper.fromValue(key1 + count + mapper.toValue(codePoint) + key2);
                    count++;
                }
                AnalyticsUtility.trackKarteEvent(getActivity().getApplicationContext(), null, new String(chars, 0, count));
                break;
            }
            case 3: {
                short key = (short) (StateTable.value() ^ 0x39ab);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds three times the key plus the position, so with a key of 2 the character
                    // at position 1 gains 7.
                    chars[count] = mapper.fromValue(key + key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                AnalyticsUtility.trackKarteEvent(getActivity().getApplicationContext(), null, new String(chars, 0, count));
                break;
            }
            default:
                break;
        }
        // The URL is set only after tracking, so an unknown index still opens the link.
        intent.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException if no installed app handles the intent.
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the bound views are released here.
        unbinder.unbind();
    }

    /**
     * A non-static inner class, so its callbacks reach the enclosing fragment's errorLayout.
     */
    private class GlideListener implements RequestListener<Drawable> {

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            // XOR with the wide constant followed by the short cast keeps only the low 16 bits as
            // the key.
            short key = (short) (RuntimeSeed.value() ^ 0xffffde28);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Subtracts three times the key plus the position from each value.
                chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + count));
                count++;
            }
            String tag = new String(chars, 0, count);
            short key1 = (short) (RuntimeSeed.value() ^ 0xffffde51);
            short key2 = (short) (RuntimeSeed.value() ^ 0xffffcb6f);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageCount = 0;
            while (messageCursor.hasNext()) {
                int codePoint = messageCursor.next();
                CharMapper mapper = CharMapper.of(codePoint);
                // Adds key1 and the position, then subtracts key2.
                messageChars[messageCount] = mapper.fromValue(key1 + messageCount + mapper.toValue(codePoint) - key2);
                messageCount++;
            }
            LogUtils.d(tag, new String(messageChars, 0, messageCount));
            errorLayout.setVisibility(View.VISIBLE);
            // Returning false lets Glide go on to handle the target itself, such as applying an
            // error drawable.
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            LogUtils.d(StringDecoder.decode("", (short) (SeedGenerator.value() ^ 0x1d65), (short) (SeedGenerator.value() ^ 0x5c7)),
                    ShortKeyDecoder.decode("", (short) (SeedGenerator.value() ^ 0x7c6)));
            errorLayout.setVisibility(View.GONE);
            // Returning false lets Glide set the drawable on bannerImg itself.
            return false;
        }
    }
}
