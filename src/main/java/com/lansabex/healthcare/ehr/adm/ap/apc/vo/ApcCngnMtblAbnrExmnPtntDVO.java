/*
 * Carries one row of congenital metabolic disorder screening data as a mutable bean, and is the
 * element type of the list in ApcCngnMtblAbnrExmnPtntBVO. The row holds identifiers, mother and
 * newborn details, six result values, address and phone, and a query start and end pair. Every
 * getter and setter is a bare field access, so nothing in this class checks the Length, Scale or
 * NotNull annotations. equals and hashCode both cover all twenty-five fields in the same order, so
 * the query range fields also decide whether two rows are equal.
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
 * 선천성대사이상 검사 대상자 정보를 담은 VO
 */
@SuppressWarnings("serial")
public class ApcCngnMtblAbnrExmnPtntDVO extends EHRCommonVO{


    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo; // 검체번호

    @Length(9)
    private String hlcnCd; // 보건소코드

    @LocalName("보건소명")
    @Length(50)
    private String hlcnNm; // 보건소명
    
    /**
     * NotNull is a Bean Validation constraint that is checked only when a validator runs over this
     * object. setPrpdNm(null) is still stored without complaint.
     */
    @Length(100)
    @NotNull
    private String prpdNm; // 산모명
    
    @LocalName("산모생년월일")
    @Length(23)
    private String prpdBtdt; // 산모생년월일
    
    /**
     * Same rule as prpdNm: a null passes the setter and fails only under validation.
     */
    @Length(1)
    @NotNull
    private String nwbrGendCd; // 신생아 성별코드
    
    @Length(8)
    private String nwbrBtdt; // 신생아 생년월일

    /**
     * BigDecimal equals compares scale, so 2 and 2.0 stored here make otherwise identical rows
     * unequal.
     */
    @Length(38)
    @Scale(0)
    private BigDecimal bornProrVl; // 출산근접수
    
    /**
     * Although the declared scale is 2, the setter keeps whatever scale it is given. A weight set
     * as 3.5 does not equal one set as 3.50, and their hash codes differ as well.
     */
    @LocalName("신생아체중값")
    @Length(7)
    @Scale(2)
    private BigDecimal nwbrBdwgVl; // 신생아체중값

    @Length(8)
    private String blclBrcdPrinYmd; // 채혈바코드출력일자

    @Length(8)
    private String frstLcttAtmpYmd; // 최초연락시도일자

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt; // 시행일시

    /**
     * All six result fields share this same LocalName label, so the label cannot tell them apart;
     * callers must address them by field or accessor name.
     */
    @LocalName("결과값")
    @Length(50)
    private String rsltVl01; // 결과값

    @LocalName("결과값")
    @Length(50)
    private String rsltVl02; // 결과값

    @LocalName("결과값")
    @Length(50)
    private String rsltVl03; // 결과값

    @LocalName("결과값")
    @Length(50)
    private String rsltVl04; // 결과값

    @LocalName("결과값")
    @Length(50)
    private String rsltVl05; // 결과값

    @LocalName("결과값")
    @Length(50)
    private String rsltVl06; // 결과값
    
    @Length(6)
    private String prpdZpcd; // 산모우편번호

    @Length(200)
    private String prpdZpadNm; // 산모우편주소명
    
    @Length(200)
    private String prpdDeadNm; // 산모상세주소명
    
    @Length(65532)
    private String prpdPtntTlno; // 산모환자전화번호

    /**
     * The query start and end are stored beside the row data as plain strings. Nothing here checks
     * that start comes before end, and both take part in equals and hashCode.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd; // 조회시작일자

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd; // 조회종료일자

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    

    @LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}
	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	public String getHlcnCd() {
        return hlcnCd;
    }
    public void setHlcnCd(String hlcnCd) {
        this.hlcnCd = hlcnCd;
    }
    
    @LocalName("보건소명 Getter Method")
    public String getHlcnNm() {
        return hlcnNm;
    }
    @LocalName("보건소명 Setter Method")
    public void setHlcnNm(String hlcnNm) {
        this.hlcnNm = hlcnNm;
    }
    /**
     * May return null even though the field is marked NotNull, since no check runs when it is set.
     */
    public String getPrpdNm() {
        return prpdNm;
    }
    public void setPrpdNm(String prpdNm) {
        this.prpdNm = prpdNm;
    }
    
