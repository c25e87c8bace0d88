package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MdpAntcMdplDVO extends EHRCommonVO {

	@LocalName("처방SET일련번호") 
	@Length(5)
	private BigDecimal osetSno;
	
	@LocalName("처방SET구분코드") 
	@Length(1)
	private String osetDvsnCd;
	
	/**
	 * Unlike the other serial numbers, this one is held as a String. Values compare as text, so
	 * "10" orders before "9" unless every value has the same number of digits.
	 */
	@LocalName("항암처방일정번호") 
	@Length(5)
	private String antcOrdrScdlNo;
	
	@LocalName("종속처방코드") 
	@Length(10)
	private String dpndOrdrCd;
	
	@LocalName("항암제외래사용여부") 
	@Length(1)
	private String acdgOtptUseYn;
	
	@LocalName("처방변경투여일수") 
	@Length(4)
	private BigDecimal ordrMdfcAdmnDdcn;
	
	@LocalName("항암처방구분코드") 
	@Length(1)
	private String antcOrdvCd;
	
	/**
	 * Height, weight and body surface area are BigDecimal values with a declared scale, so decimal
	 * digits are kept exactly rather than rounded through binary floating point.
	 */
	@LocalName("항암신장값") 
	@Length(6)
	@Scale(3)
	private BigDecimal antcHghtVl;
	
	@LocalName("항암체중값") 
	@Length(6)
	@Scale(3)
	private BigDecimal antcBdwgVl;
	
	/**
	 * Declared with a larger length and scale than height and weight, so a computed value keeps
	 * six decimal places where those keep three.
	 */
	@LocalName("항암체표면적값") 
	@Length(15)
	@Scale(6)
	private BigDecimal antcBdarVl;
	
	@LocalName("소아암치료일련번호") 
	@Length(5)
	private BigDecimal chcnMdteSno;
	
	private BigDecimal maxDrbnNo;
	
	@LocalName("항암제투여일내용") 
	@Length(500)
	private String acdgAddtCtn;
	
	@LocalName("항암제투여시간분") 
	@Length(5)
	private BigDecimal acdgAdmnMi;
	
	@LocalName("종양경과기록미등록여부") 
	@Length(1)
	private String tumrElrcNnrgYn;
	
	@LocalName("처방전달구분코드") 
	@Length(1)
	private String ordrDlvyDvsnCd;
	
	@LocalName("AFI치료변경일수") 
	@Length(3)
	private BigDecimal afiMdteMdfcDdcn;
	
	/**
	 * Date-like values here and in hldyYmd and rcrdCrtnPntmMdcrDt are plain text of up to 23
	 * characters. That is the width of a pattern such as yyyy-MM-dd HH:mm:ss.SSS. No parsing or
	 * format check happens in this class.
	 */
	@LocalName("항암처방계획일자") 
	@Length(23)
	private String antcOrdrPlanYmd2;
	
	@LocalName("항암제투여용량값") 
	@Length(50)
	private String acdgAdmnVlmVl1;
	
	@LocalName("항암제대표성분일련번호") 
	@Length(3)
	private BigDecimal acdgRprsIngrSno;
	
	/**
	 * Same label as acdgAdmnVlmVl1 above. Setting one never changes the other.
	 */
	@LocalName("항암제투여용량값") 
	@Length(50)
	private String acdgAdmnVlmVl;
	
	@LocalName("AFI일괄변경여부") 
	@Length(1)
	private String afiInlmMdfcYn;
	
	@LocalName("항암제레지멘코드") 
	@Length(20)
	private String acdgRgmnCd1;
	
	@LocalName("항암제레지멘명") 
	@Length(1000)
	private String acdgRgmnNm;
	
	@LocalName("항암제프로토콜명") 
	@Length(1000)
	private String acdgPrclNm;
	
	@LocalName("공휴일자") 
	@Length(23)
	private String hldyYmd;
	
	@LocalName("공휴일명") 
	@Length(100)
	private String pbhlNm;
	
	@Length(1)
	private String exstYn;
	
	@Length(4000)
	private String recmYmd;
	
	@LocalName("기록생성시점진료일시") 
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;
	
	/**
     * <pre>
     * 처방SET일련번호 Getter Method
     * </pre>
     *
     * @return osetSno
     */
	@LocalName("처방SET일련번호 Getter Method") 
	public BigDecimal getOsetSno() {
			
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
		// this object's state through the returned value. The result is null until the setter has
		// been called, and the same holds for every numeric getter here.
		return osetSno;
	}
	
	/**
     * <pre>
     * 처방SET일련번호 Setter Method
     * </pre>
     *
     * @param osetSno
     */
	@LocalName("처방SET일련번호 Setter Method") 
	public void setOsetSno(BigDecimal osetSno) {
		// No length or range check happens here. A value with more than five digits, a negative
		// number or null is kept unchanged.
		this.osetSno = osetSno;
	}
	
	
	/**
     * <pre>
     * 처방SET구분코드 Getter Method
     * </pre>
     *
     * @return osetDvsnCd
     */
	@LocalName("처방SET구분코드 Getter Method") 
	public String getOsetDvsnCd() {
			
		return osetDvsnCd;
	}
	
	/**
     * <pre>
     * 처방SET구분코드 Setter Method
     * </pre>
     *
     * @param osetDvsnCd
     */
	@LocalName("처방SET구분코드 Setter Method") 
	public void setOsetDvsnCd(String osetDvsnCd) {
		this.osetDvsnCd = osetDvsnCd;
	}
	
	
	/**
     * <pre>
     * 항암처방일정번호 Getter Method
     * </pre>
     *
     * @return antcOrdrScdlNo
     */
	@LocalName("항암처방일정번호 Getter Method") 
	public String getAntcOrdrScdlNo() {
			
		return antcOrdrScdlNo;
	}
	
	/**
     * <pre>
     * 항암처방일정번호 Setter Method
     * </pre>
     *
     * @param antcOrdrScdlNo
     */
	@LocalName("항암처방일정번호 Setter Method") 
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}
	
	
	/**
     * <pre>
     * 종속처방코드 Getter Method
     * </pre>
     *
     * @return dpndOrdrCd
     */
	@LocalName("종속처방코드 Getter Method") 
	public String getDpndOrdrCd() {
			
		return dpndOrdrCd;
	}
	
	/**
     * <pre>
     * 종속처방코드 Setter Method
     * </pre>
     *
     * @param dpndOrdrCd
     */
	@LocalName("종속처방코드 Setter Method") 
	public void setDpndOrdrCd(String dpndOrdrCd) {
		this.dpndOrdrCd = dpndOrdrCd;
	}
	
	
	/**
     * <pre>
     * 항암제외래사용여부 Getter Method
     * </pre>
     *
     * @return acdgOtptUseYn
     */
	@LocalName("항암제외래사용여부 Getter Method") 
	public String getAcdgOtptUseYn() {
			
		return acdgOtptUseYn;
	}
	
	/**
     * <pre>
     * 항암제외래사용여부 Setter Method
     * </pre>
     *
     * @param acdgOtptUseYn
     */
	@LocalName("항암제외래사용여부 Setter Method") 
	public void setAcdgOtptUseYn(String acdgOtptUseYn) {
		this.acdgOtptUseYn = acdgOtptUseYn;
	}
	
	
	/**
     * <pre>
     * 처방변경투여일수 Getter Method
     * </pre>
     *
     * @return ordrMdfcAdmnDdcn
     */
	@LocalName("처방변경투여일수 Getter Method") 
	public BigDecimal getOrdrMdfcAdmnDdcn() {
			
		return ordrMdfcAdmnDdcn;
	}
	
	/**
     * <pre>
     * 처방변경투여일수 Setter Method
     * </pre>
     *
     * @param ordrMdfcAdmnDdcn
     */
	@LocalName("처방변경투여일수 Setter Method") 
	public void setOrdrMdfcAdmnDdcn(BigDecimal ordrMdfcAdmnDdcn) {
		this.ordrMdfcAdmnDdcn = ordrMdfcAdmnDdcn;
	}
	
	
	/**
     * <pre>
     * 항암처방구분코드 Getter Method
     * </pre>
     *
     * @return antcOrdvCd
     */
	@LocalName("항암처방구분코드 Getter Method") 
	public String getAntcOrdvCd() {
			
		return antcOrdvCd;
	}
	
	/**
     * <pre>
     * 항암처방구분코드 Setter Method
     * </pre>
     *
     * @param antcOrdvCd
     */
	@LocalName("항암처방구분코드 Setter Method") 
	public void setAntcOrdvCd(String antcOrdvCd) {
		this.antcOrdvCd = antcOrdvCd;
	}
	
	
	/**
     * <pre>
     * 항암신장값 Getter Method
     * </pre>
     *
     * @return antcHghtVl
     */
	@LocalName("항암신장값 Getter Method") 
	public BigDecimal getAntcHghtVl() {
			
		return antcHghtVl;
	}
	
	/**
     * <pre>
     * 항암신장값 Setter Method
     * </pre>
     *
     * @param antcHghtVl
     */
	@LocalName("항암신장값 Setter Method") 
	public void setAntcHghtVl(BigDecimal antcHghtVl) {
		this.antcHghtVl = antcHghtVl;
	}
	
	
	/**
     * <pre>
     * 항암체중값 Getter Method
     * </pre>
     *
     * @return antcBdwgVl
     */
	@LocalName("항암체중값 Getter Method") 
	public BigDecimal getAntcBdwgVl() {
			
		return antcBdwgVl;
	}
	
	/**
     * <pre>
     * 항암체중값 Setter Method
     * </pre>
     *
     * @param antcBdwgVl
     */
	@LocalName("항암체중값 Setter Method") 
	public void setAntcBdwgVl(BigDecimal antcBdwgVl) {
		this.antcBdwgVl = antcBdwgVl;
	}
	
	
	/**
     * <pre>
     * 항암체표면적값 Getter Method
     * </pre>
     *
     * @return antcBdarVl
     */
	@LocalName("항암체표면적값 Getter Method") 
	public BigDecimal getAntcBdarVl() {
			
		return antcBdarVl;
	}
	
	/**
     * <pre>
     * 항암체표면적값 Setter Method
     * </pre>
     *
     * @param antcBdarVl
     */
	@LocalName("항암체표면적값 Setter Method") 
	public void setAntcBdarVl(BigDecimal antcBdarVl) {
		this.antcBdarVl = antcBdarVl;
	}
	
	
	/**
     * <pre>
     * 소아암치료일련번호 Getter Method
     * </pre>
     *
     * @return chcnMdteSno
     */
	@LocalName("소아암치료일련번호 Getter Method") 
	public BigDecimal getChcnMdteSno() {
			
		return chcnMdteSno;
	}
	
	/**
     * <pre>
     * 소아암치료일련번호 Setter Method
     * </pre>
     *
     * @param chcnMdteSno
     */
	@LocalName("소아암치료일련번호 Setter Method") 
	public void setChcnMdteSno(BigDecimal chcnMdteSno) {
		this.chcnMdteSno = chcnMdteSno;
	}
	
	
	public BigDecimal getMaxDrbnNo() {
		return maxDrbnNo;
	}

	public void setMaxDrbnNo(BigDecimal maxDrbnNo) {
		this.maxDrbnNo = maxDrbnNo;
	}

	/**
     * <pre>
     * 항암제투여일내용 Getter Method
     * </pre>
     *
     * @return acdgAddtCtn
     */
	@LocalName("항암제투여일내용 Getter Method") 
	public String getAcdgAddtCtn() {
			
		return acdgAddtCtn;
	}
	
	/**
     * <pre>
     * 항암제투여일내용 Setter Method
     * </pre>
     *
     * @param acdgAddtCtn
     */
	@LocalName("항암제투여일내용 Setter Method") 
	public void setAcdgAddtCtn(String acdgAddtCtn) {
		this.acdgAddtCtn = acdgAddtCtn;
		
	}
	
	
	/**
     * <pre>
     * 항암제투여시간분 Getter Method
     * </pre>
     *
     * @return acdgAdmnMi
     */
	@LocalName("항암제투여시간분 Getter Method") 
	public BigDecimal getAcdgAdmnMi() {
			
		return acdgAdmnMi;
	}
	
	/**
     * <pre>
     * 항암제투여시간분 Setter Method
     * </pre>
     *
     * @param acdgAdmnMi
     */
	@LocalName("항암제투여시간분 Setter Method") 
	public void setAcdgAdmnMi(BigDecimal acdgAdmnMi) {
		this.acdgAdmnMi = acdgAdmnMi;
	}
	
	
	/**
     * <pre>
     * 종양경과기록미등록여부 Getter Method
     * </pre>
     *
     * @return tumrElrcNnrgYn
     */
	@LocalName("종양경과기록미등록여부 Getter Method") 
	public String getTumrElrcNnrgYn() {
			
		return tumrElrcNnrgYn;
	}
	
	/**
     * <pre>
     * 종양경과기록미등록여부 Setter Method
     * </pre>
     *
     * @param tumrElrcNnrgYn
     */
	@LocalName("종양경과기록미등록여부 Setter Method") 
	public void setTumrElrcNnrgYn(String tumrElrcNnrgYn) {
		this.tumrElrcNnrgYn = tumrElrcNnrgYn;
	}
	
	
	/**
     * <pre>
     * 처방전달구분코드 Getter Method
     * </pre>
     *
     * @return ordrDlvyDvsnCd
     */
	@LocalName("처방전달구분코드 Getter Method") 
	public String getOrdrDlvyDvsnCd() {
			
		return ordrDlvyDvsnCd;
	}
	
	/**
     * <pre>
     * 처방전달구분코드 Setter Method
     * </pre>
     *
     * @param ordrDlvyDvsnCd
     */
	@LocalName("처방전달구분코드 Setter Method") 
	public void setOrdrDlvyDvsnCd(String ordrDlvyDvsnCd) {
		this.ordrDlvyDvsnCd = ordrDlvyDvsnCd;
	}
	
	
	/**
     * <pre>
     * AFI치료변경일수 Getter Method
     * </pre>
     *
     * @return afiMdteMdfcDdcn
     */
	@LocalName("AFI치료변경일수 Getter Method") 
	public BigDecimal getAfiMdteMdfcDdcn() {
			
		return afiMdteMdfcDdcn;
	}
	
	/**
     * <pre>
     * AFI치료변경일수 Setter Method
     * </pre>
     *
     * @param afiMdteMdfcDdcn
     */
	@LocalName("AFI치료변경일수 Setter Method") 
	public void setAfiMdteMdfcDdcn(BigDecimal afiMdteMdfcDdcn) {
		this.afiMdteMdfcDdcn = afiMdteMdfcDdcn;
	}
	
	
	/**
     * <pre>
     * 항암처방계획일자 Getter Method
     * </pre>
     *
     * @return antcOrdrPlanYmd2
     */
	@LocalName("항암처방계획일자 Getter Method") 
	public String getAntcOrdrPlanYmd2() {
			
		return antcOrdrPlanYmd2;
	}
	
	/**
     * <pre>
     * 항암처방계획일자 Setter Method
     * </pre>
     *
     * @param antcOrdrPlanYmd2
     */
	@LocalName("항암처방계획일자 Setter Method") 
	public void setAntcOrdrPlanYmd2(String antcOrdrPlanYmd2) {
		this.antcOrdrPlanYmd2 = antcOrdrPlanYmd2;
	}
	
	
	/**
     * <pre>
     * 항암제투여용량값 Getter Method
     * </pre>
     *
     * @return acdgAdmnVlmVl1
     */
	@LocalName("항암제투여용량값 Getter Method") 
	public String getAcdgAdmnVlmVl1() {
			
		return acdgAdmnVlmVl1;
	}
	
	/**
     * <pre>
     * 항암제투여용량값 Setter Method
     * </pre>
     *
     * @param acdgAdmnVlmVl1
     */
	@LocalName("항암제투여용량값 Setter Method") 
	public void setAcdgAdmnVlmVl1(String acdgAdmnVlmVl1) {
		this.acdgAdmnVlmVl1 = acdgAdmnVlmVl1;
	}
	
	
	/**
     * <pre>
     * 항암제대표성분일련번호 Getter Method
     * </pre>
     *
     * @return acdgRprsIngrSno
     */
	@LocalName("항암제대표성분일련번호 Getter Method") 
	public BigDecimal getAcdgRprsIngrSno() {
			
		return acdgRprsIngrSno;
	}
	
	/**
     * <pre>
     * 항암제대표성분일련번호 Setter Method
     * </pre>
     *
     * @param acdgRprsIngrSno
     */
	@LocalName("항암제대표성분일련번호 Setter Method") 
	public void setAcdgRprsIngrSno(BigDecimal acdgRprsIngrSno) {
		this.acdgRprsIngrSno = acdgRprsIngrSno;
	}
	
	
	/**
     * <pre>
     * 항암제투여용량값 Getter Method
     * </pre>
     *
     * @return acdgAdmnVlmVl
     */
	@LocalName("항암제투여용량값 Getter Method") 
	public String getAcdgAdmnVlmVl() {
			
		return acdgAdmnVlmVl;
	}
	
	/**
     * <pre>
     * 항암제투여용량값 Setter Method
     * </pre>
     *
     * @param acdgAdmnVlmVl
     */
	@LocalName("항암제투여용량값 Setter Method") 
	public void setAcdgAdmnVlmVl(String acdgAdmnVlmVl) {
		this.acdgAdmnVlmVl = acdgAdmnVlmVl;
	}
	
	
	/**
     * <pre>
     * AFI일괄변경여부 Getter Method
     * </pre>
     *
     * @return afiInlmMdfcYn
     */
	@LocalName("AFI일괄변경여부 Getter Method") 
	public String getAfiInlmMdfcYn() {
			
		return afiInlmMdfcYn;
	}
	
	/**
     * <pre>
     * AFI일괄변경여부 Setter Method
     * </pre>
     *
     * @param afiInlmMdfcYn
     */
	@LocalName("AFI일괄변경여부 Setter Method") 
	public void setAfiInlmMdfcYn(String afiInlmMdfcYn) {
		this.afiInlmMdfcYn = afiInlmMdfcYn;
	}
	
	
	/**
     * <pre>
     * 항암제레지멘코드 Getter Method
     * </pre>
     *
     * @return acdgRgmnCd1
     */
	@LocalName("항암제레지멘코드 Getter Method") 
	public String getAcdgRgmnCd1() {
			
		return acdgRgmnCd1;
	}
	
	/**
     * <pre>
     * 항암제레지멘코드 Setter Method
     * </pre>
     *
     * @param acdgRgmnCd1
     */
	@LocalName("항암제레지멘코드 Setter Method") 
	public void setAcdgRgmnCd1(String acdgRgmnCd1) {
		this.acdgRgmnCd1 = acdgRgmnCd1;
	}
	
	
	/**
     * <pre>
     * 항암제레지멘명 Getter Method
     * </pre>
     *
     * @return acdgRgmnNm
     */
	@LocalName("항암제레지멘명 Getter Method") 
	public String getAcdgRgmnNm() {
			
		return acdgRgmnNm;
	}
	
	/**
     * <pre>
     * 항암제레지멘명 Setter Method
     * </pre>
     *
     * @param acdgRgmnNm
     */
	@LocalName("항암제레지멘명 Setter Method") 
	public void setAcdgRgmnNm(String acdgRgmnNm) {
		this.acdgRgmnNm = acdgRgmnNm;
	}
	
	
	/**
     * <pre>
     * 항암제프로토콜명 Getter Method
     * </pre>
     *
     * @return acdgPrclNm
     */
	@LocalName("항암제프로토콜명 Getter Method") 
	public String getAcdgPrclNm() {
			
		return acdgPrclNm;
	}
	
	/**
     * <pre>
     * 항암제프로토콜명 Setter Method
     * </pre>
     *
     * @param acdgPrclNm
     */
	@LocalName("항암제프로토콜명 Setter Method") 
	public void setAcdgPrclNm(String acdgPrclNm) {
		this.acdgPrclNm = acdgPrclNm;
	}
	
	
	/**
     * <pre>
     * 공휴일자 Getter Method
     * </pre>
     *
     * @return hldyYmd
     */
	@LocalName("공휴일자 Getter Method") 
	public String getHldyYmd() {
			
		return hldyYmd;
	}
	
	/**
     * <pre>
     * 공휴일자 Setter Method
     * </pre>
     *
     * @param hldyYmd
     */
	@LocalName("공휴일자 Setter Method") 
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}
	
	
	/**
     * <pre>
     * 공휴일명 Getter Method
     * </pre>
     *
     * @return pbhlNm
     */
	@LocalName("공휴일명 Getter Method") 
	public String getPbhlNm() {
			
		return pbhlNm;
	}
	
	/**
     * <pre>
     * 공휴일명 Setter Method
     * </pre>
     *
     * @param pbhlNm
     */
	@LocalName("공휴일명 Setter Method") 
	public void setPbhlNm(String pbhlNm) {
		this.pbhlNm = pbhlNm;
	}
	
	/**
     * <pre>
     * exstYn Getter Method
     * </pre>
     *
     * @return exstYn
     */
	public String getExstYn() {
		return exstYn;
	}

	/**
     * <pre>
     * exstYn  Setter Method
     * </pre>
     *
     * @param exstYn 
     */
	public void setExstYn(String exstYn) {
		this.exstYn = exstYn;
	}

	/**
	 * Returns the whole text as stored. Nothing here splits or checks it.
	 */
	public String getRecmYmd() {
		return recmYmd;
	}

	public void setRecmYmd(String recmYmd) {
		this.recmYmd = recmYmd;
	}
	
	/**
     * <pre>
     * 기록생성시점진료일시 Getter Method
     * </pre>
     *
     * @return rcrdCrtnPntmMdcrDt
     */
	@LocalName("기록생성시점진료일시 Getter Method") 
	public String getRcrdCrtnPntmMdcrDt() {
			
		return rcrdCrtnPntmMdcrDt;
	}
	
	/**
     * <pre>
     * 기록생성시점진료일시 Setter Method
     * </pre>
     *
     * @param rcrdCrtnPntmMdcrDt
     */
	@LocalName("기록생성시점진료일시 Setter Method") 
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}
	
	/**
	 * rcamNo is not declared in this class. The unqualified name resolves to a field inherited
	 * from EHRCommonVO, so renaming or retyping it there changes this accessor. The same applies
	 * to sqnc, osetNm, strtYmd, ordrCrtnLnknNo, afiAcdgRprsIngrYn and gridRowSqnc below.
	 */
	@LocalName("기록개정번호 Getter Method") 		
	public String getRcamNo() {
		return rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method") 	
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	/**
	 * Reads the inherited sqnc. That field's declaration in EHRCommonVO sets its type, so a change
	 * there has to match the BigDecimal in this signature.
	 */
	@LocalName("순서 Getter Method") 
	public BigDecimal getSqnc() {
		return sqnc;
	}
	
	@LocalName("순서 Setter Method") 	
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("처방SET명 Getter Method") 
	public String getOsetNm() {
		return osetNm;
	}

	@LocalName("처방SET명 Setter Method") 
	public void setOsetNm(String osetNm) {
		this.osetNm = osetNm;
	}

	/**
	 * strtYmd is inherited and kept as text. As with the date-like fields declared here, no format
	 * is checked on the way in or out.
	 */
	@LocalName("시작일자 Getter Method") 
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method") 
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * The inherited ordrCrtnLnknNo is exposed as BigDecimal. Its value is null until something
	 * sets it.
	 */
	@LocalName("처방생성연결번호 Getter Method") 
	public BigDecimal getOrdrCrtnLnknNo() {
		return ordrCrtnLnknNo;
	}
	
	@LocalName("처방생성연결번호 Setter Method") 
	public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo) {
		this.ordrCrtnLnknNo = ordrCrtnLnknNo;
	}
	
	@LocalName("AFI항암제대표성분여부 Getter Method") 
	public String getAfiAcdgRprsIngrYn() {
		return afiAcdgRprsIngrYn;
	}
	
	@LocalName("AFI항암제대표성분여부 Setter Method") 
	public void setAfiAcdgRprsIngrYn(String afiAcdgRprsIngrYn) {
		this.afiAcdgRprsIngrYn = afiAcdgRprsIngrYn;
	}
	
	/**
	 * The inherited gridRowSqnc is BigDecimal, so two values that are numerically equal but differ
	 * in scale, such as 1 and 1.0, are not equal under equals.
	 */
	@LocalName("그리드로우순서 Getter Method") 
	public BigDecimal getGridRowSqnc() {
		return gridRowSqnc;
	}
	
	@LocalName("그리드로우순서 Setter Method") 
	public void setGridRowSqnc(BigDecimal gridRowSqnc){
		this.gridRowSqnc =gridRowSqnc;
	}

}
