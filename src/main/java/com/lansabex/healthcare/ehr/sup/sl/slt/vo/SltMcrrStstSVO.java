/*
 * Carries the criteria and results of a microbe statistics lookup as a plain value object:
 * twenty-nine String fields plus one list of SltMcrrStstDVO rows, on top of whatever EHRCommonVO
 * supplies. Each field has a display label in @LocalName and, except the list, a declared maximum
 * length in @Length. The accessors only store and return values, with no validation, conversion or
 * copying. equals and hashCode are built from the same thirty fields declared here, while toString
 * reads fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미생물통계 SVO
 */
public class SltMcrrStstSVO extends EHRCommonVO {
    
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String          evntTypCd;
    
    @LocalName("미생물통계 DVO")
    private List<SltMcrrStstDVO> sltMcrrStstDAOList;
    
    
    /**
     * Declared at 12 characters, while the matching name field below allows 300.
     */
    @LocalName("미생물코드")      
    @Length(12)
    private String          mcrrCd;
    
    @LocalName("미생물명")      
    @Length(300)
    private String          mcrrNm;
    
    /**
     * The start and end dates are plain Strings of up to 23 characters. Nothing here parses them
     * or checks that the start comes before the end, so whatever format and order the caller
     * supplies passes through unchanged.
     */
    @LocalName("시작일자")      
    @Length(23)
    private String          strtYmd;
    @LocalName("종료일자")      
    @Length(23)
    private String          fnshYmd;
    @LocalName("검사분류코드")      
    @Length(10)
    private String          excfCd;
    @LocalName("검사실코드")      
    @Length(10)
    private String          exrmCd;
    /**
     * Another one-character code, like evntTypCd.
     */
    @LocalName("조회구분코드")      
    @Length(1)
    private String          inqrDvsnCd;
    /**
     * The code is declared at 5 characters and the name at 300, the same code-and-name pairing
     * used for mcrrCd and mcrrNm.
     */
    @LocalName("항생제코드")      
    @Length(5)
    private String          antbCd;
    @LocalName("항생제명")      
    @Length(300)
    private String          antbNm;
    @LocalName("AFI입력구분명")      
    @Length(100)
    private String          afiItdvNm;    
    @LocalName("진료과코드")      
    @Length(6)
    private String          mcdpCd;
    @LocalName("병동코드")      
    @Length(6)
    private String          wardCd;
    /**
     * Declared at 8 characters. Like every other field, this value is printed by toString, so it
     * appears wherever this object is logged as a string.
     */
    @LocalName("환자번호")      
    @Length(8)
    private String          ptno;
    /**
     * baseYm1 to baseYm12 are twelve separate fields with the same label and the same 23-character
     * limit. Each has its own getter and setter pair, and each is compared separately in equals
     * and hashCode. Swapping the values held in two slots therefore makes two objects unequal even
     * though they hold the same set of values.
     */
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm1;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm2;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm3;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm4;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm5;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm6;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm7;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm8;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm9;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm10;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm11;
    @LocalName("기준년월")      
    @Length(23)
    private String          baseYm12;
    
    /**
     * Declared at up to 4000 characters. The code list travels as a single string, and this class
     * does not define how the entries inside it are separated.
     */
    @LocalName("검사코드목록내용")      
    @Length(4000)
    private String          exmnCdListCtn;
    
    /**
     * Same 4000-character single-string form as exmnCdListCtn, here for the result code list.
     */
    @LocalName("검사결과코드목록내용")      
    @Length(4000)
    private String          exrsCdListCtn;
    
    /**
     * Also declared at 4000 characters.
     */
    @LocalName("결과내용")      
    @Length(4000)
    private String          rsltCtn;

    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    @LocalName("미생물통계 DVO Getter Method")
    public List<SltMcrrStstDVO> getSltMcrrStstDAOList() {
        return sltMcrrStstDAOList;
    }
    @LocalName("미생물통계 DVO Setter Method")
    public void setSltMcrrStstDAOList(List<SltMcrrStstDVO> sltMcrrStstDAOList) {
        this.sltMcrrStstDAOList = sltMcrrStstDAOList;
    }    
    
