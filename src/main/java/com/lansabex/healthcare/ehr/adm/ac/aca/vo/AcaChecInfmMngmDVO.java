/*
 * Holds one flat record of String and BigDecimal fields under @LocalName labels, with a plain
 * getter and setter per field and no logic between them. Setters store whatever they receive, null
 * included, so @Length and @NotNull take effect only if some validator inspects the object. equals
 * and hashCode walk the same thirty declared fields in the same order, so equal objects hash
 * alike, and both ignore anything inherited from EHRCommonVO. toString instead reflects over every
 * non-static, non-transient field, inherited ones too.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수표정보관리 업무 DVO
 */
public class AcaChecInfmMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * Dates are kept as String with a declared length of 23. Nothing here parses or checks their
     * format, so any text is stored and compared exactly as given.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd;

    /**
     * Like mdrpNo and mcrcRno this is a BigDecimal, so 5 and 5.0 differ in equals because their
     * scales are 0 and 1.
     */
    @LocalName("진료비수납일련번호")
    @Length(10)
    private BigDecimal mcrcSno;

    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd;

    @LocalName("수납구분코드")
    @Length(1)
    private String rcdvCd;

    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno;
    
    @LocalName("수표입금안내구분코드")
    @Length(1)
    private String checDepsInftDvsnCd;

    @LocalName("수표번호")
    @Length(400)
    private String checNo;
    
    @LocalName("통장송금일자수표발급일자")
    @Length(23)
    private String bnrmYmdChisYmd;
    
    @LocalName("통장송금자명수표발급은행지점명")
    @Length(50)
    private String bnkbRmttNmCibbNm;
    
    @LocalName("통장송금수표발급금액")
    @Length(9)
    private BigDecimal bnrmChisAmt;
    
    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;
    
    /**
     * Kept as String although mcrcSno is a BigDecimal, so leading zeros survive and "007" is not
     * equal to "7" in equals.
     */
    @LocalName("계좌일련번호")
    @Length(6)
    private String acntSno;
    
    @LocalName("수표조회결과내용")
    @Length(10)
    private String checInqrRsltCtn;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;
 
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * strtYmd and fnshYmd are independent strings. Nothing here keeps strtYmd before fnshYmd, and
     * both take part in equals and hashCode.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String  codvCd1;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String  codvCd2;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String  codvCd3;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String  codvCd4;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference, which can be null despite @NotNull if validation never
        // ran.
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the BigDecimal reference as given. BigDecimal is immutable, so sharing it with
        // the caller cannot change this object later.
        this.mdrpNo = mdrpNo;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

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

    @LocalName("수납일자 Getter Method")
    public String getRcpcYmd() {
        return rcpcYmd;
    }

    @LocalName("수납일자 Setter Method")
    public void setRcpcYmd(String rcpcYmd) {
        this.rcpcYmd = rcpcYmd;
    }

    @LocalName("진료비수납일련번호 Getter Method")
    public BigDecimal getMcrcSno() {
        return mcrcSno;
    }

    @LocalName("진료비수납일련번호 Setter Method")
    public void setMcrcSno(BigDecimal mcrcSno) {
        this.mcrcSno = mcrcSno;
    }

    @LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd() {
        return istyStrtYmd;
    }

    @LocalName("보험유형시작일자 Setter Method")
    public void setIstyStrtYmd(String istyStrtYmd) {
        this.istyStrtYmd = istyStrtYmd;
    }

    @LocalName("수납구분코드 Getter Method")
    public String getRcdvCd() {
        return rcdvCd;
    }

    @LocalName("수납구분코드 Setter Method")
    public void setRcdvCd(String rcdvCd) {
        this.rcdvCd = rcdvCd;
    }

    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }

    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

    @LocalName("수표입금안내구분코드 Getter Method")
	public String getChecDepsInftDvsnCd() {
		return checDepsInftDvsnCd;
	}

    @LocalName("수표입금안내구분코드 Setter Method")
	public void setChecDepsInftDvsnCd(String checDepsInftDvsnCd) {
		this.checDepsInftDvsnCd = checDepsInftDvsnCd;
	}

	@LocalName("수표번호 Getter Method")
	public String getChecNo() {
		return checNo;
	}


	@LocalName("수표번호 Setter Method")
	public void setChecNo(String checNo) {
		// No trimming or length check happens here, so a string longer than the declared 400 is
		// stored whole.
		this.checNo = checNo;
	}


	@LocalName("통장송금일자수표발급일자 Getter Method")
	public String getBnrmYmdChisYmd() {
		return bnrmYmdChisYmd;
	}


	@LocalName("통장송금일자수표발급일자 Setter Method")
	public void setBnrmYmdChisYmd(String bnrmYmdChisYmd) {
		this.bnrmYmdChisYmd = bnrmYmdChisYmd;
	}


	@LocalName("통장송금자명수표발급은행지점명 Getter Method")
	public String getBnkbRmttNmCibbNm() {
		return bnkbRmttNmCibbNm;
	}

	@LocalName("통장송금자명수표발급은행지점명 Setter Method")
	public void setBnkbRmttNmCibbNm(String bnkbRmttNmCibbNm) {
		this.bnkbRmttNmCibbNm = bnkbRmttNmCibbNm;
	}

	@LocalName("통장송금수표발급금액 Getter Method")
	public BigDecimal getBnrmChisAmt() {
		return bnrmChisAmt;
	}


	@LocalName("통장송금수표발급금액 Setter Method")
	public void setBnrmChisAmt(BigDecimal bnrmChisAmt) {
		this.bnrmChisAmt = bnrmChisAmt;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}


	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("계좌일련번호 Getter Method")
	public String getAcntSno() {
		return acntSno;
	}


	@LocalName("계좌일련번호 Setter Method")
	public void setAcntSno(String acntSno) {
		this.acntSno = acntSno;
	}

	@LocalName("수표조회결과내용 Getter Method")
	public String getChecInqrRsltCtn() {
		return checInqrRsltCtn;
	}
	
	@LocalName("수표조회결과내용 Setter Method")
	public void setChecInqrRsltCtn(String checInqrRsltCtn) {
		this.checInqrRsltCtn = checInqrRsltCtn;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}
	
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}


	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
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


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd1() {
		return codvCd1;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd1(String codvCd1) {
		// Writes only codvCd1; codvCd and the other numbered codes keep their values.
		this.codvCd1 = codvCd1;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd2() {
		return codvCd2;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd2(String codvCd2) {
		this.codvCd2 = codvCd2;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd3() {
		return codvCd3;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd3(String codvCd3) {
		this.codvCd3 = codvCd3;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd4() {
		return codvCd4;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd4(String codvCd4) {
		this.codvCd4 = codvCd4;
	}


    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString prints every non-static, non-transient field through reflection,
        // including inherited ones. Values of ptno, ptntNm and bnrmChisAmt therefore appear in the
        // returned text.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order that equals compares them, starting from 17 and
        // multiplying by 37 per field. A null ptno adds 0, leaving the running total at 17 * 37 =
        // 629 after the first append. A field added here but not to equals would let equal objects
        // hash differently.
        return new HashCodeBuilder()
                .append(this.ptno)
                .append(this.mdrpNo)
                .append(this.codvCd)
                .append(this.mdcrYmd)
                .append(this.mcdpCd)
                .append(this.mddrId)
                .append(this.rcpcYmd)
                .append(this.mcrcSno)
                .append(this.istyStrtYmd)
                .append(this.rcdvCd)
                .append(this.mcrcRno)
                .append(this.checDepsInftDvsnCd)
                .append(this.checNo)
                .append(this.bnrmYmdChisYmd)
                .append(this.bnkbRmttNmCibbNm)
                .append(this.bnrmChisAmt)
                .append(this.rpntId)
                .append(this.acntSno)
                .append(this.checInqrRsltCtn)
                .append(this.ptntNm)
                .append(this.userNm)
                .append(this.comnDtlsCd)
                .append(this.detlCdNm)
                .append(this.abrvDprtCd)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.codvCd1)
                .append(this.codvCd2)
                .append(this.codvCd3)
                .append(this.codvCd4)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or any object that is not an AcaChecInfmMngmDVO. A subclass
        // instance passes the check and is compared on these fields only.
        if (obj instanceof AcaChecInfmMngmDVO) {
            AcaChecInfmMngmDVO vo = (AcaChecInfmMngmDVO) obj;
            // EqualsBuilder stops comparing after the first mismatch and treats two nulls as
            // equal, while null against a value is unequal. Strings match only when exact, so a
            // date stored with trailing spaces differs from one without.
            return new EqualsBuilder()
                    .append(this.ptno, vo.ptno)
                    .append(this.mdrpNo, vo.mdrpNo)
                    .append(this.codvCd, vo.codvCd)
                    .append(this.mdcrYmd, vo.mdcrYmd)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.mddrId, vo.mddrId)
                    .append(this.rcpcYmd, vo.rcpcYmd)
                    .append(this.mcrcSno, vo.mcrcSno)
                    .append(this.istyStrtYmd, vo.istyStrtYmd)
                    .append(this.rcdvCd, vo.rcdvCd)
                    .append(this.mcrcRno, vo.mcrcRno)
                    .append(this.checDepsInftDvsnCd, vo.checDepsInftDvsnCd)
                    .append(this.checNo, vo.checNo)
                    .append(this.bnrmYmdChisYmd, vo.bnrmYmdChisYmd)
                    .append(this.bnkbRmttNmCibbNm, vo.bnkbRmttNmCibbNm)
                    .append(this.bnrmChisAmt, vo.bnrmChisAmt)
                    .append(this.rpntId, vo.rpntId)
                    .append(this.acntSno, vo.acntSno)
            		.append(this.checInqrRsltCtn, vo.checInqrRsltCtn)
            		.append(this.ptntNm, vo.ptntNm)
            		.append(this.userNm, vo.userNm)
            		.append(this.comnDtlsCd, vo.comnDtlsCd)
            		.append(this.detlCdNm, vo.detlCdNm)
            		.append(this.abrvDprtCd, vo.abrvDprtCd)
            		.append(this.strtYmd, vo.strtYmd)
            		.append(this.fnshYmd, vo.fnshYmd)
            		.append(this.codvCd1, vo.codvCd1)
            		.append(this.codvCd2, vo.codvCd2)
            		.append(this.codvCd3, vo.codvCd3)
            		.append(this.codvCd4, vo.codvCd4)
                    .isEquals();
        } else {
            return false;
        }
    }
}
