package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의약품 MIS 정보를 저장하고 전달하기 위한 클래스.
 */
public class SdcMisInfmDVO extends EHRCommonVO {
    
    /** 거래처코드. */
    @LocalName("거래처코드")
    @Length(9)
    private String cstrCd;
    
    /** 거래처명. */
    @LocalName("거래처명")
    @Length(60)
    private String cstrNm;
    
    /** 거래처사업자등록번호. */
    @LocalName("거래처사업자등록번호")
    @Length(13)
    private String cstrBsrn;
    
    /** 물품코드. */
    @LocalName("물품코드")
    @Length(10)
    @NotNull
    private String mrchCd;
    
    /** 물품명. */
    @LocalName("물품명")
    @Length(140)
    private String mrchNm;
    
    /** 상세코드명. */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    /** 약품공통코드. */
    @LocalName("약품공통코드")
    @Length(9)
    private String mdprComnCd;
    
    /** AFI환산수량스트링. */
    @LocalName("AFI환산수량스트링")
    @Length(25)
    private String afiCnvsCqyStr1;
    
    /** AFI입고단가금액스트링. */
    @LocalName("AFI입고단가금액스트링")
    @Length(25)
    private String afiWrhgUnprAmtStr1;
    
    /** 기준단위코드. */
    @LocalName("기준단위코드")
    @Length(2)
    private String baseUnitCd;
    
    /** 기준단위명. */
    @LocalName("기준단위명")
    @Length(100)
    private String baseUnitNm;
    
    /** 사용단위코드. */
    @LocalName("사용단위코드")
    @Length(2)
    private String useUnitCd;
    
    /** 사용단위명. */
    @LocalName("사용단위명")
    @Length(100)
    private String useUnitNm;
    
    /** 단가계약여부. */
    @LocalName("단가계약여부")
    @Length(1)
    private String unprCtrcYn;
    
    /** 계약처코드. */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;
    
    /** 계약처명. */
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;
    
    /** 판매회사코드. */
    @LocalName("판매회사코드")
    @Length(20)
    private String saleCmpnCd;
    
    /** 판매사명. */
    @LocalName("판매사명")
    @Length(100)
    private String slcmNm;
    
    /** 최종수정일시. */
    @LocalName("최종수정일시")
    @Length(23)
    @NotNull
    private String lastUpdtDt;
    
    /** 제약회사명. */
    @LocalName("제약회사명")
    @Length(100)
    private String rstcCmpnNm;
    
    /** 약품코드. */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    /** AFI입고단가금액스트링. */
    @LocalName("AFI입고단가금액스트링")
    @Length(25)
    private String afiWrhgUnprAmtStr;
    
    /** AFI환산수량스트링. */
    @LocalName("AFI환산수량스트링")
    @Length(25)
    private String afiCnvsCqyStr;
    
    /** MIS공통코드. */
    @LocalName("MIS공통코드")
    @Length(20)
    @NotNull
    private String misComnCd;
    
    /** 공통코드명. */
    @LocalName("공통코드명")
    @Length(300)
    private String comnCdNm;
    
    /** 사업장코드. */
    @LocalName("사업장코드")
    @Length(10)
    @NotNull
    private String bsplCd;
    
    /** 공통조회순서. */
    @LocalName("공통조회순서")
    @Length(10)
    private BigDecimal comnInqrSqnc;
    
    /** 공통그룹코드. */
    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;
    
