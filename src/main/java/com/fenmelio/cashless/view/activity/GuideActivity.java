/*
 * Runs a three-page introduction in a ViewPager with a page indicator and a button. The button
 * moves ahead one page or, on the last page, saves a LocalConfig value and opens
 * LoginAccountActivity. onCreate builds the fixed fragment list that the inner adapter serves, and
 * a page listener keeps the indicator and button label in step with the visible page. Fragments
 * can move the pager through onClicked from GuideListener, and onPermission is another way into
 * the same nextPage step.
 */
package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.util.GuideViewPagerIndicator;
import com.fenmelio.cashless.view.fragment.GuideFragmentLeftOneFragment;
import com.fenmelio.cashless.view.fragment.GuideFragmentRightOneFragment;
import com.fenmelio.cashless.view.fragment.GuideFragmentRightTwoFragment;
import com.fenmelio.cashless.view.listener.GuideListener;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

import guard.CodePointIterator;
import guard.MaskKeys;
import guard.ShortKeys;
import guard.ModulusKeys;
import guard.CharCodec;
import guard.StringDecryptor;

public class GuideActivity extends BaseActivity implements GuideListener {
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.indicator)
    public GuideViewPagerIndicator indicator;
    @BindView(R.id.loadingLay)
    public LinearLayout loadingLay;

    @BindView(R.id.imageView)
    public ImageView imageView;
    @BindView(R.id.nowActivate)
    public LinearLayout nowActivate;
    @BindView(R.id.nowActivateText)
    public TextView nowActivateText;
    @BindView(R.id.topLayout)
    public RelativeLayout topLayout;

    private MyFragmentPagerAdapter fragmentAdapter;
    private List<Fragment> fragmentList;

    /**
     * Page count for the indicator and the last-page test; it must match the three fragments added
     * in onCreate, and onViewClicked separately hard-codes index 2 as the last page.
     */
    private int count = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        // nextPage casts context to Activity for the transition, so it relies on this assignment.
        context = this;
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Fires for swipes and for setCurrentItem alike; with count 3, position 2 shows
                // the start label and 0 or 1 the next label.
                indicator.setCurrentPosition(position);
                if(position == count - 1){
                    nowActivateText.setText(getResources().getString(R.string.startBtnText));
                }else{
                    nowActivateText.setText(getResources().getString(R.string.nextBtnText));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        fragmentList = new ArrayList<>();
        // List order is page order, so position 0 shows GuideFragmentRightTwoFragment.
        fragmentList.add(new GuideFragmentRightTwoFragment());
        fragmentList.add(new GuideFragmentLeftOneFragment());
        fragmentList.add(new GuideFragmentRightOneFragment());

        fragmentAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(fragmentAdapter);
        indicator.setCount(count);
        // ViewPager does not report the first page through onPageSelected, so position 0 is set on
        // the indicator here.
        indicator.setCurrentPosition(0);
    }

    /**
     * Inner class, so it can serve the activity's fragmentList; getItem returns the prebuilt
     * instances rather than new ones, and getCount follows the list size, not count.
     */
    public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private FragmentManager fragmentManager;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            fragmentManager = fm;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            fragment = fragmentList.get(position);
            return fragment;
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        // Routes an obfuscated call id to the matching method.
        public Object dispatch(int id, Object... args) {
            switch (id % (0x91e80a91 ^ ModulusKeys.value())) {
                case 1:
                    return getItem((Integer) args[0]);
                case 7:
                    return getCount();
                default:
                    return null;
            }
        }
    }

    @Override
    public void setLoadingLay(boolean loading) {
        // isLoading is the inherited flag; GONE also frees the overlay's layout space when loading
        // ends.
        isLoading = loading;
        if (isLoading) {
            this.loadingLay.setVisibility(View.VISIBLE);
        } else {
            this.loadingLay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClicked(int viewPagerCount) {
        // Moves to the page after the caller's index; the indicator is set directly as well as
        // through onPageSelected.
        viewPager.setCurrentItem(viewPagerCount + 1);
        indicator.setCurrentPosition(viewPagerCount + 1);
    }

    @OnClick({R.id.nowActivate})
    public void onViewClicked(View view) {
        // A LocalConfig is built on every click but saved only when the last page is showing.
        LocalConfig config = new LocalConfig(StringDecryptor.unwrap("\"!4*/)89\u001b==9=5.:\"8@IA",
                (short) (MaskKeys.value() ^ 0xffff8f95)));
        switch (view.getId()) {
            case R.id.nowActivate:
                if (viewPager.getCurrentItem() == 2) {
                    // 難読化された文字列を復号
                    short key = (short) (ModulusKeys.value() ^ 0x6a3b);
                    int[] codePoints = new int["\u007f".length()];
                    CodePointIterator iterator = new CodePointIterator("\u007f");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is shifted back through its CharCodec by three times the
                        // runtime key plus its position, giving the value stored in the config.
                        codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + index));
                        index++;
                    }
                    config.setValue(new String(codePoints, 0, index));
                    // Saved before nextPage starts the login screen; this activity is not finished
                    // here.
                    RealmManager.createLocalConfigDao().save(config);
                    nextPage();
                } else {
                    // ViewPager keeps the index within the page range, and onPageSelected then
                    // updates the label and indicator.
                    viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }
                break;
        }
    }

    /** The push opt-in has ended (CashlessPopinfoCustomCallback): the guide goes on to login. */
    public void onPermission() {
        nextPage();
    }

    private void nextPage() {
        Intent intent = new Intent(this, LoginAccountActivity.class);

        // Only API levels above 21 get the shared-element transition; level 21 itself takes the
        // plain start.
        if (Build.VERSION.SDK_INT > 21) {
            // SDK 21 より新しい場合はアニメを追加
            Pair imagePair = Pair.create(imageView, StringDecryptor.restore("qtrjnrl", (short) (ShortKeys.value() ^ 0x3f68)));
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity) context, imagePair);
            startActivity(intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    // Routes an obfuscated call id to the matching method; unknown ids go to the base class.
    @Override
    public Object dispatch(int id, Object... args) {
        // Unknown cases pass this remainder, not the original id, on to the base class.
        int caseId = id % (0x91e80a91 ^ ModulusKeys.value());
        switch (caseId) {
            case 64:
                onViewClicked((View) args[0]);
                break;
            case 68:
                nextPage();
                break;
            case 69:
                onCreate((Bundle) args[0]);
                break;
            case 2647:
                onClicked((Integer) args[0]);
                break;
            case 4176:
                setLoadingLay((Boolean) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return null;
    }
}
