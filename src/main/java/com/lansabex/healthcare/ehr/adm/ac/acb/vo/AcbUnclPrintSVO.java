/*
 * Holds one flat, mutable set of codes, names, date strings, BigDecimal amounts, one
 * AcbUnclPrintDVO and a list of them, which callers fill through setters and read back through
 * getters, with no logic between them. Each field's annotations give a display label, and most
 * give a length; four fields also carry Bean Validation @NotNull. These accessors check none of
 * them, so they take effect only where a framework or validator reads the annotations. equals and
 * hashCode both use the same 33 fields declared here, in declaration order, and never consult
 * state from EHRCommonVO, while toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자 미수 조회, 미수 발생 일자 일괄 수정  및 CHIS연계  SVO
 * 
 */
@SuppressWarnings({"serial"})
public class AcbUnclPrintSVO extends EHRCommonVO{

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
	
	/** 환자명 */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;	

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;

    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    @NotNull
    private String mddrId;

    /** 임상연구과제코드내용 */
    @LocalName("임상연구과제코드내용")
    @Length(50)
    private String clrsPrjcCdCtn;

    /** 계약처코드 */
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    /** 미수발생일자 */
    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd;

    /** 미수잔액 */
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam;

	/** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;	    

    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;	    

	/** 진료의사명 */
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;	    

	/** 계약처명 */
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm;	  

    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;	      

    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;	      

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /** 미수현황 및 입금서 출력DVO */
    @LocalName("미수현황 및 입금서 출력DVO")
	private AcbUnclPrintDVO acbUnclPrintDVO;
    
/** 미수현황 및 입금서 출력리스트DVO */
    @LocalName("미수현황 및 입금서 출력DVO")
	private List<AcbUnclPrintDVO> acbUnclPrintDVOList;    
	
    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    /** 미수발생금액 */
    @LocalName("미수발생금액")
    @Length(13)
    private BigDecimal ucocAmt;        
    
    /** 현금수납금액 */
    @LocalName("현금수납금액")
    @Length(13)
    private BigDecimal cashRcpcAmt;     

    /** DDC수납금액 */
    @LocalName("DDC수납금액")
    @Length(13)
    private BigDecimal ddcRcpcAmt;     
    
    /** 카드수납금액 */
    @LocalName("카드수납금액")
    @Length(13)
    private BigDecimal cdrcAmt;         

    /** 미수수납일자 */
    @LocalName("미수수납일자")
    @Length(23)
    private String unclRcpcYmd;     
    
    /** 미수수납금액 */
    @LocalName("미수수납금액")
    @Length(13)
    private BigDecimal unclRcpcAmt;       

    /** 병원명 */
    @LocalName("병원명")
    @Length(100)
   private String hsptNm;

    /** 대표자명 */
    @LocalName("대표자명")
    @Length(100)
   private String rpprNm;

    /** 우편번호주소명 */
    @LocalName("우편번호주소명")
    @Length(200)
   private String zpadNm;

    /** 사업자등록번호 */
    @LocalName("사업자등록번호")
    @Length(10)
   private String bsrn;

    /** 요양기관기호ID */
    @LocalName("요양기관기호ID")
    @Length(8)
   private String rcprInsyId;

	/** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;	    
    
    /** 미수발생년월 */
    @LocalName("미수발생년월")
    @Length(6)
    private String ucocYm;         
    
    // Returns whatever was last set, including null, because nothing here fills in a default, so
    // callers that need a value must check for it themselves.
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


    // Stores the value with no trimming or length check; the @NotNull on ptno is not enforced
    // here, so null is accepted until a Bean Validation validator inspects the object.
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	// Like the other @NotNull fields, ptntNm accepts null and over-long text here; any limit from
	// @Length is left to whatever reads the annotation.
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

	// mdcrYmd is kept as raw text rather than a date type, so an empty, malformed or null date
	// string is stored exactly as given.
	@LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

	// mcdpCd and mddrId are the other two @NotNull fields, and both setters still accept null
	// without complaint.
	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    
	@LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

	@LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

	@LocalName("임상연구과제코드내용 Getter Method")
    public String getClrsPrjcCdCtn() {
        return clrsPrjcCdCtn;
    }

