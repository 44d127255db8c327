/*
 * Base fragment for the PFM screens. It stacks new fragments into
 * `R.id.global_tab_fragment_container`, pops or removes them, and throttles repeated clicks. It
 * also shows or hides a loading layer that the host `HomeActivity` owns. A child fragment whose
 * parent is a `TopPFMFragment` forwards navigation to that parent, so the stacking happens at the
 * top level. `onResume` registers a back-stack listener that calls `doPFMOnBackStackChanged`, and
 * `onDestroyView` removes it, so each view lifetime has at most one listener.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Intent;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmelio.cashless.service.PFMLogicInterface;
import com.fenmelio.cashless.service.container.BaseContainer;
import com.fenmelio.cashless.view.activity.HomeActivity;

import jp.co.fenmelio.direct.R;

/**
 * PFM 基类
 */
public class BasePFMFragment extends Fragment implements PFMLogicInterface {

    public Handler handler = new Handler();

    public LinearLayout loadinglay;//loading层

    /**
     * Timestamp used only by `isFastClick`. `isClickEvent` keeps its own separate timestamp in
     * `mLastClickTime`, so the two checks never affect each other.
     */
    public long lastClickTime;

    @Override
    public void onLoadFinished(int accountType, int totalCount, BaseContainer container) {
        // 只有类型2完成时关闭loading层
        if (accountType != 1 && accountType == 2) {
            // Hiding the loading layer also resets the first-load flag of `TopPFMFragment` (see
            // `setLoadingLay`).
            setLoadingLay(false);
        }
    }

    public void clearReceiverAndParam() {
    }

    /**
     * 返回栈发生变化时执行的方法
     */
    public void doPFMOnBackStackChanged() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check stops repeated resumes from stacking duplicate listeners. Because
        // `onDestroyView` sets the field back to null, a recreated view registers a fresh listener
        // on its next resume.
        if (backStackChangedListener == null) {
            //注册返回栈变化的监听
            backStackChangedListener = new FragmentManager.OnBackStackChangedListener() {
                @Override
                public void onBackStackChanged() {
                    // Subclasses override `doPFMOnBackStackChanged` to react. The base version
                    // does nothing.
                    doPFMOnBackStackChanged();
                }
            };
            // The listener goes on the manager returned by `getFragmentManager()`, and
            // `onDestroyView` must remove it from that same manager.
            getFragmentManager().addOnBackStackChangedListener(backStackChangedListener);
        }

    }

    @Override
    public void onDestroyView() {
        if (backStackChangedListener != null) {
            // Removal happens before `super.onDestroyView()`, and the field is cleared so
            // `onResume` can register again.
            getFragmentManager().removeOnBackStackChangedListener(backStackChangedListener);
            backStackChangedListener = null;
        }
        super.onDestroyView();
    }

    public FragmentManager.OnBackStackChangedListener backStackChangedListener = null;

    // 上次点击的时间
    public long mLastClickTime = 0;

    /**
     * 点击事件是否处于可执行状态
     *
     * @return true/false：可/不可用
     */
    public boolean isClickEvent() {
        long currentTime = System.currentTimeMillis();
        // The window is 1000 ms, measured from the last accepted click, because a rejected click
        // does not update the timestamp. Example: an accept at 5000 stores 5000, a click at 5600
        // is rejected, and a click at 6100 is accepted again.
        if (currentTime - mLastClickTime < 1000) {
            return false;
        }
        mLastClickTime = currentTime;
        return true;
    }

    /**
     * 是否为快速连续点击
     *
     * @return true/false：400毫秒内重复点击/不是重复点击
     */
    public synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        // This method returns true for a repeat within 400 ms, the opposite sense of
        // `isClickEvent`. It is synchronized, so two threads cannot both pass the check and write
        // the time. Example: a call at 1000 stores 1000, and a call at 1300 returns true without
        // storing.
        if (time - lastClickTime < 400) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 处理返回键，默认返回false
     *
     * @return true/false
     */
    public boolean onBackPressed() {
        // Subclasses return true to consume the back press. Returning false leaves the press to
        // the caller.
        return false;
    }

    /**
     * 就是去下一个fragment
     *
     * @param fragment
     * @param isHorizontal
     * @param tag
     */
    public void goToNextFragment(BasePFMFragment fragment, boolean isHorizontal, String tag) {
        // Only a fragment with no parent adds the transaction itself. A child of `TopPFMFragment`
        // forwards the call to that parent. A child of any other parent does nothing.
        if (getParentFragment() == null) {
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            //是否使用动画
            if (isHorizontal) {
                // The four animations are for enter, exit, pop-enter and pop-exit, in that order.
                // Without the flag, the transaction uses no custom animation.
                transaction.setCustomAnimations(R.anim.slide_in_fragment_right, R.anim.slide_in_fragment_right, R.anim.slide_in_fragment_left, R.anim.slide_out_fragment_right);
            }
            // `add` keeps the previous fragment underneath rather than replacing it. The tag
            // serves as both the back-stack name and the fragment tag, which lets
            // `removePreFragment` find the fragment later.
            transaction.addToBackStack(tag).add(R.id.global_tab_fragment_container, fragment, tag);
            if (fragment instanceof AccountPFMSearchFragment
                    || fragment instanceof PFMAssetsFragment
                    || fragment instanceof PfmTopViewFragment) {
                // These three types use `commitAllowingStateLoss`, which does not throw if state
                // was already saved. All other types use `commit`, which throws
                // `IllegalStateException` in that case.
                transaction.commitAllowingStateLoss();
            } else {
                transaction.commit();
            }
        } else if (getParentFragment() instanceof TopPFMFragment) {
            // 加到PFM的顶级fragment上面
            ((BasePFMFragment) getParentFragment()).goToNextFragment(fragment, isHorizontal, tag);
        }

    }

    /**
     * 就是去上一个fragment
     *
     * @param tag fragment的tag值
     */
    public void backToPreviousFragment(String tag) {
        FragmentManager fragmentManager = getFragmentManager();
        // The `tag` argument is not used. The call always pops the topmost back-stack entry.
        fragmentManager.popBackStack();
    }


    /**
     * 移除指定tag的fragment并发送广播
     *
     * @param tag fragment的tag值
     */
    public void removePreFragment(String tag) {
        FragmentManager fragmentManager = getFragmentManager();
        Fragment removePre = fragmentManager.findFragmentByTag(tag);
        // An unknown tag does nothing at all, including not sending the broadcast.
        if (removePre != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(removePre);
            fragmentTransaction.commit();
            // The removed fragment gets its cleanup hook right after the removal is committed.
            if (removePre instanceof BasePFMFragment) {
                ((BasePFMFragment) removePre).clearReceiverAndParam();
            }
            // Listeners receive the action `backToPreviousFragment` with the removed tag in the
            // `message` extra.
            Intent intent = new Intent();
            intent.putExtra("message", tag);
            intent.setAction("backToPreviousFragment");
            getActivity().sendBroadcast(intent);
        }
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public LinearLayout getLoadinglay() {
        return loadinglay;
    }

    public void setLoadingLay(boolean loading) {
        // A detached fragment has no activity, so the call is ignored. Otherwise the host is cast
        // to `HomeActivity`, which must be the host activity.
        if (getActivity() != null) {
            // The first-load flag is refreshed only when hiding, and only while
            // `TopPFMFragment.self` is set.
            if (!loading && TopPFMFragment.self != null) {
                TopPFMFragment.self.refreshFirstLoadFlag();
            }

            (((HomeActivity) getActivity())).setLoadingLay(loading);
        }
    }
}
