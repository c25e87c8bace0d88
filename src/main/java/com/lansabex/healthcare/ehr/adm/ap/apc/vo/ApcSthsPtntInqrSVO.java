package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcSthsPtntInqrSVO extends EHRCommonVO{
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	@LocalName("재원담당자ID")
	@Length(10)
	private String sthsAsgnId;
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	@LocalName("병동배정주담당자ID")
	@Length(10)
	private String wardAsgmMainAsgnId;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@Length(20)
	private String abrvWardCd;
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	@Length(200)
	private String wardCtn;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	@Length(1)
	private String midlNtcePblcYn;
	@LocalName("보안여부")
	@Length(1)
	private String scryYn;
	@LocalName("이중방여부")
	@Length(1)
	private String dproYn;
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	@Length(1)
	private String unmdAdmsFrmlYn;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn1;
	@LocalName("재원일수")
	@Length(5)
	private BigDecimal sthsDdcn2;
	@Length(1)
	private String gnotSlotYn; // 입원슬롯 색상 구분 필드
	/**
	 * Nothing in this class checks that inqrStrtYmd comes before inqrFnshYmd, or that either holds
	 * a valid date. Both are plain strings, and either may be null.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	@Length(1)
	private String amtInlsYn;
	@LocalName("상담구분코드")
	@Length(1)
	private String cnslDvsnCd;
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;	
	private List<ApcSthsPtntInqrVO> sthsPtntList;
	@LocalName("병실조회구분코드")
	@Length(1)
	private String ptrmInqrDvsnCd;

	/**
	 * @return Returns the ptno.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * @param ptno The ptno to set.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	

	/**
	 * @return Returns the ptntNm.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * @param ptntNm The ptntNm to set.
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * @return Returns the istyCd.
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * @param istyCd The istyCd to set.
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return Returns the istyAsstCd.
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * @param istyAsstCd The istyAsstCd to set.
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 * @return Returns the sthsAsgnId.
	 */
	@LocalName("재원담당자ID Getter Method")
	public String getSthsAsgnId() {
		return sthsAsgnId;
	}

	/**
	 * @param sthsAsgnId The sthsAsgnId to set.
	 */
	@LocalName("재원담당자ID Setter Method")
	public void setSthsAsgnId(String sthsAsgnId) {
		this.sthsAsgnId = sthsAsgnId;
	}

	/**
	 * @return Returns the admsYmd.
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * @param admsYmd The admsYmd to set.
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	

	/**
	 * @return Returns the dschPrrnYmd.
	 */
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}

	/**
	 * @param dschPrrnYmd The dschPrrnYmd to set.
	 */
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}

	/**
	 * @return Returns the wardAsgmMainAsgnId.
	 */
	@LocalName("병동배정주담당자ID Getter Method")
	public String getWardAsgmMainAsgnId() {
		return wardAsgmMainAsgnId;
	}

	/**
	 * @param wardAsgmMainAsgnId The wardAsgmMainAsgnId to set.
	 */
	@LocalName("병동배정주담당자ID Setter Method")
	public void setWardAsgmMainAsgnId(String wardAsgmMainAsgnId) {
		this.wardAsgmMainAsgnId = wardAsgmMainAsgnId;
	}

	/**
	 * @return Returns the mcdpCd.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * @param mcdpCd The mcdpCd to set.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	

	

	/**
	 * @return Returns the abrvWardCd.
	 */
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	/**
	 * @param abrvWardCd The abrvWardCd to set.
	 */
	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}

	/**
	 * @return Returns the rdexCd.
	 */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/**
	 * @param rdexCd The rdexCd to set.
	 */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/**
	 * @return Returns the ampaCd.
	 */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	/**
	 * @param ampaCd The ampaCd to set.
	 */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}

	/**
	 * @return Returns the wardCtn.
	 */
	public String getWardCtn() {
		return wardCtn;
	}

	/**
	 * @param wardCtn The wardCtn to set.
	 */
	public void setWardCtn(String wardCtn) {
		this.wardCtn = wardCtn;
	}

	/**
	 * @return Returns the oprtYmd.
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	/**
	 * @param oprtYmd The oprtYmd to set.
	 */
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	/**
	 * @return Returns the cnplCd.
	 */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * @param cnplCd The cnplCd to set.
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/**
	 * @return Returns the midlNtcePblcYn.
	 */
	public String getMidlNtcePblcYn() {
		return midlNtcePblcYn;
	}

	/**
	 * @param midlNtcePblcYn The midlNtcePblcYn to set.
	 */
	public void setMidlNtcePblcYn(String midlNtcePblcYn) {
		this.midlNtcePblcYn = midlNtcePblcYn;
	}

	/**
	 * @return Returns the scryYn.
	 */
	@LocalName("보안여부 Getter Method")
	public String getScryYn() {
		return scryYn;
	}

	/**
	 * @param scryYn The scryYn to set.
	 */
	@LocalName("보안여부 Setter Method")
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}

	/**
	 * @return Returns the dproYn.
	 */
	@LocalName("이중방여부 Getter Method")
	public String getDproYn() {
		return dproYn;
	}

	/**
	 * @param dproYn The dproYn to set.
	 */
	@LocalName("이중방여부 Setter Method")
	public void setDproYn(String dproYn) {
		this.dproYn = dproYn;
	}

	/**
	 * @return Returns the drgYn.
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/**
	 * @param drgYn The drgYn to set.
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	/**
	 * @return Returns the unmdAdmsFrmlYn.
	 */
	public String getUnmdAdmsFrmlYn() {
		return unmdAdmsFrmlYn;
	}

	/**
	 * @param unmdAdmsFrmlYn The unmdAdmsFrmlYn to set.
	 */
	public void setUnmdAdmsFrmlYn(String unmdAdmsFrmlYn) {
		this.unmdAdmsFrmlYn = unmdAdmsFrmlYn;
	}

	/**
	 * @return Returns the sthsDdcn1.
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn1() {
		return sthsDdcn1;
	}

	/**
	 * @param sthsDdcn1 The sthsDdcn1 to set.
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn1(BigDecimal sthsDdcn1) {
		this.sthsDdcn1 = sthsDdcn1;
	}

	/**
	 * @return Returns the sthsDdcn2.
	 */
	@LocalName("재원일수 Getter Method")
	public BigDecimal getSthsDdcn2() {
		return sthsDdcn2;
	}

	/**
	 * @param sthsDdcn2 The sthsDdcn2 to set.
	 */
	@LocalName("재원일수 Setter Method")
	public void setSthsDdcn2(BigDecimal sthsDdcn2) {
		this.sthsDdcn2 = sthsDdcn2;
	}

	/**
	 * @return Returns the gnotSlotYn.
	 */
	public String getGnotSlotYn() {
		return gnotSlotYn;
	}

	/**
	 * @param gnotSlotYn The gnotSlotYn to set.
	 */
	public void setGnotSlotYn(String gnotSlotYn) {
		this.gnotSlotYn = gnotSlotYn;
	}

	/**
	 * @return Returns the inqrStrtYmd.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * @param inqrStrtYmd The inqrStrtYmd to set.
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * @return Returns the inqrFnshYmd.
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * @param inqrFnshYmd The inqrFnshYmd to set.
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * @return Returns the amtInlsYn.
	 */
	public String getAmtInlsYn() {
		return amtInlsYn;
	}
	

	
	/**
	 * @param amtInlsYn The amtInlsYn to set.
	 */
	public void setAmtInlsYn(String amtInlsYn) {
		this.amtInlsYn = amtInlsYn;
	}
	
	

	/**
	 * @return Returns the cnslDvsnCd.
	 */
	@LocalName("상담구분코드 Getter Method")
	public String getCnslDvsnCd() {
		return cnslDvsnCd;
	}

	/**
	 * @param cnslDvsnCd The cnslDvsnCd to set.
	 */
	@LocalName("상담구분코드 Setter Method")
	public void setCnslDvsnCd(String cnslDvsnCd) {
		this.cnslDvsnCd = cnslDvsnCd;
	}

	/**
	 * @return Returns the sthsYn.
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	/**
	 * @param sthsYn The sthsYn to set.
	 */
	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	/**
	 * @return Returns the sthsPtntList.
	 */
	public List<ApcSthsPtntInqrVO> getSthsPtntList() {
		return sthsPtntList;
	}

	/**
	 * @param sthsPtntList The sthsPtntList to set.
	 */
	public void setSthsPtntList(List<ApcSthsPtntInqrVO> sthsPtntList) {
		// The list is kept by reference, not copied. Later changes made by the caller show through
		// here and also change hashCode.
		this.sthsPtntList = sthsPtntList;
	}

	/**
	 * @return Returns the ptrmInqrDvsnCd.
	 */
	@LocalName("병실조회구분코드 Getter Method")
	public String getPtrmInqrDvsnCd()
	{
		return ptrmInqrDvsnCd;
	}

	/**
	 * @param ptrmInqrDvsnCd The ptrmInqrDvsnCd to set.
	 */
	@LocalName("병실조회구분코드 Setter Method")
	public void setPtrmInqrDvsnCd(String ptrmInqrDvsnCd)
	{
		this.ptrmInqrDvsnCd = ptrmInqrDvsnCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString prints every non-static, non-transient field, inherited ones included.
	 * The text therefore holds ptno, ptntNm and every row of sthsPtntList.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must list the same fields as equals, or equal objects could hash differently; add any new
	 * field to both. Fields inherited from EHRCommonVO are left out of both. Every field is
	 * mutable, so changing one after the object is used as a hash key leaves it under the wrong
	 * hash.
	 */
	public int hashCode() {
		return new org.apache.commons.lang.builder.HashCodeBuilder()
				.append(ptno).append(ptntNm)
				.append(istyCd).append(istyAsstCd)
				.append(sthsAsgnId).append(admsYmd)
				.append(dschPrrnYmd).append(wardAsgmMainAsgnId)
				.append(mcdpCd).append(abrvWardCd)
				.append(rdexCd).append(ampaCd)
				.append(wardCtn).append(oprtYmd)
				.append(cnplCd).append(midlNtcePblcYn)
				.append(scryYn).append(dproYn)
				.append(drgYn).append(unmdAdmsFrmlYn)
				.append(sthsDdcn1).append(sthsDdcn2)
				.append(gnotSlotYn).append(inqrStrtYmd)
				.append(inqrFnshYmd).append(amtInlsYn)
				.append(cnslDvsnCd).append(sthsYn)
				.append(sthsPtntList).append(ptrmInqrDvsnCd)
				.toHashCode();
	}

	/**
	 * instanceof rejects null and accepts subclasses. EqualsBuilder treats two null fields as
	 * equal and a null against a non-null as unequal. It compares sthsPtntList through
	 * List.equals, element by element and in order.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ApcSthsPtntInqrSVO))
			return false;
		ApcSthsPtntInqrSVO castOther = (ApcSthsPtntInqrSVO) other;

		return new org.apache.commons.lang.builder.EqualsBuilder()
				.append(ptno, castOther.ptno).append(ptntNm, castOther.ptntNm)
				.append(istyCd, castOther.istyCd).append(istyAsstCd, castOther.istyAsstCd)
				.append(sthsAsgnId, castOther.sthsAsgnId).append(admsYmd, castOther.admsYmd)
				.append(dschPrrnYmd, castOther.dschPrrnYmd).append(wardAsgmMainAsgnId, castOther.wardAsgmMainAsgnId)
				.append(mcdpCd, castOther.mcdpCd).append(abrvWardCd, castOther.abrvWardCd)
				.append(rdexCd, castOther.rdexCd).append(ampaCd, castOther.ampaCd)
				.append(wardCtn, castOther.wardCtn).append(oprtYmd, castOther.oprtYmd)
				.append(cnplCd, castOther.cnplCd).append(midlNtcePblcYn, castOther.midlNtcePblcYn)
				.append(scryYn, castOther.scryYn).append(dproYn, castOther.dproYn)
				.append(drgYn, castOther.drgYn).append(unmdAdmsFrmlYn, castOther.unmdAdmsFrmlYn)
				.append(sthsDdcn1, castOther.sthsDdcn1).append(sthsDdcn2, castOther.sthsDdcn2)
				.append(gnotSlotYn, castOther.gnotSlotYn).append(inqrStrtYmd, castOther.inqrStrtYmd)
				.append(inqrFnshYmd, castOther.inqrFnshYmd).append(amtInlsYn, castOther.amtInlsYn)
				.append(cnslDvsnCd, castOther.cnslDvsnCd).append(sthsYn, castOther.sthsYn)
				.append(sthsPtntList, castOther.sthsPtntList).append(ptrmInqrDvsnCd, castOther.ptrmInqrDvsnCd)
				.isEquals();
	}

}
