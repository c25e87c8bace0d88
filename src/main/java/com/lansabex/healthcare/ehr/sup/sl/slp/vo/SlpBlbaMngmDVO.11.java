package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class SlpBlbaMngmDVO extends EHRCommonVO {

	@LocalName("이송자내용")
	@Length(100)
	private String trfrCtn;

	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	/**
	 * The declared scale is 2, so values such as 1.50 and 1.5 are equal by compareTo but not by
	 * equals.
	 */
	@LocalName("혈액수량")
	@Length(10)
	@Scale(2)
	private BigDecimal blodCqy;

	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * Front and back parts are kept apart (6 + 7 = 13 characters), so only the back part, brrn,
	 * goes through masking.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;

	@LocalName("전염병경고구분코드")
	@Length(20)
	private String cmdsWrnnDvsnCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("환자비적혈구기본혈액형내용")
	@Length(3)
	private String ptntNrbcBbltCtn;

	@LocalName("집우편번호")
	@Length(6)
	private String housZpcd;

	@LocalName("집우편번호주소명")
	@Length(200)
	private String housZpadNm;

	@LocalName("집상세주소명")
	@Length(100)
	private String housDeadNm;

	/**
	 * cstmTlno1 and cstmTlno2 share one local name, so the field name is the only thing telling
	 * them apart.
	 */
	@LocalName("고객전화번호")
	@Length(30)
	private String cstmTlno1;

	@LocalName("고객전화번호")
	@Length(30)
	private String cstmTlno2;

	@LocalName("이메일ID")
	@Length(100)
	private String emailId;

	/**
	 * prtxCot through prtxCot5 all carry the same local name and length, so any mapping or message
	 * that uses the local name cannot tell them apart. Compare these values with compareTo, since
	 * BigDecimal.equals also compares scale and treats 3 and 3.0 as different.
	 */
	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot;

	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot1;

	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot2;

	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot3;

	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot4;

	@LocalName("처방전개수")
	@Length(3)
	private BigDecimal prtxCot5;

	/**
	 * A length of 23 fits a full timestamp string such as "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 12
	 * characters), not just a date.
	 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	@LocalName("검체폐기구분코드")
	@Length(1)
	private String spcmDiscDvsnCd;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("환자신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal ptntHghtVl;

	@LocalName("환자체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal ptntBdwgVl;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/**
	 * Held as BigDecimal for up to 16 digits; compare with compareTo rather than equals, because
	 * equals also compares scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno1;

	@LocalName("취소허가자ID")
	@Length(10)
	private String cnclPmprId;

	/**
	 * Same 23-character width as rgstYmd, enough for a date-time with milliseconds.
	 */
	@LocalName("취소허가일시")
	@Length(23)
	private String cnclPrmsDt;

	/**
	 * Single-character flag field, per its length of 1.
	 */
	@LocalName("취소가능여부")
	@Length(1)
	private String cnclPsblYn;


	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("혈액수량 Getter Method")
	public BigDecimal getBlodCqy() {
		return blodCqy;
	}

	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(BigDecimal blodCqy) {
		this.blodCqy = blodCqy;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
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
		// Returns the stored value unmasked; use it only where the full number is required, never
		// for values sent back to a screen.
		return brrn;
	}

	// Serialized as "brrn", so JSON output carries the masked value.
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Masking happens at read time, so the field keeps the raw value and setBrrn followed by
		// getBrrn round-trips unchanged. Moving the masking into setBrrn would lose the original
		// for every server-side caller.
		return EHRMaskingUtil.getMaskingText(brrn);
	}
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("전염병경고구분코드 Getter Method")
	public String getCmdsWrnnDvsnCd() {
		return cmdsWrnnDvsnCd;
	}

	@LocalName("전염병경고구분코드 Setter Method")
	public void setCmdsWrnnDvsnCd(String cmdsWrnnDvsnCd) {
		this.cmdsWrnnDvsnCd = cmdsWrnnDvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}

	@LocalName("집우편번호 Getter Method")
	public String getHousZpcd() {
		return housZpcd;
	}

	@LocalName("집우편번호 Setter Method")
	public void setHousZpcd(String housZpcd) {
		this.housZpcd = housZpcd;
	}

	@LocalName("집우편번호주소명 Getter Method")
	public String getHousZpadNm() {
		return housZpadNm;
	}

	@LocalName("집우편번호주소명 Setter Method")
	public void setHousZpadNm(String housZpadNm) {
		this.housZpadNm = housZpadNm;
	}

	@LocalName("집상세주소명 Getter Method")
	public String getHousDeadNm() {
		return housDeadNm;
	}

	@LocalName("집상세주소명 Setter Method")
	public void setHousDeadNm(String housDeadNm) {
		this.housDeadNm = housDeadNm;
	}

	@LocalName("고객전화번호 Getter Method")
	public String getCstmTlno1() {
		return cstmTlno1;
	}

	@LocalName("고객전화번호 Setter Method")
	public void setCstmTlno1(String cstmTlno1) {
		this.cstmTlno1 = cstmTlno1;
	}

	@LocalName("고객전화번호 Getter Method")
	public String getCstmTlno2() {
		return cstmTlno2;
	}

	@LocalName("고객전화번호 Setter Method")
	public void setCstmTlno2(String cstmTlno2) {
		this.cstmTlno2 = cstmTlno2;
	}

	@LocalName("이메일ID Getter Method")
	public String getEmailId() {
		return emailId;
	}

	@LocalName("이메일ID Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot() {
		return prtxCot;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot(BigDecimal prtxCot) {
		this.prtxCot = prtxCot;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot1() {
		return prtxCot1;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot1(BigDecimal prtxCot1) {
		this.prtxCot1 = prtxCot1;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot2() {
		return prtxCot2;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot2(BigDecimal prtxCot2) {
		this.prtxCot2 = prtxCot2;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot3() {
		return prtxCot3;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot3(BigDecimal prtxCot3) {
		this.prtxCot3 = prtxCot3;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot4() {
		return prtxCot4;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot4(BigDecimal prtxCot4) {
		this.prtxCot4 = prtxCot4;
	}

	@LocalName("처방전개수 Getter Method")
	public BigDecimal getPrtxCot5() {
		return prtxCot5;
	}

	@LocalName("처방전개수 Setter Method")
	public void setPrtxCot5(BigDecimal prtxCot5) {
		this.prtxCot5 = prtxCot5;
	}

	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("검체폐기구분코드 Getter Method")
	public String getSpcmDiscDvsnCd() {
		return spcmDiscDvsnCd;
	}

	@LocalName("검체폐기구분코드 Setter Method")
	public void setSpcmDiscDvsnCd(String spcmDiscDvsnCd) {
		this.spcmDiscDvsnCd = spcmDiscDvsnCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("환자신장값 Getter Method")
	public BigDecimal getPtntHghtVl() {
		return ptntHghtVl;
	}

	@LocalName("환자신장값 Setter Method")
	public void setPtntHghtVl(BigDecimal ptntHghtVl) {
		this.ptntHghtVl = ptntHghtVl;
	}

	@LocalName("환자체중값 Getter Method")
	public BigDecimal getPtntBdwgVl() {
		return ptntBdwgVl;
	}

	@LocalName("환자체중값 Setter Method")
	public void setPtntBdwgVl(BigDecimal ptntBdwgVl) {
		this.ptntBdwgVl = ptntBdwgVl;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("취소허가자ID Getter Method")
	public String getCnclPmprId() {
		return cnclPmprId;
	}

	@LocalName("취소허가자ID Setter Method")
	public void setCnclPmprId(String cnclPmprId) {
		this.cnclPmprId = cnclPmprId;
	}

	@LocalName("취소허가일시 Getter Method")
	public String getCnclPrmsDt() {
		return cnclPrmsDt;
	}

	@LocalName("취소허가일시 Setter Method")
	public void setCnclPrmsDt(String cnclPrmsDt) {
		this.cnclPrmsDt = cnclPrmsDt;
	}

	@LocalName("취소가능여부 Getter Method")
	public String getCnclPsblYn() {
		return cnclPsblYn;
	}

	@LocalName("취소가능여부 Setter Method")
	public void setCnclPsblYn(String cnclPsblYn) {
		this.cnclPsblYn = cnclPsblYn;
	}

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("처리일시 Getter Method")
	public String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(String prsgDt) {
		this.prsgDt = prsgDt;
	}

	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}

	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	
	@LocalName("혈액여부 Getter Method")
	public String getBlodYn() {
		return blodYn;
	}

	
	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(String blodYn) {
		this.blodYn = blodYn;
	}

	
	@LocalName("혈액발생처내용 Getter Method")
	public String getBlodOnplCtn() {
		return blodOnplCtn;
	}

	
	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	
	@LocalName("발생처내용 Getter Method")
	public String getOnplCtn() {
		return onplCtn;
	}

	
	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(String onplCtn) {
		this.onplCtn = onplCtn;
	}

	
	@LocalName("방사선처리수가코드 Getter Method")
	public String getRdtnPrsgMdfeCd() {
		return rdtnPrsgMdfeCd;
	}

	
	@LocalName("방사선처리수가코드 Setter Method")
	public void setRdtnPrsgMdfeCd(String rdtnPrsgMdfeCd) {
		this.rdtnPrsgMdfeCd = rdtnPrsgMdfeCd;
	}

	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}

}
