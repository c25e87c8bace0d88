/*
 * Serves both as the query for a doctor's valid care centers and as the holder of the matching
 * rows in list. The same doctor, department, date and work code fields appear again in each
 * ApaDrMccnComnDVO row.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 의사의 유효 진료센터 목록 조회 입력과 결과.
 */
public class ApaDrMccnComnBVO extends EHRCommonVO {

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
	 * Result rows; null until setList is called.
	 */
	private List<ApaDrMccnComnDVO> list;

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

	/**
	 * Returns the stored list itself, so any change the caller makes to it shows through this
	 * object.
	 */
	public List<ApaDrMccnComnDVO> getList() {
		return list;
	}

	public void setList(List<ApaDrMccnComnDVO> list) {
		this.list = list;
	}
}
