package com.fenmelio.cashless.view.fragment;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.fenmelio.widget.util.LogUtils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

public class InsuranceApplyFragment$4 implements RequestListener {
    public final InsuranceApplyFragment this$0;
    public final ImageView val$view;

    public InsuranceApplyFragment$4(InsuranceApplyFragment insuranceApplyFragment, ImageView imageView) {
        this.this$0 = insuranceApplyFragment;
        this.val$view = imageView;
    }

    public boolean onResourceReady(GlideDrawable glideDrawable, String str, Target<GlideDrawable> target, boolean z, boolean z2) {
        return ((Boolean) handle(87188, glideDrawable, str, target, Boolean.valueOf(z), Boolean.valueOf(z2))).booleanValue();
    }

    public boolean onException(Exception exc, String str, Target<GlideDrawable> target, boolean z) {
        return ((Boolean) handle(31705, exc, str, target, Boolean.valueOf(z))).booleanValue();
    }

    private Object handle(int i, Object... objArr) {
        Boolean bool;
        switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1: {
                Exception exc = (Exception) objArr[0];
                String str = (String) objArr[1];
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
                    is[i1] = mapper.charFor(s2 + i1 + mapper.codeOf(ch) + s3);
                    i1++;
                }
                LogUtils.d(tag, new String(is, 0, i1));
                InsuranceApplyFragment.access$600(this.this$0, this.val$view, false);
                bool = false;
                break;
            }
            case 2: {
                GlideDrawable glideDrawable = (GlideDrawable) objArr[0];
                String str = (String) objArr[1];
                Target target2 = (Target) objArr[2];
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[4]).booleanValue();
                short s1 = (short) (StateTable.seed() ^ 0x1928);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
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
                    is1[i2] = mapper.charFor(mapper.codeOf(ch) - (s3 + i2));
                    i2++;
                }
                LogUtils.d(tag, new String(is1, 0, i2));
                InsuranceApplyFragment.access$600(this.this$0, this.val$view, true);
                bool = false;
                break;
            }
            case 4612:
                Exception exc2 = (Exception) objArr[0];
                Target target3 = (Target) objArr[2];
                boolean booleanValue4 = ((Boolean) objArr[3]).booleanValue();
                bool = Boolean.valueOf(onException(exc2, (String) objArr[1], target3, booleanValue4));
                break;
            case 4897:
                Target target4 = (Target) objArr[2];
                boolean booleanValue5 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue6 = ((Boolean) objArr[4]).booleanValue();
                bool = Boolean.valueOf(onResourceReady((GlideDrawable) objArr[0], (String) objArr[1], target4, booleanValue5, booleanValue6));
                break;
            default:
                return null;
        }
        return bool;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onException(Exception exc, Object obj, Target target, boolean z) {
        return ((Boolean) handle(599062, exc, obj, target, Boolean.valueOf(z))).booleanValue();
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onResourceReady(Object obj, Object obj2, Target target, boolean z, boolean z2) {
        return ((Boolean) handle(551791, obj, obj2, target, Boolean.valueOf(z), Boolean.valueOf(z2))).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
