/*
 * Carries one flat record of outcome-related codes, names, dates, ward, patient and care-plan
 * fields, plus nested lists and objects of related types, between the layers that fill it and read
 * it. Each field is reached only through its own getter and setter, which store and return values
 * as given. Constraints are declared only as annotations (@Length, @LocalName, @NotNull), so they
 * take effect only when a framework or validator reads them. toString, hashCode and equals are
 * built with Apache Commons Lang builders, and equals and hashCode read the same declared fields,
 * so they must be kept in step.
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
 * Inherits from EHRCommonVO, whose fields are not read by the hashCode and equals below; toString
 * reflects over the class hierarchy and so prints them. Instances are mutable: any setter call can
 * change hashCode, so an instance used as a HashMap key or HashSet member must not be changed
 * while it is stored there.
 */
public class MnrOtcmMngmBVO extends EHRCommonVO{
    
    //Outcome 관리
    @LocalName("Outcome코드")
    @Length (6)
    @NotNull
    private String otcmCd;
    
    @LocalName("측정척도코드")
    @Length (2)
    private String msrmIdtrCd;
    
    // 한글코드명
    @LocalName("한글코드명")
    @Length (3000)
    private String kornCdNm;
    
    // 영문코드명
    @LocalName("영문코드명")
    @Length (3000)
    private String ensnCdNm;
    
    // 한글코드정의내용
    @LocalName("한글코드정의내용")
    @Length (1000)
    private String kornCdDfnnCtn;
    
    // 영문코드정의내용
    @LocalName("영문코드정의내용")
    @Length (1000)
    private String ensnCdDfnnCtn;
    // 도메인코드
    @LocalName("도메인코드")
    @Length (5)
    private String dmanCd;
    
    // 도메인명
    @LocalName("도메인명")
    @Length (100)
    private String dmanNm;
    
    // Class코드
    @LocalName("Class코드")
    @Length (5)
    private String clasCd;
    
    // Class명
    @LocalName("Class명")
    @Length (100)
    private String clasNm;
    
    // 적용시작일자
    @LocalName("적용시작일자")
    @Length (23)
    private String apstYmd;
    
    // 적용종료일자
    @LocalName("적용종료일자")
    @Length (23)
    private String apfnYmd;
    
    // 목표Focus코드
    @LocalName("목표Focus코드")
    @Length (10)
    private String goalFocsCd1;
    
    // Outcome목표내용
    @LocalName("Outcome목표내용")
    @Length (2000)
    private String otcmGoalCtn1;
    
    // 목표Focus코드
    @LocalName("목표Focus코드")
    @Length (10)
    private String goalFocsCd2;
    
    // Outcome목표내용
    @LocalName("Outcome목표내용")
    @Length (2000)
    private String otcmGoalCtn2;
    
    // 삭제여부
    @LocalName("삭제여부")
    @Length (1)
    private String dltnYn;
    
    // 구분코드
    @LocalName("구분코드")
    @Length (1)
    private String dvsnCd;
    
    // 사용여부
    @LocalName("사용여부")
    @Length (1)
    private String useYn;
    
    // Indicator코드
    @LocalName("Indicator코드")
    @Length (20)
    private String ictrCd;
    
    // 코드값
    @LocalName("코드값")
    @Length (40)
    private String cdVl;
    
    @LocalName("코드값")
    @Length (40)
    private String cdVl1;
    
    // 코드명
    @LocalName("코드명")
    @Length (500)
    private String cdNm;
    
    // 한글내용
    @LocalName("한글내용")
    @Length (4000)
    private String kornCtn;
    
    // AFI환자상태점수스트링
    @LocalName("AFI환자상태점수스트링")
    @Length (25)
    private String afiPtssScrStr;
    
    // 비고내용
    @LocalName("비고내용")
    @Length (4000)
    private String rmrkCtn;
    
    // AFIRating일련번호스트링
    @LocalName("AFIRating일련번호스트링")
    @Length (25)
    private String afiRtngSnoStr;
    
    // 최초등록일시
    @LocalName("최초등록일시")
    @Length (23)
    private String frstRgstDt;
    
