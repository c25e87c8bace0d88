/*
 * Holds one record as a mutable value object: identifying keys, code and name columns, drug and
 * ingredient details, free-text notes, and four gv request-context values. Each field has a plain
 * getter and setter that store and return the reference unchanged, with no trimming, validation or
 * null check. The @LocalName and @Length annotations attach a Korean label and a length to each
 * data field and its accessors; nothing in this class reads or enforces them. Identity is
 * value-based: equals and hashCode both use all 31 fields in the same order, and toString prints
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so calls through either type read and
 * write the gv fields declared here, which are the ones hashCode and equals include.
 */
public class SdpAdrVltnRporHarcSympDVO extends EHRCommonVO {

	/**
	 * 환자번호
	 */	
	@LocalName("환자번호")	   
	@Length(8)
	private String ptno;
	
	/**
	 * ADR보고일자
	 */	
	@LocalName("ADR보고일자")	   
	@Length(23)
	private String adrpYmd;
	
	/**
	 * ADR보고일련번호
	 */	
	@LocalName("ADR보고일련번호")	   
	@Length(18)
	private BigDecimal adrpSno;
	
	/**
	 * ARRN번호
	 */	
	@LocalName("ARRN번호")	   
	@Length(4)
	private String arrnNo;
	
	/**
	 * ADR유해반응일련번호
	 */	
	@LocalName("ADR유해반응일련번호")	   
	@Length(3)
	private String adrHarcSno;

	/** 	
	 * 	gvUserId 타입 : String
	 */
	private String gvUserId;
	
	/** 	
	 * 	gvUserIp 타입 : String
	 */
	private String gvUserIp;
	
	/** 	
	 * 	gvClntPrgmId 타입 : String
	 */
	private String gvClntPrgmId;

	/** 	
	 * 	gvSrvrPrgmId 타입 : String
	 */
	private String gvSrvrPrgmId;

	/**
	 * HLT번호
	 */	
	@LocalName("HLT번호")	   
	@Length(10)    
	private String hltNo;
	
	/**
	 * SOC번호
	 */	
	@LocalName("SOC번호")	   
	@Length(10)    
	private String socNo1;
	
	/**
	 * SOC번호
	 */	
	@LocalName("SOC번호")	   
	@Length(10)    
	private String socNo2;
	
	/**
	 * SOC번호
	 */	
	@LocalName("SOC번호")	   
	@Length(10)    
	private String socNo3;
	
	/**
	 * 영어명
	 */	
	@LocalName("영어명")	   
	@Length(500)    
	private String englNm;
	
	/**
	 * 용어명
	 */	
	@LocalName("용어명")	   
	@Length(1350)
	private String trmnNm1;

	/**
	 * 용어명
	 */	
	@LocalName("용어명")	   
	@Length(1350)		
	private String trmnNm2;
	
	/**
	 * 용어명
	 */	
	@LocalName("용어명")	   
	@Length(1350)      
	private String trmnNm3;
	
	/**
	 * 용어명
	 */	
	@LocalName("용어명")	   
	@Length(1350)      
	private String trmnNm4;
	
	/**
	 * 용어명
	 */	
	@LocalName("용어명")	   
	@Length(1350)      
	private String trmnNm5;
	
	/**
	 * 유해사례코드
	 */	
	@LocalName("유해사례코드")	   
	@Length(5)      
	private String harmCaseCd;
	
	/**
	 * 중증여부
	 */	
	@LocalName("중증여부")	   
	@Length(1)      
	private String srilYn;
	
	/**
	 * ADR보고서유해반응그룹코드
	 */	
	@LocalName("ADR보고서유해반응그룹코드")	   
	@Length(10)      
	private String adrRporHarcGrpCd;
	
	/**
	 * ADR보고서유해반응코드
	 */	
	@LocalName("ADR보고서유해반응코드")	   
	@Length(2)      
	private String adrRporHarcCd;
	
	/**
	 * 건수
	 */	
	@LocalName("건수")	   
	@Length(5)      
	private BigDecimal cct;
	
	/** 
	 * 약품코드
	 */	
	@LocalName("약품코드")	   
	@Length(10)      
	private String mdprCd;
	
	/** 
	 * 약품명
	 */	
	@LocalName("약품명")	   
	@Length(500)      
	private String mdprNm;
	
	/** 
	 * 의심약물일련번호
	 */	
	@LocalName("의심약물일련번호")	   
	@Length(18)      
	private BigDecimal ssdgSno;
	
