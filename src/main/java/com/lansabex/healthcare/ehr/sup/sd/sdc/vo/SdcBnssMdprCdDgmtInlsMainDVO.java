/*
 * Carries one record of drug-master attributes as a mutable bean. Every field is private and has
 * no initializer, so each starts as null. Each field is read and written only through its own
 * getter and setter, which store and return the reference unchanged, with no validation, trimming
 * or rounding. The @LocalName, @Length and @Scale annotations attach a Korean label, a maximum
 * length and a decimal scale to each field and accessor as metadata, and nothing in this class
 * enforces them. hashCode and equals walk the fields declared here in the same declaration order,
 * so a field added to one chain must also be added to the other to keep equal objects hashing
 * alike.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO are not appended in hashCode or equals, so two instances that
 * differ only in inherited state compare equal and hash alike.
 */
public class SdcBnssMdprCdDgmtInlsMainDVO extends EHRCommonVO {

	/** AFI반복횟수 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm;

	/** 대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/** 성분ID */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/** 성분명 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/** 대표약품명 */
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;

	/** 체크여부 */
	@LocalName("체크여부")
	@Length(1)
	private String ceckYn;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** PACS코드 */
	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd;

	/** ACS작업구분코드 */
	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd;

	/** 수액그룹코드 */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	/** 조회구분코드 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/** 산제처방일련번호 */
	@LocalName("산제처방일련번호")
	@Length(5)
	private BigDecimal pwdrOrdrSno;

	/** 산제처방권장용량 */
	@LocalName("산제처방권장용량")
	@Length(10)
	@Scale(3)
	private BigDecimal pwdrOrdrEncrVlm;

	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/** AFI조회조건명 */
	@LocalName("AFI조회조건명")
	@Length(100)
	private String afiInqrCndtNm;

	/** 변경예약일자 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;

	/** 변경예약상태코드 */
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;

	/** 약제등록유형코드 */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	/** 약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** AFI포장단위포함량스트링 */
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

	/** PTP약품여부 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	/** 외래약국요청여부 */
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	/** 산제불가여부 */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/** 산제분류코드 */
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	/** 산제불가사유코드 */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	/** 산제사유내용 */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	/** 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/** 통계약품여부 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	/** 출고여부 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	/** 복막투석액여부 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	/** 청구장소코드 */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/** 심평원주성분코드 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/** AFI키트약품일수스트링 */
	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;

	/** 성분최소코드 */
	@LocalName("성분최소코드")
	@Length(7)
	private String ingrMnmmCd;

	/** AFI성분최소량스트링 */
	@LocalName("AFI성분최소량스트링")
	@Length(25)
	private String afiIngrMnmmQtyStr;

	/** AFI성분최대량스트링 */
	@LocalName("AFI성분최대량스트링")
	@Length(25)
	private String afiIngrMxmmQtyStr;

	/** 항생제여부 */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	/** 항암제그룹코드 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	/** AFIDDD약품값스트링 */
	@LocalName("AFIDDD약품값스트링")
	@Length(25)
	private String afiDddMdprVlStr;

	/** 인슐린구분코드 */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	/** 항생제대표성분코드 */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/** 총량기준입력여부 */
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	/** 주사제혼합조제구분코드 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	/** 주사제무균조제여부 */
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;

	/** NFD여부 */
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;

	/** 수액코드 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/** 수액용량 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	/** AST여부 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/** 계산방법코드 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/** 계약처코드 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 처방제한용량 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	/** 고위험고농도약품여부 */
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	/** 외래약국주사제여부 */
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	/** MDM전송상태코드 */
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/** 특기사항내용 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/** 입고단위코드 */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/** AFI입고단가금액스트링 */
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr;

	/** AFI환산수량스트링 */
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr;

	/** AFI반복횟수 Getter Method */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm(){
		// Null until setAfiReptNtm is called, since the field has no initializer.
		return this.afiReptNtm;
	}

