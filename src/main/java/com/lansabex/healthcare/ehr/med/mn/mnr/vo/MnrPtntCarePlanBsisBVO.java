/*
 * Holds one record of focus, outcome and intervention codes with their names, start and finish
 * dates kept as text, a patient number, ward and department codes and a few flags. It also holds
 * one nested MnrPtntCarePlanBsisDVO and three lists of detail DVOs, so the whole set travels in
 * one object. Every field is reached only through a plain getter and setter that store or return
 * the reference as given, with no conversion or checking. equals and hashCode both cover the same
 * 31 declared fields, so two instances are equal only when every one of them matches, the nested
 * DVO and lists included. toString prints the fields by reflection, and encrypt and decrypt do
 * nothing.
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

/**
* @Class Name : MnrPtntCarePlanBsisBVO
* @Description : 환자간호계획기본테이블 BVO Class  
*/
@SuppressWarnings("serial")
public class MnrPtntCarePlanBsisBVO extends EHRCommonVO {
    
    /** Focus코드 **/ 
    @LocalName("Focus코드")
    @Length(value=10)
    private String focsCd;

    /** 한글코드명 **/ 
    @LocalName("한글코드명")
    @Length(value=3000)
    private String kornCdNm;

    /** 시작일자 **/ 
    @LocalName("시작일자")
    @Length(value=23)
    private String strtYmd;

    /** 종료일자 **/ 
    @LocalName("종료일자")
    @Length(value=23)
    private String fnshYmd;

    /** 관련요인코드 **/ 
    @LocalName("관련요인코드")
    @Length(value=20)
    private String rltdPrfcCd;

    /** 관련요인내용 **/ 
    @LocalName("관련요인내용")
    @Length(value=100)
    private String rltdPrfcCtn;

    /** Focus타입코드 **/ 
    @LocalName("Focus타입코드")
    @Length(value=1)
    private String focsTypCd;

    /** 마스터사용위치코드 **/ 
    @LocalName("마스터사용위치코드")
    @Length(value=1)
    private String mstrUseLctnCd;

    /** 관련요인코드명 **/ 
    @LocalName("관련요인코드명")
    @Length(value=300)
    private String rltdPrfcCdNm;

    /** Outcome코드 **/ 
    @LocalName("Outcome코드")
    @Length(value=6)
    private String otcmCd;

    /** 중재코드 **/ 
    @LocalName("중재코드")
    @Length(value=20)
    private String inrvCd;

    /** 구분값 **/ 
    @LocalName("구분값")
    @Length(value=1)
    private String dvsnVl;

    /** 환자번호 **/ 
    @LocalName("환자번호")
    @Length(value=8)
    private String ptno;

    /** 진료접수번호 **/ 
    @LocalName("진료접수번호")
    @Length(value=16)
    private BigDecimal mdrpNo; 
    
    
    /** 병동코드 **/ 
    @LocalName("병동코드")
    @Length(value=6)
    private String wardCd;

    /** 약어부서코드 **/ 
    @LocalName("약어부서코드")
    @Length(value=6)
    private String abrvDprtCd;
    
    /** 한글코드명1 **/ 
    @LocalName("한글코드명")
    @Length(value=3000)
    private String kornCdNm1;
	
    /** 한글코드명2 **/ 
    @LocalName("한글코드명")
    @Length(value=3000)
    private String kornCdNm2;
	
    /** 중재종료일자 **/ 
    @LocalName("중재종료일자")
    @Length(value=23)
    private String inrvFnshYmd;
	
    /** 한글코드명3 **/ 
    @LocalName("한글코드명")
    @Length(value=3000)
    private String kornCdNm3;
    
    /** 사용자명 **/ 
    @LocalName("사용자명")
    @Length(value=100)
    private String userNm;
    
    /** 최초등록자ID **/ 
    @LocalName("최초등록자ID")
    @Length(value=10)
    @NotNull
    private String frstRgsrId;
    
    /** 수정가능여부 **/ 
    @LocalName("수정가능여부")
    @Length(value=1)
    private String updtPsblYn;
    
    /** 간호기록문구코드 **/
    @LocalName("간호기록문구코드")
    @Length(value=10)
    private String carcPhrsCd;
    
    /** 간호기록문구유형코드 **/ 
    @LocalName("간호기록문구유형코드")
    @Length(value=1)
    private String careRcphTypeCd;
    
