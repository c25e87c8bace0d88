/*
 * Carries the data of the tax-invoice popup between layers: one HzhTxinPpupDVO, a list of them,
 * and flat code, name and amount fields whose @LocalName, @Length and @Scale annotations describe
 * each value. Every accessor reads or writes one field directly, with no checks, copies or derived
 * values, so any field stays null until something sets it. hashCode and equals use the same
 * sixteen fields declared in this class, in the same order, and a field added later has to go into
 * both for equal objects to keep equal hash codes.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 세금계산서 팝업 화면 ServiceVO 클래스
 */
public class HzhTxinPpupSVO extends EHRCommonVO{
    /**
     * Single-row holder; equals compares it through HzhTxinPpupDVO's own equals, so that class
     * decides whether two SVOs match on this field.
     */
    private HzhTxinPpupDVO hzhTxinPpupDVO;
    /**
     * Stored and returned by reference: the setter keeps the caller's list and the getter hands
     * back that same instance, so changes made through either side show up in the other and in
     * later hashCode results.
     */
    private List<HzhTxinPpupDVO> hzhTxinPpupDVOList;

    



    /**
     * The annotation values are metadata only within this class; setBsplCd and the other setters
     * assign without checking length, so a code longer than 10 characters is stored as given.
     */
    @LocalName("사업장코드") @Length(10)
    private String bsplCd; //사업장코드

    @LocalName("공통코드명") @Length(300)
    private String comnCdNm; //공통코드명

    @LocalName("거래처코드") @Length(9)
    private String cstrCd; //거래처코드

    @LocalName("거래처명") @Length(60)
    private String cstrNm; //거래처명

    @LocalName("구분코드") @Length(1)
    private String dvsnCd; //구분코드

    @LocalName("구분명") @Length(50)
    private String dvsnNm; //구분명

    @LocalName("사원명") @Length(100)
    private String empyNm; //사원명

    @LocalName("매입담당자명") @Length(20)
    private String puchAsgnNm; //매입담당자명

    /**
     * Kept as BigDecimal rather than int, so null can mean not set. equals compares it with
     * BigDecimal.equals, where 1 and 1.0 differ because their scales differ.
     */
    @LocalName("정렬순서") @Length(5)
    private BigDecimal sortSqnc; //정렬순서

    /**
     * No code here ties splyAmt, vatAmt and sumAmt together; each is set on its own, so a sum that
     * does not match supply plus VAT is stored unchanged.
     */
    @LocalName("공급금액") @Length(13)
    private BigDecimal splyAmt; //공급금액

    @LocalName("합계금액") @Length(18)
    private BigDecimal sumAmt; //합계금액

    @LocalName("세금계산서사업자등록번호") @Length(20)
    private String txinBsrn; //세금계산서사업자등록번호

    @LocalName("세금계산서번호") @Length(14)
    private String txinNo; //세금계산서번호

    @LocalName("부가세금액") @Length(15) @Scale(3)
    private BigDecimal vatAmt; //부가세금액
    
    
    

 




	/**
     * @return the hzhTxinPpupDVO
     */
    public HzhTxinPpupDVO getHzhTxinPpupDVO() {
        return hzhTxinPpupDVO;
    }




    /**
     * @param hzhTxinPpupDVO the hzhTxinPpupDVO to set
     */
    public void setHzhTxinPpupDVO(HzhTxinPpupDVO hzhTxinPpupDVO) {
        this.hzhTxinPpupDVO = hzhTxinPpupDVO;
    }




    /**
     * @return the hzhTxinPpupDVOList
     */
    public List<HzhTxinPpupDVO> getHzhTxinPpupDVOList() {
        return hzhTxinPpupDVOList;
    }




