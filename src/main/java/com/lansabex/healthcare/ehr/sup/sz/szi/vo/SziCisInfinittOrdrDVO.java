/*
 * Carries one order record for the CIS exchange: department, order, patient, timing and work-group
 * values as annotated fields, plus four gv fields for user and program identity. The getters and
 * setters are plain assignments and do no checks. The @Length limits and the @NotNull on cisLnkgNo
 * matter only where the annotations are read. equals, hashCode and toString all draw on the full
 * field set, so two instances match only when every value, the gv fields included, matches.
 */
package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SziCisInfinittOrdrDVO extends EHRCommonVO {
	
	@LocalName(value = "CIS일련번호")
	@Length(24)
	private String cisSno;
	
	/**
	 * Date-times are held as text of up to 23 characters, as are btdt, ordrYmd and rptnDt. Nothing
	 * here parses or checks the format, so whoever fills and reads these fields must agree on it.
	 */
	@LocalName(value = "생성일시")
	@Length(23)
	private String crtnDt;
	
	@LocalName(value = "부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName(value = "부서명")
	@Length(100)
	private String dprtNm;
	
	@LocalName(value = "처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName(value = "처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName(value = "환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName(value = "환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName(value = "생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName(value = "성별코드")
	@Length(1)
	private String gendCd;
	
	@LocalName(value = "CIS연동번호")
	@Length(30)
	@NotNull
	private String cisLnkgNo;
	
	@LocalName(value = "처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * Unlike the text keys, ordrSno is a BigDecimal. BigDecimal equality counts scale, so 5 and
	 * 5.0 make equals return false and normally give different hash codes.
	 */
	@LocalName(value = "처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	@LocalName(value = "접수일시")
	@Length(23)
	private String rptnDt;
	
	@LocalName(value = "검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;
	
	@LocalName(value = "처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName(value = "의뢰처방테이블명")
	@Length(10)
	private String refrOrtaNm;
	
	@LocalName(value = "CIS작업그룹코드")
	@Length(10)
	private String cisWorkGrpCd;
	
	@LocalName(value = "CIS작업그룹명")
	@Length(100)
	private String cisWorkGrpNm;
	
	@LocalName(value = "CIS작업구분코드")
	@Length(1)
	private String cisWodvCd;

	/** 사용자 아이디 */
	private String gvUserId;
	
	/** 사용자 IP */
	private String gvUserIp;
	
	/** 클라이언트 프로그램 ID */
	private String gvClntPrgmId;
	
	/** 서버 프로그램 ID */
	private String gvSrvrPrgmId;
	
	@LocalName(value = "CIS일련번호 Getter Method")
	public String getCisSno() {
		return cisSno;
	}
	
	@LocalName(value = "CIS일련번호 Setter Method")
	public void setCisSno(String cisSno) {
		this.cisSno = cisSno;
	}
	
	@LocalName(value = "생성일시 Getter Method")
	public String getCrtnDt() {
		return crtnDt;
	}
	
	@LocalName(value = "생성일시 Setter Method")
	public void setCrtnDt(String crtnDt) {
		this.crtnDt = crtnDt;
	}
	
	@LocalName(value = "부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	@LocalName(value = "부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName(value = "부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	
	@LocalName(value = "부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	
	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName(value = "환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName(value = "환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName(value = "생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName(value = "생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	@LocalName(value = "성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName(value = "성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	@LocalName(value = "CIS연동번호 Getter Method")
	public String getCisLnkgNo() {
		return cisLnkgNo;
	}
	
	@LocalName(value = "CIS연동번호 Setter Method")
	public void setCisLnkgNo(String cisLnkgNo) {
		this.cisLnkgNo = cisLnkgNo;
	}
	
	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName(value = "접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}
	
	@LocalName(value = "접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}
	
	@LocalName(value = "검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName(value = "검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName(value = "처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	
	@LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	@LocalName(value = "의뢰처방테이블명 Getter Method")
	public String getRefrOrtaNm() {
		return refrOrtaNm;
	}

	@LocalName(value = "의뢰처방테이블명 Setter Method")
	public void setRefrOrtaNm(String refrOrtaNm) {
		this.refrOrtaNm = refrOrtaNm;
	}

	@LocalName(value = "CIS작업그룹코드 Getter Method")
	public String getCisWorkGrpCd() {
		return cisWorkGrpCd;
	}
	
	@LocalName(value = "CIS작업그룹코드 Setter Method")
	public void setCisWorkGrpCd(String cisWorkGrpCd) {
		this.cisWorkGrpCd = cisWorkGrpCd;
	}
	
	@LocalName(value = "CIS작업그룹명 Getter Method")
	public String getCisWorkGrpNm() {
		return cisWorkGrpNm;
	}
	
	@LocalName(value = "CIS작업그룹명 Setter Method")
	public void setCisWorkGrpNm(String cisWorkGrpNm) {
		this.cisWorkGrpNm = cisWorkGrpNm;
	}
	
	@LocalName(value = "CIS작업구분코드 Getter Method")
	public String getCisWodvCd() {
		return cisWodvCd;
	}
	
	@LocalName(value = "CIS작업구분코드 Setter Method")
	public void setCisWodvCd(String cisWodvCd) {
		this.cisWodvCd = cisWodvCd;
	}

	/**
	 * These four overrides keep user and program identity in this class's own fields. The values
	 * set through them are the ones that equals, hashCode and toString use.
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
	 * No field is changed here. Patient values such as ptntNm and btdt pass through encrypt and
	 * decrypt exactly as they were set.
	 */
	public void encrypt() {
		
		// 암호화할 항목이 없습니다.
		
	}
	
	public void decrypt() {
		
		// 복호화할 항목이 없습니다.
		
	}	
	
	@Override
	public String toString() {
		// The output is built by reflection over the fields, so a field added later appears
		// without editing this method. It includes patient values such as ptntNm and btdt.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same 24 fields, in the same order, that equals compares, which keeps equal
		// objects at equal hash codes. Adding a field to one method but not the other breaks that
		// pairing.
		return new HashCodeBuilder()
		.append(cisSno)
		.append(crtnDt)
		.append(dprtCd)
		.append(dprtNm)
		.append(ordrCd)
		.append(ordrNm)
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(gendCd)
		.append(cisLnkgNo)
		.append(ordrYmd)
		.append(ordrSno)
		.append(rptnDt)
		.append(exorPrssCd)
		.append(oddrId)
		.append(refrOrtaNm)
		.append(cisWorkGrpCd)
		.append(cisWorkGrpNm)
		.append(cisWodvCd)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and other types but accepts subclasses. Fields inherited from
		// EHRCommonVO are neither compared here nor hashed.
		if (obj instanceof SziCisInfinittOrdrDVO) {
			SziCisInfinittOrdrDVO rhs = (SziCisInfinittOrdrDVO) obj;
			// Each pair is compared null-safely with equals, and once one pair differs the rest
			// are skipped. Two instances whose 24 fields are all null are equal.
			return new EqualsBuilder()
			.append(cisSno, rhs.cisSno)
			.append(crtnDt, rhs.crtnDt)
			.append(dprtCd, rhs.dprtCd)
			.append(dprtNm, rhs.dprtNm)
			.append(ordrCd, rhs.ordrCd)
			.append(ordrNm, rhs.ordrNm)
			.append(ptno, rhs.ptno)
			.append(ptntNm, rhs.ptntNm)
			.append(btdt, rhs.btdt)
			.append(gendCd, rhs.gendCd)
			.append(cisLnkgNo, rhs.cisLnkgNo)
			.append(ordrYmd, rhs.ordrYmd)
			.append(ordrSno, rhs.ordrSno)
			.append(rptnDt, rhs.rptnDt)
			.append(exorPrssCd, rhs.exorPrssCd)
			.append(oddrId, rhs.oddrId)
			.append(refrOrtaNm, rhs.refrOrtaNm)
			.append(cisWorkGrpCd, rhs.cisWorkGrpCd)
			.append(cisWorkGrpNm, rhs.cisWorkGrpNm)
			.append(cisWodvCd, rhs.cisWodvCd)
			.append(gvUserId, rhs.gvUserId)
			.append(gvUserIp, rhs.gvUserIp)
			.append(gvClntPrgmId, rhs.gvClntPrgmId)
			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.isEquals();
		}
		else {
			// null and any object that is not this type end here.
			return false;
		}
	}
}