    /** 구분코드 **/ 
    @LocalName("구분코드")
    @Length(value=1)
    private String dvsnCd;
    
    /** 기타횟수 **/ 
    @LocalName("기타횟수")
    @Length(value=9)
    private BigDecimal etcNtm;
    
    /**
     * A single nested detail object. It takes part in equals and hashCode through its own equals
     * and hashCode, and it stays null unless a caller sets it.
     */
    private MnrPtntCarePlanBsisDVO mnrPtntCarePlanBsisDVO;
    
    /**
     * A list of the same DVO type as the single field above. The two are independent: nothing here
     * keeps them in step or puts the single object into the list.
     */
    private List<MnrPtntCarePlanBsisDVO> mnrPtntCarePlanBsisDVOList;
    
    /** 환자간호계획 점수 관리DVO **/
    @LocalName("환자간호계획 점수 관리DVO")
    private List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList;
    
    /** 환자간호계획OUTCOME목표 관리DVO **/
    @LocalName("환자간호계획OUTCOME목표 관리DVO")
    private List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList;
    
    /**
     * @return the focsCd
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        // Returns null until setFocsCd has been called, because the field has no initial value.
        return focsCd;
    }

    /**
     * @param focsCd the focsCd to set
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        // Stores the value as given. The setter neither trims the string nor checks it against the
        // length declared on the field, so nothing here stops a longer string.
        this.focsCd = focsCd;
    }

    /**
     * @return the kornCdNm
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        return kornCdNm;
    }

    /**
     * @param kornCdNm the kornCdNm to set
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
        this.kornCdNm = kornCdNm;
    }

    /**
     * @return the strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        // The start date is plain text, so no date parsing or format check happens on the way in
        // or out.
        return strtYmd;
    }

    /**
     * @param strtYmd the strtYmd to set
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * @return the fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * @param fnshYmd the fnshYmd to set
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        // No check ties the finish date to the start date. A finish earlier than the start, or one
        // in another text format, is stored unchanged.
        this.fnshYmd = fnshYmd;
    }

    /**
     * @return the rltdPrfcCd
     */
    @LocalName("관련요인코드 Getter Method")
    public String getRltdPrfcCd() {
        return rltdPrfcCd;
    }

    /**
     * @param rltdPrfcCd the rltdPrfcCd to set
     */
    @LocalName("관련요인코드 Setter Method")
    public void setRltdPrfcCd(String rltdPrfcCd) {
        this.rltdPrfcCd = rltdPrfcCd;
    }

    /**
     * @return the rltdPrfcCtn
     */
    @LocalName("관련요인내용 Getter Method")
    public String getRltdPrfcCtn() {
        return rltdPrfcCtn;
    }

    /**
     * @param rltdPrfcCtn the rltdPrfcCtn to set
     */
    @LocalName("관련요인내용 Setter Method")
    public void setRltdPrfcCtn(String rltdPrfcCtn) {
        this.rltdPrfcCtn = rltdPrfcCtn;
    }

    /**
     * @return the focsTypCd
     */
    @LocalName("Focus타입코드 Getter Method")
    public String getFocsTypCd() {
        return focsTypCd;
    }

    /**
     * @param focsTypCd the focsTypCd to set
     */
    @LocalName("Focus타입코드 Setter Method")
    public void setFocsTypCd(String focsTypCd) {
        this.focsTypCd = focsTypCd;
    }

    /**
     * @return the mstrUseLctnCd
     */
    @LocalName("마스터사용위치코드 Getter Method")
    public String getMstrUseLctnCd() {
        return mstrUseLctnCd;
    }

    /**
     * @param mstrUseLctnCd the mstrUseLctnCd to set
     */
    @LocalName("마스터사용위치코드 Setter Method")
    public void setMstrUseLctnCd(String mstrUseLctnCd) {
        this.mstrUseLctnCd = mstrUseLctnCd;
    }

    /**
     * @return the rltdPrfcCdNm
     */
    @LocalName("관련요인코드명 Getter Method")
    public String getRltdPrfcCdNm() {
        return rltdPrfcCdNm;
    }

    /**
     * @param rltdPrfcCdNm the rltdPrfcCdNm to set
     */
    @LocalName("관련요인코드명 Setter Method")
    public void setRltdPrfcCdNm(String rltdPrfcCdNm) {
        this.rltdPrfcCdNm = rltdPrfcCdNm;
    }

