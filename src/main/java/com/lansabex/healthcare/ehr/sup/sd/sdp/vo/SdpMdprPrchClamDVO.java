/*
 * A mutable data holder: each private field is exposed through a plain getter and setter, and
 * annotations attach a display label, a maximum length, a decimal scale or a non-null rule to most
 * fields, but this class checks none of them. Values enter only through setters, so an instance
 * can be partly filled, and any field that was never set stays null. equals and hashCode both walk
 * every field this class declares, in the same order, including the four gv fields that hold
 * caller details. toString reflects over the fields instead of naming them, so a new field shows
 * up there without edits, while equals and hashCode must be extended by hand.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * SdpMdprPrchClamDVO.java
 * 
 * <pre>
 * 약품구매청구
 * </pre>
 */
public class SdpMdprPrchClamDVO extends EHRCommonVO {

	@LocalName("구매물품청구번호")
	@Length(12)
	private String prchMrchClamNo;

	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("청구부서코드")
	@Length(6)
	private String clamDprtCd;

	@LocalName("사용부서코드")
	@Length(6)
	private String useDprtCd;

	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	@LocalName("청구자ID")
	@Length(10)
	private String dmnrId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("비고값")
	@Length(1000)
	private String rmrkVl;

	@LocalName("삭제일시")
	@Length(23)
	private String dltnDt;

	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;

	@LocalName("접수여부")
	@Length(1)
	private String rptnYn;

	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	/**
	 * Year-month text allowed 23 characters, unlike invnYm, which is limited to 6, so the two
	 * fields are not interchangeable without trimming.
	 */
	@LocalName("년월")
	@Length(23)
	private String ym;

	@LocalName("물품코드")
	@Length(10)
	@NotNull
	private String mrchCd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("구매의뢰번호")
	@Length(12)
	private String prchRefrNo;

	@LocalName("구매물품사용수량")
	@Length(18)
	private BigDecimal prchMrchUseCqy;

	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm02;

	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;

	@LocalName("구매물품청구수량")
	@Length(18)
	private BigDecimal prchMrchClamCqy;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt01;

	/**
	 * Declares two decimal places, one fewer than the unit prices above.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	/**
	 * A two-character code. Its descriptive name, if one is carried, sits in a separate String
	 * field, since this class derives no name from any code.
	 */
	@LocalName("구매물품청구구분코드")
	@Length(2)
	private String prchMrchCmdvCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm01;

	@LocalName("승인조정수량")
	@Length(13)
	@Scale(2)
	private BigDecimal aprvAdjsCqy;

	@LocalName("접수조정수량")
	@Length(13)
	@Scale(2)
	private BigDecimal rptnAdjsCqy;

	@LocalName("발주조정수량")
	@Length(13)
	@Scale(2)
	private BigDecimal plorAdjsCqy;

	@LocalName("불출조정수량")
	@Length(13)
	@Scale(2)
	private BigDecimal frnsAdjsCqy;

	@LocalName("승인일자")
	@Length(23)
	private String aprvYmd;

	@LocalName("승인여부")
	@Length(1)
	private String aprvYn;

	@LocalName("발주여부")
	@Length(1)
	private String plorYn;

	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;

	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;

	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;

	@LocalName("불출자ID")
	@Length(10)
	private String frprId;

	@LocalName("승인자비고내용")
	@Length(150)
	private String apvrRmrkCtn;

	/**
	 * Another two-character code. detlCdNm02 follows it, just as detlCdNm01 follows
	 * prchMrchCmdvCd, and both name fields share one label.
	 */
	@LocalName("구매물품요청구분코드")
	@Length(2)
	private String prchMrchRqstDvsnCd;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm02;

	@LocalName("발주번호")
	@Length(12)
	private String plorNo;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct01;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct02;

