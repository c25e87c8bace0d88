package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * IMecfspnit
 */
public interface IMecfspnit {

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

    // setter
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno);

    /**
     * CNOS_TAB_CD(CNOS탭코드)
     * @return CNOS탭코드(CNOS_TAB_CD)
     */
	public String getCnosTabCd();

    /**
     * Each bound of the management target comes as a value paired with its own range code, one
     * pair for the maximum and one for the minimum.
     */
    public BigDecimal getMngmTrgtBaseMxmmVl();

	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl);

	public String getMngmTrgtBaseMxmmRangCd();

	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd);

	public BigDecimal getMngmTrgtBaseMnmmVl();

	public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl);

	public String getMngmTrgtBaseMnmmRangCd();

	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd);

	/**
	 * CNOS_CHRT_BSIS_DSPL_YN(CNOS차트기본표시여부)
	 * @return CNOS차트기본표시여부(CNOS_CHRT_BSIS_DSPL_YN)
	 */
	public String getCnosChrtBsisDsplYn();

	public void setCnosChrtBsisDsplYn(String cnosChrtBsisDsplYn);

	/**
	 * GRP_EXNS_SQNC(그룹확장순서)
	 * @return 그룹확장순서
	 */
	public BigDecimal getGrpExnsSqnc();

	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc);

	/**
	 * ALRM_STUP_DT(알람설정일시)
     * @return 알람설정일시(ALRM_STUP_DT)
	 */
	public String getAlrmStupDtStr();

	/**
	 * ALRM_STUP_DT(알람설정일시)
	 * @param alrmStupDtStr String
	 */
	public void setAlrmStupDtStr(String alrmStupDtStr);

	/**
	 * ALRM_STUP_DT(알람설정일시)
     * @param dt LocalDateTime
	 */
	public void setAlrmStupDt(LocalDateTime dt);

    /**
     * ALRM_APLY_MI(알람적용주기(분단위))
     * @return 알람적용주기(ALRM_APLY_MI)
     */
	public BigDecimal getAlrmAplyMi();

	/**
     * ALRM_APLY_MI(알람적용주기(분단위))
     * @param v alrmAplyMi BigDecimal
     */
	public void setAlrmAplyMi(BigDecimal v);

	/**
	 * CNOS_ITEM_DSPL_YN(세부항목표시여부)
	 * @return String CNOS_ITEM_DSPL_YN
	 */
	public String getCnosItemDsplYn();

	/**
	 * setter
	 */
	public void setCnosItemDsplYn(String cnosItemDsplYn);

	/**
	 * getter
	 */
	public String getCnosItemGrpDsplYn();

	/**
	 * setter
	 */
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn);
	/**
	 * CNOS_ITEM_GRP_SORT_SQNC(CNOS항목그룹정렬순서)
	 * @return CNOS항목그룹정렬순서(CNOS_ITEM_GRP_SORT_SQNC)
	 */
	public BigDecimal getCnosItemGrpSortSqnc();

	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc);

	/**
	 * SORT_SQNC(정렬순서)
	 * @return 정렬순서(SORT_SQNC)
	 */
	public BigDecimal getSortSqnc();

	public void setSortSqnc(BigDecimal sortSqnc);
	
	/** CNOS항목수정명 CNOS_ITEM_MDFC_NM */
	public String getCnosItemMdfcNm();
	public void setCnosItemMdfcNm(String cnosItemMdfcNm);

	/** 연동처방코드 LINK_ORDR_CD */
	public String getLinkOrdrCd();
	public void setLinkOrdrCd(String linkOrdrCd);

	/**
	 * CNOS항목별설정옵션목록
	 */
	public List<? extends IMecfspnst> getMecfspnstList();

	/**
	 * IMecfspnitPK
	 * @return
	 */
	default MecfspnitPK getMecfspnitPK() {
		// Same four fields, same order as IMecfsirmt.getMecfspnitPK; changing one without the
		// other breaks matching between them.
		return new MecfspnitPK(getCnosRcrdNo(), getCnosItemGrpSno(), getCnosItemSno(), getCnosItemStupSno());
	}

	/**
	 * OPTN_VALE_VL(선택값값)
	 * @return String RGCA_OPTN_CD 오름차순으로 정렬한 RGCA_OPTN_VALE_VL 중 공백이 아닌 값을 " "(공백)로 구분 한다.
	 */
	default String getRgcaOptnValeVl() {
		// Uses this item's own option list; a null list makes the static method throw.
		return getRgcaOptnValeVl(this.getMecfspnstList());
	}
	
	/**
	 * OPTN_VALE_VL(선택값값)
	 * @param mecfspnstList 
	 * @return String RGCA_OPTN_CD 오름차순으로 정렬한 RGCA_OPTN_VALE_VL 중 공백이 아닌 값을 " "(공백)로 구분 한다.
	 */
	public static String getRgcaOptnValeVl(List<? extends IMecfspnst> mecfspnstList) {
		// Sorted by RGCA_OPTN_CD ascending with null codes last; the sort is stable, so equal
		// codes keep list order. Blank or null values are dropped and the rest are joined with one
		// space. Codes B, A, null with values x, y, z give "y x z"; an empty list gives "".
		return mecfspnstList.stream().sorted(Comparator.comparing(IMecfspnst::getRgcaOptnCd, Comparator.nullsLast(Comparator.naturalOrder()))) // rgcaOptnCd기준으로 정렬
			.map(IMecfspnst::getRgcaOptnValeVl)
			.filter(value -> StringUtils.isNoneBlank(value))
			.collect(Collectors.joining(" "));
	}

}
