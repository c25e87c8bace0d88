/*
 * A flat value object extending EHRCommonVO that carries one record about a department, a drug
 * code and the quantities, prices, managers and modifiers tied to it. Callers fill it through the
 * setters and read it back through the getters, and no accessor converts or checks its value.
 * toString, hashCode and equals are derived from the fields declared here, so two instances
 * compare equal only when every such field matches. The gv accessors override EHRCommonVO's and
 * keep their values in this class's own fields, so those values take part in equality and hashing.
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
	 * @설명 : 비품정수내역 DVO
	 */
public class SdcEqptFdnoMdprDVO extends EHRCommonVO {

	@Length(6)
	@LocalName("부서코드")
	private String dprtCd;

	@Length(10)
	@LocalName("약품코드")
	private String mdprCd;

	@Length(1)
	@LocalName("비품정수구분코드")
	private String eqptFdnoDvsnCd;

	/**
	 * Quantities and amounts are BigDecimal, so they can hold null as well as fractional values,
	 * and any arithmetic on them is left to the caller.
	 */
	@Length(10)
	@LocalName("직전수량")
	private BigDecimal jsbfCqy;

	/**
	 * The four gv fields carry no annotations, unlike the other fields. They back the overridden
	 * EHRCommonVO accessors further down.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	@Length(10)
	@LocalName("최종수정자ID")
	private String lastUpdrId;

	@Length(18)
	@LocalName("보유수량")
	private BigDecimal pssnCqy;

	@Length(1)
	@LocalName("Secuill장비탑재여부")
	private String scllEqpmLoadYn;

	/**
	 * Date-like values such as valdYmd, crtnYmd and updtDt are plain Strings of declared length
	 * 23. Nothing here parses them, so equals compares them as text, and two spellings of the same
	 * moment count as different.
	 */
	@Length(23)
	@LocalName("유효일자")
	private String valdYmd;

	@Length(6)
	@LocalName("약어부서코드")
	private String abrvDprtCd;

	@Length(100)
	@LocalName("부서명")
	private String dprtNm;

	@Length(10)
	@LocalName("관리자ID")
	private String mngrId;

	@Length(10)
	@LocalName("관리자명")
	private String mngrNm;

	@Length(13)
	@LocalName("관리자전화번호")
	private String mngrTlno;

	/**
	 * mngrId1, mngrNm1 and mngrTlno1 carry the same LocalName labels as mngrId, mngrNm and
	 * mngrTlno. Only the field name tells each pair apart, so map them by name, not by label.
	 */
	@Length(10)
	@LocalName("관리자ID")
	private String mngrId1;

	@Length(10)
	@LocalName("관리자명")
	private String mngrNm1;

	@Length(13)
	@LocalName("관리자전화번호")
	private String mngrTlno1;

	@Length(1)
	@LocalName("약품분류코드")
	private String mdprClsfCd;

	@Length(500)
	@LocalName("약품명")
	private String mdprNm;

	@Length(1)
	@LocalName("여부")
	private String yn;

	/**
	 * pssnCqy, pssnCqy1 and pssnCqy2 share one label and one declared length of 18. They are
	 * independent fields that no code here keeps in step.
	 */
	@Length(18)
	@LocalName("보유수량")
	private BigDecimal pssnCqy1;

	@Length(23)
	@LocalName("생성일자")
	private String crtnYmd;

	@Length(10)
	@LocalName("수정자ID")
	private String updrId;

	@Length(20)
	@LocalName("수정자IP")
	private String updrIp;

	@Length(23)
	@LocalName("수정일시")
	private String updtDt;

	@Length(4)
	@LocalName("재고포장단위코드")
	private String invnPcunCd;

	@Length(100)
	@LocalName("수정자명")
	private String updrNm;

	@Length(1)
	@LocalName("처방가능여부")
	private String ordrPsblYn;

	@Length(1)
	@LocalName("보관장소코드")
	private String kpngPlacCd;

	/**
	 * unprAmt and mdprAmt both declare length 15 but different scales, 3 and 4. Neither setter
	 * rounds or rescales, so a value with more decimal places than declared is stored as given.
	 */
	@Length(15)
	@Scale(3)
	@LocalName("단가금액")
	private BigDecimal unprAmt;

	@Length(15)
	@Scale(4)
	@LocalName("약품금액")
	private BigDecimal mdprAmt;

	@LocalName("내용")
	private String ctn;

	@LocalName("내용")
	private String ctn1;

	@Length(1)
	@LocalName("약적용구분코드")
	private String drapDvsnCd;

	@Length(300)
	@LocalName("상세코드명")
	private String detlCdNm;

