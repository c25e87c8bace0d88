/*
 * Holds one set of values as a plain mutable bean: scalar fields with getters and setters, plus
 * three lists of MedComnRcrdInfmSrchMngmDVO items. Callers fill an instance through the setters
 * and read it back through the getters. No method here checks, trims or converts a value, so the
 * @Length and @LocalName annotations state limits and labels that this class itself never
 * enforces. equals and hashCode are both built from the same fields declared here, in the same
 * order, so two instances match only when each of those fields matches; toString prints the fields
 * by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, so an instance also carries whatever that class declares, but equals and
 * hashCode read only the fields declared below and ignore anything inherited.
 */
public class MedComnRcrdInfmSrchMngmBVO extends EHRCommonVO {

	@LocalName("rcrdNo")
	@Length(50)
	private String rcrdNo;
	@LocalName("rcamNo")
	@Length(3)
	private String rcamNo;
	/**
	 * Declared as a primitive int, so it can never be null. An instance that was never given a
	 * value holds 0, and equals cannot tell a 0 that was set apart from the default 0.
	 */
	@LocalName("rcrdDetlSno")
	@Length(3)
	private int rcrdDetlSno;
	@LocalName("rckiCd")
	@Length(20)
	private String rckiCd;
	@LocalName("sprnDprtCd")
	@Length(6)
	private String sprnDprtCd;
	@LocalName("formNo")
	@Length(11)
	private String formNo;
	@LocalName("formBsisNo")
	@Length(8)
	private String formBsisNo;
	/**
	 * A BigDecimal that equals compares with BigDecimal.equals, which looks at scale as well as
	 * value. For example, 1.0 and 1.00 make two instances unequal even though they are numerically
	 * the same. hashCode follows the same rule, so the two methods stay consistent.
	 */
	@LocalName("formVrsnNo")
	@Length(4)
	private BigDecimal formVrsnNo;
	@LocalName("emrSrchItmId")
	@Length(20)
	private String emrSrchItmId;
	@LocalName("hgrnEmrSrchItmId")
	@Length(20)
	private String hgrnEmrSrchItmId;
	@LocalName("emrSrchItmSno")
	@Length(10)
	private String emrSrchItmSno;
	@LocalName("emrSrchItmTypeNm")
	@Length(20)
	private String emrSrchItmTypeNm;
	@LocalName("emrSrchItmCdCtn")
	@Length(8192)
	private String emrSrchItmCdCtn;
	@LocalName("eavTypeCd")
	@Length(20)
	private String eavTypeCd;
	@LocalName("eavId")
	@Length(10)
	private String eavId;	
	@LocalName("trmnId")
	@Length(17)
	private String trmnId;
	@LocalName("valeDataTypCd")
	@Length(2)
	private String valeDataTypCd;
	@LocalName("valeUnitVl")
	@Length(100)
	private String valeUnitVl;
	@LocalName("valeDataTypVl")
	@Length(100)
	private String valeDataTypVl;
	@LocalName("valeVl")
	@Length(1000)
	private String valeVl;
	@LocalName("lfsdValeVl")
	@Length(200)
	private String lfsdValeVl;
	@LocalName("rgsdValeVl")
	@Length(200)
	private String rgsdValeVl;
	@LocalName("emrExtcTrmnVl")
	@Length(4000)
	private String emrExtcTrmnVl;
	@LocalName("valeCtn")
	@Length(4000)
	private String valeCtn;
	@LocalName("cpntGnrlTrmnCd")
	@Length(10)
	private String cpntGnrlTrmnCd;

