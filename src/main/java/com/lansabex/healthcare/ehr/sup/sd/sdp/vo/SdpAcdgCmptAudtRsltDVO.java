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

public class SdpAcdgCmptAudtRsltDVO extends EHRCommonVO {

	@LocalName(value = "환자번호")
	@Length(8)
	private String ptno;

	@LocalName(value = "감사일자")
	@Length(23)
	private String audtYmd;

	@LocalName(value = "감사일련번호")
	@Length(18)
	private BigDecimal audtSno;

	@LocalName(value = "처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName(value = "투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName(value = "투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName(value = "투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName(value = "처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName(value = "약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName(value = "약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;

	@LocalName(value = "감사대상처방일련번호")
	@Length(18)
	private BigDecimal audtTrgtOrdrSno;

	@LocalName(value = "현재농도값")
	@Length(15)
	@Scale(3)
	private BigDecimal crntCncnVl;

	@LocalName(value = "최소필요수액량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnmmNeedFludQty;

	@LocalName(value = "필요수액량")
	@Length(15)
	@Scale(3)
	private BigDecimal needFludQty;

	@LocalName(value = "SkinTest필요여부")
	@Length(1)
	private String sktsNeedYn;

	@LocalName(value = "SkinTest약처방일자")
	@Length(23)
	private String sktsDrugOrdrYmd;

	@LocalName(value = "감사여부")
	@Length(1)
	private String audtYn;

	@LocalName(value = "감사자ID")
	@Length(10)
	private String adtrId;

	@LocalName(value = "감사결과구분코드")
	@Length(2)
	private String audtRsltDvsnCd;

	@LocalName(value = "항암제감사결과비고내용")
	@Length(2000)
	private String acdgAudtRsltRmrkCtn;

	@LocalName(value = "확인자ID")
	@Length(10)
	private String cnfmId;

	@LocalName(value = "항암제그룹코드")
	@Length(10)
	private String acgrCd;

	@LocalName(value = "투약시작일자")
	@Length(23)
	private String mdtnStrtYmd;

	@LocalName(value = "항암제감사유형코드")
	@Length(2)
	private String acdgAudtTypeCd;

	@LocalName(value = "항암제감사유형세부코드")
	@Length(3)
	private String acdgAudtTypeDtlsCd;

	@LocalName(value = "약사감사구분코드")
	@Length(2)
	private String phrcAudtDvsnCd;

	@LocalName(value = "약사감사상세구분코드")
	@Length(2)
	private String phrcAudtDetlDvsnCd;

	@LocalName(value = "진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName(value = "내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName(value = "성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;

	@LocalName(value = "약처방중재구분코드")
	@Length(2)
	private String drugOrdrInrvDvsnCd;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	/**
	 * @return 환자번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno 환자번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * @return 감사일자 Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사일자 Getter Method")
	public String getAudtYmd() {
		return audtYmd;
	}

	/**
	 * @param audtYmd 감사일자 Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사일자 Setter Method")
	public void setAudtYmd(String audtYmd) {
		this.audtYmd = audtYmd;
	}

	/**
	 * @return 감사일련번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사일련번호 Getter Method")
	public BigDecimal getAudtSno() {
		return audtSno;
	}

	/**
	 * @param audtSno 감사일련번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사일련번호 Setter Method")
	public void setAudtSno(BigDecimal audtSno) {
		this.audtSno = audtSno;
	}

	/**
	 * @return 처방일자 Getter Method.
	 * @generated
	 */
	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * @param ordrYmd 처방일자 Setter Method.
	 * @generated
	 */
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * @return 투약번호구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * @param mdtnNoDvsnCd 투약번호구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * @return 투약번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * @param mdtnNo 투약번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * @return 투약위치구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	/**
	 * @param mdtnLcdvCd 투약위치구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	/**
	 * @return 처방일련번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * @param ordrSno 처방일련번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * @return 약품코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	/**
	 * @param mdprCd 약품코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	/**
	 * @return 약묶음번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	/**
	 * @param drbnNo 약묶음번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	/**
	 * @return 감사대상처방일련번호 Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사대상처방일련번호 Getter Method")
	public BigDecimal getAudtTrgtOrdrSno() {
		return audtTrgtOrdrSno;
	}

	/**
	 * @param audtTrgtOrdrSno 감사대상처방일련번호 Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사대상처방일련번호 Setter Method")
	public void setAudtTrgtOrdrSno(BigDecimal audtTrgtOrdrSno) {
		this.audtTrgtOrdrSno = audtTrgtOrdrSno;
	}

	/**
	 * @return 현재농도값 Getter Method.
	 * @generated
	 */
	@LocalName(value = "현재농도값 Getter Method")
	public BigDecimal getCrntCncnVl() {
		return crntCncnVl;
	}

	/**
	 * @param crntCncnVl 현재농도값 Setter Method.
	 * @generated
	 */
	@LocalName(value = "현재농도값 Setter Method")
	public void setCrntCncnVl(BigDecimal crntCncnVl) {
		this.crntCncnVl = crntCncnVl;
	}

	/**
	 * @return 최소필요수액량 Getter Method.
	 * @generated
	 */
	@LocalName(value = "최소필요수액량 Getter Method")
	public BigDecimal getMnmmNeedFludQty() {
		return mnmmNeedFludQty;
	}

	/**
	 * @param mnmmNeedFludQty 최소필요수액량 Setter Method.
	 * @generated
	 */
	@LocalName(value = "최소필요수액량 Setter Method")
	public void setMnmmNeedFludQty(BigDecimal mnmmNeedFludQty) {
		this.mnmmNeedFludQty = mnmmNeedFludQty;
	}

	/**
	 * @return 필요수액량 Getter Method.
	 * @generated
	 */
	@LocalName(value = "필요수액량 Getter Method")
	public BigDecimal getNeedFludQty() {
		return needFludQty;
	}

	/**
	 * @param needFludQty 필요수액량 Setter Method.
	 * @generated
	 */
	@LocalName(value = "필요수액량 Setter Method")
	public void setNeedFludQty(BigDecimal needFludQty) {
		this.needFludQty = needFludQty;
	}

	/**
	 * @return SkinTest필요여부 Getter Method.
	 * @generated
	 */
	@LocalName(value = "SkinTest필요여부 Getter Method")
	public String getSktsNeedYn() {
		return sktsNeedYn;
	}

	/**
	 * @param sktsNeedYn SkinTest필요여부 Setter Method.
	 * @generated
	 */
	@LocalName(value = "SkinTest필요여부 Setter Method")
	public void setSktsNeedYn(String sktsNeedYn) {
		this.sktsNeedYn = sktsNeedYn;
	}

	/**
	 * @return SkinTest약처방일자 Getter Method.
	 * @generated
	 */
	@LocalName(value = "SkinTest약처방일자 Getter Method")
	public String getSktsDrugOrdrYmd() {
		return sktsDrugOrdrYmd;
	}

	/**
	 * @param sktsDrugOrdrYmd SkinTest약처방일자 Setter Method.
	 * @generated
	 */
	@LocalName(value = "SkinTest약처방일자 Setter Method")
	public void setSktsDrugOrdrYmd(String sktsDrugOrdrYmd) {
		this.sktsDrugOrdrYmd = sktsDrugOrdrYmd;
	}

	/**
	 * @return 감사여부 Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사여부 Getter Method")
	public String getAudtYn() {
		return audtYn;
	}

	/**
	 * @param audtYn 감사여부 Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}

	/**
	 * @return 감사자ID Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사자ID Getter Method")
	public String getAdtrId() {
		return adtrId;
	}

	/**
	 * @param adtrId 감사자ID Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사자ID Setter Method")
	public void setAdtrId(String adtrId) {
		this.adtrId = adtrId;
	}

	/**
	 * @return 감사결과구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "감사결과구분코드 Getter Method")
	public String getAudtRsltDvsnCd() {
		return audtRsltDvsnCd;
	}

	/**
	 * @param audtRsltDvsnCd 감사결과구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "감사결과구분코드 Setter Method")
	public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
		this.audtRsltDvsnCd = audtRsltDvsnCd;
	}

	/**
	 * @return 항암제감사결과비고내용 Getter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사결과비고내용 Getter Method")
	public String getAcdgAudtRsltRmrkCtn() {
		return acdgAudtRsltRmrkCtn;
	}

	/**
	 * @param acdgAudtRsltRmrkCtn 항암제감사결과비고내용 Setter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사결과비고내용 Setter Method")
	public void setAcdgAudtRsltRmrkCtn(String acdgAudtRsltRmrkCtn) {
		this.acdgAudtRsltRmrkCtn = acdgAudtRsltRmrkCtn;
	}

	/**
	 * @return 확인자ID Getter Method.
	 * @generated
	 */
	@LocalName(value = "확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}

	/**
	 * @param cnfmId 확인자ID Setter Method.
	 * @generated
	 */
	@LocalName(value = "확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	/**
	 * @return 항암제그룹코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	/**
	 * @param acgrCd 항암제그룹코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	/**
	 * @return 투약시작일자 Getter Method.
	 * @generated
	 */
	@LocalName(value = "투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	/**
	 * @param mdtnStrtYmd 투약시작일자 Setter Method.
	 * @generated
	 */
	@LocalName(value = "투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	/**
	 * @return 항암제감사유형코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사유형코드 Getter Method")
	public String getAcdgAudtTypeCd() {
		return acdgAudtTypeCd;
	}

	/**
	 * @param acdgAudtTypeCd 항암제감사유형코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사유형코드 Setter Method")
	public void setAcdgAudtTypeCd(String acdgAudtTypeCd) {
		this.acdgAudtTypeCd = acdgAudtTypeCd;
	}

	/**
	 * @return 항암제감사유형세부코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사유형세부코드 Getter Method")
	public String getAcdgAudtTypeDtlsCd() {
		return acdgAudtTypeDtlsCd;
	}

	/**
	 * @param acdgAudtTypeDtlsCd 항암제감사유형세부코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "항암제감사유형세부코드 Setter Method")
	public void setAcdgAudtTypeDtlsCd(String acdgAudtTypeDtlsCd) {
		this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
	}

	/**
	 * @return 약사감사구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		return phrcAudtDvsnCd;
	}

	/**
	 * @param phrcAudtDvsnCd 약사감사구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}

	/**
	 * @return 약사감사상세구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "약사감사상세구분코드 Getter Method")
	public String getPhrcAudtDetlDvsnCd() {
		return phrcAudtDetlDvsnCd;
	}

	/**
	 * @param phrcAudtDetlDvsnCd 약사감사상세구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "약사감사상세구분코드 Setter Method")
	public void setPhrcAudtDetlDvsnCd(String phrcAudtDetlDvsnCd) {
		this.phrcAudtDetlDvsnCd = phrcAudtDetlDvsnCd;
	}

	/**
	 * @return 진료일자 Getter Method.
	 * @generated
	 */
	@LocalName(value = "진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * @param mdcrYmd 진료일자 Setter Method.
	 * @generated
	 */
	@LocalName(value = "진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * @return 내원구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * @param codvCd 내원구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * @return 성인소아구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	/**
	 * @param adltChldDvsnCd 성인소아구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * @return 약처방중재구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "약처방중재구분코드 Getter Method")
	public String getDrugOrdrInrvDvsnCd() {
		return drugOrdrInrvDvsnCd;
	}

	/**
	 * @param drugOrdrInrvDvsnCd 약처방중재구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "약처방중재구분코드 Setter Method")
	public void setDrugOrdrInrvDvsnCd(String drugOrdrInrvDvsnCd) {
		this.drugOrdrInrvDvsnCd = drugOrdrInrvDvsnCd;
	}

	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName(value = "상세코드명")
	@Length(300)
	@NotNull
	private String detlCdNm;

	
	@LocalName(value = "처방코드")
	@Length(10)
	@NotNull
	private String ordrCd;

	
	@LocalName(value = "대표약품ID")
	@Length(50)
	private String rpmdId;

	
	@LocalName(value = "상세코드명")
	@Length(300)
	@NotNull
	private String detlCdNm1;

	
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm;

	
	@LocalName(value = "사용자명")
	@Length(100)
	private String userNm1;

	
	@LocalName(value = "ROWID값")
	@Length(50)
	private String rwidVl;

	
	@LocalName(value = "조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * @return 상세코드명 Getter Method.
	 * @generated
	 */
	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * @param detlCdNm 상세코드명 Setter Method.
	 * @generated
	 */
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * @return 처방코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * @param ordrCd 처방코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * @return 대표약품ID Getter Method.
	 * @generated
	 */
	@LocalName(value = "대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	/**
	 * @param rpmdId 대표약품ID Setter Method.
	 * @generated
	 */
	@LocalName(value = "대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	/**
	 * @return 상세코드명 Getter Method.
	 * @generated
	 */
	@LocalName(value = "상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	/**
	 * @param detlCdNm1 상세코드명 Setter Method.
	 * @generated
	 */
	@LocalName(value = "상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	/**
	 * @return 사용자명 Getter Method.
	 * @generated
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm 사용자명 Setter Method.
	 * @generated
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return 사용자명 Getter Method.
	 * @generated
	 */
	@LocalName(value = "사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
	 * @param userNm1 사용자명 Setter Method.
	 * @generated
	 */
	@LocalName(value = "사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * @return ROWID값 Getter Method.
	 * @generated
	 */
	@LocalName(value = "ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	/**
	 * @param rwidVl ROWID값 Setter Method.
	 * @generated
	 */
	@LocalName(value = "ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	/**
	 * @return 조회구분코드 Getter Method.
	 * @generated
	 */
	@LocalName(value = "조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	/**
	 * @param inqrDvsnCd 조회구분코드 Setter Method.
	 * @generated
	 */
	@LocalName(value = "조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}


	/* Intentionally does nothing. */
	public void encrypt() {
	}	
	
	
	/* Intentionally does nothing. */
	public void decrypt() {
	}

	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		return new HashCodeBuilder().append(this.ptno).append(this.audtYmd).append(this.audtSno).append(this.ordrYmd).append(this.mdtnNoDvsnCd).append(this.mdtnNo).append(this.mdtnLcdvCd).append(this.ordrSno).append(this.mdprCd).append(this.drbnNo).append(this.audtTrgtOrdrSno).append(this.crntCncnVl).append(this.mnmmNeedFludQty).append(this.needFludQty).append(this.sktsNeedYn).append(this.sktsDrugOrdrYmd).append(this.audtYn).append(this.adtrId).append(this.audtRsltDvsnCd).append(this.acdgAudtRsltRmrkCtn).append(this.cnfmId).append(this.acgrCd).append(this.mdtnStrtYmd).append(this.acdgAudtTypeCd).append(this.acdgAudtTypeDtlsCd).append(this.phrcAudtDvsnCd).append(this.phrcAudtDetlDvsnCd).append(this.mdcrYmd).append(this.codvCd).append(this.adltChldDvsnCd).append(this.drugOrdrInrvDvsnCd).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.detlCdNm).append(this.ordrCd).append(this.rpmdId).append(this.detlCdNm1).append(this.userNm).append(this.userNm1).append(this.rwidVl).append(this.inqrDvsnCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		boolean result = false;
		if(obj instanceof SdpAcdgCmptAudtRsltDVO){
			SdpAcdgCmptAudtRsltDVO vo = (SdpAcdgCmptAudtRsltDVO)obj;
			result = new EqualsBuilder().append(this.ptno, vo.ptno).append(this.audtYmd, vo.audtYmd).append(this.audtSno, vo.audtSno).append(this.ordrYmd, vo.ordrYmd).append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(this.mdtnNo, vo.mdtnNo).append(this.mdtnLcdvCd, vo.mdtnLcdvCd).append(this.ordrSno, vo.ordrSno).append(this.mdprCd, vo.mdprCd).append(this.drbnNo, vo.drbnNo).append(this.audtTrgtOrdrSno, vo.audtTrgtOrdrSno).append(this.crntCncnVl, vo.crntCncnVl).append(this.mnmmNeedFludQty, vo.mnmmNeedFludQty).append(this.needFludQty, vo.needFludQty).append(this.sktsNeedYn, vo.sktsNeedYn).append(this.sktsDrugOrdrYmd, vo.sktsDrugOrdrYmd).append(this.audtYn, vo.audtYn).append(this.adtrId, vo.adtrId).append(this.audtRsltDvsnCd, vo.audtRsltDvsnCd).append(this.acdgAudtRsltRmrkCtn, vo.acdgAudtRsltRmrkCtn).append(this.cnfmId, vo.cnfmId).append(this.acgrCd, vo.acgrCd).append(this.mdtnStrtYmd, vo.mdtnStrtYmd).append(this.acdgAudtTypeCd, vo.acdgAudtTypeCd).append(this.acdgAudtTypeDtlsCd, vo.acdgAudtTypeDtlsCd).append(this.phrcAudtDvsnCd, vo.phrcAudtDvsnCd).append(this.phrcAudtDetlDvsnCd, vo.phrcAudtDetlDvsnCd).append(this.mdcrYmd, vo.mdcrYmd).append(this.codvCd, vo.codvCd).append(this.adltChldDvsnCd, vo.adltChldDvsnCd).append(this.drugOrdrInrvDvsnCd, vo.drugOrdrInrvDvsnCd).append(this.gvUserId, vo.gvUserId).append(this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId).append(this.detlCdNm, vo.detlCdNm).append(this.ordrCd, vo.ordrCd).append(this.rpmdId, vo.rpmdId).append(this.detlCdNm1, vo.detlCdNm1).append(this.userNm, vo.userNm).append(this.userNm1, vo.userNm1).append(this.rwidVl, vo.rwidVl).append(this.inqrDvsnCd, vo.inqrDvsnCd).isEquals();
		}
	return result;
	}

}
