/*
 * Holds one part-information record as 36 flat fields of String and BigDecimal. All but the four
 * gv fields carry a local display name and a declared length, and four of the five BigDecimal
 * fields also declare a scale. Values go in through the setters and come out through the getters
 * unchanged: no accessor converts, trims, rounds or checks a value against its annotations. The
 * four gv accessors override ones inherited from EHRCommonVO, so they read and write this class's
 * own fields. toString, hashCode and equals are all derived from field values, and
 * XtdParsMngmParsBsisCoSVO carries these records singly or in a list.
 */
package com.lansabex.healthcare.ehr.mis.xt.xtd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 부품정보관리 DVO
 *
 */
@SuppressWarnings("serial")
public class XtdParsMngmParsBsisCoDVO extends EHRCommonVO {


    /** 부품코드 */
    @LocalName("부품코드")
    @Length(12)
    private String parsCd;

    /** 양성자모듈코드 */
    @LocalName("양성자모듈코드")
    @Length(15)
    private String prmdCd;

    /** 부품명 */
    @LocalName("부품명")
    @Length(100)
    private String parsNm;

    /** 부품인덱스코드 */
    @LocalName("부품인덱스코드")
    @Length(2)
    private String parsIdxCd;

    /** 제조회사명 */
    @LocalName("제조회사명")
    @Length(200)
    private String mnfcCmpnNm;

    /** 거래처전화번호 */
    @LocalName("거래처전화번호")
    @Length(13)
    private String cstrTlno1;

    /** 거래처전화번호 */
    @LocalName("거래처전화번호")
    @Length(13)
    private String cstrTlno2;

    /** 거래처전화번호 */
    @LocalName("거래처전화번호")
    @Length(13)
    private String cstrTlno3;