    @LocalName("Focus코드")
    @Length (10)
    @NotNull
    private String focsCd;
    
    /**
     * Shares its label and length with strtYmd1; the two are stored, compared and hashed
     * independently.
     */
    @LocalName("시작일자")
    @Length (23)
    private String strtYmd;
    
    @LocalName("중재종료일자")
    @Length (23)
    private String inrvFnshYmd;
    
    /**
     * Sits beside otcmGoalCtn1 and otcmGoalCtn2, which carry the same label and the same 2000 cap.
     * Each of the three is a distinct field in equals and hashCode, so setting the same text into
     * a different one of them makes two objects unequal.
     */
    @LocalName("Outcome목표내용")
    @Length (2000)
    private String otcmGoalCtn;
    
    @LocalName("Indicator목표내용")
    @Length (2000)
    private String ictrGoalCtn;
    
    @LocalName("목표일자")
    @Length (23)
    private String goalYmd;
    
    @LocalName("구분값")
    @Length (1)
    private String dvsnVl;
    
    @LocalName("대상여부")
    @Length (1)
    private String trgtYn;
    
    @LocalName("환자번호")
    @Length (8)
    private String ptno;
    
    /**
     * Held as a BigDecimal, not a String. equals compares it with BigDecimal.equals, which counts
     * scale: an object holding new BigDecimal("1") is unequal to one holding new
     * BigDecimal("1.0"), and their hash codes differ too.
     */
    @LocalName("진료접수번호")
    @Length (16)
    private BigDecimal mdrpNo;
    
    /**
     * Carries the same label and cap as wardCd; the two are stored separately and both take part
     * in equals and hashCode.
     */
    @LocalName("병동코드")
    @Length (6)    
    private String wardCd1;
    
    @LocalName("시작일자")
    @Length (23)
    private String strtYmd1;
    
    /**
     * Another BigDecimal, so the scale rule described for mdrpNo applies here and to
     * mergCpStepDdOrno.
     */
    @LocalName("CP등록일련번호")
    @Length (3)
    private BigDecimal cpRgstSno;
    
    @LocalName("CP코드")
    @Length (10)
    private String cpCd;
    
    @LocalName("병합CP단계일차수")
    @Length (3)
    private BigDecimal mergCpStepDdOrno;
    
    @LocalName("DAY구분코드")
    @Length (1)
    private String dayDvsnCd;
    
    @LocalName("병동코드")
    @Length (6)   
    private String wardCd;
    
    @LocalName("AFI단계일련번호스트링")
    @Length (25)
    private String afiStepSnoStr;    
    
    @LocalName("간호병동코드")
    @Length (6)   
    private String careWardCd;
    
    @LocalName("중재코드")
    @Length (20)
    private String inrvCd;
    
    @LocalName("목표내용")
    @Length (300)
    private String goalCtn;
    
    
    /**
     * Stays null until setMnrOtcmMngmDVOList is called. In equals it is compared through
     * List.equals, that is element by element in order, using the element type's own equals.
     */
    @LocalName("Outcome 관리DVO")
    private List<MnrOtcmMngmDVO> mnrOtcmMngmDVOList;
    
    /**
     * A single nested object, compared in equals through that type's own equals, and null when
     * never set.
     */
    @LocalName("Outcome 관리DVO")
    private MnrOtcmMngmDVO mnrOtcmMngmDVO;
    
    private MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO;

