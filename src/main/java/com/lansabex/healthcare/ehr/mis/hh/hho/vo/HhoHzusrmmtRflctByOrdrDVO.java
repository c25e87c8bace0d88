/*
 * Holds one employee's personnel-order row as plain data with no logic of its own: the order's
 * identifying values, the assignment codes it sets, a matching set of bef-prefixed values for the
 * assignment before it, leave, retirement and union details, and four gv request-context fields.
 * Callers fill it through setters and read it through getters; nothing here checks that related
 * fields agree. Its equals and hashCode walk the same field list in the same order, so the two
 * stay consistent only while both lists are edited together. The Korean @LocalName labels are the
 * only per-field descriptions in the code.
 */
package com.lansabex.healthcare.ehr.mis.hh.hho.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, whose gv accessors it overrides below. It declares no constructor, so every
 * field starts as null until a setter runs.
 */
public class HhoHzusrmmtRflctByOrdrDVO extends EHRCommonVO {

	@LocalName("사원번호") @Length(10)
	private String emno;

	/**
	 * Date-like fields are kept as String rather than a date type, so no parsing happens here. A
	 * width of 23 fits a text such as yyyy-MM-dd HH:mm:ss.SSS, since 4+1+2+1+2+1+8+4 = 23.
	 */
	@LocalName("발령일자") @Length(23)
	private String prapYmd;

	/**
	 * BigDecimal equality is scale-sensitive, so an sqnc of 1 and one of 1.0 make equals return
	 * false and may give different hash codes.
	 */
	@LocalName("순서") @Length(5)
	private BigDecimal sqnc;

	@LocalName("발령코드") @Length(20)
	private String prapCd;

	@LocalName("발령시작일자") @Length(23)
	private String prapStrtYmd;

	@LocalName("발령종료일자") @Length(23)
	private String prapFnshYmd;

	@LocalName("부서코드") @Length(6)
	private String dprtCd;

	@LocalName("근무파트코드") @Length(7)
	private String wrknPartCd;

	@LocalName("직종코드") @Length(10)
	private String ocfmCd;

	@LocalName("직책코드") @Length(20)
	private String ocrsCd;

	@LocalName("직위코드") @Length(20)
	private String ocpsCd;

	@LocalName("직무코드") @Length(10)
	private String ocdtCd;

	@LocalName("직급코드") @Length(6)
	private String occlCd;

	@LocalName("호봉코드") @Length(10)
	private String slclCd;

	/**
	 * Two characters wide, unlike befSlclProYm further down, which is six; the two are different
	 * fields, not current and previous copies of the same value.
	 */
	@LocalName("호봉승급월") @Length(2)
	private String slclPmotMm;

	@LocalName("인사직종코드") @Length(10)
	private String hrafOcfmCd;

	@LocalName("인사직종상세코드") @Length(10)
	private String hrafOcfmDetlCd;

	@LocalName("발령사유코드") @Length(10)
	private String prapResnCd;

	@LocalName("재직상태코드") @Length(20)
	private String hlofSttsCd;

	@LocalName("겸직구분코드") @Length(1)
	private String ajobDvsnCd;

	@LocalName("관리부서코드") @Length(6)
	private String mngmDprtCd;

	@LocalName("발령근거번호") @Length(15)
	private BigDecimal prapBassNo1;

	@LocalName("발령근거번호") @Length(15)
	private BigDecimal prapBassNo2;
	
	@LocalName("사업장코드") @Length(10)
	private String bsplCd;
	
	@LocalName("사원명")
	@Length(100)@NotNull
	private String empyNm;

	@LocalName("고용구분코드") @Length(1)
	private String emlmDvsnCd;

	@LocalName("전부서코드") @Length(6)
	private String befDprtCd;

	@Length(7)
	private String befWrknPartCd;

	@LocalName("전직종코드") @Length(10)
	private String befOcfmCd;

	@LocalName("전직책코드") @Length(20)
	private String befOcrsCd;

	@LocalName("전직위코드") @Length(20)
	private String befOcpsCd;

	@LocalName("전직무코드") @Length(10)
	private String befOcdtCd;

