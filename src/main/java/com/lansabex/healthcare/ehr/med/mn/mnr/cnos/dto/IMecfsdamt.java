package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsdamt
 */
public interface IMecfsdamt {

    /**
	 * SMSP_ID(용어ID)
     * @return 용어ID(SMSP_ID)
	 */
    public String getSmspId();

    /**
	 * CNOS_RCRD_ITEM_SYNN_NM(CNOS기록항목동의어명)
     * @return CNOS기록항목동의어명(CNOS_RCRD_ITEM_SYNN_NM)
	 */
    public String getCnosRcrdItemSynnNm();

    /**
     * CNOS_ITEM_GRP_SNO(CNOS항목그룹일련번호)
     * @return CNOS항목그룹일련번호(CNOS_ITEM_GRP_SNO)
     */
    public BigDecimal getCnosItemGrpSno();

    /**
	 * CNOS_ITEM_SNO(CNOS항목일련번호)
     * @return CNOS항목일련번호(CNOS_ITEM_SNO)
	 */
    public BigDecimal getCnosItemSno();

    /**
	 * CNOS_DETL_ITEM_SNO(CNOS상세항목일련번호)
     * @return CNOS상세항목일련번호(CNOS_DETL_ITEM_SNO)
	 */
    public BigDecimal getCnosDetlItemSno();

}
