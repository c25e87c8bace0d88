/*
 * Carries the inputs and result code for judging a patient's first or repeat visit to a
 * department: the current patient, department, doctor and date, the department, doctor and date
 * before a change, a job-type code and the first/repeat code. Its fields and declared lengths
 * match ApcOtptRptnInqrComnBVO, except that it has no reception number and no first/repeat name.
 * Each field is private behind a plain getter and setter.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 환자의 진료과 초재진구분 판단(selectOneFvdvInfo) 항목.
 */
public class ApcOtptRptnInqrComnDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 변경전진료과코드
	 */
	@LocalName("변경전진료과코드")
	@Length(6)
	private String mdbeMcdpCd;

	/**
	 * 변경전진료의사ID
	 */
	@LocalName("변경전진료의사ID")
	@Length(10)
	private String mdbeMddrId;

	/**
	 * 변경전진료일자
	 */
	@LocalName("변경전진료일자")
	@Length(8)
	private String mdbeMdcrYmd;

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}

	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	public String getMdbeMddrId() {
		return mdbeMddrId;
	}

	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}

	public String getMdbeMdcrYmd() {
		return mdbeMdcrYmd;
	}

	public void setMdbeMdcrYmd(String mdbeMdcrYmd) {
		this.mdbeMdcrYmd = mdbeMdcrYmd;
	}

	public String getWodvCd() {
		return wodvCd;
	}

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * Assigned without checks. A null passed here stays null, since this class sets no default for
	 * any field.
	 */
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
}
