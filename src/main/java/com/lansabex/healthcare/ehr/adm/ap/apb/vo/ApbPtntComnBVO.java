/*
 * Carries a patient's basic identity as seven flat fields for register and update input and query
 * results. It also has a nested ApbPtntComnDVO in ptnt. The first six flat fields match those in
 * ApbPtntComnDVO, and prsgFlagNm is also declared there. Nothing here copies between the flat
 * fields and ptnt, so the two can hold different values. All fields read null until set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자 기본정보 등록, 수정 입력과 조회 결과.
 */
public class ApbPtntComnBVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * 앞주민등록번호
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * 뒤주민등록번호
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	/**
	 * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	/**
	 * 처리플래그명
	 */
	@LocalName("처리플래그명")
	@Length(10)
	private String prsgFlagNm;

	private ApbPtntComnDVO ptnt;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getPtntNm() {
		return ptntNm;
	}

	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	public String getFrrn() {
		return frrn;
	}

	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	public String getBrrn() {
		return brrn;
	}

	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	public String getGendCd() {
		return gendCd;
	}

	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	public String getBtdt() {
		return btdt;
	}

	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	public String getPrsgFlagNm() {
		return prsgFlagNm;
	}

	public void setPrsgFlagNm(String prsgFlagNm) {
		this.prsgFlagNm = prsgFlagNm;
	}

	/**
	 * Returns the nested record as stored. Nothing copies it from or keeps it in sync with this
	 * object's own ptno, ptntNm or other flat fields.
	 */
	public ApbPtntComnDVO getPtnt() {
		return ptnt;
	}

	/**
	 * Stores the reference it is given, with no copy. Later changes to that ApbPtntComnDVO by the
	 * caller are visible through getPtnt.
	 */
	public void setPtnt(ApbPtntComnDVO ptnt) {
		this.ptnt = ptnt;
	}
}
