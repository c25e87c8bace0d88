package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;													// 약적용구분코드
	
	@LocalName("입출고입고단위명")
	@Length(50)
	private String stdlWrhgUnitNm;												// 입출고입고단위명
	
	@LocalName("구매단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal prchUnprAmt;												// 구매단가금액

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;													// 환산수량	
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;													// 통계구분코드
	
	/**
	 * Same 15 digits with scale 3 as the purchase unit price, so the two columns share one
	 * declared shape.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;												// 포장단위포함량
	
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;												// 약제등록유형코드
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;														// 함량단위코드
	
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;													// 요약약품명
	
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;													// 한글상품명
	
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;													// 영문상품명
	
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;														// 약효군코드
	
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;													// AFI약효군명
	
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;												// 구매제제구분코드

	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;													// 보험급여구분코드
	
	/**
	 * Each ...Yn field is a one-character String rather than a boolean, so an unset value stays
	 * null and is distinct from every stored flag.
	 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;													// 전문의약품여부

	@LocalName("성분명")
	@Length(200)
	private String ingrNm;														// 성분명
	
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;													// 제약회사명
	
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;														// 판매사명	
	
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;														// 제형코드

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;												// 총량계산코드
	
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;													// 분할구분코드
	
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;													// 의약분업예외사유코드

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;													// 보관장소코드	
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;												// 기본조제장소코드
	
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;													// 원내원외구분코드
	
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;												// 처방가능구분코드
	
	/**
	 * Widest text column in this class at 300 characters; the product and ingredient names allow
	 * 200 and the English name only 100.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;													// 상세코드명

	/**
	 * The leading "tims1" is part of the property name; JavaBeans naming turns the accessors into
	 * the property tims1TotlQtyYn.
	 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;												// 1회총량여부

	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;													// 수제단독여부

	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;													// PTP약품여부
	
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;														//NFD 여부
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("입출고입고단위명 Getter Method")
	public String getStdlWrhgUnitNm() {
		return stdlWrhgUnitNm;
	}
	
	@LocalName("입출고입고단위명 Setter Method")
	public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
		this.stdlWrhgUnitNm = stdlWrhgUnitNm;
	}
	
	/**
	 * Returns the held reference; BigDecimal is immutable, so callers cannot change the stored
	 * amount through it.
	 */
	@LocalName("구매단가금액 Getter Method")
	public BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}
	
	/**
	 * Stores the given reference as is, including null; no scale or length is applied here, only
	 * declared on the field.
	 */
	@LocalName("구매단가금액 Setter Method")
	public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}
	
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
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
	
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}
	
	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}
	
	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}
	
	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}
	
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}

	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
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
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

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

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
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

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}
	
	
	
	/**
	 * The trailing 1 is part of the property name. JavaBeans maps getInvnPcunCd1 and
	 * setInvnPcunCd1 to invnPcunCd1, not invnPcunCd, so bindings by name must use that spelling.
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd1() {
		return invnPcunCd1;
	}

	/**
	 * The parameter name lacks the trailing 1, but only the method name decides the bean property;
	 * the value always lands in invnPcunCd1.
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd1(String invnPcunCd) {
		this.invnPcunCd1 = invnPcunCd;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	/**
	 * Entry unit price is kept as BigDecimal like the purchase unit price, so the two amounts can
	 * be compared or subtracted without double rounding.
	 */
	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return insrEdiCd;
	}

	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}
}