	@LocalName("전직급코드") @Length(6)
	private String befOcclCd;

	@LocalName("전호봉코드") @Length(10)
	private String befSlclCd;

	@Length(6)
	private String befSlclProYm;

	@LocalName("전재직상태코드") @Length(20)
	private String befHlofSttsCd;

	@Length(10)
	private String befHrafOcfmCd;

	@Length(10)
	private String befHrafOcfmDetlCd;

	@LocalName("직무군코드") @Length(10)
	private String ocdtGropCd;

	/**
	 * rtrmPrapDd, lvasPrapDd and rismPrrnDd use the same 23-character string width as the order
	 * dates above.
	 */
	@LocalName("퇴직발령일") @Length(23)
	private String rtrmPrapDd;

	@LocalName("퇴사사유코드") @Length(5)
	private String resgResnCd;

	@LocalName("휴직발령일") @Length(23)
	private String lvasPrapDd;

	@LocalName("복직예정일") @Length(23)
	private String rismPrrnDd;

	@LocalName("원소속부서코드") @Length(6)
	private String orglBlngDprtCd;

	/**
	 * No annotations at all, so neither a label nor a length limit is declared for this value.
	 */
	private String uniCd;

	@LocalName("노조가입여부") @Length(1)
	private String uniSbscYn;

	@LocalName("노조직위코드") @Length(20)
	private String uniOcpsCd;

	@LocalName("노조탈퇴일자") @Length(23)
	private String uniScsnYmd;

	/**
	 * The four gv fields are declared here and reached through the overriding accessors below, so
	 * their values live in this object and take part in its equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * Declared one character wide.
	 */
	@LocalName("사용자상태코드") @Length(1)
	private String userSttsCd;

	@LocalName("사원번호 Getter Method")
	public String getEmno() {
		return emno;
	}

	@LocalName("사원번호 Setter Method")
	public void setEmno(String emno) {
		this.emno = emno;
	}

	@LocalName("발령일자 Getter Method")
	public String getPrapYmd() {
		return prapYmd;
	}

	@LocalName("발령일자 Setter Method")
	public void setPrapYmd(String prapYmd) {
		this.prapYmd = prapYmd;
	}

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("발령코드 Getter Method")
	public String getPrapCd() {
		return prapCd;
	}

	@LocalName("발령코드 Setter Method")
	public void setPrapCd(String prapCd) {
		this.prapCd = prapCd;
	}

	@LocalName("발령시작일자 Getter Method")
	public String getPrapStrtYmd() {
		return prapStrtYmd;
	}

	@LocalName("발령시작일자 Setter Method")
	public void setPrapStrtYmd(String prapStrtYmd) {
		this.prapStrtYmd = prapStrtYmd;
	}

	@LocalName("발령종료일자 Getter Method")
	public String getPrapFnshYmd() {
		return prapFnshYmd;
	}

