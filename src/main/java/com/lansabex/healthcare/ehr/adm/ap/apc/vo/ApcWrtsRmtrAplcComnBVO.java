/*
 * Holds the input for registering one application against a receipt: the receipt number, two
 * wanted room grade codes, a request note, a wanted date and a request time. It is a flat BVO with
 * no nested DVO, so callers set and read each field directly, and no value is checked or defaulted
 * here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 전실신청 한 건 등록 입력.
 */
public class ApcWrtsRmtrAplcComnBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 희망병실등급코드
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd1;

	/**
	 * 희망병실등급코드
	 */
	@LocalName("희망병실등급코드")
	@Length(2)
	private String wntdPtrmGradCd2;

	/**
	 * 요청특기사항내용
	 */
	@LocalName("요청특기사항내용")
	@Length(500)
	private String rqstSpsbCtn;

	/**
	 * 희망일자
	 */
	@LocalName("희망일자")
	@Length(23)
	private String wntdYmd;

	/**
	 * 요청일시
	 */
	@LocalName("요청일시")
	@Length(23)
	private String rqstDt;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * wntdPtrmGradCd1 and wntdPtrmGradCd2 share the same label and two-character limit. Nothing
	 * here requires the second to be set or to differ from the first.
	 */
	public String getWntdPtrmGradCd1() {
		return wntdPtrmGradCd1;
	}

	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}

	public String getWntdPtrmGradCd2() {
		return wntdPtrmGradCd2;
	}

	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}

	public String getRqstSpsbCtn() {
		return rqstSpsbCtn;
	}

	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}

	/**
	 * wntdYmd and rqstDt are strings limited to 23 characters; no date format is enforced here.
	 */
	public String getWntdYmd() {
		return wntdYmd;
	}

	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	public String getRqstDt() {
		return rqstDt;
	}

	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}
}
