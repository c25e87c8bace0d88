/*
 * Parameter of updateAdmsDcsnInfo. ptno (8) picks the patient; admsDcsnYmd (8) and admsDcsnDrId
 * (10) are the values the update writes. The DAO calls encrypt() on this object before running the
 * statement, and nothing is read back into it.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 응급환자 정보조사의 입원결정 정보(updateAdmsDcsnInfo) 항목.
 */
public class AzErPtntInfmInvsDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 입원결정일자
	 */
	@LocalName("입원결정일자")
	@Length(8)
	private String admsDcsnYmd;

	/**
	 * 입원결정의사ID
	 */
	@LocalName("입원결정의사ID")
	@Length(10)
	private String admsDcsnDrId;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getAdmsDcsnYmd() {
		return admsDcsnYmd;
	}

	public void setAdmsDcsnYmd(String admsDcsnYmd) {
		this.admsDcsnYmd = admsDcsnYmd;
	}

	public String getAdmsDcsnDrId() {
		return admsDcsnDrId;
	}

	public void setAdmsDcsnDrId(String admsDcsnDrId) {
		this.admsDcsnDrId = admsDcsnDrId;
	}
}