    @LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }
    @LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }
    
    @LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }
    
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
    
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }
    
    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }
    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }
    
    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }
    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }
    
    @LocalName("AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }
    @LocalName("AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm) {
        this.afiItdvNm = afiItdvNm;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm1() {
        return baseYm1;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm1(String baseYm1) {
        this.baseYm1 = baseYm1;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm2() {
        return baseYm2;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm2(String baseYm2) {
        this.baseYm2 = baseYm2;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm3() {
        return baseYm3;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm3(String baseYm3) {
        this.baseYm3 = baseYm3;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm4() {
        return baseYm4;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm4(String baseYm4) {
        this.baseYm4 = baseYm4;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm5() {
        return baseYm5;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm5(String baseYm5) {
        this.baseYm5 = baseYm5;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm6() {
        return baseYm6;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm6(String baseYm6) {
        this.baseYm6 = baseYm6;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm7() {
        return baseYm7;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm7(String baseYm7) {
        this.baseYm7 = baseYm7;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm8() {
        return baseYm8;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm8(String baseYm8) {
        this.baseYm8 = baseYm8;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm9() {
        return baseYm9;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm9(String baseYm9) {
        this.baseYm9 = baseYm9;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm10() {
        return baseYm10;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm10(String baseYm10) {
        this.baseYm10 = baseYm10;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm11() {
        return baseYm11;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm11(String baseYm11) {
        this.baseYm11 = baseYm11;
    }
    
    @LocalName("기준년월 Getter Method")
    public String getBaseYm12() {
        return baseYm12;
    }
    @LocalName("기준년월 Setter Method")
    public void setBaseYm12(String baseYm12) {
        this.baseYm12 = baseYm12;
    }
    
    @LocalName("검사코드목록내용 Getter Method")
    public String getExmnCdListCtn() {
        return exmnCdListCtn;
    }
    @LocalName("검사코드목록내용 Setter Method")
    public void setExmnCdListCtn(String exmnCdListCtn) {
        this.exmnCdListCtn = exmnCdListCtn;
    }
    
    @LocalName("검사결과코드목록내용 Getter Method")
    public String getExrsCdListCtn() {
        return exrsCdListCtn;
    }
    @LocalName("검사결과코드목록내용 Setter Method")
    public void setExrsCdListCtn(String exrsCdListCtn) {
        this.exrsCdListCtn = exrsCdListCtn;
    }
    
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }
    @LocalName("결과내용 Setter Method")
    public void setRsltCtn(String rsltCtn) {
        this.rsltCtn = rsltCtn;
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
        // Uses reflection instead of naming fields. A field added later shows up here
        // automatically, but it must be added by hand to both hashCode and equals.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Chains the same thirty fields that equals compares, so objects that are equal always
        // produce the same hash. The default HashCodeBuilder folds each value into a running
        // total, so the result depends on field order. A null field still contributes a step,
        // which means an all-null object hashes to a fixed number. The list contributes its own
        // hashCode, which depends on the order of its elements. Fields inherited from EHRCommonVO
        // are not included.
        return new HashCodeBuilder().append(evntTypCd)
                                    .append(sltMcrrStstDAOList)
                                    .append(mcrrCd)
                                    .append(mcrrNm)
                                    .append(strtYmd)
                                    .append(fnshYmd)
                                    .append(excfCd)
                                    .append(exrmCd)
                                    .append(inqrDvsnCd)
                                    .append(antbCd)
                                    .append(antbNm)
                                    .append(afiItdvNm)
                                    .append(mcdpCd)
                                    .append(wardCd)
                                    .append(ptno)
                                    .append(baseYm1)
                                    .append(baseYm2)
                                    .append(baseYm3)
                                    .append(baseYm4)
                                    .append(baseYm5)
                                    .append(baseYm6)
                                    .append(baseYm7)
                                    .append(baseYm8)
                                    .append(baseYm9)
                                    .append(baseYm10)
                                    .append(baseYm11)
                                    .append(baseYm12)
                                    .append(exmnCdListCtn)
                                    .append(exrsCdListCtn)
                                    .append(rsltCtn)
                                    .toHashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test is false for null, so equals(null) returns false without a
        // NullPointerException. Because the test is instanceof, an instance of a subclass can
        // compare equal to an instance of this class.
        if (obj instanceof SltMcrrStstSVO) {
            SltMcrrStstSVO rhs = (SltMcrrStstSVO) obj;
            // Compares each pair with null-tolerant equality, where two nulls count as equal, and
            // stops comparing once any pair differs. The list is compared with List.equals, which
            // compares element by element and in order, so the same rows in a different order are
            // unequal. State inherited from EHRCommonVO is not compared, which keeps this method
            // consistent with hashCode.
            return new EqualsBuilder().append(evntTypCd, rhs.evntTypCd)
                                      .append(sltMcrrStstDAOList,rhs.sltMcrrStstDAOList)
                                      .append(mcrrCd, rhs.mcrrCd)
                                      .append(mcrrNm, rhs.mcrrNm)
                                      .append(strtYmd, rhs.strtYmd)
                                      .append(fnshYmd, rhs.fnshYmd)
                                      .append(excfCd, rhs.excfCd)
                                      .append(exrmCd, rhs.exrmCd)
                                      .append(inqrDvsnCd, rhs.inqrDvsnCd)
                                      .append(antbCd, rhs.antbCd)
                                      .append(antbNm, rhs.antbNm)
                                      .append(afiItdvNm, rhs.afiItdvNm)
                                      .append(mcdpCd, rhs.mcdpCd)
                                      .append(wardCd, rhs.wardCd)
                                      .append(ptno, rhs.ptno)
                                      .append(baseYm1, rhs.baseYm1)
                                      .append(baseYm2, rhs.baseYm2)
                                      .append(baseYm3, rhs.baseYm3)
                                      .append(baseYm4, rhs.baseYm4)
                                      .append(baseYm5, rhs.baseYm5)
                                      .append(baseYm6, rhs.baseYm6)
                                      .append(baseYm7, rhs.baseYm7)
                                      .append(baseYm8, rhs.baseYm8)
                                      .append(baseYm9, rhs.baseYm9)
                                      .append(baseYm10, rhs.baseYm10)
                                      .append(baseYm11, rhs.baseYm11)
                                      .append(baseYm12, rhs.baseYm12)
                                      .append(exmnCdListCtn, rhs.exmnCdListCtn)
                                      .append(exrsCdListCtn, rhs.exrsCdListCtn)
                                      .append(rsltCtn, rhs.rsltCtn)
                                      .isEquals();
        } else {
            // Reached for null and for any object that is not a SltMcrrStstSVO.
            return false;
        }
    }
}
