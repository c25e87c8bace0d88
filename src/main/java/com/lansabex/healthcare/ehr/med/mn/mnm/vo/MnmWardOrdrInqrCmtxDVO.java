/*
 * Carries a flat record of String and BigDecimal values as a mutable bean, with a private field
 * and a plain getter and setter for each value. Nothing is computed, converted or checked on the
 * way in or out. The @LocalName and @Length annotations attach a label and a declared size to
 * fields and accessors; no setter reads them. Every field takes part in equals and hashCode, both
 * the labelled ones and their companions whose names end in Local. Changing a field after the
 * object is placed in a hash-based collection therefore changes its hash, and lookups for it can
 * then miss.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared here. Two
 * objects that differ only in inherited state therefore compare equal and hash alike.
 */
public class MnmWardOrdrInqrCmtxDVO extends EHRCommonVO {

	/**
	 * Declared length 25. Like every String field here it has no format rule of its own, so null,
	 * empty or over-long text is stored exactly as set.
	 */
	@LocalName(value = "AFI순서스트링")
	@Length(value = 25)
	private String afiSqncStr;

	/**
	 * Declared length 1, like the other Yn-suffixed fields. This class does not restrict the value
	 * to any particular letters.
	 */
	@LocalName(value = "간호확인여부")
	@Length(value = 1)
	private String careCnfrYn;

	/**
	 * Declared length 500. The ordrNmLocal companion declares only 1, so the two fields carry
	 * different size metadata even though their names pair them.
	 */
	@LocalName(value = "처방명")
	@Length(value = 500)
	private String ordrNm;

