package com.lansabex.healthcare.ehr.com.sy.inf.vo;

import java.io.Serializable;

/**
 * Base of an interface message body: its header, which carries the error flag and text of a reply.
 */
public class EHRCommonInfVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private EHRHeaderInfVO headerVO;

    public EHRHeaderInfVO getHeaderVO() {
        return headerVO;
    }

    public void setHeaderVO(EHRHeaderInfVO headerVO) {
        this.headerVO = headerVO;
    }
}
