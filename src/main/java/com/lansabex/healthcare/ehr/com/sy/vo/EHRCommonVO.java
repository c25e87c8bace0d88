package com.lansabex.healthcare.ehr.com.sy.vo;

import java.io.Serializable;

import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

/**
 * Base of every value object: the user and program of the request that carries it, and the key
 * column a paged list pages by. A gv* value left unset is the current request's, as a value object
 * that a job makes while the request runs belongs to that request; outside a request it stays null.
 */
public class EHRCommonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    private String gvLginId;
    private String gvDprtCd;
    private String nextKey;

    public String getGvUserId() {
        return gvUserId != null ? gvUserId : requestValue("gvUserId");
    }

    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp() {
        return gvUserIp != null ? gvUserIp : requestValue("gvUserIp");
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId() {
        return gvClntPrgmId != null ? gvClntPrgmId : requestValue("gvClntPrgmId");
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId != null ? gvSrvrPrgmId : requestValue("gvSrvrPrgmId");
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public String getGvLginId() {
        return gvLginId != null ? gvLginId : requestValue("gvLginId");
    }

    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    public String getGvDprtCd() {
        return gvDprtCd != null ? gvDprtCd : requestValue("gvDprtCd");
    }

    public void setGvDprtCd(String gvDprtCd) {
        this.gvDprtCd = gvDprtCd;
    }

    /** The name of the key property a paged list pages by. */
    public String getNextKey() {
        return nextKey;
    }

    public void setNextKey(String nextKey) {
        this.nextKey = nextKey;
    }

    /** Encrypts the fields that are kept encrypted; the value objects that have such fields override it. */
    public void encrypt() {
    }

    /** Decrypts the fields that are kept encrypted; the value objects that have such fields override it. */
    public void decrypt() {
    }

    /** The current request's value of a gv* field; null outside a request. */
    private static String requestValue(String field) {
        return EHRServiceExecutionContextUtil.getUserValues().get(field);
    }
}
