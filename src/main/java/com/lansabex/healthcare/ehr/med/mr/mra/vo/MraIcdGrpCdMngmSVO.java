/*
 * Holds fourteen string code, name and date values plus a list of MraIcdGrpCdMngmDVO rows. Each
 * value is reached through plain getters and setters. Nothing here validates, converts or copies
 * the values. The class also extends EHRCommonVO, and equals and hashCode use the same fifteen
 * members declared in this class. The string form is built by reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mra.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ICD분류코드 정보 VO Class
 */

public class MraIcdGrpCdMngmSVO extends EHRCommonVO {

	@LocalName("scinOpdvCd")
	@Length(1)
	private String scinOpdvCd;
	
	@LocalName("icdCdVrsnNo")
	@Length(5)
	private String icdCdVrsnNo;
	
	@LocalName("icdLrclCd")
	@Length(4)
	private String icdLrclCd;
	
	@LocalName("icdMdcsCd")
	@Length(2)
	private String icdMdcsCd;
	
	@LocalName("icdSmclCd")
	@Length(3)
	private String icdSmclCd;
	
	@LocalName("icdGrpClsfDvsnCd")
	@Length(1)
	private String icdGrpClsfDvsnCd;
	
	@LocalName("icdGrpClsfNm")
	@Length(300)
	private String icdGrpClsfNm;
		
	/**
	 * icdLrclCd1, icdMdcsCd1 and icdSmclCd1 repeat the declared lengths 4, 2 and 3 of the three
	 * code fields above. They are stored separately, and both sets take part in equals and
	 * hashCode.
	 */
	@LocalName("icdLrclCd1")
	@Length(4)
	private String icdLrclCd1;
	
	@LocalName("icdMdcsCd1")
	@Length(2)
	private String icdMdcsCd1;
	
	@LocalName("icdSmclCd1")
	@Length(3)
	private String icdSmclCd1;
	
	/**
	 * The four date-named fields are plain strings of declared length 14. Nothing here parses them
	 * or checks that a start value comes before its finish value.
	 */
	@LocalName("scinCdVrsnStrtYmd")
	@Length(14)
	private String scinCdVrsnStrtYmd;
	
	@LocalName("scinCdVrsnFnshYmd")
	@Length(14)
	private String scinCdVrsnFnshYmd;
	
	@LocalName("txOprtCdVrsnStrtYmd")
	@Length(14)
	private String txOprtCdVrsnStrtYmd;
	
	@LocalName("txOprtCdVrsnFnshYmd")
	@Length(14)
	private String txOprtCdVrsnFnshYmd;
	
	/** mraIcdGrpCdMngmDVOList Data Value Object */
	private List<MraIcdGrpCdMngmDVO> mraIcdGrpCdMngmDVOList;
	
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
	
	/**
	 * mraIcdGrpCdMngmDVOList Getter
	 * @return mraIcdGrpCdMngmDVOList
	 */
	public List<MraIcdGrpCdMngmDVO> getMraIcdGrpCdMngmDVOList() {
		// Returns the stored list reference itself, so any change a caller makes to that list is
		// seen by this object, its equals and its hashCode.
		return mraIcdGrpCdMngmDVOList;
	}

	/**
	 * mraIcdGrpCdMngmDVOList Setter
	 * @param mraIcdGrpCdMngmDVOList the mraIcdGrpCdMngmDVOList to set
	 */
	public void setMraIcdGrpCdMngmDVOList(List<MraIcdGrpCdMngmDVO> mraIcdGrpCdMngmDVOList) {
		// Keeps the caller's list by reference and accepts null. Later edits to that list change
		// this object's equality and hash.
		this.mraIcdGrpCdMngmDVOList = mraIcdGrpCdMngmDVOList;
	}
	
	public void encrypt() {
    }

    public void decrypt() {
    }
	
	 /** 
     * VO to String
     */
    @Override
	public String toString() {
		// Builds the text by reflection over the object's fields, so a field added later appears
		// without edits here. The list field prints through the list's own toString.
		return ToStringBuilder.reflectionToString(this);
	}
    
    /**
     * VO를 비교하기 위하여 hashCode를 재정의하여 사용한다.
     */
	@Override
	public int hashCode() {
		// Hashes the same fifteen members that equals compares, in the same order, so objects
		// equal under equals get the same hash. Fields inherited from EHRCommonVO are not
		// included. Every member can be changed through a setter, so changing one after the object
		// is put in a hash-based set or map changes its hash and it can no longer be found there.
		return new HashCodeBuilder()
		.append(scinOpdvCd)
		.append(icdCdVrsnNo)
		.append(icdLrclCd)
		.append(icdMdcsCd)
		.append(icdSmclCd)
		.append(icdGrpClsfDvsnCd)
		.append(icdGrpClsfNm)
		.append(icdLrclCd1)
		.append(icdMdcsCd1)
		.append(icdSmclCd1)
		.append(scinCdVrsnStrtYmd)
		.append(scinCdVrsnFnshYmd)
		.append(txOprtCdVrsnStrtYmd)
		.append(txOprtCdVrsnFnshYmd)
		.append(mraIcdGrpCdMngmDVOList)
		.toHashCode();
	}
	
	/**
     * VO를 비교하기 위하여  equals를 재정의하여 사용한다.
     */
	@Override
	public boolean equals(Object obj) {
		// An instance of a subclass also passes this check and is compared on these fields alone.
		if (obj instanceof MraIcdGrpCdMngmSVO) {
			MraIcdGrpCdMngmSVO vo = (MraIcdGrpCdMngmSVO) obj;
			// Compares each pair with null treated as equal to null. The list is compared with
			// List.equals, which needs the same size and pairwise equal elements in the same
			// order. Inherited EHRCommonVO fields are ignored here, in line with hashCode.
			return new EqualsBuilder()
			.append(scinOpdvCd, vo.scinOpdvCd)
			.append(icdCdVrsnNo, vo.icdCdVrsnNo)
			.append(icdLrclCd, vo.icdLrclCd)
			.append(icdMdcsCd, vo.icdMdcsCd)
			.append(icdSmclCd, vo.icdSmclCd)
			.append(icdGrpClsfDvsnCd, vo.icdGrpClsfDvsnCd)
			.append(icdGrpClsfNm, vo.icdGrpClsfNm)
			.append(icdLrclCd1, vo.icdLrclCd1)
			.append(icdMdcsCd1, vo.icdMdcsCd1)
			.append(icdSmclCd1, vo.icdSmclCd1)
			.append(scinCdVrsnStrtYmd, vo.scinCdVrsnStrtYmd)
			.append(scinCdVrsnFnshYmd, vo.scinCdVrsnFnshYmd)
			.append(txOprtCdVrsnStrtYmd, vo.txOprtCdVrsnStrtYmd)
			.append(txOprtCdVrsnFnshYmd, vo.txOprtCdVrsnFnshYmd)
			.append(mraIcdGrpCdMngmDVOList, vo.mraIcdGrpCdMngmDVOList)
			.isEquals();
		} else {
			// Reached for null and for any object that is not a MraIcdGrpCdMngmSVO, so such
			// arguments are never equal.
			return false;
		}
	}
}
