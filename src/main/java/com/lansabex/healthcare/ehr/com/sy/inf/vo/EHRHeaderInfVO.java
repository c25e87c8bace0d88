package com.lansabex.healthcare.ehr.com.sy.inf.vo;

import java.io.Serializable;

/**
 * Header of a request or reply: who sent it (user, IP, department), the service it was sent to,
 * and for a reply whether it failed and why.
 */
public class EHRHeaderInfVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String gvUserId;
    private String gvUserIp;
    private String gvDprtCd;
    private String tlgrTrnmSrvcId;
    private String errYn;
    private String errMsg;

    /** The user who sent the request (the source user). */
    public String getGvUserId() {
        return gvUserId;
    }

    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /** The department of the user who sent the request. */
    public String getGvDprtCd() {
        return gvDprtCd;
    }

    public void setGvDprtCd(String gvDprtCd) {
        this.gvDprtCd = gvDprtCd;
    }

    /** The service id the request (telegram) was sent to. */
    public String getTlgrTrnmSrvcId() {
        return tlgrTrnmSrvcId;
    }

    public void setTlgrTrnmSrvcId(String tlgrTrnmSrvcId) {
        this.tlgrTrnmSrvcId = tlgrTrnmSrvcId;
    }

    public String getErrYn() {
        return errYn;
    }

    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
