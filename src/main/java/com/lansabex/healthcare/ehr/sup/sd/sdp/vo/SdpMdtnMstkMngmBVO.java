/*
 * Carries one SdpMdtnMstkMngmDVO, a list of them, eleven String fields and two BigDecimal fields
 * (mdtnNo, ordrSno), each reached through a plain getter and setter that stores or returns the
 * reference unchanged. Values such as ordrYmd, inqrStrtYmd and inqrFnshYmd are held as Strings, so
 * nothing here parses, orders or checks them. The @Length annotations only declare sizes, and no
 * method in this class reads or enforces them. hashCode and equals cover all fifteen fields in one
 * fixed order, and toString uses reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class SdpMdtnMstkMngmBVO extends EHRCommonVO {

	/**
	 * Unlike every other field, the two DVO holders carry no LocalName or Length annotation.
	 */
	private SdpMdtnMstkMngmDVO sdpMdtnMstkMngmDVO;

	private List<SdpMdtnMstkMngmDVO> sdpMdtnMstkMngmDVOList;

	@LocalName("보고서번호")
	@Length(15)
	private String rporNo;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	/**
	 * Held as BigDecimal, so equality below depends on scale: new BigDecimal("10") and new
	 * BigDecimal("10.0") count as different mdtnNo values.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/**
	 * Start and end of the inquiry range are independent Strings, and nothing in this class checks
	 * that the start comes before the end.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("감사결과구분코드")
	@Length(2)
	private String audtRsltDvsnCd;

	@LocalName("약사감사구분코드")
	@Length(2)
	private String phrcAudtDvsnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	public SdpMdtnMstkMngmDVO getSdpMdtnMstkMngmDVO() {
		return sdpMdtnMstkMngmDVO;
	}

	public void setSdpMdtnMstkMngmDVO(SdpMdtnMstkMngmDVO sdpMdtnMstkMngmDVO) {
		this.sdpMdtnMstkMngmDVO = sdpMdtnMstkMngmDVO;
	}

	public List<SdpMdtnMstkMngmDVO> getSdpMdtnMstkMngmDVOList() {
		// The stored list itself is returned; adding or removing elements through it changes this
		// object's hashCode, which matters once it sits in a hash-based collection.
		return sdpMdtnMstkMngmDVOList;
	}

	public void setSdpMdtnMstkMngmDVOList(List<SdpMdtnMstkMngmDVO> sdpMdtnMstkMngmDVOList) {
		this.sdpMdtnMstkMngmDVOList = sdpMdtnMstkMngmDVOList;
	}

	@LocalName("보고서번호 Getter Method")
	public String getRporNo() {
		return this.rporNo;
	}

	@LocalName("보고서번호 Setter Method")
	public void setRporNo(String rporNo) {
		this.rporNo = rporNo;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("감사결과구분코드 Getter Method")
	public String getAudtRsltDvsnCd() {
		return this.audtRsltDvsnCd;
	}

	@LocalName("감사결과구분코드 Setter Method")
	public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
		this.audtRsltDvsnCd = audtRsltDvsnCd;
	}

	@LocalName("약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		return this.phrcAudtDvsnCd;
	}

	@LocalName("약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return this.inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection lists every field without edits here, whereas a field added to the class must
		// also be appended to hashCode and equals by hand to keep them in step.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Append order shapes the resulting number but not correctness, as long as equals uses the
		// same set of fields; null fields are accepted rather than throwing.
		return new HashCodeBuilder()
				.append(sdpMdtnMstkMngmDVO)
				.append(sdpMdtnMstkMngmDVOList)
				.append(this.rporNo)
				.append(this.ordrYmd)
				.append(this.mdtnLcdvCd)
				.append(this.mdtnNoDvsnCd)
				.append(this.mdtnNo)
				.append(this.ordrSno)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.audtRsltDvsnCd)
				.append(this.phrcAudtDvsnCd)
				.append(this.mcdpCd)
				.append(this.ptno)
				.append(this.inqrCndtCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false; a subclass instance passes and is
		// compared on these fields only.
		if (obj instanceof SdpMdtnMstkMngmBVO) {
			SdpMdtnMstkMngmBVO vo = (SdpMdtnMstkMngmBVO) obj;
			// Each pair is compared with equals, so mdtnNo 10 against 10.0, or two lists holding
			// the same DVOs in a different order, make the whole result false; EHRCommonVO fields
			// are not consulted.
			return new EqualsBuilder()
					.append(sdpMdtnMstkMngmDVO, vo.sdpMdtnMstkMngmDVO)
					.append(sdpMdtnMstkMngmDVOList, vo.sdpMdtnMstkMngmDVOList)
					.append(this.rporNo, vo.rporNo)
					.append(this.ordrYmd, vo.ordrYmd)
					.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
					.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
					.append(this.mdtnNo, vo.mdtnNo)
					.append(this.ordrSno, vo.ordrSno)
					.append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd)
					.append(this.audtRsltDvsnCd, vo.audtRsltDvsnCd)
					.append(this.phrcAudtDvsnCd, vo.phrcAudtDvsnCd)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.ptno, vo.ptno)
					.append(this.inqrCndtCd, vo.inqrCndtCd)
					.isEquals();
		}
		return false;
	}
}
