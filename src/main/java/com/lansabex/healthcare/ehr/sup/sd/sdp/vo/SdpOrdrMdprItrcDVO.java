package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * @FileName : SdpOrdrMdprItrcDVO.java
 *
 */
public class SdpOrdrMdprItrcDVO extends EHRCommonVO {

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 투약위치구분코드 */
    @LocalName("투약위치구분코드")
    @Length(1)
    @NotNull
    private String mdtnLcdvCd;

    /** 투약번호구분코드 */
    @LocalName("투약번호구분코드")
    @Length(1)
    @NotNull
    private String mdtnNoDvsnCd;

    /** 투약번호구분명 */
    @LocalName("투약번호구분명")
    @Length(100)
    private String mdtnNoDvsnNm;

    /** (*)환자구분코드 */
    @LocalName("환자구분코드")
    @Length(1)
    @NotNull
    private String ptdvCd;

    /** 투약번호 */
    @LocalName("투약번호")
    @Length(10)
    @NotNull
    private BigDecimal mdtnNo;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
    @NotNull
    private String mdprCd;

    /** 약품명 */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    /** 약품분류코드 */
    @LocalName("약품분류코드")
    @Length(1)
    @NotNull
    private String mdprClsfCd;

    /** 약적용구분코드 */
    @LocalName("약적용구분코드")
    @Length(1)
    @NotNull
    private String drapDvsnCd;

    /** 조제상태코드 */
    @LocalName("조제상태코드")
    @Length(1)
    @NotNull
    private String cmmdSttsCd;

    /** 함량단위투여용량 */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    @NotNull
    private BigDecimal icunAdmnVlm;

    /** 함량단위코드  */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /** 선택단위구분코드 */
    @LocalName("선택단위구분코드")
    @Length(1)
    @NotNull
    private String slctUnitDvsnCd;

    /** 포장단위투여량 */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    /** 포장단위명 */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    /** 용법코드  */
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    /** 투약일수  */
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    /** 투약횟수 */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    /** 총계산량 */
    @LocalName("총계산량")
    @Length(15)
    @Scale(5)
    private BigDecimal totlClclQty;

    /** 재고총량 */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    /** 포장단위코드 */
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;

    /** 약묶음번호 */
    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    /** 약제부조제묶음번호 */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    @NotNull
    private BigDecimal phdpCmmdBndlNo;

    /** 혼합종류코드 */
    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    /** 기본조제장소코드 */
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /** AFI연령값스트링 */
    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;

    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /** 원내원외구분코드  */
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;

    /** 진료과약어코드 */
    @LocalName("진료과약어코드")
    @Length(6)
    private String mcdpAbrvCd;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** 주사장소코드 */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    /** 주치의사ID  */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    /** 처방의사ID */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    /** 처방의사명 */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;

    /** 조건값  */
    @LocalName("조건값")
    @Length(4000)
    private String cndtVl;

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** 외래병동구분코드 */
    @LocalName("외래병동구분코드")
    @Length(1)
    private String otptWardDvsnCd;

