/*
 * Returns a patient's registrations of refusal for severe-case coverage as a patient number plus a
 * list of ApbSrilRfslComnDVO rows. The class does not fill or filter the list, and it holds no
 * other state.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 환자 중증거부 등록내역 조회 결과.
 */
public class ApbSrilRfslComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	private List<ApbSrilRfslComnDVO> srilRfslList;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Null until set. Callers should treat null and an empty list as distinct.
	 */
	public List<ApbSrilRfslComnDVO> getSrilRfslList() {
		return srilRfslList;
	}

	/**
	 * Keeps the list reference given, with no copy, so later changes by the caller show through
	 * the getter.
	 */
	public void setSrilRfslList(List<ApbSrilRfslComnDVO> srilRfslList) {
		this.srilRfslList = srilRfslList;
	}
}