	@LocalName(value = "구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/**
	 * Declared length 23 and held as String rather than a date type, so no parsing happens here.
	 * equals compares the exact text, so two values that differ only by a trailing space count as
	 * different.
	 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * BigDecimal with declared length 10. equals and hashCode go through BigDecimal.equals, which
	 * also compares scale, so an ordrSno of 1 and one of 1.0 make two otherwise identical objects
	 * unequal.
	 */
	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;

	@LocalName(value = "희망의사진료과코드")
	@Length(value = 6)
	private String wntdDrMcdpCd;

	@LocalName(value = "약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;

	@LocalName(value = "희망의사ID")
	@Length(value = 10)
	private String wntdDrId;

	@LocalName(value = "AFI희망의사명")
	@Length(value = 30)
	private String afiWntdDrNm;

	@LocalName(value = "AFI일수스트링")
	@Length(value = 25)
	private String afiDdcnStr;

	@LocalName(value = "희망일시")
	@Length(value = 23)
	private String wntdDt;

	@LocalName(value = "실시일자")
	@Length(value = 23)
	private String implYmd;

	/**
	 * Declares length 0 here and on the request content below, unlike the bounded fields around
	 * them. The setters accept text of any size either way.
	 */
	@LocalName(value = "협진회신내용")
	@Length(value = 0)
	private String cmtxRplyCtn;

	@LocalName(value = "협진의뢰내용")
	@Length(value = 0)
	private String cmtxRefrCtn;

	@LocalName(value = "응급여부")
	@Length(value = 1)
	private String erYn;

	@LocalName(value = "간호협진의뢰확인자ID")
	@Length(value = 10)
	private String careCmtxRefrCnfmId;

	@LocalName(value = "AFI간호협진의뢰확인자명")
	@Length(value = 30)
	private String afiCareCmtxRefrCnfmNm;

	@LocalName(value = "간호협진의뢰확인일시")
	@Length(value = 23)
	private String careCmtxRefrCnfrDt;

	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	@LocalName(value = "최초등록일시")
	@Length(value = 23)
	private String frstRgstDt;

	/**
	 * Declared length 1000, the largest nonzero size in this class.
	 */
	@LocalName(value = "항목힌트내용")
	@Length(value = 1000)
	private String itemHintCtn;

	@LocalName(value = "데이터구분값")
	@Length(value = 5)
	private String dataDvsnVl;

	/**
	 * A plain String with declared length 8. Its value appears in toString output along with every
	 * other field.
	 */
	@LocalName(value = "환자번호")
	@Length(value = 8)
	private String ptno;

	/**
	 * Declared length 16 on a BigDecimal. The same scale rule as for ordrSno applies when objects
	 * are compared.
	 */
	@LocalName(value = "진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	@LocalName(value = "내원구분코드")
	@Length(value = 1)
	private String codvCd;

	@LocalName(value = "추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	@Length(value = 1)
	private String careCmtxRefrCnfrDtLocal;

	@Length(value = 1)
	private String erYnLocal;

	@Length(value = 1)
	private String frstRgstDtLocal;

	/**
	 * Declared length 23 and kept as text, like the other date-like fields. No ordering against
	 * implYmd is enforced, so an end value earlier than the start value is stored without
	 * complaint.
	 */
	@LocalName(value = "실시종료일자")
	@Length(value = 23)
	private String implFnshYmd;

	@Length(value = 1)
	private String abrvDprtCdLocal;

	@Length(value = 1)
	private String wntdDrMcdpCdLocal;

	@LocalName(value = "AFI조회구분명")
	@Length(value = 20)
	private String afiInqrDvsnNm;

	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	@Length(value = 1)
	private String itemHintCtnLocal;

	@Length(value = 1)
	private String dataDvsnVlLocal;

	@Length(value = 1)
	private String ordrNmLocal;

	@Length(value = 1)
	private String ordrYmdLocal;

	@Length(value = 1)
	private String afiDdcnStrLocal;

	@LocalName(value = "간호병동코드")
	@Length(value = 6)
	private String careWardCd;

	@Length(value = 1)
	private String dvsnCdLocal;

	@Length(value = 1)
	private String afiCareCmtxRefrCnfmNmLocal;

	@Length(value = 1)
	private String oddrNmLocal;

	@Length(value = 1)
	private String implYmdLocal;

	@LocalName(value = "작업구분코드")
	@Length(value = 3)
	private String wodvCd;

	@LocalName(value = "부서코드")
	@Length(value = 6)
	private String dprtCd;

	/**
	 * Declares length 10 rather than the 1 used by most Local companions, matching
	 * careCmtxRefrCnfmId. oddrIdLocal and wntdDrIdLocal follow the same pattern against their own
	 * length-10 fields.
	 */
	@Length(value = 10)
	private String careCmtxRefrCnfmIdLocal;

	@LocalName(value = "처방발생원코드")
	@Length(value = 2)
	private String orocCd;

	@Length(value = 1)
	private String afiWntdDrNmLocal;

	@Length(value = 1)
	private String afiSqncStrLocal;

	@Length(value = 10)
	private String oddrIdLocal;

	@Length(value = 1)
	private String careCnfrYnLocal;

	@Length(value = 1)
	private String wntdDtLocal;

	@LocalName(value = "ICU여부")
	@Length(value = 1)
	private String icuYn;

	/**
	 * String companion of the BigDecimal ordrSno. The two are stored and compared independently,
	 * so setting ordrSno to 7 leaves this field null or whatever it held before.
	 */
	@Length(value = 1)
	private String ordrSnoLocal;

	@Length(value = 10)
	private String wntdDrIdLocal;

	@LocalName(value = "처방생성구분코드")
	@Length(value = 10)
	private String ordrCrtnDvsnCd;

	@LocalName(value = "주부서여부")
	@Length(value = 1)
	private String mainDprtYn;

	/**
	 * Declared length 3. Like the other BigDecimal fields it may be null; EqualsBuilder and
	 * HashCodeBuilder accept null without throwing.
	 */
	@LocalName(value = "수술일련번호")
	@Length(value = 3)
	private BigDecimal oprtSno;


	/**
	 * Labelled accessors carry the field's label plus a fixed Getter or Setter suffix. They return
	 * the stored reference directly, with no copy, trimming or default for null.
	 */
	@LocalName(value = "AFI순서스트링 Getter Method")
	public String getAfiSqncStr() {
		return afiSqncStr;
	}

	@LocalName(value = "AFI순서스트링 Setter Method")
	public void setAfiSqncStr(String afiSqncStr) {
		this.afiSqncStr = afiSqncStr;
	}



	@LocalName(value = "간호확인여부 Getter Method")
	public String getCareCnfrYn() {
		return careCnfrYn;
	}

	@LocalName(value = "간호확인여부 Setter Method")
	public void setCareCnfrYn(String careCnfrYn) {
		this.careCnfrYn = careCnfrYn;
	}



	@LocalName(value = "처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName(value = "처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}



	@LocalName(value = "구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName(value = "구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}



	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}



	/**
	 * Returns the stored BigDecimal or null. Callers doing arithmetic on it must check for null
	 * first.
	 */
	@LocalName(value = "처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName(value = "처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}



	@LocalName(value = "희망의사진료과코드 Getter Method")
	public String getWntdDrMcdpCd() {
		return wntdDrMcdpCd;
	}

	@LocalName(value = "희망의사진료과코드 Setter Method")
	public void setWntdDrMcdpCd(String wntdDrMcdpCd) {
		this.wntdDrMcdpCd = wntdDrMcdpCd;
	}



	@LocalName(value = "약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName(value = "약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}



	@LocalName(value = "희망의사ID Getter Method")
	public String getWntdDrId() {
		return wntdDrId;
	}

	@LocalName(value = "희망의사ID Setter Method")
	public void setWntdDrId(String wntdDrId) {
		this.wntdDrId = wntdDrId;
	}



	@LocalName(value = "AFI희망의사명 Getter Method")
	public String getAfiWntdDrNm() {
		return afiWntdDrNm;
	}

	@LocalName(value = "AFI희망의사명 Setter Method")
	public void setAfiWntdDrNm(String afiWntdDrNm) {
		this.afiWntdDrNm = afiWntdDrNm;
	}



	@LocalName(value = "AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName(value = "AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}



	@LocalName(value = "희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName(value = "희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}



	@LocalName(value = "실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName(value = "실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}



	@LocalName(value = "협진회신내용 Getter Method")
	public String getCmtxRplyCtn() {
		return cmtxRplyCtn;
	}

	@LocalName(value = "협진회신내용 Setter Method")
	public void setCmtxRplyCtn(String cmtxRplyCtn) {
		this.cmtxRplyCtn = cmtxRplyCtn;
	}



	@LocalName(value = "협진의뢰내용 Getter Method")
	public String getCmtxRefrCtn() {
		return cmtxRefrCtn;
	}

	@LocalName(value = "협진의뢰내용 Setter Method")
	public void setCmtxRefrCtn(String cmtxRefrCtn) {
		this.cmtxRefrCtn = cmtxRefrCtn;
	}



	@LocalName(value = "응급여부 Getter Method")
	public String getErYn() {
		return erYn;
	}

	@LocalName(value = "응급여부 Setter Method")
	public void setErYn(String erYn) {
		this.erYn = erYn;
	}



	@LocalName(value = "간호협진의뢰확인자ID Getter Method")
	public String getCareCmtxRefrCnfmId() {
		return careCmtxRefrCnfmId;
	}

	@LocalName(value = "간호협진의뢰확인자ID Setter Method")
	public void setCareCmtxRefrCnfmId(String careCmtxRefrCnfmId) {
		this.careCmtxRefrCnfmId = careCmtxRefrCnfmId;
	}



	@LocalName(value = "AFI간호협진의뢰확인자명 Getter Method")
	public String getAfiCareCmtxRefrCnfmNm() {
		return afiCareCmtxRefrCnfmNm;
	}

	@LocalName(value = "AFI간호협진의뢰확인자명 Setter Method")
	public void setAfiCareCmtxRefrCnfmNm(String afiCareCmtxRefrCnfmNm) {
		this.afiCareCmtxRefrCnfmNm = afiCareCmtxRefrCnfmNm;
	}



	@LocalName(value = "간호협진의뢰확인일시 Getter Method")
	public String getCareCmtxRefrCnfrDt() {
		return careCmtxRefrCnfrDt;
	}

	@LocalName(value = "간호협진의뢰확인일시 Setter Method")
	public void setCareCmtxRefrCnfrDt(String careCmtxRefrCnfrDt) {
		this.careCmtxRefrCnfrDt = careCmtxRefrCnfrDt;
	}



	@LocalName(value = "처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName(value = "처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}



	@LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}



	@LocalName(value = "최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName(value = "최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}



	@LocalName(value = "항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return itemHintCtn;
	}

	@LocalName(value = "항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}



	@LocalName(value = "데이터구분값 Getter Method")
	public String getDataDvsnVl() {
		return dataDvsnVl;
	}

	@LocalName(value = "데이터구분값 Setter Method")
	public void setDataDvsnVl(String dataDvsnVl) {
		this.dataDvsnVl = dataDvsnVl;
	}



	@LocalName(value = "환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName(value = "환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}



	/**
	 * Returns the same instance that was set. Because BigDecimal is immutable, sharing it cannot
	 * alter this object.
	 */
	@LocalName(value = "진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName(value = "진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}



	@LocalName(value = "내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName(value = "내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}



	@LocalName(value = "추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName(value = "추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}



	@LocalName(value = "처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName(value = "처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}



	public String getCareCmtxRefrCnfrDtLocal() {
		return careCmtxRefrCnfrDtLocal;
	}

	public void setCareCmtxRefrCnfrDtLocal(String careCmtxRefrCnfrDtLocal) {
		this.careCmtxRefrCnfrDtLocal = careCmtxRefrCnfrDtLocal;
	}

	public String getErYnLocal() {
		return erYnLocal;
	}

	public void setErYnLocal(String erYnLocal) {
		this.erYnLocal = erYnLocal;
	}

	public String getFrstRgstDtLocal() {
		return frstRgstDtLocal;
	}

	public void setFrstRgstDtLocal(String frstRgstDtLocal) {
		this.frstRgstDtLocal = frstRgstDtLocal;
	}



	@LocalName(value = "실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName(value = "실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}



	public String getAbrvDprtCdLocal() {
		return abrvDprtCdLocal;
	}

	public void setAbrvDprtCdLocal(String abrvDprtCdLocal) {
		this.abrvDprtCdLocal = abrvDprtCdLocal;
	}

	public String getWntdDrMcdpCdLocal() {
		return wntdDrMcdpCdLocal;
	}

	public void setWntdDrMcdpCdLocal(String wntdDrMcdpCdLocal) {
		this.wntdDrMcdpCdLocal = wntdDrMcdpCdLocal;
	}



	@LocalName(value = "AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName(value = "AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}



	/**
	 * Getter and setter carry the same labels as those for ordrYmd while reading and writing the
	 * separate ordrYmd2 field.
	 */
	@LocalName(value = "처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName(value = "처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}



	public String getItemHintCtnLocal() {
		return itemHintCtnLocal;
	}

	public void setItemHintCtnLocal(String itemHintCtnLocal) {
		this.itemHintCtnLocal = itemHintCtnLocal;
	}

	public String getDataDvsnVlLocal() {
		return dataDvsnVlLocal;
	}

	public void setDataDvsnVlLocal(String dataDvsnVlLocal) {
		this.dataDvsnVlLocal = dataDvsnVlLocal;
	}

	public String getOrdrNmLocal() {
		return ordrNmLocal;
	}

	public void setOrdrNmLocal(String ordrNmLocal) {
		this.ordrNmLocal = ordrNmLocal;
	}

	public String getOrdrYmdLocal() {
		return ordrYmdLocal;
	}

	public void setOrdrYmdLocal(String ordrYmdLocal) {
		this.ordrYmdLocal = ordrYmdLocal;
	}

	public String getAfiDdcnStrLocal() {
		return afiDdcnStrLocal;
	}

	public void setAfiDdcnStrLocal(String afiDdcnStrLocal) {
		this.afiDdcnStrLocal = afiDdcnStrLocal;
	}



	@LocalName(value = "간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName(value = "간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}



	public String getDvsnCdLocal() {
		return dvsnCdLocal;
	}

	public void setDvsnCdLocal(String dvsnCdLocal) {
		this.dvsnCdLocal = dvsnCdLocal;
	}

	public String getAfiCareCmtxRefrCnfmNmLocal() {
		return afiCareCmtxRefrCnfmNmLocal;
	}

	public void setAfiCareCmtxRefrCnfmNmLocal(String afiCareCmtxRefrCnfmNmLocal) {
		this.afiCareCmtxRefrCnfmNmLocal = afiCareCmtxRefrCnfmNmLocal;
	}

	public String getOddrNmLocal() {
		return oddrNmLocal;
	}

	public void setOddrNmLocal(String oddrNmLocal) {
		this.oddrNmLocal = oddrNmLocal;
	}

	public String getImplYmdLocal() {
		return implYmdLocal;
	}

	public void setImplYmdLocal(String implYmdLocal) {
		this.implYmdLocal = implYmdLocal;
	}



	@LocalName(value = "작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName(value = "작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}



	@LocalName(value = "부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName(value = "부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}



	public String getCareCmtxRefrCnfmIdLocal() {
		return careCmtxRefrCnfmIdLocal;
	}

	public void setCareCmtxRefrCnfmIdLocal(String careCmtxRefrCnfmIdLocal) {
		this.careCmtxRefrCnfmIdLocal = careCmtxRefrCnfmIdLocal;
	}



	@LocalName(value = "처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName(value = "처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}



	public String getAfiWntdDrNmLocal() {
		return afiWntdDrNmLocal;
	}

	public void setAfiWntdDrNmLocal(String afiWntdDrNmLocal) {
		this.afiWntdDrNmLocal = afiWntdDrNmLocal;
	}

	public String getAfiSqncStrLocal() {
		return afiSqncStrLocal;
	}

	public void setAfiSqncStrLocal(String afiSqncStrLocal) {
		this.afiSqncStrLocal = afiSqncStrLocal;
	}

	public String getOddrIdLocal() {
		return oddrIdLocal;
	}

	public void setOddrIdLocal(String oddrIdLocal) {
		this.oddrIdLocal = oddrIdLocal;
	}

	public String getCareCnfrYnLocal() {
		return careCnfrYnLocal;
	}

	public void setCareCnfrYnLocal(String careCnfrYnLocal) {
		this.careCnfrYnLocal = careCnfrYnLocal;
	}

	public String getWntdDtLocal() {
		return wntdDtLocal;
	}

	public void setWntdDtLocal(String wntdDtLocal) {
		this.wntdDtLocal = wntdDtLocal;
	}



	@LocalName(value = "ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	@LocalName(value = "ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}



	/**
	 * Returns the String companion, not a number. Nothing here converts it to or from ordrSno, so
	 * the two can disagree.
	 */
	public String getOrdrSnoLocal() {
		return ordrSnoLocal;
	}

	public void setOrdrSnoLocal(String ordrSnoLocal) {
		this.ordrSnoLocal = ordrSnoLocal;
	}

	public String getWntdDrIdLocal() {
		return wntdDrIdLocal;
	}

	public void setWntdDrIdLocal(String wntdDrIdLocal) {
		this.wntdDrIdLocal = wntdDrIdLocal;
	}



	@LocalName(value = "처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName(value = "처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}



	@LocalName(value = "주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

	@LocalName(value = "주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}



	@LocalName(value = "수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	/**
	 * Stores the value with no scale normalisation. Setting 2 or 2.0 therefore gives objects that
	 * equals treats as different.
	 */
	@LocalName(value = "수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}


	/**
	 * Has an empty body, so calling it leaves every field as it was.
	 */
	public void encrypt() {
	}

	/**
	 * Also has an empty body, so encrypt followed by decrypt returns the object with all values as
	 * they were.
	 */
	public void decrypt() {
	}

	/**
	 * <code>toString()</code> from org.apache.commons.lang.builder.ToStringBuilder
	 *
	 * @return a String representation of field names and values
	 */
	@Override
	public String toString() {
		// Reflection picks up every non-static field, including ones added later and those
		// inherited from EHRCommonVO, and prints nulls as well. So the output can show more state
		// than equals compares, including ptno and the free-text content fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * <code>hashCode()</code> from org.apache.commons.lang.builder.HashCodeBuilder
	 *
	 * @return hash code built from the fields' values
	 */
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplier and folds in each field in the
		// listed order. A null field adds a fixed contribution instead of throwing. Any field
		// added to equals must also be appended here, or two equal objects could produce different
		// hashes.
		return new HashCodeBuilder()
								.append(afiSqncStr)
								.append(careCnfrYn)
								.append(ordrNm)
								.append(dvsnCd)
								.append(ordrYmd)
								.append(ordrSno)
								.append(wntdDrMcdpCd)
								.append(abrvDprtCd)
								.append(wntdDrId)
								.append(afiWntdDrNm)
								.append(afiDdcnStr)
								.append(wntdDt)
								.append(implYmd)
								.append(cmtxRplyCtn)
								.append(cmtxRefrCtn)
								.append(erYn)
								.append(careCmtxRefrCnfmId)
								.append(afiCareCmtxRefrCnfmNm)
								.append(careCmtxRefrCnfrDt)
								.append(oddrId)
								.append(oddrNm)
								.append(frstRgstDt)
								.append(itemHintCtn)
								.append(dataDvsnVl)
								.append(ptno)
								.append(mdrpNo)
								.append(codvCd)
								.append(adtnOrdvCd)
								.append(odkiCd)
								.append(careCmtxRefrCnfrDtLocal)
								.append(erYnLocal)
								.append(frstRgstDtLocal)
								.append(implFnshYmd)
								.append(abrvDprtCdLocal)
								.append(wntdDrMcdpCdLocal)
								.append(afiInqrDvsnNm)
								.append(ordrYmd2)
								.append(itemHintCtnLocal)
								.append(dataDvsnVlLocal)
								.append(ordrNmLocal)
								.append(ordrYmdLocal)
								.append(afiDdcnStrLocal)
								.append(careWardCd)
								.append(dvsnCdLocal)
								.append(afiCareCmtxRefrCnfmNmLocal)
								.append(oddrNmLocal)
								.append(implYmdLocal)
								.append(wodvCd)
								.append(dprtCd)
								.append(careCmtxRefrCnfmIdLocal)
								.append(orocCd)
								.append(afiWntdDrNmLocal)
								.append(afiSqncStrLocal)
								.append(oddrIdLocal)
								.append(careCnfrYnLocal)
								.append(wntdDtLocal)
								.append(icuYn)
								.append(ordrSnoLocal)
								.append(wntdDrIdLocal)
								.append(ordrCrtnDvsnCd)
								.append(mainDprtYn)
								.append(oprtSno)
								.toHashCode();
	}

	/**
	 * <code>equals()</code> from org.apache.commons.lang.builder.EqualsBuilder
	 *
	 * @param obj
	 *            The object to compare with
	 * @return <code>true</code> when obj is of this type and all fields are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without touching any field.
		// It is true for subclasses too, so a subclass instance can compare equal to an instance
		// of this class.
		if (obj instanceof MnmWardOrdrInqrCmtxDVO) {
			// The cast cannot fail after the instanceof check. The fields are then read directly
			// from vo, bypassing any getter a subclass might override.
			MnmWardOrdrInqrCmtxDVO vo = (MnmWardOrdrInqrCmtxDVO) obj;
			// EqualsBuilder compares the pairs in order and skips the rest once one pair differs,
			// so isEquals is true only when every pair is equal or both sides are null. For
			// example, matching objects whose ordrSno values are 5 and 5.00 yield false.
			return new EqualsBuilder()
								.append(afiSqncStr, vo.afiSqncStr)
								.append(careCnfrYn, vo.careCnfrYn)
								.append(ordrNm, vo.ordrNm)
								.append(dvsnCd, vo.dvsnCd)
								.append(ordrYmd, vo.ordrYmd)
								.append(ordrSno, vo.ordrSno)
								.append(wntdDrMcdpCd, vo.wntdDrMcdpCd)
								.append(abrvDprtCd, vo.abrvDprtCd)
								.append(wntdDrId, vo.wntdDrId)
								.append(afiWntdDrNm, vo.afiWntdDrNm)
								.append(afiDdcnStr, vo.afiDdcnStr)
								.append(wntdDt, vo.wntdDt)
								.append(implYmd, vo.implYmd)
								.append(cmtxRplyCtn, vo.cmtxRplyCtn)
								.append(cmtxRefrCtn, vo.cmtxRefrCtn)
								.append(erYn, vo.erYn)
								.append(careCmtxRefrCnfmId, vo.careCmtxRefrCnfmId)
								.append(afiCareCmtxRefrCnfmNm, vo.afiCareCmtxRefrCnfmNm)
								.append(careCmtxRefrCnfrDt, vo.careCmtxRefrCnfrDt)
								.append(oddrId, vo.oddrId)
								.append(oddrNm, vo.oddrNm)
								.append(frstRgstDt, vo.frstRgstDt)
								.append(itemHintCtn, vo.itemHintCtn)
								.append(dataDvsnVl, vo.dataDvsnVl)
								.append(ptno, vo.ptno)
								.append(mdrpNo, vo.mdrpNo)
								.append(codvCd, vo.codvCd)
								.append(adtnOrdvCd, vo.adtnOrdvCd)
								.append(odkiCd, vo.odkiCd)
								.append(careCmtxRefrCnfrDtLocal, vo.careCmtxRefrCnfrDtLocal)
								.append(erYnLocal, vo.erYnLocal)
								.append(frstRgstDtLocal, vo.frstRgstDtLocal)
								.append(implFnshYmd, vo.implFnshYmd)
								.append(abrvDprtCdLocal, vo.abrvDprtCdLocal)
								.append(wntdDrMcdpCdLocal, vo.wntdDrMcdpCdLocal)
								.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
								.append(ordrYmd2, vo.ordrYmd2)
								.append(itemHintCtnLocal, vo.itemHintCtnLocal)
								.append(dataDvsnVlLocal, vo.dataDvsnVlLocal)
								.append(ordrNmLocal, vo.ordrNmLocal)
								.append(ordrYmdLocal, vo.ordrYmdLocal)
								.append(afiDdcnStrLocal, vo.afiDdcnStrLocal)
								.append(careWardCd, vo.careWardCd)
								.append(dvsnCdLocal, vo.dvsnCdLocal)
								.append(afiCareCmtxRefrCnfmNmLocal, vo.afiCareCmtxRefrCnfmNmLocal)
								.append(oddrNmLocal, vo.oddrNmLocal)
								.append(implYmdLocal, vo.implYmdLocal)
								.append(wodvCd, vo.wodvCd)
								.append(dprtCd, vo.dprtCd)
								.append(careCmtxRefrCnfmIdLocal, vo.careCmtxRefrCnfmIdLocal)
								.append(orocCd, vo.orocCd)
								.append(afiWntdDrNmLocal, vo.afiWntdDrNmLocal)
								.append(afiSqncStrLocal, vo.afiSqncStrLocal)
								.append(oddrIdLocal, vo.oddrIdLocal)
								.append(careCnfrYnLocal, vo.careCnfrYnLocal)
								.append(wntdDtLocal, vo.wntdDtLocal)
								.append(icuYn, vo.icuYn)
								.append(ordrSnoLocal, vo.ordrSnoLocal)
								.append(wntdDrIdLocal, vo.wntdDrIdLocal)
								.append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
								.append(mainDprtYn, vo.mainDprtYn)
								.append(oprtSno, vo.oprtSno)
								.isEquals();
		} else {
			// Reached for null and for any object that is neither this class nor a subclass of it.
			return false;
		}
	}

}
