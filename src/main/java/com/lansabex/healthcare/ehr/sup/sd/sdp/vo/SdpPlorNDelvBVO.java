/*
 * Carries one order-and-delivery request. Its header fields sit directly on this object, and its
 * item rows come as a list of SdpPlorNDelvDVO. The header's error flag and message stay null until
 * a caller sets them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

/**
 * 발주 및 납품 BVO
 */
public class SdpPlorNDelvBVO extends EHRCommonVO {

	@LocalName("발주일자")
	@Length(23)
	private String plorYmd;

	/**
	 * A one-character advance-delivery code; the setter accepts any string.
	 */
	@LocalName("사전납품구분코드")
	@Length(1)
	private String ahedDelvDvsnCd;

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;

	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * The error message allows 4000 characters, against the one-character flag above.
	 */
	@LocalName("에러메시지내용")
	@Length(4000)
	private String errMesgCtn;

	/**
	 * Unlike the header fields, this list has no LocalName or Length annotation; the setter keeps
	 * the caller's list itself.
	 */
	private List<SdpPlorNDelvDVO> sdpPlorNDelvDVOList;

	public String getPlorYmd() {
		return this.plorYmd;
	}

	public void setPlorYmd(String plorYmd) {
		this.plorYmd = plorYmd;
	}

	public String getAhedDelvDvsnCd() {
		return this.ahedDelvDvsnCd;
	}

	public void setAhedDelvDvsnCd(String ahedDelvDvsnCd) {
		this.ahedDelvDvsnCd = ahedDelvDvsnCd;
	}

	public String getInvnPlacCd() {
		return this.invnPlacCd;
	}

	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	public String getAfiInvnPlacNm() {
		return this.afiInvnPlacNm;
	}

	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	public String getErrYn() {
		return this.errYn;
	}

	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	public String getErrMesgCtn() {
		return this.errMesgCtn;
	}

	public void setErrMesgCtn(String errMesgCtn) {
		this.errMesgCtn = errMesgCtn;
	}

	public List<SdpPlorNDelvDVO> getSdpPlorNDelvDVOList() {
		return this.sdpPlorNDelvDVOList;
	}

	public void setSdpPlorNDelvDVOList(List<SdpPlorNDelvDVO> sdpPlorNDelvDVOList) {
		this.sdpPlorNDelvDVOList = sdpPlorNDelvDVOList;
	}
}