	/** AFI반복횟수 Setter Method */
	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm){
		// Keeps the caller's BigDecimal reference; BigDecimal is immutable, so the caller cannot
		// alter it afterwards, and the @Length(4) limit is not checked here.
		this.afiReptNtm = afiReptNtm;
	}

	/** 대표약품ID Getter Method */
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId(){
		// Returns null for a record whose representative ID was never set.
		return this.rpmdId;
	}

	/** 대표약품ID Setter Method */
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId){
		// A value longer than the declared 50 characters is stored whole; no truncation happens
		// here.
		this.rpmdId = rpmdId;
	}

	/** 성분ID Getter Method */
	@LocalName("성분ID Getter Method")
	public String getIngrId(){
		// equals and hashCode read the field directly, so this getter returns exactly what they
		// compare.
		return this.ingrId;
	}

	/** 성분ID Setter Method */
	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId){
		// Null and empty strings are both stored as given, and equals treats them as different
		// values.
		this.ingrId = ingrId;
	}

	/** 성분명 Getter Method */
	@LocalName("성분명 Getter Method")
	public String getIngrNm(){
		// Returned exactly as stored, without trimming or case change.
		return this.ingrNm;
	}

	/** 성분명 Setter Method */
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm){
		// The 200-character @Length is metadata only; this setter accepts longer text.
		this.ingrNm = ingrNm;
	}

	/** 종료일자 Getter Method */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd(){
		// The end date is a String rather than a date type, so no parsing occurs on read.
		return this.fnshYmd;
	}

	/** 종료일자 Setter Method */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd){
		// No date format check is made, and any text, including null, is stored.
		this.fnshYmd = fnshYmd;
	}

	/** 대표약품명 Getter Method */
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm(){
		// Null until set; there is no fallback to the mdprNm field.
		return this.rpmdNm;
	}

	/** 대표약품명 Setter Method */
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm){
		// Overwrites any earlier value, and the previous value is not kept.
		this.rpmdNm = rpmdNm;
	}

	/** 체크여부 Getter Method */
	@LocalName("체크여부 Getter Method")
	public String getCeckYn(){
		// Held as text rather than a boolean, so callers compare strings; null means the flag was
		// never set.
		return this.ceckYn;
	}

	/** 체크여부 Setter Method */
	@LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn){
		// No restriction to particular flag letters is applied, and the one-character @Length is
		// not enforced.
		this.ceckYn = ceckYn;
	}

	/** 처방코드 Getter Method */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		// Returns the stored prescription code, or null.
		return this.ordrCd;
	}

	/** 처방코드 Setter Method */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		// Codes longer than the declared 10 characters pass through unchanged.
		this.ordrCd = ordrCd;
	}

	/** PACS코드 Getter Method */
	@LocalName("PACS코드 Getter Method")
	public String getPacsCd(){
		// Null until set; no lookup is done on read.
		return this.pacsCd;
	}

	/** PACS코드 Setter Method */
	@LocalName("PACS코드 Setter Method")
	public void setPacsCd(String pacsCd){
		// The 9-character @Length is not checked by this setter.
		this.pacsCd = pacsCd;
	}

	/** ACS작업구분코드 Getter Method */
	@LocalName("ACS작업구분코드 Getter Method")
	public String getAcsWodvCd(){
		// Returns the one-character code as stored, or null.
		return this.acsWodvCd;
	}

	/** ACS작업구분코드 Setter Method */
	@LocalName("ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd){
		// Any string is accepted; there is no check against a list of allowed codes.
		this.acsWodvCd = acsWodvCd;
	}

	/** 수액그룹코드 Getter Method */
	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd(){
		// Returns the stored group code as it was set.
		return this.fludGrpCd;
	}

	/** 수액그룹코드 Setter Method */
	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd){
		// Stored as given, and whitespace is not trimmed.
		this.fludGrpCd = fludGrpCd;
	}

	/** 조회구분코드 Getter Method */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd(){
		// Null unless set; there is no default inquiry code.
		return this.inqrDvsnCd;
	}

	/** 조회구분코드 Setter Method */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		// Replaces the stored code, so calling it twice keeps only the last value.
		this.inqrDvsnCd = inqrDvsnCd;
	}

	/** 산제처방일련번호 Getter Method */
	@LocalName("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno(){
		// Declared as BigDecimal rather than int, so null can mark an unset serial number.
		return this.pwdrOrdrSno;
	}

	/** 산제처방일련번호 Setter Method */
	@LocalName("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno){
		// Fractional values such as 1.5 are stored as given; nothing here forces a whole number.
		this.pwdrOrdrSno = pwdrOrdrSno;
	}

	/** 산제처방권장용량 Getter Method */
	@LocalName("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm(){
		// Returns the stored volume with whatever scale it was set with.
		return this.pwdrOrdrEncrVlm;
	}

	/** 산제처방권장용량 Setter Method */
	@LocalName("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm){
		// No rounding to the declared @Scale(3) is done: setting 1.23456 keeps all five decimals.
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	/** 약품코드 Getter Method */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		// Returns the drug code, or null if it was never set.
		return this.mdprCd;
	}

	/** 약품코드 Setter Method */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		// The declared 10-character limit is not enforced here.
		this.mdprCd = mdprCd;
	}

	/** 약품명 Getter Method */
	@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		// Returned unchanged, even when it is longer than the declared 500 characters.
		return this.mdprNm;
	}

	/** 약품명 Setter Method */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		// No truncation to the 500-character @Length happens in this setter.
		this.mdprNm = mdprNm;
	}

	/** AFI조회조건명 Getter Method */
	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm(){
		// Returns the stored condition name without interpreting it.
		return this.afiInqrCndtNm;
	}

	/** AFI조회조건명 Setter Method */
	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm){
		// Stored as given, null included.
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	/** 변경예약일자 Getter Method */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd(){
		// The date is kept as text, so callers get back the same String they set.
		return this.mdfcApntYmd;
	}

	/** 변경예약일자 Setter Method */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd){
		// No format or range check is made; invalid dates are stored unchanged.
		this.mdfcApntYmd = mdfcApntYmd;
	}

	/** 변경예약상태코드 Getter Method */
	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd(){
		// Returns the status code, or null.
		return this.mdfcApntSttsCd;
	}

	/** 변경예약상태코드 Setter Method */
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd){
		// Any value is accepted; there is no transition check against the previous status.
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	/** 약제등록유형코드 Getter Method */
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd(){
		// Returns the two-character type code as stored.
		return this.dgmtRgstTypeCd;
	}

	/** 약제등록유형코드 Setter Method */
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd){
		// Longer codes pass through, since the @Length(2) value is metadata only.
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	/** 약적용구분코드 Getter Method */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd(){
		// Null unless set; no default type code is applied.
		return this.drapDvsnCd;
	}

	/** 약적용구분코드 Setter Method */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd){
		// No allowed-value check is applied.
		this.drapDvsnCd = drapDvsnCd;
	}

	/** AFI포장단위포함량스트링 Getter Method */
	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr(){
		// A quantity held as a String, so no numeric parsing or validation happens here.
		return this.afiPcunInlsQtyStr;
	}

	/** AFI포장단위포함량스트링 Setter Method */
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr){
		// Non-numeric text is accepted as is, because the field is a String.
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	/** 함량단위코드 Getter Method */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd(){
		// Returns the unit code as stored.
		return this.icunCd;
	}

	/** 함량단위코드 Setter Method */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd){
		// Stored without validation against any unit list.
		this.icunCd = icunCd;
	}

	/** 재고포장단위코드 Getter Method */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd(){
		// Returns null if no packing unit was set.
		return this.invnPcunCd;
	}

	/** 재고포장단위코드 Setter Method */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd){
		// Values longer than the declared 4 characters are kept whole.
		this.invnPcunCd = invnPcunCd;
	}

	/** 약효군코드 Getter Method */
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd(){
		// Returns the three-character group code as stored.
		return this.megrCd;
	}

	/** 약효군코드 Setter Method */
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd){
		// Overwrites the previous code; no lookup occurs.
		this.megrCd = megrCd;
	}

	/** 요약약품명 Getter Method */
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm(){
		// Null unless set; the value is not derived from the full drug name.
		return this.smryMdprNm;
	}

	/** 요약약품명 Setter Method */
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm){
		// Stored independently of mdprNm; setting one never changes the other.
		this.smryMdprNm = smryMdprNm;
	}

	/** 한글상품명 Getter Method */
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm(){
		// Returns the stored name, or null.
		return this.kornPdctNm;
	}

	/** 한글상품명 Setter Method */
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm){
		// Accepts text beyond the declared 200 characters.
		this.kornPdctNm = kornPdctNm;
	}

	/** 영문상품명 Getter Method */
	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm(){
		// Returns the stored name, or null.
		return this.ensnPdctNm;
	}

	/** 영문상품명 Setter Method */
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm){
		// No case or character-set check is applied.
		this.ensnPdctNm = ensnPdctNm;
	}

	/** 제약회사명 Getter Method */
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm(){
		// Returns the company name as stored.
		return this.rstcCmpnNm;
	}

	/** 제약회사명 Setter Method */
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm){
		// Stored as given, empty strings included.
		this.rstcCmpnNm = rstcCmpnNm;
	}

	/** 판매사명 Getter Method */
	@LocalName("판매사명 Getter Method")
	public String getSlcmNm(){
		// Independent of rstcCmpnNm; neither name is ever copied into the other.
		return this.slcmNm;
	}

	/** 판매사명 Setter Method */
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm){
		// No trimming or length check happens here.
		this.slcmNm = slcmNm;
	}

	/** 제형코드 Getter Method */
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd(){
		// Returns the two-character code as stored.
		return this.dgfrCd;
	}

	/** 제형코드 Setter Method */
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd){
		// Any string is stored, including null.
		this.dgfrCd = dgfrCd;
	}

	/** 구매제제구분코드 Getter Method */
	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd(){
		// Returns null until set.
		return this.prchDgprDvsnCd;
	}

	/** 구매제제구분코드 Setter Method */
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd){
		// A one-character code that is not checked against allowed values.
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	/** 전문의약품여부 Getter Method */
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn(){
		// The flag is returned as text; null means it was never set.
		return this.spczMdspYn;
	}

	/** 전문의약품여부 Setter Method */
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn){
		// No restriction to particular letters is applied.
		this.spczMdspYn = spczMdspYn;
	}

	/** 총량계산코드 Getter Method */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd(){
		// Returns the calculation code as stored; nothing is computed from it here.
		return this.totlQtyClclCd;
	}

	/** 총량계산코드 Setter Method */
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd){
		// Setting this code does not change any quantity field.
		this.totlQtyClclCd = totlQtyClclCd;
	}

	/** 분할구분코드 Getter Method */
	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd(){
		// Returns the code, or null.
		return this.dvdnDvsnCd;
	}

	/** 분할구분코드 Setter Method */
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd){
		// Stored without validation.
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	/** 의약분업예외사유코드 Getter Method */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd(){
		// Returns the two-character reason code as stored.
		return this.sdpfExreCd;
	}

	/** 의약분업예외사유코드 Setter Method */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd){
		// Codes longer than two characters pass through unchanged.
		this.sdpfExreCd = sdpfExreCd;
	}

	/** 보관장소코드 Getter Method */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd(){
		// Returns the storage-place code, or null.
		return this.kpngPlacCd;
	}

	/** 보관장소코드 Setter Method */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd){
		// Overwrites any earlier value.
		this.kpngPlacCd = kpngPlacCd;
	}

	/** 원내원외구분코드 Getter Method */
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd(){
		// Returns the one-character code as stored.
		return this.ihohDvsnCd;
	}

	/** 원내원외구분코드 Setter Method */
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd){
		// No allowed-value check is applied.
		this.ihohDvsnCd = ihohDvsnCd;
	}

	/** 처방가능구분코드 Getter Method */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd(){
		// Returns the stored code; no prescribing rule is evaluated here.
		return this.ordrPsblDvsnCd;
	}

	/** 처방가능구분코드 Setter Method */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd){
		// Stored as given.
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/** 1회총량여부 Getter Method */
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn(){
		// The flag is kept as text; null means unset.
		return this.tims1TotlQtyYn;
	}

	/** 1회총량여부 Setter Method */
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn){
		// Any value is accepted, not only a single character.
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	/** 수제단독여부 Getter Method */
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn(){
		// Returns the flag as stored.
		return this.wscnSngnYn;
	}

	/** 수제단독여부 Setter Method */
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn){
		// No validation is done on write.
		this.wscnSngnYn = wscnSngnYn;
	}

	/** PTP약품여부 Getter Method */
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn(){
		// Null until set.
		return this.ptpMdprYn;
	}

	/** PTP약품여부 Setter Method */
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn){
		// Stored as given, null included.
		this.ptpMdprYn = ptpMdprYn;
	}

	/** 외래약국요청여부 Getter Method */
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn(){
		// Returns the stored flag.
		return this.otptPhrmRqstYn;
	}

	/** 외래약국요청여부 Setter Method */
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn){
		// Allowed flag values are not checked.
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	/** 산제불가여부 Getter Method */
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn(){
		// Kept separate from pwdrDslwResnCd; setting one leaves the other unchanged.
		return this.pwdrDslwYn;
	}

	/** 산제불가여부 Setter Method */
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn){
		// No consistency check against the reason code fields is made.
		this.pwdrDslwYn = pwdrDslwYn;
	}

	/** 산제분류코드 Getter Method */
	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd(){
		// Returns the classification code as stored.
		return this.pwdrClsfCd;
	}

	/** 산제분류코드 Setter Method */
	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd){
		// Any string is accepted.
		this.pwdrClsfCd = pwdrClsfCd;
	}

	/** 산제불가사유코드 Getter Method */
	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd(){
		// Returns the reason code, or null.
		return this.pwdrDslwResnCd;
	}

	/** 산제불가사유코드 Setter Method */
	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd){
		// Stored even when pwdrDslwYn is unset, since no cross-field rule is applied.
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	/** 산제사유내용 Getter Method */
	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn(){
		// Returns the reason text as stored.
		return this.pwdrResnCtn;
	}

	/** 산제사유내용 Setter Method */
	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn){
		// Text beyond the declared 500 characters is kept whole.
		this.pwdrResnCtn = pwdrResnCtn;
	}

	/** 기본조제장소코드 Getter Method */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd(){
		// Returns the default place code, or null.
		return this.bsisCmmdPlacCd;
	}

	/** 기본조제장소코드 Setter Method */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd){
		// Stored without validation.
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/** 통계약품여부 Getter Method */
	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn(){
		// The flag is returned as text.
		return this.ststMdprYn;
	}

	/** 통계약품여부 Setter Method */
	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn){
		// Flag values are not restricted.
		this.ststMdprYn = ststMdprYn;
	}

	/** 출고여부 Getter Method */
	@LocalName("출고여부 Getter Method")
	public String getRelsYn(){
		// Null until set.
		return this.relsYn;
	}

	/** 출고여부 Setter Method */
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn){
		// Overwrites any earlier value.
		this.relsYn = relsYn;
	}

	/** 복막투석액여부 Getter Method */
	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn(){
		// Returns the flag as stored.
		return this.prtnDlflYn;
	}

	/** 복막투석액여부 Setter Method */
	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn){
		// Stored as given.
		this.prtnDlflYn = prtnDlflYn;
	}

	/** 청구장소코드 Getter Method */
	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd(){
		// Returns the two-character code as stored.
		return this.clamPlacCd;
	}

	/** 청구장소코드 Setter Method */
	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd){
		// No check against known places is made.
		this.clamPlacCd = clamPlacCd;
	}

	/** 통계구분코드 Getter Method */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd(){
		// Returns the code, or null.
		return this.ststDvsnCd;
	}

	/** 통계구분코드 Setter Method */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd){
		// Independent of ststMdprYn; neither setter updates the other.
		this.ststDvsnCd = ststDvsnCd;
	}

	/** 심평원주성분코드 Getter Method */
	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd(){
		// Returns the stored ingredient code.
		return this.hiraMainIngrCd;
	}

	/** 심평원주성분코드 Setter Method */
	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd){
		// Values longer than the declared 20 characters pass through.
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	/** AFI키트약품일수스트링 Getter Method */
	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr(){
		// The day count is kept as a String, so no numeric parsing happens here.
		return this.afiKitMdprDdcnStr;
	}

	/** AFI키트약품일수스트링 Setter Method */
	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr){
		// Non-numeric text is stored unchanged.
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	/** 성분최소코드 Getter Method */
	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd(){
		// Returns the code, or null.
		return this.ingrMnmmCd;
	}

	/** 성분최소코드 Setter Method */
	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd){
		// Stored without validation.
		this.ingrMnmmCd = ingrMnmmCd;
	}

	/** AFI성분최소량스트링 Getter Method */
	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr(){
		// Held as a String independent of afiIngrMxmmQtyStr; no ordering between the two is kept
		// here.
		return this.afiIngrMnmmQtyStr;
	}

	/** AFI성분최소량스트링 Setter Method */
	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr){
		// Stored as given, numeric or not.
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}

	/** AFI성분최대량스트링 Getter Method */
	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr(){
		// Returns the stored maximum text.
		return this.afiIngrMxmmQtyStr;
	}

	/** AFI성분최대량스트링 Setter Method */
	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr){
		// Stored as given, numeric or not.
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	/** 항생제여부 Getter Method */
	@LocalName("항생제여부 Getter Method")
	public String getAntbYn(){
		// The flag is returned as text; null means unset.
		return this.antbYn;
	}

	/** 항생제여부 Setter Method */
	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn){
		// Flag values are not restricted.
		this.antbYn = antbYn;
	}

	/** 항암제그룹코드 Getter Method */
	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd(){
		// Returns the group code, or null.
		return this.acgrCd;
	}

	/** 항암제그룹코드 Setter Method */
	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd){
		// Stored without validation.
		this.acgrCd = acgrCd;
	}

	/** AFIDDD약품값스트링 Getter Method */
	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr(){
		// The value is kept as a String, so no arithmetic is possible without parsing it first.
		return this.afiDddMdprVlStr;
	}

	/** AFIDDD약품값스트링 Setter Method */
	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr){
		// The text is not checked to be numeric.
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	/** 인슐린구분코드 Getter Method */
	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd(){
		// Returns the code as stored.
		return this.inslDvsnCd;
	}

	/** 인슐린구분코드 Setter Method */
	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd){
		// Any string is accepted.
		this.inslDvsnCd = inslDvsnCd;
	}

	/** 항생제대표성분코드 Getter Method */
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd(){
		// Returns the stored code, or null.
		return this.antbRprsIngrCd;
	}

	/** 항생제대표성분코드 Setter Method */
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd){
		// Set independently of ingrId and antbYn; no other field is updated.
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	/** 총량기준입력여부 Getter Method */
	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn(){
		// The flag is returned as text.
		return this.totlQtyBaseInptYn;
	}

	/** 총량기준입력여부 Setter Method */
	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn){
		// Flag values are not restricted.
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	/** 주사제혼합조제구분코드 Getter Method */
	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd(){
		// Returns the one-character code as stored.
		return this.injtMixCmmdDvsnCd;
	}

	/** 주사제혼합조제구분코드 Setter Method */
	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd){
		// No allowed-value check is made.
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	/** 주사제무균조제여부 Getter Method */
	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn(){
		// The flag is returned as text.
		return this.injtSterCmmdYn;
	}

	/** 주사제무균조제여부 Setter Method */
	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn){
		// Stored as given.
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	/** NFD여부 Getter Method */
	@LocalName("NFD여부 Getter Method")
	public String getNfdYn(){
		// Null until set.
		return this.nfdYn;
	}

	/** NFD여부 Setter Method */
	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn){
		// Overwrites the earlier value.
		this.nfdYn = nfdYn;
	}

	/** 수액코드 Getter Method */
	@LocalName("수액코드 Getter Method")
	public String getFludCd(){
		// Returns the code, or null.
		return this.fludCd;
	}

	/** 수액코드 Setter Method */
	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd){
		// Stored independently of fludGrpCd.
		this.fludCd = fludCd;
	}

	/** 수액용량 Getter Method */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm(){
		// Returns the stored volume with its original scale.
		return this.fludVlm;
	}

	/** 수액용량 Setter Method */
	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm){
		// Stored as given; BigDecimal is immutable, so sharing the caller's instance leaves this
		// value fixed.
		this.fludVlm = fludVlm;
	}

	/** AST여부 Getter Method */
	@LocalName("AST여부 Getter Method")
	public String getAstsYn(){
		// The flag is returned as text.
		return this.astsYn;
	}

	/** AST여부 Setter Method */
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn){
		// Any value is accepted.
		this.astsYn = astsYn;
	}

	/** 계산방법코드 Getter Method */
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd(){
		// Returns the method code; no calculation is performed here.
		return this.clclMthdCd;
	}

	/** 계산방법코드 Setter Method */
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd){
		// Stored without validation.
		this.clclMthdCd = clclMthdCd;
	}

	/** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd(){
		// Returns the code, or null.
		return this.cnplCd;
	}

	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd){
		// Values longer than 10 characters pass through.
		this.cnplCd = cnplCd;
	}

	/** 용법코드 Getter Method */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd(){
		// Returns the code as stored.
		return this.drusCd;
	}

	/** 용법코드 Setter Method */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
		// Any string is accepted.
		this.drusCd = drusCd;
	}

	/** 약품분류코드 Getter Method */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		// Returns the one-character code, or null.
		return this.mdprClsfCd;
	}

	/** 약품분류코드 Setter Method */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		// No allowed-value check is made.
		this.mdprClsfCd = mdprClsfCd;
	}

	/** 처방제한용량 Getter Method */
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm(){
		// Returns the limit with its own scale, so 5 and 5.00 each come back exactly as set.
		return this.orlmVlm;
	}

	/** 처방제한용량 Setter Method */
	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm){
		// No rounding to the declared @Scale(2) is done, so setting 2.345 keeps three decimals.
		// Because equals uses BigDecimal.equals, records holding 2.5 and 2.50 compare unequal.
		this.orlmVlm = orlmVlm;
	}

	/** 고위험고농도약품여부 Getter Method */
	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn(){
		// The flag is returned as text.
		return this.hgrsHgccMdprYn;
	}

	/** 고위험고농도약품여부 Setter Method */
	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn){
		// Stored as given.
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	/** 외래약국주사제여부 Getter Method */
	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn(){
		// The flag is returned as text.
		return this.otptPhrmInjtYn;
	}

	/** 외래약국주사제여부 Setter Method */
	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn){
		// Independent of otptPhrmRqstYn; neither setter changes the other.
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	/** MDM전송상태코드 Getter Method */
	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd(){
		// Returns the status code, or null.
		return this.mdmTrasSttsCd;
	}

	/** MDM전송상태코드 Setter Method */
	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd){
		// No status transition check is made.
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	/** 특기사항내용 Getter Method */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn(){
		// May return text longer than 4000 characters, and toString prints it in full.
		return this.spsbCtn;
	}

	/** 특기사항내용 Setter Method */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn){
		// Long text is stored whole, since the 4000-character @Length is not enforced here.
		this.spsbCtn = spsbCtn;
	}

	/** 입고단위코드 Getter Method */
	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd(){
		// Returns the unit code, or null.
		return this.wrhgUnitCd;
	}

	/** 입고단위코드 Setter Method */
	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd){
		// Stored independently of icunCd and invnPcunCd.
		this.wrhgUnitCd = wrhgUnitCd;
	}

	/** AFI입고단가금액스트링 Getter Method */
	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr(){
		// The amount is kept as a String, so no currency or numeric check occurs.
		return this.afiWrhgUnprAmtStr;
	}

	/** AFI입고단가금액스트링 Setter Method */
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr){
		// Non-numeric text is stored unchanged.
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	/** AFI환산수량스트링 Getter Method */
	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr(){
		// Returns the stored quantity text.
		return this.afiCnvsCqyStr;
	}

	/** AFI환산수량스트링 Setter Method */
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr){
		// Stored as given, numeric or not.
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString(){
		// Builds ClassName@identityHash[name=value,...] by reflection over the fields, and null
		// fields print as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Stays consistent with equals because both append the same fields, so equal instances always
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from its default 17, then for each field multiplies by 37 and
		// adds that field's hash, in declaration order; a null field adds 0. With every field
		// null, the result is 17 times 37 raised to the number of appended fields, wrapped to int.
		// BigDecimal.hashCode depends on scale, so fludVlm values of 2.5 and 2.50 give different
		// hashes, just as equals treats them as different.
		return new HashCodeBuilder()
				.append(this.afiReptNtm)
				.append(this.rpmdId)
				.append(this.ingrId)
				.append(this.ingrNm)
				.append(this.fnshYmd)
				.append(this.rpmdNm)
				.append(this.ceckYn)
				.append(this.ordrCd)
				.append(this.pacsCd)
				.append(this.acsWodvCd)
				.append(this.fludGrpCd)
				.append(this.inqrDvsnCd)
				.append(this.pwdrOrdrSno)
				.append(this.pwdrOrdrEncrVlm)
				.append(this.mdprCd)
				.append(this.mdprNm)
				.append(this.afiInqrCndtNm)
				.append(this.mdfcApntYmd)
				.append(this.mdfcApntSttsCd)
				.append(this.dgmtRgstTypeCd)
				.append(this.drapDvsnCd)
				.append(this.afiPcunInlsQtyStr)
				.append(this.icunCd)
				.append(this.invnPcunCd)
				.append(this.megrCd)
				.append(this.smryMdprNm)
				.append(this.kornPdctNm)
				.append(this.ensnPdctNm)
				.append(this.rstcCmpnNm)
				.append(this.slcmNm)
				.append(this.dgfrCd)
				.append(this.prchDgprDvsnCd)
				.append(this.spczMdspYn)
				.append(this.totlQtyClclCd)
				.append(this.dvdnDvsnCd)
				.append(this.sdpfExreCd)
				.append(this.kpngPlacCd)
				.append(this.ihohDvsnCd)
				.append(this.ordrPsblDvsnCd)
				.append(this.tims1TotlQtyYn)
				.append(this.wscnSngnYn)
				.append(this.ptpMdprYn)
				.append(this.otptPhrmRqstYn)
				.append(this.pwdrDslwYn)
				.append(this.pwdrClsfCd)
				.append(this.pwdrDslwResnCd)
				.append(this.pwdrResnCtn)
				.append(this.bsisCmmdPlacCd)
				.append(this.ststMdprYn)
				.append(this.relsYn)
				.append(this.prtnDlflYn)
				.append(this.clamPlacCd)
				.append(this.ststDvsnCd)
				.append(this.hiraMainIngrCd)
				.append(this.afiKitMdprDdcnStr)
				.append(this.ingrMnmmCd)
				.append(this.afiIngrMnmmQtyStr)
				.append(this.afiIngrMxmmQtyStr)
				.append(this.antbYn)
				.append(this.acgrCd)
				.append(this.afiDddMdprVlStr)
				.append(this.inslDvsnCd)
				.append(this.antbRprsIngrCd)
				.append(this.totlQtyBaseInptYn)
				.append(this.injtMixCmmdDvsnCd)
				.append(this.injtSterCmmdYn)
				.append(this.nfdYn)
				.append(this.fludCd)
				.append(this.fludVlm)
				.append(this.astsYn)
				.append(this.clclMthdCd)
				.append(this.cnplCd)
				.append(this.drusCd)
				.append(this.mdprClsfCd)
				.append(this.orlmVlm)
				.append(this.hgrsHgccMdprYn)
				.append(this.otptPhrmInjtYn)
				.append(this.mdmTrasSttsCd)
				.append(this.spsbCtn)
				.append(this.wrhgUnitCd)
				.append(this.afiWrhgUnprAmtStr)
				.append(this.afiCnvsCqyStr)
				.toHashCode();
	}

	/**
	 * Two instances are equal only when the argument is this class or a subclass of it and every
	 * field declared here matches pairwise.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false before the cast below.
		if(obj instanceof SdcBnssMdprCdDgmtInlsMainDVO == false) return false;
		// The cast cannot throw here, because the instanceof check above passed.
		SdcBnssMdprCdDgmtInlsMainDVO rhs = (SdcBnssMdprCdDgmtInlsMainDVO) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and null
		// against non-null as unequal, and it skips all later appends once a pair differs.
		// BigDecimal.equals counts scale, so orlmVlm values of 1.5 and 1.50 make the objects
		// unequal even though the numbers are the same.
		return new EqualsBuilder()
				.append(this.afiReptNtm, rhs.afiReptNtm)
				.append(this.rpmdId, rhs.rpmdId)
				.append(this.ingrId, rhs.ingrId)
				.append(this.ingrNm, rhs.ingrNm)
				.append(this.fnshYmd, rhs.fnshYmd)
				.append(this.rpmdNm, rhs.rpmdNm)
				.append(this.ceckYn, rhs.ceckYn)
				.append(this.ordrCd, rhs.ordrCd)
				.append(this.pacsCd, rhs.pacsCd)
				.append(this.acsWodvCd, rhs.acsWodvCd)
				.append(this.fludGrpCd, rhs.fludGrpCd)
				.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
				.append(this.pwdrOrdrSno, rhs.pwdrOrdrSno)
				.append(this.pwdrOrdrEncrVlm, rhs.pwdrOrdrEncrVlm)
				.append(this.mdprCd, rhs.mdprCd)
				.append(this.mdprNm, rhs.mdprNm)
				.append(this.afiInqrCndtNm, rhs.afiInqrCndtNm)
				.append(this.mdfcApntYmd, rhs.mdfcApntYmd)
				.append(this.mdfcApntSttsCd, rhs.mdfcApntSttsCd)
				.append(this.dgmtRgstTypeCd, rhs.dgmtRgstTypeCd)
				.append(this.drapDvsnCd, rhs.drapDvsnCd)
				.append(this.afiPcunInlsQtyStr, rhs.afiPcunInlsQtyStr)
				.append(this.icunCd, rhs.icunCd)
				.append(this.invnPcunCd, rhs.invnPcunCd)
				.append(this.megrCd, rhs.megrCd)
				.append(this.smryMdprNm, rhs.smryMdprNm)
				.append(this.kornPdctNm, rhs.kornPdctNm)
				.append(this.ensnPdctNm, rhs.ensnPdctNm)
				.append(this.rstcCmpnNm, rhs.rstcCmpnNm)
				.append(this.slcmNm, rhs.slcmNm)
				.append(this.dgfrCd, rhs.dgfrCd)
				.append(this.prchDgprDvsnCd, rhs.prchDgprDvsnCd)
				.append(this.spczMdspYn, rhs.spczMdspYn)
				.append(this.totlQtyClclCd, rhs.totlQtyClclCd)
				.append(this.dvdnDvsnCd, rhs.dvdnDvsnCd)
				.append(this.sdpfExreCd, rhs.sdpfExreCd)
				.append(this.kpngPlacCd, rhs.kpngPlacCd)
				.append(this.ihohDvsnCd, rhs.ihohDvsnCd)
				.append(this.ordrPsblDvsnCd, rhs.ordrPsblDvsnCd)
				.append(this.tims1TotlQtyYn, rhs.tims1TotlQtyYn)
				.append(this.wscnSngnYn, rhs.wscnSngnYn)
				.append(this.ptpMdprYn, rhs.ptpMdprYn)
				.append(this.otptPhrmRqstYn, rhs.otptPhrmRqstYn)
				.append(this.pwdrDslwYn, rhs.pwdrDslwYn)
				.append(this.pwdrClsfCd, rhs.pwdrClsfCd)
				.append(this.pwdrDslwResnCd, rhs.pwdrDslwResnCd)
				.append(this.pwdrResnCtn, rhs.pwdrResnCtn)
				.append(this.bsisCmmdPlacCd, rhs.bsisCmmdPlacCd)
				.append(this.ststMdprYn, rhs.ststMdprYn)
				.append(this.relsYn, rhs.relsYn)
				.append(this.prtnDlflYn, rhs.prtnDlflYn)
				.append(this.clamPlacCd, rhs.clamPlacCd)
				.append(this.ststDvsnCd, rhs.ststDvsnCd)
				.append(this.hiraMainIngrCd, rhs.hiraMainIngrCd)
				.append(this.afiKitMdprDdcnStr, rhs.afiKitMdprDdcnStr)
				.append(this.ingrMnmmCd, rhs.ingrMnmmCd)
				.append(this.afiIngrMnmmQtyStr, rhs.afiIngrMnmmQtyStr)
				.append(this.afiIngrMxmmQtyStr, rhs.afiIngrMxmmQtyStr)
				.append(this.antbYn, rhs.antbYn)
				.append(this.acgrCd, rhs.acgrCd)
				.append(this.afiDddMdprVlStr, rhs.afiDddMdprVlStr)
				.append(this.inslDvsnCd, rhs.inslDvsnCd)
				.append(this.antbRprsIngrCd, rhs.antbRprsIngrCd)
				.append(this.totlQtyBaseInptYn, rhs.totlQtyBaseInptYn)
				.append(this.injtMixCmmdDvsnCd, rhs.injtMixCmmdDvsnCd)
				.append(this.injtSterCmmdYn, rhs.injtSterCmmdYn)
				.append(this.nfdYn, rhs.nfdYn)
				.append(this.fludCd, rhs.fludCd)
				.append(this.fludVlm, rhs.fludVlm)
				.append(this.astsYn, rhs.astsYn)
				.append(this.clclMthdCd, rhs.clclMthdCd)
				.append(this.cnplCd, rhs.cnplCd)
				.append(this.drusCd, rhs.drusCd)
				.append(this.mdprClsfCd, rhs.mdprClsfCd)
				.append(this.orlmVlm, rhs.orlmVlm)
				.append(this.hgrsHgccMdprYn, rhs.hgrsHgccMdprYn)
				.append(this.otptPhrmInjtYn, rhs.otptPhrmInjtYn)
				.append(this.mdmTrasSttsCd, rhs.mdmTrasSttsCd)
				.append(this.spsbCtn, rhs.spsbCtn)
				.append(this.wrhgUnitCd, rhs.wrhgUnitCd)
				.append(this.afiWrhgUnprAmtStr, rhs.afiWrhgUnprAmtStr)
				.append(this.afiCnvsCqyStr, rhs.afiCnvsCqyStr)
				.isEquals();
	}

}