	/** 
	 * 성분명
	 */	
	@LocalName("성분명")	   
	@Length(200)      
	private String ingrNm;
	
	/** 
	 * ADR진행상태코드
	 */	
	@LocalName("ADR진행상태코드")	   
	@Length(2)      
	private String adrPrssCd;
	
	/** 
	 * 기타내용
	 */	
	@LocalName("기타내용")	   
	@Length(4000)      
	private String etcCtn;
	
	/** 
	 * 기타내용
	 */	
	@LocalName("기타내용")	   
	@Length(4000)      
	private String etcCtn2;
	

	/** 
	 * 	환자번호 Getter Method    
	 */	
	@LocalName("환자번호 Getter Method")	   
	public String getPtno() {
		// Returns whatever was last set, including null; a new instance starts with every field
		// null because no constructor or initializer assigns one.
		return ptno;
	}
	
	/** 
	 * 	환자번호 Setter Method
	 */	
	@LocalName("환자번호 Setter Method")	   
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/** 
	 * 	ADR보고일자 Getter Method    
	 */	
	@LocalName("ADR보고일자 Getter Method")	   
	public String getAdrpYmd() {
		return adrpYmd;
	}
	
	/** 
	 * 	ADR보고일자 Setter Method
	 */	
	@LocalName("ADR보고일자 Setter Method")	   
	public void setAdrpYmd(String adrpYmd) {
		this.adrpYmd = adrpYmd;
	}
	
	/** 
	 * 	ADR보고일련번호 Getter Method    
	 */	
	@LocalName("ADR보고일련번호 Getter Method")	   
	public BigDecimal getAdrpSno() {
		// adrpSno is a BigDecimal, while adrHarcSno below is a String, so callers must convert
		// when moving these serial values between the two kinds of field.
		return adrpSno;
	}
	
	/** 
	 * 	ADR보고일련번호 Setter Method
	 */	
	@LocalName("ADR보고일련번호 Setter Method")	   
	public void setAdrpSno(BigDecimal adrpSno) {
		this.adrpSno = adrpSno;
	}
	
	/** 
	 * 	ARRN번호 Getter Method    
	 */	
	@LocalName("ARRN번호 Getter Method")	   
	public String getArrnNo() {
		return arrnNo;
	}
	
	/** 
	 * 	ARRN번호 Setter Method
	 */	
	@LocalName("ARRN번호 Setter Method")	   
	public void setArrnNo(String arrnNo) {
		this.arrnNo = arrnNo;
	}
	
	/** 
	 * 	ADR유해반응일련번호 Getter Method    
	 */	
	@LocalName("ADR유해반응일련번호 Getter Method")	   
	public String getAdrHarcSno() {
		// Stored as text, so a value like "01" and one like "1" are different values to equals and
		// hashCode even if they name the same serial.
		return adrHarcSno;
	}

	
	/** 
	 * 	ADR유해반응일련번호 Setter Method
	 */	
	@LocalName("ADR유해반응일련번호 Setter Method")	   
	public void setAdrHarcSno(String adrHarcSno) {
		this.adrHarcSno = adrHarcSno;
	}
	
	/** 
	 * 	gvUserId Getter Method    
	 */	
	@Override
	public String getGvUserId() {
		// The gv overrides carry no @LocalName or @Length, unlike the data fields, so any tooling
		// that scans those annotations sees only the data fields.
		return gvUserId;
	}

	
	/** 
	 * 	gvUserId Setter Method
	 */	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/** 
	 * 	gvUserIp Getter Method    
	 */	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	
	/** 
	 * 	gvUserIp Setter Method
	 */	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/** 
	 * 	gvClntPrgmId Getter Method    
	 */	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	
	/** 
	 * 	gvClntPrgmId Setter Method
	 */	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/** 
	 * 	gvSrvrPrgmId Getter Method    
	 */	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	
	/** 
	 * 	gvSrvrPrgmId Setter Method
	 */	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/** 
	 * 	HLT번호 Getter Method    
	 */	
	@LocalName("HLT번호 Getter Method")	   
	public String getHltNo() {
		return hltNo;
	}
	
	/** 
	 * 	HLT번호 Setter Method
	 */	
	@LocalName("HLT번호 Setter Method")	   
	public void setHltNo(String hltNo) {
		this.hltNo = hltNo;
	}

