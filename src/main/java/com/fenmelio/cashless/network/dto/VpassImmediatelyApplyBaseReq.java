package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassImmediatelyApplyReqHeader;

import app.integrity.SeedGenerator;

import java.util.Objects;

/**
 * 即時発行系リクエストの共通部: the header every such request carries. Subclasses route their own
 * members through dispatch and hand unknown ids on to this class.
 */
public class VpassImmediatelyApplyBaseReq {
    public clsVPassImmediatelyApplyReqHeader header;

    public VpassImmediatelyApplyBaseReq() {
    }

    public clsVPassImmediatelyApplyReqHeader getHeader() {
        return (clsVPassImmediatelyApplyReqHeader) dispatch(2);
    }

    public void setHeader(clsVPassImmediatelyApplyReqHeader header) {
        dispatch(3, header);
    }

    public boolean canEqual(Object other) {
        return other instanceof VpassImmediatelyApplyBaseReq;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VpassImmediatelyApplyBaseReq && Objects.equals(header, ((VpassImmediatelyApplyBaseReq) o).header);
    }

    @Override
    public int hashCode() {
        return 59 + Objects.hashCode(header);
    }

    public Object dispatch(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 2:
                return header;
            case 3:
                header = (clsVPassImmediatelyApplyReqHeader) args[0];
                return null;
            default:
                return null;
        }
    }
}
