/*
 * Holds a flat set of String parameters and two row lists for a nursing patient list, as a mutable
 * bean. Callers fill it through the setters and read it back through the getters; no method
 * checks, trims or converts a value. equals and hashCode both read all 29 declared fields in the
 * same order, so two instances with the same values act as the same key in a hash set or map.
 * Nothing inherited from EHRCommonVO takes part in equality, and toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value equality here covers only the fields declared in this class. An edit that adds a field
 * must add it to both hashCode and equals, or equal objects could hash apart.
 */
public class MnmNursIntgPtntListBVO extends EHRCommonVO {
	/**
	 * Each String field carries a LocalName label and a Length value from the framework
	 * annotations. No code in this class reads either annotation or enforces the length, so a
	 * longer value is stored unchanged.
	 */
	@LocalName("근무형태코드")
	@Length(10)
	private String wrknFrmtCd;
	@LocalName("사용자부서코드")
	@Length(6)
	private String userDprtCd;
	/**
	 * The date fields here and below are plain Strings with a Length of 23. No date parsing
	 * happens in this class, so callers must agree on the text format themselves.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	@LocalName("간호팀코드")
	@Length(3)
	private String careTeamCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("지정간호사ID")
	@Length(10)
	private String dsgnNursId;
	/**
	 * The one-character Yn fields are kept as Strings, not booleans. A null, an empty string and
	 * any other letter count as different values in equals and hashCode.
	 */
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	/**
	 * This field allows the largest Length in the class, 4000. Its value still takes part in
	 * equality like every other field.
	 */
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl;
	@LocalName("담당간호사전화번호조회용도환자부위치코드")
	@Length(10)
	private String asnuTiusPtntSubLctnCd;
	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;
	@LocalName("퇴실일자")
	@Length(23)
	private String chotYmd;
	@LocalName("상병여부")
	@Length(1)
	private String scinYn;
	@LocalName("진료구분코드")
	@Length(1)
	private String mdcrDvsnCd;
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd;
	@LocalName("예약취소여부")
	@Length(1)
	private String apntCnclYn;
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	@LocalName("2차진료여부")
	@Length(1)
	private String scndMdcrYn;
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	/**
	 * The patient number is an ordinary field with no special role here. Two objects with the same
	 * ptno but any other field different are unequal.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**
	 * The sort value is stored as text. Any ordering a caller builds from it compares characters,
	 * not numbers, unless the caller converts it first.
	 */
	@LocalName("정렬순서값")
	@Length(10)
	private String sortSqncVl;
	@LocalName("CRRT여부")
	@Length(1)
	private String crrtYn;
	/**
	 * The first row list is stored by reference. It may be null until its setter is called,
	 * because nothing here creates a default list.
	 */
	private List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList;
	/**
	 * The output row list follows the same rules: no default is created, and the reference is
	 * stored as given.
	 */
	private List<MnmNursIntgPtntListOutDVO> mnmNursIntgPtntListOutDVOList;

	@LocalName("근무형태코드 Getter Method")
	public String getWrknFrmtCd() {
		return wrknFrmtCd;
	}

	@LocalName("근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd) {
		this.wrknFrmtCd = wrknFrmtCd;
	}

	@LocalName("사용자부서코드 Getter Method")
	public String getUserDprtCd() {
		return userDprtCd;
	}