	/** 
	 * 	SOC번호 Getter Method    
	 */	
	@LocalName("SOC번호 Getter Method")	   
	public String getSocNo1() {
		return socNo1;
	}

	
	/** 
	 * 	SOC번호 Setter Method
	 */	
	@LocalName("SOC번호 Setter Method")	   
	public void setSocNo1(String socNo1) {
		// socNo1, socNo2 and socNo3 are three independent slots that share one local label;
		// setting one leaves the other two untouched.
		this.socNo1 = socNo1;
	}	
	
	/** 
	 * 	SOC번호 Getter Method    
	 */	
	@LocalName("SOC번호 Getter Method")	   
	public String getSocNo2() {
		return socNo2;
	}

	
	/** 
	 * 	SOC번호 Setter Method
	 */	
	@LocalName("SOC번호 Setter Method")	   
	public void setSocNo2(String socNo2) {
		this.socNo2 = socNo2;
	}	
	
	/** 
	 * 	SOC번호 Getter Method    
	 */	
	@LocalName("SOC번호 Getter Method")	   
	public String getSocNo3() {
		return socNo3;
	}

	
	/** 
	 * 	SOC번호 Setter Method
	 */	
	@LocalName("SOC번호 Setter Method")	   
	public void setSocNo3(String socNo3) {
		this.socNo3 = socNo3;
	}	
	
	/** 
	 * 	영어명 Getter Method    
	 */	
	@LocalName("영어명 Getter Method")	   
	public String getEnglNm() {
		return englNm;
	}

	
	/** 
	 * 	영어명 Setter Method
	 */	
	@LocalName("영어명 Setter Method")	   
	public void setEnglNm(String englNm) {
		this.englNm = englNm;
	}
	
	/** 
	 * 	용어명 Getter Method    
	 */	
	@LocalName("용어명 Getter Method")	   
	public String getTrmnNm1() {
		// trmnNm1 through trmnNm5 likewise share one label and the same declared length of 1350,
		// each held and compared separately.
		return trmnNm1;
	}
	
	/** 
	 * 	용어명 Setter Method
	 */	
	@LocalName("용어명 Setter Method")	   
	public void setTrmnNm1(String trmnNm1) {
		this.trmnNm1 = trmnNm1;
	}
	
	/** 
	 * 	용어명 Getter Method    
	 */	
	@LocalName("용어명 Getter Method")	   
	public String getTrmnNm2() {
		return trmnNm2;
	}
	
	/** 
	 * 	용어명 Setter Method
	 */	
	@LocalName("용어명 Setter Method")	   
	public void setTrmnNm2(String trmnNm2) {
		this.trmnNm2 = trmnNm2;
	}
	
	/** 
	 * 	용어명 Getter Method    
	 */	
	@LocalName("용어명 Getter Method")	   
	public String getTrmnNm3() {
		return trmnNm3;
	}
	
	/** 
	 * 	용어명 Setter Method
	 */	
	@LocalName("용어명 Setter Method")	   
	public void setTrmnNm3(String trmnNm3) {
		this.trmnNm3 = trmnNm3;
	}
	
	/** 
	 * 	용어명 Getter Method    
	 */	
	@LocalName("용어명 Getter Method")	   
	public String getTrmnNm4() {
		return trmnNm4;
	}
	
	/** 
	 * 	용어명 Setter Method
	 */	
	@LocalName("용어명 Setter Method")	   
	public void setTrmnNm4(String trmnNm4) {
		this.trmnNm4 = trmnNm4;
	}
	
	/** 
	 * 	용어명 Getter Method    
	 */	
	@LocalName("용어명 Getter Method")	   
	public String getTrmnNm5() {
		return trmnNm5;
	}
	
	/** 
	 * 	용어명 Setter Method
	 */	
	@LocalName("용어명 Setter Method")	   
	public void setTrmnNm5(String trmnNm5) {
		this.trmnNm5 = trmnNm5;
	}	
	
	/** 
	 * 	유해사례코드 Getter Method    
	 */	
	@LocalName("유해사례코드 Getter Method")	   
	public String getHarmCaseCd() {
		return harmCaseCd;
	}
	
	/** 
	 * 	유해사례코드 Setter Method
	 */	
	@LocalName("유해사례코드 Setter Method")	   
	public void setHarmCaseCd(String harmCaseCd) {
		this.harmCaseCd = harmCaseCd;
	}	
	
	/** 
	 * 	중증여부 Getter Method    
	 */	
	@LocalName("중증여부 Getter Method")	   
	public String getSrilYn() {
		return srilYn;
	}
	