    /**
     * @param hzhTxinPpupDVOList the hzhTxinPpupDVOList to set
     */
    public void setHzhTxinPpupDVOList(List<HzhTxinPpupDVO> hzhTxinPpupDVOList) {
        // A null list is accepted. hashCode and equals treat null as a value, and two null lists
        // count as equal.
        this.hzhTxinPpupDVOList = hzhTxinPpupDVOList;
    }




	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }


    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }


    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }


    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }


    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return cstrCd;
    }


    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }


    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return cstrNm;
    }


    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }


    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }


    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }


    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }


    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }


    @LocalName("사원명 Getter Method")
    public String getEmpyNm() {
        return empyNm;
    }


    @LocalName("사원명 Setter Method")
    public void setEmpyNm(String empyNm) {
        this.empyNm = empyNm;
    }


    @LocalName("매입담당자명 Getter Method")
    public String getPuchAsgnNm() {
        return puchAsgnNm;
    }


    @LocalName("매입담당자명 Setter Method")
    public void setPuchAsgnNm(String puchAsgnNm) {
        this.puchAsgnNm = puchAsgnNm;
    }


    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }


    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }


    @LocalName("공급금액 Getter Method")
    public BigDecimal getSplyAmt() {
        return splyAmt;
    }


    @LocalName("공급금액 Setter Method")
    public void setSplyAmt(BigDecimal splyAmt) {
        this.splyAmt = splyAmt;
    }


    @LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt() {
        return sumAmt;
    }


    @LocalName("합계금액 Setter Method")
    public void setSumAmt(BigDecimal sumAmt) {
        this.sumAmt = sumAmt;
    }


    @LocalName("세금계산서사업자등록번호 Getter Method")
    public String getTxinBsrn() {
        return txinBsrn;
    }


    @LocalName("세금계산서사업자등록번호 Setter Method")
    public void setTxinBsrn(String txinBsrn) {
        this.txinBsrn = txinBsrn;
    }


    @LocalName("세금계산서번호 Getter Method")
    public String getTxinNo() {
        return txinNo;
    }


    @LocalName("세금계산서번호 Setter Method")
    public void setTxinNo(String txinNo) {
        this.txinNo = txinNo;
    }


    @LocalName("부가세금액 Getter Method")
    public BigDecimal getVatAmt() {
        return vatAmt;
    }


    @LocalName("부가세금액 Setter Method")
    public void setVatAmt(BigDecimal vatAmt) {
        this.vatAmt = vatAmt;
    }


    /**
     * 해당 VO에 주민번호등 암호화대상 필드가 있을경우 encrypt()에서 EncryptionUtil.encrypt()를 호출하도록 설정
     */
    public void encrypt() {
    }
    
    /**
     * 해당 VO에 주민번호등 암호화대상 필드가 있을경우 decrypt()에서 EncryptionUtil.decrpyt()를 호출하도록 설정
     */
    public void decrypt() {
    }
    
    //==============================================================================
    //===============================  Constructor  ================================
    //==============================================================================
    /**
     * 기본 생성자
     */
    public HzhTxinPpupSVO() {
        // Runs the EHRCommonVO constructor; every field declared in this class starts as null.
        super();
    }

    //==============================================================================
    //===============================  To String  ==================================
    //==============================================================================
    /**
     * VO객체를 String 객체로 변경
     * @return String
     */
    public String toString(){
        // Reads the fields by reflection, not through the getters, including those inherited from
        // superclasses, and prints the list through its own toString, so a large list yields a
        // long string.
        return ToStringBuilder.reflectionToString(this);
    }
    
    //==============================================================================
    //=============================== Hash Code ====================================
    //==============================================================================
    /**
     * VO 객체의 Hash Code 반환
     * @return int
     */
    public int hashCode(){
        // HashCodeBuilder starts from its default seed and multiplier and folds in each field in
        // this fixed order; a null field adds a constant term, so a freshly built SVO still
        // hashes. Fields inherited from EHRCommonVO are left out, matching equals.
        return new HashCodeBuilder()
            .append(hzhTxinPpupDVO)
            .append(hzhTxinPpupDVOList)
            .append(bsplCd)
            .append(comnCdNm)
            .append(cstrCd)
            .append(cstrNm)
            .append(dvsnCd)
            .append(dvsnNm)
            .append(empyNm)
            .append(puchAsgnNm)
            .append(sortSqnc)
            .append(splyAmt)
            .append(sumAmt)
            .append(txinBsrn)
            .append(txinNo)
            .append(vatAmt)
            .toHashCode();
    }
    
    //==============================================================================
    //================================ equals ======================================
    //==============================================================================
    /**
     * VO객체의 equals() 구현
     * @param obj 비교 대상 객체
     * @return boolean
     */
    public boolean equals(Object obj){
        // instanceof rejects null and admits subclasses, so equals(null) returns false without a
        // NullPointerException.
        if(obj instanceof HzhTxinPpupSVO){
            HzhTxinPpupSVO vo = (HzhTxinPpupSVO) obj;
            // EqualsBuilder calls equals on each pair and skips the remaining pairs after the
            // first mismatch; two nulls count as equal, one null against a value as unequal.
            // Fields inherited from EHRCommonVO take no part.
            return new EqualsBuilder()
                .append(hzhTxinPpupDVO, vo.hzhTxinPpupDVO)
                .append(hzhTxinPpupDVOList,vo.hzhTxinPpupDVOList)
                .append(bsplCd, vo.bsplCd)
                .append(comnCdNm, vo.comnCdNm)
                .append(cstrCd, vo.cstrCd)
                .append(cstrNm, vo.cstrNm)
                .append(dvsnCd, vo.dvsnCd)
                .append(dvsnNm, vo.dvsnNm)
                .append(empyNm, vo.empyNm)
                .append(puchAsgnNm, vo.puchAsgnNm)
                .append(sortSqnc, vo.sortSqnc)
                .append(splyAmt, vo.splyAmt)
                .append(sumAmt, vo.sumAmt)
                .append(txinBsrn, vo.txinBsrn)
                .append(txinNo, vo.txinNo)
                .append(vatAmt, vo.vatAmt)
            .isEquals();
        }else{
            // Any other type, or null, is never equal.
            return false;
        }
    }

}