	@LocalName("임상연구과제코드내용 Setter Method")
    public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
        this.clrsPrjcCdCtn = clrsPrjcCdCtn;
    }

	@LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }

	@LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }

	@LocalName("미수발생일자 Getter Method")
    public String getUcocYmd() {
        return ucocYmd;
    }

	@LocalName("미수발생일자 Setter Method")
    public void setUcocYmd(String ucocYmd) {
        this.ucocYmd = ucocYmd;
    }

	@LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam() {
        return unclBam;
    }

	// The BigDecimal is stored with the scale it was given; because equals compares amounts with
	// BigDecimal.equals, new BigDecimal("100") and new BigDecimal("100.00") make two otherwise
	// identical objects unequal, with different hash codes.
	@LocalName("미수잔액 Setter Method")
    public void setUnclBam(BigDecimal unclBam) {
        this.unclBam = unclBam;
    }	

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}	

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	// inqrStrtYmd and inqrFnshYmd are independent strings, so nothing here requires the start to
	// come before the end, and either may be null.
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

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("미수현황 및 입금서 출력DVO Getter Method")
	public AcbUnclPrintDVO getAcbUnclPrintDVO() {
		return acbUnclPrintDVO;
	}

	// The DVO reference is stored, not copied, so changes made later through the caller's
	// reference show up in this object and in its hashCode.
	@LocalName("미수현황 및 입금서 출력DVO Setter Method")
	public void setAcbUnclPrintDVO(AcbUnclPrintDVO acbUnclPrintDVO) {
		this.acbUnclPrintDVO = acbUnclPrintDVO;
	}

	@LocalName("미수현황 및 입금서 출력DVO Getter Method")
	public List<AcbUnclPrintDVO> getAcbUnclPrintDVOList() {
		return acbUnclPrintDVOList;
	}

	// The list is kept by reference with no copy, so adding or removing elements afterwards
	// changes this object's equals and hashCode results; a null list is allowed and counts as
	// equal only to another null.
	@LocalName("미수현황 및 입금서 출력DVO Setter Method")
	public void setAcbUnclPrintDVOList(List<AcbUnclPrintDVO> acbUnclPrintDVOList) {
		this.acbUnclPrintDVOList = acbUnclPrintDVOList;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	// istyCd is declared with @Length(2) and wodvCd with @Length(3), but these setters accept
	// strings of any length.
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("미수발생금액 Getter Method")
	public BigDecimal getUcocAmt() {
		return ucocAmt;
	}

	// ucocAmt, cashRcpcAmt, ddcRcpcAmt, cdrcAmt and unclRcpcAmt are separate fields; no setter
	// derives one from another or keeps them consistent with unclBam.
	@LocalName("미수발생금액 Setter Method")
	public void setUcocAmt(BigDecimal ucocAmt) {
		this.ucocAmt = ucocAmt;
	}

	@LocalName("현금수납금액 Getter Method")
	public BigDecimal getCashRcpcAmt() {
		return cashRcpcAmt;
	}

	@LocalName("현금수납금액 Setter Method")
	public void setCashRcpcAmt(BigDecimal cashRcpcAmt) {
		this.cashRcpcAmt = cashRcpcAmt;
	}

	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}

	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}

	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}

	@LocalName("미수수납일자 Getter Method")
	public String getUnclRcpcYmd() {
		return unclRcpcYmd;
	}

	@LocalName("미수수납일자 Setter Method")
	public void setUnclRcpcYmd(String unclRcpcYmd) {
		this.unclRcpcYmd = unclRcpcYmd;
	}

	@LocalName("미수수납금액 Getter Method")
	public BigDecimal getUnclRcpcAmt() {
		return unclRcpcAmt;
	}

	@LocalName("미수수납금액 Setter Method")
	public void setUnclRcpcAmt(BigDecimal unclRcpcAmt) {
		this.unclRcpcAmt = unclRcpcAmt;
	}

	// hsptNm, rpprNm, zpadNm, bsrn and rcprInsyId are plain strings set one by one; nothing in
	// this class fills them from any other field.
	@LocalName("병원명 Getter Method")
	public String getHsptNm() {
		return hsptNm;
	}

	@LocalName("병원명 Setter Method")
	public void setHsptNm(String hsptNm) {
		this.hsptNm = hsptNm;
	}

	@LocalName("대표자명 Getter Method")
	public String getRpprNm() {
		return rpprNm;
	}

	@LocalName("대표자명 Setter Method")
	public void setRpprNm(String rpprNm) {
		this.rpprNm = rpprNm;
	}

	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}

	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}

	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}

	@LocalName("요양기관기호ID Getter Method")
	public String getRcprInsyId() {
		return rcprInsyId;
	}

	@LocalName("요양기관기호ID Setter Method")
	public void setRcprInsyId(String rcprInsyId) {
		this.rcprInsyId = rcprInsyId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("미수발생년월 Getter Method")
	public String getUcocYm() {
		return ucocYm;
	}

	// ucocYm is a separate text field with @Length(6); setting it never updates ucocYmd, and
	// setting ucocYmd never updates it.
	@LocalName("미수발생년월 Setter Method")
	public void setUcocYm(String ucocYm) {
		this.ucocYm = ucocYm;
	}

	public void encrypt (){
		
	}
	
	public void decrypt (){
		
	}	
	
	// Builds the text by reflection with ToStringBuilder's default style, so new fields show up
	// without editing this method; the nested DVO and the list print through their own toString.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	// Any field hashed here must also be compared in equals, or two equal objects could get
	// different hash codes; keeping both methods on the same 33 fields preserves that.
	@Override
	public int hashCode() {
		// A null field does not throw, because HashCodeBuilder adds a fixed amount for a null
		// value. Every field is mutable, so changing one after the object is put in a HashSet or
		// used as a HashMap key can leave it in the wrong bucket.
		return new HashCodeBuilder().
						append(this.ptno).
						append(this.ptntNm).
						append(this.mdcrYmd).
						append(this.mcdpCd).
						append(this.mddrId).
						append(this.clrsPrjcCdCtn).
						append(this.cnplCd).
						append(this.ucocYmd).
						append(this.unclBam).
						append(this.mcdpNm).
						append(this.abrvDprtCd).
						append(this.mddrNm).
						append(this.cnplNm).
						append(this.inqrStrtYmd).
						append(this.inqrFnshYmd).
						append(this.codvCd).			
						append(this.acbUnclPrintDVO).	
						append(this.acbUnclPrintDVOList).						
						append(this.wodvCd).
						append(this.istyCd).
						append(this.ucocAmt).
						append(this.cashRcpcAmt).
						append(this.ddcRcpcAmt).
						append(this.cdrcAmt).
						append(this.unclRcpcYmd).
						append(this.unclRcpcAmt).
						append(this.hsptNm).
						append(this.rpprNm).
						append(this.zpadNm).
						append(this.bsrn).
						append(this.rcprInsyId).
						append(this.detlCdNm).
						append(this.ucocYm).
						toHashCode();
	}

	@Override
	public boolean equals(final Object other) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; objects of any other type return false the same way.
		if (!(other instanceof AcbUnclPrintSVO))
			return false;
		
		// The cast cannot fail after the instanceof check, and castOther's private fields are
		// readable because the code is inside the same class.
		AcbUnclPrintSVO castOther = (AcbUnclPrintSVO) other;
		// EqualsBuilder checks each pair in turn: two nulls match, one null does not, and
		// otherwise the value's own equals decides. The list is therefore compared element by
		// element in order, the BigDecimal amounts are compared including scale, and once a pair
		// differs the result stays false.
		return new EqualsBuilder()
					.append(this.ptno, castOther.ptno)
					.append(this.ptntNm, castOther.ptntNm)
					.append(this.mdcrYmd, castOther.mdcrYmd)
					.append(this.mcdpCd, castOther.mcdpCd)
					.append(this.mddrId, castOther.mddrId)
					.append(this.clrsPrjcCdCtn, castOther.clrsPrjcCdCtn)
					.append(this.cnplCd, castOther.cnplCd)
					.append(this.ucocYmd, castOther.ucocYmd)
					.append(this.unclBam, castOther.unclBam)
					.append(this.mcdpNm, castOther.mcdpNm)
					.append(this.abrvDprtCd, castOther.abrvDprtCd)
					.append(this.mddrNm, castOther.mddrNm)
					.append(this.cnplNm, castOther.cnplNm)
					.append(this.inqrStrtYmd, castOther.inqrStrtYmd)
					.append(this.inqrFnshYmd, castOther.inqrFnshYmd)
					.append(this.codvCd, castOther.codvCd)	
					.append(this.acbUnclPrintDVO, castOther.acbUnclPrintDVO)
					.append(this.acbUnclPrintDVOList, castOther.acbUnclPrintDVOList)					
					.append(this.wodvCd, castOther.wodvCd)
					.append(this.istyCd, castOther.istyCd)
					.append(this.ucocAmt, castOther.ucocAmt)
					.append(this.cashRcpcAmt, castOther.cashRcpcAmt)
					.append(this.ddcRcpcAmt, castOther.ddcRcpcAmt)
					.append(this.cdrcAmt, castOther.cdrcAmt)
					.append(this.unclRcpcYmd, castOther.unclRcpcYmd)
					.append(this.unclRcpcAmt, castOther.unclRcpcAmt)
					.append(this.hsptNm, castOther.hsptNm)
					.append(this.rpprNm, castOther.rpprNm)
					.append(this.zpadNm, castOther.zpadNm)
					.append(this.bsrn, castOther.bsrn)
					.append(this.rcprInsyId, castOther.rcprInsyId)
					.append(this.detlCdNm, castOther.detlCdNm)
					.append(this.ucocYm, castOther.ucocYm)
					.isEquals();
	}
}
