package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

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
 *	수혈정보 API DVO 입니다.
 */
public class SliTrnfAPIDVO extends EHRCommonVO {
    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	/** 환자상세혈액형내용 */
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	/** 혈액번호 */
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;
	/** 수혈대상여부 */
	@LocalName("수혈대상여부")
	@Length(1)
	private String trnfTrgtYn;
	/** 환자ABO상세혈액형내용 */
	@LocalName("환자ABO상세혈액형내용")
	@Length(10)
	private String ptntAboDbltCtn;
	/** 환자RH상세혈액형내용 */
	@LocalName("환자RH상세혈액형내용")
	@Length(10)
	private String ptntRhDbltCtn;
	/** 혈액제제기본혈액형내용 */
	@LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;
	/** 혈액대응코드 */
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;
	/** 수혈2D바코드내용 */
	@LocalName("수혈2D바코드내용")
	@Length(500)
	private String trnfTwdmBrcdCtn;
	/** 최종인계일시 */
	@LocalName("최종인계일시")
	@Length(23)
	private String lastTkvrDt;
	/** 인계자ID */
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;
	/** 인계자명 */
	@LocalName("인계자명")
	@Length(50)
	private String tkprNm;
	/** 인수자ID */
	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId;
	/** 인수자명 */
	@LocalName("인수자명")
	@Length(30)
	private String rcpoNm;
	/** 처방혈액제제명 */
	@LocalName("처방혈액제제명")
	@Length(100)
	private String ordrBldpNm;
	/** 출고혈액제제명 */
	@LocalName("출고혈액제제명")
	@Length(100)
	private String relsBldpNm;
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/** 불출혈액처방코드 */
	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd;

