/*
 * Carries one examination-result record as a mutable bean of 41 private fields, most of them
 * Strings, with four held as BigDecimal. Each field has a matching getter and setter that only
 * reads or assigns it. The field annotations declare a display label, a length and, for eight
 * fields, a not-null constraint, but nothing in this class checks them; they apply only when an
 * external validator inspects the object. toString, hashCode and equals work off the field values,
 * and hashCode and equals cover the same full set of this class's fields, so two records are equal
 * only when every one of those fields matches.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 검사 결과 DVO
 */
public class SdpExmnRsltDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String			ptno;
	@LocalName("검체번호")
	@Length(10)
	private String			spcmNo1;
	@LocalName("처방코드")
	@Length(10)
	private String			ordrCd;
	@LocalName("처방일자")
	@Length(23)
	private String			ordrYmd;
	@LocalName("채혈바코드출력일시")
	@Length(23)
	private String			blclBrcdPrinDt;
	@LocalName("검사실접수일시")
	@Length(23)
	private String			exrmRptnDt;
	@LocalName("시행일시")
	@Length(23)
	private String			enfrDt;
	@LocalName("판독일시")
	@Length(23)
	private String			intrDt;
	@LocalName("보고일시")
	@Length(23)
	private String			rprtDt;
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String			exorPrssCd;
	/**
	 * Three result-value fields carry the identical label but are stored, hashed and compared
	 * separately, so moving a value from the first slot to the second yields an unequal object
	 * even though the labels read the same.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String			exrsNcvlVl;
	@LocalName("검사결과수치값")
	@Length(50)
	private String			exrsNcvlVl2;
	@LocalName("검사결과수치값")
	@Length(50)
	private String			exrsNcvlVl3;
	/**
	 * Date and date-time values here are kept as plain Strings, so equals and hashCode compare
	 * them character by character; two records whose dates differ only in formatting count as
	 * different.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String			strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String			fnshYmd;
	@LocalName("코드")
	@Length(8)
	private String			cd;
	/**
	 * Receipt numbers are BigDecimal rather than String; because BigDecimal.equals and hashCode
	 * take scale into account, a value of 5 and one of 5.0 make two otherwise identical records
	 * unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal		mdrpNo;
	@LocalName("원무진료접수번호")
	@Length(16)
	@NotNull
	private BigDecimal		ptadMdrpNo;
	@LocalName("검사분류코드")
	@Length(10)
	private String			excfCd;
	@LocalName("관리대상테이블명")
	@Length(20)
	private String			mngmTrgtTablNm;
	/**
	 * Order serial number is the fourth BigDecimal field and is optional, so null here is a normal
	 * state that equals treats as matching only another null.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal		ordrSno;
	@LocalName("처방키값")
	@Length(100)
	private String			orprVl;
	@LocalName("원무내원구분코드")
	@Length(1)
	@NotNull
	private String			ptadCodvCd;
	@LocalName("DC구분코드")
	@Length(1)
	private String			dcDvsnCd;
	@LocalName("검사진행상태코드")
	@Length(1)
	private String			exmnPrssCd;
	@LocalName("수납상태코드")
	@Length(1)
	private String			rcstCd;
	@LocalName("원무계산일자")
	@Length(23)
	private String			paclYmd;
	@LocalName("병리검사진행상태코드")
	@Length(1)
	private String			ptexPrssCd;
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String			exmnCd;
	@LocalName("기타내용")
	@Length(4000)
	private String			etcCtn;
	@LocalName("AFI순서스트링")
	@Length(25)
	private String			afiSqncStr;
	@LocalName("성별코드")
	@Length(1)
	private String			gendCd;
	@LocalName("지정의사ID")
	@Length(10)
	private String			chdrId;
	@LocalName("사용자명")
	@Length(100)
	private String			userNm;
	/* 기준치 하한값, 기준치 상한값 */
	@LocalName("기준치하한값")
	@Length(20)
	private String			thrsLwlmVl;
	/**
	 * Upper reference limit allows up to 100 characters while the lower limit allows 20; both are
	 * Strings, so no numeric range check between them happens in this class.
	 */
	@LocalName("기준치상한값")
	@Length(100)
	private String			thrsUplmVl;
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String			ptntNm;
	@LocalName("검사명")
	@Length(200)
	@NotNull
	private String			exmnNm;
	@LocalName("검사결과단위명")
	@Length(100)
	private String			exrsUnitNm;
	@LocalName("약어진료과코드")
	@Length(6)
	@NotNull
	private String			abrvMcdpCd;
	@LocalName("보고일자")
	@Length(23)
	private String			rprtYmd;

	/**
	 * Accessors return and assign the field reference directly with no copying, trimming or
	 * validation; the label on each one repeats its field's label with a getter or setter suffix.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}

	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl2() {
		return exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl2(String exrsNcvlVl2) {
		this.exrsNcvlVl2 = exrsNcvlVl2;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl3() {
		return exrsNcvlVl3;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl3(String exrsNcvlVl3) {
		this.exrsNcvlVl3 = exrsNcvlVl3;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("코드 Getter Method")
	public String getCd() {
		return cd;
	}

	@LocalName("코드 Setter Method")
	public void setCd(String cd) {
		this.cd = cd;
	}

	/**
	 * Returns the stored BigDecimal as is, including its scale, which is the scale that equals and
	 * hashCode will compare.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}

	@LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		return afiSqncStr;
	}

	@LocalName("AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("기준치하한값 Getter Method")
	public String getThrsLwlmVl() {
		return thrsLwlmVl;
	}

	@LocalName("기준치하한값 Setter Method")
	public void setThrsLwlmVl(String thrsLwlmVl) {
		this.thrsLwlmVl = thrsLwlmVl;
	}

	@LocalName("기준치상한값 Getter Method")
	public String getThrsUplmVl() {
		return thrsUplmVl;
	}

	@LocalName("기준치상한값 Setter Method")
	public void setThrsUplmVl(String thrsUplmVl) {
		this.thrsUplmVl = thrsUplmVl;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	@LocalName("검사결과단위명 Getter Method")
	public String getExrsUnitNm() {
		return exrsUnitNm;
	}

	@LocalName("검사결과단위명 Setter Method")
	public void setExrsUnitNm(String exrsUnitNm) {
		this.exrsUnitNm = exrsUnitNm;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return rprtYmd;
	}

	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection through Commons Lang, which by default lists the non-static,
	 * non-transient fields of this class and its superclasses as name=value pairs, so patient name
	 * and number appear in any log line that prints this object.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from HashCodeBuilder's default seed and multiplier and folds in each field in this
	 * fixed order, with null contributing a fixed amount; the list matches the one in equals,
	 * which keeps equal objects on equal hash codes, so a field added to one method must be added
	 * to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(spcmNo1).append(ordrCd).append(ordrYmd).append(blclBrcdPrinDt)
				.append(exrmRptnDt).append(enfrDt).append(intrDt).append(rprtDt).append(exorPrssCd)
				.append(exrsNcvlVl).append(exrsNcvlVl2).append(exrsNcvlVl3).append(strtYmd).append(fnshYmd).append(cd)
				.append(mdrpNo).append(ptadMdrpNo).append(excfCd).append(mngmTrgtTablNm).append(ordrSno).append(orprVl)
				.append(ptadCodvCd).append(dcDvsnCd).append(exmnPrssCd).append(rcstCd).append(paclYmd)
				.append(ptexPrssCd).append(exmnCd).append(etcCtn).append(afiSqncStr).append(gendCd).append(chdrId)
				.append(userNm).append(thrsLwlmVl).append(thrsUplmVl).append(ptntNm).append(exmnNm).append(exrsUnitNm)
				.append(abrvMcdpCd).append(rprtYmd).toHashCode();
	}

	/**
	 * Compares every field declared in this class in the same order as hashCode; superclass state
	 * is not consulted, so two records differing only in inherited fields are still equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false here, so no separate null
		// check is needed before the cast below.
		if (!(obj instanceof SdpExmnRsltDVO)) {
			return false;
		} else {
			SdpExmnRsltDVO vo = (SdpExmnRsltDVO) obj;
			// EqualsBuilder stops comparing once a pair differs, treats two nulls as equal and
			// null against a value as unequal, and uses each field's own equals, which for the
			// BigDecimal fields includes scale.
			return new EqualsBuilder().append(ptno, vo.ptno).append(spcmNo1, vo.spcmNo1).append(ordrCd, vo.ordrCd)
					.append(ordrYmd, vo.ordrYmd).append(blclBrcdPrinDt, vo.blclBrcdPrinDt)
					.append(exrmRptnDt, vo.exrmRptnDt).append(enfrDt, vo.enfrDt).append(intrDt, vo.intrDt)
					.append(rprtDt, vo.rprtDt).append(exorPrssCd, vo.exorPrssCd).append(exrsNcvlVl, vo.exrsNcvlVl)
					.append(exrsNcvlVl2, vo.exrsNcvlVl2).append(exrsNcvlVl3, vo.exrsNcvlVl3).append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd).append(cd, vo.cd).append(mdrpNo, vo.mdrpNo)
					.append(ptadMdrpNo, vo.ptadMdrpNo).append(excfCd, vo.excfCd)
					.append(mngmTrgtTablNm, vo.mngmTrgtTablNm).append(ordrSno, vo.ordrSno).append(orprVl, vo.orprVl)
					.append(ptadCodvCd, vo.ptadCodvCd).append(dcDvsnCd, vo.dcDvsnCd).append(exmnPrssCd, vo.exmnPrssCd)
					.append(rcstCd, vo.rcstCd).append(paclYmd, vo.paclYmd).append(ptexPrssCd, vo.ptexPrssCd)
					.append(exmnCd, vo.exmnCd).append(etcCtn, vo.etcCtn).append(afiSqncStr, vo.afiSqncStr)
					.append(gendCd, vo.gendCd).append(chdrId, vo.chdrId).append(userNm, vo.userNm)
					.append(thrsLwlmVl, vo.thrsLwlmVl).append(thrsUplmVl, vo.thrsUplmVl).append(ptntNm, vo.ptntNm)
					.append(exmnNm, vo.exmnNm).append(exrsUnitNm, vo.exrsUnitNm).append(abrvMcdpCd, vo.abrvMcdpCd)
					.append(rprtYmd, vo.rprtYmd).isEquals();
		}
	}
}
