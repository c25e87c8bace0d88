package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdcVacnDVO  extends EHRCommonVO {
    /** 약품코드 */
    @LocalName("약품코드")
    @Length(10)
	private String mdprCd;
    /** 백신종류코드 */
    @LocalName("백신종류코드")
    @Length(2)
	private String vacnKindCd;
    /** 감염병코드 */
    @LocalName("감염병코드")
    @Length(2)
	private String infcScksCd;
    /** 약품명코드 */
    @LocalName("약품명코드")
    @Length(2)
	private String mdprNmCd;
    /** 백신유형코드 */
    @LocalName("백신유형코드")
    @Length(2)
	private String vacnTypeCd;
    /** 백신용법내용 */
    @LocalName("백신용법내용")
    @Length(4000)
	private String vacnDrusCtn;
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
	private String rmrkCtn;
    /** Thimerosal포함여부 */
    @LocalName("Thimerosal포함여부")
    @Length(1)
	private String tmrsInlsYn;
    /** NIP여부 */
    @LocalName("NIP여부")
    @Length(1)
	private String nipYn;
	/** 사용자 ID */
	private String gvUserId;
	/** 사용자 IP */
	private String gvUserIp;
	/** 화면명 */
	private String gvClntPrgmId;
	/** 프로그램명 */
	private String gvSrvrPrgmId;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	/** 한글상품명 */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;
	/** 포장단위포함량 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	/** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	/** 상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	/** 접종내용 */
	@LocalName("접종내용")
	@Length(4000)
	private String inclCtn;
	
	/**
     * 약품코드 Getter Method
     *
     * @return 약품코드
     */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
     * 약품코드 Setter Method
     *
     * @param 약품코드
     */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
     * 백신종류코드 Getter Method
     *
     * @return 백신종류코드
     */
	@LocalName("백신종류코드 Getter Method")
	public String getVacnKindCd() {
		return vacnKindCd;
	}

	/**
     * 백신종류코드 Setter Method
     *
     * @param 백신종류코드
     */
	@LocalName("백신종류코드 Setter Method")
	public void setVacnKindCd(String vacnKindCd) {
		this.vacnKindCd = vacnKindCd;
	}

	/**
     * 감염병코드 Getter Method
     *
     * @return 감염병코드
     */
	@LocalName("감염병코드 Getter Method")
	public String getInfcScksCd() {
		return infcScksCd;
	}

	/**
     * 감염병코드 Setter Method
     *
     * @param 감염병코드
     */
	@LocalName("감염병코드 Setter Method")
	public void setInfcScksCd(String infcScksCd) {
		this.infcScksCd = infcScksCd;
	}

	/**
     * 약품명코드 Getter Method
     *
     * @return 약품명코드
     */
	@LocalName("약품명코드 Getter Method")
	public String getMdprNmCd() {
		return mdprNmCd;
	}

	/**
     * 약품명코드 Setter Method
     *
     * @param 약품명코드
     */
	@LocalName("약품명코드 Setter Method")
	public void setMdprNmCd(String mdprNmCd) {
		this.mdprNmCd = mdprNmCd;
	}

	/**
     * 백신유형코드 Getter Method
     *
     * @return 백신유형코드
     */
	@LocalName("백신유형코드 Getter Method")
	public String getVacnTypeCd() {
		return vacnTypeCd;
	}

	/**
     * 백신유형코드 Setter Method
     *
     * @param 백신유형코드
     */
	@LocalName("백신유형코드 Setter Method")
	public void setVacnTypeCd(String vacnTypeCd) {
		this.vacnTypeCd = vacnTypeCd;
	}

	/**
     * 백신용법내용 Getter Method
     *
     * @return 백신용법내용
     */
	@LocalName("백신용법내용 Getter Method")
	public String getVacnDrusCtn() {
		return vacnDrusCtn;
	}

	/**
     * 백신용법내용 Setter Method
     *
     * @param 백신용법내용
     */
	@LocalName("백신용법내용 Setter Method")
	public void setVacnDrusCtn(String vacnDrusCtn) {
		this.vacnDrusCtn = vacnDrusCtn;
	}

	/**
     * 비고내용 Getter Method
     *
     * @return 비고내용
     */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
     * 비고내용 Setter Method
     *
     * @param 비고내용
     */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
     * Thimerosal포함여부 Getter Method
     *
     * @return Thimerosal포함여부
     */
	@LocalName("Thimerosal포함여부 Getter Method")
	public String getTmrsInlsYn() {
		return tmrsInlsYn;
	}

	/**
     * Thimerosal포함여부 Setter Method
     *
     * @param Thimerosal포함여부
     */
	@LocalName("Thimerosal포함여부 Setter Method")
	public void setTmrsInlsYn(String tmrsInlsYn) {
		// tmrsInlsYn and nipYn are declared one character long, but any string, including null, is
		// stored.
		this.tmrsInlsYn = tmrsInlsYn;
	}

	/**
     * NIP여부 Getter Method
     *
     * @return NIP여부
     */
	@LocalName("NIP여부 Getter Method")
	public String getNipYn() {
		return nipYn;
	}

	/**
     * NIP여부 Setter Method
     *
     * @param NIP여부
     */
	@LocalName("NIP여부 Setter Method")
	public void setNipYn(String nipYn) {
		this.nipYn = nipYn;
	}

	/**
	 * @return the gvUserId
	 */
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	public void setGvUserId(String gvUserId) {
		// The gv fields carry no @LocalName or @Length, unlike the data fields, yet they take part
		// in equals, hashCode and toString.
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
     * 상세코드명 Getter Method
     *
     * @return 상세코드명
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		// detlCdNm and detlCdNm1 to detlCdNm3 all carry the label 상세코드명, so only the field name
		// tells the four apart.
		return detlCdNm;
	}

	/**
     * 상세코드명 Setter Method
     *
     * @param 상세코드명
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	/**
     * 상세코드명 Getter Method
     *
     * @return 상세코드명
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
     * 상세코드명 Setter Method
     *
     * @param 상세코드명
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
     * 한글상품명 Getter Method
     *
     * @return 한글상품명
     */
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	/**
     * 한글상품명 Setter Method
     *
     * @param 한글상품명
     */
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	/**
     * 상세코드명 Getter Method
     *
     * @return 상세코드명
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	/**
     * 상세코드명 Setter Method
     *
     * @param 상세코드명
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}

	/**
     * 포장단위포함량 Getter Method
     *
     * @return 포장단위포함량
     */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}

	/**
     * 포장단위포함량 Setter Method
     *
     * @param 포장단위포함량
     */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		// The value is stored as passed, without rounding. @Scale(3) and @Length(15) are not
		// applied here, so 1.23456 keeps scale 5, and null is kept.
		this.pcunInlsQty = pcunInlsQty;
	}

	/**
     * 함량단위코드 Getter Method
     *
     * @return 함량단위코드
     */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	/**
     * 함량단위코드 Setter Method
     *
     * @param 함량단위코드
     */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	/**
     * 상세코드명 Getter Method
     *
     * @return 상세코드명
     */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	/**
     * 상세코드명 Setter Method
     *
     * @param 상세코드명
     */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		this.detlCdNm3 = detlCdNm3;
	}

	/**
     * 접종내용 Getter Method
     *
     * @return 접종내용
     */
	@LocalName("접종내용 Getter Method")
	public String getInclCtn() {
		return inclCtn;
	}

	/**
     * 접종내용 Setter Method
     *
     * @param 접종내용
     */
	@LocalName("접종내용 Setter Method")
	public void setInclCtn(String inclCtn) {
		this.inclCtn = inclCtn;
	}

	public void encrypt() {};

	public void decrypt() {};

    public String toString() {
        // Reflection lists every non-static, non-transient field, including those inherited from
        // EHRCommonVO. The output carries the user ID and IP and the full text of the fields
        // declared up to 4000 characters, such as vacnDrusCtn and inclCtn.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     *
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Keep this field list the same as the one in equals. A field compared there but not
        // hashed here, or the reverse, breaks the rule that equal objects share a hash code.
        // BigDecimal hashing also counts scale, which matches equals for pcunInlsQty.
        return new HashCodeBuilder()
            .append(mdprCd)
            .append(vacnKindCd)
            .append(infcScksCd)
            .append(mdprNmCd)
            .append(vacnTypeCd)
            .append(vacnDrusCtn)
            .append(rmrkCtn)
            .append(tmrsInlsYn)
            .append(nipYn)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(detlCdNm)
            .append(detlCdNm1)
            .append(kornPdctNm)
            .append(detlCdNm2)
            .append(pcunInlsQty)
            .append(icunCd)
            .append(detlCdNm3)
            .append(inclCtn)
            .toHashCode();
    }

    /**
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
	    // Every field is compared, including gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId, so
	    // two objects with the same vaccine data but a different user or IP are unequal.
	    // pcunInlsQty uses BigDecimal.equals, which counts scale, so 1.5 and 1.500 are unequal.
	    // The instanceof test lets a subclass instance compare equal on these fields, and null
	    // always gives false.
	    return (obj instanceof SdcVacnDVO) ? 
	    	new EqualsBuilder()
            .append(mdprCd, ((SdcVacnDVO)obj).mdprCd)
            .append(vacnKindCd, ((SdcVacnDVO)obj).vacnKindCd)
            .append(infcScksCd, ((SdcVacnDVO)obj).infcScksCd)
            .append(mdprNmCd, ((SdcVacnDVO)obj).mdprNmCd)
            .append(vacnTypeCd, ((SdcVacnDVO)obj).vacnTypeCd)
            .append(vacnDrusCtn, ((SdcVacnDVO)obj).vacnDrusCtn)
            .append(rmrkCtn, ((SdcVacnDVO)obj).rmrkCtn)
            .append(tmrsInlsYn, ((SdcVacnDVO)obj).tmrsInlsYn)
            .append(nipYn, ((SdcVacnDVO)obj).nipYn)
            .append(gvUserId, ((SdcVacnDVO)obj).gvUserId)
	    	.append(gvUserIp, ((SdcVacnDVO)obj).gvUserIp)
	    	.append(gvClntPrgmId, ((SdcVacnDVO)obj).gvClntPrgmId)
	        .append(gvSrvrPrgmId, ((SdcVacnDVO)obj).gvSrvrPrgmId)
	        .append(detlCdNm, ((SdcVacnDVO)obj).detlCdNm)
            .append(detlCdNm1, ((SdcVacnDVO)obj).detlCdNm1)
            .append(kornPdctNm, ((SdcVacnDVO)obj).kornPdctNm)
            .append(detlCdNm2, ((SdcVacnDVO)obj).detlCdNm2)
            .append(pcunInlsQty, ((SdcVacnDVO)obj).pcunInlsQty)
            .append(icunCd, ((SdcVacnDVO)obj).icunCd)
            .append(detlCdNm3, ((SdcVacnDVO)obj).detlCdNm3)
            .append(inclCtn, ((SdcVacnDVO)obj).inclCtn)
	        .isEquals() : false;
    }
}
