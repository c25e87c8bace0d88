package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one row that joins meal details with drug master details. Each field carries
 * its display name and declared size as annotations, and the accessors only store and return
 * values without checking them.
 */
public class SdpNstmBkdcDVO extends EHRCommonVO {

	/**
	 * Declared length 23 is wider than a plain date. It fits a full timestamp text such as
	 * yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 1 + 3 = 23 characters).
	 */
	@LocalName("식사시작일자")
	@Length(23)
	private String 		distYmd; // 식사시작일자

	@LocalName("식사시작끼니구분코드")
	@Length(1)
	private String 		distMedvCd; // 식사시작끼니구분코드

	@LocalName("식사구분코드")
	@Length(1)
	private String 		didvCd; // 식사구분코드

	/**
	 * Same 23-character width as the meal start date, so both hold text of the same timestamp
	 * form.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String 		admsDt; // 입원일시

	@LocalName("선택식사코드")
	@Length(1)
	private String 		slctDietCd; // 선택식사코드

	/**
	 * The serial number is kept as text up to 15 characters, not as a number. Comparing or sorting
	 * it follows string order, so "9" sorts after "10" unless the values are padded to equal
	 * width.
	 */
	@LocalName("식사일련번호")
	@Length(15)
	private String 		dietSno; // 식사일련번호

	/**
	 * Free text up to 4000 characters. The setter does not trim or check the length, so longer
	 * input is held as is.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String 		rmrkCtn2; // 비고내용

	@LocalName("보험유형코드")
	@Length(2)
	private String 		istyCd; // 보험유형코드

	@LocalName("끼니구분코드")
	@Length(1)
	private String 		medvCd; // 끼니구분코드

	@LocalName("전광판식사구분코드")
	@Length(2)
	private String 		elbdDidvCd; // 전광판식사구분코드

	@LocalName("투약위치구분코드")
	@Length(1)
	private String 		mdtnLcdvCd; // 투약위치구분코드

	/**
	 * Carries the same display name as the field above but is a separate value. Setting one never
	 * changes the other, and each has its own getter and setter.
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String 		mdtnLcdvCd1; // 투약위치구분코드

	@LocalName("약품코드")
	@Length(10)
	private String 		mdprCd; // 약품코드

	@LocalName("약제등록유형코드")
	@Length(2)
	private String 		dgmtRgstTypeCd; // 약제등록유형코드

	@LocalName("약품명")
	@Length(500)
	private String 		mdprNm; // 약품명

	@LocalName("처방분류유형코드")
	@Length(3)
	private String 		ordrCltyCd; // 처방분류유형코드

	@LocalName("처방분류코드")
	@Length(3)
	private String 		orclCd; // 처방분류코드

	/**
	 * Length 15 with scale 3 means 15 digits in total, 3 of them after the decimal point. That
	 * leaves 12 digits before it, so the largest value that fits is 999999999999.999.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal	pcunInlsQty; // 포장단위포함량

	@LocalName("함량단위코드")
	@Length(5)
	private String 		icunCd; // 함량단위코드

	@LocalName("재고포장단위코드")
	@Length(4)
	private String 		invnPcunCd; // 재고포장단위코드

	@LocalName("약효군코드")
	@Length(3)
	private String 		megrCd; // 약효군코드

	@LocalName("요약약품명")
	@Length(200)
	private String 		smryMdprNm; // 요약약품명

	@LocalName("한글상품명")
	@Length(200)
	private String 		kornPdctNm; // 한글상품명

	@LocalName("영문상품명")
	@Length(100)
	private String 		ensnPdctNm; // 영문상품명

	@LocalName("성분명")
	@Length(200)
	private String 		ingrNm; // 성분명

	@LocalName("제약회사명")
	@Length(100)
	private String 		rstcCmpnNm; // 제약회사명

	@LocalName("판매사명")
	@Length(100)
	private String 		slcmNm; // 판매사명

	@LocalName("약적용구분코드")
	@Length(1)
	private String 		drapDvsnCd; // 약적용구분코드

	@LocalName("제형코드")
	@Length(2)
	private String 		dgfrCd; // 제형코드

	@LocalName("구매제제구분코드")
	@Length(1)
	private String 		prchDgprDvsnCd; // 구매제제구분코드

	/**
	 * One-character flag held as a String. Compare it with equals, not ==, because the value may
	 * come from a different String instance.
	 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String 		spczMdspYn; // 전문의약품여부

	@LocalName("총량계산코드")
	@Length(2)
	private String 		totlQtyClclCd; // 총량계산코드

	@LocalName("분할구분코드")
	@Length(1)
	private String 		dvdnDvsnCd; // 분할구분코드

	/**
	 * Setters accept null and any length. Declared sizes in the annotations are not enforced here,
	 * so any check has to happen where the annotations are read.
	 */
	@LocalName("식사시작일자 Setter Method")
	public void setDistYmd(String distYmd) {
		this.distYmd = distYmd;
	}

	@LocalName("식사시작끼니구분코드 Getter Method")
	public String getDistMedvCd() {
		return distMedvCd;
	}
	@LocalName("식사시작끼니구분코드 Setter Method")
	public void setDistMedvCd(String distMedvCd) {
		this.distMedvCd = distMedvCd;
	}

	@LocalName("식사구분코드 Getter Method")
	public String getDidvCd() {
		return didvCd;
	}
	@LocalName("식사구분코드 Setter Method")
	public void setDidvCd(String didvCd) {
		this.didvCd = didvCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("선택식사코드 Getter Method")
	public String getSlctDietCd() {
		return slctDietCd;
	}
	@LocalName("선택식사코드 Setter Method")
	public void setSlctDietCd(String slctDietCd) {
		this.slctDietCd = slctDietCd;
	}

	@LocalName("식사일련번호 Getter Method")
	public String getDietSno() {
		return dietSno;
	}
	@LocalName("식사일련번호 Setter Method")
	public void setDietSno(String dietSno) {
		this.dietSno = dietSno;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn2() {
		return rmrkCtn2;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn2(String rmrkCtn2) {
		this.rmrkCtn2 = rmrkCtn2;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("끼니구분코드 Getter Method")
	public String getMedvCd() {
		return medvCd;
	}
	@LocalName("끼니구분코드 Setter Method")
	public void setMedvCd(String medvCd) {
		this.medvCd = medvCd;
	}

	@LocalName("전광판식사구분코드 Getter Method")
	public String getElbdDidvCd() {
		return elbdDidvCd;
	}
	@LocalName("전광판식사구분코드 Setter Method")
	public void setElbdDidvCd(String elbdDidvCd) {
		this.elbdDidvCd = elbdDidvCd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd1() {
		return mdtnLcdvCd1;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd1(String mdtnLcdvCd1) {
		this.mdtnLcdvCd1 = mdtnLcdvCd1;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	/**
	 * Stores the given reference without copying. BigDecimal is immutable, so a caller cannot
	 * change the stored quantity through that reference afterwards. A null is kept as null.
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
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

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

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

	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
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

	/**
	 * The name starts with its count, as tims1 rather than 1tims, because a Java identifier cannot
	 * begin with a digit.
	 */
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

}
