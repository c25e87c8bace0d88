package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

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
 * 원무처방 VO
 */
public class AcaPtadOrdrDVO extends EHRCommonVO {
	
	/****************************************************************************
	 *       field 
	 ***************************************************************************/
	/** 입력일자 */
	@LocalName ("입력일자") 
	@Length (23)
	private String inptYmd;

	/** 원무처방일련번호 */
	@LocalName ("원무처방일련번호") 
	@Length (9)
	private BigDecimal ptadOrdrSno;

	/** 수가코드 */
	@LocalName ("수가코드") 
	@Length (10)
	private String mdfeCd;

	/** 수가한글명 */
	@LocalName ("수가한글명") 
	@Length (200)
    @NotNull
	private String mdfeKornNm;

	/** 보험단가금액 */
	@LocalName ("보험단가금액") 
	@Length (13)
	@Scale (2)
	private BigDecimal insrUnprAmt;

	/** 수량 */
	@LocalName ("수량") 
	@Length (15)
	@Scale (5)
	private BigDecimal cqy;

	/** 횟수 */
	@LocalName ("횟수") 
	@Length (9)
	private BigDecimal ntm;

	/** 일수 */
	@LocalName ("일수") 
	@Length (5)
	private BigDecimal ddcn;

	/** 상세코드명 */
	@LocalName ("상세코드명") 
	@Length (300)
	private String detlCdNm;

	/** 수납상태코드 */
	@LocalName ("수납상태코드") 
	@Length (1)
	private String rcstCd;

	/** 진료과코드 */
	@LocalName ("진료과코드") 
	@Length (6)
	private String mcdpCd;

	/** 지정의사ID */
	@LocalName ("지정의사ID") 
	@Length (10)
	private String chdrId;

	/** 환자가야할장소코드 */
	@LocalName ("환자가야할장소코드") 
	@Length (6)
	private String ptptCd;

	/** 한글부서명 */
	@LocalName ("한글부서명") 
	@Length (200)
	private String kornDprtNm;

	/** 시행의사ID */
	@LocalName ("시행의사ID") 
	@Length (10)
	private String endrId;

	/** 사용자명 */
	@LocalName ("사용자명") 
	@Length (100)
	private String userNm;

	/** 실시일자 */
	@LocalName ("실시일자") 
	@Length (23)
	private String implYmd;

	/** 약어부서코드 */
	@LocalName ("약어부서코드") 
	@Length (6)
	private String abrvDprtCd;

	/** 보험유형코드 */
	@LocalName ("보험유형코드") 
	@Length (2)
	private String istyCd;

	/** 진료접수번호 */
	@LocalName ("진료접수번호") 
	@Length (16)
	private BigDecimal mdrpNo;

	/** 원무내원구분코드 */
	@LocalName ("원무내원구분코드") 
	@Length (1)
	private String ptadCodvCd;

	/** 환자번호 */
	@LocalName ("환자번호") 
	@Length (8)
	private String ptno;

	/** 원무진료접수번호 */
	@LocalName ("원무진료접수번호") 
	@Length (16)
	private BigDecimal ptadMdrpNo;

	/** 원무계산기준일자 */
	@LocalName ("원무계산기준일자") 
	@Length (23)
	private String ptadClbaYmd;

	/** 처방일자 */
	@LocalName ("처방일자") 
	@Length (23)
	private String ordrYmd;

	/** 진료일자 */
	@LocalName ("진료일자") 
	@Length (23)
	private String mdcrYmd;

	/** 내원구분코드 */
	@LocalName ("내원구분코드") 
	@Length (1)
	private String codvCd;

	/** 보험유형보조코드 */
	@LocalName ("보험유형보조코드") 
	@Length (2)
	private String istyAsstCd;

	/** 처방일련번호 */
	@LocalName ("처방일련번호") 
	@Length (10)
	private BigDecimal ordrSno;

	/** 급여구분코드 */
	@LocalName ("급여구분코드") 
	@Length (1)
	private String ipdvCd;

	/** 처방의사ID */
	@LocalName ("처방의사ID") 
	@Length (10)
	private String oddrId;

	/** 선택진료여부 */
	@LocalName ("선택진료여부") 
	@Length (1)
	private String smcrYn;

	/** 선택의사ID */
	@LocalName ("선택의사ID") 
	@Length (10)
	private String smdrId;

