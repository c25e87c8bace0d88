package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

/**
 * Value object that carries patient, registration and work fields between layers. The two
 * resident-registration fields, rsrn and brrn, are masked when the object is serialized to JSON.
 */
public class SlpRptnAndWrlsDVO extends EHRCommonVO{
	@LocalName("첨부파일ID")
    @Length(300)
    private String atflId;
	
	@LocalName("삭제여부")
    @Length(1)
    private String dltnYn;
	
	@LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
	
	@LocalName("등록자명")
    @Length(20)
    private String rgsrNm;
	
	/**
	 * 39 characters fits a full IPv6 address in text form: 8 groups × 4 hex digits + 7 colons =
	 * 39.
	 */
	@LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;
	
	@LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
	
	@LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;
	
	@LocalName("기타연락처내용")
    @Length(100)
    private String etcCnpnCtn;
    
    @LocalName("AFI내원구분명")
    @Length(100)
    private String afiCodvNm;
	
	@LocalName("검사실코드내용")
    @Length(500)
    private String exrmCdCtn;
	
	@LocalName("작업코드내용")
    @Length(500)
    private String workCdCtn;
	
	@LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
	
	/**
	 * This field is declared at 14 characters, one more than rsrn's 13, so the two cannot be
	 * assumed to hold the same text form. This field has no masked JSON getter.
	 */
	@LocalName("환자주민등록번호")
    @Length(14)
    private String ptntRsrn;
	
	@LocalName("의뢰병원명")
    @Length(100)
    private String rehsNm;
	
	/**
	 * Shares the label "구분코드" with dvsnCd1. The label alone does not say which field is meant, so
	 * go by the Java name.
	 */
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;
    
    @LocalName("TD시작범위값")
    @Length(100)
    private String tdStrtRangVl;
	
	@LocalName("TD종료범위값")
    @Length(100)
    private String tdFnshRangVl;
	
	@LocalName("당일여부")
    @Length(1)
    private String thdyYn;
	
	/**
	 * Shares the label "검사종료일자" with exmnFnshYmd1. Use the Java name to tell the two apart.
	 */
	@LocalName("검사종료일자")
    @Length(23)
    private String exmnFnshYmd;
    
    @LocalName("검사종료일자")
    @Length(23)
    private String exmnFnshYmd1;
    
    /**
     * frrn (6) and brrn (7) add up to 13 characters, the same length declared for rsrn.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;
    
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
    
    @LocalName("AFISET검사처방명")
    @Length(100)
    private String afiSetExorNm;
    
    @LocalName("작업순번")
    @Length(7)
    private BigDecimal workTn;
    
    /**
     * Shares the label "전체검사항목명" with allEmitNm1. Use the Java name to tell the two apart.
     */
    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;
    
    @LocalName("전체검사항목명")
    @Length(500)
    private String allEmitNm1;
    
    @LocalName("주민등록번호")
    @Length(13)
    private String rsrn;
    
    @LocalName("작업그룹코드")
    @Length(5)
    private String workGrpCd;
    
    @LocalName("채혈자수동입력변경사유내용")
    @Length(200)
    private String bcprHnopInptMdreCtn;
    
    @LocalName("검사실미시행사유코드")
    @Length(1)
    private String exrmNnenResnCd;
    
    @LocalName("채혈자수동등록여부")
    @Length(1)
    private String bcprHnopRgstYn;
	
    /**
     * @param atflId the atflId to set
     */
    @LocalName("첨부파일ID Setter Method")
    public void setAtflId(String atflId) {
        this.atflId = atflId;
    }
    