    /**
     * @return the otcmCd
     */
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }

    /**
     * @param otcmCd the otcmCd to set
     */
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

    /**
     * @return the inrvCd
     */
    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return inrvCd;
    }

    /**
     * @param inrvCd the inrvCd to set
     */
    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }

    /**
     * @return the dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // The patient number is kept as a String, so leading zeros survive, unlike the numeric
        // mdrpNo.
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
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Returns the stored BigDecimal, or null if it was never set. Callers that need a
        // primitive value must handle null before converting.
        return mdrpNo;
    }

    /**
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the BigDecimal with the scale it was given. Nothing here rounds it or normalizes
        // the scale, so the caller decides whether 5 or 5.0 is stored, and that choice affects
        // equals.
        this.mdrpNo = mdrpNo;
    }

    /**
     * @return the wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * @param wardCd the wardCd to set
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * @return the abrvDprtCd
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * @param abrvDprtCd the abrvDprtCd to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * @return the kornCdNm1
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm1() {
        return kornCdNm1;
    }

    /**
     * @param kornCdNm1 the kornCdNm1 to set
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm1(String kornCdNm1) {
        // kornCdNm1, kornCdNm2 and kornCdNm3 carry the same local name as kornCdNm but are
        // separate fields. Each one is set, compared and hashed on its own.
        this.kornCdNm1 = kornCdNm1;
    }

    /**
     * @return the kornCdNm2
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm2() {
        return kornCdNm2;
    }

    /**
     * @param kornCdNm2 the kornCdNm2 to set
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm2(String kornCdNm2) {
        this.kornCdNm2 = kornCdNm2;
    }

    /**
     * @return the inrvFnshYmd
     */
    @LocalName("중재종료일자 Getter Method")
    public String getInrvFnshYmd() {
        return inrvFnshYmd;
    }

    /**
     * @param inrvFnshYmd the inrvFnshYmd to set
     */
    @LocalName("중재종료일자 Setter Method")
    public void setInrvFnshYmd(String inrvFnshYmd) {
        this.inrvFnshYmd = inrvFnshYmd;
    }

    /**
     * @return the kornCdNm3
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm3() {
        return kornCdNm3;
    }

    /**
     * @param kornCdNm3 the kornCdNm3 to set
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm3(String kornCdNm3) {
        this.kornCdNm3 = kornCdNm3;
    }
    
    /**
     * @return the userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * @param userNm the userNm to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
	/**
     * @return the frstRgsrId
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * @param frstRgsrId the frstRgsrId to set
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // frstRgsrId is the only field marked @NotNull, but this setter accepts null. The
        // constraint takes effect only when a javax.validation validator checks the object.
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * @return the updtPsblYn
     */
    @LocalName("수정가능여부 Getter Method")
    public String getUpdtPsblYn() {
        return updtPsblYn;
    }

    /**
     * @param updtPsblYn the updtPsblYn to set
     */
    @LocalName("수정가능여부 Setter Method")
    public void setUpdtPsblYn(String updtPsblYn) {
        // Stored as a string with no check on its value here, so any text is kept, including
        // lowercase or empty text.
        this.updtPsblYn = updtPsblYn;
    }
    
    /**
     * @return the carcPhrsCd
     */
    @LocalName("간호기록문구코드 Getter Method")
    public String getCarcPhrsCd() {
        return carcPhrsCd;
    }

    /**
     * @param carcPhrsCd the carcPhrsCd to set
     */
    @LocalName("간호기록문구코드 Setter Method")
    public void setCarcPhrsCd(String carcPhrsCd) {
        this.carcPhrsCd = carcPhrsCd;
    }

    /**
     * @return the careRcphTypeCd
     */
    @LocalName("간호기록문구유형코드 Getter Method")
    public String getCareRcphTypeCd() {
        return careRcphTypeCd;
    }

    /**
     * @param careRcphTypeCd the careRcphTypeCd to set
     */
    @LocalName("간호기록문구유형코드 Setter Method")
    public void setCareRcphTypeCd(String careRcphTypeCd) {
        this.careRcphTypeCd = careRcphTypeCd;
    }
    
    /**
     * @return the dvsnCd
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * @param dvsnCd the dvsnCd to set
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    /**
     * @return the etcNtm
     */
    @LocalName("기타횟수 Getter Method")
    public BigDecimal getEtcNtm() {
        // Returns the same BigDecimal instance that was set. BigDecimal is immutable, so callers
        // cannot change the stored value through this reference.
        return etcNtm;
    }

    /**
     * @param etcNtm the etcNtm to set
     */
    @LocalName("기타횟수 Setter Method")
    public void setEtcNtm(BigDecimal etcNtm) {
        this.etcNtm = etcNtm;
    }

	public MnrPtntCarePlanBsisDVO getMnrPtntCarePlanBsisDVO() {
		// Returns the stored reference itself. Changes made through it change this object's equals
		// and hashCode results.
		return mnrPtntCarePlanBsisDVO;
	}

	public void setMnrPtntCarePlanBsisDVO(
			MnrPtntCarePlanBsisDVO mnrPtntCarePlanBsisDVO) {
		// Keeps the caller's object rather than a copy, so later edits the caller makes to it show
		// up here too.
		this.mnrPtntCarePlanBsisDVO = mnrPtntCarePlanBsisDVO;
	}
	
	public List<MnrPtntCarePlanBsisDVO> getMnrPtntCarePlanBsisDVOList() {
		// Returns the live list, or null if none was set. Adding to it changes this object's
		// hashCode, so do not do that while the object is a key in a hash-based collection.
		return mnrPtntCarePlanBsisDVOList;
	}

	public void setMnrPtntCarePlanBsisDVOList(
			List<MnrPtntCarePlanBsisDVO> mnrPtntCarePlanBsisDVOList) {
		// The list reference is stored as given. A null list and an empty list stay distinct, and
		// equals treats them as unequal.
		this.mnrPtntCarePlanBsisDVOList = mnrPtntCarePlanBsisDVOList;
	}
	
	
	
    /**
	 * @return the mnrPtntCarePlanScrDVOList
	 */
    @LocalName("환자간호계획 점수 관리DVO Getter Method")
	public List<MnrPtntCarePlanScrDVO> getMnrPtntCarePlanScrDVOList() {
		// Returns null rather than an empty list when nothing was set, so callers that iterate
		// over it must check for null first.
		return mnrPtntCarePlanScrDVOList;
	}

	/**
	 * @param mnrPtntCarePlanScrDVOList the mnrPtntCarePlanScrDVOList to set
	 */
    @LocalName("환자간호계획 점수 관리DVO Setter Method")
	public void setMnrPtntCarePlanScrDVOList(
			List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList) {
		// Replaces the whole score list reference. There is no method here to add single entries.
		this.mnrPtntCarePlanScrDVOList = mnrPtntCarePlanScrDVOList;
	}	
	
	/**
	 * @return the mnrPtntCarePlanOtcmGoalDVOList
	 */
    @LocalName("환자간호계획OUTCOME목표 관리DVO Getter Method")
	public List<MnrPtntCarePlanOtcmGoalDVO> getMnrPtntCarePlanOtcmGoalDVOList() {
		// Returns the outcome goal list exactly as it was last set, null included.
		return mnrPtntCarePlanOtcmGoalDVOList;
	}

	/**
	 * @param mnrPtntCarePlanOtcmGoalDVOList the mnrPtntCarePlanOtcmGoalDVOList to set
	 */
    @LocalName("환자간호계획OUTCOME목표 관리DVO Setter Method")
	public void setMnrPtntCarePlanOtcmGoalDVOList(
			List<MnrPtntCarePlanOtcmGoalDVO> mnrPtntCarePlanOtcmGoalDVOList) {
		// Stored without a copy, like the other three DVO references.
		this.mnrPtntCarePlanOtcmGoalDVOList = mnrPtntCarePlanOtcmGoalDVOList;
	}
	
    /**
     * 필요시 암호화를 진행한다.
     */
    public void encrypt() { }

    /**
     * 필요시 복호화를 진행한다.
     */
    public void decrypt() { }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every non-static, non-transient field of this class and
        // of the classes above it. Nested DVOs and lists appear through their own toString, so the
        // output shows values such as ptno and userNm exactly as they stand.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each appended value, multiplies the running
        // total by 37 and adds that value's hash. A null field adds nothing beyond the multiply.
        // Only the 31 fields declared here are hashed, none from EHRCommonVO. The lists contribute
        // List.hashCode, which depends on element order. The set of fields must stay the same as
        // in equals, or equal objects could get different hashes.
        return new HashCodeBuilder()
        .append(focsCd)
        .append(kornCdNm)
        .append(strtYmd)
        .append(fnshYmd)
        .append(rltdPrfcCd)
        .append(rltdPrfcCtn)
        .append(focsTypCd)
        .append(mstrUseLctnCd)
        .append(rltdPrfcCdNm)
        .append(otcmCd)
        .append(inrvCd)
        .append(dvsnVl)
        .append(ptno)
        .append(mdrpNo)
        .append(wardCd)
        .append(abrvDprtCd)
        .append(kornCdNm1)
        .append(kornCdNm2)
        .append(inrvFnshYmd)
        .append(kornCdNm3)
        .append(userNm)
        .append(frstRgsrId)
        .append(updtPsblYn)
        .append(carcPhrsCd)
        .append(careRcphTypeCd)
        .append(dvsnCd)
        .append(etcNtm)
        .append(mnrPtntCarePlanBsisDVO)
        .append(mnrPtntCarePlanBsisDVOList)
        .append(mnrPtntCarePlanScrDVOList)
        .append(mnrPtntCarePlanOtcmGoalDVOList)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to false. A subclass
        // instance passes this test and is compared on these fields only.
        if (obj instanceof MnrPtntCarePlanBsisBVO) {
            // The cast cannot fail after the instanceof test, and rhs gives direct access to the
            // other object's private fields.
            MnrPtntCarePlanBsisBVO rhs = ((MnrPtntCarePlanBsisBVO) obj);
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and a
            // single null as unequal, and it skips every later pair once one differs. For example,
            // if the two objects match in everything except mdrpNo, with 5 here and 5.0 there, the
            // result is false at that step, because BigDecimal.equals checks scale. The lists
            // match only if they hold equal elements in the same order.
            return new EqualsBuilder()
            .append(focsCd, rhs.focsCd)
            .append(kornCdNm,rhs.kornCdNm)
            .append(strtYmd,rhs.strtYmd)
            .append(fnshYmd,rhs.fnshYmd)
            .append(rltdPrfcCd,rhs.rltdPrfcCd)
            .append(rltdPrfcCtn,rhs.rltdPrfcCtn)
            .append(focsTypCd,rhs.focsTypCd)
            .append(mstrUseLctnCd,rhs.mstrUseLctnCd)
            .append(rltdPrfcCdNm,rhs.rltdPrfcCdNm)
            .append(otcmCd,rhs.otcmCd)
            .append(inrvCd,rhs.inrvCd)
            .append(dvsnVl,rhs.dvsnVl)
            .append(ptno,rhs.ptno)
            .append(mdrpNo,rhs.mdrpNo)
            .append(wardCd,rhs.wardCd)
            .append(abrvDprtCd,rhs.abrvDprtCd)
            .append(kornCdNm1,rhs.kornCdNm1)
            .append(kornCdNm2,rhs.kornCdNm2)
            .append(inrvFnshYmd,rhs.inrvFnshYmd)
            .append(kornCdNm3,rhs.kornCdNm3)
            .append(userNm,rhs.userNm)
            .append(frstRgsrId,rhs.frstRgsrId)
            .append(updtPsblYn,rhs.updtPsblYn)
            .append(carcPhrsCd,rhs.carcPhrsCd)
            .append(careRcphTypeCd,rhs.careRcphTypeCd)
            .append(dvsnCd,rhs.dvsnCd)
            .append(etcNtm,rhs.etcNtm)
            .append(mnrPtntCarePlanBsisDVO,rhs.mnrPtntCarePlanBsisDVO)
            .append(mnrPtntCarePlanBsisDVOList,rhs.mnrPtntCarePlanBsisDVOList)
            .append(mnrPtntCarePlanScrDVOList,rhs.mnrPtntCarePlanScrDVOList)
            .append(mnrPtntCarePlanOtcmGoalDVOList,rhs.mnrPtntCarePlanOtcmGoalDVOList)
            .isEquals();
        }
        // Any object that is not a MnrPtntCarePlanBsisBVO, including null, is never equal to this
        // one.
        return false;
    }
}
