package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* 환자간호계획 점수 관리SVO
*/
public class MnrPtntCarePlanScrSVO extends EHRCommonVO {
    /**
     *  환자번호 (8)
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     *  진료접수번호 (16)
     */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
    /**
     *  시작일자 (23)
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /**
     *  병동코드 (6)
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     *  Focus코드 (10)
     */
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;
    
    /**
     *  Outcome코드 (6)
     */
    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;
    
    /**
     *  AFIRating일련번호스트링 (25)
     */
    @LocalName("AFIRating일련번호스트링")
    @Length(25)
    private String afiRtngSnoStr;
    
    /**
     *  Indicator코드 (20)
     */
    @LocalName("Indicator코드")
    @Length(20)
    private String ictrCd;
    
    /**
     *  AFI환자상태점수스트링 (25)
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr;
    
    /**
     *  비고내용 (4000)
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    /**
     *  삭제여부 (1)
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;
    
    /**
     *  Indicator목표내용 (2000)
     */
    @LocalName("Indicator목표내용")
    @Length(2000)
    private String ictrGoalCtn;
    
    /**
     *  최초등록일시 (23)
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt1;
    
    /**
     *  기타개수 (10)
     */
    @LocalName("기타개수")
    @Length(10)
    private java.math.BigDecimal etcCot;
    
    /**
     *  종료일자 (23)
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /**
     *  구분값 (1)
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    /**
     *  심사배분단위구분값명 (300)
     */
    @LocalName("심사배분단위구분값명")
    @Length(300)
    private String dvsnVl1;
    
    /**
     *  환자간호계획 점수 관리DVO
     */
    @LocalName("환자간호계획 점수 관리DVO")
    private MnrPtntCarePlanScrDVO mnrPtntCarePlanScrDVO;
    
    /**
     *  환자간호계획 점수 관리DVO
     */
    @LocalName("환자간호계획 점수 관리DVO")
    private List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList;
    
    /**
     * 환자번호 <br/>
     *  환자번호 Getter Method
     * @return String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }
    
    /**
     * 환자번호 <br/>
     *  환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * 진료접수번호 <br/>
     *  진료접수번호 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        // May return null until set. Any null field still compares equal to null in equals.
        return this.mdrpNo;
    }
    
    /**
     * 진료접수번호 <br/>
     *  진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo) {
        // The value is kept with the scale it arrives with, and that scale affects equals and
        // hashCode.
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 시작일자 <br/>
     *  시작일자 Getter Method
     * @return String
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }
    
    /**
     * 시작일자 <br/>
     *  시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    
    /**
     * 병동코드 <br/>
     *  병동코드 Getter Method
     * @return String
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    
    /**
     * 병동코드 <br/>
     *  병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    /**
     * Focus코드 <br/>
     *  Focus코드 Getter Method
     * @return String
     */
    @LocalName("Focus코드 Getter Method")
    public String getFocsCd() {
        return this.focsCd;
    }
    
    /**
     * Focus코드 <br/>
     *  Focus코드 Setter Method
     */
    @LocalName("Focus코드 Setter Method")
    public void setFocsCd(String focsCd) {
        this.focsCd = focsCd;
    }
    
    /**
     * Outcome코드 <br/>
     *  Outcome코드 Getter Method
     * @return String
     */
    @LocalName("Outcome코드 Getter Method")
    public String getOtcmCd() {
        return this.otcmCd;
    }
    
    /**
     * Outcome코드 <br/>
     *  Outcome코드 Setter Method
     */
    @LocalName("Outcome코드 Setter Method")
    public void setOtcmCd(String otcmCd) {
        this.otcmCd = otcmCd;
    }
    
    /**
     * AFIRating일련번호스트링 <br/>
     *  AFIRating일련번호스트링 Getter Method
     * @return String
     */
    @LocalName("AFIRating일련번호스트링 Getter Method")
    public String getAfiRtngSnoStr() {
        return this.afiRtngSnoStr;
    }
    
    /**
     * AFIRating일련번호스트링 <br/>
     *  AFIRating일련번호스트링 Setter Method
     */
    @LocalName("AFIRating일련번호스트링 Setter Method")
    public void setAfiRtngSnoStr(String afiRtngSnoStr) {
        this.afiRtngSnoStr = afiRtngSnoStr;
    }
    
    /**
     * Indicator코드 <br/>
     *  Indicator코드 Getter Method
     * @return String
     */
    @LocalName("Indicator코드 Getter Method")
    public String getIctrCd() {
        return this.ictrCd;
    }
    
    /**
     * Indicator코드 <br/>
     *  Indicator코드 Setter Method
     */
    @LocalName("Indicator코드 Setter Method")
    public void setIctrCd(String ictrCd) {
        this.ictrCd = ictrCd;
    }
    
