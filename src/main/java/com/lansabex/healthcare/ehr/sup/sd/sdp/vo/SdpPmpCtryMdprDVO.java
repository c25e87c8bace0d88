/*
 * Holds one row of drug data for a PMP template category as a mutable value object extending
 * EHRCommonVO: the template code, category number and drug code, alongside patient, order, review,
 * intervention and audit columns. Each column is a private field with a plain getter and setter
 * pair. Annotations on the fields attach a label, a declared length and, on two decimals, a scale
 * for whatever code reads them. The four gv accessors of the parent are overridden so their values
 * live in fields of this class. toString, hashCode and equals are all built from the 38 declared
 * fields, so two instances are equal only when every one of those columns matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description 카테고리 별 PMP 템플릿대상 약품
 *              (SdpPmpCtryMdprDVO.java)
 */
public class SdpPmpCtryMdprDVO extends EHRCommonVO {
	
	
	@LocalName("PMP템플릿코드")
	@Length(10)
	private String pmpTmplCd;
	
	/**
	 * Declared length is one, the shortest of all the code fields in this class.
	 */
	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;
	
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	@LocalName("PMP템플릿구분코드")
	@Length(1)
	private String pmpTmplDvsnCd;
	
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;
	
	/**
	 * These four fields carry no annotations and back the overridden gv getters and setters below;
	 * they still take part in equals, hashCode and toString like every annotated column.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
		
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Although labelled as a date, ordrYmd is a String with declared length 23, so the value is
	 * kept as text in whatever form the caller passes and is never parsed or compared as a date
	 * here.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/**
	 * Declares a length of 15 with a scale of 5; the setter does not round, so a value such as
	 * 1.123456 is stored with all six decimals.
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;
	
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal ntm;
	
	@LocalName("검토여부")
	@Length(1)
	private String revwYn;

	@LocalName("검토자ID")
	@Length(6)
	private String rvwrId;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm;
	
	@LocalName("검토일시")
	@Length(23)
	private String revwDt;
	
	@LocalName("투약중재코드")
	@Length(1)
	private String mdtnInrvCd;

	@LocalName("중재자ID")
	@Length(6)
	private String itprId;
	
	/**
	 * userNm1 carries the same label as userNm, and detlCdNm, detlCdNm1 and detlCdNm2 share one
	 * label too, so only the field name tells these columns apart.
	 */
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm1;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm1;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm2;