	/**
	 * 환자번호 Getter Method
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setters store the value as given. The @Length and @NotNull limits are not checked on
		// assignment, only where a validator reads the annotations. ptntNm and gendCd can
		// therefore still be null after construction.
		this.ptno = ptno;
	}

	/**
	 * 환자명 Getter Method
	 * @return ptntNm
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 * @param ptntNm
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 성별코드 Getter Method
	 * @return gendCd
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * 성별코드 Setter Method
	 * @param gendCd
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 연령값 Getter Method
	 * @return ageVl
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	/**
	 * 연령값 Setter Method
	 * @param ageVl
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// The scale is kept as passed. Setting 30 and later 30.00 yields objects that differ under
		// equals and hashCode even though the numbers are the same.
		this.ageVl = ageVl;
	}

	/**
	 * 환자상세혈액형내용 Getter Method
	 * @return ptntDbltCtn
	 */
	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}
	/**
	 * 환자상세혈액형내용 Setter Method
	 * @param ptntDbltCtn
	 */
	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	/**
	 * 혈액번호 Getter Method
	 * @return blodNo
	 */
	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return blodNo;
	}
	/**
	 * 혈액번호 Setter Method
	 * @param blodNo
	 */
	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	/**
	 * 수혈대상여부 Getter Method
	 * @return trnfTrgtYn
	 */
	@LocalName("수혈대상여부 Getter Method")
	public String getTrnfTrgtYn() {
		return trnfTrgtYn;
	}
	/**
	 * 수혈대상여부 Setter Method
	 * @param trnfTrgtYn
	 */
	@LocalName("수혈대상여부 Setter Method")
	public void setTrnfTrgtYn(String trnfTrgtYn) {
		this.trnfTrgtYn = trnfTrgtYn;
	}

	/**
	 * 환자ABO상세혈액형내용 Getter Method
	 * @return ptntAboDbltCtn
	 */
	@LocalName("환자ABO상세혈액형내용 Getter Method")
	public String getPtntAboDbltCtn() {
		return ptntAboDbltCtn;
	}
	/**
	 * 환자ABO상세혈액형내용 Setter Method
	 * @param ptntAboDbltCtn
	 */
	@LocalName("환자ABO상세혈액형내용 Setter Method")
	public void setPtntAboDbltCtn(String ptntAboDbltCtn) {
		this.ptntAboDbltCtn = ptntAboDbltCtn;
	}

	/**
	 * 환자RH상세혈액형내용 Getter Method
	 * @return ptntRhDbltCtn
	 */
	@LocalName("환자RH상세혈액형내용 Getter Method")
	public String getPtntRhDbltCtn() {
		return ptntRhDbltCtn;
	}
	/**
	 * 환자RH상세혈액형내용 Setter Method
	 * @param ptntRhDbltCtn
	 */
	@LocalName("환자RH상세혈액형내용 Setter Method")
	public void setPtntRhDbltCtn(String ptntRhDbltCtn) {
		this.ptntRhDbltCtn = ptntRhDbltCtn;
	}

	/**
	 * 혈액제제기본혈액형내용 Getter Method
	 * @return bldpBbltCtn
	 */
	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}
	/**
	 * 혈액제제기본혈액형내용 Setter Method
	 * @param bldpBbltCtn
	 */
	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	/**
	 * 혈액대응코드 Getter Method
	 * @return blodCrspCd
	 */
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}
	/**
	 * 혈액대응코드 Setter Method
	 * @param blodCrspCd
	 */
	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	/**
	 * 수혈2D바코드내용 Getter Method
	 * @return trnfTwdmBrcdCtn
	 */
	@LocalName("수혈2D바코드내용 Getter Method")
	public String getTrnfTwdmBrcdCtn() {
		return trnfTwdmBrcdCtn;
	}
	/**
	 * 수혈2D바코드내용 Setter Method
	 * @param trnfTwdmBrcdCtn
	 */
	@LocalName("수혈2D바코드내용 Setter Method")
	public void setTrnfTwdmBrcdCtn(String trnfTwdmBrcdCtn) {
		this.trnfTwdmBrcdCtn = trnfTwdmBrcdCtn;
	}

	/**
	 * 최종인계일시 Getter Method
	 * @return lastTkvrDt
	 */
	@LocalName("최종인계일시 Getter Method")
	public String getLastTkvrDt() {
		return lastTkvrDt;
	}
	/**
	 * 최종인계일시 Setter Method
	 * @param lastTkvrDt
	 */
	@LocalName("최종인계일시 Setter Method")
	public void setLastTkvrDt(String lastTkvrDt) {
		this.lastTkvrDt = lastTkvrDt;
	}

	/**
	 * 인계자ID Getter Method
	 * @return tkprId
	 */
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}
	/**
	 * 인계자ID Setter Method
	 * @param tkprId
	 */
	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	/**
	 * 인계자명 Getter Method
	 * @return tkprNm
	 */
	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;
	}
	/**
	 * 인계자명 Setter Method
	 * @param tkprNm
	 */
	@LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}

	/**
	 * 인수자ID Getter Method
	 * @return rcpoId
	 */
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}
	/**
	 * 인수자ID Setter Method
	 * @param rcpoId
	 */
	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}

	/**
	 * 인수자명 Getter Method
	 * @return rcpoNm
	 */
	@LocalName("인수자명 Getter Method")
	public String getRcpoNm() {
		return rcpoNm;
	}
	/**
	 * 인수자명 Setter Method
	 * @param rcpoNm
	 */
	@LocalName("인수자명 Setter Method")
	public void setRcpoNm(String rcpoNm) {
		this.rcpoNm = rcpoNm;
	}

	/**
	 * 처방혈액제제명 Getter Method
	 * @return ordrBldpNm
	 */
	@LocalName("처방혈액제제명 Getter Method")
	public String getOrdrBldpNm() {
		return ordrBldpNm;
	}
	/**
	 * 처방혈액제제명 Setter Method
	 * @param ordrBldpNm
	 */
	@LocalName("처방혈액제제명 Setter Method")
	public void setOrdrBldpNm(String ordrBldpNm) {
		this.ordrBldpNm = ordrBldpNm;
	}

	/**
	 * 출고혈액제제명 Getter Method
	 * @return relsBldpNm
	 */
	@LocalName("출고혈액제제명 Getter Method")
	public String getRelsBldpNm() {
		return relsBldpNm;
	}
	/**
	 * 출고혈액제제명 Setter Method
	 * @param relsBldpNm
	 */
	@LocalName("출고혈액제제명 Setter Method")
	public void setRelsBldpNm(String relsBldpNm) {
		this.relsBldpNm = relsBldpNm;
	}

	/**
	 * 처방일자 Getter Method
	 * @return ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 처방일련번호 Getter Method
	 * @return ordrSno
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Like ageVl, the scale of the given BigDecimal is kept, so 5 and 5.0 make otherwise
		// identical objects unequal.
		this.ordrSno = ordrSno;
	}

	/**
	 * 불출혈액처방코드 Getter Method
	 * @return frnsBlodOrdrCd
	 */
	@LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() {
		return frnsBlodOrdrCd;
	}
	/**
	 * 불출혈액처방코드 Setter Method
	 * @param frnsBlodOrdrCd
	 */
	@LocalName("불출혈액처방코드 Setter Method")
	public void setFrnsBlodOrdrCd(String frnsBlodOrdrCd) {
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

	/**
	 * 암호화 메소드입니다. 암호화 대상 칼럼이 없어 아무 처리도 하지 않습니다.
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 메소드입니다. 복호화 대상 칼럼이 없어 아무 처리도 하지 않습니다.
	 */
	public void decrypt() {
	}

    /**
     * 문자열표현을 위한 메소드입니다.
     * @return String
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // EHRCommonVO. It therefore shows more than equals compares, and includes patient name and
        // number, so the output carries those values wherever it is logged.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드
     * @return int
     */
    @Override
    public int hashCode() {
    	// This must list the same fields as equals. The order need not match equals, but
    	// reordering changes every hash value. All fields stay mutable through the setters, so
    	// changing one after the object is stored in a HashSet or HashMap key leaves it under the
    	// old hash where lookups no longer find it.
    	return new HashCodeBuilder()
		.append(ptno)
		.append(ptntNm)
		.append(gendCd)
		.append(ageVl)
		.append(ptntDbltCtn)
		.append(blodNo)
		.append(trnfTrgtYn)
		.append(ptntAboDbltCtn)
		.append(ptntRhDbltCtn)
		.append(bldpBbltCtn)
		.append(blodCrspCd)
		.append(trnfTwdmBrcdCtn)
		.append(lastTkvrDt)
		.append(tkprId)
		.append(tkprNm)
		.append(rcpoId)
		.append(rcpoNm)
		.append(ordrBldpNm)
		.append(relsBldpNm)
		.append(ordrYmd)
		.append(ordrSno)
		.append(frnsBlodOrdrCd)
		.toHashCode();
    }

    /**
     * equals 메소드
     * @return boolean
     * @param obj
     */
    @Override
    public boolean equals(Object obj) {
    	// Null and any type other than this class or a subclass land here and give false. A
    	// subclass instance passes this check, and only the fields declared in this class are
    	// compared. Fields inherited from EHRCommonVO never take part, because super.equals is not
    	// called.
    	if(obj instanceof SliTrnfAPIDVO) {
    		SliTrnfAPIDVO vo = (SliTrnfAPIDVO) obj;
    		// Each field is compared with its own equals. For the BigDecimal fields ageVl and
    		// ordrSno this means scale matters, so 30.0 and 30.00 are unequal. Any field added
    		// here must also be appended in hashCode, or equal objects may hash differently.
    		return new EqualsBuilder()
		.append(ptno, vo.ptno)
		.append(ptntNm, vo.ptntNm)
		.append(gendCd, vo.gendCd)
		.append(ageVl, vo.ageVl)
		.append(ptntDbltCtn, vo.ptntDbltCtn)
		.append(blodNo, vo.blodNo)
		.append(trnfTrgtYn, vo.trnfTrgtYn)
		.append(ptntAboDbltCtn, vo.ptntAboDbltCtn)
		.append(ptntRhDbltCtn, vo.ptntRhDbltCtn)
		.append(bldpBbltCtn, vo.bldpBbltCtn)
		.append(blodCrspCd, vo.blodCrspCd)
		.append(trnfTwdmBrcdCtn, vo.trnfTwdmBrcdCtn)
		.append(lastTkvrDt, vo.lastTkvrDt)
		.append(tkprId, vo.tkprId)
		.append(tkprNm, vo.tkprNm)
		.append(rcpoId, vo.rcpoId)
		.append(rcpoNm, vo.rcpoNm)
		.append(ordrBldpNm, vo.ordrBldpNm)
		.append(relsBldpNm, vo.relsBldpNm)
		.append(ordrYmd, vo.ordrYmd)
		.append(ordrSno, vo.ordrSno)
		.append(frnsBlodOrdrCd, vo.frnsBlodOrdrCd)
		.isEquals();
    	}
    	// Also reached for null, since instanceof is false for null, so no NullPointerException is
    	// thrown.
    	return false;
    }
}