	@LocalName("발령종료일자 Setter Method")
	public void setPrapFnshYmd(String prapFnshYmd) {
		this.prapFnshYmd = prapFnshYmd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("근무파트코드 Getter Method")
	public String getWrknPartCd() {
		return wrknPartCd;
	}

	@LocalName("근무파트코드 Setter Method")
	public void setWrknPartCd(String wrknPartCd) {
		this.wrknPartCd = wrknPartCd;
	}

	@LocalName("직종코드 Getter Method")
	public String getOcfmCd() {
		return ocfmCd;
	}

	@LocalName("직종코드 Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}

	@LocalName("직책코드 Getter Method")
	public String getOcrsCd() {
		return ocrsCd;
	}

	@LocalName("직책코드 Setter Method")
	public void setOcrsCd(String ocrsCd) {
		this.ocrsCd = ocrsCd;
	}

	@LocalName("직위코드 Getter Method")
	public String getOcpsCd() {
		return ocpsCd;
	}

	@LocalName("직위코드 Setter Method")
	public void setOcpsCd(String ocpsCd) {
		this.ocpsCd = ocpsCd;
	}

	@LocalName("직무코드 Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}

	@LocalName("직무코드 Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}

	@LocalName("직급코드 Getter Method")
	public String getOcclCd() {
		return occlCd;
	}

	@LocalName("직급코드 Setter Method")
	public void setOcclCd(String occlCd) {
		this.occlCd = occlCd;
	}

	@LocalName("호봉코드 Getter Method")
	public String getSlclCd() {
		return slclCd;
	}

	@LocalName("호봉코드 Setter Method")
	public void setSlclCd(String slclCd) {
		this.slclCd = slclCd;
	}

	@LocalName("호봉승급월 Getter Method")
	public String getSlclPmotMm() {
		return slclPmotMm;
	}

	@LocalName("호봉승급월 Setter Method")
	public void setSlclPmotMm(String slclPmotMm) {
		this.slclPmotMm = slclPmotMm;
	}

	@LocalName("인사직종코드 Getter Method")
	public String getHrafOcfmCd() {
		return hrafOcfmCd;
	}

	@LocalName("인사직종코드 Setter Method")
	public void setHrafOcfmCd(String hrafOcfmCd) {
		this.hrafOcfmCd = hrafOcfmCd;
	}

	@LocalName("인사직종상세코드 Getter Method")
	public String getHrafOcfmDetlCd() {
		return hrafOcfmDetlCd;
	}

	@LocalName("인사직종상세코드 Setter Method")
	public void setHrafOcfmDetlCd(String hrafOcfmDetlCd) {
		this.hrafOcfmDetlCd = hrafOcfmDetlCd;
	}

	@LocalName("발령사유코드 Getter Method")
	public String getPrapResnCd() {
		return prapResnCd;
	}

	@LocalName("발령사유코드 Setter Method")
	public void setPrapResnCd(String prapResnCd) {
		this.prapResnCd = prapResnCd;
	}

	@LocalName("재직상태코드 Getter Method")
	public String getHlofSttsCd() {
		return hlofSttsCd;
	}

	@LocalName("재직상태코드 Setter Method")
	public void setHlofSttsCd(String hlofSttsCd) {
		this.hlofSttsCd = hlofSttsCd;
	}

	@LocalName("겸직구분코드 Getter Method")
	public String getAjobDvsnCd() {
		return ajobDvsnCd;
	}

	@LocalName("겸직구분코드 Setter Method")
	public void setAjobDvsnCd(String ajobDvsnCd) {
		this.ajobDvsnCd = ajobDvsnCd;
	}

	@LocalName("관리부서코드 Getter Method")
	public String getMngmDprtCd() {
		return mngmDprtCd;
	}

	@LocalName("관리부서코드 Setter Method")
	public void setMngmDprtCd(String mngmDprtCd) {
		this.mngmDprtCd = mngmDprtCd;
	}

	/**
	 * The getter and setter pairs for prapBassNo1 and prapBassNo2 share one label text as well,
	 * mirroring their fields.
	 */
	@LocalName("발령근거번호 Getter Method")
	public BigDecimal getPrapBassNo1() {
		return prapBassNo1;
	}

	@LocalName("발령근거번호 Setter Method")
	public void setPrapBassNo1(BigDecimal prapBassNo1) {
		this.prapBassNo1 = prapBassNo1;
	}

	@LocalName("발령근거번호 Getter Method")
	public BigDecimal getPrapBassNo2() {
		return prapBassNo2;
	}

	@LocalName("발령근거번호 Setter Method")
	public void setPrapBassNo2(BigDecimal prapBassNo2) {
		this.prapBassNo2 = prapBassNo2;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}

	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	@LocalName("고용구분코드 Getter Method")
	public String getEmlmDvsnCd() {
		return emlmDvsnCd;
	}

	@LocalName("고용구분코드 Setter Method")
	public void setEmlmDvsnCd(String emlmDvsnCd) {
		this.emlmDvsnCd = emlmDvsnCd;
	}

	@LocalName("전부서코드 Getter Method")
	public String getBefDprtCd() {
		return befDprtCd;
	}

	@LocalName("전부서코드 Setter Method")
	public void setBefDprtCd(String befDprtCd) {
		this.befDprtCd = befDprtCd;
	}

	public String getBefWrknPartCd() {
		return befWrknPartCd;
	}

	public void setBefWrknPartCd(String befWrknPartCd) {
		this.befWrknPartCd = befWrknPartCd;
	}

	@LocalName("전직종코드 Getter Method")
	public String getBefOcfmCd() {
		return befOcfmCd;
	}

	@LocalName("전직종코드 Setter Method")
	public void setBefOcfmCd(String befOcfmCd) {
		this.befOcfmCd = befOcfmCd;
	}

	@LocalName("전직책코드 Getter Method")
	public String getBefOcrsCd() {
		return befOcrsCd;
	}

	@LocalName("전직책코드 Setter Method")
	public void setBefOcrsCd(String befOcrsCd) {
		this.befOcrsCd = befOcrsCd;
	}

	@LocalName("전직위코드 Getter Method")
	public String getBefOcpsCd() {
		return befOcpsCd;
	}

	@LocalName("전직위코드 Setter Method")
	public void setBefOcpsCd(String befOcpsCd) {
		this.befOcpsCd = befOcpsCd;
	}

	@LocalName("전직무코드 Getter Method")
	public String getBefOcdtCd() {
		return befOcdtCd;
	}

	@LocalName("전직무코드 Setter Method")
	public void setBefOcdtCd(String befOcdtCd) {
		this.befOcdtCd = befOcdtCd;
	}

	@LocalName("전직급코드 Getter Method")
	public String getBefOcclCd() {
		return befOcclCd;
	}

	@LocalName("전직급코드 Setter Method")
	public void setBefOcclCd(String befOcclCd) {
		this.befOcclCd = befOcclCd;
	}

	@LocalName("전호봉코드 Getter Method")
	public String getBefSlclCd() {
		return befSlclCd;
	}

	@LocalName("전호봉코드 Setter Method")
	public void setBefSlclCd(String befSlclCd) {
		this.befSlclCd = befSlclCd;
	}

	public String getBefSlclProYm() {
		return befSlclProYm;
	}

	public void setBefSlclProYm(String befSlclProYm) {
		this.befSlclProYm = befSlclProYm;
	}

	@LocalName("전재직상태코드 Getter Method")
	public String getBefHlofSttsCd() {
		return befHlofSttsCd;
	}

	@LocalName("전재직상태코드 Setter Method")
	public void setBefHlofSttsCd(String befHlofSttsCd) {
		this.befHlofSttsCd = befHlofSttsCd;
	}

	public String getBefHrafOcfmCd() {
		return befHrafOcfmCd;
	}

	public void setBefHrafOcfmCd(String befHrafOcfmCd) {
		this.befHrafOcfmCd = befHrafOcfmCd;
	}

	public String getBefHrafOcfmDetlCd() {
		return befHrafOcfmDetlCd;
	}

	public void setBefHrafOcfmDetlCd(String befHrafOcfmDetlCd) {
		this.befHrafOcfmDetlCd = befHrafOcfmDetlCd;
	}

	@LocalName("직무군코드 Getter Method")
	public String getOcdtGropCd() {
		return ocdtGropCd;
	}

	@LocalName("직무군코드 Setter Method")
	public void setOcdtGropCd(String ocdtGropCd) {
		this.ocdtGropCd = ocdtGropCd;
	}

	@LocalName("퇴직발령일 Getter Method")
	public String getRtrmPrapDd() {
		return rtrmPrapDd;
	}

	@LocalName("퇴직발령일 Setter Method")
	public void setRtrmPrapDd(String rtrmPrapDd) {
		this.rtrmPrapDd = rtrmPrapDd;
	}

	@LocalName("퇴사사유코드 Getter Method")
	public String getResgResnCd() {
		return resgResnCd;
	}

	@LocalName("퇴사사유코드 Setter Method")
	public void setResgResnCd(String resgResnCd) {
		this.resgResnCd = resgResnCd;
	}

	@LocalName("휴직발령일 Getter Method")
	public String getLvasPrapDd() {
		return lvasPrapDd;
	}

	@LocalName("휴직발령일 Setter Method")
	public void setLvasPrapDd(String lvasPrapDd) {
		this.lvasPrapDd = lvasPrapDd;
	}

	@LocalName("복직예정일 Getter Method")
	public String getRismPrrnDd() {
		return rismPrrnDd;
	}

	@LocalName("복직예정일 Setter Method")
	public void setRismPrrnDd(String rismPrrnDd) {
		this.rismPrrnDd = rismPrrnDd;
	}

	@LocalName("원소속부서코드 Getter Method")
	public String getOrglBlngDprtCd() {
		return orglBlngDprtCd;
	}

	@LocalName("원소속부서코드 Setter Method")
	public void setOrglBlngDprtCd(String orglBlngDprtCd) {
		this.orglBlngDprtCd = orglBlngDprtCd;
	}

	public String getUniCd() {
		return uniCd;
	}

	public void setUniCd(String uniCd) {
		this.uniCd = uniCd;
	}

	@LocalName("노조가입여부 Getter Method")
	public String getUniSbscYn() {
		return uniSbscYn;
	}

	@LocalName("노조가입여부 Setter Method")
	public void setUniSbscYn(String uniSbscYn) {
		this.uniSbscYn = uniSbscYn;
	}

	@LocalName("노조직위코드 Getter Method")
	public String getUniOcpsCd() {
		return uniOcpsCd;
	}

	@LocalName("노조직위코드 Setter Method")
	public void setUniOcpsCd(String uniOcpsCd) {
		this.uniOcpsCd = uniOcpsCd;
	}

	@LocalName("노조탈퇴일자 Getter Method")
	public String getUniScsnYmd() {
		return uniScsnYmd;
	}

	@LocalName("노조탈퇴일자 Setter Method")
	public void setUniScsnYmd(String uniScsnYmd) {
		this.uniScsnYmd = uniScsnYmd;
	}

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

	@LocalName("사용자상태코드 Getter Method")
	public String getUserSttsCd() {
		return userSttsCd;
	}

	@LocalName("사용자상태코드 Setter Method")
	public void setUserSttsCd(String userSttsCd) {
		this.userSttsCd = userSttsCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ToStringBuilder.reflectionToString reads field values by reflection, so every field is
	 * printed without this method needing updates when fields are added. That output includes the
	 * employee name and the gv user ip.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds each value in turn with its default seed and multiplier, so the order
	 * of appends changes the result; a null value contributes a fixed amount instead of failing.
	 * It must cover exactly the fields equals compares; if a field is compared in equals but left
	 * out here, equal objects still hash alike, but the reverse breaks hash-based collections.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.emno).append(this.prapYmd)
				.append(this.sqnc).append(this.prapCd).append(
						this.prapStrtYmd).append(this.prapFnshYmd).append(
						this.dprtCd).append(this.wrknPartCd).append(
						this.ocfmCd).append(this.ocrsCd).append(this.ocpsCd)
				.append(this.ocdtCd).append(this.occlCd).append(this.slclCd)
				.append(this.slclPmotMm).append(this.hrafOcfmCd).append(
						this.hrafOcfmDetlCd).append(this.prapResnCd).append(
						this.hlofSttsCd).append(this.ajobDvsnCd).append(
						this.mngmDprtCd).append(this.prapBassNo1).append(
						this.prapBassNo2).append(this.bsplCd).append(this.empyNm).append(this.emlmDvsnCd)
				.append(this.befDprtCd).append(this.befWrknPartCd).append(
						this.befOcfmCd).append(this.befOcrsCd).append(
						this.befOcpsCd).append(this.befOcdtCd).append(
						this.befOcclCd).append(this.befSlclCd).append(
						this.befSlclProYm).append(this.befHlofSttsCd).append(
						this.befHrafOcfmCd).append(this.befHrafOcfmDetlCd)
				.append(this.ocdtGropCd).append(this.rtrmPrapDd).append(
						this.resgResnCd).append(this.lvasPrapDd).append(
						this.rismPrrnDd).append(this.orglBlngDprtCd).append(
						this.uniCd).append(this.uniSbscYn).append(
						this.uniOcpsCd).append(this.uniScsnYmd).append(
						this.gvUserId).append(this.gvUserIp).append(
						this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(
						this.userSttsCd).toHashCode();
	}

	/**
	 * Compares every field declared in this class one by one. Fields declared only in EHRCommonVO
	 * are not consulted, because super.equals is never called.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. A subclass instance passes this check, so the comparison is not
		// limited to the exact class.
		if (obj instanceof HhoHzusrmmtRflctByOrdrDVO == false) {
			return false;
		}

		// The cast cannot fail because the instanceof check above already returned for any other
		// type.
		HhoHzusrmmtRflctByOrdrDVO vo = (HhoHzusrmmtRflctByOrdrDVO) obj;
		// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and it
		// compares each pair with equals, so strings match by content and BigDecimal values must
		// also share a scale. The order here matches hashCode; add any new field to both methods.
		return new EqualsBuilder().append(this.emno, vo.emno).append(
				this.prapYmd, vo.prapYmd).append(this.sqnc, vo.sqnc).append(
				this.prapCd, vo.prapCd).append(this.prapStrtYmd,
				vo.prapStrtYmd).append(this.prapFnshYmd, vo.prapFnshYmd)
				.append(this.dprtCd, vo.dprtCd).append(this.wrknPartCd,
						vo.wrknPartCd).append(this.ocfmCd, vo.ocfmCd).append(
						this.ocrsCd, vo.ocrsCd).append(this.ocpsCd, vo.ocpsCd)
				.append(this.ocdtCd, vo.ocdtCd).append(this.occlCd, vo.occlCd)
				.append(this.slclCd, vo.slclCd).append(this.slclPmotMm,
						vo.slclPmotMm).append(this.hrafOcfmCd, vo.hrafOcfmCd)
				.append(this.hrafOcfmDetlCd, vo.hrafOcfmDetlCd).append(
						this.prapResnCd, vo.prapResnCd).append(this.hlofSttsCd,
						vo.hlofSttsCd).append(this.ajobDvsnCd, vo.ajobDvsnCd)
				.append(this.mngmDprtCd, vo.mngmDprtCd).append(this.prapBassNo1,
						vo.prapBassNo1).append(this.prapBassNo2, vo.prapBassNo2)
						.append(this.bsplCd, vo.bsplCd)
				.append(this.empyNm, vo.empyNm)
				.append(this.emlmDvsnCd, vo.emlmDvsnCd).append(this.befDprtCd,
						vo.befDprtCd).append(this.befWrknPartCd,
						vo.befWrknPartCd).append(this.befOcfmCd,
						vo.befOcfmCd).append(this.befOcrsCd, vo.befOcrsCd)
				.append(this.befOcpsCd, vo.befOcpsCd).append(this.befOcdtCd,
						vo.befOcdtCd).append(this.befOcclCd, vo.befOcclCd)
				.append(this.befSlclCd, vo.befSlclCd).append(this.befSlclProYm,
						vo.befSlclProYm).append(this.befHlofSttsCd,
						vo.befHlofSttsCd).append(this.befHrafOcfmCd,
						vo.befHrafOcfmCd).append(this.befHrafOcfmDetlCd,
						vo.befHrafOcfmDetlCd).append(this.ocdtGropCd,
						vo.ocdtGropCd).append(this.rtrmPrapDd, vo.rtrmPrapDd)
				.append(this.resgResnCd, vo.resgResnCd).append(this.lvasPrapDd,
						vo.lvasPrapDd).append(this.rismPrrnDd, vo.rismPrrnDd)
				.append(this.orglBlngDprtCd, vo.orglBlngDprtCd).append(this.uniCd,
						vo.uniCd).append(this.uniSbscYn, vo.uniSbscYn).append(
						this.uniOcpsCd, vo.uniOcpsCd).append(this.uniScsnYmd,
						vo.uniScsnYmd).append(this.gvUserId, vo.gvUserId).append(
						this.gvUserIp, vo.gvUserIp).append(this.gvClntPrgmId,
						vo.gvClntPrgmId).append(this.gvSrvrPrgmId,
						vo.gvSrvrPrgmId).append(this.userSttsCd, vo.userSttsCd).isEquals();
	}

}