    /** 적정재고수량 */
    @LocalName("적정재고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal propInvnCqy;

    /** 기준단위코드 */
    @LocalName("기준단위코드")
    @Length(2)
    private String baseUnitCd;

    /** 사용단위코드 */
    @LocalName("사용단위코드")
    @Length(2)
    private String useUnitCd;

    /** 단가금액 */
    @LocalName("단가금액")
    @Length(15)
    @Scale(3)
    private BigDecimal unprAmt;

    /** 담당자ID */
    @LocalName("담당자ID")
    @Length(10)
    private String asgnId;

    /** 재고관리여부 */
    @LocalName("재고관리여부")
    @Length(1)
    private String invnMngmYn;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    /** 자재물품코드 */
    @LocalName("자재물품코드")
    @Length(10)
    private String mtriMrchCd;

    /** 거래처코드 */
    @LocalName("거래처코드")
    @Length(9)
    private String cstrCd;

    /** 사업자번호 */
    @LocalName("사업자번호")
    @Length(10)
    private String bsnmNo;

    /** 부품보관위치코드 */
    @LocalName("부품보관위치코드")
    @Length(10)
    private String parsKpngLctnCd;

    /** 부품보관위치명 */
    @LocalName("부품보관위치명")
    @Length(100)
    private String parsKpngLctnNm;

    /** 생성자ID */
    private String gvUserId;

    /** 생성자IP */
    private String gvUserIp;

    /** 화면명 */
    private String gvClntPrgmId;

    /** 서비스명 */
    private String gvSrvrPrgmId;

    /** 규격내용 */
    @LocalName("규격내용")
    @Length(140)
    private String spctCtn;

    /** 모델번호명 */
    @LocalName("모델번호명")
    @Length(200)
    private String modlNoNm;

    /** 양성자적용시스템코드 */
    @LocalName("양성자적용시스템코드")
    @Length(4)
    private String prtoAplySystCd;

    /** 순서 */
    @LocalName("순서")
    @Length(5)
    private BigDecimal sqnc;

    /** 재고수량 */
    @LocalName("재고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal invnCqy;

    /** 수량 */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy;

    /** 거래처명 */
    @LocalName("거래처명")
    @Length(60)
    private String cstrNm;

    /** 사업자등록번호 */
    @LocalName("사업자등록번호")
    @Length(10)
    private String bsrn;

    /** 담당자명 */
    @LocalName("담당자명")
    @Length(100)
    private String asgnNm;

    /** 이전물품코드 */
    @LocalName("이전물품코드")
    @Length(10)
    private String befrMrchCd;

    /** 검색코드 */
    @LocalName("검색코드")
    @Length(20)
    private String srchCd;

    /** 이미지자료 */
    @LocalName("이미지자료")
    @Length(0)
    private String imagBd;

    /**
     * 부품코드 Getter Method
     */
    @LocalName("부품코드 Getter Method")
    public String getParsCd() {
        // Returns the stored reference as is, or null when the setter was never called; String is
        // immutable, so handing it out does not let a caller change this record.
        return parsCd;
    }

    /**
     * 부품코드 Setter Method
     */
    @LocalName("부품코드 Setter Method")
    public void setParsCd(String parsCd) {
        // Stores the argument without checking it against the @Length(12) on the field, so a
        // longer string or a null is kept as given and any length rule is left to whatever reads
        // the annotation; every setter in this class behaves the same way.
        this.parsCd = parsCd;
    }

    /**
     * 양성자모듈코드 Getter Method
     */
    @LocalName("양성자모듈코드 Getter Method")
    public String getPrmdCd() {
        return prmdCd;
    }

    /**
     * 양성자모듈코드 Setter Method
     */
    @LocalName("양성자모듈코드 Setter Method")
    public void setPrmdCd(String prmdCd) {
        this.prmdCd = prmdCd;
    }

    /**
     * 부품명 Getter Method
     */
    @LocalName("부품명 Getter Method")
    public String getParsNm() {
        return parsNm;
    }

    /**
     * 부품명 Setter Method
     */
    @LocalName("부품명 Setter Method")
    public void setParsNm(String parsNm) {
        this.parsNm = parsNm;
    }

    /**
     * 부품인덱스코드 Getter Method
     */
    @LocalName("부품인덱스코드 Getter Method")
    public String getParsIdxCd() {
        return parsIdxCd;
    }

    /**
     * 부품인덱스코드 Setter Method
     */
    @LocalName("부품인덱스코드 Setter Method")
    public void setParsIdxCd(String parsIdxCd) {
        this.parsIdxCd = parsIdxCd;
    }

    /**
     * 제조회사명 Getter Method
     */
    @LocalName("제조회사명 Getter Method")
    public String getMnfcCmpnNm() {
        return mnfcCmpnNm;
    }

    /**
     * 제조회사명 Setter Method
     */
    @LocalName("제조회사명 Setter Method")
    public void setMnfcCmpnNm(String mnfcCmpnNm) {
        this.mnfcCmpnNm = mnfcCmpnNm;
    }

    /**
     * 거래처전화번호 Getter Method
     */
    @LocalName("거래처전화번호 Getter Method")
    public String getCstrTlno1() {
        // cstrTlno1, cstrTlno2 and cstrTlno3 share one local name and a length of 13 but are
        // separate fields, so setting one leaves the other two untouched and each counts on its
        // own in equals.
        return cstrTlno1;
    }

    /**
     * 거래처전화번호 Setter Method
     */
    @LocalName("거래처전화번호 Setter Method")
    public void setCstrTlno1(String cstrTlno1) {
        this.cstrTlno1 = cstrTlno1;
    }

    /**
     * 거래처전화번호 Getter Method
     */
    @LocalName("거래처전화번호 Getter Method")
    public String getCstrTlno2() {
        return cstrTlno2;
    }

    /**
     * 거래처전화번호 Setter Method
     */
    @LocalName("거래처전화번호 Setter Method")
    public void setCstrTlno2(String cstrTlno2) {
        this.cstrTlno2 = cstrTlno2;
    }

    /**
     * 거래처전화번호 Getter Method
     */
    @LocalName("거래처전화번호 Getter Method")
    public String getCstrTlno3() {
        return cstrTlno3;
    }

    /**
     * 거래처전화번호 Setter Method
     */
    @LocalName("거래처전화번호 Setter Method")
    public void setCstrTlno3(String cstrTlno3) {
        this.cstrTlno3 = cstrTlno3;
    }

    /**
     * 적정재고수량 Getter Method
     */
    @LocalName("적정재고수량 Getter Method")
    public BigDecimal getPropInvnCqy() {
        return propInvnCqy;
    }

    /**
     * 적정재고수량 Setter Method
     */
    @LocalName("적정재고수량 Setter Method")
    public void setPropInvnCqy(BigDecimal propInvnCqy) {
        // Keeps the BigDecimal at whatever scale it arrives with; no setScale is applied for the
        // @Scale(2), so 5.125 is stored as 5.125, not 5.13, and that scale later matters to
        // equals.
        this.propInvnCqy = propInvnCqy;
    }

    /**
     * 기준단위코드 Getter Method
     */
    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return baseUnitCd;
    }

    /**
     * 기준단위코드 Setter Method
     */
    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }

