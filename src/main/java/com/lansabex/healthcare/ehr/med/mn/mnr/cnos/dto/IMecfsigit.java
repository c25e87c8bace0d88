package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsigit
 */
public interface IMecfsigit {

    /**
     * CNOS_ITEM_GRP(CNOS항목그룹)
     * @return CNOS항목그룹(CNOS_ITEM_GRP)
     */
    public IMecfsigrt getMecfsigrt();

    /**
	 * CNOS_ITEM(CNOS항목)
     * @return CNOS항목(CNOS_ITEM)
	 */
    public IMecfsitmt getMecfsitmt();

    /**
     * SORT_SQNC(정렬순서)
     * @return 정렬순서(SORT_SQNC)
     */
	BigDecimal getSortSqnc();

}