    /**
     * AFI환자상태점수스트링 <br/>
     *  AFI환자상태점수스트링 Getter Method
     * @return String
     */
    @LocalName("AFI환자상태점수스트링 Getter Method")
    public String getAfiPtssScrStr() {
        return this.afiPtssScrStr;
    }
    
    /**
     * AFI환자상태점수스트링 <br/>
     *  AFI환자상태점수스트링 Setter Method
     */
    @LocalName("AFI환자상태점수스트링 Setter Method")
    public void setAfiPtssScrStr(String afiPtssScrStr) {
        this.afiPtssScrStr = afiPtssScrStr;
    }
    
    /**
     * 비고내용 <br/>
     *  비고내용 Getter Method
     * @return String
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }
    
    /**
     * 비고내용 <br/>
     *  비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * 삭제여부 <br/>
     *  삭제여부 Getter Method
     * @return String
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }
    
    /**
     * 삭제여부 <br/>
     *  삭제여부 Setter Method
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }
    
    /**
     * Indicator목표내용 <br/>
     *  Indicator목표내용 Getter Method
     * @return String
     */
    @LocalName("Indicator목표내용 Getter Method")
    public String getIctrGoalCtn() {
        return this.ictrGoalCtn;
    }
    
    /**
     * Indicator목표내용 <br/>
     *  Indicator목표내용 Setter Method
     */
    @LocalName("Indicator목표내용 Setter Method")
    public void setIctrGoalCtn(String ictrGoalCtn) {
        this.ictrGoalCtn = ictrGoalCtn;
    }
    
    /**
     * 최초등록일시 <br/>
     *  최초등록일시 Getter Method
     * @return String
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt1() {
        return this.frstRgstDt1;
    }
    
    /**
     * 최초등록일시 <br/>
     *  최초등록일시 Setter Method
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt1(String frstRgstDt1) {
        this.frstRgstDt1 = frstRgstDt1;
    }
    
    /**
     * 기타개수 <br/>
     *  기타개수 Getter Method
     * @return java.math.BigDecimal
     */
    @LocalName("기타개수 Getter Method")
    public java.math.BigDecimal getEtcCot() {
        return this.etcCot;
    }
    
    /**
     * 기타개수 <br/>
     *  기타개수 Setter Method
     */
    @LocalName("기타개수 Setter Method")
    public void setEtcCot(java.math.BigDecimal etcCot) {
        // The value is kept with the scale it arrives with, so 2 and 2.00 make otherwise identical
        // objects unequal.
        this.etcCot = etcCot;
    }
    
    /**
     * 종료일자 <br/>
     *  종료일자 Getter Method
     * @return String
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }
    
    /**
     * 종료일자 <br/>
     *  종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    /**
     * 구분값 <br/>
     *  구분값 Getter Method
     * @return String
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return this.dvsnVl;
    }
    
    /**
     * 구분값 <br/>
     *  구분값 Setter Method
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }
    
    /**
     * 심사배분단위구분값명 <br/>
     *  심사배분단위구분값명 Getter Method
     * @return String
     */
    @LocalName("심사배분단위구분값명 Getter Method")
    public String getDvsnVl1() {
        return this.dvsnVl1;
    }
    
    /**
     * 심사배분단위구분값명 <br/>
     *  심사배분단위구분값명 Setter Method
     */
    @LocalName("심사배분단위구분값명 Setter Method")
    public void setDvsnVl1(String dvsnVl1) {
        this.dvsnVl1 = dvsnVl1;
    }
    
    /**
     * 환자간호계획 점수 관리DVO <br/>
     *  환자간호계획 점수 관리DVO Getter Method
     * @return MnrPtntCarePlanScrDVO
     */
    @LocalName("환자간호계획 점수 관리DVO Getter Method")
    public MnrPtntCarePlanScrDVO getMnrPtntCarePlanScrDVO() {
        return this.mnrPtntCarePlanScrDVO;
    }
    
    /**
     * 환자간호계획 점수 관리DVO <br/>
     *  환자간호계획 점수 관리DVO Setter Method
     */
    @LocalName("환자간호계획 점수 관리DVO Setter Method")
    public void setMnrPtntCarePlanScrDVO(MnrPtntCarePlanScrDVO mnrPtntCarePlanScrDVO) {
        // The single DVO and the list are held separately, and setting one leaves the other as it
        // was. Both take part in equals and hashCode through the DVO's own methods.
        this.mnrPtntCarePlanScrDVO = mnrPtntCarePlanScrDVO;
    }
    