	/**
	 * Fields from here on form a second block. The grouping only affects layout, since equals,
	 * hashCode and toString treat these fields like the ones above.
	 */
	@LocalName("ptno")
	@Length(8)
	private String ptno;
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	@LocalName("mdcrDt")
	@Length(14)
	private String mdcrDt;
	@LocalName("mddrId")
	@Length(10)
	private String mddrId;
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;
	@LocalName("padvCd")
	@Length(1)
	private String padvCd;
	@LocalName("mccnCd")
	@Length(6)
	private String mccnCd;
	@LocalName("rcdpCd")
	@Length(6)
	private String rcdpCd;
	@LocalName("athnId")
	@Length(10)
	private String athnId;
	@LocalName("stndTrmnCd")
	@Length(20)
	private String stndTrmnCd;
	@LocalName("stndTrmnNm")
	@Length(200)
	private String stndTrmnNm;
	@LocalName("codvCd")
	@Length(1)
	private String codvCd;
	@LocalName("chrtTypeCd")
	@Length(1)
	private String chrtTypeCd;
	@LocalName("rcrdDt")
	@Length(14)
	private String rcrdDt;
	/**
	 * The frst and last fields below form two parallel groups with matching suffixes. They are
	 * ordinary values to this class, and equals and hashCode include them. Two instances with the
	 * same data elsewhere but different values here therefore do not match.
	 */
	@LocalName("frstRgsrId")
	@Length(10)
	private String frstRgsrId;
	@LocalName("frstRgstIp")
	@Length(39)
	private String frstRgstIp;
	@LocalName("frstRgstDt")
	@Length(14)
	private String frstRgstDt;
	@LocalName("frstRgstSmcpId")
	@Length(20)
	private String frstRgstSmcpId;
	@LocalName("frstRgstSmspId")
	@Length(20)
	private String frstRgstSmspId;
	@LocalName("lastUpdrId")
	@Length(10)
	private String lastUpdrId;
	@LocalName("lastUpdtIp")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("lastUpdtDt")
	@Length(14)
	private String lastUpdtDt;
	@LocalName("lastUpdtSmcpId")
	@Length(20)
	private String lastUpdtSmcpId;
	@LocalName("lastUpdtSmspId")
	@Length(20)
	private String lastUpdtSmspId;

	/**
	 * Declared after the two parallel groups, yet handled like every other scalar field by equals,
	 * hashCode and toString.
	 */
	@LocalName("trmnNm")
	@Length(1350)
	private String trmnNm;
	@LocalName("eavSrchRcrdYmd")
    @Length(14)
    private String eavSrchRcrdYmd;

    /**
     * These three lists share one element type and have no annotations and no initial value, so
     * each getter returns null until its setter is called. A setter keeps the caller's list
     * reference rather than a copy. Later changes made to that list through the caller show up
     * through this object and change its hashCode.
     */
    private List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm1DVOList;
    private List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm2DVOList;
    private List<MedComnRcrdInfmSrchMngmDVO> medComnRcrdInfmSrchMngmDVOList;