	/** 병원위치구분코드 */
	@LocalName ("병원위치구분코드") 
	@Length (1)
	private String hslcDvsnCd;

	/** 진료센터코드 */
	@LocalName ("진료센터코드") 
	@Length (6)
	private String mccnCd;
	
	/**
	 * These four fields hold the values behind the overridden gv accessors below, and they take
	 * part in equals, hashCode and toString like the order fields above.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;	
	private String gvSrvrPrgmId;
	
/****************************************************************************
	 *       Getter and Setter Method
	 ***************************************************************************/

	/**
	 * field : 입력일자를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("입력일자 Getter Method") 
	public String getInptYmd() {
		return this.inptYmd;
	}

	/**
	 * field : 입력일자를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("입력일자 Setter Method") 
	public void setInptYmd(String inptYmd) {
		this.inptYmd = inptYmd;
	}

	/**
	 * field : 원무처방일련번호를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("원무처방일련번호 Getter Method") 
	public BigDecimal getPtadOrdrSno() {
		return this.ptadOrdrSno;
	}

	/**
	 * field : 원무처방일련번호를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("원무처방일련번호 Setter Method") 
	public void setPtadOrdrSno(BigDecimal ptadOrdrSno) {
		this.ptadOrdrSno = ptadOrdrSno;
	}

	/**
	 * field : 수가코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("수가코드 Getter Method") 
	public String getMdfeCd() {
		return this.mdfeCd;
	}

	/**
	 * field : 수가코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("수가코드 Setter Method") 
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}

	/**
	 * field : 수가한글명를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("수가한글명 Getter Method") 
	public String getMdfeKornNm() {
		return this.mdfeKornNm;
	}

	/**
	 * field : 수가한글명를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("수가한글명 Setter Method") 
	public void setMdfeKornNm(String mdfeKornNm) {
		// The setter accepts null and any length. @NotNull and @Length are only annotations here,
		// so a null name is rejected only where a validator reads them, not at assignment.
		this.mdfeKornNm = mdfeKornNm;
	}

	/**
	 * field : 보험단가금액를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("보험단가금액 Getter Method") 
	public BigDecimal getInsrUnprAmt() {
		return this.insrUnprAmt;
	}

	/**
	 * field : 보험단가금액를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("보험단가금액 Setter Method") 
	public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
		// BigDecimal keeps its scale, so 1500 and 1500.00 are stored as different values. Two
		// objects that differ only in that scale are not equal and usually hash differently, and
		// @Scale does not normalize it here.
		this.insrUnprAmt = insrUnprAmt;
	}

	/**
	 * field : 수량를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("수량 Getter Method") 
	public BigDecimal getCqy() {
		return this.cqy;
	}

	/**
	 * field : 수량를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("수량 Setter Method") 
	public void setCqy(BigDecimal cqy) {
		// The same scale rule applies to the quantity. 1 and 1.00000 make otherwise identical
		// objects unequal, so callers should set a consistent scale before comparing or storing in
		// hashed collections.
		this.cqy = cqy;
	}

	/**
	 * field : 횟수를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("횟수 Getter Method") 
	public BigDecimal getNtm() {
		return this.ntm;
	}

	/**
	 * field : 횟수를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("횟수 Setter Method") 
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * field : 일수를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("일수 Getter Method") 
	public BigDecimal getDdcn() {
		return this.ddcn;
	}

	/**
	 * field : 일수를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("일수 Setter Method") 
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/**
	 * field : 상세코드명를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("상세코드명 Getter Method") 
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	/**
	 * field : 상세코드명를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("상세코드명 Setter Method") 
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * field : 수납상태코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("수납상태코드 Getter Method") 
	public String getRcstCd() {
		return this.rcstCd;
	}

	/**
	 * field : 수납상태코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("수납상태코드 Setter Method") 
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * field : 진료과코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("진료과코드 Getter Method") 
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * field : 진료과코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * field : 지정의사ID를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("지정의사ID Getter Method") 
	public String getChdrId() {
		return this.chdrId;
	}

	/**
	 * field : 지정의사ID를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("지정의사ID Setter Method") 
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * field : 환자가야할장소코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("환자가야할장소코드 Getter Method") 
	public String getPtptCd() {
		return this.ptptCd;
	}

	/**
	 * field : 환자가야할장소코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("환자가야할장소코드 Setter Method") 
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * field : 한글부서명를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("한글부서명 Getter Method") 
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	/**
	 * field : 한글부서명를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * field : 시행의사ID를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("시행의사ID Getter Method") 
	public String getEndrId() {
		return this.endrId;
	}

	/**
	 * field : 시행의사ID를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("시행의사ID Setter Method") 
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	/**
	 * field : 사용자명를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("사용자명 Getter Method") 
	public String getUserNm() {
		return this.userNm;
	}

	/**
	 * field : 사용자명를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("사용자명 Setter Method") 
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * field : 실시일자를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("실시일자 Getter Method") 
	public String getImplYmd() {
		return this.implYmd;
	}

	/**
	 * field : 실시일자를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("실시일자 Setter Method") 
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	/**
	 * field : 약어부서코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("약어부서코드 Getter Method") 
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	/**
	 * field : 약어부서코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("약어부서코드 Setter Method") 
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * field : 보험유형코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("보험유형코드 Getter Method") 
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * field : 보험유형코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("보험유형코드 Setter Method") 
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * field : 진료접수번호를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("진료접수번호 Getter Method") 
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * field : 진료접수번호를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("진료접수번호 Setter Method") 
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * field : 원무내원구분코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("원무내원구분코드 Getter Method") 
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	/**
	 * field : 원무내원구분코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("원무내원구분코드 Setter Method") 
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	/**
	 * field : 환자번호를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("환자번호 Getter Method") 
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * field : 환자번호를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		// The value is stored exactly as given, with no trimming or padding. Leading zeros or
		// spaces are therefore significant for equality.
		this.ptno = ptno;
	}

	/**
	 * field : 원무진료접수번호를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("원무진료접수번호 Getter Method") 
	public BigDecimal getPtadMdrpNo() {
		return this.ptadMdrpNo;
	}

	/**
	 * field : 원무진료접수번호를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("원무진료접수번호 Setter Method") 
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	/**
	 * field : 원무계산기준일자를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("원무계산기준일자 Getter Method") 
	public String getPtadClbaYmd() {
		return this.ptadClbaYmd;
	}

	/**
	 * field : 원무계산기준일자를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("원무계산기준일자 Setter Method") 
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	/**
	 * field : 처방일자를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("처방일자 Getter Method") 
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 * field : 처방일자를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("처방일자 Setter Method") 
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * field : 진료일자를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("진료일자 Getter Method") 
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	/**
	 * field : 진료일자를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("진료일자 Setter Method") 
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * field : 내원구분코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("내원구분코드 Getter Method") 
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * field : 내원구분코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("내원구분코드 Setter Method") 
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * field : 보험유형보조코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("보험유형보조코드 Getter Method") 
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	/**
	 * field : 보험유형보조코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("보험유형보조코드 Setter Method") 
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * field : 처방일련번호를 Getter Method
     *
	 *
	 * @return java.math.BigDecimal
	*/
	@LocalName ("처방일련번호 Getter Method") 
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	/**
	 * field : 처방일련번호를 Setter Method
     *
	 *
	 * @param BigDecimal
	*/
	@LocalName ("처방일련번호 Setter Method") 
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * field : 급여구분코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("급여구분코드 Getter Method") 
	public String getIpdvCd() {
		return this.ipdvCd;
	}