    /**
     * 환자간호계획 점수 관리DVO <br/>
     *  환자간호계획 점수 관리DVO Getter Method
     * @return List<MnrPtntCarePlanScrDVO>
     */
    @LocalName("환자간호계획 점수 관리DVO Getter Method")
    public List<MnrPtntCarePlanScrDVO> getMnrPtntCarePlanScrDVOList() {
        // Returns the stored list itself, which is null until set. Adding or removing elements
        // through it changes this object's equality and hash.
        return this.mnrPtntCarePlanScrDVOList;
    }
    
    /**
     * 환자간호계획 점수 관리DVO <br/>
     *  환자간호계획 점수 관리DVO Setter Method
     */
    @LocalName("환자간호계획 점수 관리DVO Setter Method")
    public void setMnrPtntCarePlanScrDVOList(List<MnrPtntCarePlanScrDVO> mnrPtntCarePlanScrDVOList) {
        // The caller's list is stored as is, not copied. Later changes the caller makes to that
        // list show up in this object and change its hashCode.
        this.mnrPtntCarePlanScrDVOList = mnrPtntCarePlanScrDVOList;
    }
    
    /**
     * encrypt
     */
    public void encrypt() {
    }
    
    /**
     * decrypt
     */
    public void decrypt() {
    }
    
    /**
     * toString
     * @return String
     */
    @Override
    public String toString() {
        // reflectionToString walks up the class hierarchy, so the text also shows inherited fields
        // that equals and hashCode ignore. It prints every field here too, including rmrkCtn of up
        // to 4000 characters and each list element through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /** 
     * hashCode
     * @return int
     */ 
    @Override
    public int hashCode() {
        // This must append exactly the same fields that equals compares. A field added to one
        // method and not the other breaks lookups in HashMap and HashSet. Every field can be
        // changed by a setter, so changing one after the object is stored in a hashed collection
        // leaves it under a stale hash, and it can no longer be found there.
        return new HashCodeBuilder()
            .append(ptno)
            .append(mdrpNo)
            .append(strtYmd)
            .append(wardCd)
            .append(focsCd)
            .append(otcmCd)
            .append(afiRtngSnoStr)
            .append(ictrCd)
            .append(afiPtssScrStr)
            .append(rmrkCtn)
            .append(dltnYn)
            .append(ictrGoalCtn)
            .append(frstRgstDt1)
            .append(etcCot)
            .append(fnshYmd)
            .append(dvsnVl)
            .append(dvsnVl1)
            .append(mnrPtntCarePlanScrDVO)
            .append(mnrPtntCarePlanScrDVOList)
            .toHashCode();
    }
    
    /**
     * equals
     * @return boolean
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // also pass this check and are then compared on these fields only.
        if (obj instanceof MnrPtntCarePlanScrSVO) {
            MnrPtntCarePlanScrSVO parameterVO = (MnrPtntCarePlanScrSVO) obj;
            // Each pair is compared with equals. For BigDecimal that means scale counts: an mdrpNo
            // of 1 and one of 1.0 are unequal, and BigDecimal.hashCode also depends on scale, so
            // hashCode stays consistent. The DVO list is compared element by element in order, so
            // the same DVOs in a different order make two SVOs unequal. super.equals is never
            // called, so state held by EHRCommonVO plays no part here.
            return new EqualsBuilder()            
                .append(ptno, parameterVO.ptno)
                .append(mdrpNo, parameterVO.mdrpNo)
                .append(strtYmd, parameterVO.strtYmd)
                .append(wardCd, parameterVO.wardCd)
                .append(focsCd, parameterVO.focsCd)
                .append(otcmCd, parameterVO.otcmCd)
                .append(afiRtngSnoStr, parameterVO.afiRtngSnoStr)
                .append(ictrCd, parameterVO.ictrCd)
                .append(afiPtssScrStr, parameterVO.afiPtssScrStr)
                .append(rmrkCtn, parameterVO.rmrkCtn)
                .append(dltnYn, parameterVO.dltnYn)
                .append(ictrGoalCtn, parameterVO.ictrGoalCtn)
                .append(frstRgstDt1, parameterVO.frstRgstDt1)
                .append(etcCot, parameterVO.etcCot)
                .append(fnshYmd, parameterVO.fnshYmd)
                .append(dvsnVl, parameterVO.dvsnVl)
                .append(dvsnVl1, parameterVO.dvsnVl1)
                .append(mnrPtntCarePlanScrDVO, parameterVO.mnrPtntCarePlanScrDVO)
                .append(mnrPtntCarePlanScrDVOList, parameterVO.mnrPtntCarePlanScrDVOList)
                .isEquals();
        } else {
            // Any object that is not an MnrPtntCarePlanScrSVO, null included, is never equal to
            // this one.
            return false;
        }
    }
}
