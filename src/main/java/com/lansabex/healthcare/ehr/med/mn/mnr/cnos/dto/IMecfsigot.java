package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfsigot
 */
public interface IMecfsigot {

    /**
     * CNOS_ITEM_GRP_SNO(CNOS항목그룹일련번호)
     * @return CNOS항목그룹일련번호(CNOS_ITEM_GRP_SNO)
     */
    public BigDecimal getCnosItemGrpSno();

    /**
	 * ORDR_CD(처방코드)
     * @return 처방코드(ORDR_CD)
	 */
    public String getOrdrCd();

    /**
     * EXMN_DRUG_DVSN_CD(검사약물구분코드)
     * @return 검사약물구분코드(EXMN_DRUG_DVSN_CD)
     */
    public String getExmnDrugDvsnCd();

    // setter
    public void setExmnDrugDvsnCd(String exmnDrugDvsnCd);

    /**
     * ORDR_NM(처방명)
     * @return 처방명(ORDR_NM)
     */
    public String getOrdrNm();

    // setter
    public void setOrdrNm(String ordrNm);

    /**
     * UPRC_ORDR_NM(상위처방명)
     * @return 상위처방명(UPRC_ORDR_NM)
     */
    public String getUprcOrdrNm();

    // setter
    public void setUprcOrdrNm(String uprcOrdrNm);

    /**
     * USE_YN(사용여부)
     * @return 사용여부(USE_YN)
     */
    public String getUseYn();

    // setter
	void setUseYn(String useYn);

}