	@LocalName("rcrdNo Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("rcrdNo Setter Method")
	public void setRcrdNo(String rcrdNo) {
		// Assigns the reference directly. A later call replaces it, and passing null clears it.
		this.rcrdNo = rcrdNo;
	}

	@LocalName("rcamNo Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("rcamNo Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("rcrdDetlSno Getter Method")
	public int getRcrdDetlSno() {
		return rcrdDetlSno;
	}

	@LocalName("rcrdDetlSno Setter Method")
	public void setRcrdDetlSno(int rcrdDetlSno) {
		// Accepts any int, including negatives and values with more digits than the @Length(3) on
		// the field; nothing here rejects them.
		this.rcrdDetlSno = rcrdDetlSno;
	}

	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("sprnDprtCd Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("sprnDprtCd Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("formNo Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("formNo Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("formBsisNo Getter Method")
	public String getFormBsisNo() {
		return formBsisNo;
	}

	@LocalName("formBsisNo Setter Method")
	public void setFormBsisNo(String formBsisNo) {
		this.formBsisNo = formBsisNo;
	}

	@LocalName("formVrsnNo Getter Method")
	public BigDecimal getFormVrsnNo() {
		return formVrsnNo;
	}

	/**
	 * Stores the BigDecimal reference as given. BigDecimal is immutable, so sharing the reference
	 * with the caller cannot change this object afterwards.
	 */
	@LocalName("formVrsnNo Setter Method")
	public void setFormVrsnNo(BigDecimal formVrsnNo) {
		this.formVrsnNo = formVrsnNo;
	}

	@LocalName("emrSrchItmId Getter Method")
	public String getEmrSrchItmId() {
		return emrSrchItmId;
	}

	@LocalName("emrSrchItmId Setter Method")
	public void setEmrSrchItmId(String emrSrchItmId) {
		this.emrSrchItmId = emrSrchItmId;
	}

	@LocalName("hgrnEmrSrchItmId Getter Method")
	public String getHgrnEmrSrchItmId() {
		return hgrnEmrSrchItmId;
	}

	@LocalName("hgrnEmrSrchItmId Setter Method")
	public void setHgrnEmrSrchItmId(String hgrnEmrSrchItmId) {
		this.hgrnEmrSrchItmId = hgrnEmrSrchItmId;
	}

	@LocalName("emrSrchItmSno Getter Method")
	public String getEmrSrchItmSno() {
		return emrSrchItmSno;
	}

	@LocalName("emrSrchItmSno Setter Method")
	public void setEmrSrchItmSno(String emrSrchItmSno) {
		this.emrSrchItmSno = emrSrchItmSno;
	}

	@LocalName("emrSrchItmTypeNm Getter Method")
	public String getEmrSrchItmTypeNm() {
		return emrSrchItmTypeNm;
	}

	@LocalName("emrSrchItmTypeNm Setter Method")
	public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
		this.emrSrchItmTypeNm = emrSrchItmTypeNm;
	}

	@LocalName("emrSrchItmCdCtn Getter Method")
	public String getEmrSrchItmCdCtn() {
		return emrSrchItmCdCtn;
	}

	@LocalName("emrSrchItmCdCtn Setter Method")
	public void setEmrSrchItmCdCtn(String emrSrchItmCdCtn) {
		this.emrSrchItmCdCtn = emrSrchItmCdCtn;
	}

	@LocalName("eavTypeCd Getter Method")
	public String getEavTypeCd() {
		return eavTypeCd;
	}

	@LocalName("eavTypeCd Setter Method")
	public void setEavTypeCd(String eavTypeCd) {
		this.eavTypeCd = eavTypeCd;
	}

	@LocalName("eavId Getter Method")
	public String getEavId() {
		return eavId;
	}

	@LocalName("eavId Setter Method")
	public void setEavId(String eavId) {
		this.eavId = eavId;
	}

	@LocalName("trmnId Getter Method")
	public String getTrmnId() {
		return trmnId;
	}

	@LocalName("trmnId Setter Method")
	public void setTrmnId(String trmnId) {
		this.trmnId = trmnId;
	}

	@LocalName("valeDataTypCd Getter Method")
	public String getValeDataTypCd() {
		return valeDataTypCd;
	}

	@LocalName("valeDataTypCd Setter Method")
	public void setValeDataTypCd(String valeDataTypCd) {
		this.valeDataTypCd = valeDataTypCd;
	}

	@LocalName("valeUnitVl Getter Method")
	public String getValeUnitVl() {
		return valeUnitVl;
	}

	@LocalName("valeUnitVl Setter Method")
	public void setValeUnitVl(String valeUnitVl) {
		this.valeUnitVl = valeUnitVl;
	}

	@LocalName("valeDataTypVl Getter Method")
	public String getValeDataTypVl() {
		return valeDataTypVl;
	}

	@LocalName("valeDataTypVl Setter Method")
	public void setValeDataTypVl(String valeDataTypVl) {
		this.valeDataTypVl = valeDataTypVl;
	}

	@LocalName("valeVl Getter Method")
	public String getValeVl() {
		return valeVl;
	}

	@LocalName("valeVl Setter Method")
	public void setValeVl(String valeVl) {
		this.valeVl = valeVl;
	}

	@LocalName("lfsdValeVl Getter Method")
	public String getLfsdValeVl() {
		return lfsdValeVl;
	}

	@LocalName("lfsdValeVl Setter Method")
	public void setLfsdValeVl(String lfsdValeVl) {
		this.lfsdValeVl = lfsdValeVl;
	}

	@LocalName("rgsdValeVl Getter Method")
	public String getRgsdValeVl() {
		return rgsdValeVl;
	}

	@LocalName("rgsdValeVl Setter Method")
	public void setRgsdValeVl(String rgsdValeVl) {
		this.rgsdValeVl = rgsdValeVl;
	}

	@LocalName("emrExtcTrmnVl Getter Method")
	public String getEmrExtcTrmnVl() {
		return emrExtcTrmnVl;
	}

	@LocalName("emrExtcTrmnVl Setter Method")
	public void setEmrExtcTrmnVl(String emrExtcTrmnVl) {
		this.emrExtcTrmnVl = emrExtcTrmnVl;
	}

	@LocalName("valeCtn Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("valeCtn Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	@LocalName("cpntGnrlTrmnCd Getter Method")
	public String getCpntGnrlTrmnCd() {
		return cpntGnrlTrmnCd;
	}

	@LocalName("cpntGnrlTrmnCd Setter Method")
	public void setCpntGnrlTrmnCd(String cpntGnrlTrmnCd) {
		this.cpntGnrlTrmnCd = cpntGnrlTrmnCd;
	}

	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("mdcrDt Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("mdcrDt Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("mddrId Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("mddrId Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("padvCd Getter Method")
	public String getPadvCd() {
		return padvCd;
	}

	@LocalName("padvCd Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}

	@LocalName("mccnCd Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("mccnCd Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("rcdpCd Getter Method")
	public String getRcdpCd() {
		return rcdpCd;
	}

	@LocalName("rcdpCd Setter Method")
	public void setRcdpCd(String rcdpCd) {
		this.rcdpCd = rcdpCd;
	}

	@LocalName("athnId Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("athnId Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("stndTrmnCd Getter Method")
	public String getStndTrmnCd() {
		return stndTrmnCd;
	}

	@LocalName("stndTrmnCd Setter Method")
	public void setStndTrmnCd(String stndTrmnCd) {
		this.stndTrmnCd = stndTrmnCd;
	}

	@LocalName("stndTrmnNm Getter Method")
	public String getStndTrmnNm() {
		return stndTrmnNm;
	}

	@LocalName("stndTrmnNm Setter Method")
	public void setStndTrmnNm(String stndTrmnNm) {
		this.stndTrmnNm = stndTrmnNm;
	}

	@LocalName("codvCd Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("chrtTypeCd Getter Method")
	public String getChrtTypeCd() {
		return chrtTypeCd;
	}

	@LocalName("chrtTypeCd Setter Method")
	public void setChrtTypeCd(String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}

	@LocalName("rcrdDt Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("rcrdDt Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("frstRgsrId Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("frstRgsrId Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("frstRgstIp Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("frstRgstIp Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("frstRgstDt Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("frstRgstDt Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("frstRgstSmcpId Getter Method")
	public String getFrstRgstSmcpId() {
		return frstRgstSmcpId;
	}

	@LocalName("frstRgstSmcpId Setter Method")
	public void setFrstRgstSmcpId(String frstRgstSmcpId) {
		this.frstRgstSmcpId = frstRgstSmcpId;
	}

	@LocalName("frstRgstSmspId Getter Method")
	public String getFrstRgstSmspId() {
		return frstRgstSmspId;
	}

	@LocalName("frstRgstSmspId Setter Method")
	public void setFrstRgstSmspId(String frstRgstSmspId) {
		this.frstRgstSmspId = frstRgstSmspId;
	}

	@LocalName("lastUpdrId Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("lastUpdrId Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("lastUpdtIp Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("lastUpdtIp Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("lastUpdtDt Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("lastUpdtDt Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("lastUpdtSmcpId Getter Method")
	public String getLastUpdtSmcpId() {
		return lastUpdtSmcpId;
	}

	@LocalName("lastUpdtSmcpId Setter Method")
	public void setLastUpdtSmcpId(String lastUpdtSmcpId) {
		this.lastUpdtSmcpId = lastUpdtSmcpId;
	}

	@LocalName("lastUpdtSmspId Getter Method")
	public String getLastUpdtSmspId() {
		return lastUpdtSmspId;
	}

	@LocalName("lastUpdtSmspId Setter Method")
	public void setLastUpdtSmspId(String lastUpdtSmspId) {
		this.lastUpdtSmspId = lastUpdtSmspId;
	}

	@LocalName("trmnNm Getter Method")
	public String getTrmnNm() {
		return trmnNm;
	}

	@LocalName("trmnNm Setter Method")
	public void setTrmnNm(String trmnNm) {
		this.trmnNm = trmnNm;
	}

	@LocalName("eavSrchRcrdYmd Getter Method")
	public String getEavSrchRcrdYmd() {
		return eavSrchRcrdYmd;
	}

	@LocalName("eavSrchRcrdYmd Setter Method")
	public void setEavSrchRcrdYmd(String eavSrchRcrdYmd) {
		this.eavSrchRcrdYmd = eavSrchRcrdYmd;
	}

	public List<MedComnRcrdInfmSrchMngmDVO> getInsMedComnRcrdInfmSrchMngm1DVOList() {
		return insMedComnRcrdInfmSrchMngm1DVOList;
	}

	/**
	 * Null is accepted and is what equals and hashCode then see. An empty list is not treated as
	 * equal to null, so an instance holding an empty list does not match one holding null here.
	 */
	public void setInsMedComnRcrdInfmSrchMngm1DVOList(List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm1DVOList) {
		this.insMedComnRcrdInfmSrchMngm1DVOList = insMedComnRcrdInfmSrchMngm1DVOList;
	}

	public List<MedComnRcrdInfmSrchMngmDVO> getInsMedComnRcrdInfmSrchMngm2DVOList() {
		return insMedComnRcrdInfmSrchMngm2DVOList;
	}

	public void setInsMedComnRcrdInfmSrchMngm2DVOList(List<MedComnRcrdInfmSrchMngmDVO> insMedComnRcrdInfmSrchMngm2DVOList) {
		this.insMedComnRcrdInfmSrchMngm2DVOList = insMedComnRcrdInfmSrchMngm2DVOList;
	}

	public List<MedComnRcrdInfmSrchMngmDVO> getMedComnRcrdInfmSrchMngmDVOList() {
		return medComnRcrdInfmSrchMngmDVOList;
	}

	public void setMedComnRcrdInfmSrchMngmDVOList(List<MedComnRcrdInfmSrchMngmDVO> medComnRcrdInfmSrchMngmDVOList) {
		this.medComnRcrdInfmSrchMngmDVOList = medComnRcrdInfmSrchMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the instance's fields, so a field added later appears in
	 * the output without any edit to this method. Each list prints through its own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed of 17. For each appended value in order, it
	 * multiplies the running total by 37 and adds that value's hash, with null adding 0. With
	 * rcrdNo and rcamNo null and rcrdDetlSno 5, the steps give 17*37=629, then 629*37=23273, then
	 * 23273*37+5=861106 before the next field. The int arithmetic wraps on overflow without error.
	 * Because each listed field feeds the result, changing one while the instance is a HashSet
	 * member or HashMap key leaves it filed under the old hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(rcrdNo)
		.append(rcamNo)
		.append(rcrdDetlSno)
		.append(rckiCd)
		.append(sprnDprtCd)
		.append(formNo)
		.append(formBsisNo)
		.append(formVrsnNo)
		.append(emrSrchItmId)
		.append(hgrnEmrSrchItmId)
		.append(emrSrchItmSno)
		.append(emrSrchItmTypeNm)
		.append(emrSrchItmCdCtn)
		.append(eavTypeCd)
		.append(eavId)
		.append(trmnId)
		.append(valeDataTypCd)
		.append(valeUnitVl)
		.append(valeDataTypVl)
		.append(valeVl)
		.append(lfsdValeVl)
		.append(rgsdValeVl)
		.append(emrExtcTrmnVl)
		.append(valeCtn)
		.append(cpntGnrlTrmnCd)
		.append(ptno)
		.append(mdrpNo)
		.append(mdcrDt)
		.append(mddrId)
		.append(mcdpCd)
		.append(padvCd)
		.append(mccnCd)
		.append(rcdpCd)
		.append(athnId)
		.append(stndTrmnCd)
		.append(stndTrmnNm)
		.append(codvCd)
		.append(chrtTypeCd)
		.append(rcrdDt)
		.append(frstRgsrId)
		.append(frstRgstIp)
		.append(frstRgstDt)
		.append(frstRgstSmcpId)
		.append(frstRgstSmspId)
		.append(lastUpdrId)
		.append(lastUpdtIp)
		.append(lastUpdtDt)
		.append(lastUpdtSmcpId)
		.append(lastUpdtSmspId)
		.append(trmnNm)
		.append(eavSrchRcrdYmd)
		.append(insMedComnRcrdInfmSrchMngm1DVOList)
		.append(insMedComnRcrdInfmSrchMngm2DVOList)
		.append(medComnRcrdInfmSrchMngmDVOList)
		.toHashCode();

	}

	/**
	 * Must keep the same field set as hashCode. A field added to one method but not the other lets
	 * equal instances produce different hashes.
	 */
	public boolean equals(Object obj) {

		// An instance of a subclass also passes this check and is then compared on these fields
		// alone, ignoring anything the subclass adds.
		if( obj instanceof MedComnRcrdInfmSrchMngmBVO ){
			MedComnRcrdInfmSrchMngmBVO vo = (MedComnRcrdInfmSrchMngmBVO) obj;
			// Compares field by field in the same order as hashCode. Two nulls count as equal,
			// while a null against a non-null does not. Objects use their own equals, the int uses
			// ==, and the lists use List.equals, which needs the same elements in the same order.
			// Once one pair differs, the remaining appends are skipped and the result stays false.
			return new EqualsBuilder()
			.append(rcrdNo, vo.rcrdNo)
			.append(rcamNo, vo.rcamNo)
			.append(rcrdDetlSno, vo.rcrdDetlSno)
			.append(rckiCd, vo.rckiCd)
			.append(sprnDprtCd, vo.sprnDprtCd)
			.append(formNo, vo.formNo)
			.append(formBsisNo, vo.formBsisNo)
			.append(formVrsnNo, vo.formVrsnNo)
			.append(emrSrchItmId, vo.emrSrchItmId)
			.append(hgrnEmrSrchItmId, vo.hgrnEmrSrchItmId)
			.append(emrSrchItmSno, vo.emrSrchItmSno)
			.append(emrSrchItmTypeNm, vo.emrSrchItmTypeNm)
			.append(emrSrchItmCdCtn, vo.emrSrchItmCdCtn)
			.append(eavTypeCd, vo.eavTypeCd)
			.append(eavId, vo.eavId)
			.append(trmnId, vo.trmnId)
			.append(valeDataTypCd, vo.valeDataTypCd)
			.append(valeUnitVl, vo.valeUnitVl)
			.append(valeDataTypVl, vo.valeDataTypVl)
			.append(valeVl, vo.valeVl)
			.append(lfsdValeVl, vo.lfsdValeVl)
			.append(rgsdValeVl, vo.rgsdValeVl)
			.append(emrExtcTrmnVl, vo.emrExtcTrmnVl)
			.append(valeCtn, vo.valeCtn)
			.append(cpntGnrlTrmnCd, vo.cpntGnrlTrmnCd)
			.append(ptno, vo.ptno)
			.append(mdrpNo, vo.mdrpNo)
			.append(mdcrDt, vo.mdcrDt)
			.append(mddrId, vo.mddrId)
			.append(mcdpCd, vo.mcdpCd)
			.append(padvCd, vo.padvCd)
			.append(mccnCd, vo.mccnCd)
			.append(rcdpCd, vo.rcdpCd)
			.append(athnId, vo.athnId)
			.append(stndTrmnCd, vo.stndTrmnCd)
			.append(stndTrmnNm, vo.stndTrmnNm)
			.append(codvCd, vo.codvCd)
			.append(chrtTypeCd, vo.chrtTypeCd)
			.append(rcrdDt, vo.rcrdDt)
			.append(frstRgsrId, vo.frstRgsrId)
			.append(frstRgstIp, vo.frstRgstIp)
			.append(frstRgstDt, vo.frstRgstDt)
			.append(frstRgstSmcpId, vo.frstRgstSmcpId)
			.append(frstRgstSmspId, vo.frstRgstSmspId)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdtIp, vo.lastUpdtIp)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(lastUpdtSmcpId, vo.lastUpdtSmcpId)
			.append(lastUpdtSmspId, vo.lastUpdtSmspId)
			.append(trmnNm, vo.trmnNm)
			.append(eavSrchRcrdYmd, vo.eavSrchRcrdYmd)
			.append(insMedComnRcrdInfmSrchMngm1DVOList, vo.insMedComnRcrdInfmSrchMngm1DVOList)
			.append(insMedComnRcrdInfmSrchMngm2DVOList, vo.insMedComnRcrdInfmSrchMngm2DVOList)
			.append(medComnRcrdInfmSrchMngmDVOList, vo.medComnRcrdInfmSrchMngmDVOList)
			.isEquals();
		}else{
			// Reached for null, since instanceof is false for null, and for any object that is
			// neither this class nor a subclass of it.
			return false;
		}
	}
}
