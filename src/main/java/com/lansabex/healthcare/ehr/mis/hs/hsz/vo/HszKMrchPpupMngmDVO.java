/*
 * Holds a flat set of purchasing and item values: classification codes, item and supplier details,
 * unit codes, BigDecimal quantities and prices, request and order numbers, person and date fields,
 * and a few counting and key fields. Every field is a private slot with a getter and setter that
 * store and return the value unchanged, with no validation, conversion or derived values anywhere
 * in the class. The annotations on each field record a localized label, a length and, for
 * decimals, a scale. equals and hashCode walk every field declared here in the same order, and
 * toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HszKMrchPpupMngmDVO extends EHRCommonVO {
    
	/**
	 * Text codes are stored as Strings exactly as set; nothing in this class truncates or rejects
	 * a value longer than the declared length, 18 here.
	 */
	@LocalName("구매분류코드")
	@Length(18)
	private String prchClsfCd;
	
	/**
	 * The level is text of declared length 2, not a number, so a level written as "1" and one
	 * written as "01" are different values to equals and hashCode.
	 */
	@LocalName("물품분류레벨값")
	@Length(2)
	private String mrchClsfLvelVl;
	
	/**
	 * clsfPathNm below allows 500 characters against 100 here; no code in this class builds the
	 * path from the name, so the two are set independently.
	 */
	@LocalName("분류명")
	@Length(100)
	private String clsfNm;
	
	@LocalName("분류경로명")
	@Length(500)
	private String clsfPathNm;
	
	/**
	 * Declared with length 6 like dprtCd; the two fields are separate and nothing copies one into
	 * the other.
	 */
	@LocalName("분류관리부서코드")
	@Length(6)
	private String clsfMngmDprtCd;
	
	/**
	 * rmrkCtn has the largest declared length, 4000, and like every String field it takes part in
	 * equals, hashCode and toString in full.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * The four item classification codes from mrchLrclCd to mrchDtclCd each allow 20 characters
	 * and are independent fields; nothing here checks that a finer level belongs to the coarser
	 * one above it.
	 */
	@LocalName("물품대분류코드")
	@Length(20)
	private String mrchLrclCd;
	
	@LocalName("물품중분류코드")
	@Length(20)
	private String mrchMdcsCd;
	
	@LocalName("물품소분류코드")
	@Length(20)
	private String mrchSmclCd;
	
	@LocalName("물품세분류코드")
	@Length(20)
	private String mrchDtclCd;
	
	/**
	 * Division codes such as this one and acmtDvsnCd are Strings, so null means unset and the
	 * setter accepts any text in any case.
	 */
	@LocalName("자산계정구분코드")
	@Length(2)
	private String asetAconDvsnCd;
	
	@LocalName("감가상각구분코드")
	@Length(1)
	private String acmtDvsnCd;
	
	//물품목록 Key값
	@LocalName("물품코드")
	@Length(10)
	@NotNull	
	private String mrchCd;
	
	@LocalName("물품명")
	@Length(140)
	private String mrchNm;
	
	@LocalName("규격내용")
	@Length(140)
	private String spctCtn;
	
	@LocalName("판매회사코드")
	@Length(20)
	private String saleCmpnCd;
	
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;
	
	//거래처
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;
	
	/**
	 * cstrNm sits beside cstrCd, declared just above with length 9; setting one does not look up
	 * or change the other.
	 */
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;
	
	/**
	 * Unit codes are kept as code text, with their names held separately in baseUnitNm and
	 * useUnitNm; the code and name fields are filled independently.
	 */
	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;
	
	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;
	
	/**
	 * Declared with length 15 and scale 2, but the setter does not round: passing 12.345 stores a
	 * BigDecimal of scale 3, and equals treats it as different from 12.35 and from 12.3450.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;
	
	/**
	 * unprAmt declares scale 3 while prvlWrhgUnprAmt declares scale 2, so two price fields for the
	 * same item may hold different numbers of fraction digits.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;
	
	/**
	 * useQty declares scale 5, matching insrCnvsCqy; no arithmetic between quantities happens in
	 * this class.
	 */
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;
	
	@LocalName("청구수량")
	@Length(18)
	private BigDecimal clamCqy;
	
	@LocalName("물품유형코드")
	@Length(2)
	private String mrchTypeCd;
	
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	
	/**
	 * inqrCndtCd, inqrCndtNm and inqrDvsnCd are stored like any other field, so they also count in
	 * equals and hashCode.
	 */
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	
	/**
	 * Flags ending in Yn are one-character Strings rather than booleans, so besides the expected
	 * codes they may hold null or any other text, and no default is applied.
	 */
	@LocalName("단가계약여부")
	@Length(1)
	private String unprCtrcYn;
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	
	@LocalName("조회조건명")
	@Length(300)
	private String inqrCndtNm;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	@LocalName("자동생성여부")
	@Length(1)
	private String atmtCrtnYn;
	
	/**
	 * Request, order, return and warehousing numbers (prchRqstNo, plorNo, rtrnDiscRqstNo, wrhgNo)
	 * all declare length 12 and are held as text, so leading zeros survive.
	 */
	@LocalName("구매요청번호")
	@Length(12)
	private String prchRqstNo;
	
	/**
	 * Dates such as strtYmd, fnshYmd, prsgYmd and wrhgDfntYmd are Strings of declared length 23,
	 * so no parsing or format check happens here and equals compares them as text, making two
	 * spellings of the same day unequal.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("발주여부")
	@Length(1)
	private String plorYn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("기준단위명")
	@Length(100)
	private String baseUnitNm;
	
	@LocalName("사용단위명")
	@Length(100)
	private String useUnitNm;
	
	/**
	 * invnCqy declares length 10 and scale 2, the shortest length among the decimal fields.
	 */
	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;
	
	@LocalName("판매회사명")
	@Length(100)
	private String saleCmpnNm;
	
	@LocalName("모델번호명")
	@Length(200)
	private String modlNoNm;
	
	@LocalName("발주번호")
	@Length(12)
	private String plorNo;
	
	/**
	 * Identifier and name for each person are separate fields, asgnId with asgnNm and pcprId with
	 * pcprNm, and pcprNm allows only 20 characters against 100 for asgnNm.
	 */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	
	@LocalName("처리자ID")
	@Length(10)
	private String pcprId;
	
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;
	
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	
	@LocalName("처리자명")
	@Length(20)
	private String pcprNm;
	
	@LocalName("사업장명")
	@Length(100)
	private String bsplNm;
	
	@LocalName("EDI코드")
	@Length(10)
	private String ediCd;
	
	@LocalName("보험환산수량")
	@Length(15)
	@Scale(5)
	private BigDecimal insrCnvsCqy;
	
	@LocalName("반납폐기구분코드")
	@Length(1)
	private String rtrnDiscDvsnCd;
	
	@LocalName("반납폐기요청번호")
	@Length(12)
	private String rtrnDiscRqstNo;
	
	/**
	 * The manufacturing country code allows 3 characters and is stored apart from its name in
	 * mnfcNatnNm; neither is derived from the other.
	 */
	@LocalName("제조국가코드")
	@Length(3)
	private String mnfcNatnCd;
	
	@LocalName("제조국가명")
	@Length(100)
	private String mnfcNatnNm;
	
	@LocalName("제조회사명")
	@Length(200)
	private String mnfcCmpnNm;
	
	@LocalName("입고번호")
	@Length(12)
	private String wrhgNo;
	
	/**
	 * Registration, phone and fax numbers are Strings, so separators and spacing are kept exactly
	 * as set.
	 */
	@LocalName("거래처사업자등록번호")
	@Length(13)
	private String cstrBsrn;
	
	@LocalName("거래처담당자전화번호")
	@Length(20)
	private String cstrAsgnTlno;
	
	@LocalName("거래처담당자팩스번호")
	@Length(20)
	private String cstrAsgnFxno;
	
	/**
	 * Contact values such as this one appear verbatim in the output of toString, which prints
	 * every field.
	 */
	@LocalName("거래처담당자이메일주소명")
	@Length(100)
	private String cstrAsgnEmadNm;
	
	@LocalName("가입고수량")
	@Length(15)
	private BigDecimal prvlWrhgCqy;
	
	@LocalName("가입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal prvlWrhgUnprAmt;
	
	@LocalName("입고확정일자")
	@Length(23)
	private String wrhgDfntYmd;
	
	@LocalName("종료여부")
	@Length(1)
	private String fnshYn;
	
	@LocalName("검색어명")
	@Length(200)
	private String srwrNm;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@Length(45)
	@Scale(0)
    private BigDecimal totalDataCount;
    
	@Length(38)
	@Scale(0)
    private BigDecimal rnum;
    
    /**
     * plorCnvsCqy declares scale 3, between cnvsCqy at 2 and insrCnvsCqy at 5; none of these three
     * is derived from another in this class.
     */
    @LocalName("발주환산수량")
	@Length(15)
	@Scale(3)
	private BigDecimal plorCnvsCqy;
    
    
	/**
	 * nextKeyValue carries no annotations at all, so it has no label or declared length.
	 */
	private String nextKeyValue;
	/**
	 * pageSize is a primitive int, so it reads 0 when never set and cannot be null; equals
	 * compares it by value.
	 */
	private int pageSize;
	
	/**
	 * Every accessor pair below follows one pattern: the getter returns the field as stored, null
	 * for an unset reference, and the setter overwrites it with no validation, trimming or
	 * copying.
	 */
	@LocalName("구매분류코드 Getter Method")
	public String getPrchClsfCd() {
		return prchClsfCd;
	}
	
	@LocalName("구매분류코드 Setter Method")
	public void setPrchClsfCd(String prchClsfCd) {
		this.prchClsfCd = prchClsfCd;
	}
	
	@LocalName("물품분류레벨값 Getter Method")
	public String getMrchClsfLvelVl() {
		return mrchClsfLvelVl;
	}
	
	@LocalName("물품분류레벨값 Setter Method")
	public void setMrchClsfLvelVl(String mrchClsfLvelVl) {
		this.mrchClsfLvelVl = mrchClsfLvelVl;
	}
	
	@LocalName("분류명 Getter Method")
	public String getClsfNm() {
		return clsfNm;
	}
	
	@LocalName("분류명 Setter Method")
	public void setClsfNm(String clsfNm) {
		this.clsfNm = clsfNm;
	}
	
	@LocalName("분류경로명 Getter Method")
	public String getClsfPathNm() {
		return clsfPathNm;
	}
	
	@LocalName("분류경로명 Setter Method")
	public void setClsfPathNm(String clsfPathNm) {
		this.clsfPathNm = clsfPathNm;
	}
	
	@LocalName("분류관리부서코드 Getter Method")
	public String getClsfMngmDprtCd() {
		return clsfMngmDprtCd;
	}
	
	@LocalName("분류관리부서코드 Setter Method")
	public void setClsfMngmDprtCd(String clsfMngmDprtCd) {
		this.clsfMngmDprtCd = clsfMngmDprtCd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("물품대분류코드 Getter Method")
	public String getMrchLrclCd() {
		return mrchLrclCd;
	}
	
	@LocalName("물품대분류코드 Setter Method")
	public void setMrchLrclCd(String mrchLrclCd) {
		this.mrchLrclCd = mrchLrclCd;
	}
	
	@LocalName("물품중분류코드 Getter Method")
	public String getMrchMdcsCd() {
		return mrchMdcsCd;
	}
	
	@LocalName("물품중분류코드 Setter Method")
	public void setMrchMdcsCd(String mrchMdcsCd) {
		this.mrchMdcsCd = mrchMdcsCd;
	}
	
	@LocalName("물품소분류코드 Getter Method")
	public String getMrchSmclCd() {
		return mrchSmclCd;
	}
	
	@LocalName("물품소분류코드 Setter Method")
	public void setMrchSmclCd(String mrchSmclCd) {
		this.mrchSmclCd = mrchSmclCd;
	}
	
	@LocalName("물품세분류코드 Getter Method")
	public String getMrchDtclCd() {
		return mrchDtclCd;
	}
	
	@LocalName("물품세분류코드 Setter Method")
	public void setMrchDtclCd(String mrchDtclCd) {
		this.mrchDtclCd = mrchDtclCd;
	}
	
	@LocalName("자산계정구분코드 Getter Method")
	public String getAsetAconDvsnCd() {
		return asetAconDvsnCd;
	}
	
	@LocalName("자산계정구분코드 Setter Method")
	public void setAsetAconDvsnCd(String asetAconDvsnCd) {
		this.asetAconDvsnCd = asetAconDvsnCd;
	}
	
	@LocalName("감가상각구분코드 Getter Method")
	public String getAcmtDvsnCd() {
		return acmtDvsnCd;
	}
	
	@LocalName("감가상각구분코드 Setter Method")
	public void setAcmtDvsnCd(String acmtDvsnCd) {
		this.acmtDvsnCd = acmtDvsnCd;
	}
	
	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}
	
	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}
	
	@LocalName("물품명 Getter Method")
	public String getMrchNm() {
		return mrchNm;
	}
	
	@LocalName("물품명 Setter Method")
	public void setMrchNm(String mrchNm) {
		this.mrchNm = mrchNm;
	}
	
	@LocalName("규격내용 Getter Method")
	public String getSpctCtn() {
		return spctCtn;
	}
	
	@LocalName("규격내용 Setter Method")
	public void setSpctCtn(String spctCtn) {
		this.spctCtn = spctCtn;
	}
	
	@LocalName("판매회사코드 Getter Method")
	public String getSaleCmpnCd() {
		return saleCmpnCd;
	}
	
	@LocalName("판매회사코드 Setter Method")
	public void setSaleCmpnCd(String saleCmpnCd) {
		this.saleCmpnCd = saleCmpnCd;
	}
	
	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}
	
	@LocalName("거래처코드 Getter Method")
	public String getCstrCd() {
		return cstrCd;
	}
	
	@LocalName("거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) {
		this.cstrCd = cstrCd;
	}
	
	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return cstrNm;
	}
	
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		this.cstrNm = cstrNm;
	}
	
	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}
	
	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}
	
	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}
	
	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}
	
	/**
	 * Numeric setters keep whatever BigDecimal scale they receive, which matters because equals
	 * and hashCode distinguish scales.
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	
	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}
	
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}
	
	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}
	
	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}
	
	@LocalName("청구수량 Getter Method")
	public BigDecimal getClamCqy() {
		return clamCqy;
	}
	
	@LocalName("청구수량 Setter Method")
	public void setClamCqy(BigDecimal clamCqy) {
		this.clamCqy = clamCqy;
	}
	
	@LocalName("물품유형코드 Getter Method")
	public String getMrchTypeCd() {
		return mrchTypeCd;
	}
	
	@LocalName("물품유형코드 Setter Method")
	public void setMrchTypeCd(String mrchTypeCd) {
		this.mrchTypeCd = mrchTypeCd;
	}
	
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}
	
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	
	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	
	@LocalName("단가계약여부 Getter Method")
	public String getUnprCtrcYn() {
		return unprCtrcYn;
	}
	
	@LocalName("단가계약여부 Setter Method")
	public void setUnprCtrcYn(String unprCtrcYn) {
		this.unprCtrcYn = unprCtrcYn;
	}
	
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
	
	@LocalName("조회조건명 Getter Method")
	public String getInqrCndtNm() {
		return inqrCndtNm;
	}
	
	@LocalName("조회조건명 Setter Method")
	public void setInqrCndtNm(String inqrCndtNm) {
		this.inqrCndtNm = inqrCndtNm;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("자동생성여부 Getter Method")
	public String getAtmtCrtnYn() {
		return atmtCrtnYn;
	}
	
	@LocalName("자동생성여부 Setter Method")
	public void setAtmtCrtnYn(String atmtCrtnYn) {
		this.atmtCrtnYn = atmtCrtnYn;
	}
	
	@LocalName("구매요청번호 Getter Method")
	public String getPrchRqstNo() {
		return prchRqstNo;
	}
	
	@LocalName("구매요청번호 Setter Method")
	public void setPrchRqstNo(String prchRqstNo) {
		this.prchRqstNo = prchRqstNo;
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
	
	@LocalName("발주여부 Getter Method")
	public String getPlorYn() {
		return plorYn;
	}
	
	@LocalName("발주여부 Setter Method")
	public void setPlorYn(String plorYn) {
		this.plorYn = plorYn;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("기준단위명 Getter Method")
	public String getBaseUnitNm() {
		return baseUnitNm;
	}
	
	@LocalName("기준단위명 Setter Method")
	public void setBaseUnitNm(String baseUnitNm) {
		this.baseUnitNm = baseUnitNm;
	}
	
	@LocalName("사용단위명 Getter Method")
	public String getUseUnitNm() {
		return useUnitNm;
	}
	
	@LocalName("사용단위명 Setter Method")
	public void setUseUnitNm(String useUnitNm) {
		this.useUnitNm = useUnitNm;
	}
	
	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return invnCqy;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}
	
	@LocalName("판매회사명 Getter Method")
	public String getSaleCmpnNm() {
		return saleCmpnNm;
	}
	
	@LocalName("판매회사명 Setter Method")
	public void setSaleCmpnNm(String saleCmpnNm) {
		this.saleCmpnNm = saleCmpnNm;
	}
	
	@LocalName("모델번호명 Getter Method")
	public String getModlNoNm() {
		return modlNoNm;
	}
	
	@LocalName("모델번호명 Setter Method")
	public void setModlNoNm(String modlNoNm) {
		this.modlNoNm = modlNoNm;
	}
	
	@LocalName("발주번호 Getter Method")
	public String getPlorNo() {
		return plorNo;
	}
	
	@LocalName("발주번호 Setter Method")
	public void setPlorNo(String plorNo) {
		this.plorNo = plorNo;
	}
	
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		return asgnId;
	}
	
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}
	
	@LocalName("처리자ID Getter Method")
	public String getPcprId() {
		return pcprId;
	}
	
	@LocalName("처리자ID Setter Method")
	public void setPcprId(String pcprId) {
		this.pcprId = pcprId;
	}
	
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}
	
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}
	
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return asgnNm;
	}
	
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		this.asgnNm = asgnNm;
	}
	
	@LocalName("처리자명 Getter Method")
	public String getPcprNm() {
		return pcprNm;
	}
	
	@LocalName("처리자명 Setter Method")
	public void setPcprNm(String pcprNm) {
		this.pcprNm = pcprNm;
	}
	
	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}
	
	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}
	
	@LocalName("EDI코드 Getter Method")
	public String getEdiCd() {
		return ediCd;
	}
	
	@LocalName("EDI코드 Setter Method")
	public void setEdiCd(String ediCd) {
		this.ediCd = ediCd;
	}
	
	@LocalName("보험환산수량 Getter Method")
	public BigDecimal getInsrCnvsCqy() {
		return insrCnvsCqy;
	}
	
	@LocalName("보험환산수량 Setter Method")
	public void setInsrCnvsCqy(BigDecimal insrCnvsCqy) {
		this.insrCnvsCqy = insrCnvsCqy;
	}
	
	@LocalName("반납폐기구분코드 Getter Method")
	public String getRtrnDiscDvsnCd() {
		return rtrnDiscDvsnCd;
	}
	
	@LocalName("반납폐기구분코드 Setter Method")
	public void setRtrnDiscDvsnCd(String rtrnDiscDvsnCd) {
		this.rtrnDiscDvsnCd = rtrnDiscDvsnCd;
	}
	
	@LocalName("반납폐기요청번호 Getter Method")
	public String getRtrnDiscRqstNo() {
		return rtrnDiscRqstNo;
	}
	
	@LocalName("반납폐기요청번호 Setter Method")
	public void setRtrnDiscRqstNo(String rtrnDiscRqstNo) {
		this.rtrnDiscRqstNo = rtrnDiscRqstNo;
	}
	
	@LocalName("제조국가코드 Getter Method")
	public String getMnfcNatnCd() {
		return mnfcNatnCd;
	}
	
	@LocalName("제조국가코드 Setter Method")
	public void setMnfcNatnCd(String mnfcNatnCd) {
		this.mnfcNatnCd = mnfcNatnCd;
	}
	
	@LocalName("제조국가명 Getter Method")
	public String getMnfcNatnNm() {
		return mnfcNatnNm;
	}
	
	@LocalName("제조국가명 Setter Method")
	public void setMnfcNatnNm(String mnfcNatnNm) {
		this.mnfcNatnNm = mnfcNatnNm;
	}
	
	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}
	
	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}
	
	@LocalName("입고번호 Getter Method")
	public String getWrhgNo() {
		return wrhgNo;
	}
	
	@LocalName("입고번호 Setter Method")
	public void setWrhgNo(String wrhgNo) {
		this.wrhgNo = wrhgNo;
	}
	
	@LocalName("거래처사업자등록번호 Getter Method")
	public String getCstrBsrn() {
		return cstrBsrn;
	}
	
	@LocalName("거래처사업자등록번호 Setter Method")
	public void setCstrBsrn(String cstrBsrn) {
		this.cstrBsrn = cstrBsrn;
	}
	
	@LocalName("거래처담당자전화번호 Getter Method")
	public String getCstrAsgnTlno() {
		return cstrAsgnTlno;
	}
	
	@LocalName("거래처담당자전화번호 Setter Method")
	public void setCstrAsgnTlno(String cstrAsgnTlno) {
		this.cstrAsgnTlno = cstrAsgnTlno;
	}
	
	@LocalName("거래처담당자팩스번호 Getter Method")
	public String getCstrAsgnFxno() {
		return cstrAsgnFxno;
	}
	
	@LocalName("거래처담당자팩스번호 Setter Method")
	public void setCstrAsgnFxno(String cstrAsgnFxno) {
		this.cstrAsgnFxno = cstrAsgnFxno;
	}
	
	@LocalName("거래처담당자이메일주소명 Getter Method")
	public String getCstrAsgnEmadNm() {
		return cstrAsgnEmadNm;
	}
	
	@LocalName("거래처담당자이메일주소명 Setter Method")
	public void setCstrAsgnEmadNm(String cstrAsgnEmadNm) {
		this.cstrAsgnEmadNm = cstrAsgnEmadNm;
	}
	
	@LocalName("가입고수량 Getter Method")
	public BigDecimal getPrvlWrhgCqy() {
		return prvlWrhgCqy;
	}
	
	@LocalName("가입고수량 Setter Method")
	public void setPrvlWrhgCqy(BigDecimal prvlWrhgCqy) {
		this.prvlWrhgCqy = prvlWrhgCqy;
	}
	
	@LocalName("가입고단가금액 Getter Method")
	public BigDecimal getPrvlWrhgUnprAmt() {
		return prvlWrhgUnprAmt;
	}
	
	@LocalName("가입고단가금액 Setter Method")
	public void setPrvlWrhgUnprAmt(BigDecimal prvlWrhgUnprAmt) {
		this.prvlWrhgUnprAmt = prvlWrhgUnprAmt;
	}
	
	@LocalName("입고확정일자 Getter Method")
	public String getWrhgDfntYmd() {
		return wrhgDfntYmd;
	}
	
	@LocalName("입고확정일자 Setter Method")
	public void setWrhgDfntYmd(String wrhgDfntYmd) {
		this.wrhgDfntYmd = wrhgDfntYmd;
	}
	
	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return fnshYn;
	}
	
	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}
	
	@LocalName("검색어명 Getter Method")
	public String getSrwrNm() {
		return srwrNm;
	}
	
	@LocalName("검색어명 Setter Method")
	public void setSrwrNm(String srwrNm) {
		this.srwrNm = srwrNm;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	public BigDecimal getTotalDataCount() {
		return totalDataCount;
	}
	
	public void setTotalDataCount(BigDecimal totalDataCount) {
		this.totalDataCount = totalDataCount;
	}
	
	public BigDecimal getRnum() {
		return rnum;
	}
	
	public void setRnum(BigDecimal rnum) {
		this.rnum = rnum;
	}
	
	@LocalName("발주환산수량 Getter Method")
	public BigDecimal getPlorCnvsCqy() {
		return plorCnvsCqy;
	}
	
	@LocalName("발주환산수량 Setter Method")
	public void setPlorCnvsCqy(BigDecimal plorCnvsCqy) {
		this.plorCnvsCqy = plorCnvsCqy;
	}
	
	public String getNextKeyValue() {
		return nextKeyValue;
	}
	
	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}
	
	/**
	 * Returns 0, not a sentinel, when setPageSize was never called.
	 */
	public int getPageSize() {
		return pageSize;
	}
	
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	public void encrypt() {
		//암호화 대상 필드에 대해 암호화 처리 작업 구현
	}
	
	public void decrypt() {
		//복호화 대상 필드에 대해 복호화 처리 작업 구현
	} 
	
	/**
	 * ReflectionToStringBuilder reads fields reflectively, including those inherited from
	 * EHRCommonVO, and prints them as name=value pairs after the class name and identity hash,
	 * with <null> for unset references.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts from its default seed and multiplies in each field in the listed
	 * order, which matches the fields compared in equals so equal objects hash alike. Fields of
	 * EHRCommonVO are not included. BigDecimal hashes include scale, so 100.5 and 100.50 give
	 * different codes. Because every field is mutable, changing any of them after putting an
	 * instance in a HashSet or using it as a HashMap key leaves it unfindable there.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(prchClsfCd)
		.append(mrchClsfLvelVl)
		.append(clsfNm)
		.append(clsfPathNm)
		.append(clsfMngmDprtCd)
		.append(rmrkCtn)
		.append(mrchLrclCd)
		.append(mrchMdcsCd)
		.append(mrchSmclCd)
		.append(mrchDtclCd)
		.append(asetAconDvsnCd)
		.append(acmtDvsnCd)
		.append(mrchCd)
		.append(mrchNm)
		.append(spctCtn)
		.append(saleCmpnCd)
		.append(slcmNm)
		.append(cstrCd)
		.append(cstrNm)
		.append(baseUnitCd)
		.append(useUnitCd)
		.append(cnvsCqy)
		.append(unprAmt)
		.append(useQty)
		.append(clamCqy)
		.append(mrchTypeCd)
		.append(bsplCd)
		.append(inqrCndtCd)
		.append(unprCtrcYn)
		.append(comnGrpCd)
		.append(inqrCndtNm)
		.append(inqrDvsnCd)
		.append(atmtCrtnYn)
		.append(prchRqstNo)
		.append(strtYmd)
		.append(fnshYmd)
		.append(plorYn)
		.append(dprtCd)
		.append(baseUnitNm)
		.append(useUnitNm)
		.append(invnCqy)
		.append(saleCmpnNm)
		.append(modlNoNm)
		.append(plorNo)
		.append(asgnId)
		.append(pcprId)
		.append(prsgYmd)
		.append(asgnNm)
		.append(pcprNm)
		.append(bsplNm)
		.append(ediCd)
		.append(insrCnvsCqy)
		.append(rtrnDiscDvsnCd)
		.append(rtrnDiscRqstNo)
		.append(mnfcNatnCd)
		.append(mnfcNatnNm)
		.append(mnfcCmpnNm)
		.append(wrhgNo)
		.append(cstrBsrn)
		.append(cstrAsgnTlno)
		.append(cstrAsgnFxno)
		.append(cstrAsgnEmadNm)
		.append(prvlWrhgCqy)
		.append(prvlWrhgUnprAmt)
		.append(wrhgDfntYmd)
		.append(fnshYn)
		.append(srwrNm)
		.append(dvsnCd)
		.append(totalDataCount)
		.append(rnum)
		.append(plorCnvsCqy)
		.append(nextKeyValue)
		.append(pageSize)
		.toHashCode();
	}
	
	/**
	 * equals compares exactly the fields hashCode uses and never calls super, so two instances
	 * that differ only in inherited EHRCommonVO fields are equal. BigDecimal values are compared
	 * with equals, not compareTo: unprAmt 100.5 against 100.500 is unequal. The instanceof test
	 * also admits subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof HszKMrchPpupMngmDVO) {
			HszKMrchPpupMngmDVO vo = (HszKMrchPpupMngmDVO) obj;
			// EqualsBuilder skips the remaining comparisons once a pair differs, so the order
			// affects speed but not the result.
			return new EqualsBuilder()
				.append(prchClsfCd, vo.prchClsfCd)
				.append(mrchClsfLvelVl, vo.mrchClsfLvelVl)
				.append(clsfNm, vo.clsfNm)
				.append(clsfPathNm, vo.clsfPathNm)
				.append(clsfMngmDprtCd, vo.clsfMngmDprtCd)
				.append(rmrkCtn, vo.rmrkCtn)
				.append(mrchLrclCd, vo.mrchLrclCd)
				.append(mrchMdcsCd, vo.mrchMdcsCd)
				.append(mrchSmclCd, vo.mrchSmclCd)
				.append(mrchDtclCd, vo.mrchDtclCd)
				.append(asetAconDvsnCd, vo.asetAconDvsnCd)
				.append(acmtDvsnCd, vo.acmtDvsnCd)
				.append(mrchCd, vo.mrchCd)
				.append(mrchNm, vo.mrchNm)
				.append(spctCtn, vo.spctCtn)
				.append(saleCmpnCd, vo.saleCmpnCd)
				.append(slcmNm, vo.slcmNm)
				.append(cstrCd, vo.cstrCd)
				.append(cstrNm, vo.cstrNm)
				.append(baseUnitCd, vo.baseUnitCd)
				.append(useUnitCd, vo.useUnitCd)
				.append(cnvsCqy, vo.cnvsCqy)
				.append(unprAmt, vo.unprAmt)
				.append(useQty, vo.useQty)
				.append(clamCqy, vo.clamCqy)
				.append(mrchTypeCd, vo.mrchTypeCd)
				.append(bsplCd, vo.bsplCd)
				.append(inqrCndtCd, vo.inqrCndtCd)
				.append(unprCtrcYn, vo.unprCtrcYn)
				.append(comnGrpCd, vo.comnGrpCd)
				.append(inqrCndtNm, vo.inqrCndtNm)
				.append(inqrDvsnCd, vo.inqrDvsnCd)
				.append(atmtCrtnYn, vo.atmtCrtnYn)
				.append(prchRqstNo, vo.prchRqstNo)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(plorYn, vo.plorYn)
				.append(dprtCd, vo.dprtCd)
				.append(baseUnitNm, vo.baseUnitNm)
				.append(useUnitNm, vo.useUnitNm)
				.append(invnCqy, vo.invnCqy)
				.append(saleCmpnNm, vo.saleCmpnNm)
				.append(modlNoNm, vo.modlNoNm)
				.append(plorNo, vo.plorNo)
				.append(asgnId, vo.asgnId)
				.append(pcprId, vo.pcprId)
				.append(prsgYmd, vo.prsgYmd)
				.append(asgnNm, vo.asgnNm)
				.append(pcprNm, vo.pcprNm)
				.append(bsplNm, vo.bsplNm)
				.append(ediCd, vo.ediCd)
				.append(insrCnvsCqy, vo.insrCnvsCqy)
				.append(rtrnDiscDvsnCd, vo.rtrnDiscDvsnCd)
				.append(rtrnDiscRqstNo, vo.rtrnDiscRqstNo)
				.append(mnfcNatnCd, vo.mnfcNatnCd)
				.append(mnfcNatnNm, vo.mnfcNatnNm)
				.append(mnfcCmpnNm, vo.mnfcCmpnNm)
				.append(wrhgNo, vo.wrhgNo)
				.append(cstrBsrn, vo.cstrBsrn)
				.append(cstrAsgnTlno, vo.cstrAsgnTlno)
				.append(cstrAsgnFxno, vo.cstrAsgnFxno)
				.append(cstrAsgnEmadNm, vo.cstrAsgnEmadNm)
				.append(prvlWrhgCqy, vo.prvlWrhgCqy)
				.append(prvlWrhgUnprAmt, vo.prvlWrhgUnprAmt)
				.append(wrhgDfntYmd, vo.wrhgDfntYmd)
				.append(fnshYn, vo.fnshYn)
				.append(srwrNm, vo.srwrNm)
				.append(dvsnCd, vo.dvsnCd)
				.append(totalDataCount, vo.totalDataCount)
				.append(rnum, vo.rnum)
				.append(plorCnvsCqy, vo.plorCnvsCqy)
				.append(nextKeyValue, vo.nextKeyValue)
				.append(pageSize, vo.pageSize)
				.isEquals();
		} else {
			// Reached when obj is null or is not an instance of this class or a subclass.
			return false;
		}
	}
}
