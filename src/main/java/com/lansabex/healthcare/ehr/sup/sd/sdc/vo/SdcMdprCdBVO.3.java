package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdBVO extends EHRCommonVO {


	/**
	 * A one-character code. It arrives through its setter, and this class reads it nowhere itself.
	 */
	@LocalName		("조회구분코드")
	@Length			(1)
	private String inqrDvsnCd;
	/**
	 * A serial number typed as BigDecimal rather than int. The declared length of 5 allows serials
	 * up to 99999.
	 */
	@LocalName		("산제처방일련번호")
	@Length			(5)
	private BigDecimal pwdrOrdrSno;
	/**
	 * The declared length of 10 with scale 3 leaves 7 digits before the point. For example,
	 * 1234567.125 is the widest value this shape describes. A value with more than 3 decimals,
	 * such as 0.1255, would need rounding to fit, and nothing here does that rounding.
	 */
	@LocalName		("산제처방권장용량")
	@Length			(10)
	@Scale			(3)
	private BigDecimal pwdrOrdrEncrVlm;
	@LocalName		("약품코드")
	@Length			(10)
	private String mdprCd;
	@LocalName		("약품명")
	@Length			(500)
	private String mdprNm;
	@LocalName		("AFI조회조건명")
	@Length			(100)
	private String afiInqrCndtNm;
	/**
	 * This is kept as a string of up to 23 characters, not as a date type. Any parsing or
	 * comparison of it happens outside this class.
	 */
	@LocalName		("변경예약일자")
	@Length			(23)
	private String mdfcApntYmd;
	@LocalName		("변경예약상태코드")
	@Length			(1)
	private String mdfcApntSttsCd;
	@LocalName		("약제등록유형코드")
	@Length			(2)
	private String dgmtRgstTypeCd;
	@LocalName		("약적용구분코드")
	@Length			(1)
	private String drapDvsnCd;
	/**
	 * The quantity is held as text of up to 25 characters, so no numeric scale or arithmetic
	 * applies to it here.
	 */
	@LocalName		("AFI포장단위포함량스트링")
	@Length			(25)
	private String afiPcunInlsQtyStr;
	@LocalName		("함량단위코드")
	@Length			(5)
	private String icunCd;
	@LocalName		("재고포장단위코드")
	@Length			(4)
	private String invnPcunCd;
	@LocalName		("약효군코드")
	@Length			(3)
	private String megrCd;
	@LocalName		("요약약품명")
	@Length			(200)
	private String smryMdprNm;
	@LocalName		("한글상품명")
	@Length			(200)
	private String kornPdctNm;
	@LocalName		("영문상품명")
	@Length			(100)
	private String ensnPdctNm;
	@LocalName		("제약회사명")
	@Length			(100)
	private String rstcCmpnNm;
	@LocalName		("판매사명")
	@Length			(100)
	private String slcmNm;
	@LocalName		("제형코드")
	@Length			(2)
	private String dgfrCd;
	@LocalName		("구매제제구분코드")
	@Length			(1)
	private String prchDgprDvsnCd;
	/**
	 * Each field ending in Yn is a one-character string flag, not a boolean. A null value stays
	 * null rather than defaulting to either state.
	 */
	@LocalName		("전문의약품여부")
	@Length			(1)
	private String spczMdspYn;
	@LocalName		("총량계산코드")
	@Length			(2)
	private String totlQtyClclCd;
	@LocalName		("분할구분코드")
	@Length			(1)
	private String dvdnDvsnCd;
	@LocalName		("의약분업예외사유코드")
	@Length			(2)
	private String sdpfExreCd;
	@LocalName		("보관장소코드")
	@Length			(1)
	private String kpngPlacCd;
	@LocalName		("원내원외구분코드")
	@Length			(1)
	private String ihohDvsnCd;
	@LocalName		("임상여부")
	@Length			(1)
	private String clncYn;
	@LocalName		("처방가능구분코드")
	@Length			(1)
	private String ordrPsblDvsnCd;
	/**
	 * The leading digit in this name is part of the name and does not mean a count.
	 */
	@LocalName		("1회총량여부")
	@Length			(1)
	private String tims1TotlQtyYn;

	@LocalName		("수제단독여부")
	@Length			(1)
	private String wscnSngnYn;

	@LocalName		("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName		("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		return pwdrOrdrSno;
	}

	/**
	 * Storing the caller's BigDecimal reference directly is enough because BigDecimal is
	 * immutable. Later use by the caller cannot change the value held here. The same holds for
	 * every String field.
	 */
	@LocalName		("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		this.pwdrOrdrSno = pwdrOrdrSno;
	}

	@LocalName		("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return pwdrOrdrEncrVlm;
	}

	@LocalName		("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	@LocalName		("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName		("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName		("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName		("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName		("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName		("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName		("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	@LocalName		("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	@LocalName		("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}

	@LocalName		("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	@LocalName		("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}

	@LocalName		("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	@LocalName		("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName		("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName		("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	@LocalName		("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	@LocalName		("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName		("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName		("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName		("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName		("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}

	@LocalName		("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	@LocalName		("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}

	@LocalName		("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	@LocalName		("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	@LocalName		("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName		("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}

	@LocalName		("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	@LocalName		("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

	@LocalName		("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName		("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}

	@LocalName		("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	@LocalName		("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName		("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName		("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName		("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	@LocalName		("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}

	@LocalName		("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	@LocalName		("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName		("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName		("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}

	@LocalName		("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	@LocalName		("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName		("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName		("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName		("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName		("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName		("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName		("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}

	@LocalName		("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName		("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName		("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName		("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}

	@LocalName		("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	@LocalName		("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}

	@LocalName		("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}

	@LocalName		("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}

	@LocalName		("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}

	@LocalName		("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}

	@LocalName		("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	@LocalName		("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}

	@LocalName		("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}

	@LocalName		("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

	@LocalName		("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName		("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName		("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName		("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName		("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName		("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName		("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName		("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName		("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}

	@LocalName		("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName		("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

}
