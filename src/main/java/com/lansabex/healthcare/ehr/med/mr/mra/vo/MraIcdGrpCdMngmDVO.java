/*
 * Holds one row of the same fourteen string code, name and date fields that MraIcdGrpCdMngmBVO
 * carries, and is the element type of that class's list. It has no collection of its own, so its
 * equals, hashCode and toString cover only scalar fields. The owning list relies on equals and
 * hashCode when an MraIcdGrpCdMngmBVO is compared or hashed.
 */
package com.lansabex.healthcare.ehr.med.mr.mra.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MraIcdGrpCdMngmDVO extends EHRCommonVO {
	
	/**
	 * The declared lengths repeat those of the matching fields in MraIcdGrpCdMngmBVO. The setters
	 * below do not check them, so an over-length value is stored unchanged.
	 */
	@LocalName("scinOpdvCd")
	@Length(1)
	private String					scinOpdvCd;						// 질병분류구분코드

	@LocalName("icdCdVrsnNo")
	@Length(5)
	private String					icdCdVrsnNo;					// 질병분류버전번호
	
	@LocalName("icdLrclCd")
	@Length(4)
	private String					icdLrclCd;						// 질병분류대분류코드
	
	@LocalName("icdMdcsCd")
	@Length(2)
	private String					icdMdcsCd;						// 질병분류중분류코드
	
	@LocalName("icdSmclCd")
	@Length(3)
	private String					icdSmclCd;						// 질병분류소분류코드
	
	@LocalName("icdGrpClsfDvsnCd")
	@Length(1)
	private String					icdGrpClsfDvsnCd;				// 질병그룹분류구분코드
	
	/**
	 * Declared at 300, far longer than any other field here; the others are declared at 1 to 5, or
	 * at 14.
	 */
	@LocalName("icdGrpClsfNm")
	@Length(300)
	private String					icdGrpClsfNm;					// 질병그룹분류명

	/**
	 * These three repeat the declared lengths 4, 2 and 3 of icdLrclCd, icdMdcsCd and icdSmclCd,
	 * giving a second value of the same shape alongside the first.
	 */
	@LocalName("icdLrclCd1")
	@Length(4)
	private String					icdLrclCd1;						// 질병분류대분류코드1

	@LocalName("icdMdcsCd1")
	@Length(2)
	private String					icdMdcsCd1;						// 질병분류중분류코드1
	
	@LocalName("icdSmclCd1")
	@Length(3)
	private String					icdSmclCd1;						// 질병분류소분류코드1

	/**
	 * The four ...Ymd fields are all declared at 14 and form one Strt/Fnsh pair for the scin
	 * prefix and another for txOprt; nothing in this class checks the order of the two values
	 * within a pair.
	 */
	@LocalName("scinCdVrsnStrtYmd")
	@Length(14)
	private String					scinCdVrsnStrtYmd;				// 상병코드버전시작일자

	@LocalName("scinCdVrsnFnshYmd")
	@Length(14)
	private String					scinCdVrsnFnshYmd;				// 상병코드버전종료일자

	@LocalName("txOprtCdVrsnStrtYmd")
	@Length(14)
	private String					txOprtCdVrsnStrtYmd;			// 시술코드버전시작일자

	@LocalName("txOprtCdVrsnFnshYmd")
	@Length(14)
	private String					txOprtCdVrsnFnshYmd;			// 시술코드버전종료일자

	/**
	 * Accessors read and write the fields directly, accepting null and any length.
	 */
	@LocalName("scinOpdvCd Getter Method")
	public String getScinOpdvCd() {
		return scinOpdvCd;
	}

	@LocalName("scinOpdvCd Setter Method")
	public void setScinOpdvCd(String scinOpdvCd) {
		this.scinOpdvCd = scinOpdvCd;
	}

	@LocalName("icdCdVrsnNo Getter Method")
	public String getIcdCdVrsnNo() {
		return icdCdVrsnNo;
	}

	@LocalName("icdCdVrsnNo Setter Method")
	public void setIcdCdVrsnNo(String icdCdVrsnNo) {
		this.icdCdVrsnNo = icdCdVrsnNo;
	}

	@LocalName("icdLrclCd Getter Method")
	public String getIcdLrclCd() {
		return icdLrclCd;
	}

	@LocalName("icdLrclCd Setter Method")
	public void setIcdLrclCd(String icdLrclCd) {
		this.icdLrclCd = icdLrclCd;
	}

	@LocalName("icdMdcsCd Getter Method")
	public String getIcdMdcsCd() {
		return icdMdcsCd;
	}

	@LocalName("icdMdcsCd Setter Method")
	public void setIcdMdcsCd(String icdMdcsCd) {
		this.icdMdcsCd = icdMdcsCd;
	}

	@LocalName("icdSmclCd Getter Method")
	public String getIcdSmclCd() {
		return icdSmclCd;
	}

	@LocalName("icdSmclCd Setter Method")
	public void setIcdSmclCd(String icdSmclCd) {
		this.icdSmclCd = icdSmclCd;
	}

	@LocalName("icdGrpClsfDvsnCd Getter Method")
	public String getIcdGrpClsfDvsnCd() {
		return icdGrpClsfDvsnCd;
	}

	@LocalName("icdGrpClsfDvsnCd Setter Method")
	public void setIcdGrpClsfDvsnCd(String icdGrpClsfDvsnCd) {
		this.icdGrpClsfDvsnCd = icdGrpClsfDvsnCd;
	}

	@LocalName("icdGrpClsfNm Getter Method")
	public String getIcdGrpClsfNm() {
		return icdGrpClsfNm;
	}

	@LocalName("icdGrpClsfNm Setter Method")
	public void setIcdGrpClsfNm(String icdGrpClsfNm) {
		this.icdGrpClsfNm = icdGrpClsfNm;
	}

	@LocalName("icdLrclCd1 Getter Method")
	public String getIcdLrclCd1() {
		return icdLrclCd1;
	}

	@LocalName("icdLrclCd1 Setter Method")
	public void setIcdLrclCd1(String icdLrclCd1) {
		this.icdLrclCd1 = icdLrclCd1;
	}

	@LocalName("icdMdcsCd1 Getter Method")
	public String getIcdMdcsCd1() {
		return icdMdcsCd1;
	}

	@LocalName("icdMdcsCd1 Setter Method")
	public void setIcdMdcsCd1(String icdMdcsCd1) {
		this.icdMdcsCd1 = icdMdcsCd1;
	}

	@LocalName("icdSmclCd1 Getter Method")
	public String getIcdSmclCd1() {
		return icdSmclCd1;
	}

	@LocalName("icdSmclCd1 Setter Method")
	public void setIcdSmclCd1(String icdSmclCd1) {
		this.icdSmclCd1 = icdSmclCd1;
	}

	@LocalName("scinCdVrsnStrtYmd Getter Method")
	public String getScinCdVrsnStrtYmd() {
		return scinCdVrsnStrtYmd;
	}

	@LocalName("scinCdVrsnStrtYmd Setter Method")
	public void setScinCdVrsnStrtYmd(String scinCdVrsnStrtYmd) {
		this.scinCdVrsnStrtYmd = scinCdVrsnStrtYmd;
	}

	@LocalName("scinCdVrsnFnshYmd Getter Method")
	public String getScinCdVrsnFnshYmd() {
		return scinCdVrsnFnshYmd;
	}

	@LocalName("scinCdVrsnFnshYmd Setter Method")
	public void setScinCdVrsnFnshYmd(String scinCdVrsnFnshYmd) {
		this.scinCdVrsnFnshYmd = scinCdVrsnFnshYmd;
	}

	@LocalName("txOprtCdVrsnStrtYmd Getter Method")
	public String getTxOprtCdVrsnStrtYmd() {
		return txOprtCdVrsnStrtYmd;
	}

	@LocalName("txOprtCdVrsnStrtYmd Setter Method")
	public void setTxOprtCdVrsnStrtYmd(String txOprtCdVrsnStrtYmd) {
		this.txOprtCdVrsnStrtYmd = txOprtCdVrsnStrtYmd;
	}

	@LocalName("txOprtCdVrsnFnshYmd Getter Method")
	public String getTxOprtCdVrsnFnshYmd() {
		return txOprtCdVrsnFnshYmd;
	}

	@LocalName("txOprtCdVrsnFnshYmd Setter Method")
	public void setTxOprtCdVrsnFnshYmd(String txOprtCdVrsnFnshYmd) {
		this.txOprtCdVrsnFnshYmd = txOprtCdVrsnFnshYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Reflection picks up every non-static, non-transient field, inherited ones included, so
		// new fields show up in the output without any change here.
		return ToStringBuilder.reflectionToString(this);
	}


	@Override
	public int hashCode() {
		// Starting from 17, each appended value multiplies the running total by 37 and adds its
		// own hash, with null adding 0; for example, 17 becomes 629 after one null.
		// MraIcdGrpCdMngmBVO's hashCode includes its list, and list hashing uses each element's
		// hashCode, so a change to any field here also changes the owning object's hash.
		return new HashCodeBuilder().append(scinOpdvCd).append(icdCdVrsnNo)
				.append(icdLrclCd).append(icdMdcsCd).append(icdSmclCd)
				.append(icdGrpClsfDvsnCd).append(icdGrpClsfNm)
				.append(icdLrclCd1).append(icdMdcsCd1).append(icdSmclCd1)
				.append(scinCdVrsnStrtYmd).append(scinCdVrsnFnshYmd)
				.append(txOprtCdVrsnStrtYmd).append(txOprtCdVrsnFnshYmd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, while subclass instances pass it;
		// fields inherited from EHRCommonVO are not compared.
		if(obj instanceof MraIcdGrpCdMngmDVO) {
			MraIcdGrpCdMngmDVO castedObj = (MraIcdGrpCdMngmDVO) obj;
			// Each pair counts as equal when both values are null or equals holds, so a null field
			// never equals an empty string. The fourteen fields compared here must stay the same
			// set as those hashed above.
			return new EqualsBuilder().append(this.scinOpdvCd, castedObj.scinOpdvCd)
					.append(this.icdCdVrsnNo, castedObj.icdCdVrsnNo)
					.append(this.icdLrclCd, castedObj.icdLrclCd)
					.append(this.icdMdcsCd, castedObj.icdMdcsCd)
					.append(this.icdSmclCd, castedObj.icdSmclCd)
					.append(this.icdGrpClsfDvsnCd, castedObj.icdGrpClsfDvsnCd)
					.append(this.icdGrpClsfNm, castedObj.icdGrpClsfNm)
					.append(this.icdLrclCd1, castedObj.icdLrclCd1)
					.append(this.icdMdcsCd1, castedObj.icdMdcsCd1)
					.append(this.icdSmclCd1, castedObj.icdSmclCd1)
					.append(this.scinCdVrsnStrtYmd, castedObj.scinCdVrsnStrtYmd)
					.append(this.scinCdVrsnFnshYmd, castedObj.scinCdVrsnFnshYmd)
					.append(this.txOprtCdVrsnStrtYmd, castedObj.txOprtCdVrsnStrtYmd)
					.append(this.txOprtCdVrsnFnshYmd, castedObj.txOprtCdVrsnFnshYmd).isEquals();
		}
		return false;
	}
}
