package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.fenmelio.cashless.util.UIUtility;

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class RoundImageView extends AppCompatImageView {
    public final static int ROUNDTYPEZERO = 0;
    public final static int ROUNDTYPEONE = 1;
    public final static int ROUNDTYPETWO = 2;
    public int roundType = ROUNDTYPEZERO;
    /**
     * Holds eight radii as x and y pairs for the top-left, top-right, bottom-right and bottom-left
     * corners, the layout that Path.addRoundRect expects. All zeros give square corners.
     */
    public float rids[] = {0, 0, 0, 0, 0, 0, 0, 0};

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setRoundType(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRoundType(context, attrs);
    }

    public RoundImageView(Context context) {
        // No attributes are read here, so rids stays all zero and the image draws with square
        // corners.
        super(context);
    }

    private void setRoundType(Context context, AttributeSet attrs) {
        code(705418, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        code(776753, canvas);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4:
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
                this.roundType = mTypedArray.getInteger(0, 0);
                mTypedArray.recycle();
                if (this.roundType == ROUNDTYPEZERO) {
                    // Only the first four entries, the x and y radii of the two top corners, get
                    // 10dp, so the bottom corners stay square.
                    for (int i = 0; i < 4; i++) {
                        this.rids[i] = UIUtility.dp2px(context, 10.0F);
                    }
                } else if (ROUNDTYPEONE == this.roundType) {
                    for (int i = 0; i < this.rids.length; i++) {
                        this.rids[i] = UIUtility.dp2px(context, 3.0F);
                    }
                } else if (ROUNDTYPETWO == this.roundType) {
                    for (int i = 0; i < this.rids.length; i++) {
                        this.rids[i] = UIUtility.dp2px(context, 10.0F);
                    }
                }
                return null;
            case 5:
                Canvas canvas = (Canvas) args[0];
                Path path = new Path();
                // The size is read on every draw, so the clip follows resizes.
                int w = this.getWidth();
                int h = this.getHeight();
                RectF rf = new RectF(0F, 0F, w, h);
                path.addRoundRect(rf, this.rids, Path.Direction.CW);
                // Clipping before super.onDraw keeps the image pixels inside the rounded shape.
                canvas.clipPath(path);
                super.onDraw(canvas);
                return null;
            default:
                return null;
        }
    }
}