	/** 
	 * 	중증여부 Setter Method
	 */	
	@LocalName("중증여부 Setter Method")	   
	public void setSrilYn(String srilYn) {
		this.srilYn = srilYn;
	}
	
	/** 
	 * 	ADR보고서유해반응그룹코드 Getter Method    
	 */	
	@LocalName("ADR보고서유해반응그룹코드 Getter Method")	   
	public String getAdrRporHarcGrpCd() {
		return adrRporHarcGrpCd;
	}
	
	/** 
	 * 	ADR보고서유해반응그룹코드 Setter Method
	 */	
	@LocalName("ADR보고서유해반응그룹코드 Setter Method")	   
	public void setAdrRporHarcGrpCd(String adrRporHarcGrpCd) {
		this.adrRporHarcGrpCd = adrRporHarcGrpCd;
	} 
	
	/** 
	 * 	ADR보고서유해반응코드 Getter Method    
	 */	
	@LocalName("ADR보고서유해반응코드 Getter Method")	   
	public String getAdrRporHarcCd() {
		return adrRporHarcCd;
	}
	
	/** 
	 * 	ADR보고서유해반응코드 Setter Method
	 */	
	@LocalName("ADR보고서유해반응코드 Setter Method")	   
	public void setAdrRporHarcCd(String adrRporHarcCd) {
		this.adrRporHarcCd = adrRporHarcCd;
	} 
	
	/** 
	 * 	건수 Getter Method    
	 */	
	@LocalName("건수 Getter Method")	   
	public BigDecimal getCct() {
		// cct is a BigDecimal; because equals compares it with BigDecimal.equals, a value set as 1
		// and one set as 1.00 differ in scale and make two otherwise identical objects unequal.
		return cct;
	}
	
