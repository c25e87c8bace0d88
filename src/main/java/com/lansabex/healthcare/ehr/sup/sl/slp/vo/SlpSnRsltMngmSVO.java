package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing cover every field declared in this class, including the list, but do not
 * call the superclass versions, so values inherited from EHRCommonVO never affect equals or
 * hashCode. A new field must be added to both hashCode and equals by hand.
 */
public class SlpSnRsltMngmSVO extends EHRCommonVO {

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** 시작일자 */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /** 검사분류코드 */
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;

    /** POCT검사여부 */
    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;

    /** 검사실코드 */
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    /** 주야구분코드 */
    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;

    /** SET검사처방코드 */
    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;

    /** 검사코드 */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 장비코드 */
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;

    /** AFI검체검사진행상태명 */
    @LocalName("AFI검체검사진행상태명")
    @Length(100)
    private String afiScexPrssNm;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 코드구분값 */
    @LocalName("코드구분값")
    @Length(3)
    private String cdDvsnVl;

    /** 시작작업번호 */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;

    /** 종료작업번호 */
    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;

    /** 실접수번호 */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;

    /** 실접수번호 */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;

    /** 작업코드 */
    @LocalName("작업코드")
    @Length(5)
    private String workCd;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;

    /**
     * The setter stores the caller's list reference and the getter returns it unchanged, so adding
     * or removing rows through either reference changes equals and hashCode of this object.
     */
    private List<SlpSnRsltMngmDVO> slpSnRsltMngmSVOList;

    /**
     * <pre>
     * 이벤트타입코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

    /**
     * <pre>
     * 이벤트타입코드 Setter Method
     * </pre>
     * 
     * @param evntTypCd
     *        String
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

    /**
     * <pre>
     * 시작일자 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    /**
     * <pre>
     * 시작일자 Setter Method
     * </pre>
     * 
     * @param strtYmd
     *        String
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * <pre>
     * 종료일자 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    /**
     * <pre>
     * 종료일자 Setter Method
     * </pre>
     * 
     * @param fnshYmd
     *        String
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * <pre>
     * 검사분류코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * <pre>
     * 검사분류코드 Setter Method
     * </pre>
     * 
     * @param excfCd
     *        String
     */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    /**
     * <pre>
     * POCT검사여부 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("POCT검사여부 Getter Method")
    public String getPctsExmnYn() {
        return pctsExmnYn;
    }

    /**
     * <pre>
     * POCT검사여부 Setter Method
     * </pre>
     * 
     * @param pctsExmnYn
     *        String
     */
    @LocalName("POCT검사여부 Setter Method")
    public void setPctsExmnYn(String pctsExmnYn) {
        this.pctsExmnYn = pctsExmnYn;
    }

    /**
     * <pre>
     * 검사실코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    /**
     * <pre>
     * 검사실코드 Setter Method
     * </pre>
     * 
     * @param exrmCd
     *        String
     */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    /**
     * <pre>
     * 주야구분코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("주야구분코드 Getter Method")
    public String getDadvCd() {
        return dadvCd;
    }

    /**
     * <pre>
     * 주야구분코드 Setter Method
     * </pre>
     * 
     * @param dadvCd
     *        String
     */
    @LocalName("주야구분코드 Setter Method")
    public void setDadvCd(String dadvCd) {
        this.dadvCd = dadvCd;
    }

