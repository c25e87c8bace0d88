/*
 * Holds one row of patient, admission, prescription, acting, blood glucose, diet and bed-team
 * values as plain fields, each read and written through its own getter and setter. All fields are
 * Strings except the BigDecimal mdrpNo, and each carries a @Length limit; five also carry
 * @NotNull. None of these limits is checked inside the class, so any check happens only when a
 * validator is run on the object. The four gv* accessors inherited from EHRCommonVO are overridden
 * to use fields declared here. equals and hashCode cover the same 39 fields in the same order,
 * toString is built by reflection, and encrypt and decrypt do nothing.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Parent fields are never compared or hashed here, because equals and hashCode never call super,
 * so two objects that differ only in state held by EHRCommonVO still count as equal.
 */
public class MnrBstMngmDVO extends EHRCommonVO {

    /**
     * 액팅실시일시.
     */ 
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt;    

    /**
     * 검사결과수치값.
     */ 
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl;    

    /**
     * 처방명.
     */ 
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;    

    /**
     * AFI투여용량스트링.
     */ 
    @LocalName("AFI투여용량스트링")
    @Length(25)
    private String afiAdmnVlmStr;    

    /**
     * 액팅특이내용.
     */ 
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn;    

    /**
     * 코드명.
     */ 
    @LocalName("코드명")
    @Length(500)
    private String cdNm;    

    /**
     * 용법코드.
     */ 
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;    

    /**
     * 환자번호.
     */ 
    @LocalName("환자번호")
    @Length(8)
    private String ptno;    

    /**
     * 처방일자.
     */ 
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;    

    /**
     * 기록일시.
     */ 
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;    

    /**
     * 처방형태코드.
     */ 
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;    

    /**
     * 진료접수번호.
     */ 
    @LocalName("진료접수번호")
    @Length(16)
    @NotNull
    private BigDecimal mdrpNo;    

    /**
     * 심사상태명.
     */ 
    @LocalName("심사상태명")
    @Length(20)
    private String chckSttsNm;    

    /**
     * 퇴원예정일자.
     */ 
    @LocalName("퇴원예정일자")
    @Length(23)
    private String dschPrrnYmd;    

    /**
     * 퇴원일시.
     */ 
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;    

    /**
     * 진료일시.
     */ 
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;    

    /**
     * 진료과코드.
     */ 
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;    

    /**
     * 병실번호.
     */ 
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;    

    /**
     * 병상번호.
     */ 
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;    

    /**
     * 진료의사ID.
     */ 
    @LocalName("진료의사ID")
    @Length(10)
    @NotNull
    private String mddrId;    

    /**
     * 주치의사ID.
     */ 
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;    

    /**
     * 환자명.
     */ 
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;    

    /**
     * 성별코드.
     */ 
    @LocalName("성별코드")
    @Length(1)
    @NotNull
    private String gendCd;    

    /**
     * 연령내용.
     */ 
    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;    

    /**
     * 혈당수치값.
     */ 
    @LocalName("혈당수치값")
    @Length(10)
    private String blsgNcvlVl;    

    /**
     * 혈당기록특이내용.
     */ 
    @LocalName("혈당기록특이내용")
    @Length(50)
    private String blsgRcrdUnslCtn;    

    /**
     * 기록값.
     */ 
    @LocalName("기록값")
    @Length(2000)
    private String rcrdVl1;    

    /**
     * 기록값.
     */ 
    @LocalName("기록값")
    @Length(2000)
    private String rcrdVl2;    

    /**
     * 식사시작일자.
     */ 
    @LocalName("식사시작일자")
    @Length(23)
    private String distYmd;    

    /**
     * 식사처방명.
     */ 
    @LocalName("식사처방명")
    @Length(500)
    private String dietOrdrNm;    

    /**
     * 병동코드.
     */ 
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;    

    /**
     * DAY병상팀코드.
     */ 
    @LocalName("DAY병상팀코드")
    @Length(3)
    private String daySckbTeamCd;    

    /**
     * 저녁병상팀코드.
     */ 
    @LocalName("저녁병상팀코드")
    @Length(3)
    private String evnnSckbTeamCd;    

    /**
     * 야간병상팀코드.
     */ 
    @LocalName("야간병상팀코드")
    @Length(3)
    private String nghtSckbTeamCd;    