    /**
     * 사용단위코드 Getter Method
     */
    @LocalName("사용단위코드 Getter Method")
    public String getUseUnitCd() {
        return useUnitCd;
    }

    /**
     * 사용단위코드 Setter Method
     */
    @LocalName("사용단위코드 Setter Method")
    public void setUseUnitCd(String useUnitCd) {
        this.useUnitCd = useUnitCd;
    }

    /**
     * 단가금액 Getter Method
     */
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        return unprAmt;
    }

    /**
     * 단가금액 Setter Method
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt) {
        // As with the other decimal setters, @Length(15) and @Scale(3) are only declared here, and
        // passing null clears the price.
        this.unprAmt = unprAmt;
    }

    /**
     * 담당자ID Getter Method
     */
    @LocalName("담당자ID Getter Method")
    public String getAsgnId() {
        return asgnId;
    }

    /**
     * 담당자ID Setter Method
     */
    @LocalName("담당자ID Setter Method")
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }

    /**
     * 재고관리여부 Getter Method
     */
    @LocalName("재고관리여부 Getter Method")
    public String getInvnMngmYn() {
        return invnMngmYn;
    }

    /**
     * 재고관리여부 Setter Method
     */
    @LocalName("재고관리여부 Setter Method")
    public void setInvnMngmYn(String invnMngmYn) {
        this.invnMngmYn = invnMngmYn;
    }

    /**
     * 사용여부 Getter Method
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    /**
     * 사용여부 Setter Method
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    /**
     * 자재물품코드 Getter Method
     */
    @LocalName("자재물품코드 Getter Method")
    public String getMtriMrchCd() {
        return mtriMrchCd;
    }

    /**
     * 자재물품코드 Setter Method
     */
    @LocalName("자재물품코드 Setter Method")
    public void setMtriMrchCd(String mtriMrchCd) {
        this.mtriMrchCd = mtriMrchCd;
    }

    /**
     * 거래처코드 Getter Method
     */
    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return cstrCd;
    }

    /**
     * 거래처코드 Setter Method
     */
    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }

    /**
     * 사업자번호 Getter Method
     */
    @LocalName("사업자번호 Getter Method")
    public String getBsnmNo() {
        // bsnmNo and bsrn both declare length 10 but are independent fields; setting one never
        // fills the other, and both take part in equals and hashCode.
        return bsnmNo;
    }

    /**
     * 사업자번호 Setter Method
     */
    @LocalName("사업자번호 Setter Method")
    public void setBsnmNo(String bsnmNo) {
        this.bsnmNo = bsnmNo;
    }

    /**
     * 부품보관위치코드 Getter Method
     */
    @LocalName("부품보관위치코드 Getter Method")
    public String getParsKpngLctnCd() {
        return parsKpngLctnCd;
    }

    /**
     * 부품보관위치코드 Setter Method
     */
    @LocalName("부품보관위치코드 Setter Method")
    public void setParsKpngLctnCd(String parsKpngLctnCd) {
        this.parsKpngLctnCd = parsKpngLctnCd;
    }

    /**
     * 부품보관위치명 Getter Method
     */
    @LocalName("부품보관위치명 Getter Method")
    public String getParsKpngLctnNm() {
        return parsKpngLctnNm;
    }

    /**
     * 부품보관위치명 Setter Method
     */
    @LocalName("부품보관위치명 Setter Method")
    public void setParsKpngLctnNm(String parsKpngLctnNm) {
        this.parsKpngLctnNm = parsKpngLctnNm;
    }

    /**
     * 생성자ID Getter Method
     */
    @Override
    public String getGvUserId() {
        // Overrides the inherited accessor, so code that calls getGvUserId through an EHRCommonVO
        // reference reads this class's field. Like the other three gv fields it has no @LocalName
        // or @Length, yet it is part of hashCode and equals, so two records with the same part
        // data but different gv values are not equal.
        return gvUserId;
    }

    /**
     * 생성자ID Setter Method
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // Assigns only this class's field and does not call the superclass setter.
        this.gvUserId = gvUserId;
    }

    /**
     * 생성자IP Getter Method
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * 생성자IP Setter Method
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * 화면명 Getter Method
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * 화면명 Setter Method
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * 서비스명 Getter Method
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * 서비스명 Setter Method
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 규격내용 Getter Method
     */
    @LocalName("규격내용 Getter Method")
    public String getSpctCtn() {
        return spctCtn;
    }

    /**
     * 규격내용 Setter Method
     */
    @LocalName("규격내용 Setter Method")
    public void setSpctCtn(String spctCtn) {
        this.spctCtn = spctCtn;
    }

    /**
     * 모델번호명 Getter Method
     */
    @LocalName("모델번호명 Getter Method")
    public String getModlNoNm() {
        return modlNoNm;
    }

    /**
     * 모델번호명 Setter Method
     */
    @LocalName("모델번호명 Setter Method")
    public void setModlNoNm(String modlNoNm) {
        this.modlNoNm = modlNoNm;
    }

    /**
     * 양성자적용시스템코드 Getter Method
     */
    @LocalName("양성자적용시스템코드 Getter Method")
    public String getPrtoAplySystCd() {
        return prtoAplySystCd;
    }

    /**
     * 양성자적용시스템코드 Setter Method
     */
    @LocalName("양성자적용시스템코드 Setter Method")
    public void setPrtoAplySystCd(String prtoAplySystCd) {
        this.prtoAplySystCd = prtoAplySystCd;
    }

    /**
     * 순서 Getter Method
     */
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        // Unlike the other BigDecimal fields, sqnc declares a length of 5 but no scale.
        return sqnc;
    }

    /**
     * 순서 Setter Method
     */
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }

    /**
     * 재고수량 Getter Method
     */
    @LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy() {
        // invnCqy and propInvnCqy share length 10 and scale 2 but are independent; nothing in this
        // class compares them or derives one from the other.
        return invnCqy;
    }

    /**
     * 재고수량 Setter Method
     */
    @LocalName("재고수량 Setter Method")
    public void setInvnCqy(BigDecimal invnCqy) {
        this.invnCqy = invnCqy;
    }

    /**
     * 수량 Getter Method
     */
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        // cqy declares @Scale(5), the finest of the decimal fields, yet the getter returns the
        // value at whatever scale it was set with.
        return cqy;
    }

    /**
     * 수량 Setter Method
     */
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }

    /**
     * 거래처명 Getter Method
     */
    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return cstrNm;
    }

    /**
     * 거래처명 Setter Method
     */
    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }

    /**
     * 사업자등록번호 Getter Method
     */
    @LocalName("사업자등록번호 Getter Method")
    public String getBsrn() {
        return bsrn;
    }

    /**
     * 사업자등록번호 Setter Method
     */
    @LocalName("사업자등록번호 Setter Method")
    public void setBsrn(String bsrn) {
        this.bsrn = bsrn;
    }

    /**
     * 담당자명 Getter Method
     */
    @LocalName("담당자명 Getter Method")
    public String getAsgnNm() {
        return asgnNm;
    }

    /**
     * 담당자명 Setter Method
     */
    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }

    /**
     * 이전물품코드 Getter Method
     */
    @LocalName("이전물품코드 Getter Method")
    public String getBefrMrchCd() {
        return befrMrchCd;
    }

    /**
     * 이전물품코드 Setter Method
     */
    @LocalName("이전물품코드 Setter Method")
    public void setBefrMrchCd(String befrMrchCd) {
        this.befrMrchCd = befrMrchCd;
    }

    /**
     * 검색코드 Getter Method
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 Setter Method
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }

    /**
     * 이미지자료 Getter Method
     */
    @LocalName("이미지자료 Getter Method")
    public String getImagBd() {
        // imagBd declares @Length(0), unlike every other annotated field; the accessors still
        // place no bound on the string they hold.
        return imagBd;
    }

    /**
     * 이미지자료 Setter Method
     */
    @LocalName("이미지자료 Setter Method")
    public void setImagBd(String imagBd) {
        this.imagBd = imagBd;
    }

    /**
     * 암호화
     */
    public void encrypt() {

    }

    /**
     * 복호화
     */
    public void decrypt() {

    }
    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a field added later shows up here
        // without edits, whereas hashCode and equals name their fields by hand and must both be
        // extended together.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Appends the same 36 fields, in the same order, that equals compares, which keeps equal
        // records at equal hash codes; HashCodeBuilder accepts null fields, and superclass state
        // is not included. Changing any field after the object is placed in a HashSet or used as a
        // HashMap key changes its hash, so that entry can no longer be found.
        return new HashCodeBuilder().append(parsCd).append(prmdCd).append(parsNm).append(parsIdxCd).append(mnfcCmpnNm).append(cstrTlno1).append(cstrTlno2).append(cstrTlno3).append(propInvnCqy).append(baseUnitCd).append(useUnitCd).append(unprAmt).append(asgnId).append(invnMngmYn).append(useYn).append(mtriMrchCd).append(cstrCd).append(bsnmNo).append(parsKpngLctnCd).append(parsKpngLctnNm).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(spctCtn).append(modlNoNm).append(prtoAplySystCd).append(sqnc).append(invnCqy).append(cqy).append(cstrNm).append(bsrn).append(asgnNm).append(befrMrchCd).append(srchCd).append(imagBd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test makes a null argument return false and also accepts subclass
        // instances. There is no identity shortcut, so comparing an object with itself still walks
        // all 36 fields.
        if (obj instanceof XtdParsMngmParsBsisCoDVO) {
            // The cast cannot fail because the instanceof check has just passed, and the other
            // object's private fields are read directly, which Java allows within the same class.
            XtdParsMngmParsBsisCoDVO vo = (XtdParsMngmParsBsisCoDVO) obj;

            // EqualsBuilder compares each pair with equals, so BigDecimal values must match in
            // scale as well as value: quantities 1.5 and 1.50 make two records unequal. A
            // difference in any field, the gv fields included, gives false, while two null fields
            // count as equal.
            return new EqualsBuilder().append(parsCd, vo.parsCd).append(prmdCd, vo.prmdCd).append(parsNm, vo.parsNm).append(parsIdxCd, vo.parsIdxCd).append(mnfcCmpnNm, vo.mnfcCmpnNm).append(cstrTlno1, vo.cstrTlno1).append(cstrTlno2, vo.cstrTlno2).append(cstrTlno3, vo.cstrTlno3).append(propInvnCqy, vo.propInvnCqy).append(baseUnitCd, vo.baseUnitCd).append(useUnitCd, vo.useUnitCd).append(unprAmt, vo.unprAmt).append(asgnId, vo.asgnId).append(invnMngmYn, vo.invnMngmYn).append(useYn, vo.useYn).append(mtriMrchCd, vo.mtriMrchCd).append(cstrCd, vo.cstrCd).append(bsnmNo, vo.bsnmNo).append(parsKpngLctnCd, vo.parsKpngLctnCd).append(parsKpngLctnNm, vo.parsKpngLctnNm).append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(spctCtn, vo.spctCtn).append(modlNoNm, vo.modlNoNm).append(prtoAplySystCd, vo.prtoAplySystCd).append(sqnc, vo.sqnc).append(invnCqy, vo.invnCqy).append(cqy, vo.cqy).append(cstrNm, vo.cstrNm).append(bsrn, vo.bsrn).append(asgnNm, vo.asgnNm).append(befrMrchCd, vo.befrMrchCd).append(srchCd, vo.srchCd).append(imagBd, vo.imagBd).isEquals();
        } else{
            // Reached for null and for any object that is neither this type nor a subclass of it.
            return false;
        }
    }


}
