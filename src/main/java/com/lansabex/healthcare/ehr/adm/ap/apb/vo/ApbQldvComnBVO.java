/*
 * Returns a patient's qualification registrations as a patient number plus a list of
 * ApbQldvComnDVO rows. The class does not fill, filter or check the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 환자 자격 등록내역 조회 결과.
 */
public class ApbQldvComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	private List<ApbQldvComnDVO> qldvList;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Null until setQldvList is called. An empty list and null are different states that callers
	 * must handle separately.
	 */
	public List<ApbQldvComnDVO> getQldvList() {
		return qldvList;
	}

	/**
	 * Stores the caller's list reference without copying it. Changes the caller makes to that list
	 * afterwards are visible through getQldvList.
	 */
	public void setQldvList(List<ApbQldvComnDVO> qldvList) {
		this.qldvList = qldvList;
	}
}
