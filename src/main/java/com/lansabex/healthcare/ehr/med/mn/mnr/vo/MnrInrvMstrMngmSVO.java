/*
 * A mutable carrier object that holds the values of a nursing intervention code record, plus query
 * keys, as a flat set of annotated fields, each read and written through a plain getter and
 * setter. The annotations on the fields give each one a display label and a declared length, and
 * mark two fields as required. It can also hold one MnrInrvMstrMngmDVO, a list of them, or both.
 * toString reflects over the object, while hashCode and equals are built by hand over the same
 * ordered set of this class's own fields, so the two always agree with each other.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 코드관리SVO **/
public class MnrInrvMstrMngmSVO extends EHRCommonVO {

	@LocalName("중재코드")
	@Length(20)
	@NotNull
	private String inrvCd;
	
	/**
	 * kornCdNm, kornCdNm1, kornCdNm2 and kornCdNm3 share one label, so only the field name tells
	 * them apart when they are mapped.
	 */
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm;
	
	@LocalName("영문코드명")
	@Length(3000)
	private String ensnCdNm;
	
	@LocalName("중재한글정의내용")
	@Length(3000)
	private String inrvKornDfnnCtn;
	
	@LocalName("중재영문정의내용")
	@Length(3000)
	private String inrvEnsnDfnnCtn;
	
	@LocalName("간호기록문구코드")
	@Length(10)
	private String carcPhrsCd;
	
	@LocalName("간호기록문구내용")
	@Length(3000)
    @NotNull
	private String carcPhrsCtn;
	
	/**
	 * Flag fields such as this one are plain one-character strings. No check here limits them to a
	 * fixed set of values.
	 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	
	/**
	 * cdVl and cdVl1 carry the same label and length but are separate values that are stored,
	 * hashed and compared independently.
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	
	/**
	 * The start date is kept as text of declared length 23 rather than as a date type, so no
	 * parsing or format check happens in this class.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/**
	 * Numeric fields use BigDecimal. BigDecimal.equals is scale-sensitive, which matters for
	 * equals below: a value of 1 and a value of 1.0 make two objects unequal.
	 */
	@LocalName("활동조회순서")
	@Length(3)
	private BigDecimal acttInqrSqnc;
	
	/**
	 * dvsnVl, dvsnVl1 and dvsnVl2 all carry the same label. Which one a caller fills decides which
	 * value gets stored or compared.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm1;
	
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm2;
	
	@LocalName("한글코드명")
	@Length(3000)
	private String kornCdNm3;
	
	@LocalName("활동유형구분코드")
	@Length(2)
	private String acttTypeDvsnCd;
	
	@LocalName("Outcome목표내용")
	@Length(2000)
	private String otcmGoalCtn;
	
	@LocalName("임시저장여부")
	@Length(1)
	private String tmprSaveYn;
	
	@LocalName("간호기록문구유형코드")
	@Length(1)
	private String careRcphTypeCd;
	
	/**
	 * wardCd1 and wardCd are two distinct ward values with the same label and length, and both
	 * take part in equality.
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Declared length 16 on a BigDecimal field. Only the annotation states this limit, and the
	 * setter accepts any value.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;
	
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	@LocalName("활동구분코드")
	@Length(2)
	private String acttDvsnCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;
	
	@LocalName("코드내용")
	@Length(20)
	private String cdCtn1;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;
	
	/**
	 * The second start date, independent of strtYmd and also stored as unparsed text.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd1;
	
	/**
	 * Together with mergCpStepDdOrno, this is a numeric value with declared length 3, compared
	 * with scale-sensitive BigDecimal equality.
	 */
	@LocalName("CP등록일련번호")
	@Length(3)
	private BigDecimal cpRgstSno;
	
	@LocalName("병합CP단계일차수")
	@Length(3)
	private BigDecimal mergCpStepDdOrno;
	
	@LocalName("DAY구분코드")
	@Length(1)
	private String dayDvsnCd;
	
	@LocalName("AFI단계일련번호스트링")
	@Length(25)
	private String afiStepSnoStr;
	
	@LocalName("마스터사용위치코드")
	@Length(1)
	private String mstrUseLctnCd;
	
	/**
	 * The list field has no initial value, so it stays null until setMnrInrvMstrDVOList runs.
	 * Callers that iterate it must handle null.
	 */
	@LocalName("간호 중재 코드 관리DVO")
	private List<MnrInrvMstrMngmDVO> mnrInrvMstrDVOList;
	
