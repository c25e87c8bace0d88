/*
 * Holds one row of certificate modification history, plus the inquiry start and end dates used to
 * query it, as a plain value object passed between a DAO and its callers. Each of its 25 private
 * fields carries Anyframe @LocalName and @Length metadata and is read and written only through its
 * own getter and setter, so calls may come in any order and nothing is derived or validated on the
 * way in. toString, hashCode and equals each read all 25 fields, so a new field must be added to
 * both hashCode and equals to keep equal objects hashing alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * 인증서수정이력  테이블의 데이터 전송객체 클래스.
 * 인증서수정이력  테이블을 다루는 DAO가 사용하는 VO.
 * 이 클래스에서는 인증서수정이력  테이블 각 컬럼의 Getter, Setter 메소드가 정의되어 있다.
 */

public class MnrCrtfHxInqrMngmDVO extends EHRCommonVO {

    /**
     * 생성자 VO
     */
    public MnrCrtfHxInqrMngmDVO() {
    }

    /**
     * 최초등록일시
     */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 기록종류코드
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

    /**
     * 기록일자
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    /**
     * 기록일련번호
     */
    @LocalName("기록일련번호")
    @Length(6)
    private BigDecimal rcrdSno;

    /**
     * 최초등록자ID
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * 최초등록자명
     */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;

    /**
     * 인증제목내용
     */
    @LocalName("인증제목내용")
    @Length(500)
    private String crtfTitlCtn;

    /**
     * 수정사유내용
     */
    @LocalName("수정사유내용")
    @Length(500)
    private String upreCtn;

    /**
     * 출력일시
     */
    @LocalName("출력일시")
    @Length(23)
    private String prinDt;

    /**
     * AFI출력자명
     */
    @LocalName("AFI출력자명")
    @Length(30)
    private String afiPnprNm;

    /**
     * 기록종류코드
     */
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd1;

    /**
     * 데이터구분값
     */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn1;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn2;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn3;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn4;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn5;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn6;

    /**
     * Primary내용
     */
    @LocalName("Primary내용")
    @Length(50)
    private String prryCtn7;

    /**
     * XML자료
     */
    @Length(4000)
    private byte[] xmlBdByte;
    
    /**
     * XML자료
     */
    @LocalName("XML자료")
    @Length(0)
    private String xmlBd;

    /**
     * 조회시작일자
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /**
     * 조회종료일자
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    /**
     * AFI일련번호스트링
     */
    @LocalName("AFI일련번호스트링")
    @Length(25)
    private BigDecimal afiSnoStr;
    

    /**
     * Returns the first-registration timestamp exactly as last stored, including null if never
     * set; the value is a String, so no date parsing or format check happens here.
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }


    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd() {
        return this.rckiCd;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd(String rckiCd) {
        this.rckiCd = rckiCd;
    }


    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return this.rcrdYmd;
    }

    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }


    /**
     * Returns the record serial number as a BigDecimal, or null if never set; because equals
     * compares it with BigDecimal.equals, scale counts, so a value of 1.0 and one of 1.00 make two
     * otherwise identical objects unequal.
     */
    @LocalName("기록일련번호 Getter Method")
    public BigDecimal getRcrdSno() {
        return this.rcrdSno;
    }