	/** 
	 * 	건수 Setter Method
	 */	
	@LocalName("건수 Setter Method")	   
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	} 
	
	/** 
	 * 	약품코드 Getter Method    
	 */	
	@LocalName("약품코드 Getter Method")	   
	public String getMdprCd() {
		return mdprCd;
	}
	
	/** 
	 * 	약품코드 Setter Method
	 */	
	@LocalName("약품코드 Setter Method")	   
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	} 
	
	
	/** 
	 * 	약품명 Getter Method    
	 */	
	@LocalName("약품명 Getter Method")	   
	public String getMdprNm() {
		return mdprNm;
	}
	
	/** 
	 * 	약품명 Setter Method
	 */	
	@LocalName("약품명 Setter Method")	   
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	} 
	
	
	/** 
	 * 	의심약물일련번호 Getter Method    
	 */	
	@LocalName("의심약물일련번호 Getter Method")	   
	public BigDecimal getSsdgSno() {
		return ssdgSno;
	}
	
	/** 
	 * 	의심약물일련번호 Setter Method
	 */	
	@LocalName("의심약물일련번호 Setter Method")	   
	public void setSsdgSno(BigDecimal ssdgSno) {
		this.ssdgSno = ssdgSno;
	} 
	
	
	/** 
	 * 	성분명 Getter Method    
	 */	
	@LocalName("성분명 Getter Method")	   
	public String getIngrNm() {
		return ingrNm;
	}
	
	/** 
	 * 	성분명 Setter Method
	 */	
	@LocalName("성분명 Setter Method")	   
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	} 
	
	
	/** 
	 * 	ADR진행상태코드 Getter Method    
	 */	
	@LocalName("ADR진행상태코드 Getter Method")	   
	public String getAdrPrssCd() {
		return adrPrssCd;
	}
	
	/** 
	 * 	ADR진행상태코드 Setter Method
	 */	
	@LocalName("ADR진행상태코드 Setter Method")	   
	public void setAdrPrssCd(String adrPrssCd) {
		this.adrPrssCd = adrPrssCd;
	} 
	
	
	/** 
	 * 	기타내용 Getter Method    
	 */	
	@LocalName("기타내용 Getter Method")	   
	public String getEtcCtn() {
		return etcCtn;
	}
	
	/** 
	 * 	기타내용 Setter Method
	 */	
	@LocalName("기타내용 Setter Method")	   
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	} 
	
	/** 
	 * 	기타내용 Getter Method    
	 */	
	@LocalName("기타내용 Getter Method")	   
	public String getEtcCtn2() {
		// etcCtn2 shares etcCtn's label and declared length but is a separate field, compared and
		// hashed on its own.
		return etcCtn2;
	}
	
	/** 
	 * 	기타내용 Setter Method
	 */	
	@LocalName("기타내용 Setter Method")	   
	public void setEtcCtn2(String etcCtn2) {
		this.etcCtn2 = etcCtn2;
	} 
	
	/** Encoding & Decoding : 암복호화 대상 항목 없음 **/
	
	public void encrypt(){
	}
	
	/**
	 * Like encrypt, this has an empty body, so calling either one in any order leaves all fields,
	 * including the long text fields, exactly as set.
	 */
	public void decrypt(){
	}
	
	

	/** -------------------- Util Area ------------------ **/
	
	@Override
	public String toString() {
		// reflectionToString walks the declared fields of this class and its superclasses, so the
		// output includes every field here, including gvUserId and gvUserIp, and the full text of
		// any long field such as etcCtn.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same 31 fields, in the same order, as equals, so two objects that compare equal
	 * always produce the same hash; a field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each appended field, multiplies the running
		// total by 37 and adds the field's hashCode, or adds nothing for null; with all 31 fields
		// null the result is 17 times 37 to the 31st power, wrapped to an int by overflow.
		return new HashCodeBuilder()
		.append(ptno)
		.append(adrpYmd)
		.append(adrpSno)
		.append(arrnNo)
		.append(adrHarcSno)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(hltNo)
		.append(socNo1)
		.append(socNo2)
		.append(socNo3)
		.append(englNm)
		.append(trmnNm1)
		.append(trmnNm2)
		.append(trmnNm3)
		.append(trmnNm4)
		.append(trmnNm5)
		.append(harmCaseCd)
		.append(srilYn)
		.append(adrRporHarcGrpCd)
		.append(adrRporHarcCd)
		.append(cct)
		.append(mdprCd)
		.append(mdprNm)
		.append(ssdgSno)
		.append(ingrNm)
		.append(adrPrssCd)
		.append(etcCtn)
		.append(etcCtn2)
		.toHashCode();
		
	}

	/**
	 * Compares field by field with EqualsBuilder, which treats two nulls as equal and null against
	 * non-null as unequal, so a half-filled object can still equal another with the same nulls.
	 */
	@Override
	public boolean equals(final Object arg) {
		// instanceof is false for null, so equals(null) falls through and returns false without
		// touching any field; an instance of a subclass passes this test.
		if(arg instanceof SdpAdrVltnRporHarcSympDVO){
			// Reading vo's private fields directly is allowed because both objects are of this
			// class, so no getter is called during the comparison.
			final SdpAdrVltnRporHarcSympDVO vo = (SdpAdrVltnRporHarcSympDVO) arg;

			// Every field must match; for example, two objects that agree on all fields but have
			// srilYn "Y" and "N" are unequal, and String comparison is case-sensitive, so "y" and
			// "Y" also differ.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(adrpYmd, vo.adrpYmd)
			.append(adrpSno, vo.adrpSno)
			.append(arrnNo, vo.arrnNo)
			.append(adrHarcSno, vo.adrHarcSno)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(hltNo, vo.hltNo)
			.append(socNo1, vo.socNo1)
			.append(socNo2, vo.socNo2)
			.append(socNo3, vo.socNo3)
			.append(englNm, vo.englNm)
			.append(trmnNm1, vo.trmnNm1)
			.append(trmnNm2, vo.trmnNm2)
			.append(trmnNm3, vo.trmnNm3)
			.append(trmnNm4, vo.trmnNm4)
			.append(trmnNm5, vo.trmnNm5)
			.append(harmCaseCd, vo.harmCaseCd)
			.append(srilYn, vo.srilYn)
			.append(adrRporHarcGrpCd, vo.adrRporHarcGrpCd)
			.append(adrRporHarcCd, vo.adrRporHarcCd)
			.append(cct, vo.cct)
			.append(mdprCd, vo.mdprCd)
			.append(mdprNm, vo.mdprNm)
			.append(ssdgSno, vo.ssdgSno)
			.append(ingrNm, vo.ingrNm)
			.append(adrPrssCd, vo.adrPrssCd)
			.append(etcCtn, vo.etcCtn)
			.append(etcCtn2, vo.etcCtn2)
			.isEquals();
		}
		else{
			// Any argument that is not an instance of this class, including an EHRCommonVO of
			// another kind, is never equal to this object.
			return false;
		}
	}
	
}
