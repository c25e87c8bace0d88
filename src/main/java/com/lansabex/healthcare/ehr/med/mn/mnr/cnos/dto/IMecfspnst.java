package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import java.math.BigDecimal;

/**
 * IMecfspnst
 */
public interface IMecfspnst {

    /**
	 * CNOS_RCRD_NO(CNOS기록번호)
     * @return CNOS기록번호(CNOS_RCRD_NO)
	 */
    public BigDecimal getCnosRcrdNo();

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
	 * CNOS_ITEM_STUP_SNO(CNOS항목설정일련번호)
     * @return CNOS항목설정일련번호(CNOS_ITEM_STUP_SNO)
	 */
    public BigDecimal getCnosItemStupSno();

    /**
	 * MDRP_NO(진료의뢰번호)
     * @return 진료의뢰번호(MDRP_NO)
	 */
    public BigDecimal getMdrpNo();

    /**
	 * PTNO(환자번호)
     * @return 환자번호(PTNO)
	 */
    public String getPtno();

    /**
	 * RGCA_GRP_CD(등록관련그룹코드)
     * @return 등록관련그룹코드(RGCA_GRP_CD)
	 */
    public String getRgcaGrpCd();

    /**
	 * RGCA_ITEM_SNO(등록관련항목일련번호)
     * @return 등록관련항목일련번호(RGCA_ITEM_SNO)
	 */
    public BigDecimal getRgcaItemSno();

    /**
	 * RGCA_OPTN_CD(등록관련선택코드)
     * @return 등록관련선택코드(RGCA_OPTN_CD)
	 */
    public String getRgcaOptnCd();

    /**
     * RGCA_OPTN_VALE_VL(등록관련옵션값값)
     * @return 등록관련옵션값값(RGCA_OPTN_VALE_VL)
     */
    public String getRgcaOptnValeVl();

}