    @LocalName("기록일련번호 Setter Method")
    public void setRcrdSno(BigDecimal rcrdSno) {
        this.rcrdSno = rcrdSno;
    }


    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }


    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        return this.frstRgsrNm;
    }

    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }


    @LocalName("인증제목내용 Getter Method")
    public String getCrtfTitlCtn() {
        return this.crtfTitlCtn;
    }

    @LocalName("인증제목내용 Setter Method")
    public void setCrtfTitlCtn(String crtfTitlCtn) {
        this.crtfTitlCtn = crtfTitlCtn;
    }


    @LocalName("수정사유내용 Getter Method")
    public String getUpreCtn() {
        return this.upreCtn;
    }

    @LocalName("수정사유내용 Setter Method")
    public void setUpreCtn(String upreCtn) {
        this.upreCtn = upreCtn;
    }


    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return this.prinDt;
    }

    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }


    @LocalName("AFI출력자명 Getter Method")
    public String getAfiPnprNm() {
        return this.afiPnprNm;
    }

    @LocalName("AFI출력자명 Setter Method")
    public void setAfiPnprNm(String afiPnprNm) {
        this.afiPnprNm = afiPnprNm;
    }


    /**
     * Reads the second record-kind code, a field separate from rckiCd; the two are stored and
     * compared independently, so setting one never changes the other.
     */
    @LocalName("기록종류코드 Getter Method")
    public String getRckiCd1() {
        return this.rckiCd1;
    }

    @LocalName("기록종류코드 Setter Method")
    public void setRckiCd1(String rckiCd1) {
        this.rckiCd1 = rckiCd1;
    }


    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        return this.dataDvsnVl;
    }

    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        this.dataDvsnVl = dataDvsnVl;
    }


    /**
     * The seven Primary content values are seven distinct fields rather than an array, each with
     * its own getter and setter; there is no indexed access.
     */
    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn1() {
        return this.prryCtn1;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn1(String prryCtn1) {
        this.prryCtn1 = prryCtn1;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn2() {
        return this.prryCtn2;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn2(String prryCtn2) {
        this.prryCtn2 = prryCtn2;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn3() {
        return this.prryCtn3;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn3(String prryCtn3) {
        this.prryCtn3 = prryCtn3;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn4() {
        return this.prryCtn4;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn4(String prryCtn4) {
        this.prryCtn4 = prryCtn4;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn5() {
        return this.prryCtn5;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn5(String prryCtn5) {
        this.prryCtn5 = prryCtn5;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn6() {
        return this.prryCtn6;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn6(String prryCtn6) {
        this.prryCtn6 = prryCtn6;
    }


    @LocalName("Primary내용 Getter Method")
    public String getPrryCtn7() {
        return this.prryCtn7;
    }

    @LocalName("Primary내용 Setter Method")
    public void setPrryCtn7(String prryCtn7) {
        this.prryCtn7 = prryCtn7;
    }


    /**
     * Returns the very array held by this object, not a copy, so a caller that changes its bytes
     * also changes what hashCode and equals compute for this object.
     */
    public byte[] getXmlBdByte() {
        return this.xmlBdByte;
    }

    /**
     * Keeps a reference to the caller's array without copying it; later writes to that array by
     * the caller show through this object.
     */
    public void setXmlBdByte(byte[] xmlBdByte) {
        this.xmlBdByte = xmlBdByte;
    }


    /**
     * Returns the String form of the XML data, which is held apart from xmlBdByte; setting either
     * one leaves the other as it was.
     */
    @LocalName("XML자료 Getter Method")
    public String getXmlBd() {
        return xmlBd;
    }

    @LocalName("XML자료 Setter Method")
    public void setXmlBd(String xmlBd) {
        this.xmlBd = xmlBd;
    }


    /**
     * The inquiry start date is a plain String; nothing here checks that it falls before the end
     * date read at 454.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }


    /**
     * Returns the inquiry end date as stored; with the start date it only bounds a query and is
     * not derived from any other field.
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }


    /**
     * Returns a BigDecimal even though the name ends in Str, so a caller needing text must convert
     * it, for example with toPlainString.
     */
    @LocalName("AFI일련번호스트링 Getter Method")
    public BigDecimal getAfiSnoStr() {
        return this.afiSnoStr;
    }

    @LocalName("AFI일련번호스트링 Setter Method")
    public void setAfiSnoStr(BigDecimal afiSnoStr) {
        this.afiSnoStr = afiSnoStr;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        // Builds the text by reflection from the fields of this class and of its superclasses,
        // skipping static and transient ones, so the output also shows the byte array and every
        // EHRCommonVO field, which equals and hashCode ignore.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
        // Appends the same 25 fields that equals compares, so objects that equals treats as equal
        // get the same hash; the byte array is hashed by its contents through the byte[] overload,
        // and fields inherited from EHRCommonVO take no part.
        return new HashCodeBuilder().append(frstRgstDt)
            .append(ptno)
            .append(rckiCd)
            .append(rcrdYmd)
            .append(rcrdSno)
            .append(frstRgsrId)
            .append(frstRgsrNm)
            .append(crtfTitlCtn)
            .append(upreCtn)
            .append(prinDt)
            .append(afiPnprNm)
            .append(rckiCd1)
            .append(dataDvsnVl)
            .append(prryCtn1)
            .append(prryCtn2)
            .append(prryCtn3)
            .append(prryCtn4)
            .append(prryCtn5)
            .append(prryCtn6)
            .append(prryCtn7)
            .append(xmlBdByte)
            .append(xmlBd)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(afiSnoStr)
            .toHashCode();
    }

    /**
     * Equality covers only the 25 fields of this class; two objects that differ only in inherited
     * EHRCommonVO fields still compare equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and goes to the false branch, so equals(null)
        // returns false without a NullPointerException; a subclass instance passes the test.
        if (obj instanceof MnrCrtfHxInqrMngmDVO){
            MnrCrtfHxInqrMngmDVO vo = (MnrCrtfHxInqrMngmDVO)obj;
            // Compares field by field with null-aware appends: two null fields count as equal and
            // a null against a non-null does not; the byte[] overload compares xmlBdByte by length
            // and contents, not by reference.
            return new EqualsBuilder().append(frstRgstDt, vo.frstRgstDt)
            .append(ptno, vo.ptno)
            .append(rckiCd, vo.rckiCd)
            .append(rcrdYmd, vo.rcrdYmd)
            .append(rcrdSno, vo.rcrdSno)
            .append(frstRgsrId, vo.frstRgsrId)
            .append(frstRgsrNm, vo.frstRgsrNm)
            .append(crtfTitlCtn, vo.crtfTitlCtn)
            .append(upreCtn, vo.upreCtn)
            .append(prinDt, vo.prinDt)
            .append(afiPnprNm, vo.afiPnprNm)
            .append(rckiCd1, vo.rckiCd1)
            .append(dataDvsnVl, vo.dataDvsnVl)
            .append(prryCtn1, vo.prryCtn1)
            .append(prryCtn2, vo.prryCtn2)
            .append(prryCtn3, vo.prryCtn3)
            .append(prryCtn4, vo.prryCtn4)
            .append(prryCtn5, vo.prryCtn5)
            .append(prryCtn6, vo.prryCtn6)
            .append(prryCtn7, vo.prryCtn7)
            .append(xmlBdByte, vo.xmlBdByte)
            .append(xmlBd, vo.xmlBd)
            .append(inqrStrtYmd, vo.inqrStrtYmd)
            .append(inqrFnshYmd, vo.inqrFnshYmd)
            .append(afiSnoStr, vo.afiSnoStr)
            .isEquals();
        }else{
            // Reached for null or for any object that is not this type or a subclass of it.
            return false;
        }
    }

}