	/**
	 * A single nested object kept apart from the list. Setting one does not affect the other, and
	 * both take part in hashCode and equals.
	 */
	@LocalName("간호 중재 코드 관리DVO")
	private MnrInrvMstrMngmDVO mnrInrvMstrDVO;
	
	/**
	 * Each accessor below only returns or assigns its field, with no null handling, trimming or
	 * length checks. The constraints declared on the fields are not enforced at this level.
	 */
	@LocalName("중재코드 Getter Method")
	public String getInrvCd() {
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd) {
		this.inrvCd = inrvCd;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm() {
		return kornCdNm;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm(String kornCdNm) {
		this.kornCdNm = kornCdNm;
	}

	@LocalName("영문코드명 Getter Method")
	public String getEnsnCdNm() {
		return ensnCdNm;
	}

	@LocalName("영문코드명 Setter Method")
	public void setEnsnCdNm(String ensnCdNm) {
		this.ensnCdNm = ensnCdNm;
	}

	@LocalName("중재한글정의내용 Getter Method")
	public String getInrvKornDfnnCtn() {
		return inrvKornDfnnCtn;
	}

	@LocalName("중재한글정의내용 Setter Method")
	public void setInrvKornDfnnCtn(String inrvKornDfnnCtn) {
		this.inrvKornDfnnCtn = inrvKornDfnnCtn;
	}

	@LocalName("중재영문정의내용 Getter Method")
	public String getInrvEnsnDfnnCtn() {
		return inrvEnsnDfnnCtn;
	}

	@LocalName("중재영문정의내용 Setter Method")
	public void setInrvEnsnDfnnCtn(String inrvEnsnDfnnCtn) {
		this.inrvEnsnDfnnCtn = inrvEnsnDfnnCtn;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("간호기록문구내용 Getter Method")
	public String getCarcPhrsCtn() {
		return carcPhrsCtn;
	}

	@LocalName("간호기록문구내용 Setter Method")
	public void setCarcPhrsCtn(String carcPhrsCtn) {
		this.carcPhrsCtn = carcPhrsCtn;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}

	@LocalName("코드값 Getter Method")
	public String getCdVl1() {
		return cdVl1;
	}

	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1) {
		this.cdVl1 = cdVl1;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("활동조회순서 Getter Method")
	public BigDecimal getActtInqrSqnc() {
		return acttInqrSqnc;
	}

	@LocalName("활동조회순서 Setter Method")
	public void setActtInqrSqnc(BigDecimal acttInqrSqnc) {
		this.acttInqrSqnc = acttInqrSqnc;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm1() {
		return kornCdNm1;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm1(String kornCdNm1) {
		this.kornCdNm1 = kornCdNm1;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm2() {
		return kornCdNm2;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm2(String kornCdNm2) {
		this.kornCdNm2 = kornCdNm2;
	}

	@LocalName("한글코드명 Getter Method")
	public String getKornCdNm3() {
		return kornCdNm3;
	}

	@LocalName("한글코드명 Setter Method")
	public void setKornCdNm3(String kornCdNm3) {
		this.kornCdNm3 = kornCdNm3;
	}

	@LocalName("활동유형구분코드 Getter Method")
	public String getActtTypeDvsnCd() {
		return acttTypeDvsnCd;
	}

	@LocalName("활동유형구분코드 Setter Method")
	public void setActtTypeDvsnCd(String acttTypeDvsnCd) {
		this.acttTypeDvsnCd = acttTypeDvsnCd;
	}

	@LocalName("Outcome목표내용 Getter Method")
	public String getOtcmGoalCtn() {
		return otcmGoalCtn;
	}

	@LocalName("Outcome목표내용 Setter Method")
	public void setOtcmGoalCtn(String otcmGoalCtn) {
		this.otcmGoalCtn = otcmGoalCtn;
	}

	@LocalName("임시저장여부 Getter Method")
	public String getTmprSaveYn() {
		return tmprSaveYn;
	}

	@LocalName("임시저장여부 Setter Method")
	public void setTmprSaveYn(String tmprSaveYn) {
		this.tmprSaveYn = tmprSaveYn;
	}

	@LocalName("간호기록문구유형코드 Getter Method")
	public String getCareRcphTypeCd() {
		return careRcphTypeCd;
	}

	@LocalName("간호기록문구유형코드 Setter Method")
	public void setCareRcphTypeCd(String careRcphTypeCd) {
		this.careRcphTypeCd = careRcphTypeCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}

	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("활동구분코드 Getter Method")
	public String getActtDvsnCd() {
		return acttDvsnCd;
	}

	@LocalName("활동구분코드 Setter Method")
	public void setActtDvsnCd(String acttDvsnCd) {
		this.acttDvsnCd = acttDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	@LocalName("코드내용 Getter Method")
	public String getCdCtn1() {
		return cdCtn1;
	}

	@LocalName("코드내용 Setter Method")
	public void setCdCtn1(String cdCtn1) {
		this.cdCtn1 = cdCtn1;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd1() {
		return strtYmd1;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd1(String strtYmd1) {
		this.strtYmd1 = strtYmd1;
	}

	@LocalName("CP등록일련번호 Getter Method")
	public BigDecimal getCpRgstSno() {
		return cpRgstSno;
	}

	@LocalName("CP등록일련번호 Setter Method")
	public void setCpRgstSno(BigDecimal cpRgstSno) {
		this.cpRgstSno = cpRgstSno;
	}

	@LocalName("병합CP단계일차수 Getter Method")
	public BigDecimal getMergCpStepDdOrno() {
		return mergCpStepDdOrno;
	}

	@LocalName("병합CP단계일차수 Setter Method")
	public void setMergCpStepDdOrno(BigDecimal mergCpStepDdOrno) {
		this.mergCpStepDdOrno = mergCpStepDdOrno;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd() {
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd) {
		this.dayDvsnCd = dayDvsnCd;
	}
	
	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr() {
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr) {
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("마스터사용위치코드 Getter Method")
	public String getMstrUseLctnCd() {
		return mstrUseLctnCd;
	}

	@LocalName("마스터사용위치코드 Setter Method")
	public void setMstrUseLctnCd(String mstrUseLctnCd) {
		this.mstrUseLctnCd = mstrUseLctnCd;
	}

	/**
	 * Returns the stored list reference itself, not a copy. Changes a caller makes to it change
	 * this object's state and its hash code.
	 */
	@LocalName("간호 중재 코드 관리DVO Getter Method")
    public List<MnrInrvMstrMngmDVO> getMnrInrvMstrDVOList() {
		return mnrInrvMstrDVOList;
	}
     
	/**
	 * Stores the caller's list reference as is. Later changes to that list through the caller's
	 * reference show up here, and null is accepted.
	 */
	@LocalName("간호 중재 코드 관리DVO Setter Method")
	public void setMnrInrvMstrDVOList(List<MnrInrvMstrMngmDVO> mnrInrvMstrDVOList) {
		this.mnrInrvMstrDVOList = mnrInrvMstrDVOList;
	}

	@LocalName("간호 중재 코드 관리DVO Getter Method")
	public MnrInrvMstrMngmDVO getMnrInrvMstrDVO() {
		return mnrInrvMstrDVO;
	}

	/**
	 * Stores the given object by reference, and null is accepted. Because equals and hashCode
	 * include this field, changing the nested object after the SVO is placed in a hash-based
	 * collection changes its hash code there.
	 */
	@LocalName("간호 중재 코드 관리DVO Setter Method")
	public void setMnrInrvMstrDVO(MnrInrvMstrMngmDVO mnrInrvMstrDVO) {
		this.mnrInrvMstrDVO = mnrInrvMstrDVO;
	}

	/** 암호화 대상 필드 없음 */
    public void encrypt() {
    }

    /** 복호화 대상 필드 없음 */
    public void decrypt() {
    }
    
    /** ToString 재정의 */
    @Override
    public String toString() {
		// Reflection builds the text from every non-static, non-transient field, including the
		// fields inherited from EHRCommonVO. It calls toString on the list and on the nested
		// object too.
		return ToStringBuilder.reflectionToString(this);
    }
	
	/** HashCode 재정의 */
	@Override
	public int hashCode() { 
		// The builder folds each appended value into the running hash in this exact order, and a
		// null field adds a fixed value instead of failing. Any field added to the class has to be
		// appended here and in equals together; otherwise two equal objects could hash
		// differently. Only this class's fields are used, because no superclass hash is appended.
		return new HashCodeBuilder()
			.append(inrvCd)
			.append(kornCdNm)
			.append(ensnCdNm)
			.append(inrvKornDfnnCtn)
			.append(inrvEnsnDfnnCtn)
			.append(carcPhrsCd)
			.append(carcPhrsCtn)
			.append(mndtYn)
			.append(dvsnCd)
			.append(focsCd)
			.append(otcmCd)
			.append(cdVl)
			.append(cdVl1)
			.append(strtYmd)
			.append(acttInqrSqnc)
	        .append(dvsnVl)
	        .append(kornCdNm1)
	        .append(kornCdNm2)
	        .append(kornCdNm3)
			.append(acttTypeDvsnCd)
			.append(otcmGoalCtn)
			.append(tmprSaveYn)
			.append(careRcphTypeCd)
			.append(wardCd1)
			.append(ptno)
			.append(mdrpNo)
			.append(wardCd)
			.append(carePlanCd)
			.append(crcmCarcMdcsCd)
			.append(cpCd)
			.append(acttDvsnCd)
			.append(detlCdNm)
			.append(dvsnVl1)
			.append(cdCtn1)
			.append(dvsnVl2)
			.append(strtYmd1)
			.append(cpRgstSno)
			.append(mergCpStepDdOrno)
			.append(dayDvsnCd)
			.append(afiStepSnoStr)
			.append(mstrUseLctnCd)
			.append(mnrInrvMstrDVOList)
			.append(mnrInrvMstrDVO)
        	.toHashCode();
	}
	
	/** Equals 재정의 */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. A subclass instance passes
        // the test and is then compared only on the fields listed below.
        if (!(obj instanceof MnrInrvMstrMngmSVO))
        	return false;
        // The instanceof check above guarantees this cast cannot throw.
        MnrInrvMstrMngmSVO castOther = (MnrInrvMstrMngmSVO) obj;
    	// Pairs are compared in the same order as in hashCode, and once one pair differs, the
    	// later appends leave the result false. Each pair is compared with its own equals, null
    	// matching only null, so two lists match only with equal elements in the same order. For
    	// example, two objects that differ only in acttInqrSqnc, 2 versus 2.00, are unequal.
    	// Fields inherited from EHRCommonVO are not compared.
    	return new EqualsBuilder()
			.append(inrvCd, castOther.inrvCd)
			.append(kornCdNm, castOther.kornCdNm)
			.append(ensnCdNm, castOther.ensnCdNm)
			.append(inrvKornDfnnCtn, castOther.inrvKornDfnnCtn)
			.append(inrvEnsnDfnnCtn, castOther.inrvEnsnDfnnCtn)
			.append(carcPhrsCd, castOther.carcPhrsCd)
			.append(carcPhrsCtn, castOther.carcPhrsCtn)
			.append(mndtYn, castOther.mndtYn)
			.append(dvsnCd, castOther.dvsnCd)
			.append(focsCd, castOther.focsCd)
			.append(otcmCd, castOther.otcmCd)
			.append(cdVl, castOther.cdVl)
			.append(cdVl1, castOther.cdVl1)
			.append(strtYmd, castOther.strtYmd)
			.append(acttInqrSqnc, castOther.acttInqrSqnc)
	    	.append(dvsnVl, castOther.dvsnVl)
	    	.append(kornCdNm1, castOther.kornCdNm1)
	    	.append(kornCdNm2, castOther.kornCdNm2)
	    	.append(kornCdNm3, castOther.kornCdNm3)
			.append(acttTypeDvsnCd, castOther.acttTypeDvsnCd)
			.append(otcmGoalCtn, castOther.otcmGoalCtn)
			.append(tmprSaveYn, castOther.tmprSaveYn)
			.append(careRcphTypeCd, castOther.careRcphTypeCd)
			.append(wardCd1, castOther.wardCd1)
			.append(ptno, castOther.ptno)
			.append(mdrpNo, castOther.mdrpNo)
			.append(wardCd, castOther.wardCd)
			.append(carePlanCd, castOther.carePlanCd)
			.append(crcmCarcMdcsCd, castOther.crcmCarcMdcsCd)
			.append(cpCd, castOther.cpCd)
			.append(acttDvsnCd, castOther.acttDvsnCd)
			.append(detlCdNm, castOther.detlCdNm)
			.append(dvsnVl1, castOther.dvsnVl1)
			.append(cdCtn1, castOther.cdCtn1)
			.append(dvsnVl2, castOther.dvsnVl2)
			.append(strtYmd1, castOther.strtYmd1)
			.append(cpRgstSno, castOther.cpRgstSno)
			.append(mergCpStepDdOrno, castOther.mergCpStepDdOrno)
			.append(dayDvsnCd, castOther.dayDvsnCd)
			.append(afiStepSnoStr, castOther.afiStepSnoStr)
			.append(mstrUseLctnCd, castOther.mstrUseLctnCd)
			.append(mnrInrvMstrDVOList, castOther.mnrInrvMstrDVOList)
			.append(mnrInrvMstrDVO, castOther.mnrInrvMstrDVO)
        	.isEquals();
    }
}
