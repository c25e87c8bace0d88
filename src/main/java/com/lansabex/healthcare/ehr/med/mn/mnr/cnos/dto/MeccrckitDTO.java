/*
 * Wraps a MeccrckitDVO and exposes its values through getters only, several of which implement
 * IMeccrckit. Instances come only from of, which returns null for a null value object, so a
 * non-null wrapper always has a non-null target to delegate to. No value is copied: each getter
 * reads the wrapped object when it is called, so later changes to that object show through this
 * view.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MeccrckitDVO;

public class MeccrckitDTO implements IMeccrckit {

    private final MeccrckitDVO meccrckit;

    /**
     * Null in gives null out instead of an exception, so callers must check the result before
     * calling any getter.
     */
    public static MeccrckitDTO of(MeccrckitDVO meccrckit) {
        return meccrckit == null ? null : new MeccrckitDTO(meccrckit);
    }

    private MeccrckitDTO(MeccrckitDVO meccrckit) {
        this.meccrckit = meccrckit;
    }

    @Override
    public String getCnosRckiCd() {
        return meccrckit.getCnosRckiCd();
    }

    public String getRckiNm() {
        return meccrckit.getRckiNm();
    }

    @Override
    public String getRckiCd() {
        return meccrckit.getRckiCd();
    }

    @Override
    public String getCnosRcrdInqrDvsnCd() {
        return meccrckit.getCnosRcrdInqrDvsnCd();
    }

    public String getCrtfMthdCd() {
        return meccrckit.getCrtfMthdCd();
    }

    public String getCrtfYn() {
        return meccrckit.getCrtfYn();
    }

    /**
     * The Str suffix marks a date passed through as the same String the value object holds, with
     * no parsing here.
     */
    public String getCrtfApstYmdStr() {
        return meccrckit.getCrtfApstYmd();
    }

    public String getCrtfApfnYmdStr() {
        return meccrckit.getCrtfApfnYmd();
    }

    public String getDpisYn() {
        return meccrckit.getDpisYn();
    }

    public String getDpisApstYmdStr() {
        return meccrckit.getDpisApstYmd();
    }

    public String getDpisApfnYmdStr() {
        return meccrckit.getDpisApfnYmd();
    }

    @Override
    public String getCnosRckiSynnNm() {
        return meccrckit.getCnosRckiSynnNm();
    }

    @Override
    public String getScrnId() {
        return meccrckit.getScrnId();
    }

    @Override
    public String getAllTabInqrYn() {
        return meccrckit.getAllTabInqrYn();
    }

    public String getCnosItemAtmtAplyYn() {
        return meccrckit.getCnosItemAtmtAplyYn();
    }

}
