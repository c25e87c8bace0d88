package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsigrt
 */
public interface IMecfsigrt {

    /**
     * CNOS_ITEM_GRP_SNO(CNOS항목그룹일련번호)
     * @return CNOS항목그룹일련번호(CNOS_ITEM_GRP_SNO)
     */
    public BigDecimal getCnosItemGrpSno();

    /**
	 * CNOS_ITEM_GRP_NM(CNOS항목그룹명)
     * @return CNOS항목그룹명(CNOS_ITEM_GRP_NM)
	 */
    public String getCnosItemGrpNm();

    /**
	 * CNOS_TAB_CD(CNOS탭코드)
     * @return CNOS탭코드(CNOS_TAB_CD)
	 */
    public String getCnosTabCd();

    /**
     * CNOS_ITEM_GRP_SORT_SQNC(CNOS항목그룹정렬순서)
     * @return CNOS항목그룹정렬순서(CNOS_ITEM_GRP_SORT_SQNC)
     */
    public BigDecimal getCnosItemGrpSortSqnc();

    /**
     * USE_YN(사용여부)
     * @return 사용여부(USE_YN)
     */
	public String getUseYn();

}