	@LocalName("카테고리명")
	@Length(50)
	private String ctryNm;
	
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	/**
	 * ordrYmd1 and ordrYmd2 reuse the label of ordrYmd; all three are independent strings, and
	 * nothing in this class relates or orders them.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;
	
	@LocalName("약사감사구분코드")
	@Length(2)
	private String phrcAudtDvsnCd;
	
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;
	
	@LocalName("AFI중재자명")
	@Length(value = 30)
	private String afiItprNm;
	
	@LocalName("감사일자")
	@Length(value = 23)
	private String audtYmd;
	/**
	 * trgtOrdrYmd1 and trgtMdprCd1 use the same declared lengths as ordrYmd and mdprCd, 23 and 10.
	 */
	@LocalName("대상처방일자")
	@Length(value = 23)
	private String trgtOrdrYmd1;
	@LocalName("대상약품코드")
	@Length(value = 10)
	private String trgtMdprCd1;
	/**
	 * @return pmpTmplCd
	 */
	@LocalName("PMP템플릿코드 Getter Method")
	public String getPmpTmplCd() {
		
		return pmpTmplCd;
	}
	/**
	 * setter : pmpTmplCd
	 */
	@LocalName("PMP템플릿코드 Setter Method")
	public void setPmpTmplCd(String pmpTmplCd) {
		
		this.pmpTmplCd = pmpTmplCd;
	}
	/**
	 * @return ctryNo
	 */
	@LocalName("카테고리번호 Getter Method")
	public String getCtryNo() {
		
		return ctryNo;
	}
	/**
	 * setter : ctryNo
	 */
	@LocalName("카테고리번호 Setter Method")
	public void setCtryNo(String ctryNo) {
		
		this.ctryNo = ctryNo;
	}
	/**
	 * @return mdprCd
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		
		return mdprCd;
	}
	/**
	 * setter : mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		
		this.mdprCd = mdprCd;
	}
	/**
	 * @return pmpTmplDvsnCd
	 */
	@LocalName("PMP템플릿구분코드 Getter Method")
	public String getPmpTmplDvsnCd() {
		
		return pmpTmplDvsnCd;
	}
	/**
	 * setter : pmpTmplDvsnCd
	 */
	@LocalName("PMP템플릿구분코드 Setter Method")
	public void setPmpTmplDvsnCd(String pmpTmplDvsnCd) {
		
		this.pmpTmplDvsnCd = pmpTmplDvsnCd;
	}
	/**
	 * @return rgsrId
	 */
	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		
		return rgsrId;
	}
	/**
	 * setter : rgsrId
	 */
	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		
		this.rgsrId = rgsrId;
	}
	/**
	 * @return gvUserId
	 */
	@Override
	public String getGvUserId() {
		
		// Because this override reads the field declared in this class, a call through an
		// EHRCommonVO reference also returns the value stored by setGvUserId here.
		return gvUserId;
	}
	/**
	 * setter : gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		
		// Assigns only the local field and does not call the parent's setter, so any gv state the
		// parent keeps is left as it was.
		this.gvUserId = gvUserId;
	}
	/**
	 * @return gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		
		return gvUserIp;
	}
	/**
	 * setter : gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		
		this.gvUserIp = gvUserIp;
	}
	/**
	 * @return gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		
		return gvClntPrgmId;
	}
	/**
	 * setter : gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * @return gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		
		return gvSrvrPrgmId;
	}
	/**
	 * setter : gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		
		return ptno;
	}
	/**
	 * setter : ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		
		this.ptno = ptno;
	}
	/**
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		
		return ordrYmd;
	}
	/**
	 * setter : ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		
		this.ordrYmd = ordrYmd;
	}
	/**
	 * @return ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		
		return ordrCd;
	}
	/**
	 * setter : ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		
		this.ordrCd = ordrCd;
	}
	/**
	 * @return mdprNm
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		
		return mdprNm;
	}
	/**
	 * setter : mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		
		this.mdprNm = mdprNm;
	}
	/**
	 * @return pcknUnadQty
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		
		// String and BigDecimal are immutable, so returning the field itself gives callers no way
		// to change this object's state except through a setter.
		return pcknUnadQty;
	}
	/**
	 * setter : pcknUnadQty
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * @return icunAdmnVlm
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		
		return icunAdmnVlm;
	}
	/**
	 * setter : icunAdmnVlm
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		
		this.icunAdmnVlm = icunAdmnVlm;
	}
	/**
	 * @return pcunCd
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		
		return pcunCd;
	}
	/**
	 * setter : pcunCd
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		
		this.pcunCd = pcunCd;
	}
	/**
	 * @return icunCd
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		
		return icunCd;
	}
	/**
	 * setter : icunCd
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		
		this.icunCd = icunCd;
	}
	/**
	 * @return ntm
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		
		return ntm;
	}
	/**
	 * setter : ntm
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		
		this.ntm = ntm;
	}
	/**
	 * @return revwYn
	 */
	@LocalName("검토여부 Getter Method")
	public String getRevwYn() {
		
		return revwYn;
	}
	/**
	 * setter : revwYn
	 */
	@LocalName("검토여부 Setter Method")
	public void setRevwYn(String revwYn) {
		
		this.revwYn = revwYn;
	}
	/**
	 * @return rvwrId
	 */
	@LocalName("검토자ID Getter Method")
	public String getRvwrId() {
		
		return rvwrId;
	}
	/**
	 * setter : rvwrId
	 */
	@LocalName("검토자ID Setter Method")
	public void setRvwrId(String rvwrId) {
		
		this.rvwrId = rvwrId;
	}
	/**
	 * @return userNm
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		
		return userNm;
	}
	/**
	 * setter : userNm
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		
		this.userNm = userNm;
	}
	/**
	 * @return revwDt
	 */
	@LocalName("검토일시 Getter Method")
	public String getRevwDt() {
		
		return revwDt;
	}
	/**
	 * setter : revwDt
	 */
	@LocalName("검토일시 Setter Method")
	public void setRevwDt(String revwDt) {
		
		this.revwDt = revwDt;
	}
	/**
	 * @return mdtnInrvCd
	 */
	@LocalName("투약중재코드 Getter Method")
	public String getMdtnInrvCd() {
		
		return mdtnInrvCd;
	}
	/**
	 * setter : mdtnInrvCd
	 */
	@LocalName("투약중재코드 Setter Method")
	public void setMdtnInrvCd(String mdtnInrvCd) {
		
		this.mdtnInrvCd = mdtnInrvCd;
	}
	/**
	 * @return itprId
	 */
	@LocalName("중재자ID Getter Method")
	public String getItprId() {
		
		return itprId;
	}
	/**
	 * setter : itprId
	 */
	@LocalName("중재자ID Setter Method")
	public void setItprId(String itprId) {
		
		this.itprId = itprId;
	}
	/**
	 * @return userNm1
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		
		return userNm1;
	}
	/**
	 * setter : userNm1
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		
		this.userNm1 = userNm1;
	}
	/**
	 * @return detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		
		return detlCdNm;
	}
	/**
	 * setter : detlCdNm
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		
		this.detlCdNm = detlCdNm;
	}
	/**
	 * @return detlCdNm1
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		
		return detlCdNm1;
	}
	/**
	 * setter : detlCdNm1
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		
		this.detlCdNm1 = detlCdNm1;
	}
	/**
	 * @return detlCdNm2
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		
		return detlCdNm2;
	}
	/**
	 * setter : detlCdNm2
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		
		this.detlCdNm2 = detlCdNm2;
	}
	/**
	 * @return ctryNm
	 */
	@LocalName("카테고리명 Getter Method")
	public String getCtryNm() {
		
		return ctryNm;
	}
	/**
	 * setter : ctryNm
	 */
	@LocalName("카테고리명 Setter Method")
	public void setCtryNm(String ctryNm) {
		
		this.ctryNm = ctryNm;
	}
	/**
	 * @return yn
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		
		return yn;
	}
	/**
	 * setter : yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		
		this.yn = yn;
	}
	/**
	 * @return ordrYmd1
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		
		return ordrYmd1;
	}
	/**
	 * setter : ordrYmd1
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		
		this.ordrYmd1 = ordrYmd1;
	}
	/**
	 * @return ordrYmd2
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		
		return ordrYmd2;
	}
	/**
	 * setter : ordrYmd2
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		
		this.ordrYmd2 = ordrYmd2;
	}
	/**
	 * @return phrcAudtDvsnCd
	 */
	@LocalName("약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		
		return phrcAudtDvsnCd;
	}
	/**
	 * setter : phrcAudtDvsnCd
	 */
	@LocalName("약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}
	/**
	 * @return frstRgsrId
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		
		return frstRgsrId;
	}
	/**
	 * setter : frstRgsrId
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * @return afiItprNm
	 */
	@LocalName("AFI중재자명 Getter Method")
	public String getAfiItprNm() {
		
		return afiItprNm;
	}
	/**
	 * setter : afiItprNm
	 */
	@LocalName("AFI중재자명 Setter Method")
	public void setAfiItprNm(String afiItprNm) {
		
		this.afiItprNm = afiItprNm;
	}
	/**
	 * @return audtYmd
	 */
	@LocalName("감사일자 Getter Method")
	public String getAudtYmd() {
		
		return audtYmd;
	}
	/**
	 * setter : audtYmd
	 */
	@LocalName("감사일자 Setter Method")
	public void setAudtYmd(String audtYmd) {
		
		this.audtYmd = audtYmd;
	}
	/**
	 * 대상처방일자 Getter Method
	 */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd1() {
	
		// The 1 in the trgt field names is part of the name; no trgtOrdrYmd2 or trgtMdprCd2 exists
		// in this class.
		return trgtOrdrYmd1;
	}
	/**
	 * 대상처방일자 Setter Method
	 */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd1(String trgtOrdrYmd1) {
	
		this.trgtOrdrYmd1 = trgtOrdrYmd1;
	}
	/**
	 * 대상약품코드 Getter Method
	 */
	@LocalName("대상약품코드 Getter Method")
	public String getTrgtMdprCd1() {
	
		return trgtMdprCd1;
	}
	/**
	 * 대상약품코드 Setter Method
	 */
	@LocalName("대상약품코드 Setter Method")
	public void setTrgtMdprCd1(String trgtMdprCd1) {
	
		this.trgtMdprCd1 = trgtMdprCd1;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		
		// reflectionToString walks every non-static, non-transient field by reflection, inherited
		// ones included, so a new field appears in the output without any change here, and every
		// value held is printed, patient and user fields among them.
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		
		// Fields are appended in the same order and set as in equals, so objects that equals
		// accepts get the same hash code; a null field adds zero to the running total, and each
		// BigDecimal contributes its own hashCode, which depends on its scale. Any field added to
		// the class must be appended both here and in equals to keep the two consistent.
		return new HashCodeBuilder()
			.append(pmpTmplCd)
			.append(ctryNo)
			.append(mdprCd)
			.append(pmpTmplDvsnCd)
			.append(rgsrId)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrCd)
			.append(mdprNm)
			.append(pcknUnadQty)
			.append(icunAdmnVlm)
			.append(pcunCd)
			.append(icunCd)
			.append(ntm)
			.append(revwYn)
			.append(rvwrId)
			.append(userNm)
			.append(revwDt)
			.append(mdtnInrvCd)
			.append(itprId)
			.append(userNm1)
			.append(detlCdNm)
			.append(detlCdNm1)
			.append(detlCdNm2)
			.append(ctryNm)
			.append(yn)
			.append(ordrYmd1)
			.append(ordrYmd2)
			.append(phrcAudtDvsnCd)
			.append(frstRgsrId)
			.append(afiItprNm)
			.append(audtYmd)
			.append(trgtOrdrYmd1)
			.append(trgtMdprCd1)
			.toHashCode();
	}
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		
		// instanceof accepts this class and any subclass, so a subclass instance is compared on
		// these 38 fields alone.
		if(obj instanceof SdpPmpCtryMdprDVO){
			SdpPmpCtryMdprDVO rObj = (SdpPmpCtryMdprDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a
			// single null as unequal; for the BigDecimal fields this is scale-sensitive, so a
			// pcknUnadQty of 2.5 against one of 2.50 makes the objects unequal. Inherited state is
			// not compared, only the fields declared in this class.
			return new EqualsBuilder()
			.append(pmpTmplCd, rObj.pmpTmplCd)
			.append(ctryNo, rObj.ctryNo)
			.append(mdprCd, rObj.mdprCd)
			.append(pmpTmplDvsnCd, rObj.pmpTmplDvsnCd)
			.append(rgsrId, rObj.rgsrId)
			.append(gvUserId, rObj.gvUserId)
			.append(gvUserIp, rObj.gvUserIp)
			.append(gvClntPrgmId, rObj.gvClntPrgmId)
			.append(gvSrvrPrgmId, rObj.gvSrvrPrgmId)
			.append(ptno, rObj.ptno)
			.append(ordrYmd, rObj.ordrYmd)
			.append(ordrCd, rObj.ordrCd)
			.append(mdprNm, rObj.mdprNm)
			.append(pcknUnadQty, rObj.pcknUnadQty)
			.append(icunAdmnVlm, rObj.icunAdmnVlm)
			.append(pcunCd, rObj.pcunCd)
			.append(icunCd, rObj.icunCd)
			.append(ntm, rObj.ntm)
			.append(revwYn, rObj.revwYn)
			.append(rvwrId, rObj.rvwrId)
			.append(userNm, rObj.userNm)
			.append(revwDt, rObj.revwDt)
			.append(mdtnInrvCd, rObj.mdtnInrvCd)
			.append(itprId, rObj.itprId)
			.append(userNm1, rObj.userNm1)
			.append(detlCdNm, rObj.detlCdNm)
			.append(detlCdNm1, rObj.detlCdNm1)
			.append(detlCdNm2, rObj.detlCdNm2)
			.append(ctryNm, rObj.ctryNm)
			.append(yn, rObj.yn)
			.append(ordrYmd1, rObj.ordrYmd1)
			.append(ordrYmd2, rObj.ordrYmd2)
			.append(phrcAudtDvsnCd, rObj.phrcAudtDvsnCd)
			.append(frstRgsrId, rObj.frstRgsrId)
			.append(afiItprNm, rObj.afiItprNm)
			.append(audtYmd, rObj.audtYmd)
			.append(trgtOrdrYmd1, rObj.trgtOrdrYmd1)
			.append(trgtMdprCd1, rObj.trgtMdprCd1)
			.isEquals();
		} else {
			// Reached for null and for any object that is not this type, since instanceof is false
			// for both.
			return false;
		}
	}
}
