/*
 * One care center row valid for a doctor. It repeats the doctor, department, date and work code
 * keys of ApaDrMccnComnBVO and adds the center code, abbreviated code, name and multidisciplinary
 * flag; every value is a String passed straight through.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * 의사의 유효 진료센터 한 건.
 */
public class ApaDrMccnComnDVO extends EHRCommonVO {

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 약어진료센터코드
	 */
	@LocalName("약어진료센터코드")
	@Length(12)
	private String abrvMccnCd;

	/**
	 * 진료센터명
	 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	/**
	 * 다학제진료구분코드
	 */
	@LocalName("다학제진료구분코드")
	@Length(1)
	private String mltdMdcrDvsnCd;

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getMcdpCd() {
		return mcdpCd;
	}

	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * The date is kept as a String of up to 23 characters; no parsing or format check is done
	 * here.
	 */
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getWodvCd() {
		return wodvCd;
	}

	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	public String getMccnCd() {
		return mccnCd;
	}

	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * The abbreviated code may hold 12 characters, twice the 6 allowed for the full center code.
	 */
	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	public String getMccnNm() {
		return mccnNm;
	}

	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * Declared as one character; this class gives no meaning to its values.
	 */
	public String getMltdMdcrDvsnCd() {
		return mltdMdcrDvsnCd;
	}

	public void setMltdMdcrDvsnCd(String mltdMdcrDvsnCd) {
		this.mltdMdcrDvsnCd = mltdMdcrDvsnCd;
	}
}