	/**
	 * Shares its label with prsgDvsnCd1, which is declared after the gv fields. Both are limited
	 * to one character.
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd2;

	/**
	 * These four fields carry no annotations. The overriding accessors below read and write them
	 * instead of anything EHRCommonVO may hold. Because equals and hashCode include them, two rows
	 * with identical business data but a different user, address or program id are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd1;

	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	/**
	 * Year-month text limited to 6 characters, the only year-month field sized this tightly.
	 */
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	/**
	 * Each accessor from here on returns or stores the field as is. No setter trims, copies,
	 * formats or rejects a value, so null, an empty string or an over-length string is kept until
	 * something outside this class checks the annotations.
	 */
	@LocalName("구매물품청구번호 Getter Method")
	public String getPrchMrchClamNo() {
		return this.prchMrchClamNo;
	}

	@LocalName("구매물품청구번호 Setter Method")
	public void setPrchMrchClamNo(String prchMrchClamNo) {
		this.prchMrchClamNo = prchMrchClamNo;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return this.bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("청구부서코드 Getter Method")
	public String getClamDprtCd() {
		return this.clamDprtCd;
	}

	@LocalName("청구부서코드 Setter Method")
	public void setClamDprtCd(String clamDprtCd) {
		this.clamDprtCd = clamDprtCd;
	}

	@LocalName("사용부서코드 Getter Method")
	public String getUseDprtCd() {
		return this.useDprtCd;
	}

	@LocalName("사용부서코드 Setter Method")
	public void setUseDprtCd(String useDprtCd) {
		this.useDprtCd = useDprtCd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return this.clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("청구자ID Getter Method")
	public String getDmnrId() {
		return this.dmnrId;
	}

	@LocalName("청구자ID Setter Method")
	public void setDmnrId(String dmnrId) {
		this.dmnrId = dmnrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("비고값 Getter Method")
	public String getRmrkVl() {
		return this.rmrkVl;
	}

	@LocalName("비고값 Setter Method")
	public void setRmrkVl(String rmrkVl) {
		this.rmrkVl = rmrkVl;
	}

	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return this.dltnDt;
	}

	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return this.rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	@LocalName("접수여부 Getter Method")
	public String getRptnYn() {
		return this.rptnYn;
	}

	@LocalName("접수여부 Setter Method")
	public void setRptnYn(String rptnYn) {
		this.rptnYn = rptnYn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return this.inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("년월 Getter Method")
	public String getYm() {
		return this.ym;
	}

	@LocalName("년월 Setter Method")
	public void setYm(String ym) {
		this.ym = ym;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return this.mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("구매의뢰번호 Getter Method")
	public String getPrchRefrNo() {
		return this.prchRefrNo;
	}

	@LocalName("구매의뢰번호 Setter Method")
	public void setPrchRefrNo(String prchRefrNo) {
		this.prchRefrNo = prchRefrNo;
	}

	@LocalName("구매물품사용수량 Getter Method")
	public BigDecimal getPrchMrchUseCqy() {
		return this.prchMrchUseCqy;
	}

	/**
	 * Stores the caller's reference. BigDecimal is immutable, so the caller cannot later change
	 * the quantity held here through that shared reference.
	 */
	@LocalName("구매물품사용수량 Setter Method")
	public void setPrchMrchUseCqy(BigDecimal prchMrchUseCqy) {
		this.prchMrchUseCqy = prchMrchUseCqy;
	}

	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return this.baseUnitCd;
	}

	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm02() {
		return this.comnCdNm02;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm02(String comnCdNm02) {
		this.comnCdNm02 = comnCdNm02;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return this.useUnitCd;
	}

	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}

	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return this.comnCdNm01;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}

	@LocalName("구매물품청구수량 Getter Method")
	public BigDecimal getPrchMrchClamCqy() {
		return this.prchMrchClamCqy;
	}

	@LocalName("구매물품청구수량 Setter Method")
	public void setPrchMrchClamCqy(BigDecimal prchMrchClamCqy) {
		this.prchMrchClamCqy = prchMrchClamCqy;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return this.unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt01() {
		return this.unprAmt01;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt01(BigDecimal unprAmt01) {
		this.unprAmt01 = unprAmt01;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("구매물품청구구분코드 Getter Method")
	public String getPrchMrchCmdvCd() {
		return this.prchMrchCmdvCd;
	}

	@LocalName("구매물품청구구분코드 Setter Method")
	public void setPrchMrchCmdvCd(String prchMrchCmdvCd) {
		this.prchMrchCmdvCd = prchMrchCmdvCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm01() {
		return this.detlCdNm01;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm01(String detlCdNm01) {
		this.detlCdNm01 = detlCdNm01;
	}

	@LocalName("승인조정수량 Getter Method")
	public BigDecimal getAprvAdjsCqy() {
		return this.aprvAdjsCqy;
	}

	@LocalName("승인조정수량 Setter Method")
	public void setAprvAdjsCqy(BigDecimal aprvAdjsCqy) {
		this.aprvAdjsCqy = aprvAdjsCqy;
	}

	@LocalName("접수조정수량 Getter Method")
	public BigDecimal getRptnAdjsCqy() {
		return this.rptnAdjsCqy;
	}

	@LocalName("접수조정수량 Setter Method")
	public void setRptnAdjsCqy(BigDecimal rptnAdjsCqy) {
		this.rptnAdjsCqy = rptnAdjsCqy;
	}

	@LocalName("발주조정수량 Getter Method")
	public BigDecimal getPlorAdjsCqy() {
		return this.plorAdjsCqy;
	}

	@LocalName("발주조정수량 Setter Method")
	public void setPlorAdjsCqy(BigDecimal plorAdjsCqy) {
		this.plorAdjsCqy = plorAdjsCqy;
	}

	@LocalName("불출조정수량 Getter Method")
	public BigDecimal getFrnsAdjsCqy() {
		return this.frnsAdjsCqy;
	}

	@LocalName("불출조정수량 Setter Method")
	public void setFrnsAdjsCqy(BigDecimal frnsAdjsCqy) {
		this.frnsAdjsCqy = frnsAdjsCqy;
	}

	@LocalName("승인일자 Getter Method")
	public String getAprvYmd() {
		return this.aprvYmd;
	}

	@LocalName("승인일자 Setter Method")
	public void setAprvYmd(String aprvYmd) {
		this.aprvYmd = aprvYmd;
	}

	@LocalName("승인여부 Getter Method")
	public String getAprvYn() {
		return this.aprvYn;
	}

	@LocalName("승인여부 Setter Method")
	public void setAprvYn(String aprvYn) {
		this.aprvYn = aprvYn;
	}

	@LocalName("발주여부 Getter Method")
	public String getPlorYn() {
		return this.plorYn;
	}

	@LocalName("발주여부 Setter Method")
	public void setPlorYn(String plorYn) {
		this.plorYn = plorYn;
	}

	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return this.frnsYn;
	}

	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}

	@LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return this.apvrId;
	}

	@LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return this.rcpsId;
	}

	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}

	@LocalName("불출자ID Getter Method")
	public String getFrprId() {
		return this.frprId;
	}

	@LocalName("불출자ID Setter Method")
	public void setFrprId(String frprId) {
		this.frprId = frprId;
	}

	@LocalName("승인자비고내용 Getter Method")
	public String getApvrRmrkCtn() {
		return this.apvrRmrkCtn;
	}

	@LocalName("승인자비고내용 Setter Method")
	public void setApvrRmrkCtn(String apvrRmrkCtn) {
		this.apvrRmrkCtn = apvrRmrkCtn;
	}

	@LocalName("구매물품요청구분코드 Getter Method")
	public String getPrchMrchRqstDvsnCd() {
		return this.prchMrchRqstDvsnCd;
	}

	@LocalName("구매물품요청구분코드 Setter Method")
	public void setPrchMrchRqstDvsnCd(String prchMrchRqstDvsnCd) {
		this.prchMrchRqstDvsnCd = prchMrchRqstDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm02() {
		return this.detlCdNm02;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm02(String detlCdNm02) {
		this.detlCdNm02 = detlCdNm02;
	}

	@LocalName("발주번호 Getter Method")
	public String getPlorNo() {
		return this.plorNo;
	}

	@LocalName("발주번호 Setter Method")
	public void setPlorNo(String plorNo) {
		this.plorNo = plorNo;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return this.cct01;
	}

	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return this.cct02;
	}

	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd2() {
		return this.prsgDvsnCd2;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd2(String prsgDvsnCd2) {
		this.prsgDvsnCd2 = prsgDvsnCd2;
	}

	/**
	 * Overrides the superclass accessor but stores the value in this class's own gvUserId field. A
	 * value set here is therefore visible through this getter, and it also takes part in equals
	 * and hashCode.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Declared after the gv accessors although its field pairs with prsgDvsnCd2. Declaration order
	 * has no effect on hashing, which follows the order of the append calls instead.
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd1() {
		return prsgDvsnCd1;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd1(String prsgDvsnCd1) {
		this.prsgDvsnCd1 = prsgDvsnCd1;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the instance's fields, including ones inherited from
	 * superclasses. New fields appear without changes here, and every value, including free-text
	 * remarks, is printed.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17. For each append it multiplies the running total by 37 and
	 * adds the value's hash, where null adds 0. With every field null, the result is 17 multiplied
	 * by 37 once per field, wrapping on int overflow. Reordering the appends changes every hash,
	 * and a field added to equals must also be added here. BigDecimal hashes depend on scale,
	 * which stays consistent with equals below.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(this.prchMrchClamNo).
			append(this.bsplCd).
			append(this.clamDprtCd).
			append(this.useDprtCd).
			append(this.clamYmd).
			append(this.dmnrId).
			append(this.userNm).
			append(this.rmrkVl).
			append(this.dltnDt).
			append(this.rptnDt).
			append(this.rptnYn).
			append(this.lastUpdrId).
			append(this.lastUpdtIp).
			append(this.lastUpdtDt).
			append(this.inqrCndtCd).
			append(this.ym).
			append(this.mrchCd).
			append(this.mdprCd).
			append(this.mdprNm).
			append(this.prchRefrNo).
			append(this.prchMrchUseCqy).
			append(this.baseUnitCd).
			append(this.comnCdNm02).
			append(this.useUnitCd).
			append(this.comnCdNm01).
			append(this.prchMrchClamCqy).
			append(this.unprAmt).
			append(this.unprAmt01).
			append(this.cnvsCqy).
			append(this.prchMrchCmdvCd).
			append(this.detlCdNm01).
			append(this.aprvAdjsCqy).
			append(this.rptnAdjsCqy).
			append(this.plorAdjsCqy).
			append(this.frnsAdjsCqy).
			append(this.aprvYmd).
			append(this.aprvYn).
			append(this.plorYn).
			append(this.frnsYn).
			append(this.apvrId).
			append(this.rcpsId).
			append(this.frprId).
			append(this.apvrRmrkCtn).
			append(this.prchMrchRqstDvsnCd).
			append(this.detlCdNm02).
			append(this.plorNo).
			append(this.cct01).
			append(this.cct02).
			append(this.prsgDvsnCd2).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(this.prsgDvsnCd1).
			append(this.inqrStrtYmd).
			append(this.inqrFnshYmd).
			append(this.baseYmd).
			append(this.invnYm).
			toHashCode();
	}

	/**
	 * Compares only the fields declared in this class and never calls super.equals, so state held
	 * only in EHRCommonVO does not affect the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and reaches the final return false. Any
		// subclass instance passes the test and is compared field by field.
		if (obj instanceof SdpMdprPrchClamDVO) {
			SdpMdprPrchClamDVO vo = (SdpMdprPrchClamDVO) obj;
			// Each append compares with the value's own equals, and two nulls count as equal. For
			// BigDecimal that includes scale, so a unit price of 1.5 and one of 1.500 make the
			// objects unequal even though the amounts match. Once a pair differs, the builder
			// skips the remaining comparisons.
			return new EqualsBuilder().append(this.prchMrchClamNo, vo.prchMrchClamNo).
				append(this.bsplCd, vo.bsplCd).
				append(this.clamDprtCd, vo.clamDprtCd).
				append(this.useDprtCd, vo.useDprtCd).
				append(this.clamYmd, vo.clamYmd).
				append(this.dmnrId, vo.dmnrId).
				append(this.userNm, vo.userNm).
				append(this.rmrkVl, vo.rmrkVl).
				append(this.dltnDt, vo.dltnDt).
				append(this.rptnDt, vo.rptnDt).
				append(this.rptnYn, vo.rptnYn).
				append(this.lastUpdrId, vo.lastUpdrId).
				append(this.lastUpdtIp, vo.lastUpdtIp).
				append(this.lastUpdtDt, vo.lastUpdtDt).
				append(this.inqrCndtCd, vo.inqrCndtCd).
				append(this.ym, vo.ym).
				append(this.mrchCd, vo.mrchCd).
				append(this.mdprCd, vo.mdprCd).
				append(this.mdprNm, vo.mdprNm).
				append(this.prchRefrNo, vo.prchRefrNo).
				append(this.prchMrchUseCqy, vo.prchMrchUseCqy).
				append(this.baseUnitCd, vo.baseUnitCd).
				append(this.comnCdNm02, vo.comnCdNm02).
				append(this.useUnitCd, vo.useUnitCd).
				append(this.comnCdNm01, vo.comnCdNm01).
				append(this.prchMrchClamCqy, vo.prchMrchClamCqy).
				append(this.unprAmt, vo.unprAmt).
				append(this.unprAmt01, vo.unprAmt01).
				append(this.cnvsCqy, vo.cnvsCqy).
				append(this.prchMrchCmdvCd, vo.prchMrchCmdvCd).
				append(this.detlCdNm01, vo.detlCdNm01).
				append(this.aprvAdjsCqy, vo.aprvAdjsCqy).
				append(this.rptnAdjsCqy, vo.rptnAdjsCqy).
				append(this.plorAdjsCqy, vo.plorAdjsCqy).
				append(this.frnsAdjsCqy, vo.frnsAdjsCqy).
				append(this.aprvYmd, vo.aprvYmd).
				append(this.aprvYn, vo.aprvYn).
				append(this.plorYn, vo.plorYn).
				append(this.frnsYn, vo.frnsYn).
				append(this.apvrId, vo.apvrId).
				append(this.rcpsId, vo.rcpsId).
				append(this.frprId, vo.frprId).
				append(this.apvrRmrkCtn, vo.apvrRmrkCtn).
				append(this.prchMrchRqstDvsnCd, vo.prchMrchRqstDvsnCd).
				append(this.detlCdNm02, vo.detlCdNm02).
				append(this.plorNo, vo.plorNo).
				append(this.cct01, vo.cct01).
				append(this.cct02, vo.cct02).
				append(this.prsgDvsnCd2, vo.prsgDvsnCd2).
				append(this.gvUserId, vo.gvUserId).
				append(this.gvUserIp, vo.gvUserIp).
				append(this.gvClntPrgmId, vo.gvClntPrgmId).
				append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).
				append(this.prsgDvsnCd1, vo.prsgDvsnCd1).
				append(this.inqrStrtYmd, vo.inqrStrtYmd).
				append(this.inqrFnshYmd, vo.inqrFnshYmd).
				append(this.baseYmd, vo.baseYmd).
				append(this.invnYm, vo.invnYm).
				isEquals();
		}
		// Reached for null and for any object that is not this type, never by throwing.
		return false;
	}
}
