package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

/**
 * IMecfstabt
 */
public interface IMecfstabt {

    /**
	 * CNOS_TAB_CD(CNOS탭코드)
     * @return CNOS탭코드(CNOS_TAB_CD)
	 */
    public String getCnosTabCd();

    /**
     * CNOS_TAB_NM(CNOS탭명)
     * @return CNOS탭명(CNOS_TAB_NM)
     */
    public String getCnosTabNm();

}
