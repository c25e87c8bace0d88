/*
 * Holds one flat record of material, order, patient-visit and audit values as private fields. Each
 * field has a plain getter and setter that store and return the reference with no checks or
 * conversion. Field annotations carry a display label and a length, and some BigDecimal quantities
 * also carry a scale; only mterCd is marked @NotNull. equals and hashCode are built with
 * commons-lang builders over every field declared here, in one shared order, and toString is
 * produced by reflection. Instances carry no state beyond their own fields and need no particular
 * order of calls.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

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
 * The serial warning silenced here is raised only for Serializable types, so instances inherit
 * serializability through EHRCommonVO. With no serialVersionUID declared, one is computed from the
 * class shape, so adding, removing or renaming a field makes older serialized instances fail to
 * deserialize against the new class.
 */
@SuppressWarnings("serial")
public class SrpScndMterTxorDVO extends EHRCommonVO {

	@LocalName("재료코드")
	@Length(10)
	@NotNull
	private String mterCd;
	/**
	 * Lengths on the text fields are annotations only, and no setter in this class checks them, so
	 * a 150-character name passed to setMterNm is stored whole even though the field is annotated
	 * with length 100.
	 */
	@LocalName("재료명")
	@Length(100)
	private String mterNm;
	@LocalName("단위명")
	@Length(140)
	private String unitNm;
	/**
	 * A quantity annotated with scale 5 beside length 15. Nothing in this class rounds or rescales
	 * it, so the caller's scale is kept. equals relies on BigDecimal.equals, which treats 1.5 and
	 * 1.50000 as different because their scales differ (1 against 5).
	 */
	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty;
	@LocalName("그룹수가코드")
	@Length(10)
	private String grpMdfeCd;
	@LocalName("추가구분코드")
	@Length(1)
	private String adtnDvsnCd;
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	@LocalName("추가소모재료비고내용")
	@Length(500)
	private String adtnCnsmMterRmrkCtn;
	/**
	 * Serial numbers, counts and receipt numbers in this class are BigDecimal rather than a
	 * primitive, so a whole number that arrives as 12.0 and one that arrives as 12 are unequal
	 * under equals even though they name the same number.
	 */
	@LocalName("재료처치처방일련번호")
	@Length(18)
	private BigDecimal mterTxorSno;
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * Dates and date-times here are plain strings annotated with length 23 and are never parsed in
	 * this class. Their format is whatever the caller sets, and two values naming the same day in
	 * different text forms, such as with and without a time part, compare unequal in equals.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	@LocalName("환자수")
	@Length(5)
	private BigDecimal ptntCnt;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("실시자명")
	@Length(20)
	private String imptNm;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	/**
	 * exrmCd1 and exrmCd2 reuse the label of exrmCd, so the label does not tell the three apart.
	 * Each is a separate field, set and compared on its own, and filling one does not fill the
	 * others.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd1;
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd2;
	@LocalName("재료코드")
	@Length(10)
	private String mterCd1;
	@LocalName("재료코드")
	@Length(10)
	private String mterCd2;
	@LocalName("반납상태코드")
	@Length(1)
	private String rtrnSttsCd;
	@LocalName("반납요청자ID")
	@Length(10)
	private String rtrnRqprId;
	/**
	 * The four gv fields, like gvLginId further down, have no label, length or scale annotations,
	 * and their accessors have no labels either. They still take part in equals, hashCode and
	 * toString like every other field.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;
	@LocalName("참고사항내용")
	@Length(1000)
	private String rfrcSbjcCtn;
	@LocalName("대표예약번호")
	@Length(11)
	private String rprsApntNo;
	@LocalName("예약번호")
	@Length(11)
	private String apntNo;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	@LocalName("실시자ID")
	@Length(10)
	private String imptId;
	@LocalName("검사구분명")
	@Length(100)
	private String exmnDvsnNm;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/**
	 * A second quantity with the same label, length and scale as mterQty. The two are stored and
	 * compared independently, so a record whose two quantities are swapped, say 3 and 5 becoming 5
	 * and 3, is unequal to the original.
	 */
	@LocalName("재료량")
	@Length(15)
	@Scale(5)
	private BigDecimal mterQty1;
	@LocalName("적용종료일시")
	@Length(23)
	private String apfnDt;
	@LocalName("적용시작일시")
	@Length(23)
	private String apstDt;
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;
	@LocalName("세부검사분류코드")
	@Length(10)
	private String dtlsExcfCd;
	@LocalName("수납건수")
	@Length(5)
	private BigDecimal rcpcCct;
	/**
	 * The only BigDecimal here with scale 3 rather than 5. As elsewhere, nothing in the class
	 * applies that scale, so a caller that sets 0.5 keeps scale 1, and equals will not match it
	 * against 0.500.
	 */
	@LocalName("마약잔량")
	@Length(15)
	@Scale(3)
	private BigDecimal nrdrCupQty;
	@LocalName("마약류확인자ID")
	@Length(10)
	private String nrctCnfmId;
	/**
	 * mdrpNo and ptadMdrpNo share length 16 but are separate fields; setting one leaves the other
	 * untouched, and equals compares each only with its own counterpart.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**
	 * Shares its label with ordrSno, but the two are independent fields; equals compares ordrSno
	 * with ordrSno and ordrSno1 with ordrSno1, never one against the other.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno1;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("패키지검사코드")
	@Length(10)
	private String pckgExmnCd;
	/**
	 * The four in fields have no annotations, and their accessors no labels; they are plain
	 * strings with no length noted here. equals and hashCode still depend on them, so a value left
	 * in one makes otherwise identical records unequal.
	 */
	private String inRcstCd;
	private String inViaAdmsRcstCd;
	private String inRcpcDt;
	private String inRwidVl;
	@LocalName("조영제관련여부")
	@Length(1)
	private String cnmdRltdYn;
	@LocalName("조영제구분코드")
	@Length(1)
	private String cnmdDvsnCd;
	@LocalName("처방가능여부")
	@Length(1)
	private String ordrPsblYn;
	/**
	 * The last-update id, address and time are part of equals and hashCode, so two records that
	 * match in every other value but were last changed by different users or at different times
	 * are not equal.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("관리구분코드")
	@Length(1)
	private String mngmDvsnCd;
	@LocalName("RI종류코드")
	@Length(1)
	private String rdinKindCd;
	/**
	 * The longest text field, annotated with length 4000. It is stored and compared as a whole
	 * string like the rest, with no trimming or truncation in this class.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("처방키값")
	@Length(100)
	private String orprVl;
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	@LocalName("원무계산일자")
	@Length(23)
	private String paclYmd;
	@LocalName("원무진료접수번호")
	@Length(16)
	private BigDecimal ptadMdrpNo;
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	@LocalName("실시부서코드")
	@Length(6)
	private String implDprtCd;
	/**
	 * The Yn fields here and elsewhere are one-character strings rather than booleans. Nothing in
	 * this class limits which characters they hold, and equals compares them as text, so case and
	 * whitespace matter.
	 */
	@LocalName("소아여부")
	@Length(1)
	private String chldYn;
	@LocalName("재고관리부서코드")
	@Length(10)
	private String invnMngmDprtCd;
	@LocalName("가능여부")
	@Length(1)
	private String psblYn;
	@LocalName("재료불출여부")
	@Length(1)
	private String mterFrnsYn;
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**
	 * Another scale-5 quantity. useQty, mterQty and mterQty1 are separate values, and none is
	 * derived from another anywhere in this class.
	 */
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc;
	/**
	 * cct1 and cct2 share one label but are distinct fields, appended in the order cct1 then cct2
	 * in both equals and hashCode.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct1;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	/**
	 * Declared apart from the other gv fields and without annotations. Its accessors sit among the
	 * labelled ones further down, and it takes part in equals and hashCode like the rest.
	 */
	private String gvLginId;
	@LocalName("바코드번호")
	@Length(10)
	private String brcdNo;
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd;
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	@LocalName("수액처방여부")
	@Length(1)
	private String fludOrdrYn;
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;
	/**
	 * Held as BigDecimal with a length but no scale annotation, unlike the quantity fields above;
	 * its value is kept exactly as set.
	 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/**
	 * The value= form used from here on sets the same annotation members as the shorthand above,
	 * declaring a label and a length in the same way.
	 */
	@LocalName(value="DC구분코드")
	@Length(value=1)
	private String dcDvsnCd;
	@LocalName(value="검사하위제어코드")
	@Length(value=40)
	private String exmnLwrnCtrlCd;
	@LocalName(value="적용파트코드")
	@Length(value=20)
	private String aplyPartCd;
	@LocalName(value="수납상태명")
	@Length(value=100)
	private String rcstNm;
	
	
	/**
	 * Each labelled accessor pair follows one pattern: the getter returns the stored reference and
	 * the setter replaces it, with no trimming, null check or check against the field's length.
	 * String and BigDecimal are immutable, so handing out the stored reference cannot let a caller
	 * alter the record.
	 */
	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return mterCd;
	}
	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}
	@LocalName("재료명 Getter Method")
	public String getMterNm() {
		return mterNm;
	}
	@LocalName("재료명 Setter Method")
	public void setMterNm(String mterNm) {
		this.mterNm = mterNm;
	}
	@LocalName("단위명 Getter Method")
	public String getUnitNm() {
		return unitNm;
	}
	@LocalName("단위명 Setter Method")
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}
	/**
	 * Returns the stored BigDecimal as is. Arithmetic on it yields a new object, which has to be
	 * passed back through setMterQty to change the record.
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return mterQty;
	}
	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}
	@LocalName("그룹수가코드 Getter Method")
	public String getGrpMdfeCd() {
		return grpMdfeCd;
	}
	@LocalName("그룹수가코드 Setter Method")	
	public void setGrpMdfeCd(String grpMdfeCd) {
		this.grpMdfeCd = grpMdfeCd;
	}
	@LocalName("추가구분코드 Getter Method")
	public String getAdtnDvsnCd() {
		return adtnDvsnCd;
	}
	@LocalName("추가구분코드 Setter Method")
	public void setAdtnDvsnCd(String adtnDvsnCd) {
		this.adtnDvsnCd = adtnDvsnCd;
	}
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	@LocalName("추가소모재료비고내용 Getter Method")
	public String getAdtnCnsmMterRmrkCtn() {
		return adtnCnsmMterRmrkCtn;
	}
	@LocalName("추가소모재료비고내용 Setter Method")
	public void setAdtnCnsmMterRmrkCtn(String adtnCnsmMterRmrkCtn) {
		this.adtnCnsmMterRmrkCtn = adtnCnsmMterRmrkCtn;
	}
	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return mterTxorSno;
	}
	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
	}
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}
	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("실시자명 Getter Method")
	public String getImptNm() {
		return imptNm;
	}
	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm) {
		this.imptNm = imptNm;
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
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd2() {
		return exrmCd2;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd2(String exrmCd2) {
		this.exrmCd2 = exrmCd2;
	}
	@LocalName("재료코드 Getter Method")
	public String getMterCd1() {
		return mterCd1;
	}
	@LocalName("재료코드 Setter Method")
	public void setMterCd1(String mterCd1) {
		this.mterCd1 = mterCd1;
	}
	@LocalName("재료코드 Getter Method")
	public String getMterCd2() {
		return mterCd2;
	}
	@LocalName("재료코드 Setter Method")
	public void setMterCd2(String mterCd2) {
		this.mterCd2 = mterCd2;
	}
	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}
	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}
	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}
	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}
	/**
	 * An unlabelled accessor pair; apart from the missing labels it behaves like the labelled
	 * ones, storing and returning the reference unchanged.
	 */
	public String getGvUserId() {
		return gvUserId;
	}
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	public String getGvUserIp() {
		return gvUserIp;
	}
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}
	@LocalName("참고사항내용 Getter Method")
	public String getRfrcSbjcCtn() {
		return rfrcSbjcCtn;
	}
	@LocalName("참고사항내용 Setter Method")
	public void setRfrcSbjcCtn(String rfrcSbjcCtn) {
		this.rfrcSbjcCtn = rfrcSbjcCtn;
	}
	@LocalName("대표예약번호 Getter Method")
	public String getRprsApntNo() {
		return rprsApntNo;
	}
	@LocalName("대표예약번호 Setter Method")
	public void setRprsApntNo(String rprsApntNo) {
		this.rprsApntNo = rprsApntNo;
	}
	@LocalName("예약번호 Getter Method")
	public String getApntNo() {
		return apntNo;
	}
	@LocalName("예약번호 Setter Method")
	public void setApntNo(String apntNo) {
		this.apntNo = apntNo;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return imptId;
	}
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}
	@LocalName("검사구분명 Getter Method")
	public String getExmnDvsnNm() {
		return exmnDvsnNm;
	}
	@LocalName("검사구분명 Setter Method")
	public void setExmnDvsnNm(String exmnDvsnNm) {
		this.exmnDvsnNm = exmnDvsnNm;
	}
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty1() {
		return mterQty1;
	}
	@LocalName("재료량 Setter Method")
	public void setMterQty1(BigDecimal mterQty1) {
		this.mterQty1 = mterQty1;
	}
	@LocalName("적용종료일시 Getter Method")
	public String getApfnDt() {
		return apfnDt;
	}
	@LocalName("적용종료일시 Setter Method")
	public void setApfnDt(String apfnDt) {
		this.apfnDt = apfnDt;
	}
	@LocalName("적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}
	@LocalName("적용시작일시 Setter Method")
	public void setApstDt(String apstDt) {
		this.apstDt = apstDt;
	}
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		return hsdvCd;
	}
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		this.hsdvCd = hsdvCd;
	}
	@LocalName("세부검사분류코드 Getter Method")
	public String getDtlsExcfCd() {
		return dtlsExcfCd;
	}
	@LocalName("세부검사분류코드 Setter Method")
	public void setDtlsExcfCd(String dtlsExcfCd) {
		this.dtlsExcfCd = dtlsExcfCd;
	}
	@LocalName("수납건수 Getter Method")
	public BigDecimal getRcpcCct() {
		return rcpcCct;
	}
	@LocalName("수납건수 Setter Method")
	public void setRcpcCct(BigDecimal rcpcCct) {
		this.rcpcCct = rcpcCct;
	}
	/**
	 * Returns the value with whatever scale it was set with; the scale 3 annotated on the field is
	 * not applied on the way out either.
	 */
	@LocalName("마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}
	@LocalName("마약류확인자ID Getter Method")
	public String getNrctCnfmId() {
		return nrctCnfmId;
	}
	@LocalName("마약류확인자ID Setter Method")
	public void setNrctCnfmId(String nrctCnfmId) {
		this.nrctCnfmId = nrctCnfmId;
	}
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	@LocalName("패키지검사코드 Getter Method")
	public String getPckgExmnCd() {
		return pckgExmnCd;
	}
	@LocalName("패키지검사코드 Setter Method")
	public void setPckgExmnCd(String pckgExmnCd) {
		this.pckgExmnCd = pckgExmnCd;
	}
	/**
	 * Unlabelled like the gv accessors, with the same plain reference storage and no conversion.
	 */
	public String getInRcstCd() {
		return inRcstCd;
	}
	public void setInRcstCd(String inRcstCd) {
		this.inRcstCd = inRcstCd;
	}
	public String getInViaAdmsRcstCd() {
		return inViaAdmsRcstCd;
	}
	public void setInViaAdmsRcstCd(String inViaAdmsRcstCd) {
		this.inViaAdmsRcstCd = inViaAdmsRcstCd;
	}

	public String getInRcpcDt() {
		return inRcpcDt;
	}
	public void setInRcpcDt(String inRcpcDt) {
		this.inRcpcDt = inRcpcDt;
	}
	public String getInRwidVl() {
		return inRwidVl;
	}
	public void setInRwidVl(String inRwidVl) {
		this.inRwidVl = inRwidVl;
	}
	@LocalName("조영제관련여부 Getter Method")
	public String getCnmdRltdYn() {
		return cnmdRltdYn;
	}
	@LocalName("조영제관련여부 Setter Method")
	public void setCnmdRltdYn(String cnmdRltdYn) {
		this.cnmdRltdYn = cnmdRltdYn;
	}
	@LocalName("조영제구분코드 Getter Method")
	public String getCnmdDvsnCd() {
		return cnmdDvsnCd;
	}
	@LocalName("조영제구분코드 Setter Method")
	public void setCnmdDvsnCd(String cnmdDvsnCd) {
		this.cnmdDvsnCd = cnmdDvsnCd;
	}
	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return ordrPsblYn;
	}
	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("관리구분코드 Getter Method")
	public String getMngmDvsnCd() {
		return mngmDvsnCd;
	}
	@LocalName("관리구분코드 Setter Method")
	public void setMngmDvsnCd(String mngmDvsnCd) {
		this.mngmDvsnCd = mngmDvsnCd;
	}
	@LocalName("RI종류코드 Getter Method")
	public String getRdinKindCd() {
		return rdinKindCd;
	}
	@LocalName("RI종류코드 Setter Method")
	public void setRdinKindCd(String rdinKindCd) {
		this.rdinKindCd = rdinKindCd;
	}
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}
	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}
	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	@LocalName("실시부서코드 Getter Method")
	public String getImplDprtCd() {
		return implDprtCd;
	}
	@LocalName("실시부서코드 Setter Method")
	public void setImplDprtCd(String implDprtCd) {
		this.implDprtCd = implDprtCd;
	}
	@LocalName("소아여부 Getter Method")
	public String getChldYn() {
		return chldYn;
	}
	@LocalName("소아여부 Setter Method")
	public void setChldYn(String chldYn) {
		this.chldYn = chldYn;
	}
	@LocalName("재고관리부서코드 Getter Method")
	public String getInvnMngmDprtCd() {
		return invnMngmDprtCd;
	}
	@LocalName("재고관리부서코드 Setter Method")
	public void setInvnMngmDprtCd(String invnMngmDprtCd) {
		this.invnMngmDprtCd = invnMngmDprtCd;
	}
	@LocalName("가능여부 Getter Method")
	public String getPsblYn() {
		return psblYn;
	}
	@LocalName("가능여부 Setter Method")
	public void setPsblYn(String psblYn) {
		this.psblYn = psblYn;
	}
	@LocalName("재료불출여부 Getter Method")
	public String getMterFrnsYn() {
		return mterFrnsYn;
	}
	@LocalName("재료불출여부 Setter Method")
	public void setMterFrnsYn(String mterFrnsYn) {
		this.mterFrnsYn = mterFrnsYn;
	}
	@LocalName("2차처방여부 Getter Method")
	public String getScndOrdrYn() {
		return scndOrdrYn;
	}
	@LocalName("2차처방여부 Setter Method")
	public void setScndOrdrYn(String scndOrdrYn) {
		this.scndOrdrYn = scndOrdrYn;
	}
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}
	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}
	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}
	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct1() {
		return cct1;
	}
	@LocalName("건수 Setter Method")
	public void setCct1(BigDecimal cct1) {
		this.cct1 = cct1;
	}
	@LocalName("건수 Getter Method")
	public BigDecimal getCct2() {
		return cct2;
	}
	@LocalName("건수 Setter Method")
	public void setCct2(BigDecimal cct2) {
		this.cct2 = cct2;
	}
	/**
	 * Placed among the labelled accessors but unlabelled itself; it behaves like the other gv
	 * accessors.
	 */
	public String getGvLginId() {
		return gvLginId;
	}
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
	@LocalName("바코드번호 Getter Method")
	public String getBrcdNo() {
		return brcdNo;
	}
	@LocalName("바코드번호 Setter Method")
	public void setBrcdNo(String brcdNo) {
		this.brcdNo = brcdNo;
	}
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	@LocalName("수액처방여부 Getter Method")
	public String getFludOrdrYn() {
		return fludOrdrYn;
	}
	@LocalName("수액처방여부 Setter Method")
	public void setFludOrdrYn(String fludOrdrYn) {
		this.fludOrdrYn = fludOrdrYn;
	}
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}
	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}
	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal kitMdprDdcn) {
		this.kitMdprDdcn = kitMdprDdcn;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName(value="DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}
	@LocalName(value="DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	@LocalName(value="검사하위제어코드 Getter Method")
	public String getExmnLwrnCtrlCd() {
		return exmnLwrnCtrlCd;
	}
	@LocalName(value="검사하위제어코드 Setter Method")
	public void setExmnLwrnCtrlCd(String exmnLwrnCtrlCd) {
		this.exmnLwrnCtrlCd = exmnLwrnCtrlCd;
	}
	@LocalName(value="적용파트코드 Getter Method")
	public String getAplyPartCd() {
		return aplyPartCd;
	}
	@LocalName(value="적용파트코드 Setter Method")
	public void setAplyPartCd(String aplyPartCd) {
		this.aplyPartCd = aplyPartCd;
	}
	@LocalName(value="수납상태명 Getter Method")
	public String getRcstNm() {
		return rcstNm;
	}
	@LocalName(value="수납상태명 Setter Method")
	public void setRcstNm(String rcstNm) {
		this.rcstNm = rcstNm;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Built by ToStringBuilder.reflectionToString in its default style. It reads fields by
	 * reflection, including those inherited from superclasses, so a newly added field shows up
	 * here without editing this method. Every value held, including names and identifiers, ends up
	 * in the text.
	 */
	@Override 
	public String toString() { 
		return ToStringBuilder.reflectionToString(this); 
	}

	/**
	 * Must stay in step with equals. Both use the same fields, so objects that equals calls equal
	 * also get the same hash. If a field were hashed here but left out of equals, equal objects
	 * could get different hashes. Because every field is hashed, changing any value on an object
	 * already used as a HashMap key or HashSet element leaves it filed under its old hash.
	 */
	@Override 
	public int hashCode() {

		// HashCodeBuilder's no-argument constructor starts at 17 and multiplies by 37 before each
		// append, adding the field's hashCode or nothing for null, in int arithmetic that wraps on
		// overflow. With two fields a and b the result is (17 * 37 + a.hashCode()) * 37 +
		// b.hashCode(), so the append order fixes the value. With every field null, the result is
		// 17 times 37 raised to the number of appends.
		return new HashCodeBuilder()
				.append(mterCd) 
				.append(mterNm) 
				.append(unitNm) 
				.append(mterQty) 
				.append(grpMdfeCd)
				.append(adtnDvsnCd)
				.append(ordrIpdvCd)
				.append(adtnCnsmMterRmrkCtn)
				.append(mterTxorSno) 
				.append(rcstCd) 
				.append(ptno) 
				.append(ordrYmd) 
				.append(ordrSno)
				.append(excfCd)
				.append(ordrDt)
				.append(enfrDt)
				.append(ptntCnt)
				.append(dvsnNm)
				.append(exmnCd)
				.append(exrmCd)
				.append(imptNm)
				.append(strtYmd)
				.append(fnshYmd)
				.append(exrmCd1)
				.append(exrmCd2)
				.append(mterCd1)
				.append(mterCd2)
				.append(rtrnSttsCd)
				.append(rtrnRqprId) 
				.append( gvUserId )
				.append( gvUserIp )
				.append( gvClntPrgmId )
				.append( gvSrvrPrgmId ) 				
				.append( ipdvCd ) 				
				.append( rfrcSbjcCtn ) 				
				.append( rprsApntNo ) 				
				.append( apntNo ) 				
				.append( dvsnCd ) 				
				.append( sdpfExreCd ) 				
				.append( orclCd ) 				
				.append( imptId ) 				
				.append( exmnDvsnNm ) 				
				.append( ordrNm ) 				
				.append( mterQty1 ) 				
				.append( apfnDt ) 				
				.append( apstDt ) 				
				.append( hsdvCd ) 				
				.append( dtlsExcfCd ) 				
				.append( rcpcCct ) 				
				.append( nrdrCupQty ) 				
				.append( nrctCnfmId ) 				
				.append( mdrpNo ) 				
				.append( ordrSno1 ) 	
				.append( ordrCd )   
				.append( pckgExmnCd )	
				.append( inRcstCd )   
				.append( inViaAdmsRcstCd )   
				.append( inRcpcDt )   
				.append( inRwidVl )   
				.append( cnmdRltdYn ) 	
				.append( cnmdDvsnCd )  
				.append( ordrPsblYn ) 	
				.append( lastUpdrId ) 	
				.append( lastUpdtIp ) 	
				.append( lastUpdtDt ) 	
				.append( mngmDvsnCd ) 	
				.append( rdinKindCd ) 	
				.append( rmrkCtn )	
				.append( orprVl )		
				.append( odkiCd ) 		
				.append( codvCd ) 		
				.append( ptadCodvCd )	
				.append( paclYmd ) 	
				.append( ptadMdrpNo )	
				.append( chckSttsCd )	
				.append( implDprtCd )	
				.append( chldYn ) 		
				.append( invnMngmDprtCd )
				.append( psblYn )	
				.append( mterFrnsYn )	
				.append( scndOrdrYn )	
				.append( clncPthlOrdrShrtNm ) 
				.append( ptntNm ) 
				.append( wardCd ) 
				.append( mcdpCd ) 
				.append( useQty )
				.append( sqnc )
				.append( cct1 )
				.append( cct2 )
				.append( gvLginId )
				.append( brcdNo )
				.append(oddrId)
				.append(ordrCltyCd)
				.append(slipCd)
				.append(mdprClsfCd)
				.append(drapDvsnCd)
				.append(invnPcunCd)
				.append(icunCd)
				.append(fludOrdrYn)
				.append(tims1TotlQtyYn)
				.append(dgfrCd)
				.append(kitMdprDdcn)
				.append(userNm)
				.append(dcDvsnCd)
				.append(exmnLwrnCtrlCd)
				.append(aplyPartCd)
				.append(rcstNm)
				.toHashCode();

	}


	/**
	 * Compares field by field against another instance, using each value's own equals for non-null
	 * pairs and treating two nulls as equal but a null and a non-null as unequal. It does not call
	 * super.equals, so whatever EHRCommonVO holds plays no part.
	 */
	@Override 
	public boolean equals(Object obj) { 
		// A null argument fails instanceof and falls through to return false; an instance of a
		// subclass passes and is compared on these fields alone.
		if (obj instanceof SrpScndMterTxorDVO ) 
		{
			SrpScndMterTxorDVO vo = (SrpScndMterTxorDVO)obj; 
			// EqualsBuilder stops comparing after the first mismatch, because once its flag is
			// false each later append returns at once. The field order sets how early a difference
			// is found but not the result. BigDecimal fields go through BigDecimal.equals, so
			// mterQty values 2.5 and 2.50000 give false.
			return new EqualsBuilder()
					.append(mterCd, vo.mterCd) 
					.append(mterNm, vo.mterNm) 
					.append(unitNm, vo.unitNm) 
					.append(mterQty, vo.mterQty)
					.append(grpMdfeCd, vo.grpMdfeCd)
					.append(adtnDvsnCd, vo.adtnDvsnCd)
					.append(ordrIpdvCd, vo.ordrIpdvCd)
					.append(adtnCnsmMterRmrkCtn, vo.adtnCnsmMterRmrkCtn)
					.append(mterTxorSno, vo.mterTxorSno) 
					.append(rcstCd, vo.rcstCd) 
					.append(ptno, vo.ptno) 
					.append(ordrYmd, vo.ordrYmd) 
					.append(ordrSno, vo.ordrSno) 
					.append(excfCd, vo.excfCd)
					.append(ordrDt, vo.ordrDt)
					.append(enfrDt, vo.enfrDt)
					.append(ptntCnt, vo.ptntCnt)
					.append(dvsnNm, vo.dvsnNm)
					.append(exmnCd, vo.exmnCd)
					.append(exrmCd, vo.exrmCd)
					.append(imptNm, vo.imptNm)
					.append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd)
					.append(exrmCd1, vo.exrmCd1)
					.append(exrmCd2, vo.exrmCd2)
					.append(mterCd1, vo.mterCd1)
					.append(mterCd2, vo.mterCd2)
					.append(rtrnSttsCd, vo.rtrnSttsCd)
					.append(rtrnRqprId, vo.rtrnRqprId)
					.append( gvUserId , vo.gvUserId)
					.append( gvUserIp , vo.gvUserIp)
					.append( gvClntPrgmId , vo.gvClntPrgmId)
					.append( gvSrvrPrgmId , vo.gvSrvrPrgmId) 				
					.append( ipdvCd , vo.ipdvCd) 				
					.append( rfrcSbjcCtn , vo.rfrcSbjcCtn) 				
					.append( rprsApntNo , vo.rprsApntNo) 				
					.append( apntNo , vo.apntNo) 				
					.append( dvsnCd , vo.dvsnCd) 				
					.append( sdpfExreCd , vo.sdpfExreCd) 				
					.append( orclCd , vo.orclCd) 				
					.append( imptId , vo.imptId) 				
					.append( exmnDvsnNm , vo.exmnDvsnNm) 				
					.append( ordrNm , vo.ordrNm) 				
					.append( mterQty1 , vo.mterQty1) 				
					.append( apfnDt , vo.apfnDt) 				
					.append( apstDt , vo.apstDt) 				
					.append( hsdvCd , vo.hsdvCd) 				
					.append( dtlsExcfCd , vo.dtlsExcfCd) 				
					.append( rcpcCct , vo.rcpcCct) 				
					.append( nrdrCupQty , vo.nrdrCupQty) 				
					.append( nrctCnfmId , vo.nrctCnfmId) 				
					.append( mdrpNo , vo.mdrpNo) 				
					.append( ordrSno1 , vo.ordrSno1)    	
					.append( ordrCd , vo.ordrCd)  
					.append( pckgExmnCd , vo.pckgExmnCd) 	
					.append( inRcstCd , vo.inRcstCd)  
					.append( inViaAdmsRcstCd , vo.inViaAdmsRcstCd)  
					.append( inRcpcDt , vo.inRcpcDt)  
					.append( inRwidVl , vo.inRwidVl)  
					.append( cnmdRltdYn , vo.cnmdRltdYn) 	
					.append( cnmdDvsnCd , vo.cnmdDvsnCd)  	
					.append( ordrPsblYn , vo.ordrPsblYn) 	
					.append( lastUpdrId , vo.lastUpdrId) 	
					.append( lastUpdtIp , vo.lastUpdtIp) 	
					.append( lastUpdtDt , vo.lastUpdtDt) 	
					.append( mngmDvsnCd , vo.mngmDvsnCd) 	
					.append( rdinKindCd , vo.rdinKindCd) 	
					.append( rmrkCtn	, vo.rmrkCtn  )			
					.append( orprVl	, vo.orprVl  	)		
					.append( odkiCd	, vo.odkiCd 	)		
					.append( codvCd	, vo.codvCd 	)		
					.append( ptadCodvCd	, vo.ptadCodvCd 	)	
					.append( paclYmd	, vo.paclYmd  ) 	
					.append( ptadMdrpNo	, vo.ptadMdrpNo )	
					.append( chckSttsCd	, vo.chckSttsCd )	
					.append( implDprtCd	, vo.implDprtCd )	
					.append( chldYn	, vo.chldYn  	) 		
					.append( invnMngmDprtCd , vo.invnMngmDprtCd ) 
					.append( psblYn	, vo.psblYn )	
					.append( mterFrnsYn	, vo.mterFrnsYn )	
					.append( scndOrdrYn	, vo.scndOrdrYn )	
					.append( clncPthlOrdrShrtNm ,vo.clncPthlOrdrShrtNm ) 
					.append( ptntNm    ,vo.ptntNm    ) 
					.append( wardCd    ,vo.wardCd    ) 
					.append( mcdpCd    ,vo.mcdpCd    ) 
					.append( useQty    ,vo.useQty    )  
					.append( sqnc    ,vo.sqnc    )  
					.append( cct1    ,vo.cct1    )  
					.append( cct2    ,vo.cct2    )  
					.append( gvLginId    ,vo.gvLginId    )  
					.append( brcdNo    ,vo.brcdNo    )  
					.append( oddrId ,vo.oddrId )  
					.append( ordrCltyCd ,vo.ordrCltyCd )  
					.append( slipCd ,vo.slipCd )  
					.append( mdprClsfCd ,vo.mdprClsfCd )  
					.append( drapDvsnCd ,vo.drapDvsnCd )  
					.append( invnPcunCd ,vo.invnPcunCd )  
					.append( icunCd ,vo.icunCd )  
					.append( fludOrdrYn ,vo.fludOrdrYn )  
					.append( tims1TotlQtyYn ,vo.tims1TotlQtyYn )  
					.append( dgfrCd ,vo.dgfrCd )  
					.append( kitMdprDdcn ,vo.kitMdprDdcn )  
					.append( userNm ,vo.userNm )  
					.append( dcDvsnCd ,vo.dcDvsnCd )  
					.append( exmnLwrnCtrlCd ,vo.exmnLwrnCtrlCd )  
					.append( aplyPartCd ,vo.aplyPartCd )  
					.append( rcstNm ,vo.rcstNm )  
					.isEquals(); 
		}
		// Reached for null and for any object that is neither this class nor a subclass of it.
		return false; 
	} 
}
