package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SMS 업무처리를 위한 B VO 클래스.
 */
public class SrcSmsMngmBVO extends EHRCommonVO {

	// 조회변수
	private String inqrStrtDt;
	private String inqrFnshDt;
	private String bsdvCd;
	private String ptno;
	/**
	 * Held as a String, so leading zeros and any separators are kept exactly as given.
	 */
	private String rcvrTlno;
	private String smsrDvsnCd;
	private String sndrId;
	private String rcvrDvsnCd;
	/**
	 * Stored and returned without a copy. Changing the list later changes this object's equals and
	 * hashCode.
	 */
	private List<SrcSmsMngmDVO> srcSmsMngmDVOList;
	private SrcSmsMngmDVO srcSmsMngmDVO;
	private String bswrKeyVl;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;    
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;   
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;   
	
	/**
	 * A String of up to 23 characters, not a date type. Nothing here parses or checks it.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;   
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;  
	@LocalName("전송구분코드")
	@Length(1)
	private String trasDvsnCd;   

	// getter setter 생성영역
	/**
	 * inqrStrtDt Getter Method
	 * 
	 * @return String
	 */
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/**
	 * inqrStrtDt Setter Method
	 *
	 */
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	/**
	 * inqrFnshDt Getter Method
	 * 
	 * @return String
	 */
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	/**
	 * inqrFnshDt Setter Method
	 * @param inqrFnshDt
	 */

	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	/**
	 * bsdvCd Getter Method
	 * 
	 * @return String
	 */
	public String getBsdvCd() {
		return bsdvCd;
	}