    /**
     * <pre>
     * SET검사처방코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    /**
     * <pre>
     * SET검사처방코드 Setter Method
     * </pre>
     * 
     * @param setExorCd
     *        String
     */
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }

    /**
     * <pre>
     * 검사코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

    /**
     * <pre>
     * 검사코드 Setter Method
     * </pre>
     * 
     * @param exmnCd
     *        String
     */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

    /**
     * <pre>
     * 진료과코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <pre>
     * 진료과코드 Setter Method
     * </pre>
     * 
     * @param mcdpCd
     *        String
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <pre>
     * 병동코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * <pre>
     * 병동코드 Setter Method
     * </pre>
     * 
     * @param wardCd
     *        String
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * <pre>
     * 장비코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        return eqpmCd;
    }

    /**
     * <pre>
     * 장비코드 Setter Method
     * </pre>
     * 
     * @param eqpmCd
     *        String
     */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }

    /**
     * <pre>
     * AFI검체검사진행상태명 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("AFI검체검사진행상태명 Getter Method")
    public String getAfiScexPrssNm() {
        return afiScexPrssNm;
    }

    /**
     * <pre>
     * AFI검체검사진행상태명 Setter Method
     * </pre>
     * 
     * @param afiScexPrssNm
     *        String
     */
    @LocalName("AFI검체검사진행상태명 Setter Method")
    public void setAfiScexPrssNm(String afiScexPrssNm) {
        this.afiScexPrssNm = afiScexPrssNm;
    }

    /**
     * <pre>
     * 내원구분코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <pre>
     * 내원구분코드 Setter Method
     * </pre>
     * 
     * @param codvCd
     *        String
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * <pre>
     * 코드구분값 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("코드구분값 Getter Method")
    public String getCdDvsnVl() {
        return cdDvsnVl;
    }

    /**
     * <pre>
     * 코드구분값 Setter Method
     * </pre>
     * 
     * @param cdDvsnVl
     *        String
     */
    @LocalName("코드구분값 Setter Method")
    public void setCdDvsnVl(String cdDvsnVl) {
        this.cdDvsnVl = cdDvsnVl;
    }

    /**
     * <pre>
     * 시작작업번호 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("시작작업번호 Getter Method")
    public BigDecimal getStrtWorkNo() {
        return strtWorkNo;
    }

    /**
     * <pre>
     * 시작작업번호 Setter Method
     * </pre>
     * 
     * @param strtWorkNo
     *        BigDecimal
     */
    @LocalName("시작작업번호 Setter Method")
    public void setStrtWorkNo(BigDecimal strtWorkNo) {
        this.strtWorkNo = strtWorkNo;
    }

    /**
     * <pre>
     * 종료작업번호 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("종료작업번호 Getter Method")
    public BigDecimal getFnshWorkNo() {
        return fnshWorkNo;
    }

    /**
     * <pre>
     * 종료작업번호 Setter Method
     * </pre>
     * 
     * @param fnshWorkNo
     *        BigDecimal
     */
    @LocalName("종료작업번호 Setter Method")
    public void setFnshWorkNo(BigDecimal fnshWorkNo) {
        this.fnshWorkNo = fnshWorkNo;
    }

    /**
     * <pre>
     * 실접수번호 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo() {
        return romRptnNo;
    }

    /**
     * <pre>
     * 실접수번호 Setter Method
     * </pre>
     * 
     * @param romRptnNo
     *        BigDecimal
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo(BigDecimal romRptnNo) {
        // Shares the label 실접수번호 with romRptnNo1, so only the field name tells the two apart.
        this.romRptnNo = romRptnNo;
    }

    /**
     * <pre>
     * 실접수번호 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("실접수번호 Getter Method")
    public BigDecimal getRomRptnNo1() {
        return romRptnNo1;
    }

    /**
     * <pre>
     * 실접수번호 Setter Method
     * </pre>
     * 
     * @param romRptnNo1
     *        BigDecimal
     */
    @LocalName("실접수번호 Setter Method")
    public void setRomRptnNo1(BigDecimal romRptnNo1) {
        this.romRptnNo1 = romRptnNo1;
    }

    /**
     * <pre>
     * 작업코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    /**
     * <pre>
     * 작업코드 Setter Method
     * </pre>
     * 
     * @param workCd
     *        String
     */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }

    /**
     * <pre>
     * 구분코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * <pre>
     * 구분코드 Setter Method
     * </pre>
     * 
     * @param dvsnCd
     *        String
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Shares the label 구분코드 with dvsnCd2, so only the field name tells the two apart.
        this.dvsnCd = dvsnCd;
    }

    /**
     * <pre>
     * 구분코드 Getter Method
     * </pre>
     * 
     * @return
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    /**
     * <pre>
     * 구분코드 Setter Method
     * </pre>
     * 
     * @param dvsnCd2
     *        String
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(String dvsnCd2) {
        this.dvsnCd2 = dvsnCd2;
    }

    /**
     * @return the slpSnRsltMngmSVOList
     */
    public List<SlpSnRsltMngmDVO> getSlpSnRsltMngmSVOList() {
        return slpSnRsltMngmSVOList;
    }

    /**
     * @param slpSnRsltMngmSVOList
     *        the slpSnRsltMngmSVOList to set
     */
    public void setSlpSnRsltMngmSVOList(List<SlpSnRsltMngmDVO> slpSnRsltMngmSVOList) {
        this.slpSnRsltMngmSVOList = slpSnRsltMngmSVOList;
    }

    /**
     * <pre>
     * 암호화 대상 항목 없음
     * </pre>
     * 
     */
    public void encrypt() {

    }

    /**
     * <pre>
     * 복호화 대상 항목 없음
     * </pre>
     * 
     */
    public void decrypt() {

    }

    @Override
    public String toString() {
        // Reflection picks up fields without a manual list, so a new field shows up here even if
        // hashCode and equals were not updated. The list rows are printed through their own
        // toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects give equal hash codes. The
     * fields are mutable, so an object changed after it is put in a hash-based collection can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // Null fields are allowed and hash to a fixed contribution. BigDecimal hashes by value and
        // scale, so 5 and 5.0 give different codes, which matches how equals treats them. The
        // list's hash depends on the order of its rows.
        return new HashCodeBuilder().append(evntTypCd).append(strtYmd).append(fnshYmd).append(excfCd).append(pctsExmnYn).append(exrmCd).append(dadvCd).append(setExorCd).append(exmnCd).append(mcdpCd).append(wardCd).append(eqpmCd).append(afiScexPrssNm).append(codvCd).append(cdDvsnVl).append(strtWorkNo).append(fnshWorkNo).append(romRptnNo).append(romRptnNo1).append(workCd).append(dvsnCd).append(dvsnCd2).append(slpSnRsltMngmSVOList).toHashCode();

    }

    /**
     * Two objects whose fields are all null compare equal. A null argument fails the instanceof
     * test and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses, so a subclass instance can equal an instance of this
        // class when the fields declared here match.
        if (obj instanceof SlpSnRsltMngmSVO) {
            SlpSnRsltMngmSVO vo = (SlpSnRsltMngmSVO) obj;
            // Each pair is compared with equals, and two nulls count as a match. For the
            // BigDecimal fields this means 5 and 5.00 are not equal because their scales differ.
            // The list matches only when the rows are equal and in the same order.
            return new EqualsBuilder().append(evntTypCd, vo.evntTypCd).append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(excfCd, vo.excfCd).append(pctsExmnYn, vo.pctsExmnYn).append(exrmCd, vo.exrmCd).append(dadvCd, vo.dadvCd).append(setExorCd, vo.setExorCd).append(exmnCd, vo.exmnCd).append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd).append(eqpmCd, vo.eqpmCd).append(afiScexPrssNm, vo.afiScexPrssNm).append(codvCd, vo.codvCd).append(cdDvsnVl, vo.cdDvsnVl).append(strtWorkNo, vo.strtWorkNo).append(fnshWorkNo, vo.fnshWorkNo).append(romRptnNo, vo.romRptnNo).append(romRptnNo1, vo.romRptnNo1).append(workCd, vo.workCd).append(dvsnCd, vo.dvsnCd).append(dvsnCd2, vo.dvsnCd2).append(slpSnRsltMngmSVOList, vo.slpSnRsltMngmSVOList).isEquals();
        } else {
            // Any non-null object of another type is unequal, so the method never throws for a
            // foreign type.
            return false;
        }
    }
}
