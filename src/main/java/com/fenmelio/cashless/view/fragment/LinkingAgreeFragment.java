/*
 * Fragment that inflates the linking screen, reads two mode strings from its arguments and then
 * places a LinkingFragment in its container while hiding its own toolbar. Every public and
 * lifecycle method only boxes its arguments into an Object array and passes them with an integer
 * id to handleCall, or to handleStaticCall for the factory. These reduce the id modulo a value
 * derived from ModulusKeys.seed() and run the matching case. Bundle keys and messages are rebuilt
 * from encoded literals at run time instead of being written as plain constants. onCreateView must
 * bind the views before setUI runs, and onDestroyView releases that binding.
 */
package com.fenmelio.cashless.view.fragment;

import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

import crypto.CodePointIterator;
import crypto.IntKeys;
import crypto.MaskKeys;
import crypto.ShortKeys;
import crypto.ModulusKeys;
import crypto.CharCodec;
import crypto.StringDecryptor;

public class LinkingAgreeFragment extends Fragment {
    private static final int INTENT_PUT_DEFAULT_NO = 0;
    private static final int INTENT_PUT_NO_0 = 0;
    private static final int INTENT_PUT_NO_1 = 1;
    /**
     * Decoded once when the class loads, using a key made by XOR of ModulusKeys.seed() with a
     * constant.
     */
    private static String STRING_NO = StringDecryptor.decrypt("",(short) (ModulusKeys.seed()^0x1B8B));
    private static String LOG_MESSAGE_POSITIVE;
    private static String LOG_MESSAGE_NEGATIVE;
    /**
     * Read from the arguments in onCreateView, then passed to the child LinkingFragment and its
     * bundle.
     */
    private String currentMode;
    private String linkingCurrentMode;
    private OnFragmentInteractionListener mListener;
    private int currentPage;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so it is only valid
     * between those two calls.
     */
    private Unbinder unbinder;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.nextBtn)
    public Button nextBtn;

    private static final int REQUEST_CODE = 1;

    // Decodes the obfuscated log messages when the class is loaded
    static {
        // Both keys, the running index and the codec value are added for each code point, so the
        // same input character decodes differently at each position.
        short positiveKey = (short) (ModulusKeys.seed()^0x2037);
        short positiveKey2 = (short) (ModulusKeys.seed()^0x5EEC);
        // The array is sized by the literal's char count. That is always enough, because a
        // surrogate pair uses two chars but yields one code point; for example a two-char pair
        // gives positiveCount 1, and the String constructor below copies only that many entries.
        int[] positiveChars = new int["".length()];
        CodePointIterator positiveIterator = new CodePointIterator("");
        int positiveCount = 0;
        while (positiveIterator.hasNext()) {
            int codePoint = positiveIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            positiveChars[positiveCount] = codec.fromValue(positiveKey + positiveCount + codec.getValue(codePoint) + positiveKey2);
            positiveCount++;
        }
        LOG_MESSAGE_POSITIVE = new String(positiveChars, 0, positiveCount);
        short negativeKey = (short) (ModulusKeys.seed()^0x1BEA);
        int[] negativeChars = new int["".length()];
        CodePointIterator negativeIterator = new CodePointIterator("");
        int negativeCount = 0;
        while (negativeIterator.hasNext()) {
            int codePoint = negativeIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the single key is added three times plus the index, so this loop shifts by a
            // different amount than the positive one.
            negativeChars[negativeCount] = codec.fromValue(negativeKey + negativeKey + negativeKey + negativeCount + codec.getValue(codePoint));
            negativeCount++;
        }
        LOG_MESSAGE_NEGATIVE = new String(negativeChars, 0, negativeCount);
    }

    public static LinkingAgreeFragment newInstance(String param1, String param2, int param3) {
        // The int is boxed so it fits the Object array; the factory case unboxes it with an
        // Integer cast.
        Object[] args = new Object[]{param1, param2, new Integer(param3)};
        return (LinkingAgreeFragment)LinkingAgreeFragment.handleStaticCall(391131, args);
    }

    private void setUI() {
        handleCall(233788, new Object[0]);
    }

    // Runs the instance member body selected by the call id
    private Object handleCall(int n, Object ... objectArray) {
        View view = null;
        // When the remainder matches no case, the default branch returns null and does nothing, so
        // a wrapper with a wrong id fails silently.
        switch (n % (0x91E80A91 ^ ModulusKeys.seed())) {
            case 62: {
                super.onCreate((Bundle)objectArray[0]);
                break;
            }
            case 66: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                Bundle bundle = (Bundle)objectArray[2];
                // getArguments returns null if the fragment was not built through newInstance, and
                // the getString calls below would then throw.
                Bundle bundle2 = getArguments();
                view = layoutInflater.inflate(R.layout.activity_linking, viewGroup, false);
                // Binding must happen before setUI, because the child-fragment step hides toolbar,
                // which is null until ButterKnife fills it.
                unbinder = ButterKnife.bind(this, view);
                currentMode = bundle2.getString(StringDecryptor.decode("",(short) (MaskKeys.seed()^0xFFFFC145)));
                short key = (short) (ShortKeys.seed()^0x4157);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted back by three times the key plus its index,
                    // giving the argument key used for linkingCurrentMode.
                    chars[count] = codec.fromValue(codec.getValue(codePoint) - (key + key + key + count));
                    count++;
                }
                linkingCurrentMode = bundle2.getString(new String(chars, 0, count));
                setUI();
                break;
            }
            case 69: {
                super.onDestroyView();
                unbinder.unbind();
                break;
            }
            case 152: {
                boolean bl = (Boolean)objectArray[0];
                break;
            }
            case 156: {
                // A child transaction keeps the LinkingFragment inside this fragment's own view
                // hierarchy.
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                Bundle bundle = new Bundle();
                short key = (short) (ModulusKeys.seed()^0x76ED);
                short key2 = (short) (ModulusKeys.seed()^0x15D);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The bundle keys are decoded on every call with the same position-dependent
                    // shift as the static block.
                    chars[count] = codec.fromValue(key + count + codec.getValue(codePoint) + key2);
                    count++;
                }
                bundle.putInt(new String(chars, 0, count), currentPage);
                short key3 = (short) (ShortKeys.seed()^0x2184);
                int[] chars2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[count2] = codec.fromValue(key3 + count2 + codec.getValue(codePoint));
                    count2++;
                }
                bundle.putString(new String(chars2, 0, count2), currentMode);
                toolbar.setVisibility(View.GONE);
                Fragment fragment = StringDecryptor.decipher("",(short) (IntKeys.seed()^0x4EA9)).equals(currentMode) ? LinkingFragment.newInstance(currentPage, currentMode) : LinkingFragment.newInstance(currentPage, currentMode);
                // replace removes any fragment already in the container before adding the new
                // LinkingFragment.
                fragmentTransaction.replace(R.id.container, LinkingFragment.newInstance(currentPage, currentMode));
                fragment.setArguments(bundle);
                // commit schedules the transaction instead of running it right away, so the child
                // is not attached when this case returns.
                fragmentTransaction.commit();
                break;
            }
            default: {
                return null;
            }
        }
        // Only the view-creation case assigns view, so every other case returns null.
        return view;
    }

    // Runs the static member body selected by the call id
    public static Object handleStaticCall(int n, Object ... objectArray) {
        switch (n % (0x91E80A91 ^ ModulusKeys.seed())) {
            case 155: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                int n2 = (Integer)objectArray[2];
                // Arguments are stored in a Bundle on the new instance, which Android keeps and
                // restores when it recreates the fragment.
                LinkingAgreeFragment linkingAgreeFragment = new LinkingAgreeFragment();
                Bundle bundle = new Bundle();
                short key = (short) (ModulusKeys.seed()^0x136A);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[count] = codec.fromValue(key + key + count + codec.getValue(codePoint));
                    count++;
                }
                bundle.putString(new String(chars, 0, count), string);
                short key2 = (short) (ModulusKeys.seed()^0x3542);
                short key3 = (short) (ModulusKeys.seed()^0x588F);
                int[] chars2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int count2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars2[count2] = codec.fromValue(codec.getValue(codePoint) - (key2 + count2) + key3);
                    count2++;
                }
                bundle.putString(new String(chars2, 0, count2), string2);
                // The int argument is stored under a key decoded by StringDecryptor.unscramble,
                // unlike the two string keys, which are decoded by the loops above.
                bundle.putInt(StringDecryptor.unscramble("", (short) (IntKeys.seed()^0x38ED)), n2);
                linkingAgreeFragment.setArguments(bundle);
                return linkingAgreeFragment;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleCall(438718, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View)handleCall(429186, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleCall(357669, new Object[0]);
    }

    public void setEnableAgree(boolean bl) {
        handleCall(229016, bl);
    }

    /**
     * Exposes the private dispatcher, so outside code can run any case by passing an id whose
     * remainder matches it.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return handleCall(n, objectArray);
    }

    /**
     * Callback contract for a host; its dispatch method mirrors the id-based calling style of this
     * class.
     */
    public static interface OnFragmentInteractionListener {

        public void onFragmentInteraction(Uri uri);

        public Object dispatch(int id, Object ... args);
    }
}
