/*
 * Holds the inputs and results of one request as a mutable bean: eleven String, list and DVO
 * fields with accessors, then six fields tagged with @LocalName and @Length, each with a one-line
 * getter and setter. The setters assign and the getters return the same references, with no checks
 * or copies. As a result, a list read back is the very object that was set. Identity is
 * value-based: hashCode and equals walk the same seventeen fields in the same order, and toString
 * prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SrcSmsMngmSVO extends EHRCommonVO
{	
	private String 				inqrStrtDt; // 조회시작일시. 
	private String 				inqrFnshDt; // 조회종료일시. 
	private String 				bsdvCd; // 처방의료기관 부호. 
	private String 				ptno; // 환자번호. 
	private String 				rcvrTlno; // 수신자전화번호. 
	private String 				smsrDvsnCd; // SMS구분코드. 
	private String 				sndrId; // 발신자아이디. 
	private String 				rcvrDvsnCd; // 수신의료기관유형부호.
	/**
	 * Lists are compared by element in order. So an SVO whose list holds two DVOs differs from one
	 * holding the same two DVOs swapped.
	 */
	private List<SrcSmsMngmDVO> 	srcSmsMngmDVOList; // 검사SMS관리  목록에 대한 DVO 리스트. 결과세트에 대한 리스트형 Business DVO임.
	private SrcSmsMngmDVO 		srcSmsMngmDVO; // 검사SMS관리.Business DVO. 단일 결과세트에 대한 Business DVO임.
	private String 				bswrKeyVl; // 업무처리 키값.

	
	//============================================================================
	// Setter/Getter
	//============================================================================	
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	public String getBsdvCd() {
		return bsdvCd;
	}
	public void setBsdvCd(String bsdvCd) {
		this.bsdvCd = bsdvCd;
	}
	public String getPtno() {
		return ptno;
	}
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	public String getRcvrTlno() {
		return rcvrTlno;
	}
	public void setRcvrTlno(String rcvrTlno) {
		this.rcvrTlno = rcvrTlno;
	}
	public String getSmsrDvsnCd() {
		return smsrDvsnCd;
	}
	public void setSmsrDvsnCd(String smsrDvsnCd) {
		this.smsrDvsnCd = smsrDvsnCd;
	}
	public String getSndrId() {
		return sndrId;
	}
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	public String getRcvrDvsnCd() {
		return rcvrDvsnCd;
	}
	public void setRcvrDvsnCd(String rcvrDvsnCd) {
		this.rcvrDvsnCd = rcvrDvsnCd;
	}
	public List<SrcSmsMngmDVO> getSrcSmsMngmDVOList() {
		return srcSmsMngmDVOList;
	}
	public void setSrcSmsMngmDVOList(List<SrcSmsMngmDVO> srcSmsMngmDVOList) {
		this.srcSmsMngmDVOList = srcSmsMngmDVOList;
	}
	public SrcSmsMngmDVO getSrcSmsMngmDVO() {
		return srcSmsMngmDVO;
	}
	public void setSrcSmsMngmDVO(SrcSmsMngmDVO srcSmsMngmDVO) {
		this.srcSmsMngmDVO = srcSmsMngmDVO;
	}
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * EqualsBuilder compares this field with BigDecimal.equals, which counts scale. For example,
	 * new BigDecimal("1.0") and new BigDecimal("1.00") make two otherwise identical SVOs unequal.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("전송구분코드")
	@Length(1)
	private String trasDvsnCd;

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {return excfCd;}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {this.excfCd = excfCd;}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {return apntDt;}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {this.apntDt = apntDt;}

	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {return dtlsExcfCd;}

	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {this.dtlsExcfCd = dtlsExcfCd;}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {return ordrYmd;}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {this.ordrYmd = ordrYmd;}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {return ordrSno;}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {this.ordrSno = ordrSno;}

	@LocalName("전송구분코드 Getter Method")
	public String getTrasDvsnCd() {return trasDvsnCd;}

	@LocalName("전송구분코드 Setter Method")
	public void setTrasDvsnCd(String trasDvsnCd) {this.trasDvsnCd = trasDvsnCd;}

	// Encrypt/decrypt hooks; this VO has nothing to encrypt
	public void encrypt() {}
	public void decrypt() {}

	// Method for Object Identity and toString() implementation
	@Override
	public String toString()
	{
		// Because fields are read by reflection, a field added later shows up here without editing
		// this method. hashCode and equals must be extended by hand instead.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * A field added to the class must be appended here and in equals together. Otherwise two
	 * objects that are equal could hash differently. Null fields are allowed, since
	 * HashCodeBuilder hashes a null as a fixed value.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(this.inqrStrtDt)
			.append(this.inqrFnshDt)
			.append(this.bsdvCd)
			.append(this.ptno)
			.append(this.rcvrTlno)
			.append(this.smsrDvsnCd)
			.append(this.sndrId)
			.append(this.rcvrDvsnCd)
			.append(this.srcSmsMngmDVOList)
			.append(this.srcSmsMngmDVO)
			.append(this.bswrKeyVl)
		.append(this.excfCd)
		.append(this.apntDt)
		.append(this.dtlsExcfCd)
		.append(this.ordrYmd)
		.append(this.ordrSno)
		.append(this.trasDvsnCd)
			.toHashCode();
	}

	/**
	 * Returns false for null or another type without throwing, and counts a pair of nulls as a
	 * match. Only fields declared in this class are compared, so values held in EHRCommonVO do not
	 * change the result.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof SrcSmsMngmSVO)
		{
			SrcSmsMngmSVO vo = (SrcSmsMngmSVO) obj;
			return new EqualsBuilder().append(this.inqrStrtDt, vo.inqrStrtDt)
			.append(this.inqrFnshDt, vo.inqrFnshDt)
			.append(this.bsdvCd, vo.bsdvCd)
			.append(this.ptno, vo.ptno)
			.append(this.rcvrTlno, vo.rcvrTlno)
			.append(this.smsrDvsnCd, vo.smsrDvsnCd)
			.append(this.sndrId, vo.sndrId)
			.append(this.rcvrDvsnCd, vo.rcvrDvsnCd)
			.append(this.srcSmsMngmDVOList, vo.srcSmsMngmDVOList)
			.append(this.srcSmsMngmDVO, vo.srcSmsMngmDVO)
			.append(this.bswrKeyVl, vo.bswrKeyVl)
		.append(this.excfCd, vo.excfCd)
		.append(this.apntDt, vo.apntDt)
		.append(this.dtlsExcfCd, vo.dtlsExcfCd)
		.append(this.ordrYmd, vo.ordrYmd)
		.append(this.ordrSno, vo.ordrSno)
		.append(this.trasDvsnCd, vo.trasDvsnCd)
			.isEquals();
		}
		return false;
	}
}