    @LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}
    
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return rgsrNm;
	}
	
	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}
	
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}
	
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}
	
	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}
	
	@LocalName("기타연락처내용 Getter Method")
	public String getEtcCnpnCtn() {
		return etcCnpnCtn;
	}
	
	@LocalName("기타연락처내용 Setter Method")
	public void setEtcCnpnCtn(String etcCnpnCtn) {
		this.etcCnpnCtn = etcCnpnCtn;
	}
	
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}
	
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}
	
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	
	@LocalName("작업코드내용 Getter Method")
	public String getWorkCdCtn() {
		return workCdCtn;
	}
	
	@LocalName("작업코드내용 Setter Method")
	public void setWorkCdCtn(String workCdCtn) {
		this.workCdCtn = workCdCtn;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
	
	@LocalName("환자주민등록번호 Getter Method")
	public String getPtntRsrn() {
		return ptntRsrn;
	}
	
	@LocalName("환자주민등록번호 Setter Method")
	public void setPtntRsrn(String ptntRsrn) {
		this.ptntRsrn = ptntRsrn;
	}
	
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}
	
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	
	 @LocalName("TD시작범위값 Getter Method")
	public String getTdStrtRangVl() {
		return tdStrtRangVl;
	}
	 
	@LocalName("TD시작범위값 Setter Method")
	public void setTdStrtRangVl(String tdStrtRangVl) {
		this.tdStrtRangVl = tdStrtRangVl;
	}
	
	@LocalName("TD종료범위값 Getter Method")
	public String getTdFnshRangVl() {
		return tdFnshRangVl;
	}
	
	@LocalName("TD종료범위값 Setter Method")
	public void setTdFnshRangVl(String tdFnshRangVl) {
		this.tdFnshRangVl = tdFnshRangVl;
	}
	
	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}
	
	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}
	
	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd() {
		return exmnFnshYmd;
	}
	
	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd(String exmnFnshYmd) {
		this.exmnFnshYmd = exmnFnshYmd;
	}
	
	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd1() {
		return exmnFnshYmd1;
	}
	
	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd1(String exmnFnshYmd1) {
		this.exmnFnshYmd1 = exmnFnshYmd1;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	/**
	* @desc 마스킹모드 조회
	* @return
	*/
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){
	      // Jackson writes the "brrn" JSON property from this masked value, because an explicit
	      // @JsonProperty outranks the implicit name taken from getBrrn. Java callers of getBrrn
	      // still get the raw digits, so removing or renaming the annotation would put the
	      // unmasked value into responses.
	      return EHRMaskingUtil.getMaskingText(brrn);
	}
	/**
	 * The raw value is stored as given. Masking happens only when the value is read for JSON
	 * output, so a deserialized request keeps the full number in this field.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("AFISET검사처방명 Getter Method")
	public String getAfiSetExorNm() {
		return afiSetExorNm;
	}
	
	@LocalName("AFISET검사처방명 Setter Method")
	public void setAfiSetExorNm(String afiSetExorNm) {
		this.afiSetExorNm = afiSetExorNm;
	}
	
	@LocalName("작업순번 Getter Method")
	public BigDecimal getWorkTn() {
		return workTn;
	}
	
	@LocalName("작업순번 Setter Method")
	public void setWorkTn(BigDecimal workTn) {
		this.workTn = workTn;
	}
	
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}
	
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	
	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm1() {
		return allEmitNm1;
	}
	
	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm1(String allEmitNm1) {
		this.allEmitNm1 = allEmitNm1;
	}
	
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}
	
	/**
	* @desc 마스킹모드 조회
	* @return
	*/
	@JsonProperty("rsrn")
	public String getRsrnWithMasking(){
	      // Jackson writes the "rsrn" JSON property from this masked value, because the explicit
	      // @JsonProperty outranks getRsrn. getRsrn still returns the raw number to Java code, so
	      // keep this annotation with the property name unchanged.
	      return EHRMaskingUtil.getMaskingText(rsrn);
	}
	/**
	 * The raw value is stored as given. Masking happens only in getRsrnWithMasking when the object
	 * is serialized.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
	@LocalName("작업그룹코드 Getter Method")
	public String getWorkGrpCd() {
		return workGrpCd;
	}
	
	@LocalName("작업그룹코드 Setter Method")
	public void setWorkGrpCd(String workGrpCd) {
		this.workGrpCd = workGrpCd;
	}
	
	@LocalName("채혈자수동입력변경사유내용 Getter Method")
	public String getBcprHnopInptMdreCtn() {
		return bcprHnopInptMdreCtn;
	}
	
	@LocalName("채혈자수동입력변경사유내용 Setter Method")
	public void setBcprHnopInptMdreCtn(String bcprHnopInptMdreCtn) {
		this.bcprHnopInptMdreCtn = bcprHnopInptMdreCtn;
	}
	
	@LocalName("검사실미시행사유코드 Getter Method")
	public String getExrmNnenResnCd() {
		return exrmNnenResnCd;
	}
	
	@LocalName("검사실미시행사유코드 Setter Method")
	public void setExrmNnenResnCd(String exrmNnenResnCd) {
		this.exrmNnenResnCd = exrmNnenResnCd;
	}
	
	@LocalName("검사실미시행기타사유내용 Getter Method")
	public String getExrmNnenEtreCtn() {
		return exrmNnenEtreCtn;
	}
	
	@LocalName("검사실미시행기타사유내용 Setter Method")
	public void setExrmNnenEtreCtn(String exrmNnenEtreCtn) {
		this.exrmNnenEtreCtn = exrmNnenEtreCtn;
	}
	
	@LocalName("채혈자수동등록여부 Getter Method")
	public String getBcprHnopRgstYn() {
		return bcprHnopRgstYn;
	}
	
	@LocalName("채혈자수동등록여부 Setter Method")
	public void setBcprHnopRgstYn(String bcprHnopRgstYn) {
		this.bcprHnopRgstYn = bcprHnopRgstYn;
	}

	@LocalName("채혈부서구분코드 Getter Method")
    public String getBlclDprtDvsnCd() {
        return blclDprtDvsnCd;
    }
	
	@LocalName("채혈부서구분코드 Setter Method")
    public void setBlclDprtDvsnCd(String blclDprtDvsnCd) {
        this.blclDprtDvsnCd = blclDprtDvsnCd;
    }
	
	@LocalName("기타건수 Getter Method")
    public BigDecimal getEtcCct() {
        return etcCct;
    }
	
	@LocalName("기타건수 Setter Method")
    public void setEtcCct(BigDecimal etcCct) {
        this.etcCct = etcCct;
    }
	
	@LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }
	
	@LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }
	
	@LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
	
	@LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
	
	/**
	 * Shares the label "구분명" with dvsnNm. The accessors are separate and do not copy values
	 * between the two fields.
	 */
	@LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
	
	@LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
}
