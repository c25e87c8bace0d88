package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* com.lansabex.healthcare.ehr.adm.ap.apc.vo
* ApcDtrtSVO.java
* </pre>
*/
public class ApcDtrtSVO extends EHRCommonVO {

	///////////////// Attributes /////////////////
     
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** 이동요청구분코드 */
	@LocalName("이동요청구분코드")
	@Length(2)
	private String mvmnRqstDvsnCd;

	/** 이동요청일련번호 */
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal mvmnRqstSno;

	/** 배정병동코드 */
	@LocalName("배정병동코드")
	@Length(6)
	private String asgmWardCd;

	/** 배정병실번호 */
	@LocalName("배정병실번호")
	@Length(4)
	private String asgmPtrmNo;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	/** 변경이전진료과코드 */
	@Length(6)
	private String mdbeMcdpCd;

	/** 변경이후진료과코드 */
	@LocalName("변경이후진료과코드")
	@Length(6)
	private String mdafMcdpCd;

	/** 변경이후병동코드 */
	@LocalName("변경이후병동코드")
	@Length(6)
	private String mdafWardCd;
	
	/** 변경이전병동코드 */
	@Length(6)
	private String mdbeWardCd;

	/** 변경이전지정의사ID */
	@LocalName("변경이전지정의사ID")
	@Length(10)
	private String mdbeChdrId;

	/** 변경이후지정의사ID */
	@LocalName("변경이후지정의사ID")
	@Length(10)
	private String mdafChdrId;
	
	/** 전과전실 DVO */
	@LocalName("전과전실 DVO")
    private List<ApcDtrtDVO> dtrtList;
	

	///////////////// Getter/Setter /////////////////

