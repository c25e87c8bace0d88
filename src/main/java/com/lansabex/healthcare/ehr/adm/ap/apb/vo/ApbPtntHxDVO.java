/*
 * Carries one patient history row as a bundle of String fields, with no logic beyond value
 * equality and a reflective text dump. Eleven fields prefixed mdbe mirror eleven prefixed mdaf one
 * to one, with matching suffixes and the same @Length cap on each pair. The getters and setters
 * only read and write the backing fields. equals and hashCode walk all 33 fields in one fixed
 * order, and toString lists them by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No serialVersionUID is declared here, so if instances are serialized, adding, removing or
 * retyping a field changes the default stream identity and older serialized data no longer reads
 * back.
 */
@SuppressWarnings("serial")
public class ApbPtntHxDVO extends EHRCommonVO {
	
	/**
	 * ptno has the same 환자번호 label and 8-character cap in all three VOs shown, so a patient number
	 * copied between them stays within one declared width.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * This and the other date-time Strings (lastUpdtDt, the inqr pair, strtYmd, fnshYmd) share a
	 * 23-character cap but stay plain Strings, so nothing in this class parses them or checks
	 * their format or order.
	 */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;
	
	
	@Length(100)
	private String mdbePtntNm;
	
	@Length(6)
	private String mdbeFrrn;

	@Length(7)
	private String mdbeBrrn;
	
	@Length(100)
	private String mdafPtntNm;
	
	@Length(6)
	private String mdafFrrn;

	@Length(7)
	private String mdafBrrn;
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * The inqr pair repeats the names, labels and 23-character caps used in ApbPtntHxSVO, so the
	 * two classes expose the same property names for these bounds.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@Length(8)
	private String mdafBtdt;
	
	@Length(6)
	private String mdafZpcd;
	
	@Length(200)
	private String mdafZpadNm;
	
	@Length(200)
	private String mdafDeadNm;
	
	@Length(30)
	private String mdafHousTlno;
	
	@Length(30)
	private String mdafMoblTlno;
	
	@Length(30)
	private String mdafOcplTlno;
	
	@Length(30)
	private String mdafEtcTlno;
	
	@Length(8)
	private String mdbeBtdt;
	
	@Length(6)
	private String mdbeZpcd;
	
	@Length(200)
	private String mdbeZpadNm;
	
	@Length(200)
	private String mdbeDeadNm;
	
	@Length(30)
	private String mdbeHousTlno;
	
	@Length(30)
	private String mdbeMoblTlno;
	
	@Length(30)
	private String mdbeOcplTlno;
	
	@Length(30)
	private String mdbeEtcTlno;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	/**
	 * At 1000 characters this is the widest cap in the class, and it has no label and no twin in
	 * the mdbe or mdaf groups.
	 */
	@Length(1000)
	private String ptntBsifMdreCtn;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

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

	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	public String getMdbePtntNm() {
		return mdbePtntNm;
	}

	public void setMdbePtntNm(String mdbePtntNm) {
		this.mdbePtntNm = mdbePtntNm;
	}

	public String getMdbeFrrn() {
		return mdbeFrrn;
	}

	public void setMdbeFrrn(String mdbeFrrn) {
		this.mdbeFrrn = mdbeFrrn;
	}

	public String getMdbeBrrn() {
		return mdbeBrrn;
	}

	public void setMdbeBrrn(String mdbeBrrn) {
		this.mdbeBrrn = mdbeBrrn;
	}

	public String getMdafPtntNm() {
		return mdafPtntNm;
	}

	public void setMdafPtntNm(String mdafPtntNm) {
		this.mdafPtntNm = mdafPtntNm;
	}

	public String getMdafFrrn() {
		return mdafFrrn;
	}

	public void setMdafFrrn(String mdafFrrn) {
		this.mdafFrrn = mdafFrrn;
	}

	public String getMdafBrrn() {
		return mdafBrrn;
	}

