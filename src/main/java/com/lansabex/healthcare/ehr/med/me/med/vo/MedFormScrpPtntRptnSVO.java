/*
 * Holds one patient-reception record as a mutable bean: twenty-three single values (one BigDecimal
 * and twenty-two Strings), one nested MedFormScrpPtntRptnDVO and a list of them. Each value sits
 * in a private field behind a plain getter and setter that does no checking. Most fields and
 * accessors carry @LocalName and @Length, but podDvsnCd, afcSrcUserId and inpeMmCntVl carry
 * neither. The encrypt and decrypt overrides of EHRCommonVO are empty. equals and hashCode, built
 * with commons-lang builders, cover the same twenty-five fields in the same order, and neither
 * includes fields inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * MedFormScrpPtntRptnSVO
 * - 환자접수정보
 * </pre>
 */
public class MedFormScrpPtntRptnSVO extends EHRCommonVO {
	
	// 이 클래스에서 사용될 변수 선언.	
	/** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /** 수술일자 */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    
    /** POD구분코드 */
    private String podDvsnCd;
    
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    /** 퇴원일자 */
    @LocalName("퇴원일자")
    @Length(23)
    private String dschYmd;
    
    /** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /** 사용자ID */
    private String afcSrcUserId;
    
    /** 최종월경일자 */
    @LocalName("최종월경일자")
    @Length(23)
    private String lastMnsnYmd;
    
    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
    
    /** 입원월수 */
    private String inpeMmCntVl;
    
    /** 주임상진단여부 */
    @LocalName("주임상진단여부")
    @Length(1)
    private String mainClncDxYn;
    
    /** 입력구분코드 */
    @LocalName("입력구분코드")
    @Length(1)
    private String itdvCd;
    
    /** 주치의사ID */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    
    /** 담당의사ID */
    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;
    
    /** 점수등록일자 */
    @LocalName("점수등록일자")
    @Length(23)
    private String scrRgstYmd;
    
    /** 환자접수정보조회 */
    @LocalName("환자접수정보조회DVO")
    private MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO;
    