    /**
     * Each getter returns the field exactly as last stored, with no default; a field never set
     * returns null.
     */
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return otcmCd;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming, length check or null check. A
     * null otcmCd is therefore accepted here and is caught only by a later validation step, if one
     * runs.
     */
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }

    @LocalName("측정척도코드 Getter Method")
    public String getMsrmIdtrCd() {
        return msrmIdtrCd;
    }

    @LocalName("측정척도코드 Setter Method")
    public void setMsrmIdtrCd(String msrmIdtrCd) {
        this.msrmIdtrCd = msrmIdtrCd;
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

    @LocalName("한글코드정의내용 Getter Method")
    public String getKornCdDfnnCtn() {
        return kornCdDfnnCtn;
    }

    @LocalName("한글코드정의내용 Setter Method")
    public void setKornCdDfnnCtn(String kornCdDfnnCtn) {
        this.kornCdDfnnCtn = kornCdDfnnCtn;
    }

    @LocalName("영문코드정의내용 Getter Method")
    public String getEnsnCdDfnnCtn() {
        return ensnCdDfnnCtn;
    }

    @LocalName("영문코드정의내용 Setter Method")
    public void setEnsnCdDfnnCtn(String ensnCdDfnnCtn) {
        this.ensnCdDfnnCtn = ensnCdDfnnCtn;
    }

    @LocalName("도메인코드 Getter Method")
    public String getDmanCd() {
        return dmanCd;
    }

    @LocalName("도메인코드 Setter Method")
    public void setDmanCd(String dmanCd) {
        this.dmanCd = dmanCd;
    }

    @LocalName("도메인명 Getter Method")
    public String getDmanNm() {
        return dmanNm;
    }

    @LocalName("도메인명 Setter Method")
    public void setDmanNm(String dmanNm) {
        this.dmanNm = dmanNm;
    }

    @LocalName("Class코드 Getter Method")
    public String getClasCd() {
        return clasCd;
    }

    @LocalName("Class코드 Setter Method")
    public void setClasCd(String clasCd) {
        this.clasCd = clasCd;
    }

    @LocalName("Class명 Getter Method")
    public String getClasNm() {
        return clasNm;
    }

    @LocalName("Class명 Setter Method")
    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
    }

    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("목표Focus코드 Getter Method")
    public String getGoalFocsCd1() {
        return goalFocsCd1;
    }

    @LocalName("목표Focus코드 Setter Method")
    public void setGoalFocsCd1(String goalFocsCd1) {
        this.goalFocsCd1 = goalFocsCd1;
    }

    @LocalName("Outcome목표내용 Getter Method")
    public String getOtcmGoalCtn1() {
        return otcmGoalCtn1;
    }

    @LocalName("Outcome목표내용 Setter Method")
    public void setOtcmGoalCtn1(String otcmGoalCtn1) {
        this.otcmGoalCtn1 = otcmGoalCtn1;
    }

    @LocalName("목표Focus코드 Getter Method")
    public String getGoalFocsCd2() {
        return goalFocsCd2;
    }

    @LocalName("목표Focus코드 Setter Method")
    public void setGoalFocsCd2(String goalFocsCd2) {
        this.goalFocsCd2 = goalFocsCd2;
    }

    @LocalName("Outcome목표내용 Getter Method")
    public String getOtcmGoalCtn2() {
        return otcmGoalCtn2;
    }

    @LocalName("Outcome목표내용 Setter Method")
    public void setOtcmGoalCtn2(String otcmGoalCtn2) {
        this.otcmGoalCtn2 = otcmGoalCtn2;
    }

    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return dltnYn;
    }

    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @LocalName("Indicator코드 Getter Method")
    public String getIctrCd() {
        return ictrCd;
    }

    @LocalName("Indicator코드 Setter Method")
    public void setIctrCd(String ictrCd) {
        this.ictrCd = ictrCd;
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

    @LocalName("코드명 Getter Method")
    public String getCdNm() {
        return cdNm;
    }

    @LocalName("코드명 Setter Method")
    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }

    @LocalName("한글내용 Getter Method")
    public String getKornCtn() {
        return kornCtn;
    }

    @LocalName("한글내용 Setter Method")
    public void setKornCtn(String kornCtn) {
        this.kornCtn = kornCtn;
    }

    @LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr() {
        return afiPtssScrStr;
    }

    @LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr(String afiPtssScrStr) {
        this.afiPtssScrStr = afiPtssScrStr;
    }

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("AFIRating일련번호스트링 Getter Method")
    public String getAfiRtngSnoStr() {
        return afiRtngSnoStr;
    }

    @LocalName("AFIRating일련번호스트링 Setter Method")
    public void setAfiRtngSnoStr(String afiRtngSnoStr) {
        this.afiRtngSnoStr = afiRtngSnoStr;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return focsCd;
    }

    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("중재종료일자 Getter Method")
    public String getInrvFnshYmd() {
        return inrvFnshYmd;
    }

    @LocalName("중재종료일자 Setter Method")
    public void setInrvFnshYmd(String inrvFnshYmd) {
        this.inrvFnshYmd = inrvFnshYmd;
    }

    @LocalName("Outcome목표내용 Getter Method")
    public String getOtcmGoalCtn() {
        return otcmGoalCtn;
    }

    @LocalName("Outcome목표내용 Setter Method")
    public void setOtcmGoalCtn(String otcmGoalCtn) {
        this.otcmGoalCtn = otcmGoalCtn;
    }

    @LocalName("Indicator목표내용 Getter Method")
    public String getIctrGoalCtn() {
        return ictrGoalCtn;
    }

    @LocalName("Indicator목표내용 Setter Method")
    public void setIctrGoalCtn(String ictrGoalCtn) {
        this.ictrGoalCtn = ictrGoalCtn;
    }

    @LocalName("목표일자 Getter Method")
    public String getGoalYmd() {
        return goalYmd;
    }

    @LocalName("목표일자 Setter Method")
    public void setGoalYmd(String goalYmd) {
        this.goalYmd = goalYmd;
    }
    
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    @LocalName("대상여부 Getter Method")
    public String getTrgtYn() {
        return trgtYn;
    }

    @LocalName("대상여부 Setter Method")
    public void setTrgtYn(String trgtYn) {
        this.trgtYn = trgtYn;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * Returns the stored reference itself. Sharing it is harmless because BigDecimal is immutable.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * Stores the caller's BigDecimal as given. Its scale stays as passed, and that scale matters
     * to equals.
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd1() {
        return wardCd1;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd1(String wardCd1) {
        this.wardCd1 = wardCd1;
    }
    
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd1() {
        return strtYmd1;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd1(String strtYmd1) {
        this.strtYmd1 = strtYmd1;
    }
    
    /**
     * Same reference semantics and scale rule as getMdrpNo.
     */
    @LocalName("CP등록일련번호 Getter Method")
    public BigDecimal getCpRgstSno() {
        return cpRgstSno;
    }

    @LocalName("CP등록일련번호 Setter Method")
    public void setCpRgstSno(BigDecimal cpRgstSno) {
        this.cpRgstSno = cpRgstSno;
    }
    
    @LocalName("CP코드 Getter Method")
    public String getCpCd() {
        return cpCd;
    }

    @LocalName("CP코드 Setter Method")
    public void setCpCd(String cpCd) {
        this.cpCd = cpCd;
    }
    
    /**
     * BigDecimal accessor; any scale difference shows up in equals and hashCode.
     */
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
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    @LocalName("AFI단계일련번호스트링 Getter Method")
    public String getAfiStepSnoStr() {
        return afiStepSnoStr;
    }

    @LocalName("AFI단계일련번호스트링 Setter Method")
    public void setAfiStepSnoStr(String afiStepSnoStr) {
        this.afiStepSnoStr = afiStepSnoStr;
    }   
    
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    } 
    
    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return inrvCd;
    }

    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    } 
    
    @LocalName("목표내용 Getter Method")
    public String getGoalCtn() {
        return goalCtn;
    }

    @LocalName("목표내용 Setter Method")
    public void setGoalCtn(String goalCtn) {
        this.goalCtn = goalCtn;
    } 
    
    
    /**
     * Returns the internal list reference, not a copy. Adding or removing elements through it
     * changes this object's equals and hashCode results.
     */
    @LocalName("Outcome 관리DVO Getter Method")
    public List<MnrOtcmMngmDVO> getMnrOtcmMngmDVOList() {
        return mnrOtcmMngmDVOList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object, including in its equality and hash code.
     */
    @LocalName("Outcome 관리DVO Setter Method")
    public void setMnrOtcmMngmDVOList(List<MnrOtcmMngmDVO> mnrOtcmMngmDVOList) {
        this.mnrOtcmMngmDVOList = mnrOtcmMngmDVOList;
    }
    
    /**
     * Returns the stored nested object itself; changes made to it through this reference change
     * this object's equals and hashCode.
     */
    @LocalName("Outcome 관리DVO Getter Method")
    public MnrOtcmMngmDVO getMnrOtcmMngmDVO() {
        return mnrOtcmMngmDVO;
    }

    /**
     * Stores the reference as given; passing null clears the nested object.
     */
    @LocalName("Outcome 관리DVO Setter Method")
    public void setMnrOtcmMngmDVO(MnrOtcmMngmDVO mnrOtcmMngmDVO) {
        this.mnrOtcmMngmDVO = mnrOtcmMngmDVO;
    }

    public MnrOtcmMsrmIdtrMngmDVO getMnrOtcmMsrmIdtrMngmDVO() {
        return mnrOtcmMsrmIdtrMngmDVO;
    }

    /**
     * Stores the reference as given, with no copy.
     */
    public void setMnrOtcmMsrmIdtrMngmDVO(MnrOtcmMsrmIdtrMngmDVO mnrOtcmMsrmIdtrMngmDVO) {
        this.mnrOtcmMsrmIdtrMngmDVO = mnrOtcmMsrmIdtrMngmDVO;
    }

    public void encrypt() {
        
    }

    public void decrypt() {
        
    }
    
    /**
     * ReflectionToStringBuilder reads each non-static, non-transient field, including those
     * inherited from EHRCommonVO, and prints them as ClassName@hash[name=value,...]. Nested lists
     * and objects appear through their own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37 and
     * adds the value's hashCode; a null only multiplies. For example, if otcmCd is "A" (hashCode
     * 65), the total after the first append is 17*37+65 = 694, and every later null field
     * multiplies the total by 37 again. The field list and its order must stay as in equals: a
     * field hashed but not compared, or compared but not hashed, breaks the rule that equal
     * objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.otcmCd)            
            .append(this.msrmIdtrCd)
            .append(this.kornCdNm)
            .append(this.ensnCdNm)
            .append(this.kornCdDfnnCtn)
            .append(this.ensnCdDfnnCtn)
            .append(this.dmanCd)
            .append(this.dmanNm)
            .append(this.clasCd)
            .append(this.clasNm)        
            .append(this.apstYmd)            
            .append(this.apfnYmd)
            .append(this.goalFocsCd1)
            .append(this.otcmGoalCtn1)
            .append(this.goalFocsCd2)
            .append(this.otcmGoalCtn2)
            .append(this.dltnYn)
            .append(this.dvsnCd)        
            .append(this.useYn)            
            .append(this.ictrCd)
            .append(this.cdVl)
            .append(this.cdVl1)
            .append(this.cdNm)
            .append(this.kornCtn)
            .append(this.afiPtssScrStr)        
            .append(this.rmrkCtn)            
            .append(this.afiRtngSnoStr)
            .append(this.frstRgstDt)
            .append(this.focsCd)
            .append(this.strtYmd)
            .append(this.inrvFnshYmd)
            .append(this.otcmGoalCtn)
            .append(this.ictrGoalCtn)
            .append(this.goalYmd)
            .append(this.dvsnVl)
            .append(this.trgtYn)            
            .append(this.ptno)            
            .append(this.mdrpNo)
            .append(this.wardCd1)            
            .append(this.strtYmd1)            
            .append(this.cpRgstSno)
            .append(this.cpCd)        
            .append(this.mergCpStepDdOrno)            
            .append(this.dayDvsnCd)        
            .append(this.wardCd)            
            .append(this.afiStepSnoStr)
            .append(this.careWardCd)
            .append(this.inrvCd)
            .append(this.goalCtn)
            .append(this.mnrOtcmMngmDVOList)
            .append(this.mnrOtcmMngmDVO)
            .append(this.mnrOtcmMsrmIdtrMngmDVO)
            .toHashCode();
    }
    
    /**
     * Compares every field declared in this class and none of the inherited ones. Two objects that
     * differ only in EHRCommonVO fields are therefore equal, and they also hash alike, because
     * hashCode skips the same fields.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // also passes this test and is then compared on these fields only.
        if (obj instanceof MnrOtcmMngmBVO) {
            MnrOtcmMngmBVO vo = (MnrOtcmMngmBVO) obj;
            // EqualsBuilder checks the pairs in order. Two nulls count as equal, a null against a
            // value counts as unequal, and after the first mismatch the remaining pairs are
            // skipped. Objects are compared with their equals: Strings by content, BigDecimals by
            // value and scale, and the list element by element.
            return new EqualsBuilder()
                .append(this.otcmCd, vo.otcmCd)                
                .append(this.msrmIdtrCd, vo.msrmIdtrCd)
                .append(this.kornCdNm, vo.kornCdNm)
                .append(this.ensnCdNm, vo.ensnCdNm)                
                .append(this.kornCdDfnnCtn, vo.kornCdDfnnCtn)     
                .append(this.ensnCdDfnnCtn, vo.ensnCdDfnnCtn)     
                .append(this.dmanCd, vo.dmanCd) 
                .append(this.dmanNm, vo.dmanNm) 
                .append(this.clasCd, vo.clasCd) 
                .append(this.clasNm, vo.clasNm)                 
                .append(this.apstYmd, vo.apstYmd)                
                .append(this.apfnYmd, vo.apfnYmd)     
                .append(this.goalFocsCd1, vo.goalFocsCd1)     
                .append(this.otcmGoalCtn1, vo.otcmGoalCtn1)     
                .append(this.goalFocsCd2, vo.goalFocsCd2) 
                .append(this.otcmGoalCtn2, vo.otcmGoalCtn2) 
                .append(this.dltnYn, vo.dltnYn) 
                .append(this.dvsnCd, vo.dvsnCd)                 
                .append(this.useYn, vo.useYn)                
                .append(this.ictrCd, vo.ictrCd)     
                .append(this.cdVl, vo.cdVl)     
                .append(this.cdVl1, vo.cdVl1)                 
                .append(this.cdNm, vo.cdNm)
                .append(this.kornCtn, vo.kornCtn) 
                .append(this.afiPtssScrStr, vo.afiPtssScrStr) 
                .append(this.rmrkCtn, vo.rmrkCtn) 
                .append(this.afiRtngSnoStr, vo.afiRtngSnoStr) 
                .append(this.frstRgstDt, vo.frstRgstDt)                 
                .append(this.focsCd, vo.focsCd)                
                .append(this.strtYmd, vo.strtYmd)     
                .append(this.inrvFnshYmd, vo.inrvFnshYmd)     
                .append(this.otcmGoalCtn, vo.otcmGoalCtn)     
                .append(this.ictrGoalCtn, vo.ictrGoalCtn) 
                .append(this.goalYmd, vo.goalYmd) 
                .append(this.dvsnVl, vo.dvsnVl) 
                .append(this.trgtYn, vo.trgtYn)                 
                .append(this.ptno, vo.ptno)                
                .append(this.mdrpNo, vo.mdrpNo)     
                .append(this.wardCd1, vo.wardCd1)     
                .append(this.strtYmd1, vo.strtYmd1)     
                .append(this.cpRgstSno, vo.cpRgstSno) 
                .append(this.cpCd, vo.cpCd) 
                .append(this.mergCpStepDdOrno, vo.mergCpStepDdOrno) 
                .append(this.dayDvsnCd, vo.dayDvsnCd)                 
                .append(this.wardCd, vo.wardCd)                
                .append(this.afiStepSnoStr, vo.afiStepSnoStr)     
                .append(this.careWardCd, vo.careWardCd)     
                .append(this.inrvCd, vo.inrvCd)     
                .append(this.goalCtn, vo.goalCtn)     
                .append(this.mnrOtcmMngmDVOList, vo.mnrOtcmMngmDVOList) 
                .append(this.mnrOtcmMngmDVO, vo.mnrOtcmMngmDVO)
                .append(this.mnrOtcmMsrmIdtrMngmDVO, vo.mnrOtcmMsrmIdtrMngmDVO)
                .isEquals();
        } else {
            // Reached for null and for any object that is not a MnrOtcmMngmBVO.
            return false;
        }
    }
}