	public void setMdafBrrn(String mdafBrrn) {
		this.mdafBrrn = mdafBrrn;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	public String getMdafBtdt() {
		return mdafBtdt;
	}

	public void setMdafBtdt(String mdafBtdt) {
		this.mdafBtdt = mdafBtdt;
	}

	public String getMdafZpcd() {
		return mdafZpcd;
	}

	public void setMdafZpcd(String mdafZpcd) {
		this.mdafZpcd = mdafZpcd;
	}

	public String getMdafZpadNm() {
		return mdafZpadNm;
	}

	public void setMdafZpadNm(String mdafZpadNm) {
		this.mdafZpadNm = mdafZpadNm;
	}

	public String getMdafDeadNm() {
		return mdafDeadNm;
	}

	public void setMdafDeadNm(String mdafDeadNm) {
		this.mdafDeadNm = mdafDeadNm;
	}

	public String getMdafHousTlno() {
		return mdafHousTlno;
	}

	public void setMdafHousTlno(String mdafHousTlno) {
		this.mdafHousTlno = mdafHousTlno;
	}

	public String getMdafMoblTlno() {
		return mdafMoblTlno;
	}

	public void setMdafMoblTlno(String mdafMoblTlno) {
		this.mdafMoblTlno = mdafMoblTlno;
	}

	public String getMdafOcplTlno() {
		return mdafOcplTlno;
	}

	public void setMdafOcplTlno(String mdafOcplTlno) {
		this.mdafOcplTlno = mdafOcplTlno;
	}

	public String getMdafEtcTlno() {
		return mdafEtcTlno;
	}

	public void setMdafEtcTlno(String mdafEtcTlno) {
		this.mdafEtcTlno = mdafEtcTlno;
	}

	public String getMdbeBtdt() {
		return mdbeBtdt;
	}

	public void setMdbeBtdt(String mdbeBtdt) {
		this.mdbeBtdt = mdbeBtdt;
	}

	public String getMdbeZpcd() {
		return mdbeZpcd;
	}

	public void setMdbeZpcd(String mdbeZpcd) {
		this.mdbeZpcd = mdbeZpcd;
	}

	public String getMdbeZpadNm() {
		return mdbeZpadNm;
	}

	public void setMdbeZpadNm(String mdbeZpadNm) {
		this.mdbeZpadNm = mdbeZpadNm;
	}

	public String getMdbeDeadNm() {
		return mdbeDeadNm;
	}

	public void setMdbeDeadNm(String mdbeDeadNm) {
		this.mdbeDeadNm = mdbeDeadNm;
	}

	public String getMdbeHousTlno() {
		return mdbeHousTlno;
	}

	public void setMdbeHousTlno(String mdbeHousTlno) {
		this.mdbeHousTlno = mdbeHousTlno;
	}

	public String getMdbeMoblTlno() {
		return mdbeMoblTlno;
	}

	public void setMdbeMoblTlno(String mdbeMoblTlno) {
		this.mdbeMoblTlno = mdbeMoblTlno;
	}

	public String getMdbeOcplTlno() {
		return mdbeOcplTlno;
	}

	public void setMdbeOcplTlno(String mdbeOcplTlno) {
		this.mdbeOcplTlno = mdbeOcplTlno;
	}

	public String getMdbeEtcTlno() {
		return mdbeEtcTlno;
	}

	public void setMdbeEtcTlno(String mdbeEtcTlno) {
		this.mdbeEtcTlno = mdbeEtcTlno;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	public String getPtntBsifMdreCtn() {
		return ptntBsifMdreCtn;
	}

	public void setPtntBsifMdreCtn(String ptntBsifMdreCtn) {
		this.ptntBsifMdreCtn = ptntBsifMdreCtn;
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

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Builds the text by reflection in the ClassName@hash[field=value,...] form, so it prints
	 * every field of this class, names and contact numbers included, and newly added fields appear
	 * without edits here.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the fields in the same order that equals compares them, so objects that equals
	 * reports as equal always get the same hash. A null field still contributes, so two fresh
	 * instances with every field null hash alike. Fields inherited from EHRCommonVO are left out.
	 * A field added to the class has to be appended both here and in equals, or equal objects
	 * could hash differently.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ptno)
			.append(ptntNm)
			.append(mdfcDt)
			.append(mdbePtntNm)
			.append(mdbeFrrn)
			.append(mdbeBrrn)
			.append(mdafPtntNm)
			.append(mdafFrrn)
			.append(mdafBrrn)
			.append(lastUpdrId)
			.append(lastUpdtDt)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(mdafBtdt)
			.append(mdafZpcd)
			.append(mdafZpadNm)
			.append(mdafDeadNm)
			.append(mdafHousTlno)
			.append(mdafMoblTlno)
			.append(mdafOcplTlno)
			.append(mdafEtcTlno)
			.append(mdbeBtdt)
			.append(mdbeZpcd)
			.append(mdbeZpadNm)
			.append(mdbeDeadNm)
			.append(mdbeHousTlno)
			.append(mdbeMoblTlno)
			.append(mdbeOcplTlno)
			.append(mdbeEtcTlno)
			.append(lastUpdrNm)
			.append(ptntBsifMdreCtn)
			.append(strtYmd)
			.append(fnshYmd)
			.toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reading vo, while an
		// instance of a subclass passes this test.
		if (obj instanceof ApbPtntHxDVO) {
			ApbPtntHxDVO vo = (ApbPtntHxDVO) obj;
			// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a
			// null field matches only another null. For example, ptno "A" against a null ptno
			// makes the whole result false, whatever the other 32 fields hold.
			return new EqualsBuilder().append(ptno, vo.ptno)
				.append(ptntNm, vo.ptntNm)
				.append(mdfcDt, vo.mdfcDt)
				.append(mdbePtntNm, vo.mdbePtntNm)
				.append(mdbeFrrn, vo.mdbeFrrn)
				.append(mdbeBrrn, vo.mdbeBrrn)
				.append(mdafPtntNm, vo.mdafPtntNm)
				.append(mdafFrrn, vo.mdafFrrn)
				.append(mdafBrrn, vo.mdafBrrn)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(mdafBtdt, vo.mdafBtdt)
				.append(mdafZpcd, vo.mdafZpcd)
				.append(mdafZpadNm, vo.mdafZpadNm)
				.append(mdafDeadNm, vo.mdafDeadNm)
				.append(mdafHousTlno, vo.mdafHousTlno)
				.append(mdafMoblTlno, vo.mdafMoblTlno)
				.append(mdafOcplTlno, vo.mdafOcplTlno)
				.append(mdafEtcTlno, vo.mdafEtcTlno)
				.append(mdbeBtdt, vo.mdbeBtdt)
				.append(mdbeZpcd, vo.mdbeZpcd)
				.append(mdbeZpadNm, vo.mdbeZpadNm)
				.append(mdbeDeadNm, vo.mdbeDeadNm)
				.append(mdbeHousTlno, vo.mdbeHousTlno)
				.append(mdbeMoblTlno, vo.mdbeMoblTlno)
				.append(mdbeOcplTlno, vo.mdbeOcplTlno)
				.append(mdbeEtcTlno, vo.mdbeEtcTlno)
				.append(lastUpdrNm, vo.lastUpdrNm)
				.append(ptntBsifMdreCtn, vo.ptntBsifMdreCtn)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.isEquals();
		}
		return false;
	}	
}
