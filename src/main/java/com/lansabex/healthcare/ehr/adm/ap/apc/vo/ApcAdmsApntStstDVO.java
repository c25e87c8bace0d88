/*
 * Holds one row of admission-appointment statistics, together with the query conditions used to
 * fetch it, as a plain bean that other layers fill and read through its getter and setter pairs.
 * Each field carries framework annotations: @LocalName gives a display label, @Length an upper
 * size, @Scale a decimal scale and @NotNull a bean-validation constraint. The setters check none
 * of these themselves. Nothing is derived from other fields; values go in by setters and come out
 * by getters unchanged. Equality and hashing both compare every field declared in this class, in
 * the same order, while toString reads the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but neither equals nor hashCode looks at any state inherited from it, so
 * two objects that differ only in inherited fields still compare equal and hash alike. The class
 * keeps no rule between its own fields, so any combination of values, including all nulls, is a
 * state it accepts.
 */
public class ApcAdmsApntStstDVO extends EHRCommonVO {    
    
    @LocalName("진료과코드") @Length(value = 6) @NotNull
    private String mcdpCd;
    
    @LocalName("진료과명") @Length(value = 50) 
    private String mcdpNm;
    
    @LocalName("합계환자수") @Length(value = 10) 
    private BigDecimal sumPtntCnt;
    
    @LocalName("합계환자수") @Length(value = 10) 
    private BigDecimal sumPtntCnt1;
    
    @LocalName("합계환자수") @Length(value = 10) 
    private BigDecimal sumPtntCnt2;
    
    @LocalName("합계환자수") @Length(value = 10) 
    private BigDecimal sumPtntCnt3;
    
    /**
     * rsltVl and rsltVl1 likewise share one label and a 50-character bound, and are held as text
     * rather than numbers.
     */
    @LocalName("결과값") @Length(value = 50) 
    private String rsltVl;
    
    @LocalName("결과값") @Length(value = 50) 
    private String rsltVl1;
    
    /**
     * The query range and most date fields here are strings with a 23-character bound, unlike
     * lastUpdtYmd, which allows only 8, so a value that fits these fields may be too long for that
     * one. Nothing here parses the dates or checks their order; a start after the end is stored as
     * given.
     */
    @LocalName("조회시작일자") @Length(value = 23)
    private String inqrStrtYmd;
    
    @LocalName("조회종료일자") @Length(value = 23)
    private String inqrFnshYmd;
    
    @LocalName("조회구분코드") @Length(value = 1) 
    private String inqrDvsnCd;
    
    @LocalName("병동코드") @Length(value = 6) 
    private String wardCd;
    
    @LocalName("입원경로코드") @Length(value = 1) 
    private String ampaCd;
    
    @LocalName("배정담당자ID") @Length(value = 10) 
    private String asgmAsgnId;
    
    @LocalName("입원경로내용") @Length(value = 100) 
    private String ampaCtn;
    
    @Length(value = 8) 
    private String lastUpdtYmd;
    
    @LocalName("입원예정일자") @Length(value = 23)
    private String admsPrrnYmd;
    
    @LocalName("최초입원예정일자") @Length(value = 23)
    private String frstAdmsPrrnYmd;
    
    @LocalName("수술예정일자") @Length(value = 23)
    private String oprtPrrnYmd;
    
    @LocalName("환자번호") @Length(value = 8) @NotNull
    private String ptno;
    
    @LocalName("환자명") @Length(value = 100) @NotNull
    private String ptntNm;
    
    @LocalName("진료과약어코드") @Length(value = 6) @NotNull 
    private String mcdpAbrvCd;
    
    @LocalName("성별코드") @Length(value = 1) @NotNull
    private String gendCd;
    
    /**
     * The scale of 2 is only an annotation, so setAgeVl keeps whatever scale the caller's
     * BigDecimal has, and ages of 30.5 and 30.50 make the objects unequal.
     */
    @LocalName("연령값") @Length(value = 5) @Scale(2)
    private BigDecimal ageVl;
    
    @LocalName("입원지시의사ID") @Length(value = 10) 
    private String admsItdrId;
    
    @LocalName("입원지시의사명") @Length(value = 100) 
    private String admsItdrNm;
    
    @LocalName("입원대기사유코드") @Length(value = 2)
    private String admsWaitResnCd;
    
    @Length(value = 300) @NotNull
    private String admsWaitResnNm;
    
    @LocalName("입원대기관리메모내용") @Length(value = 1000)
    private String admsWaitMngmMemoCtn;
    
    @LocalName("병실번호") @Length(value = 4)
    private String ptrmNo;
    