	/**
	 * field : 급여구분코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("급여구분코드 Setter Method") 
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	/**
	 * field : 처방의사ID를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("처방의사ID Getter Method") 
	public String getOddrId() {
		return this.oddrId;
	}

	/**
	 * field : 처방의사ID를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("처방의사ID Setter Method") 
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * field : 선택진료여부를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("선택진료여부 Getter Method") 
	public String getSmcrYn() {
		return this.smcrYn;
	}

	/**
	 * field : 선택진료여부를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("선택진료여부 Setter Method") 
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	/**
	 * field : 선택의사ID를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("선택의사ID Getter Method") 
	public String getSmdrId() {
		return this.smdrId;
	}

	/**
	 * field : 선택의사ID를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("선택의사ID Setter Method") 
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	/**
	 * field : 병원위치구분코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("병원위치구분코드 Getter Method") 
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	/**
	 * field : 병원위치구분코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("병원위치구분코드 Setter Method") 
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/**
	 * field : 진료센터코드를 Getter Method
     *
	 *
	 * @return java.lang.String
	*/
	@LocalName ("진료센터코드 Getter Method") 
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * field : 진료센터코드를 Setter Method
     *
	 *
	 * @param String
	*/
	@LocalName ("진료센터코드 Setter Method") 
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	/**
	 * Each override reads or writes this class's own field, so a value set through these methods
	 * is the one equals and hashCode see.
	 */
	@Override
	public String getGvUserId(){
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp(){
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId(){
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId(){
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}	

	/**
	 * 암호화 대상 필드 없음
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 대상 필드 없음
	 */
	public void decrypt() {
	}

	/**
	 * Object 정보를 문자열로 반환한다.
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, including inherited ones. That
		// takes in the patient number, user id and user IP, so anything logging this string logs
		// those values as well.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Object의 HashCode를 반환한다.
	 */
	@Override
	public int hashCode() {
		// All 39 fields are hashed, which matches the set compared in equals. A field added to one
		// method must be added to the other, or equal objects could hash differently. Every field
		// is mutable, so changing one while the object sits in a HashSet or serves as a HashMap
		// key strands it under its old hash.
		return new HashCodeBuilder()
		.append(this.inptYmd)
		.append(this.ptadOrdrSno)
		.append(this.mdfeCd)
		.append(this.mdfeKornNm)
		.append(this.insrUnprAmt)
		.append(this.cqy)
		.append(this.ntm)
		.append(this.ddcn)
		.append(this.detlCdNm)
		.append(this.rcstCd)
		.append(this.mcdpCd)
		.append(this.chdrId)
		.append(this.ptptCd)
		.append(this.kornDprtNm)
		.append(this.endrId)
		.append(this.userNm)
		.append(this.implYmd)
		.append(this.abrvDprtCd)
		.append(this.istyCd)
		.append(this.mdrpNo)
		.append(this.ptadCodvCd)
		.append(this.ptno)
		.append(this.ptadMdrpNo)
		.append(this.ptadClbaYmd)
		.append(this.ordrYmd)
		.append(this.mdcrYmd)
		.append(this.codvCd)
		.append(this.istyAsstCd)
		.append(this.ordrSno)
		.append(this.ipdvCd)
		.append(this.oddrId)
		.append(this.smcrYn)
		.append(this.smdrId)
		.append(this.hslcDvsnCd)
		.append(this.mccnCd)
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.toHashCode();
	}

	/**
	 * Object의 equal여부를 반환한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a null check. A
		// subclass instance also passes, and is then compared only on the fields listed here.
		if(obj instanceof AcaPtadOrdrDVO) {
			// The cast cannot fail after the instanceof test. Private fields of the other instance
			// are readable because it is the same class.
			AcaPtadOrdrDVO vo = (AcaPtadOrdrDVO)obj;

			// Each pair is compared with equals, and null equals only null. No superclass fields
			// and no super.equals take part, so only the fields below decide equality.
			return  new EqualsBuilder()
			.append(this.inptYmd, vo.inptYmd)
			.append(this.ptadOrdrSno, vo.ptadOrdrSno)
			.append(this.mdfeCd, vo.mdfeCd)
			.append(this.mdfeKornNm, vo.mdfeKornNm)
			.append(this.insrUnprAmt, vo.insrUnprAmt)
			.append(this.cqy, vo.cqy)
			.append(this.ntm, vo.ntm)
			.append(this.ddcn, vo.ddcn)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.rcstCd, vo.rcstCd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.chdrId, vo.chdrId)
			.append(this.ptptCd, vo.ptptCd)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.endrId, vo.endrId)
			.append(this.userNm, vo.userNm)
			.append(this.implYmd, vo.implYmd)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.istyCd, vo.istyCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.ptadCodvCd, vo.ptadCodvCd)
			.append(this.ptno, vo.ptno)
			.append(this.ptadMdrpNo, vo.ptadMdrpNo)
			.append(this.ptadClbaYmd, vo.ptadClbaYmd)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.codvCd, vo.codvCd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.ipdvCd, vo.ipdvCd)
			.append(this.oddrId, vo.oddrId)
			.append(this.smcrYn, vo.smcrYn)
			.append(this.smdrId, vo.smdrId)
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.isEquals();
		}
		// Reached for null and for any object that is not an AcaPtadOrdrDVO.
		return false;
	}
}