    /**
     * 거래처코드의 Getter Method. 
     * @return 거래처코드
     */    
    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return cstrCd;
    }

    /**
     * 거래처코드의 Setter Method. 
     * @param cstrCd 거래처코드
     */       
    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }
    
    /**
     * 거래처명의 Getter Method. 
     * @return 거래처명
     */       
    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return cstrNm;
    }

    /**
     * 거래처명의 Setter Method. 
     * @param cstrNm 거래처명
     */       
    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }
    
    /**
     * 거래처사업자등록번호의 Getter Method. 
     * @return 거래처사업자등록번호
     */       
    @LocalName("거래처사업자등록번호 Getter Method")
    public String getCstrBsrn() {
        return cstrBsrn;
    }

    /**
     * 거래처사업자등록번호의 Setter Method. 
     * @param cstrBsrn 거래처사업자등록번호
     */       
    @LocalName("거래처사업자등록번호 Setter Method")
    public void setCstrBsrn(String cstrBsrn) {
        // cstrBsrn carries @Length(13). The setter does not trim, pad or check the value.
        this.cstrBsrn = cstrBsrn;
    }
    
    /**
     * 물품코드의 Getter Method. 
     * @return 물품코드
     */       
    @LocalName("물품코드 Getter Method")
    public String getMrchCd() {
        return mrchCd;
    }

    /**
     * 물품코드의 Setter Method. 
     * @param mrchCd 물품코드
     */       
    @LocalName("물품코드 Setter Method")
    public void setMrchCd(String mrchCd) {
        // mrchCd is marked @NotNull, but this setter accepts null and any length. The @NotNull and
        // @Length(10) rules hold only where the annotations are validated.
        this.mrchCd = mrchCd;
    }
    
    /**
     * 물품명의 Getter Method. 
     * @return 물품명
     */       
    @LocalName("물품명 Getter Method")
    public String getMrchNm() {
        return mrchNm;
    }

    /**
     * 물품명의 Setter Method. 
     * @param mrchNm 물품명
     */       
    @LocalName("물품명 Setter Method")
    public void setMrchNm(String mrchNm) {
        this.mrchNm = mrchNm;
    }
    
    /**
     * 상세코드명의 Getter Method. 
     * @return 상세코드명
     */       
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    /**
     * 상세코드명의 Setter Method. 
     * @param detlCdNm 상세코드명
     */       
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    /**
     * 약품공통코드의 Getter Method. 
     * @return 약품공통코드
     */       
    @LocalName("약품공통코드 Getter Method")
    public String getMdprComnCd() {
        return mdprComnCd;
    }

    /**
     * 약품공통코드의 Setter Method. 
     * @param mdprComnCd 약품공통코드
     */       
    @LocalName("약품공통코드 Setter Method")
    public void setMdprComnCd(String mdprComnCd) {
        this.mdprComnCd = mdprComnCd;
    }
    
    /**
     * AFI환산수량스트링의 Getter Method. 
     * @return AFI환산수량스트링
     */       
    @LocalName("AFI환산수량스트링 Getter Method")
    public String getAfiCnvsCqyStr1() {
        return afiCnvsCqyStr1;
    }

    /**
     * AFI환산수량스트링의 Setter Method. 
     * @param afiCnvsCqyStr1 AFI환산수량스트링
     */       
    @LocalName("AFI환산수량스트링 Setter Method")
    public void setAfiCnvsCqyStr1(String afiCnvsCqyStr1) {
        // afiCnvsCqyStr1 shares its local name with afiCnvsCqyStr but is a separate field. Each is
        // compared and hashed on its own, so setting only one of them leaves the other unchanged.
        this.afiCnvsCqyStr1 = afiCnvsCqyStr1;
    }
    
    /**
     * AFI입고단가금액스트링의 Getter Method. 
     * @return AFI입고단가금액스트링
     */       
    @LocalName("AFI입고단가금액스트링 Getter Method")
    public String getAfiWrhgUnprAmtStr1() {
        return afiWrhgUnprAmtStr1;
    }

    /**
     * AFI입고단가금액스트링의 Setter Method. 
     * @param afiWrhgUnprAmtStr1 AFI입고단가금액스트링
     */       
    @LocalName("AFI입고단가금액스트링 Setter Method")
    public void setAfiWrhgUnprAmtStr1(String afiWrhgUnprAmtStr1) {
        // afiWrhgUnprAmtStr1 shares its local name with afiWrhgUnprAmtStr but is a separate field,
        // compared and hashed independently.
        this.afiWrhgUnprAmtStr1 = afiWrhgUnprAmtStr1;
    }
    
    /**
     * 기준단위코드의 Getter Method. 
     * @return 기준단위코드
     */       
    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return baseUnitCd;
    }

    /**
     * 기준단위코드의 Setter Method. 
     * @param baseUnitCd 기준단위코드
     */       
    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }
    
    /**
     * 기준단위명의 Getter Method. 
     * @return 기준단위명
     */       
    @LocalName("기준단위명 Getter Method")
    public String getBaseUnitNm() {
        return baseUnitNm;
    }

    /**
     * 기준단위명의 Setter Method. 
     * @param baseUnitNm 기준단위명
     */       
    @LocalName("기준단위명 Setter Method")
    public void setBaseUnitNm(String baseUnitNm) {
        this.baseUnitNm = baseUnitNm;
    }
    
    /**
     * 사용단위코드의 Getter Method. 
     * @return 사용단위코드
     */       
    @LocalName("사용단위코드 Getter Method")
    public String getUseUnitCd() {
        return useUnitCd;
    }

    /**
     * 사용단위코드의 Setter Method. 
     * @param useUnitCd 사용단위코드
     */       
    @LocalName("사용단위코드 Setter Method")
    public void setUseUnitCd(String useUnitCd) {
        this.useUnitCd = useUnitCd;
    }
    
    /**
     * 사용단위명의 Getter Method. 
     * @return 사용단위명
     */       
    @LocalName("사용단위명 Getter Method")
    public String getUseUnitNm() {
        return useUnitNm;
    }

    /**
     * 사용단위명의 Setter Method. 
     * @param useUnitNm 사용단위명
     */       
    @LocalName("사용단위명 Setter Method")
    public void setUseUnitNm(String useUnitNm) {
        this.useUnitNm = useUnitNm;
    }
    
    /**
     * 단가계약여부의 Getter Method. 
     * @return 단가계약여부
     */       
    @LocalName("단가계약여부 Getter Method")
    public String getUnprCtrcYn() {
        return unprCtrcYn;
    }

    /**
     * 단가계약여부의 Setter Method. 
     * @param unprCtrcYn 단가계약여부
     */       
    @LocalName("단가계약여부 Setter Method")
    public void setUnprCtrcYn(String unprCtrcYn) {
        // unprCtrcYn is limited to @Length(1), but this setter stores any string, including longer
        // ones and null.
        this.unprCtrcYn = unprCtrcYn;
    }
    
    /**
     * 계약처코드의 Getter Method. 
     * @return 계약처코드
     */       
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

    /**
     * 계약처코드의 Setter Method. 
     * @param cnplCd 계약처코드
     */       
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    
    /**
     * 계약처명의 Getter Method. 
     * @return 계약처명
     */       
    @LocalName("계약처명 Getter Method")
    public String getCnplNm() {
        return cnplNm;
    }

    /**
     * 계약처명의 Setter Method. 
     * @param cnplNm 계약처명
     */       
    @LocalName("계약처명 Setter Method")
    public void setCnplNm(String cnplNm) {
        this.cnplNm = cnplNm;
    }
    
    /**
     * 판매회사코드의 Getter Method. 
     * @return 판매회사코드
     */       
    @LocalName("판매회사코드 Getter Method")
    public String getSaleCmpnCd() {
        return saleCmpnCd;
    }

    /**
     * 판매회사코드의 Setter Method. 
     * @param saleCmpnCd 판매회사코드
     */       
    @LocalName("판매회사코드 Setter Method")
    public void setSaleCmpnCd(String saleCmpnCd) {
        this.saleCmpnCd = saleCmpnCd;
    }
    
    /**
     * 판매사명의 Getter Method. 
     * @return 판매사명
     */       
    @LocalName("판매사명 Getter Method")
    public String getSlcmNm() {
        return slcmNm;
    }

    /**
     * 판매사명의 Setter Method. 
     * @param slcmNm 판매사명
     */       
    @LocalName("판매사명 Setter Method")
    public void setSlcmNm(String slcmNm) {
        this.slcmNm = slcmNm;
    }
    
    /**
     * 최종수정일시의 Getter Method. 
     * @return 최종수정일시
     */       
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt;
    }

    /**
     * 최종수정일시의 Setter Method. 
     * @param lastUpdtDt 최종수정일시
     */       
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // lastUpdtDt is @NotNull with @Length(23), yet it is stored here as given with no format
        // or length check. It takes part in equals, so two records that differ only in this value
        // are not equal.
        this.lastUpdtDt = lastUpdtDt;
    }
    
    /**
     * 제약회사명의 Getter Method. 
     * @return 제약회사명
     */       
    @LocalName("제약회사명 Getter Method")
    public String getRstcCmpnNm() {
        return rstcCmpnNm;
    }

    /**
     * 제약회사명의 Setter Method. 
     * @param rstcCmpnNm 제약회사명
     */       
    @LocalName("제약회사명 Setter Method")
    public void setRstcCmpnNm(String rstcCmpnNm) {
        this.rstcCmpnNm = rstcCmpnNm;
    }
    
    /**
     * 약품코드의 Getter Method. 
     * @return 약품코드
     */       
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * 약품코드의 Setter Method. 
     * @param mdprCd 약품코드
     */       
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }
    
    /**
     * AFI입고단가금액스트링의 Getter Method. 
     * @return AFI입고단가금액스트링
     */       
    @LocalName("AFI입고단가금액스트링 Getter Method")
    public String getAfiWrhgUnprAmtStr() {
        return afiWrhgUnprAmtStr;
    }

    /**
     * AFI입고단가금액스트링의 Setter Method. 
     * @param afiWrhgUnprAmtStr AFI입고단가금액스트링
     */       
    @LocalName("AFI입고단가금액스트링 Setter Method")
    public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
        // afiWrhgUnprAmtStr is independent of afiWrhgUnprAmtStr1; assigning here does not copy the
        // value to the other field.
        this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
    }
    
    /**
     * AFI환산수량스트링의 Getter Method. 
     * @return AFI환산수량스트링
     */       
    @LocalName("AFI환산수량스트링 Getter Method")
    public String getAfiCnvsCqyStr() {
        return afiCnvsCqyStr;
    }

    /**
     * AFI환산수량스트링의 Setter Method. 
     * @param afiCnvsCqyStr AFI환산수량스트링
     */       
    @LocalName("AFI환산수량스트링 Setter Method")
    public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
        // afiCnvsCqyStr is independent of afiCnvsCqyStr1; assigning here does not copy the value
        // to the other field.
        this.afiCnvsCqyStr = afiCnvsCqyStr;
    }
    
    /**
     * MIS공통코드의 Getter Method. 
     * @return MIS공통코드
     */       
    @LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return misComnCd;
    }

    /**
     * MIS공통코드의 Setter Method. 
     * @param misComnCd MIS공통코드
     */       
    @LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String misComnCd) {
        // misComnCd is @NotNull with @Length(20). Like the other setters, this one stores the
        // value without checking either rule.
        this.misComnCd = misComnCd;
    }
    
    /**
     * 공통코드명의 Getter Method. 
     * @return 공통코드명
     */       
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return comnCdNm;
    }

    /**
     * 공통코드명의 Setter Method. 
     * @param comnCdNm 공통코드명
     */       
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String comnCdNm) {
        this.comnCdNm = comnCdNm;
    }
    
    /**
     * 사업장코드의 Getter Method. 
     * @return 사업장코드
     */       
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드의 Setter Method. 
     * @param bsplCd 사업장코드
     */       
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        // bsplCd is @NotNull with @Length(10). It is stored here unchecked, so a null passes until
        // validation runs.
        this.bsplCd = bsplCd;
    }
    
    /**
     * 공통조회순서의 Getter Method. 
     * @return 공통조회순서
     */       
    @LocalName("공통조회순서 Getter Method")
    public BigDecimal getComnInqrSqnc() {
        return comnInqrSqnc;
    }

    /**
     * 공통조회순서의 Setter Method. 
     * @param comnInqrSqnc 공통조회순서
     */       
    @LocalName("공통조회순서 Setter Method")
    public void setComnInqrSqnc(BigDecimal comnInqrSqnc) {
        // BigDecimal.equals and hashCode depend on scale, so new BigDecimal("1.0") and new
        // BigDecimal("1.00") stored here make two otherwise identical objects unequal and give
        // them different hash codes. The value is immutable, so holding the caller's reference is
        // harmless.
        this.comnInqrSqnc = comnInqrSqnc;
    }
    
    /**
     * 공통그룹코드의 Getter Method. 
     * @return 공통그룹코드
     */       
    @LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return comnGrpCd;
    }

    /**
     * 공통그룹코드의 Setter Method. 
     * @param comnGrpCd 공통그룹코드
     */       
    @LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String comnGrpCd) {
        this.comnGrpCd = comnGrpCd;
    }    
    
    /**
     * 암호화할 항목이 없어 아무 작업도 하지 않는다.
     */     
    public void encrypt() {
        
    }
    
    /**
     * 복호화할 항목이 없어 아무 작업도 하지 않는다.
     */     
    public void decrypt() {
        
    }    
    
    /**
     * {@inheritDoc} 
     */   
    @Override
    public String toString() {
        // Fields are read by reflection, so a newly added field appears in the output without
        // editing this method. Static and transient fields are left out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc} 
     */       
    @Override
    public int hashCode() {
        // Every field declared in this class is hashed, in declaration order, and nothing from
        // EHRCommonVO is appended. Values held in the parent therefore never affect the hash. Any
        // setter call changes the result, so an instance must not be modified while it is stored
        // in a hash-based set or used as a map key.
        return new HashCodeBuilder()
        .append(cstrCd)
        .append(cstrNm)
        .append(cstrBsrn)
        .append(mrchCd)
        .append(mrchNm)
        .append(detlCdNm)
        .append(mdprComnCd)
        .append(afiCnvsCqyStr1)
        .append(afiWrhgUnprAmtStr1)
        .append(baseUnitCd)
        .append(baseUnitNm)
        .append(useUnitCd)
        .append(useUnitNm)
        .append(unprCtrcYn)
        .append(cnplCd)
        .append(cnplNm)
        .append(saleCmpnCd)
        .append(slcmNm)
        .append(lastUpdtDt)
        .append(rstcCmpnNm)
        .append(mdprCd)
        .append(afiWrhgUnprAmtStr)
        .append(afiCnvsCqyStr)
        .append(misComnCd)
        .append(comnCdNm)
        .append(bsplCd)
        .append(comnInqrSqnc)
        .append(comnGrpCd)
        .toHashCode();
    }

    /**
     * {@inheritDoc} 
     */  
    @Override
    public boolean equals(Object obj) {
        // Stays false for any argument that is not this type, and that value is returned
        // unchanged.
        boolean equals = false;
        
        // instanceof returns false for null, so equals(null) returns false without throwing. It
        // also accepts subclass instances, and these are compared only on the fields listed below.
        if (obj instanceof SdcMisInfmDVO) {
            // The cast cannot fail after the instanceof check. Reading vo's private fields
            // directly is allowed because both objects are of this class.
            SdcMisInfmDVO vo  = (SdcMisInfmDVO) obj;

            // EqualsBuilder compares each pair with equals() and treats two nulls as equal. After
            // the first mismatch it skips the remaining pairs, so the order of appends never
            // changes the result. The field list must stay the same as the one in hashCode: a
            // field compared here but not hashed there, or the reverse, breaks the rule that equal
            // objects share a hash code.
            equals = new EqualsBuilder()
            .append(cstrCd,vo.cstrCd)
            .append(cstrNm,vo.cstrNm)
            .append(cstrBsrn,vo.cstrBsrn)
            .append(mrchCd,vo.mrchCd)
            .append(mrchNm,vo.mrchNm)
            .append(detlCdNm,vo.detlCdNm)
            .append(mdprComnCd,vo.mdprComnCd)
            .append(afiCnvsCqyStr1,vo.afiCnvsCqyStr1)
            .append(afiWrhgUnprAmtStr1,vo.afiWrhgUnprAmtStr1)
            .append(baseUnitCd,vo.baseUnitCd)
            .append(baseUnitNm,vo.baseUnitNm)
            .append(useUnitCd,vo.useUnitCd)
            .append(useUnitNm,vo.useUnitNm)
            .append(unprCtrcYn,vo.unprCtrcYn)
            .append(cnplCd,vo.cnplCd)
            .append(cnplNm,vo.cnplNm)
            .append(saleCmpnCd,vo.saleCmpnCd)
            .append(slcmNm,vo.slcmNm)
            .append(lastUpdtDt,vo.lastUpdtDt)
            .append(rstcCmpnNm,vo.rstcCmpnNm)
            .append(mdprCd,vo.mdprCd)
            .append(afiWrhgUnprAmtStr,vo.afiWrhgUnprAmtStr)
            .append(afiCnvsCqyStr,vo.afiCnvsCqyStr)
            .append(misComnCd,vo.misComnCd)
            .append(comnCdNm,vo.comnCdNm)
            .append(bsplCd,vo.bsplCd)
            .append(comnInqrSqnc,vo.comnInqrSqnc)
            .append(comnGrpCd,vo.comnGrpCd)
            .isEquals();
        } 
        // Reached for both outcomes, with the value built either by the field comparison or by the
        // initial false.
        return equals;
    }

}