    @LocalName("병실등급코드") @Length(value = 2) @NotNull 
    private String ptrmGradCd;
    
    @LocalName("입원일자") @Length(value = 23)
    private String admsYmd;
    
    @LocalName("최종수정자ID") @Length(value = 10) @NotNull 
    private String lastUpdrId;
    
    @LocalName("최종수정자명") @Length(value = 30)
    private String lastUpdrNm;
    
    @LocalName("취소일자") @Length(value = 23)
    private String cnclYmd;
    
    @LocalName("입원신청일시") @Length(value = 23)
    private String admsAplcDt;
    
    @LocalName("입원예약번호") @Length(value = 10) @NotNull
    private BigDecimal admsApntNo;
    
    /**
     * The only field with no annotation at all, so no length or null constraint applies to it, yet
     * it still takes part in equals and hashCode.
     */
    private String oprtPrrnYn;
    
    @LocalName("입원여부") @Length(value = 1)
    private String admsYn;
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    
    /**
     * Like every setter in this class, it assigns the argument as given, with no trimming, length
     * check or null check.
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    @LocalName("합계환자수 Getter Method")
    public BigDecimal getSumPtntCnt() {
        return sumPtntCnt;
    }
    
    @LocalName("합계환자수 Setter Method")
    public void setSumPtntCnt(BigDecimal sumPtntCnt) {
        this.sumPtntCnt = sumPtntCnt;
    }
    
    @LocalName("합계환자수 Getter Method")
    public BigDecimal getSumPtntCnt1() {
        return sumPtntCnt1;
    }
    
    @LocalName("합계환자수 Setter Method")
    public void setSumPtntCnt1(BigDecimal sumPtntCnt1) {
        this.sumPtntCnt1 = sumPtntCnt1;
    }
    
    @LocalName("합계환자수 Getter Method")
    public BigDecimal getSumPtntCnt2() {
        return sumPtntCnt2;
    }
    
    @LocalName("합계환자수 Setter Method")
    public void setSumPtntCnt2(BigDecimal sumPtntCnt2) {
        this.sumPtntCnt2 = sumPtntCnt2;
    }
    
    @LocalName("합계환자수 Getter Method")
    public BigDecimal getSumPtntCnt3() {
        return sumPtntCnt3;
    }
    
    @LocalName("합계환자수 Setter Method")
    public void setSumPtntCnt3(BigDecimal sumPtntCnt3) {
        this.sumPtntCnt3 = sumPtntCnt3;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl() {
        return rsltVl;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl(String rsltVl) {
        this.rsltVl = rsltVl;
    }
    
    @LocalName("결과값 Getter Method")
    public String getRsltVl1() {
        return rsltVl1;
    }
    
    @LocalName("결과값 Setter Method")
    public void setRsltVl1(String rsltVl1) {
        this.rsltVl1 = rsltVl1;
    }
    
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
    
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }
    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    @LocalName("입원경로코드 Getter Method")
    public String getAmpaCd() {
        return ampaCd;
    }
    
    @LocalName("입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd) {
        this.ampaCd = ampaCd;
    }
    
    @LocalName("배정담당자ID Getter Method")
    public String getAsgmAsgnId() {
        return asgmAsgnId;
    }
    
    @LocalName("배정담당자ID Setter Method")
    public void setAsgmAsgnId(String asgmAsgnId) {
        this.asgmAsgnId = asgmAsgnId;
    }
    
    @LocalName("입원경로내용 Getter Method")
    public String getAmpaCtn() {
        return ampaCtn;
    }
    
    @LocalName("입원경로내용 Setter Method")
    public void setAmpaCtn(String ampaCtn) {
        this.ampaCtn = ampaCtn;
    }
    
    public String getLastUpdtYmd() {
        return lastUpdtYmd;
    }
    
    public void setLastUpdtYmd(String lastUpdtYmd) {
        this.lastUpdtYmd = lastUpdtYmd;
    }
    
    @LocalName("입원예정일자 Getter Method")
    public String getAdmsPrrnYmd() {
        return admsPrrnYmd;
    }

    @LocalName("입원예정일자 Setter Method")
    public void setAdmsPrrnYmd(String admsPrrnYmd) {
        this.admsPrrnYmd = admsPrrnYmd;
    }
    
    @LocalName("최초입원예정일자 Getter Method")
    public String getFrstAdmsPrrnYmd() {
        return frstAdmsPrrnYmd;
    }

    @LocalName("최초입원예정일자 Setter Method")
    public void setFrstAdmsPrrnYmd(String frstAdmsPrrnYmd) {
        this.frstAdmsPrrnYmd = frstAdmsPrrnYmd;
    }
    
    @LocalName("수술예정일자 Getter Method")
    public String getOprtPrrnYmd() {
        return oprtPrrnYmd;
    }
    
    @LocalName("수술예정일자 Setter Method")
    public void setOprtPrrnYmd(String oprtPrrnYmd) {
        this.oprtPrrnYmd = oprtPrrnYmd;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }
    
    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }
    
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }
    
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }
    
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return admsItdrId;
    }
    
    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }
    
    @LocalName("입원지시의사명 Getter Method")
    public String getAdmsItdrNm() {
        return admsItdrNm;
    }
    
    @LocalName("입원지시의사명 Setter Method")
    public void setAdmsItdrNm(String admsItdrNm) {
        this.admsItdrNm = admsItdrNm;
    }
    
    @LocalName("입원대기사유코드 Getter Method")
    public String getAdmsWaitResnCd() {
        return admsWaitResnCd;
    }
    
    @LocalName("입원대기사유코드 Setter Method")
    public void setAdmsWaitResnCd(String admsWaitResnCd) {
        this.admsWaitResnCd = admsWaitResnCd;
    }
    
    public String getAdmsWaitResnNm() {
        return admsWaitResnNm;
    }
    
    public void setAdmsWaitResnNm(String admsWaitResnNm) {
        this.admsWaitResnNm = admsWaitResnNm;
    }
    
    @LocalName("입원대기관리메모내용 Getter Method")
    public String getAdmsWaitMngmMemoCtn() {
        return admsWaitMngmMemoCtn;
    }
    
    @LocalName("입원대기관리메모내용 Setter Method")
    public void setAdmsWaitMngmMemoCtn(String admsWaitMngmMemoCtn) {
        this.admsWaitMngmMemoCtn = admsWaitMngmMemoCtn;
    }
    
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }
    
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }
    
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd() {
        return ptrmGradCd;
    }
    
    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd(String ptrmGradCd) {
        this.ptrmGradCd = ptrmGradCd;
    }
    
    @LocalName("입원일자 Getter Method")
    public String getAdmsYmd() {
        return admsYmd;
    }
    
    @LocalName("입원일자 Setter Method")
    public void setAdmsYmd(String admsYmd) {
        this.admsYmd = admsYmd;
    }
    
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId;
    }
    
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }
    
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }
    
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }
    
    @LocalName("취소일자 Getter Method")
    public String getCnclYmd() {
        return cnclYmd;
    }
    
    @LocalName("취소일자 Setter Method")
    public void setCnclYmd(String cnclYmd) {
        this.cnclYmd = cnclYmd;
    }
    
    @LocalName("입원신청일시 Getter Method")
    public String getAdmsAplcDt() {
        return admsAplcDt;
    }
    
    @LocalName("입원신청일시 Setter Method")
    public void setAdmsAplcDt(String admsAplcDt) {
        this.admsAplcDt = admsAplcDt;
    }
    
    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, sharing the reference
     * cannot change this object.
     */
    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo() {
        return admsApntNo;
    }

    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo) {
        this.admsApntNo = admsApntNo;
    }
    
    public String getOprtPrrnYn() {
        return oprtPrrnYn;
    }
    
    public void setOprtPrrnYn(String oprtPrrnYn) {
        this.oprtPrrnYn = oprtPrrnYn;
    }
    
    @LocalName("입원여부 Getter Method")
    public String getAdmsYn() {
        return admsYn;
    }
    
    @LocalName("입원여부 Setter Method")
    public void setAdmsYn(String admsYn) {
        this.admsYn = admsYn;
    }
    
    /**
     * Has an empty body, so calling it leaves every field unchanged.
     */
    public void encrypt() {
    }

    /**
     * Also empty, so every field is left as it is.
     */
    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString reads the non-static, non-transient fields by reflection,
     * inherited ones included. Fields added later therefore show up without editing this method,
     * and every stored value, patient name among them, ends up in the text.
     */
    public String toString() {
       return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds the fields into a HashCodeBuilder with its default seeds, in declaration order.
     * Reordering the append calls changes every resulting hash value, but stays consistent with
     * equals as long as both methods cover the same set of fields. A field hashed here but not
     * compared in equals would let equal objects hash differently.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                                    .append(mcdpCd)
                                    .append(mcdpNm)
                                    .append(sumPtntCnt)
                                    .append(sumPtntCnt1)
                                    .append(sumPtntCnt2)
                                    .append(sumPtntCnt3)
                                    .append(rsltVl)
                                    .append(rsltVl1)
                                    .append(inqrStrtYmd)
                                    .append(inqrFnshYmd)
                                    .append(inqrDvsnCd)
                                    .append(wardCd)
                                    .append(ampaCd)
                                    .append(asgmAsgnId)
                                    .append(ampaCtn)
                                    .append(lastUpdtYmd)
                                    .append(admsPrrnYmd)
                                    .append(frstAdmsPrrnYmd)
                                    .append(oprtPrrnYmd)
                                    .append(ptno)
                                    .append(ptntNm)
                                    .append(mcdpAbrvCd)
                                    .append(gendCd)
                                    .append(ageVl)
                                    .append(admsItdrId)
                                    .append(admsItdrNm)
                                    .append(admsWaitResnCd)
                                    .append(admsWaitResnNm)
                                    .append(admsWaitMngmMemoCtn)
                                    .append(ptrmNo)
                                    .append(ptrmGradCd)
                                    .append(admsYmd)
                                    .append(lastUpdrId)
                                    .append(lastUpdrNm)
                                    .append(cnclYmd)
                                    .append(admsAplcDt)
                                    .append(admsApntNo)
                                    .append(oprtPrrnYn)
                                    .append(admsYn)
                                    .toHashCode();
    }

    /**
     * instanceof is false for null, so null and objects of any other type take the else branch; an
     * instance of a subclass can still compare equal.
     */
    public boolean equals(Object obj) {
        
        if(obj instanceof ApcAdmsApntStstDVO){
            
            ApcAdmsApntStstDVO vo = (ApcAdmsApntStstDVO) obj;

            // EqualsBuilder compares each pair with equals and treats two nulls as equal; once one
            // pair differs, the result stays false. Example: if one object stores sumPtntCnt as 3
            // and the other as 3.00, BigDecimal.equals sees different scales and the whole result
            // is false.
            return new EqualsBuilder()
                                      .append(mcdpCd, vo.mcdpCd)
                                      .append(mcdpNm, vo.mcdpNm)
                                      .append(sumPtntCnt, vo.sumPtntCnt)
                                      .append(sumPtntCnt1, vo.sumPtntCnt1)
                                      .append(sumPtntCnt2, vo.sumPtntCnt2)
                                      .append(sumPtntCnt3, vo.sumPtntCnt3)
                                      .append(rsltVl, vo.rsltVl)
                                      .append(rsltVl1, vo.rsltVl1)
                                      .append(inqrStrtYmd, vo.inqrStrtYmd)
                                      .append(inqrFnshYmd, vo.inqrFnshYmd)
                                      .append(inqrDvsnCd, vo.inqrDvsnCd)
                                      .append(wardCd, vo.wardCd)
                                      .append(ampaCd, vo.ampaCd)
                                      .append(asgmAsgnId, vo.asgmAsgnId)
                                      .append(ampaCtn, vo.ampaCtn)
                                      .append(lastUpdtYmd, vo.lastUpdtYmd)
                                      .append(admsPrrnYmd, vo.admsPrrnYmd)
                                      .append(frstAdmsPrrnYmd, vo.frstAdmsPrrnYmd)
                                      .append(oprtPrrnYmd, vo.oprtPrrnYmd)
                                      .append(ptno, vo.ptno)
                                      .append(ptntNm, vo.ptntNm)
                                      .append(mcdpAbrvCd, vo.mcdpAbrvCd)
                                      .append(gendCd, vo.gendCd)
                                      .append(ageVl, vo.ageVl)
                                      .append(admsItdrId, vo.admsItdrId)
                                      .append(admsItdrNm, vo.admsItdrNm)
                                      .append(admsWaitResnCd, vo.admsWaitResnCd)
                                      .append(admsWaitResnNm, vo.admsWaitResnNm)
                                      .append(admsWaitMngmMemoCtn, vo.admsWaitMngmMemoCtn)
                                      .append(ptrmNo, vo.ptrmNo)
                                      .append(ptrmGradCd, vo.ptrmGradCd)
                                      .append(admsYmd, vo.admsYmd)
                                      .append(lastUpdrId, vo.lastUpdrId)
                                      .append(lastUpdrNm, vo.lastUpdrNm)
                                      .append(cnclYmd, vo.cnclYmd)
                                      .append(admsAplcDt, vo.admsAplcDt)
                                      .append(admsApntNo, vo.admsApntNo)
                                      .append(oprtPrrnYn, vo.oprtPrrnYn)
                                      .append(admsYn, vo.admsYn)
                                      .isEquals();
        }
        else{
            // Reached for null and for objects that are not of this type.
            return false;
        }
    }

}
