package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsitmt
 */
public interface IMecfsitmt {

    /**
     * CNOS_ITEM_SNO(CNOS항목일련번호)
     * @return CNOS항목일련번호(CNOS_ITEM_SNO)
     */
    public BigDecimal getCnosItemSno();

    /**
	 * CNOS_ITEM_NM(CNOS항목명)
     * @return CNOS항목명(CNOS_ITEM_NM)
	 */
    public String getCnosItemNm();

    /**
     * CNOS_ITEM_EXNS_YN(CNOS항목확장)
     * @return CNOS항목확장여부(CNOS_ITEM_EXNS_YN)
     */
    public String getCnosItemExnsYn();

    /**
	 * CNOS_NRML_MXMM_VL(CNOS정상최대값)
     * @return CNOS정상최대값(CNOS_NRML_MXMM_VL)
	 */
    public BigDecimal getCnosNrmlMxmmVl();

    /**
     * CNOS_NRML_MNMM_VL(CNOS정상최소값)
     * @return CNOS정상최소값(CNOS_NRML_MNMM_VL)
     */
    public BigDecimal getCnosNrmlMnmmVl();

    /**
     * CNOS_CHRT_BSIS_DSPL_YN(CNOS차트기본표시)
     * @return CNOS차트기본표시여부(CNOS_CHRT_BSIS_DSPL_YN)
     */
    public String getCnosChrtBsisDsplYn();

}