    /** 조회구분코드  */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * @FieldName : ordrYmd
     * @FieldComment : 처방일자 Getter Method
     *
     * @return
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // String is immutable, so returning the field directly cannot expose this object's state
        // to changes by the caller.
        return this.ordrYmd;
    }

    /**
     * @FieldName : ordrYmd
     * @FieldComment : 처방일자 Setter Method
     *
     * @param
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // The date is kept as plain text with no parsing or format check. Because equals compares
        // the text, two spellings of the same date make two objects unequal.
        this.ordrYmd = ordrYmd;
    }

    /**
     * @FieldName : mdtnLcdvCd
     * @FieldComment : 투약위치구분코드 Getter Method
     *
     * @return
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

    /**
     * @FieldName : mdtnLcdvCd
     * @FieldComment : 투약위치구분코드 Setter Method
     *
     * @param
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        // The @NotNull and @Length annotations on the field are not checked here. This setter
        // stores null or an over-long value as is, and so does every other setter in the class.
        // Such a value is only rejected if a validator is run over the object.
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * @FieldName : mdtnNoDvsnCd
     * @FieldComment : 투약번호구분코드 Getter Method
     *
     * @return
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return this.mdtnNoDvsnCd;
    }

    /**
     * @FieldName : mdtnNoDvsnCd
     * @FieldComment : 투약번호구분코드 Setter Method
     *
     * @param
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * @FieldName : mdtnNoDvsnNm
     * @FieldComment : 투약번호구분명 Getter Method
     *
     * @return
     */
    @LocalName("투약번호구분명 Getter Method")
    public String getMdtnNoDvsnNm() {
        return this.mdtnNoDvsnNm;
    }

    /**
     * @FieldName : mdtnNoDvsnNm
     * @FieldComment : 투약번호구분명 Setter Method
     *
     * @param
     */
    @LocalName("투약번호구분명 Setter Method")
    public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
        this.mdtnNoDvsnNm = mdtnNoDvsnNm;
    }

    /**
     * @FieldName : ptdvCd
     * @FieldComment : (*)환자구분코드 Getter Method
     *
     * @return
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return this.ptdvCd;
    }

    /**
     * @FieldName : ptdvCd
     * @FieldComment : (*)환자구분코드 Setter Method
     *
     * @param
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * @FieldName : mdtnNo
     * @FieldComment : 투약번호 Getter Method
     *
     * @return
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return this.mdtnNo;
    }

    /**
     * @FieldName : mdtnNo
     * @FieldComment : 투약번호 Setter Method
     *
     * @param
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        // Any BigDecimal is accepted here, including fractional, negative or null values. The
        // declared length and @NotNull are enforced only where this object is validated.
        this.mdtnNo = mdtnNo;
    }

    /**
     * @FieldName : ordrSno
     * @FieldComment : 처방일련번호 Getter Method
     *
     * @return
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    /**
     * @FieldName : ordrSno
     * @FieldComment : 처방일련번호 Setter Method
     *
     * @param
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * @FieldName : mdprCd
     * @FieldComment : 약품코드 Getter Method
     *
     * @return
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    /**
     * @FieldName : mdprCd
     * @FieldComment : 약품코드 Setter Method
     *
     * @param
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * @FieldName : mdprNm
     * @FieldComment : 약품명 Getter Method
     *
     * @return
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    /**
     * @FieldName : mdprNm
     * @FieldComment : 약품명 Setter Method
     *
     * @param
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * @FieldName : mdprClsfCd
     * @FieldComment : 약품분류코드 Getter Method
     *
     * @return
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return this.mdprClsfCd;
    }

    /**
     * @FieldName : mdprClsfCd
     * @FieldComment : 약품분류코드 Setter Method
     *
     * @param
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * @FieldName : drapDvsnCd
     * @FieldComment : 약적용구분코드 Getter Method
     *
     * @return
     */
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    /**
     * @FieldName : drapDvsnCd
     * @FieldComment : 약적용구분코드 Setter Method
     *
     * @param
     */
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * @FieldName : cmmdSttsCd
     * @FieldComment : 조제상태코드 Getter Method
     *
     * @return
     */
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return this.cmmdSttsCd;
    }

    /**
     * @FieldName : cmmdSttsCd
     * @FieldComment : 조제상태코드 Setter Method
     *
     * @param
     */
    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    /**
     * @FieldName : icunAdmnVlm
     * @FieldComment : 함량단위투여용량 Getter Method
     *
     * @return
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        // The stored reference is returned directly. Since BigDecimal is immutable, a caller
        // cannot alter this object's state through the returned value.
        return this.icunAdmnVlm;
    }

    /**
     * @FieldName : icunAdmnVlm
     * @FieldComment : 함량단위투여용량 Setter Method
     *
     * @param
     */
    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        // BigDecimal is immutable, so keeping the caller's reference is enough. The scale is kept
        // exactly as given. Setting 1.5 on one object and 1.50000 on another leaves them unequal
        // under equals, and they also hash differently.
        this.icunAdmnVlm = icunAdmnVlm;
    }

    /**
     * @FieldName : icunCd
     * @FieldComment : 함량단위코드 Getter Method
     *
     * @return
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return this.icunCd;
    }

    /**
     * @FieldName : icunCd
     * @FieldComment : 함량단위코드 Setter Method
     *
     * @param
     */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * @FieldName : slctUnitDvsnCd
     * @FieldComment : 선택단위구분코드 Getter Method
     *
     * @return
     */
    @LocalName("선택단위구분코드 Getter Method")
    public String getSlctUnitDvsnCd() {
        return this.slctUnitDvsnCd;
    }

    /**
     * @FieldName : slctUnitDvsnCd
     * @FieldComment : 선택단위구분코드 Setter Method
     *
     * @param
     */
    @LocalName("선택단위구분코드 Setter Method")
    public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
        this.slctUnitDvsnCd = slctUnitDvsnCd;
    }

    /**
     * @FieldName : pcknUnadQty
     * @FieldComment : 포장단위투여량 Getter Method
     *
     * @return
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    /**
     * @FieldName : pcknUnadQty
     * @FieldComment : 포장단위투여량 Setter Method
     *
     * @param
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    /**
     * @FieldName : pcunNm
     * @FieldComment : 포장단위명 Getter Method
     *
     * @return
     */
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return this.pcunNm;
    }

    /**
     * @FieldName : pcunNm
     * @FieldComment : 포장단위명 Setter Method
     *
     * @param
     */
    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    /**
     * @FieldName : drusCd
     * @FieldComment : 용법코드 Getter Method
     *
     * @return
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return this.drusCd;
    }

    /**
     * @FieldName : drusCd
     * @FieldComment : 용법코드 Setter Method
     *
     * @param
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * @FieldName : mdtnDdcn
     * @FieldComment : 투약일수 Getter Method
     *
     * @return
     */
    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return this.mdtnDdcn;
    }

    /**
     * @FieldName : mdtnDdcn
     * @FieldComment : 투약일수 Setter Method
     *
     * @param
     */
    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    /**
     * @FieldName : mdnt
     * @FieldComment : 투약횟수 Getter Method
     *
     * @return
     */
    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return this.mdnt;
    }

    /**
     * @FieldName : mdnt
     * @FieldComment : 투약횟수 Setter Method
     *
     * @param
     */
    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    /**
     * @FieldName : totlClclQty
     * @FieldComment : 총계산량 Getter Method
     *
     * @return
     */
    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        return this.totlClclQty;
    }

    /**
     * @FieldName : totlClclQty
     * @FieldComment : 총계산량 Setter Method
     *
     * @param
     */
    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
    }

    /**
     * @FieldName : invnTotlQty
     * @FieldComment : 재고총량 Getter Method
     *
     * @return
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return this.invnTotlQty;
    }

    /**
     * @FieldName : invnTotlQty
     * @FieldComment : 재고총량 Setter Method
     *
     * @param
     */
    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    /**
     * @FieldName : pcunCd
     * @FieldComment : 포장단위코드 Getter Method
     *
     * @return
     */
    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return this.pcunCd;
    }

    /**
     * @FieldName : pcunCd
     * @FieldComment : 포장단위코드 Setter Method
     *
     * @param
     */
    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    /**
     * @FieldName : drbnNo
     * @FieldComment : 약묶음번호 Getter Method
     *
     * @return
     */
    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return this.drbnNo;
    }

    /**
     * @FieldName : drbnNo
     * @FieldComment : 약묶음번호 Setter Method
     *
     * @param
     */
    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    /**
     * @FieldName : phdpCmmdBndlNo
     * @FieldComment : 약제부조제묶음번호 Getter Method
     *
     * @return
     */
    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return this.phdpCmmdBndlNo;
    }

    /**
     * @FieldName : phdpCmmdBndlNo
     * @FieldComment : 약제부조제묶음번호 Setter Method
     *
     * @param
     */
    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        // This is the widest number in the class, declared with length 18, but no range is checked
        // here. Like the other BigDecimal fields, its scale takes part in equals.
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    /**
     * @FieldName : mixKindCd
     * @FieldComment : 혼합종류코드 Getter Method
     *
     * @return
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return this.mixKindCd;
    }

    /**
     * @FieldName : mixKindCd
     * @FieldComment : 혼합종류코드 Setter Method
     *
     * @param
     */
    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    /**
     * @FieldName : bsisCmmdPlacCd
     * @FieldComment : 기본조제장소코드 Getter Method
     *
     * @return
     */
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return this.bsisCmmdPlacCd;
    }

    /**
     * @FieldName : bsisCmmdPlacCd
     * @FieldComment : 기본조제장소코드 Setter Method
     *
     * @param
     */
    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    /**
     * @FieldName : ptno
     * @FieldComment : 환자번호 Getter Method
     *
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * @FieldName : ptno
     * @FieldComment : 환자번호 Setter Method
     *
     * @param
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // ptno is declared @NotNull with length 8, but the setter stores null or a value of any
        // length as is.
        this.ptno = ptno;
    }

    /**
     * @FieldName : ptntNm
     * @FieldComment : 환자명 Getter Method
     *
     * @return
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    /**
     * @FieldName : ptntNm
     * @FieldComment : 환자명 Setter Method
     *
     * @param
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * @FieldName : afiAgeVlStr
     * @FieldComment : AFI연령값스트링 Getter Method
     *
     * @return
     */
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return this.afiAgeVlStr;
    }

    /**
     * @FieldName : afiAgeVlStr
     * @FieldComment : AFI연령값스트링 Setter Method
     *
     * @param
     */
    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    /**
     * @FieldName : gendCd
     * @FieldComment : 성별코드 Getter Method
     *
     * @return
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    /**
     * @FieldName : gendCd
     * @FieldComment : 성별코드 Setter Method
     *
     * @param
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * @FieldName : ihohDvsnCd
     * @FieldComment : 원내원외구분코드 Getter Method
     *
     * @return
     */
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return this.ihohDvsnCd;
    }

    /**
     * @FieldName : ihohDvsnCd
     * @FieldComment : 원내원외구분코드 Setter Method
     *
     * @param
     */
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    /**
     * @FieldName : mcdpCd
     * @FieldComment : 진료과코드 Getter Method
     *
     * @return
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    /**
     * @FieldName : mcdpCd
     * @FieldComment : 진료과코드 Setter Method
     *
     * @param
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        // mcdpCd is declared @NotNull, yet null is accepted here like in every other setter. A
        // missing department code surfaces only when the object is validated.
        this.mcdpCd = mcdpCd;
    }

    /**
     * @FieldName : mcdpAbrvCd
     * @FieldComment : 진료과약어코드 Getter Method
     *
     * @return
     */
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return this.mcdpAbrvCd;
    }

    /**
     * @FieldName : mcdpAbrvCd
     * @FieldComment : 진료과약어코드 Setter Method
     *
     * @param
     */
    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }

    /**
     * @FieldName : wardCd
     * @FieldComment : 병동코드 Getter Method
     *
     * @return
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * @FieldName : wardCd
     * @FieldComment : 병동코드 Setter Method
     *
     * @param
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * @FieldName : injcPlacCd
     * @FieldComment : 주사장소코드 Getter Method
     *
     * @return
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return this.injcPlacCd;
    }

    /**
     * @FieldName : injcPlacCd
     * @FieldComment : 주사장소코드 Setter Method
     *
     * @param
     */
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    /**
     * @FieldName : gndrId
     * @FieldComment : 주치의사ID Getter Method
     *
     * @return
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return this.gndrId;
    }

    /**
     * @FieldName : gndrId
     * @FieldComment : 주치의사ID Setter Method
     *
     * @param
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * @FieldName : gndrNm
     * @FieldComment : 주치의사명 Getter Method
     *
     * @return
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return this.gndrNm;
    }

    /**
     * @FieldName : gndrNm
     * @FieldComment : 주치의사명 Setter Method
     *
     * @param
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * @FieldName : oddrId
     * @FieldComment : 처방의사ID Getter Method
     *
     * @return
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return this.oddrId;
    }

    /**
     * @FieldName : oddrId
     * @FieldComment : 처방의사ID Setter Method
     *
     * @param
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * @FieldName : oddrNm
     * @FieldComment : 처방의사명 Getter Method
     *
     * @return
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return this.oddrNm;
    }

    /**
     * @FieldName : oddrNm
     * @FieldComment : 처방의사명 Setter Method
     *
     * @param
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * @FieldName : cndtVl
     * @FieldComment : 조건값 Getter Method
     *
     * @return
     */
    @LocalName("조건값 Getter Method")
    public String getCndtVl() {
        return this.cndtVl;
    }

    /**
     * @FieldName : cndtVl
     * @FieldComment : 조건값 Setter Method
     *
     * @param
     */
    @LocalName("조건값 Setter Method")
    public void setCndtVl(String cndtVl) {
        // Up to 4000 characters are declared for this field, but the setter stores text of any
        // length. This is also the longest field that equals, hashCode and toString process.
        this.cndtVl = cndtVl;
    }

    /**
     * @FieldName : inqrStrtYmd
     * @FieldComment : 조회시작일자 Getter Method
     *
     * @return
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    /**
     * @FieldName : inqrStrtYmd
     * @FieldComment : 조회시작일자 Setter Method
     *
     * @param
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Nothing here relates this value to inqrFnshYmd. A start later than the finish, or either
        // one left null, is stored without complaint.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * @FieldName : inqrFnshYmd
     * @FieldComment : 조회종료일자 Getter Method
     *
     * @return
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    /**
     * @FieldName : inqrFnshYmd
     * @FieldComment : 조회종료일자 Setter Method
     *
     * @param
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * @FieldName : otptWardDvsnCd
     * @FieldComment : 외래병동구분코드 Getter Method
     *
     * @return
     */
    @LocalName("외래병동구분코드 Getter Method")
    public String getOtptWardDvsnCd() {
        return this.otptWardDvsnCd;
    }

    /**
     * @FieldName : otptWardDvsnCd
     * @FieldComment : 외래병동구분코드 Setter Method
     *
     * @param
     */
    @LocalName("외래병동구분코드 Setter Method")
    public void setOtptWardDvsnCd(String otptWardDvsnCd) {
        this.otptWardDvsnCd = otptWardDvsnCd;
    }

    /**
     * @FieldName : inqrDvsnCd
     * @FieldComment : 조회구분코드 Getter Method
     *
     * @return
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    /**
     * @FieldName : inqrDvsnCd
     * @FieldComment : 조회구분코드 Setter Method
     *
     * @param
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * @FieldName : encrypt
     * @FieldComment : 암호화시 사용하는 method.
     *
     */
    public void encrypt() {
    }

    /**
     * @FieldName : decrypt
     * @FieldComment : 복호화시 사용하는 method.
     *
     */
    public void decrypt() {
    }

    /**
     * reflectionToString reads every non-static, non-transient field by reflection, including
     * those declared in EHRCommonVO. The string therefore shows more state than equals and
     * hashCode compare. A field added to this class shows up here without any change to this
     * method.
     */
    @Override
    public String toString() {
        // Values appear exactly as stored, including nulls. BigDecimal values print with their own
        // scale, so 2.5 and 2.50000 look different here too.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The hash mixes the same 45 fields that equals compares, so equal objects hash alike.
     * BigDecimal.hashCode also depends on scale, which keeps it in step with the scale-sensitive
     * equals. Every field has a public setter, so a change to any of them after the object is
     * stored as a HashMap key or HashSet element leaves it in the wrong bucket, and later lookups
     * miss it.
     */
    @Override
    public int hashCode() {
        // The no-argument builder starts at 17 and multiplies by 37 at each append, adding that
        // field's hashCode. For example, a first field hashing to 5 gives 17 * 37 + 5 = 634 before
        // the second field is mixed in. A null field contributes 0 after the multiplication
        // instead of throwing.
        return new HashCodeBuilder()
            .append(ordrYmd)
            .append(mdtnLcdvCd)
            .append(mdtnNoDvsnCd)
            .append(mdtnNoDvsnNm)
            .append(ptdvCd)
            .append(mdtnNo)
            .append(ordrSno)
            .append(mdprCd)
            .append(mdprNm)
            .append(mdprClsfCd)
            .append(drapDvsnCd)
            .append(cmmdSttsCd)
            .append(icunAdmnVlm)
            .append(icunCd)
            .append(slctUnitDvsnCd)
            .append(pcknUnadQty)
            .append(pcunNm)
            .append(drusCd)
            .append(mdtnDdcn)
            .append(mdnt)
            .append(totlClclQty)
            .append(invnTotlQty)
            .append(pcunCd)
            .append(drbnNo)
            .append(phdpCmmdBndlNo)
            .append(mixKindCd)
            .append(bsisCmmdPlacCd)
            .append(ptno)
            .append(ptntNm)
            .append(afiAgeVlStr)
            .append(gendCd)
            .append(ihohDvsnCd)
            .append(mcdpCd)
            .append(mcdpAbrvCd)
            .append(wardCd)
            .append(injcPlacCd)
            .append(gndrId)
            .append(gndrNm)
            .append(oddrId)
            .append(oddrNm)
            .append(cndtVl)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(otptWardDvsnCd)
            .append(inqrDvsnCd)
            .toHashCode();
    }

    /**
     * Equality covers exactly the 45 fields declared in this class, listed in the same order as in
     * hashCode. Nothing inherited from EHRCommonVO is compared and super.equals is never called,
     * so two objects that differ only in inherited state are equal. A field added to this class
     * has to be added to both equals and hashCode. Otherwise equal objects could produce different
     * hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // It is true for subclasses, so a subclass instance with the same 45 values compares equal
        // to this one.
        if (obj instanceof SdpOrdrMdprItrcDVO) {
            // The cast cannot fail because the instanceof check above has already passed.
            SdpOrdrMdprItrcDVO vo = (SdpOrdrMdprItrcDVO)obj;
            // EqualsBuilder compares each pair with equals, so the BigDecimal fields are compared
            // including their scale. For example, 2.5 and 2.50000 in icunAdmnVlm make two objects
            // unequal even though compareTo would return 0. Two nulls count as equal, while null
            // against a value counts as unequal.
            result = new EqualsBuilder()
            .append(ordrYmd, vo.ordrYmd)
            .append(mdtnLcdvCd, vo.mdtnLcdvCd)
            .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
            .append(mdtnNoDvsnNm, vo.mdtnNoDvsnNm)
            .append(ptdvCd, vo.ptdvCd)
            .append(mdtnNo, vo.mdtnNo)
            .append(ordrSno, vo.ordrSno)
            .append(mdprCd, vo.mdprCd)
            .append(mdprNm, vo.mdprNm)
            .append(mdprClsfCd, vo.mdprClsfCd)
            .append(drapDvsnCd, vo.drapDvsnCd)
            .append(cmmdSttsCd, vo.cmmdSttsCd)
            .append(icunAdmnVlm, vo.icunAdmnVlm)
            .append(icunCd, vo.icunCd)
            .append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
            .append(pcknUnadQty, vo.pcknUnadQty)
            .append(pcunNm, vo.pcunNm)
            .append(drusCd, vo.drusCd)
            .append(mdtnDdcn, vo.mdtnDdcn)
            .append(mdnt, vo.mdnt)
            .append(totlClclQty, vo.totlClclQty)
            .append(invnTotlQty, vo.invnTotlQty)
            .append(pcunCd, vo.pcunCd)
            .append(drbnNo, vo.drbnNo)
            .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
            .append(mixKindCd, vo.mixKindCd)
            .append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
            .append(ptno, vo.ptno)
            .append(ptntNm, vo.ptntNm)
            .append(afiAgeVlStr, vo.afiAgeVlStr)
            .append(gendCd, vo.gendCd)
            .append(ihohDvsnCd, vo.ihohDvsnCd)
            .append(mcdpCd, vo.mcdpCd)
            .append(mcdpAbrvCd, vo.mcdpAbrvCd)
            .append(wardCd, vo.wardCd)
            .append(injcPlacCd, vo.injcPlacCd)
            .append(gndrId, vo.gndrId)
            .append(gndrNm, vo.gndrNm)
            .append(oddrId, vo.oddrId)
            .append(oddrNm, vo.oddrNm)
            .append(cndtVl, vo.cndtVl)
            .append(inqrStrtYmd, vo.inqrStrtYmd)
            .append(inqrFnshYmd, vo.inqrFnshYmd)
            .append(otptWardDvsnCd, vo.otptWardDvsnCd)
            .append(inqrDvsnCd, vo.inqrDvsnCd)
            .isEquals();
        }
        else {
            // Any object that is not a SdpOrdrMdprItrcDVO, including null, is never equal to this
            // one.
            result = false;
        }
        // Exactly one branch assigns result, so the value returned is always the one decided
        // above.
        return result;
    }

}
