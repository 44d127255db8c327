/*
 * A Glide listener for an image load started by InsuranceApplyFragment. Both callbacks pack their
 * arguments into an Object array and call handle with a fixed constant, whose remainder against a
 * seed-derived divisor picks branch 1 (failure) or branch 2 (success). Each branch builds a log
 * tag and message character by character, logs them through LogUtils.d, and calls the fragment's
 * access$600 with the target ImageView: false on failure, true on success. Both return false,
 * which lets Glide's default handling of the target proceed.
 */
package com.fenmelio.cashless.view.fragment;

import android.widget.ImageView;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenmelio.widget.util.LogUtils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class InsuranceApplyFragment$4 implements RequestListener<Drawable> {
    public final InsuranceApplyFragment this$0;
    /**
     * The ImageView the load was aimed at, handed back to the fragment in both branches.
     */
    public final ImageView val$view;

    public InsuranceApplyFragment$4(InsuranceApplyFragment insuranceApplyFragment, ImageView imageView) {
        this.this$0 = insuranceApplyFragment;
        this.val$view = imageView;
    }


    /**
     * The layout of objArr differs per branch. Failure passes the exception, model, target and
     * isFirstResource; success passes the drawable, model, target, a memory-cache flag and
     * isFirstResource.
     */
    private Object handle(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1: {
                GlideException exc = (GlideException) objArr[0];
                Object model = objArr[1];
                Target target = (Target) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                String tag = BitUtil.decode("", (short) (RandomSource2.seed() ^ 0x49c5));
                short s2 = (short) (SeedGenerator.seed() ^ 0x3f88);
                short s3 = (short) (SeedGenerator.seed() ^ 0x69e7);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each code point rises by s2 + s3 plus its index; with s2 = 5 and s3 = 1, the
                    // character at index 2 shifts by 8.
                    is[i1] = mapper.charFor(s2 + i1 + mapper.codeOf(ch) + s3);
                    i1++;
                }
                LogUtils.d(tag, new String(is, 0, i1));
                InsuranceApplyFragment.access$600(this.this$0, this.val$view, false);
                bool = false;
                break;
            }
            case 2: {
                Drawable drawable = (Drawable) objArr[0];
                Object model = objArr[1];
                Target target2 = (Target) objArr[2];
                // This is the Boolean computed in onResourceReady from the DataSource, not the
                // DataSource itself.
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[4]).booleanValue();
                short s1 = (short) (StateTable.seed() ^ 0x1928);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Each code point rises by s1 plus its index, so with s1 = 3 the character at
                    // index 0 shifts by 3.
                    is[i1] = mapper.charFor(s1 + i1 + mapper.codeOf(ch));
                    i1++;
                }
                String tag = new String(is, 0, i1);
                short s3 = (short) (RandomSource2.seed() ^ 0x2c3b);
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Here the shift is downward by s3 plus the index; with s3 = 4, index 1 moves
                    // down by 5.
                    is1[i2] = mapper.charFor(mapper.codeOf(ch) - (s3 + i2));
                    i2++;
                }
                LogUtils.d(tag, new String(is1, 0, i2));
                InsuranceApplyFragment.access$600(this.this$0, this.val$view, true);
                bool = false;
                break;
            }
            default:
                return null;
        }
        return bool;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onLoadFailed(GlideException exc, Object model, Target<Drawable> target, boolean z) {
        // Unboxes the Boolean that handle returns; the failure branch always yields false.
        return ((Boolean) handle(31705, exc, model, target, Boolean.valueOf(z))).booleanValue();
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean z2) {
        // Only whether the data came from the memory cache is passed on, collapsed to a Boolean.
        // The last argument is Glide's isFirstResource flag.
        return ((Boolean) handle(87188, drawable, model, target, Boolean.valueOf(dataSource == DataSource.MEMORY_CACHE), Boolean.valueOf(z2))).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