    /** 환자접수정보조회DVOList */
    @LocalName("환자접수정보조회DVO")
    private List<MedFormScrpPtntRptnDVO> medFormScrpPtntRptnDVOList;

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
        // Keeps the BigDecimal exactly as given, scale included. Because equals compares it with
        // BigDecimal.equals, a value set as new BigDecimal("5") is not equal to one set as new
        // BigDecimal("5.0"), since their scales are 0 and 1, and their hash codes differ as well.
        this.mdrpNo = mdrpNo;
    }
    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        // The field is marked @Length(8), but this setter keeps any string as it is, including
        // null or a longer value.
        this.ptno = ptno;
    }

    /**
     * 구분코드 Getter Method
     */
    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

    /**
     * 구분코드 Setter Method
     */
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
     * 진료일자 Getter Method
     */
    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

    /**
     * 진료일자 Setter Method
     */
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
     * 수술일자 Getter Method
     */
    @LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

    /**
     * 수술일자 Setter Method
     */
    @LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
     * POD구분코드 Getter Method
     */
	public String getPodDvsnCd() {
		// Unlike most accessors here, this pair has no @LocalName, matching its field, which has
		// no @LocalName or @Length either.
		return podDvsnCd;
	}

    /**
     * POD구분코드 Setter Method
     */
	public void setPodDvsnCd(String podDvsnCd) {
		this.podDvsnCd = podDvsnCd;
	}

	/**
     * 진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

    /**
     * 진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
     * 퇴원일자 Getter Method
     */
    @LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

    /**
     * 퇴원일자 Setter Method
     */
    @LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	/**
     * 기록일자 Getter Method
     */
    @LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

    /**
     * 기록일자 Setter Method
     */
    @LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	/**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
     * 조회구분코드 Getter Method
     */
    @LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

    /**
     * 조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/**
     * 사용자ID Getter Method
     */
	public String getAfcSrcUserId() {
		// This accessor pair has no @LocalName, and its field has no @Length, unlike the labelled
		// fields around it.
		return afcSrcUserId;
	}

    /**
     * 사용자ID Setter Method
     */
	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	/**
     * 최종월경일자 Getter Method
     */
    @LocalName("최종월경일자 Getter Method")
	public String getLastMnsnYmd() {
		return lastMnsnYmd;
	}

    /**
     * 최종월경일자 Setter Method
     */
    @LocalName("최종월경일자 Setter Method")
	public void setLastMnsnYmd(String lastMnsnYmd) {
		this.lastMnsnYmd = lastMnsnYmd;
	}

	/**
     * 조회일자 Getter Method
     */
    @LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

    /**
     * 조회일자 Setter Method
     */
    @LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
     * 입원월수 Getter Method
     */
	public String getInpeMmCntVl() {
		// The month count is held as a String, so equals compares it as text: "12" and "012" make
		// two objects unequal.
		return inpeMmCntVl;
	}

    /**
     * 입원월수 Setter Method
     */
	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}

	/**
     * 주임상진단여부 Getter Method
     */
    @LocalName("주임상진단여부 Getter Method")
	public String getMainClncDxYn() {
		return mainClncDxYn;
	}

    /**
     * 주임상진단여부 Setter Method
     */
    @LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn) {
		this.mainClncDxYn = mainClncDxYn;
	}

	/**
     * 입력구분코드 Getter Method
     */
    @LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

    /**
     * 입력구분코드 Setter Method
     */
    @LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
     * 주치의사ID Getter Method
     */
    @LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

    /**
     * 주치의사ID Setter Method
     */
    @LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	/**
     * 담당의사ID Getter Method
     */
    @LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

    /**
     * 담당의사ID Setter Method
     */
    @LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	/**
     * 점수등록일자 Getter Method
     */
    @LocalName("점수등록일자 Getter Method")
	public String getScrRgstYmd() {
		return scrRgstYmd;
	}

    /**
     * 점수등록일자 Setter Method
     */
    @LocalName("점수등록일자 Setter Method")
	public void setScrRgstYmd(String scrRgstYmd) {
		this.scrRgstYmd = scrRgstYmd;
	}

	/**
     * 환자접수정보조회 Getter Method
     */
    @LocalName("환자접수정보조회DVO Getter Method")
	public MedFormScrpPtntRptnDVO getMedFormScrpPtntRptnDVO() {
		return medFormScrpPtntRptnDVO;
	}

    /**
     * 환자접수정보조회 Setter Method
     */
    @LocalName("환자접수정보조회DVO Setter Method")
	public void setMedFormScrpPtntRptnDVO(
			MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO) {
		// Stores the reference itself, so later changes made through the caller's DVO are seen
		// here and feed into this object's equals and hashCode through the DVO's own equals and
		// hashCode.
		this.medFormScrpPtntRptnDVO = medFormScrpPtntRptnDVO;
	}

	/**
     * 환자접수정보조회DVO Getter Method
     */
    @LocalName("환자접수정보조회DVO Getter Method")
	public List<MedFormScrpPtntRptnDVO> getMedFormScrpPtntRptnDVOList() {
		// Returns the stored list itself, not a copy, so adding or removing elements through the
		// result changes what equals and hashCode see for this object.
		return medFormScrpPtntRptnDVOList;
	}

    /**
     * 환자접수정보조회DVO Setter Method
     */
    @LocalName("환자접수정보조회DVO Setter Method")
	public void setMedFormScrpPtntRptnDVOList(
			List<MedFormScrpPtntRptnDVO> medFormScrpPtntRptnDVOList) {
		// Null is accepted. EqualsBuilder treats a null list as equal only to another null list,
		// so null and an empty list make two objects unequal. The list comparison uses
		// List.equals, which depends on element order.
		this.medFormScrpPtntRptnDVOList = medFormScrpPtntRptnDVOList;
	}

	/**
	 * Empty body: calling this changes no field, so every value reads the same before and after.
	 */
	@Override
	public void encrypt() {
		// 암호화 대상 없음
	}

	/**
	 * Also empty: calling this leaves every field exactly as it was set.
	 */
	@Override
	public void decrypt() {
		// 복호화 대상 없음
	}

    /**
     * toString() Method
     */
    public String toString() {
        // Builds the text by reading fields through reflection, so a newly added field appears
        // without editing this method. The nested DVO and each list element are printed through
        // their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode() Method
     */
    public int hashCode() {
    	// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
    	// and adds the value's hash, or adds 0 for null. With all twenty-five fields null, the
    	// result is 17 times 37 twenty-five times in wrapping int arithmetic. The appended fields
    	// must stay the same as those compared in equals, or objects that are equal could hash
    	// differently.
    	return new HashCodeBuilder()
    		.append(mdrpNo)
    		.append(ptno)
    		.append(dvsnCd)
    		.append(mcdpCd)
    		.append(mdcrYmd)
    		.append(codvCd)
    		.append(mdcrDt)
    		.append(oprtYmd)
    		.append(podDvsnCd)
    		.append(mddrId)
    		.append(dschYmd)
    		.append(rcrdYmd)
    		.append(ptntNm)
    		.append(inqrDvsnCd)
    		.append(afcSrcUserId)
    		.append(lastMnsnYmd)
    		.append(inqrYmd)
    		.append(inpeMmCntVl)
    		.append(mainClncDxYn)
    		.append(itdvCd)
    		.append(gndrId)
    		.append(asndrId)
    		.append(scrRgstYmd)
    		.append(medFormScrpPtntRptnDVO)
    		.append(medFormScrpPtntRptnDVOList)
            .toHashCode();
    }

    /**
     * equals() Method
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument falls through to return false. It is
        // true for subclasses, which are then compared only on these fields.
        if (obj instanceof MedFormScrpPtntRptnSVO) {
        	// After the instanceof check the cast cannot fail. Reading tmp's private fields
        	// directly is allowed because the code sits in the same class.
        	MedFormScrpPtntRptnSVO tmp = (MedFormScrpPtntRptnSVO) obj;
            // Each pair is compared with equals, or by identity when either side is null. Once a
            // pair differs, EqualsBuilder skips the remaining appends, so the result is true only
            // if all twenty-five pairs match.
            return new EqualsBuilder()
	            .append(mdrpNo, tmp.mdrpNo)
	            .append(ptno, tmp.ptno)
	            .append(dvsnCd, tmp.dvsnCd)
	    		.append(mcdpCd, tmp.mcdpCd)
	    		.append(mdcrYmd, tmp.mdcrYmd)
	    		.append(codvCd, tmp.codvCd)
	    		.append(mdcrDt, tmp.mdcrDt)
	    		.append(oprtYmd, tmp.oprtYmd)
	    		.append(podDvsnCd, tmp.podDvsnCd)
	    		.append(mddrId, tmp.mddrId)
	    		.append(dschYmd, tmp.dschYmd)
	    		.append(rcrdYmd, tmp.rcrdYmd)
	    		.append(ptntNm, tmp.ptntNm)
	    		.append(inqrDvsnCd, tmp.inqrDvsnCd)
	    		.append(afcSrcUserId, tmp.afcSrcUserId)
	    		.append(lastMnsnYmd, tmp.lastMnsnYmd)
	    		.append(inqrYmd, tmp.inqrYmd)
	    		.append(inpeMmCntVl, tmp.inpeMmCntVl)
	    		.append(mainClncDxYn, tmp.mainClncDxYn)
	    		.append(itdvCd, tmp.itdvCd)
	    		.append(gndrId, tmp.gndrId)
	    		.append(asndrId, tmp.asndrId)
	    		.append(scrRgstYmd, tmp.scrRgstYmd)
	    		.append(medFormScrpPtntRptnDVO, tmp.medFormScrpPtntRptnDVO)
	    		.append(medFormScrpPtntRptnDVOList, tmp.medFormScrpPtntRptnDVOList)
                .isEquals();
        } else{
            // Reached for null and for any object that is not a MedFormScrpPtntRptnSVO, including
            // one with the same field values.
            return false;
        }
    }
}