	/**
	 * bsdvCd Setter Method
	 *
	 */
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}

	/**
	 * ptno Getter Method
	 * 
	 * @return String
	 */
	public String getPtno() {
		return ptno;
	}

	/**
	 * ptno Setter Method
	 *
	 */
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * rcvrTlno Getter Method
	 * 
	 * @return String
	 */
	public String getRcvrTlno() {
		return rcvrTlno;
	}

	/**
	 * rcvrTlno Setter Method
	 *
	 */
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}

	/**
	 * smsrDvsnCd Getter Method
	 * 
	 * @return String
	 */
	public String getSmsrDvsnCd() {
		return smsrDvsnCd;
	}

	/**
	 * smsrDvsnCd Setter Method
	 *
	 */
	public void setSmsrDvsnCd(String smsrDvsnCd) {
		this.smsrDvsnCd = smsrDvsnCd;
	}

	/**
	 * sndrId Getter Method
	 * 
	 * @return String
	 */
	public String getSndrId() {
		return sndrId;
	}

	/**
	 * sndrId Setter Method
	 *
	 */
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}

	/**
	 * rcvrDvsnCd Getter Method
	 * 
	 * @return String
	 */
	public String getRcvrDvsnCd() {
		return rcvrDvsnCd;
	}

	/**
	 * rcvrDvsnCd Setter Method
	 *
	 */
	public void setRcvrDvsnCd(String rcvrDvsnCd) {
		this.rcvrDvsnCd = rcvrDvsnCd;
	}

	/**
	 * srcSmsMngmDVOList Getter Method
	 * 
	 * @return List&lt;SrcSmsMngmDVO&gt;
	 */
	public List<SrcSmsMngmDVO> getSrcSmsMngmDVOList() {
		return srcSmsMngmDVOList;
	}

	/**
	 * srcSmsMngmDVOList Setter Method
	 *
	 */
	public void setSrcSmsMngmDVOList(List<SrcSmsMngmDVO> srcSmsMngmDVOList) {
		this.srcSmsMngmDVOList = srcSmsMngmDVOList;
	}

	/**
	 * srcSmsMngmDVO Getter Method
	 * 
	 * @return SrcSmsMngmDVO
	 */
	public SrcSmsMngmDVO getSrcSmsMngmDVO() {
		return srcSmsMngmDVO;
	}

	/**
	 * srcSmsMngmDVO Setter Method
	 *
	 */
	public void setSrcSmsMngmDVO(SrcSmsMngmDVO srcSmsMngmDVO) {
		this.srcSmsMngmDVO = srcSmsMngmDVO;
	}

	/**
	 * bswrKeyVl Getter Method
	 * 
	 * @return String
	 */
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}

	/**
	 * bswrKeyVl Setter Method
	 *
	 */
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}
	 /**
	 * 검사분류코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 * 
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * 예약일시 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 * 
	 * @param apntDt
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}
	
	/**
	 * 세부검사분류코드 Getter Method
	 * 
	 * @return String
	 */
	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}

	/**
	 * 세부검사분류코드 Setter Method
	 * 
	 * @param dtlsExcfCd
	 */
	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}
	

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("전송구분코드 Getter Method")
	public String getTrasDvsnCd() {
		return trasDvsnCd;
	}

	@LocalName("전송구분코드 Setter Method")
	public void setTrasDvsnCd(String trasDvsnCd) {
		this.trasDvsnCd = trasDvsnCd;
	}
	
	/**
	 * 암호화가 필요한 값들에 대해 암호화를 수행한다.
	 */
	public void encrypt() {
	}

	/**
	 * 복호화가 필요한 값들에 대해 복호화를 수행한다.
	 */
	public void decrypt() {
	}

	/**
	 * toString() 메소드를 대치한다.
	 * 
	 * @return String toString 문자열
	 */
	@Override
	public String toString() {
		// The output includes ptno and rcvrTlno as plain text, along with the nested DVO and every
		// list element.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode() 메소드를 대치한다.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so equal objects hash alike.
		// Mutating any of them, including the list, while the object sits in a hash-based
		// collection makes it unfindable there.
		return new HashCodeBuilder().append(this.inqrStrtDt).append(this.inqrFnshDt).append(this.bsdvCd).append(this.ptno)
				.append(this.rcvrTlno).append(this.smsrDvsnCd).append(this.sndrId).append(this.rcvrDvsnCd).append(this.srcSmsMngmDVOList)
				.append(this.srcSmsMngmDVO).append(this.bswrKeyVl).append(this.excfCd).append(this.apntDt).append(dtlsExcfCd).append(ordrYmd).append(ordrSno).append(trasDvsnCd)
				.toHashCode();
	}

	/**
	 * equals() 메소드를 대치한다. 아래의 항목이 동일할 경우 true를 리턴한다.
	 * 
	 * @param obj
	 *            비교객체
	 * 
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. Parent-class state is not compared.
		if (obj instanceof SrcSmsMngmBVO) {
			SrcSmsMngmBVO rhs = (SrcSmsMngmBVO) obj;
			// The list is compared in order with List.equals. The same records in another order
			// make the objects unequal, and so does an empty list compared against null.
			return new EqualsBuilder().append(this.inqrStrtDt, rhs.inqrStrtDt).append(this.inqrFnshDt, rhs.inqrFnshDt).append(this.bsdvCd, rhs.bsdvCd).append(this.ptno, rhs.ptno)
					.append(this.rcvrTlno, rhs.rcvrTlno).append(this.smsrDvsnCd, rhs.smsrDvsnCd).append(this.sndrId, rhs.sndrId).append(this.rcvrDvsnCd, rhs.rcvrDvsnCd).append(this.srcSmsMngmDVOList, rhs.srcSmsMngmDVOList)
					.append(this.srcSmsMngmDVO, rhs.srcSmsMngmDVO).append(this.bswrKeyVl, rhs.bswrKeyVl).append(this.excfCd, rhs.excfCd).append(this.apntDt, rhs.apntDt).append(dtlsExcfCd,rhs.dtlsExcfCd)
					.append(ordrYmd, rhs.ordrYmd).append(ordrSno, rhs.ordrSno).append(trasDvsnCd,rhs.trasDvsnCd).isEquals();
		} else {
			return false;
		}
	}

}
