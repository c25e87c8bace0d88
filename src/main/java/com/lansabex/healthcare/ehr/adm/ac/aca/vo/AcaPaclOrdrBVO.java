/*
 * Mutable value bean on top of EHRCommonVO that bundles twenty scalar fields with a list of
 * AcaPaclOrdrDVO and one separate AcaPaclOrdrDVO. Each scalar field carries @LocalName and @Length
 * metadata except mdcrYmd1, which has neither. Callers fill and read it only through getters and
 * setters. equals and hashCode cover all twenty-two fields in one shared order, so two instances
 * match only when every scalar and both nested values match, and toString reports fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;



public class AcaPaclOrdrBVO extends EHRCommonVO{
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd ;
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;
    @LocalName("처방테이블명")
    @Length(50)
    private String ortaNm;
    /**
     * As a BigDecimal it is compared with BigDecimal.equals, so 16 and 16.0 count as different
     * values in equals.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo ;
    @LocalName("환자번호")
    @Length(8)
    private String ptno ;
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd ;
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd ;
    private String mdcrYmd1 ;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd ;
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId ;

    @LocalName("투석여부")
    @Length(1)
    private String dlysYn ;
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd ;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd ;
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd ;
    @LocalName("프로젝트코드")
    @Length(9)
    private String prjtCd ;
    @LocalName("임상여부")
    @Length(1)
    private String clncYn ;

    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd ;

    @LocalName("에러여부")
    @Length(1)
    private String errYn ;
    @LocalName("에러내용")
    @Length(1000)
    private String errCtn;
    /**
     * Stays null until set. In equals it is compared with List.equals, which walks the elements in
     * order, so the result also depends on AcaPaclOrdrDVO's own equals.
     */
    private List<AcaPaclOrdrDVO> acaPaclOrdrDVOList;
    /**
     * Stored apart from the list; nothing in this class requires it to be one of the list's
     * elements.
     */
    private AcaPaclOrdrDVO acaPaclOrdrDVO;

    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd(){
        return wodvCd;
    }

    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd){
        this.wodvCd = wodvCd;
    }
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl(){
        return rwidVl;
    }

    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl){
        this.rwidVl = rwidVl;
    }

    @LocalName("처방테이블명 Getter Method")
    public String getOrtaNm(){
        return ortaNm;
    }

    @LocalName("처방테이블명 Setter Method")
    public void setOrtaNm(String ortaNm){
        this.ortaNm = ortaNm;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd(){
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd){
        this.ordrYmd = ordrYmd;
    }

    public String getMdcrYmd1() {
        return this.mdcrYmd1;
    }

    public void setMdcrYmd1(String aMdcrYmd) {
        this.mdcrYmd1 = aMdcrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }

    @LocalName("지정의사ID Getter Method")
    public String getChdrId(){
        return chdrId;
    }

    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId){
        this.chdrId = chdrId;
    }

    @LocalName("투석여부 Getter Method")
    public String getDlysYn(){
        return dlysYn;
    }

    @LocalName("투석여부 Setter Method")
    public void setDlysYn(String dlysYn){
        this.dlysYn = dlysYn;
    }

    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return this.mccnCd;
    }

    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String aMccnCd) {
        this.mccnCd = aMccnCd;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return this.hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String aHslcDvsnCd) {
        this.hslcDvsnCd = aHslcDvsnCd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd){
        this.codvCd = codvCd;
    }

    @LocalName("계약처코드 Getter Method")
    public String getCnplCd(){
        return cnplCd;
    }

    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd){
        this.cnplCd = cnplCd;
    }

    @LocalName("프로젝트코드 Getter Method")
    public String getPrjtCd(){
        return prjtCd;
    }

    @LocalName("프로젝트코드 Setter Method")
    public void setPrjtCd(String prjtCd){
        this.prjtCd = prjtCd;
    }

    @LocalName("임상여부 Getter Method")
    public String getClncYn(){
        return clncYn;
    }

    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn){
        this.clncYn = clncYn;
    }

    @LocalName("원무계산기준일자 Getter Method")
    public String getPtadClbaYmd(){
        return ptadClbaYmd;
    }

    @LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(String ptadClbaYmd){
        this.ptadClbaYmd = ptadClbaYmd;
    }

    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return this.errYn;
    }

    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }

    @LocalName("에러내용 Getter Method")
    public String getErrCtn() {
        return this.errCtn;
    }

    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }

    /**
     * Returns the stored reference itself. A caller that adds or removes entries through it
     * changes this object's equals and hashCode results.
     */
    public List<AcaPaclOrdrDVO> getAcaPaclOrdrDVOList()
    {
        return acaPaclOrdrDVOList;
    }

    /**
     * Keeps the caller's list without copying it. Later changes the caller makes to that list show
     * through here.
     */
    public void setAcaPaclOrdrDVOList(List<AcaPaclOrdrDVO> acaPaclOrdrDVOList)
    {
        this.acaPaclOrdrDVOList = acaPaclOrdrDVOList;
    }

    public AcaPaclOrdrDVO getAcaPaclOrdrDVO()
    {
        return acaPaclOrdrDVO;
    }

    /**
     * Stores the given reference as is, so the nested object is shared with the caller, and
     * changes to it alter this object's equality.
     */
    public void setAcaPaclOrdrDVO(AcaPaclOrdrDVO acaPaclOrdrDVO)
    {
        this.acaPaclOrdrDVO = acaPaclOrdrDVO;
    }


    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * The nested list is printed through its own toString, so the output grows with the number of
     * detail entries.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Uses the same field order as equals, so equal objects give equal hashes. The list's hash
     * comes from List.hashCode, which visits every element, so the cost grows with list size.
     * Mutating any field after the object enters a hash-based collection strands it under its old
     * hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.wodvCd)
                .append(this.rwidVl)
                .append(this.ortaNm)
                .append(this.mdrpNo)
                .append(this.ptno)
                .append(this.mdcrYmd)
                .append(this.ordrYmd)
                .append(this.mdcrYmd1)
                .append(this.mcdpCd)
                .append(this.chdrId)
                .append(this.dlysYn)
                .append(this.mccnCd)
                .append(this.hslcDvsnCd)
                .append(this.codvCd)
                .append(this.cnplCd)
                .append(this.prjtCd)
                .append(this.clncYn)
                .append(this.ptadClbaYmd)
                .append(this.errYn)
                .append(this.errCtn)
                .append(this.acaPaclOrdrDVOList)
                .append(this.acaPaclOrdrDVO)
                .toHashCode();
    }

    /**
     * Each pair must match, with two nulls counting as equal, so a null list and an empty list
     * differ. Fields held in EHRCommonVO are not compared.
     */
    public boolean equals(Object obj) {
        if (obj instanceof AcaPaclOrdrBVO) {
            AcaPaclOrdrBVO rhs = (AcaPaclOrdrBVO) obj;
            return new EqualsBuilder()
                    .append(this.wodvCd, rhs.wodvCd)
                    .append(this.rwidVl, rhs.rwidVl)
                    .append(this.ortaNm, rhs.ortaNm)
                    .append(this.mdrpNo, rhs.mdrpNo)
                    .append(this.ptno, rhs.ptno)
                    .append(this.mdcrYmd, rhs.mdcrYmd)
                    .append(this.ordrYmd, rhs.ordrYmd)
                    .append(this.mdcrYmd1, rhs.mdcrYmd1)
                    .append(this.mcdpCd, rhs.mcdpCd)
                    .append(this.chdrId, rhs.chdrId)
                    .append(this.dlysYn, rhs.dlysYn)
                    .append(this.mccnCd, rhs.mccnCd)
                    .append(this.hslcDvsnCd, rhs.hslcDvsnCd)
                    .append(this.codvCd, rhs.codvCd)
                    .append(this.cnplCd, rhs.cnplCd)
                    .append(this.prjtCd, rhs.prjtCd)
                    .append(this.clncYn, rhs.clncYn)
                    .append(this.ptadClbaYmd, rhs.ptadClbaYmd)
                    .append(this.errYn, rhs.errYn)
                    .append(this.errCtn, rhs.errCtn)
                    .append(this.acaPaclOrdrDVOList, rhs.acaPaclOrdrDVOList)
                    .append(this.acaPaclOrdrDVO, rhs.acaPaclOrdrDVO)
                    .isEquals();
        }
        // Reached for null and for any object that is not an AcaPaclOrdrBVO or a subclass of it.
        return false;
    }
}
