package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcCdMngmDVO extends EHRCommonVO{

	@LocalName("검사일련번호")
	@Length(10)
	private BigDecimal exmnSno;

						
	@LocalName("다중검체분리구분내용")
	@Length(100)
	private String mltxSpcmSptnDvsnCtn;
	

						
	@LocalName("다중검체기타내용")
	@Length(300)
	private String mltxSpcmEtcCtn;
	

						
	@LocalName("항목여부내용")
	@Length(10)
	private String itemYnCtn;
	

						
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	

						
	@LocalName("SLIP명")
	@Length(50)
	private String slipNm;
	

						
	/**
	 * slipCd1 and slipCd2 share the label "SLIP코드", so tell them apart by field name, not by
	 * label.
	 */
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd1;
	

						
	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd2;
	

						
	/**
	 * Up to 3 digits, so the largest row order that fits is 999.
	 */
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;
	

						
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	

						
	/**
	 * A Yn field with width 1 holds a single character.
	 */
	@LocalName("비정상여부")
	@Length(1)
	private String abnmYn;
	
	
	
	@LocalName("후삭제보고항목여부")
	@Length(1)
	private String aftDltnRprtItemYn;
	

						
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	

						
	@Length(1)
	private String checkdigitscheme;
	

						
	/**
	 * Whole count of up to 10 digits, with no scale declared.
	 */
	@LocalName("기타개수")
	@Length(10)
	private BigDecimal etcCot;
	

						
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;
	

						
	@LocalName("미생물항생제유형코드")
	@Length(5)
	private String mcrrAntbTypeCd;
	

						
	@LocalName("미생물항생제유형명")
	@Length(100)
	private String mcrrAntbTypeNm;
	

						
	@LocalName("검색단어값")
	@Length(400)
	private String srchWordVl;
	

						
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;
	

						
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;
	

						
	@LocalName("ABORHSUB혈액형명")
	@Length(100)
	private String aborhsBltyNm;
	

						
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	

						
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;
	

						
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;
	

						
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;
	

						
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;
	

						
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;
	

						
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;
	

						
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;
	

						
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;
	

						
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;
	

						
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;
	

	
						
	/**
	 * Read as precision 15, scale 2. At most 13 digits sit before the point and 2 after it, e.g.
	 * 1234567890123.45. A third decimal place does not fit the declared scale.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	@LocalName("내부항목코드명")
	@Length(200)
	private String inrlItemCdNm;
	
	/**
	 * The label matches the field so screens that read method labels show the same name.
	 */
	@LocalName("검사일련번호 Setter Method")
	public void setExmnSno(BigDecimal exmnSno) {
		this.exmnSno = exmnSno;
	}

						
	@LocalName("다중검체분리구분내용 Getter Method")
	public String getMltxSpcmSptnDvsnCtn() {
		return mltxSpcmSptnDvsnCtn;
	}
	

						
	@LocalName("다중검체분리구분내용 Setter Method")
	public void setMltxSpcmSptnDvsnCtn(String mltxSpcmSptnDvsnCtn) {
		this.mltxSpcmSptnDvsnCtn = mltxSpcmSptnDvsnCtn;
	}
	

						
	@LocalName("다중검체기타내용 Getter Method")
	public String getMltxSpcmEtcCtn() {
		return mltxSpcmEtcCtn;
	}
	

						
	@LocalName("다중검체기타내용 Setter Method")
	public void setMltxSpcmEtcCtn(String mltxSpcmEtcCtn) {
		this.mltxSpcmEtcCtn = mltxSpcmEtcCtn;
	}
	

						
	@LocalName("항목여부내용 Getter Method")
	public String getItemYnCtn() {
		return itemYnCtn;
	}
	

						
	@LocalName("항목여부내용 Setter Method")
	public void setItemYnCtn(String itemYnCtn) {
		this.itemYnCtn = itemYnCtn;
	}
	

						
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	

						
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}
	

						
	@LocalName("SLIP명 Getter Method")
	public String getSlipNm() {
		return slipNm;
	}
	

						
	@LocalName("SLIP명 Setter Method")
	public void setSlipNm(String slipNm) {
		this.slipNm = slipNm;
	}
	

						
	/**
	 * The same label as the slipCd2 accessors. Only the method name tells the two apart.
	 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd1() {
		return slipCd1;
	}
	

						
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd1(String slipCd1) {
		this.slipCd1 = slipCd1;
	}
	

						
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd2() {
		return slipCd2;
	}
	

						
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd2(String slipCd2) {
		this.slipCd2 = slipCd2;
	}
	

						
	@LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc() {
		return gridRowSqnc;
	}
	

						
	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}
	

						
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	

						
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	

						
	@LocalName("비정상여부 Getter Method")
	public String getAbnmYn() {
		return abnmYn;
	}
	

						
	@LocalName("비정상여부 Setter Method")
	public void setAbnmYn(String abnmYn) {
		this.abnmYn = abnmYn;
	}
	
	
	
	@LocalName("후삭제보고항목여부 Getter Method")
	public String getAftDltnRprtItemYn() {
		return aftDltnRprtItemYn;
	}
	
	@LocalName("후삭제보고항목여부 Setter Method")
	public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
		this.aftDltnRprtItemYn = aftDltnRprtItemYn;
	}
	
	
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		return setExorCd;
	}
	

						
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		this.setExorCd = setExorCd;
	}
	

						
	public String getCheckdigitscheme() {
		return checkdigitscheme;
	}
	

						
	public void setCheckdigitscheme(String checkdigitscheme) {
		this.checkdigitscheme = checkdigitscheme;
	}
	

						
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}
	

						
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	

						
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd1() {
		return exmnDtlsCtrlCd1;
	}
	

						
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
		this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
	}
	

						
	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}
	

						
	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}
	

						
	@LocalName("미생물항생제유형명 Getter Method")
	public String getMcrrAntbTypeNm() {
		return mcrrAntbTypeNm;
	}
	

						
	@LocalName("미생물항생제유형명 Setter Method")
	public void setMcrrAntbTypeNm(String mcrrAntbTypeNm) {
		this.mcrrAntbTypeNm = mcrrAntbTypeNm;
	}
	

						
	@LocalName("검색단어값 Getter Method")
	public String getSrchWordVl() {
		return srchWordVl;
	}
	

						
	@LocalName("검색단어값 Setter Method")
	public void setSrchWordVl(String srchWordVl) {
		this.srchWordVl = srchWordVl;
	}
	

						
	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public String getAborhsBltyCd() {
		return aborhsBltyCd;
	}
	

						
	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd(String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}
	

						
	@LocalName("혈액형검사방법코드 Getter Method")
	public String getBltyExmnMthdCd() {
		return bltyExmnMthdCd;
	}
	

						
	@LocalName("혈액형검사방법코드 Setter Method")
	public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
		this.bltyExmnMthdCd = bltyExmnMthdCd;
	}
	

						
	@LocalName("ABORHSUB혈액형명 Getter Method")
	public String getAborhsBltyNm() {
		return aborhsBltyNm;
	}
	

						
	@LocalName("ABORHSUB혈액형명 Setter Method")
	public void setAborhsBltyNm(String aborhsBltyNm) {
		this.aborhsBltyNm = aborhsBltyNm;
	}
	

						
	@LocalName("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd() {
		return aborhBltyCd;
	}
	

						
	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd(String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}
	

						
	@LocalName("수정화면사용여부 Getter Method")
	public String getUpdtScrnUseYn() {
		return updtScrnUseYn;
	}
	

						
	@LocalName("수정화면사용여부 Setter Method")
	public void setUpdtScrnUseYn(String updtScrnUseYn) {
		this.updtScrnUseYn = updtScrnUseYn;
	}
	

						
	@LocalName("AntiA값 Getter Method")
	public String getAntiaVl() {
		return antiaVl;
	}
	

						
	@LocalName("AntiA값 Setter Method")
	public void setAntiaVl(String antiaVl) {
		this.antiaVl = antiaVl;
	}
	

						
	@LocalName("AntiB값 Getter Method")
	public String getAntibVl() {
		return antibVl;
	}
	

						
	@LocalName("AntiB값 Setter Method")
	public void setAntibVl(String antibVl) {
		this.antibVl = antibVl;
	}
	

						
	@LocalName("AntiA1값 Getter Method")
	public String getAntia1Vl() {
		return antia1Vl;
	}
	

						
	@LocalName("AntiA1값 Setter Method")
	public void setAntia1Vl(String antia1Vl) {
		this.antia1Vl = antia1Vl;
	}
	

						
	@LocalName("AntiAB값 Getter Method")
	public String getAntiabVl() {
		return antiabVl;
	}
	

						
	@LocalName("AntiAB값 Setter Method")
	public void setAntiabVl(String antiabVl) {
		this.antiabVl = antiabVl;
	}
	

						
	@LocalName("AntiH값 Getter Method")
	public String getAntihVl() {
		return antihVl;
	}
	

						
	@LocalName("AntiH값 Setter Method")
	public void setAntihVl(String antihVl) {
		this.antihVl = antihVl;
	}
	

						
	@LocalName("A1세포값 Getter Method")
	public String getA1CellVl() {
		return a1CellVl;
	}
	

						
	@LocalName("A1세포값 Setter Method")
	public void setA1CellVl(String a1CellVl) {
		this.a1CellVl = a1CellVl;
	}
	

						
	/**
	 * Keep the lower-case letter after "get". java.beans.Introspector derives the property name
	 * "bCellVl" from getbCellVl, matching the field. A getter named getBCellVl would give
	 * "BCellVl", because a name whose first two letters are upper case is not decapitalized.
	 * Binding by property name would then miss this field.
	 */
	@LocalName("B세포값 Getter Method")
	public String getbCellVl() {
		return bCellVl;
	}
	

						
	/**
	 * Keep this setter name paired with getbCellVl so both map to the same "bCellVl" property.
	 */
	@LocalName("B세포값 Setter Method")
	public void setbCellVl(String bCellVl) {
		this.bCellVl = bCellVl;
	}
	

						
	/**
	 * Keep the lower-case "o" for the same reason as getbCellVl. getoCellVl maps to property
	 * "oCellVl", while getOCellVl would map to "OCellVl".
	 */
	@LocalName("O세포값 Getter Method")
	public String getoCellVl() {
		return oCellVl;
	}
	

						
	/**
	 * Keep this setter name paired with getoCellVl so both map to the same "oCellVl" property.
	 */
	@LocalName("O세포값 Setter Method")
	public void setoCellVl(String oCellVl) {
		this.oCellVl = oCellVl;
	}
	

						
	@LocalName("AntiD값 Getter Method")
	public String getAntidVl() {
		return antidVl;
	}
	

						
	@LocalName("AntiD값 Setter Method")
	public void setAntidVl(String antidVl) {
		this.antidVl = antidVl;
	}
	


	/**
	 * The stored value is returned as set, without rounding to the declared scale of 2.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	/**
	 * The value is stored as given. Nothing here enforces the declared precision or scale, so
	 * anything wider is caught only wherever the annotations are checked.
	 */
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}
	
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}
	
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}
	
	@LocalName("내부항목코드명 Getter Method")
	public String getInrlItemCdNm() {
		return inrlItemCdNm;
	}
	
	@LocalName("내부항목코드명 Setter Method")
	public void setInrlItemCdNm(String inrlItemCdNm) {
		this.inrlItemCdNm = inrlItemCdNm;
	}
	
	/**
	 * Reads inrlItemTypeCd, which is not declared among this class's own fields.
	 */
	@LocalName("내부항목유형코드 Getter Method")
	public String getInrlItemTypeCd() {
		return inrlItemTypeCd;
	}
	
	@LocalName("내부항목유형코드 Setter Method")
	public void setInrlItemTypeCd(String inrlItemTypeCd) {
		this.inrlItemTypeCd = inrlItemTypeCd;
	}
	
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return rprtYn;
	}
	
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}
	
	@LocalName("내부항목속성명 Getter Method")
	public String getInrlItemAtrbNm() {
		return inrlItemAtrbNm;
	}
	
	@LocalName("내부항목속성명 Setter Method")
	public void setInrlItemAtrbNm(String inrlItemAtrbNm) {
		this.inrlItemAtrbNm = inrlItemAtrbNm;
	}
	
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}
	
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}
	
	
	
	/**
	 * The label reads "유무" where the other flags read "여부". Keep the label as it stands, because
	 * it is what the screen shows.
	 */
	@LocalName("동의서필요유무 Getter Method")
	public String getAgdcNeedEn() {
		return agdcNeedEn;
	}
	@LocalName("동의서필요유무 Setter Method")
	public void setAgdcNeedEn(String agdcNeedEn) {
		this.agdcNeedEn = agdcNeedEn;
	}
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return mdfcYn;
	}
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}
	@LocalName("로그인ID Getter Method")
	public String getLginId() {
		return lginId;
	}
	@LocalName("로그인ID Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
}
