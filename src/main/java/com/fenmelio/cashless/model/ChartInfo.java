/*
 * Holds one chart segment's type, color, name and percent, all set by the constructor; each getter
 * asks dispatch for one field, and dispatch picks it by a selector reduced modulo a value mixed
 * with SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;

public class ChartInfo {
    public int type;

    public int color;

    public String name;

    public float percent;

    public static final int TYPENIKKO = 5;

    public ChartInfo(int type, int color, String name, float percent) {
        this.type = type;
        this.color = color;
        this.name = name;
        this.percent = percent;
    }

    /**
     * Remainders 1 to 4 return the boxed color, name, percent or type, and the getters unbox the
     * result; any other remainder returns null.
     */
    private Object dispatch(int a, Object... b) {
        Object ret = null;
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                ret = color;
                break;
            case 2:
                ret = name;
                break;
            case 3:
                ret = percent;
                break;
            case 4:
                ret = type;
                break;
            default:
                return null;
        }
        return ret;
    }

    public int getColor() {
        return (int)dispatch(324967);
    }

    public String getName() {
        return (String)dispatch(665786);
    }

    public float getPercent() {
        return (float)dispatch(768825);
    }

    public int getType() {
        return (int)dispatch(126820);
    }

    public Object invoke(int a, Object... b) {
        return dispatch(a, b);
    }
}