	@Length(200)
	@LocalName("한글부서명")
	private String kornDprtNm;

	@Length(100)
	@LocalName("사용자명")
	private String userNm;

	@Length(100)
	@LocalName("사용자명")
	private String userNm1;

	@Length(18)
	@LocalName("보유수량")
	private BigDecimal pssnCqy2;

	@Length(10)
	@LocalName("옵션내용")
	private String optnCtn2;

	/**
	 * Every getter and setter below only reads or writes its own field. A setter takes null and
	 * any length, and a getter returns the stored reference itself, so a caller that holds a
	 * returned value sees the same object the DVO holds.
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd() {
		return eqptFdnoDvsnCd;
	}

	@LocalName("비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd(String eqptFdnoDvsnCd) {
		this.eqptFdnoDvsnCd = eqptFdnoDvsnCd;
	}

	@LocalName("직전수량 Getter Method")
	public BigDecimal getJsbfCqy() {
		return jsbfCqy;
	}

	@LocalName("직전수량 Setter Method")
	public void setJsbfCqy(BigDecimal jsbfCqy) {
		this.jsbfCqy = jsbfCqy;
	}

	/**
	 * These overrides replace EHRCommonVO's accessors with ones backed by the gv fields of this
	 * class. A value set through them is therefore what hashCode and equals here see.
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

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy() {
		return pssnCqy;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy) {
		this.pssnCqy = pssnCqy;
	}

	@LocalName("Secuill장비탑재여부 Getter Method")
	public String getScllEqpmLoadYn() {
		return scllEqpmLoadYn;
	}

	@LocalName("Secuill장비탑재여부 Setter Method")
	public void setScllEqpmLoadYn(String scllEqpmLoadYn) {
		this.scllEqpmLoadYn = scllEqpmLoadYn;
	}

	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}

	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("관리자ID Getter Method")
	public String getMngrId() {
		return mngrId;
	}

	@LocalName("관리자ID Setter Method")
	public void setMngrId(String mngrId) {
		this.mngrId = mngrId;
	}

	@LocalName("관리자명 Getter Method")
	public String getMngrNm() {
		return mngrNm;
	}

	@LocalName("관리자명 Setter Method")
	public void setMngrNm(String mngrNm) {
		this.mngrNm = mngrNm;
	}

	@LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno() {
		return mngrTlno;
	}

	@LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno(String mngrTlno) {
		this.mngrTlno = mngrTlno;
	}

	@LocalName("관리자ID Getter Method")
	public String getMngrId1() {
		return mngrId1;
	}

	@LocalName("관리자ID Setter Method")
	public void setMngrId1(String mngrId1) {
		this.mngrId1 = mngrId1;
	}

	@LocalName("관리자명 Getter Method")
	public String getMngrNm1() {
		return mngrNm1;
	}

	@LocalName("관리자명 Setter Method")
	public void setMngrNm1(String mngrNm1) {
		this.mngrNm1 = mngrNm1;
	}

	@LocalName("관리자전화번호 Getter Method")
	public String getMngrTlno1() {
		return mngrTlno1;
	}

	@LocalName("관리자전화번호 Setter Method")
	public void setMngrTlno1(String mngrTlno1) {
		this.mngrTlno1 = mngrTlno1;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy1() {
		return pssnCqy1;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy1(BigDecimal pssnCqy1) {
		this.pssnCqy1 = pssnCqy1;
	}

	@LocalName("생성일자 Getter Method")
	public String getCrtnYmd() {
		return crtnYmd;
	}

	@LocalName("생성일자 Setter Method")
	public void setCrtnYmd(String crtnYmd) {
		this.crtnYmd = crtnYmd;
	}

	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}

	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	@LocalName("수정자IP Getter Method")
	public String getUpdrIp() {
		return updrIp;
	}

	@LocalName("수정자IP Setter Method")
	public void setUpdrIp(String updrIp) {
		this.updrIp = updrIp;
	}

	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return ordrPsblYn;
	}

	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("약품금액 Getter Method")
	public BigDecimal getMdprAmt() {
		return mdprAmt;
	}

	@LocalName("약품금액 Setter Method")
	public void setMdprAmt(BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

	@LocalName("내용 Getter Method")
	public String getCtn() {
		return ctn;
	}

	@LocalName("내용 Setter Method")
	public void setCtn(String ctn) {
		this.ctn = ctn;
	}

	@LocalName("내용 Getter Method")
	public String getCtn1() {
		return ctn1;
	}

	@LocalName("내용 Setter Method")
	public void setCtn1(String ctn1) {
		this.ctn1 = ctn1;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("보유수량 Getter Method")
	public BigDecimal getPssnCqy2() {
		return pssnCqy2;
	}

	@LocalName("보유수량 Setter Method")
	public void setPssnCqy2(BigDecimal pssnCqy2) {
		this.pssnCqy2 = pssnCqy2;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return optnCtn2;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The text is built by reflection over the object's fields, so a field added later appears
	 * without changes to this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder folds each field in the order appended, and a null field still
		// contributes a fixed step. Because the value changes whenever any setter runs, an
		// instance changed after it has been put into a HashSet or used as a HashMap key will no
		// longer be found there. The append list matches the one in equals, which keeps equal
		// objects at equal hashes; add any new field to both.
		return new HashCodeBuilder().append(dprtCd).append(mdprCd)
				.append(eqptFdnoDvsnCd).append(jsbfCqy).append(gvUserId)
				.append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId)
				.append(lastUpdrId).append(pssnCqy).append(scllEqpmLoadYn)
				.append(valdYmd).append(abrvDprtCd).append(dprtNm)
				.append(mngrId).append(mngrNm).append(mngrTlno).append(mngrId1)
				.append(mngrNm1).append(mngrTlno1).append(mdprClsfCd)
				.append(mdprNm).append(yn).append(pssnCqy1).append(crtnYmd)
				.append(updrId).append(updrIp).append(updtDt).append(invnPcunCd)
				.append(updrNm).append(ordrPsblYn).append(kpngPlacCd)
				.append(unprAmt).append(mdprAmt).append(ctn).append(ctn1)
				.append(drapDvsnCd).append(detlCdNm).append(kornDprtNm)
				.append(userNm).append(userNm1).append(pssnCqy2)
				.append(optnCtn2).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null and accepts subclasses. The superclass's equals is
		// never consulted, so only the fields listed here decide the result.
		if (obj instanceof SdcEqptFdnoMdprDVO) {
			SdcEqptFdnoMdprDVO rhs = (SdcEqptFdnoMdprDVO) obj;
			// EqualsBuilder compares each pair with equals, and for BigDecimal that is sensitive
			// to scale. For example, a pssnCqy of 1.0 against 1.00 makes the whole result false,
			// even though the numbers are the same.
			return new EqualsBuilder().append(dprtCd, rhs.dprtCd)
					.append(mdprCd, rhs.mdprCd)
					.append(eqptFdnoDvsnCd, rhs.eqptFdnoDvsnCd)
					.append(jsbfCqy, rhs.jsbfCqy).append(gvUserId, rhs.gvUserId)
					.append(gvUserIp, rhs.gvUserIp)
					.append(gvClntPrgmId, rhs.gvClntPrgmId)
					.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					.append(lastUpdrId, rhs.lastUpdrId)
					.append(pssnCqy, rhs.pssnCqy)
					.append(scllEqpmLoadYn, rhs.scllEqpmLoadYn)
					.append(valdYmd, rhs.valdYmd)
					.append(abrvDprtCd, rhs.abrvDprtCd)
					.append(dprtNm, rhs.dprtNm).append(mngrId, rhs.mngrId)
					.append(mngrNm, rhs.mngrNm).append(mngrTlno, rhs.mngrTlno)
					.append(mngrId1, rhs.mngrId1).append(mngrNm1, rhs.mngrNm1)
					.append(mngrTlno1, rhs.mngrTlno1)
					.append(mdprClsfCd, rhs.mdprClsfCd)
					.append(mdprNm, rhs.mdprNm).append(yn, rhs.yn)
					.append(pssnCqy1, rhs.pssnCqy1).append(crtnYmd, rhs.crtnYmd)
					.append(updrId, rhs.updrId).append(updrIp, rhs.updrIp)
					.append(updtDt, rhs.updtDt)
					.append(invnPcunCd, rhs.invnPcunCd)
					.append(updrNm, rhs.updrNm)
					.append(ordrPsblYn, rhs.ordrPsblYn)
					.append(kpngPlacCd, rhs.kpngPlacCd)
					.append(unprAmt, rhs.unprAmt).append(mdprAmt, rhs.mdprAmt)
					.append(ctn, rhs.ctn).append(ctn1, rhs.ctn1)
					.append(drapDvsnCd, rhs.drapDvsnCd)
					.append(detlCdNm, rhs.detlCdNm)
					.append(kornDprtNm, rhs.kornDprtNm)
					.append(userNm, rhs.userNm).append(userNm1, rhs.userNm1)
					.append(pssnCqy2, rhs.pssnCqy2)
					.append(optnCtn2, rhs.optnCtn2).isEquals();

		} else {
			// Any argument that is not this type, including null, is unequal.
			return false;
		}
	}

}