	@LocalName("사용자부서코드 Setter Method")
	public void setUserDprtCd(String userDprtCd) {
		this.userDprtCd = userDprtCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}

	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}

	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}

	@LocalName("선택여부 Getter Method")
	public String getSlctYn() {
		return slctYn;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn) {
		this.slctYn = slctYn;
	}

	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl() {
		return tmprChrcVl;
	}

	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl(String tmprChrcVl) {
		this.tmprChrcVl = tmprChrcVl;
	}

	@LocalName("담당간호사전화번호조회용도환자부위치코드 Getter Method")
	public String getAsnuTiusPtntSubLctnCd() {
		return asnuTiusPtntSubLctnCd;
	}

	@LocalName("담당간호사전화번호조회용도환자부위치코드 Setter Method")
	public void setAsnuTiusPtntSubLctnCd(String asnuTiusPtntSubLctnCd) {
		this.asnuTiusPtntSubLctnCd = asnuTiusPtntSubLctnCd;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("퇴실일자 Getter Method")
	public String getChotYmd() {
		return chotYmd;
	}

	@LocalName("퇴실일자 Setter Method")
	public void setChotYmd(String chotYmd) {
		this.chotYmd = chotYmd;
	}

	@LocalName("상병여부 Getter Method")
	public String getScinYn() {
		return scinYn;
	}

	@LocalName("상병여부 Setter Method")
	public void setScinYn(String scinYn) {
		this.scinYn = scinYn;
	}

	@LocalName("진료구분코드 Getter Method")
	public String getMdcrDvsnCd() {
		return mdcrDvsnCd;
	}

	@LocalName("진료구분코드 Setter Method")
	public void setMdcrDvsnCd(String mdcrDvsnCd) {
		this.mdcrDvsnCd = mdcrDvsnCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}

	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}

	@LocalName("예약취소여부 Getter Method")
	public String getApntCnclYn() {
		return apntCnclYn;
	}

	@LocalName("예약취소여부 Setter Method")
	public void setApntCnclYn(String apntCnclYn) {
		this.apntCnclYn = apntCnclYn;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("2차진료여부 Getter Method")
	public String getScndMdcrYn() {
		return scndMdcrYn;
	}

	@LocalName("2차진료여부 Setter Method")
	public void setScndMdcrYn(String scndMdcrYn) {
		this.scndMdcrYn = scndMdcrYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		return sortSqncVl;
	}

	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}

	@LocalName("CRRT여부 Getter Method")
	public String getCrrtYn() {
		return crrtYn;
	}

	@LocalName("CRRT여부 Setter Method")
	public void setCrrtYn(String crrtYn) {
		this.crrtYn = crrtYn;
	}

	public List<MnmNursIntgPtntListDVO> getMnmNursIntgPtntListDVOList() {
		return mnmNursIntgPtntListDVOList;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list are visible through
	 * this bean and change its hashCode.
	 */
	public void setMnmNursIntgPtntListDVOList(List<MnmNursIntgPtntListDVO> mnmNursIntgPtntListDVOList) {
		this.mnmNursIntgPtntListDVOList = mnmNursIntgPtntListDVOList;
	}

	public List<MnmNursIntgPtntListOutDVO> getMnmNursIntgPtntListOutDVOList() {
		return mnmNursIntgPtntListOutDVOList;
	}

	public void setMnmNursIntgPtntListOutDVOList(List<MnmNursIntgPtntListOutDVO> mnmNursIntgPtntListOutDVOList) {
		this.mnmNursIntgPtntListOutDVOList = mnmNursIntgPtntListOutDVOList;
	}

	/**
	 * The method body is empty, so calling it leaves every field as it was.
	 */
	public void encrypt() {
	}

	/**
	 * The method body is empty, so calling it changes no field.
	 */
	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder reads the fields by reflection, so a new field appears in the
	 * output without any change here. The two lists print through their own toString, which
	 * includes each row.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from its default seed and folds in each value in order. A null adds
	 * zero to the running total, so an object with every field null still has a stable hash. The
	 * field order must match the one used in equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(wrknFrmtCd).append(userDprtCd).append(ordrYmd).append(careWardCd)
				.append(careTeamCd).append(mcdpCd).append(dsgnNursId).append(slctYn).append(tmprChrcVl)
				.append(asnuTiusPtntSubLctnCd).append(dschYmd).append(chotYmd).append(scinYn).append(mdcrDvsnCd)
				.append(mdcrYmd).append(mccnCd).append(hslcDvsnCd).append(frvsRevsDvsnCd).append(apntCnclYn)
				.append(ampmDvsnCd).append(mddrId).append(mdcrYn).append(scndMdcrYn).append(etcYn).append(ptno)
				.append(sortSqncVl).append(crrtYn).append(mnmNursIntgPtntListDVOList)
				.append(mnmNursIntgPtntListOutDVOList).toHashCode();
	}

	/**
	 * Instances of subclasses pass the instanceof test too. A null argument fails that test and
	 * returns false without throwing.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MnmNursIntgPtntListBVO) {
			MnmNursIntgPtntListBVO mnmNursIntgPtntListBVO = (MnmNursIntgPtntListBVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal. The
			// lists are compared by List.equals, so the same rows in a different order make the
			// objects unequal. Comparison stops giving true at the first pair that differs.
			return new EqualsBuilder().append(wrknFrmtCd, mnmNursIntgPtntListBVO.wrknFrmtCd)
					.append(userDprtCd, mnmNursIntgPtntListBVO.userDprtCd)
					.append(ordrYmd, mnmNursIntgPtntListBVO.ordrYmd)
					.append(careWardCd, mnmNursIntgPtntListBVO.careWardCd)
					.append(careTeamCd, mnmNursIntgPtntListBVO.careTeamCd)
					.append(mcdpCd, mnmNursIntgPtntListBVO.mcdpCd)
					.append(dsgnNursId, mnmNursIntgPtntListBVO.dsgnNursId)
					.append(slctYn, mnmNursIntgPtntListBVO.slctYn)
					.append(tmprChrcVl, mnmNursIntgPtntListBVO.tmprChrcVl)
					.append(asnuTiusPtntSubLctnCd, mnmNursIntgPtntListBVO.asnuTiusPtntSubLctnCd)
					.append(dschYmd, mnmNursIntgPtntListBVO.dschYmd)
					.append(chotYmd, mnmNursIntgPtntListBVO.chotYmd)
					.append(scinYn, mnmNursIntgPtntListBVO.scinYn)
					.append(mdcrDvsnCd, mnmNursIntgPtntListBVO.mdcrDvsnCd)
					.append(mdcrYmd, mnmNursIntgPtntListBVO.mdcrYmd).append(mccnCd, mnmNursIntgPtntListBVO.mccnCd)
					.append(hslcDvsnCd, mnmNursIntgPtntListBVO.hslcDvsnCd)
					.append(frvsRevsDvsnCd, mnmNursIntgPtntListBVO.frvsRevsDvsnCd)
					.append(apntCnclYn, mnmNursIntgPtntListBVO.apntCnclYn)
					.append(ampmDvsnCd, mnmNursIntgPtntListBVO.ampmDvsnCd)
					.append(mddrId, mnmNursIntgPtntListBVO.mddrId).append(mdcrYn, mnmNursIntgPtntListBVO.mdcrYn)
					.append(scndMdcrYn, mnmNursIntgPtntListBVO.scndMdcrYn)
					.append(etcYn, mnmNursIntgPtntListBVO.etcYn).append(ptno, mnmNursIntgPtntListBVO.ptno)
					.append(sortSqncVl, mnmNursIntgPtntListBVO.sortSqncVl)
					.append(crrtYn, mnmNursIntgPtntListBVO.crrtYn)
					.append(mnmNursIntgPtntListDVOList, mnmNursIntgPtntListBVO.mnmNursIntgPtntListDVOList)
					.append(mnmNursIntgPtntListOutDVOList, mnmNursIntgPtntListBVO.mnmNursIntgPtntListOutDVOList)
					.isEquals();
		} else {
			// Reached for null and for any object that is not this type or a subclass.
			return false;
		}
	}
}
