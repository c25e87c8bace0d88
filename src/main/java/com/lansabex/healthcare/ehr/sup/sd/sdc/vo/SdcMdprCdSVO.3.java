package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdSVO extends EHRCommonVO {
	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
 	/** 산제처방일련번호 */
 	@LocalName("산제처방일련번호")
 	@Length(5)
 	private BigDecimal	pwdrOrdrSno;
 	
 	/** 산제처방권장용량 */
 	@LocalName("산제처방권장용량")
 	@Length(10)
 	@Scale(3)
 	private BigDecimal	pwdrOrdrEncrVlm;

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd; // 약품코드
	
	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm; // 약품명
	
	/** AFI조회조건명 */
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm; // AFI조회조건명
	
	/** 변경예약일자 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd; // 변경예약일자
	
	/** 변경예약상태코드 */
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd; // 변경예약상태코드
	
	/** 약제등록유형코드 */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd; // 약제등록유형코드

	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd; // 약적용구분코드
	
	/** AFI 포장단위 포함량 스트링 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25) 
	private String afiPcunInlsQtyStr;
	
	/** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/** 재고포장단위코드 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/** 약효군코드 */
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;
	
	/** 요약약품명 */
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;
	
	/** 한글상품명 */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	/** 영문상품명 */
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;
	
	/** 제약회사명 */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	
	/** 판매사명 */
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;

	/** 제형코드 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/** 구매제제구분코드 */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	/** 전문의약품여부 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;

	/** 총량계산코드 */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/** 분할구분코드 */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	/** 의약분업예외사유코드 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	/** 보관장소코드 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/** 원내원외구분코드 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	/** 임상여부 */
	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	/** 처방가능구분코드 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/** 1회총량여부 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/** 수제단독여부 */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		// Same reference as held in the field. Being a BigDecimal, it cannot be altered through
		// the returned value.
		return pwdrOrdrSno;
	}
	@LocalName("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		this.pwdrOrdrSno = pwdrOrdrSno;
	}
	
	/**
	 * BigDecimal is immutable, so returning the stored reference gives the caller no way to change
	 * this object's state.
	 */
	@LocalName("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return pwdrOrdrEncrVlm;
	}
	/**
	 * Declared with length 10 and scale 3, so values are meant to carry three fractional digits,
	 * e.g. 12.345. This setter neither rounds nor rescales, so 12.3456 or 12.3 stays as passed.
	 * Code that compares these values should use compareTo, because BigDecimal.equals treats 12.3
	 * and 12.300 as different.
	 */
	@LocalName("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	/**
	 * String setters keep null and the empty string apart. Neither is converted into the other,
	 * and no trimming is done, so padded codes keep their spaces.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * Declared with a length of 500, much wider than the 200 for smryMdprNm and kornPdctNm.
	 * Copying this value into those fields can exceed their declared sizes.
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}
	/**
	 * A length of 23 fits a timestamp text such as yyyy-MM-dd HH:mm:ss.SSS
	 * (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23), not just an 8-character yyyyMMdd date. The value is a
	 * String, so its format is not checked here.
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}
	/**
	 * Although it describes a quantity, this is a String of up to 25 characters. Any arithmetic on
	 * it needs parsing by the caller, which must also handle null or non-numeric text.
	 */
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	/**
	 * Declared with length 2. The getter returns whatever was last set, including null when the
	 * field was never filled.
	 */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	/**
	 * The ...Yn fields are one-character Strings, not booleans. Callers must compare them with
	 * equals, and a null value matches no flag.
	 */
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	/**
	 * Declared with length 2, so codes in this field may be two characters long. Code that reads
	 * only the first character loses information.
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	/**
	 * Declared with length 2, like the other two-character codes here (dgfrCd, dgmtRgstTypeCd,
	 * totlQtyClclCd).
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}	
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}
	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}
	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}
	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}
	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}
	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}
	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}
	
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

}
