/*
 * Holds one record as a flat set of String fields with plain getters and setters, extends
 * EHRCommonVO, and adds value-based equals, hashCode and a reflective toString. The annotations
 * are metadata that this class never reads itself: @NotNull marks seven fields that a
 * javax.validation validator will reject when null, and @LocalName and @Length attach labels and
 * sizes. The four gv fields back overrides of the parent's accessors, so those values live in this
 * object and take part in equality and hashing. No accessor trims, converts or checks what it
 * stores.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 병리 PACS dVO。
 * @see     EHRCommonVO
 */

public class SpiEqpmPacsDVO extends EHRCommonVO {

	@LocalName("병리번호")
	@Length(10)
	private String pthlNo;

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	/**
	 * Date and time values such as btdt, rptnDt, rprtDt and ordrYmd are kept as plain strings;
	 * nothing in this class parses them or checks their format, so any text set is kept as is.
	 */
	@LocalName("생년월일")
	@Length(23)
	@NotNull
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;

	@LocalName("접수일시")
	@Length(23)
	@NotNull
	private String rptnDt;

	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;

	/**
	 * userNm1, userNm2 and userNm3 share one label, as do abrvDprtCd1 and abrvDprtCd2, so the
	 * label alone cannot tell them apart; only the field name does.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	@LocalName("병리검사진행상태코드")
	@Length(1)
	private String ptexPrssCd;

	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;

	/**
	 * A one-character flag held as a String, so its allowed values are not checked here.
	 */
	@LocalName("Gross여부")
	@Length(1)
	private String grosYn;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;

	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("처방명")
	@Length(500)
	@NotNull
	private String ordrNm;

	/**
	 * Each getter returns the stored reference and each setter assigns directly, so a null set
	 * comes back as null and nothing is validated on the way in.
	 */
	@LocalName("병리번호 Getter Method")
	public String getPthlNo() {
		return pthlNo;
	}

	@LocalName("병리번호 Setter Method")
	public void setPthlNo(String pthlNo) {
		this.pthlNo = pthlNo;
	}


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}


	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}


	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}


	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}


	@LocalName("사용자명 Getter Method")
	public String getUserNm3() {
		return userNm3;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm3(String userNm3) {
		this.userNm3 = userNm3;
	}


	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}


	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}

	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}


	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}

	@LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}


	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}


	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}

	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}


	@LocalName("Gross여부 Getter Method")
	public String getGrosYn() {
		return grosYn;
	}

	@LocalName("Gross여부 Setter Method")
	public void setGrosYn(String grosYn) {
		this.grosYn = grosYn;
	}


	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}


	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo() {
		return carePtrmNo;
	}

	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo) {
		this.carePtrmNo = carePtrmNo;
	}


	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}


	/**
	 * These fields back the overridden EHRCommonVO accessors below, so code holding this object
	 * through an EHRCommonVO reference reads and writes the values kept here.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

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


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString lists every field with its value, the patient fields included, so
	 * printing or logging the object writes all of them out in full.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Appends the same 27 fields in the same order as equals; HashCodeBuilder folds each one into
	 * a running total, and a null field adds a fixed amount instead of throwing. A field added to
	 * the class must go into both this method and equals, or two equal objects could get different
	 * hash codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(pthlNo)
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(gendCd)
		.append(rptnDt)
		.append(rprtDt)
		.append(userNm1)
		.append(userNm2)
		.append(userNm3)
		.append(abrvDprtCd1)
		.append(codvCd)
		.append(spcmCd)
		.append(spcmNm)
		.append(ptexPrssCd)
		.append(grosRsltCtn)
		.append(cnlsDxCtn)
		.append(grosYn)
		.append(abrvDprtCd2)
		.append(carePtrmNo)
		.append(exmnDtlsCtrlNm)
		.append(ordrYmd)
		.append(ordrNm)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) falls through to false; an instance of a
		// subclass also passes this check.
		if(obj instanceof SpiEqpmPacsDVO){
			final SpiEqpmPacsDVO dVO = (SpiEqpmPacsDVO) obj;
			// Compares the 27 fields pair by pair with String.equals, where two nulls count as
			// equal, and stops at the first mismatch. super.equals is not called, so only these
			// fields decide. For example, two objects identical except that gvUserIp is "a" in one
			// and "b" in the other are unequal.
			return new EqualsBuilder()
			.append(pthlNo, dVO.pthlNo)
			.append(ptno, dVO.ptno)
			.append(ptntNm, dVO.ptntNm)
			.append(btdt, dVO.btdt)
			.append(gendCd, dVO.gendCd)
			.append(rptnDt, dVO.rptnDt)
			.append(rprtDt, dVO.rprtDt)
			.append(userNm1, dVO.userNm1)
			.append(userNm2, dVO.userNm2)
			.append(userNm3, dVO.userNm3)
			.append(abrvDprtCd1, dVO.abrvDprtCd1)
			.append(codvCd, dVO.codvCd)
			.append(spcmCd, dVO.spcmCd)
			.append(spcmNm, dVO.spcmNm)
			.append(ptexPrssCd, dVO.ptexPrssCd)
			.append(grosRsltCtn, dVO.grosRsltCtn)
			.append(cnlsDxCtn, dVO.cnlsDxCtn)
			.append(grosYn, dVO.grosYn)
			.append(abrvDprtCd2, dVO.abrvDprtCd2)
			.append(carePtrmNo, dVO.carePtrmNo)
			.append(exmnDtlsCtrlNm, dVO.exmnDtlsCtrlNm)
			.append(ordrYmd, dVO.ordrYmd)
			.append(ordrNm, dVO.ordrNm)
			.append(gvUserId, dVO.gvUserId)
			.append(gvUserIp, dVO.gvUserIp)
			.append(gvClntPrgmId, dVO.gvClntPrgmId)
			.append(gvSrvrPrgmId, dVO.gvSrvrPrgmId)
			.isEquals();
		}
		return false;
	}

}
