/*
 * Holds one detail object, a list of detail objects and thirteen single-value String and
 * BigDecimal fields, all set and read through plain accessors that never check or convert a value.
 * The getters return the stored references as they are, so a caller that changes the returned
 * detail object or list changes this object's state too. Equality, hash and string form are built
 * from all fifteen fields declared here, including the nested object and the list. Two instances
 * are equal only when every one of those fields matches.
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

public class SdpMdtnMstkMngmSVO extends EHRCommonVO {

	// 다건 처리용 변수
	private SdpMdtnMstkMngmDVO		sdpMdtnMstkMngmDVO		; // 투약오류관리(DVO)
	/**
	 * The getter hands back this same list reference rather than a copy. Adding, removing or
	 * reordering its elements therefore changes what equals and hashCode see. A null list and an
	 * empty list are not equal to each other.
	 */
	private List<SdpMdtnMstkMngmDVO> sdpMdtnMstkMngmDVOList	; // 투약오류관리(DVO) 리스트
	
	public SdpMdtnMstkMngmDVO getSdpMdtnMstkMngmDVO() {
		return sdpMdtnMstkMngmDVO;
	}

	public void setSdpMdtnMstkMngmDVO(SdpMdtnMstkMngmDVO sdpMdtnMstkMngmDVO) {
		this.sdpMdtnMstkMngmDVO = sdpMdtnMstkMngmDVO;
	}
	
	public List<SdpMdtnMstkMngmDVO> getSdpMdtnMstkMngmDVOList() {
		return sdpMdtnMstkMngmDVOList;
	}

	public void setSdpMdtnMstkMngmDVOList(
			List<SdpMdtnMstkMngmDVO> sdpMdtnMstkMngmDVOList) {
		this.sdpMdtnMstkMngmDVOList = sdpMdtnMstkMngmDVOList;
	}
	
	
	@Length(15)
	@LocalName("보고서번호")
	private String rporNo;

	/**
	 * Kept as text rather than a date type, so its format is whatever the caller supplies; the two
	 * inquiry date fields below work the same way.
	 */
	@Length(23)
	@LocalName("처방일자")
	private String ordrYmd;

	@Length(1)
	@LocalName("투약위치구분코드")
	private String mdtnLcdvCd;


	@Length(1)
	@LocalName("투약번호구분코드")
	private String mdtnNoDvsnCd;

	
	
	/**
	 * A BigDecimal compared with BigDecimal.equals, so scale counts: setting 5 on one instance and
	 * 5.0 on another makes the two unequal.
	 */
	@Length(10)
	@LocalName("투약번호")
	private BigDecimal mdtnNo;
	

	@Length(10)
	@LocalName("처방일련번호")
	private BigDecimal ordrSno;

	/**
	 * Start and end are independent strings. Nothing here checks that the start comes before the
	 * end, or that both are set.
	 */
	@Length(23)
	@LocalName("조회시작일자")
	private String inqrStrtYmd;

	@Length(23)
	@LocalName("조회종료일자")
	private String inqrFnshYmd;

	@Length(2)
	@LocalName("감사결과구분코드")
	private String audtRsltDvsnCd;

	@Length(2)
	@LocalName("약사감사구분코드")
	private String phrcAudtDvsnCd;

	@Length(6)
	@LocalName("진료과코드")
	private String mcdpCd;

	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	@Length(20)
	@LocalName("조회조건코드")
	private String inqrCndtCd;
	
	
	/**
	 * @return the rporNo
	 */
	@LocalName("보고서번호 Getter Method")
	public String getRporNo() {
		return rporNo;
	}

    /**
     * @param rporNo the rporNo to set
     */
	@LocalName("보고서번호 Setter Method")
	public void setRporNo(String rporNo) {
		this.rporNo = rporNo;
	}
	
	
	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

    /**
     * @param ordrYmd the ordrYmd to set
     */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return the mdtnLcdvCd
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * @param mdtnLcdvCd the mdtnLcdvCd to set
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * @return the mdtnNoDvsnCd
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	/**
	 * @return the mdtnNo
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}
	

	/**
	 * @param mdtnNo the mdtnNo to set
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * @return the ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno the ordrSno to set
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return the inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * @param inqrStrtYmd the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return the inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * @param inqrFnshYmd the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return the audtRsltDvsnCd
	 */
	@LocalName("감사결과구분코드 Getter Method")
	public String getAudtRsltDvsnCd() {
		return audtRsltDvsnCd;
	}

	/**
	 * @param audtRsltDvsnCd the audtRsltDvsnCd to set
	 */
	@LocalName("감사결과구분코드 Setter Method")
	public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
		this.audtRsltDvsnCd = audtRsltDvsnCd;
	}

	/**
	 * @return the phrcAudtDvsnCd
	 */
	@LocalName("약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		return phrcAudtDvsnCd;
	}

	/**
	 * @param phrcAudtDvsnCd the phrcAudtDvsnCd to set
	 */
	@LocalName("약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}

	/**
	 * @return the mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * @return the ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno the ptno to set
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return the inqrCndtCd
	 */
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	/**
	 * @param inqrCndtCd the inqrCndtCd to set
	 */
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
	}

	/**
	 * Built by reflection over every non-static, non-transient field of this class and its
	 * superclasses. The nested detail object and each list element print through their own
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fifteen fields in the same order as equals, so equal objects give equal
	 * hashes. The list contributes through List.hashCode, which depends on element order. The
	 * BigDecimal fields depend on scale, so 5 and 5.0 hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
        .append(this.sdpMdtnMstkMngmDVO)
        .append(this.sdpMdtnMstkMngmDVOList)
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
        .append(this.inqrCndtCd)
        .toHashCode();
	}

	/**
	 * A null argument or one of another type returns false. A subclass instance passes the
	 * instanceof test and is compared on these fields alone. Two null fields count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof SdpMdtnMstkMngmSVO) {
            SdpMdtnMstkMngmSVO vo = (SdpMdtnMstkMngmSVO) obj;
            
            // EqualsBuilder stops comparing once one pair differs. For example, rporNo values that
            // differ make the result false whatever the later fields hold.
            return new EqualsBuilder()
            .append(this.sdpMdtnMstkMngmDVO, vo.sdpMdtnMstkMngmDVO)
            .append(this.sdpMdtnMstkMngmDVOList, vo.sdpMdtnMstkMngmDVOList)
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
        } else {
            return false;
        }
	}
}