    /**
     * These four fields back the overridden audit accessors below, and all four are part of equals
     * and hashCode. Two rows with the same clinical data but a different gvUserId or gvUserIp are
     * therefore unequal.
     */
    private String gvUserId;        private String gvUserIp;        private String gvClntPrgmId;        private String gvSrvrPrgmId;
    
    @Length(1)
    private String chk;

	/**
     * 액팅실시일시 Getter Method.
     */ 
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt() {
        // Date-time fields such as this one are Strings limited to 23 characters. They are
        // returned exactly as set, with no parsing or formatting, so their format is whatever the
        // caller stored.
        return acimDt;
    }    

    /**
     * 액팅실시일시 Setter Method.
     */ 
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt(String acimDt) {
        // Any String is accepted, including null or one longer than 23 characters, because @Length
        // is only an annotation on the field.
        this.acimDt = acimDt;
    }

	/**
     * 검사결과수치값 Getter Method.
     */ 
    @LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        // The numeric test result is kept as text of up to 50 characters, so it needs converting
        // before any arithmetic.
        return exrsNcvlVl;
    }    

    /**
     * 검사결과수치값 Setter Method.
     */ 
    @LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

	/**
     * 처방명 Getter Method.
     */ 
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }    

    /**
     * 처방명 Setter Method.
     */ 
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // The prescription name can be up to 500 characters, and the value is stored without
        // trimming.
        this.ordrNm = ordrNm;
    }

	/**
     * AFI투여용량스트링 Getter Method.
     */ 
    @LocalName("AFI투여용량스트링 Getter Method")
    public String getAfiAdmnVlmStr() {
        return afiAdmnVlmStr;
    }    

    /**
     * AFI투여용량스트링 Setter Method.
     */ 
    @LocalName("AFI투여용량스트링 Setter Method")
    public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
        this.afiAdmnVlmStr = afiAdmnVlmStr;
    }

	/**
     * 액팅특이내용 Getter Method.
     */ 
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn() {
        return actnUnslCtn;
    }    

    /**
     * 액팅특이내용 Setter Method.
     */ 
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn(String actnUnslCtn) {
        // The acting remarks field allows 1000 characters, the second largest limit after the two
        // record values.
        this.actnUnslCtn = actnUnslCtn;
    }

	/**
     * 코드명 Getter Method.
     */ 
    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }    

    /**
     * 코드명 Setter Method.
     */ 
    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

	/**
     * 용법코드 Getter Method.
     */ 
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }    

    /**
     * 용법코드 Setter Method.
     */ 
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

	/**
     * 환자번호 Getter Method.
     */ 
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // The patient number is limited to 8 characters and, like every other field, is stored
        // with no format check.
        return ptno;
    }    

    /**
     * 환자번호 Setter Method.
     */ 
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	/**
     * 처방일자 Getter Method.
     */ 
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }    

    /**
     * 처방일자 Setter Method.
     */ 
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

	/**
     * 기록일시 Getter Method.
     */ 
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }    

    /**
     * 기록일시 Setter Method.
     */ 
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }

	/**
     * 처방형태코드 Getter Method.
     */ 
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        // This code is limited to a single character.
        return orfrCd;
    }    

    /**
     * 처방형태코드 Setter Method.
     */ 
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }

	/**
     * 진료접수번호 Getter Method.
     */ 
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // mdrpNo is the only numeric field. Its @Length(16) applies to a BigDecimal rather than to
        // a String.
        return mdrpNo;
    }    

    /**
     * 진료접수번호 Setter Method.
     */ 
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // null is accepted even though the field is @NotNull. equals compares this value with
        // BigDecimal.equals, which includes scale, so new BigDecimal("5") and new
        // BigDecimal("5.0") make two otherwise identical objects unequal.
        this.mdrpNo = mdrpNo;
    }

	/**
     * 심사상태명 Getter Method.
     */ 
    @LocalName("심사상태명 Getter Method")
    public String getChckSttsNm() {
        return chckSttsNm;
    }    

    /**
     * 심사상태명 Setter Method.
     */ 
    @LocalName("심사상태명 Setter Method")
    public void setChckSttsNm(String chckSttsNm) {
        this.chckSttsNm = chckSttsNm;
    }

	/**
     * 퇴원예정일자 Getter Method.
     */ 
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd() {
        return dschPrrnYmd;
    }    

    /**
     * 퇴원예정일자 Setter Method.
     */ 
    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd) {
        this.dschPrrnYmd = dschPrrnYmd;
    }

	/**
     * 퇴원일시 Getter Method.
     */ 
    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }    

    /**
     * 퇴원일시 Setter Method.
     */ 
    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

	/**
     * 진료일시 Getter Method.
     */ 
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }    

    /**
     * 진료일시 Setter Method.
     */ 
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

	/**
     * 진료과코드 Getter Method.
     */ 
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }    

    /**
     * 진료과코드 Setter Method.
     */ 
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // mcdpCd is @NotNull, but the setter still stores null. Only a validator run afterwards
        // would report it.
        this.mcdpCd = mcdpCd;
    }

	/**
     * 병실번호 Getter Method.
     */ 
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }    

    /**
     * 병실번호 Setter Method.
     */ 
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

	/**
     * 병상번호 Getter Method.
     */ 
    @LocalName("병상번호 Getter Method")
    public String getSckbNo() {
        return sckbNo;
    }    

    /**
     * 병상번호 Setter Method.
     */ 
    @LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
        this.sckbNo = sckbNo;
    }

	/**
     * 진료의사ID Getter Method.
     */ 
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }    

    /**
     * 진료의사ID Setter Method.
     */ 
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        // mddrId is one of the five @NotNull fields, and nothing here rejects null.
        this.mddrId = mddrId;
    }

	/**
     * 주치의사ID Getter Method.
     */ 
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }    

    /**
     * 주치의사ID Setter Method.
     */ 
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

	/**
     * 환자명 Getter Method.
     */ 
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }    

    /**
     * 환자명 Setter Method.
     */ 
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        // ptntNm is @NotNull with a 100-character limit. Because toString is built by reflection,
        // this value appears in the toString output.
        this.ptntNm = ptntNm;
    }

	/**
     * 성별코드 Getter Method.
     */ 
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }    

    /**
     * 성별코드 Setter Method.
     */ 
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        // gendCd is @NotNull and limited to one character, and neither rule is checked in the
        // setter.
        this.gendCd = gendCd;
    }

	/**
     * 연령내용 Getter Method.
     */ 
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }    

    /**
     * 연령내용 Setter Method.
     */ 
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

	/**
     * 혈당수치값 Getter Method.
     */ 
    @LocalName("혈당수치값 Getter Method")
    public String getBlsgNcvlVl() {
        // The blood glucose value is text of up to 10 characters, not a number, so it needs
        // converting before it can be compared numerically.
        return blsgNcvlVl;
    }    

    /**
     * 혈당수치값 Setter Method.
     */ 
    @LocalName("혈당수치값 Setter Method")
    public void setBlsgNcvlVl(String blsgNcvlVl) {
        this.blsgNcvlVl = blsgNcvlVl;
    }

	/**
     * 혈당기록특이내용 Getter Method.
     */ 
    @LocalName("혈당기록특이내용 Getter Method")
    public String getBlsgRcrdUnslCtn() {
        return blsgRcrdUnslCtn;
    }    

    /**
     * 혈당기록특이내용 Setter Method.
     */ 
    @LocalName("혈당기록특이내용 Setter Method")
    public void setBlsgRcrdUnslCtn(String blsgRcrdUnslCtn) {
        this.blsgRcrdUnslCtn = blsgRcrdUnslCtn;
    }

	/**
     * 기록값 Getter Method.
     */ 
    @LocalName("기록값 Getter Method")
    public String getRcrdVl1() {
        // rcrdVl1 and rcrdVl2 share the same @LocalName and differ only in their numeric suffix.
        // Each allows 2000 characters, the largest limit in the class.
        return rcrdVl1;
    }    

    /**
     * 기록값 Setter Method.
     */ 
    @LocalName("기록값 Setter Method")
    public void setRcrdVl1(String rcrdVl1) {
        this.rcrdVl1 = rcrdVl1;
    }

	/**
     * 기록값 Getter Method.
     */ 
    @LocalName("기록값 Getter Method")
    public String getRcrdVl2() {
        return rcrdVl2;
    }    

    /**
     * 기록값 Setter Method.
     */ 
    @LocalName("기록값 Setter Method")
    public void setRcrdVl2(String rcrdVl2) {
        // This setter writes only rcrdVl2 and leaves rcrdVl1 unchanged.
        this.rcrdVl2 = rcrdVl2;
    }

	/**
     * 식사시작일자 Getter Method.
     */ 
    @LocalName("식사시작일자 Getter Method")
    public String getDistYmd() {
        return distYmd;
    }    

    /**
     * 식사시작일자 Setter Method.
     */ 
    @LocalName("식사시작일자 Setter Method")
    public void setDistYmd(String distYmd) {
        this.distYmd = distYmd;
    }

	/**
     * 식사처방명 Getter Method.
     */ 
    @LocalName("식사처방명 Getter Method")
    public String getDietOrdrNm() {
        return dietOrdrNm;
    }    

    /**
     * 식사처방명 Setter Method.
     */ 
    @LocalName("식사처방명 Setter Method")
    public void setDietOrdrNm(String dietOrdrNm) {
        this.dietOrdrNm = dietOrdrNm;
    }

	/**
     * 병동코드 Getter Method.
     */ 
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }    

    /**
     * 병동코드 Setter Method.
     */ 
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // The ward code shares its 6-character limit with mcdpCd.
        this.wardCd = wardCd;
    }

	/**
     * DAY병상팀코드 Getter Method.
     */ 
    @LocalName("DAY병상팀코드 Getter Method")
    public String getDaySckbTeamCd() {
        return daySckbTeamCd;
    }    

    /**
     * DAY병상팀코드 Setter Method.
     */ 
    @LocalName("DAY병상팀코드 Setter Method")
    public void setDaySckbTeamCd(String daySckbTeamCd) {
        // The day, evening and night team codes each allow 3 characters and are set independently,
        // so any combination of them may be null.
        this.daySckbTeamCd = daySckbTeamCd;
    }

	/**
     * 저녁병상팀코드 Getter Method.
     */ 
    @LocalName("저녁병상팀코드 Getter Method")
    public String getEvnnSckbTeamCd() {
        return evnnSckbTeamCd;
    }    

    /**
     * 저녁병상팀코드 Setter Method.
     */ 
    @LocalName("저녁병상팀코드 Setter Method")
    public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
        this.evnnSckbTeamCd = evnnSckbTeamCd;
    }

	/**
     * 야간병상팀코드 Getter Method.
     */ 
    @LocalName("야간병상팀코드 Getter Method")
    public String getNghtSckbTeamCd() {
        return nghtSckbTeamCd;
    }    

    /**
     * 야간병상팀코드 Setter Method.
     */ 
    @LocalName("야간병상팀코드 Setter Method")
    public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
        this.nghtSckbTeamCd = nghtSckbTeamCd;
    }


    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // This override returns the field declared in this class rather than calling super.
        // Whatever this object reports comes only from setGvUserId on this object.
        return gvUserId;
    }

    /**
     * @param gvUserId the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Setting the value here changes this object's hashCode and equals result, because
        // gvUserId is one of the compared fields.
        this.gvUserId = gvUserId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @param gvUserIp the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // Like the other three gv* setters, this one stores the value without validation; there is
        // no @Length or @LocalName on these fields.
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        // This is the last of the four gv* overrides. All four read and write only the fields
        // declared on one line above.
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    public String getChk() {
    	return chk;
	}

	public void setChk(String chk) {
		// The @Length(1) limit on chk is not enforced here, so a longer String is stored as is.
		this.chk = chk;
	}

    /**
     * 암호화할 속성이 없어 아무 처리도 하지 않음.
     */ 
    public void encrypt() {    
    }     

    /**
     * 복호화할 속성이 없어 아무 처리도 하지 않음.
     */ 
    public void decrypt() {    
    }    

    /**
     * The output is built by reflection at run time, so a newly added field appears in it
     * automatically, whereas hashCode and equals must be edited by hand.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * This must stay consistent with equals: any field added to one of the two methods has to be
     * added to the other.
     */
    @Override
    public int hashCode() {
        // The default HashCodeBuilder starts at 17 and, for each appended value, multiplies the
        // running total by 37 and adds that value's hash, with null adding 0. If only one null
        // field were appended, the result would be 17*37+0=629. Since order affects the result,
        // the append order decides the number, and int overflow simply wraps.
        return new HashCodeBuilder()
        .append(acimDt)
        .append(exrsNcvlVl)
        .append(ordrNm)
        .append(afiAdmnVlmStr)
        .append(actnUnslCtn)
        .append(cdNm)
        .append(drusCd)
        .append(ptno)
        .append(ordrYmd)
        .append(rcrdDt)
        .append(orfrCd)
        .append(mdrpNo)
        .append(chckSttsNm)
        .append(dschPrrnYmd)
        .append(dschDt)
        .append(mdcrDt)
        .append(mcdpCd)
        .append(ptrmNo)
        .append(sckbNo)
        .append(mddrId)
        .append(gndrId)
        .append(ptntNm)
        .append(gendCd)
        .append(ageCtn)
        .append(blsgNcvlVl)
        .append(blsgRcrdUnslCtn)
        .append(rcrdVl1)
        .append(rcrdVl2)
        .append(distYmd)
        .append(dietOrdrNm)
        .append(wardCd)
        .append(daySckbTeamCd)
        .append(evnnSckbTeamCd)
        .append(nghtSckbTeamCd)
	.append(gvUserId)
	.append(gvUserIp)
	.append(gvClntPrgmId)
	.append(gvSrvrPrgmId)
	.append(chk)
        .toHashCode();
    }       

    /**
     * Every comparison made here matches an append in hashCode, so objects that are equal always
     * have equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. An instance of any subclass
        // passes this check, which makes a subclass instance equal to a parent instance when all
        // 39 fields match.
        if (obj instanceof MnrBstMngmDVO) {

            // The cast cannot fail, because the instanceof check above has already passed.
            MnrBstMngmDVO vo = (MnrBstMngmDVO) obj;

            // EqualsBuilder treats two nulls as equal and null against a value as unequal. Once
            // one pair differs, the later appends no longer change the result.
            return new EqualsBuilder()
            .append(acimDt, vo.acimDt)
            .append(exrsNcvlVl, vo.exrsNcvlVl)
            .append(ordrNm, vo.ordrNm)
            .append(afiAdmnVlmStr, vo.afiAdmnVlmStr)
            .append(actnUnslCtn, vo.actnUnslCtn)
            .append(cdNm, vo.cdNm)
            .append(drusCd, vo.drusCd)
            .append(ptno, vo.ptno)
            .append(ordrYmd, vo.ordrYmd)
            .append(rcrdDt, vo.rcrdDt)
            .append(orfrCd, vo.orfrCd)
            .append(mdrpNo, vo.mdrpNo)
            .append(chckSttsNm, vo.chckSttsNm)
            .append(dschPrrnYmd, vo.dschPrrnYmd)
            .append(dschDt, vo.dschDt)
            .append(mdcrDt, vo.mdcrDt)
            .append(mcdpCd, vo.mcdpCd)
            .append(ptrmNo, vo.ptrmNo)
            .append(sckbNo, vo.sckbNo)
            .append(mddrId, vo.mddrId)
            .append(gndrId, vo.gndrId)
            .append(ptntNm, vo.ptntNm)
            .append(gendCd, vo.gendCd)
            .append(ageCtn, vo.ageCtn)
            .append(blsgNcvlVl, vo.blsgNcvlVl)
            .append(blsgRcrdUnslCtn, vo.blsgRcrdUnslCtn)
            .append(rcrdVl1, vo.rcrdVl1)
            .append(rcrdVl2, vo.rcrdVl2)
            .append(distYmd, vo.distYmd)
            .append(dietOrdrNm, vo.dietOrdrNm)
            .append(wardCd, vo.wardCd)
            .append(daySckbTeamCd, vo.daySckbTeamCd)
            .append(evnnSckbTeamCd, vo.evnnSckbTeamCd)
            .append(nghtSckbTeamCd, vo.nghtSckbTeamCd)
	    .append(gvUserId, vo.gvUserId)
	    .append(gvUserIp, vo.gvUserIp)
	    .append(gvClntPrgmId, vo.gvClntPrgmId)
	    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
          .append(chk, vo.chk)
            .isEquals();
        }

        // This is reached for null and for any object that is not an MnrBstMngmDVO, so the fields
        // are never compared in those cases.
        return false;
    }    

}