    /**
	 * 진료접수번호 Getter Method.
	 *  
	 * @return mdrpNo 
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	/**
	 * 진료접수번호 Setter Method.
	 *  
	 * @param mdrpNo 
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	/**
	 * 이동요청구분코드 Getter Method.
	 *  
	 * @return mvmnRqstDvsnCd 
	 */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}
	/**
	 * 이동요청구분코드 Setter Method.
	 *  
	 * @param mvmnRqstDvsnCd 
	 */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}
	/**
	 * 이동요청일련번호 Getter Method.
	 *  
	 * @return mvmnRqstSno 
	 */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}
	/**
	 * 이동요청일련번호 Setter Method.
	 *  
	 * @param mvmnRqstSno 
	 */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}
	/**
	 * 배정병동코드 Getter Method.
	 *  
	 * @return asgmWardCd 
	 */
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return asgmWardCd;
	}
	/**
	 * 배정병동코드 Setter Method.
	 *  
	 * @param asgmWardCd 
	 */
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}
	/**
	 * 배정병실번호 Getter Method.
	 *  
	 * @return asgmPtrmNo 
	 */
	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return asgmPtrmNo;
	}
	/**
	 * 배정병실번호 Setter Method.
	 *  
	 * @param asgmPtrmNo 
	 */
	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}
	/**
	 * 환자번호 Getter Method.
	 *  
	 * @return ptno 
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method.
	 *  
	 * @param ptno 
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * 적용시작일자 Getter Method.
	 *  
	 * @return apstYmd 
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	/**
	 * 적용시작일자 Setter Method.
	 *  
	 * @param apstYmd 
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	/**
	 * 적용종료일자 Getter Method.
	 *  
	 * @return apfnYmd 
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	/**
	 * 적용종료일자 Setter Method.
	 *  
	 * @param apfnYmd 
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**
	 * 지정의사ID Getter Method.
	 *  
	 * @return chdrId 
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}
	/**
	 * 지정의사ID Setter Method.
	 *  
	 * @param chdrId 
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	/**
	 * Holds the department code before the change, paired with mdafMcdpCd. Unlike most fields here
	 * it has no LocalName annotation, but it still takes part in equals, hashCode and toString.
	 */
	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}
	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}
	
	/**
	 * 변경이후진료과코드 Getter Method.
	 *  
	 * @return mdafMcdpCd 
	 */
	@LocalName("변경이후진료과코드 Getter Method")
	public String getMdafMcdpCd() {
		return mdafMcdpCd;
	}
	/**
	 * 변경이후진료과코드 Setter Method.
	 *  
	 * @param mdafMcdpCd 
	 */
	@LocalName("변경이후진료과코드 Setter Method")
	public void setMdafMcdpCd(String mdafMcdpCd) {
		this.mdafMcdpCd = mdafMcdpCd;
	}
	/**
	 * 변경이후병동코드 Getter Method.
	 *  
	 * @return mdafWardCd 
	 */
	@LocalName("변경이후병동코드 Getter Method")
	public String getMdafWardCd() {
		return mdafWardCd;
	}
	/**
	 * 변경이후병동코드 Setter Method.
	 *  
	 * @param mdafWardCd 
	 */
	@LocalName("변경이후병동코드 Setter Method")
	public void setMdafWardCd(String mdafWardCd) {
		this.mdafWardCd = mdafWardCd;
	}
	
	/**
	 * Holds the ward code before the change, paired with mdafWardCd. Like mdbeMcdpCd it has no
	 * LocalName annotation, yet equals and hashCode compare it.
	 */
	public String getMdbeWardCd() {
		return mdbeWardCd;
	}
	public void setMdbeWardCd(String mdbeWardCd) {
		this.mdbeWardCd = mdbeWardCd;
	}
	
	/**
	 * 변경이전지정의사ID Getter Method.
	 *  
	 * @return mdbeChdrId 
	 */
	@LocalName("변경이전지정의사ID Getter Method")
	public String getMdbeChdrId() {
		return mdbeChdrId;
	}
	/**
	 * 변경이전지정의사ID Setter Method.
	 *  
	 * @param mdbeChdrId 
	 */
	@LocalName("변경이전지정의사ID Setter Method")
	public void setMdbeChdrId(String mdbeChdrId) {
		this.mdbeChdrId = mdbeChdrId;
	}
	/**
	 * 변경이후지정의사ID Getter Method.
	 *  
	 * @return mdafChdrId 
	 */
	@LocalName("변경이후지정의사ID Getter Method")
	public String getMdafChdrId() {
		return mdafChdrId;
	}
	/**
	 * 변경이후지정의사ID Setter Method.
	 *  
	 * @param mdafChdrId 
	 */
	@LocalName("변경이후지정의사ID Setter Method")
	public void setMdafChdrId(String mdafChdrId) {
		this.mdafChdrId = mdafChdrId;
	}

	/**
	 * 전과전실 DVO Getter Method.
	 * 
	 * @return dtrtList 
	 */
	@LocalName("전과전실 DVO Getter Method")
	public List<ApcDtrtDVO> getDtrtList() {
		// Returns the stored list itself, not a copy, so a caller that changes it also changes
		// this object's equality and hash code.
		return dtrtList;
	}
	/**
	 * 전과전실 DVO Setter Method.
	 * 
	 * @param dtrtList 
	 */
	@LocalName("전과전실 DVO Setter Method")
	public void setDtrtList(List<ApcDtrtDVO> dtrtList) {
		// Keeps the caller's list reference as given. Null is accepted, and a null list equals
		// only another null list.
		this.dtrtList = dtrtList;
	}


	///////////////// Implements /////////////////

	/**
	 * vo 암호화.
	 * 암호화할 컬럼이 없다.
	 */
	public void encrypt() {
	}

	/**
	 * vo 복호화.
	 * 복호화할 컬럼이 없다.
	 */
	public void decrypt() {
	}

	
	///////////////// System Method /////////////////

	/**
	 * toString 메소드.
	 *  Object대신 reflection을 사용할 것
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included. A
		// field added later shows up here without edits, unlike equals and hashCode.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 메소드.
	 */
	@Override
	public int hashCode() {
		// Every field compared in equals must be appended here too, or equal objects could hash
		// differently. All fields are mutable, so changing one after the object is put in a
		// hash-based collection leaves it where lookups no longer find it.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(mvmnRqstDvsnCd)
			.append(mvmnRqstSno)
			.append(asgmWardCd)
			.append(asgmPtrmNo)
			.append(ptno)
			.append(apstYmd)
			.append(apfnYmd)
			.append(chdrId)
			.append(mdbeMcdpCd)
			.append(mdafMcdpCd)
			.append(mdafWardCd)
			.append(mdbeWardCd)
			.append(mdbeChdrId)
			.append(mdafChdrId)
			.append(dtrtList)
			.toHashCode();
	}

	/**
	 * equals 메소드.
	 */
	@Override
	public boolean equals(Object object) {
		// The instanceof test also rejects null. Fields inherited from EHRCommonVO are not
		// compared, so objects that differ only there count as equal.
		if (!(object instanceof ApcDtrtSVO)) {
			return false;
		}	

		ApcDtrtSVO vo = (ApcDtrtSVO) object;
		// BigDecimal fields compare with equals, which is scale-sensitive: an mdrpNo of 5 and one
		// of 5.0 are not equal. dtrtList matches only with the same ApcDtrtDVO elements in the
		// same order. Two nulls count as equal.
		return new EqualsBuilder()
			.append(mdrpNo, vo.mdrpNo)
			.append(mvmnRqstDvsnCd, vo.mvmnRqstDvsnCd)
			.append(mvmnRqstSno, vo.mvmnRqstSno)
			.append(asgmWardCd, vo.asgmWardCd)
			.append(asgmPtrmNo, vo.asgmPtrmNo)
			.append(ptno, vo.ptno)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(chdrId, vo.chdrId)
			.append(mdbeMcdpCd, vo.mdbeMcdpCd)
			.append(mdafMcdpCd, vo.mdafMcdpCd)
			.append(mdafWardCd, vo.mdafWardCd)
			.append(mdbeWardCd, vo.mdbeWardCd)
			.append(mdbeChdrId, vo.mdbeChdrId)
			.append(mdafChdrId, vo.mdafChdrId)
			.append(dtrtList, vo.dtrtList)
			.isEquals();
	}
}