    @LocalName("산모생년월일 Getter Method")
    public String getPrpdBtdt() {
        return prpdBtdt;
    }
    @LocalName("산모생년월일 Setter Method")
    public void setPrpdBtdt(String prpdBtdt) {
        this.prpdBtdt = prpdBtdt;
    }
    /**
     * Returns whatever code was set, with its case intact; equals compares it case-sensitively.
     */
    public String getNwbrGendCd() {
        return nwbrGendCd;
    }
    public void setNwbrGendCd(String nwbrGendCd) {
        this.nwbrGendCd = nwbrGendCd;
    }
    public String getNwbrBtdt() {
        return nwbrBtdt;
    }
    public void setNwbrBtdt(String nwbrBtdt) {
        this.nwbrBtdt = nwbrBtdt;
    }
    public BigDecimal getBornProrVl() {
        return bornProrVl;
    }
    public void setBornProrVl(BigDecimal bornProrVl) {
        this.bornProrVl = bornProrVl;
    }

    @LocalName("신생아체중값 Getter Method")
    public BigDecimal getNwbrBdwgVl() {
        return nwbrBdwgVl;
    }
    @LocalName("신생아체중값 Setter Method")
    public void setNwbrBdwgVl(BigDecimal nwbrBdwgVl) {
        this.nwbrBdwgVl = nwbrBdwgVl;
    }
    public String getBlclBrcdPrinYmd() {
        return blclBrcdPrinYmd;
    }
    public void setBlclBrcdPrinYmd(String blclBrcdPrinYmd) {
        this.blclBrcdPrinYmd = blclBrcdPrinYmd;
    }
    public String getFrstLcttAtmpYmd() {
        return frstLcttAtmpYmd;
    }
    public void setFrstLcttAtmpYmd(String frstLcttAtmpYmd) {
        this.frstLcttAtmpYmd = frstLcttAtmpYmd;
    }
    @LocalName("시행일시 Getter Method")
    public String getEnfrDt() {
        return enfrDt;
    }
    @LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) {
        this.enfrDt = enfrDt;
    }
    @LocalName("결과값 Getter Method")
    public String getRsltVl01() {
        return rsltVl01;
    }
    @LocalName("결과값 Setter Method")
    public void setRsltVl01(String rsltVl01) {
        this.rsltVl01 = rsltVl01;
    }
    
    @LocalName("결과값 Getter Method")
	public String getRsltVl02() {
		return rsltVl02;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl02(String rsltVl02) {
		this.rsltVl02 = rsltVl02;
	}

    @LocalName("결과값 Getter Method")
	public String getRsltVl03() {
		return rsltVl03;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl03(String rsltVl03) {
		this.rsltVl03 = rsltVl03;
	}

    @LocalName("결과값 Getter Method")
	public String getRsltVl04() {
		return rsltVl04;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl04(String rsltVl04) {
		this.rsltVl04 = rsltVl04;
	}
	
    @LocalName("결과값 Getter Method")
	public String getRsltVl05() {
		return rsltVl05;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl05(String rsltVl05) {
		this.rsltVl05 = rsltVl05;
	}
	
    @LocalName("결과값 Getter Method")
	public String getRsltVl06() {
		return rsltVl06;
	}
	@LocalName("결과값 Setter Method")
	public void setRsltVl06(String rsltVl06) {
		this.rsltVl06 = rsltVl06;
	}
	
	public String getPrpdZpcd() {
        return prpdZpcd;
    }
    public void setPrpdZpcd(String prpdZpcd) {
        this.prpdZpcd = prpdZpcd;
    }
    public String getPrpdZpadNm() {
        return prpdZpadNm;
    }
    public void setPrpdZpadNm(String prpdZpadNm) {
        this.prpdZpadNm = prpdZpadNm;
    }
    public String getPrpdDeadNm() {
        return prpdDeadNm;
    }
    public void setPrpdDeadNm(String prpdDeadNm) {
        this.prpdDeadNm = prpdDeadNm;
    }
    public String getPrpdPtntTlno() {
        return prpdPtntTlno;
    }
    /**
     * Stores the text unchanged; the declared length is not enforced here, so longer strings are
     * kept as given.
     */
    public void setPrpdPtntTlno(String prpdPtntTlno) {
        this.prpdPtntTlno = prpdPtntTlno;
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
	
    public void encrypt() {}
    public void decrypt() {}

    /**
     * Builds the text by reflection over every non-static, non-transient field, inherited ones
     * included, so new fields appear without edits here; nulls print as <null>.
     */
    @Override   
    public String toString() {      
        return ToStringBuilder.reflectionToString(this);
    }
    
    @Override    
    public int hashCode() {     
        // Starts from 17, and for each of the twenty-five fields computes total*37 plus that
        // field's hash, with null adding 0. Append order matters: swapping two appends changes the
        // result, though equals stays the same. Changing any field after the row goes into a
        // HashSet or serves as a HashMap key strands the entry.
        return new HashCodeBuilder()
            .append(ptno)
            .append(spcmNo)
            .append(hlcnCd)
            .append(hlcnNm)
            .append(prpdNm)
            .append(prpdBtdt)
            .append(nwbrGendCd)
            .append(nwbrBtdt)
            .append(bornProrVl)
            .append(nwbrBdwgVl)
            .append(blclBrcdPrinYmd)
            .append(frstLcttAtmpYmd)
            .append(enfrDt)
            .append(rsltVl01)
            .append(rsltVl02)
            .append(rsltVl03)
            .append(rsltVl04)
            .append(rsltVl05)
            .append(rsltVl06)
            .append(prpdZpcd)           
            .append(prpdZpadNm)
            .append(prpdDeadNm)
            .append(prpdPtntTlno)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .toHashCode();   
    }
    
    @Override     
    public boolean equals(Object obj) {     
        // Null fails instanceof and returns false. A subclass instance passes and is compared on
        // these fields only, not on anything inherited from EHRCommonVO.
        if (obj instanceof ApcCngnMtblAbnrExmnPtntDVO) {         
            ApcCngnMtblAbnrExmnPtntDVO vo = (ApcCngnMtblAbnrExmnPtntDVO) obj;         
            // Strings compare case-sensitively, BigDecimals compare with scale, and a null matches
            // only another null.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(spcmNo, vo.spcmNo)
                .append(hlcnCd, vo.hlcnCd)
                .append(hlcnNm, vo.hlcnNm)
                .append(prpdNm, vo.prpdNm)
                .append(prpdBtdt, vo.prpdBtdt)
                .append(nwbrGendCd, vo.nwbrGendCd)
                .append(nwbrBtdt, vo.nwbrBtdt)
                .append(bornProrVl, vo.bornProrVl)
                .append(nwbrBdwgVl, vo.nwbrBdwgVl)
                .append(blclBrcdPrinYmd, vo.blclBrcdPrinYmd)
                .append(frstLcttAtmpYmd, vo.frstLcttAtmpYmd)
                .append(enfrDt, vo.enfrDt)
                .append(rsltVl01, vo.rsltVl01)
                .append(rsltVl02, vo.rsltVl02)
                .append(rsltVl03, vo.rsltVl03)
                .append(rsltVl04, vo.rsltVl04)
                .append(rsltVl05, vo.rsltVl05)
                .append(rsltVl06, vo.rsltVl06)
                .append(prpdZpcd, vo.prpdZpcd)
                .append(prpdZpadNm, vo.prpdZpadNm)
                .append(prpdDeadNm, vo.prpdDeadNm)
                .append(prpdPtntTlno, vo.prpdPtntTlno)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .isEquals();  
        }  
        // Reached for null and for any object that is not this type.
        return false;    
    }
}
