/*
 * A mutable value object that carries one record as thirty-two String fields between callers, with
 * no logic of its own beyond plain accessors and value-based equality. Each record field has a
 * @LocalName label and a @Length; only ptno and fldwTypCd are also marked @NotNull. Four gv fields
 * back accessors that override EHRCommonVO's. hashCode and equals read the same field list in the
 * same order, so two instances that are equal always hash alike. Field order in those two methods
 * must be kept in step when fields are added or removed.
 */
package com.lansabex.healthcare.ehr.sup.sr.src.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO: callers that hold it as the base type reach this class's gv fields
 * through the overridden accessors further down.
 */
public class SrcFldwRiskInrvDVO extends EHRCommonVO
{
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;
    /**
     * Kept as a String with a declared length of 23 rather than a date type; this class does no
     * parsing or format check, so any text of any length can be set.
     */
    @LocalName("작성일시")
    @Length(23)
    private String wrtgDt;
    @LocalName("낙상타입코드")
    @Length(2)
    @NotNull
    private String fldwTypCd;
    @LocalName("낙상여부")
    @Length(1)
    private String fldwYn;
    @LocalName("보행장애여부")
    @Length(1)
    private String walkDsblYn;
    @LocalName("보조기구착용여부")
    @Length(1)
    private String asinWearYn;
    @LocalName("시력장애여부")
    @Length(1)
    private String vsatDsblYn;
    @LocalName("어지러움여부")
    @Length(1)
    private String dznsYn;
    @LocalName("진정제투여여부")
    @Length(1)
    private String sdtvAdmnYn;
    @LocalName("수술여부")
    @Length(1)
    private String oprtYn;
    @LocalName("최근낙상여부")
    @Length(1)
    private String ltstFldwYn;
    @LocalName("청각장애여부")
    @Length(1)
    private String adsnDsblYn;
    @LocalName("24개월이하여부")
    @Length(1)
    private String mn24BlowYn;
    @LocalName("70세이상여부")
    @Length(1)
    private String yo70AbovYn;
    @LocalName("벨크로착용여부")
    @Length(1)
    private String vlcrWearYn;
    @LocalName("앉은자세여부")
    @Length(1)
    private String stpstYn;
    @LocalName("누은자세여부")
    @Length(1)
    private String lipsrYn;
    /**
     * Declared with length 23 like the other timestamp-style fields, even though its name ends
     * differently; the annotation, not the name, is what a length check would use.
     */
    @LocalName("삭제일자")
    @Length(23)
    private String dltnYmd;
    /**
     * frstRgsrId through lastUpdtSrvrPrgmId form two matching groups of five fields, with declared
     * lengths 10, 39, 23, 20 and 50 in each group. Both groups take part in equals and hashCode,
     * so two otherwise identical records that differ only in lastUpdtDt are not equal.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;
    @LocalName("최초등록IP")
    @Length(39)
    private String frstRgstIp;
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    @LocalName("최초등록클라이언트프로그램ID")
    @Length(20)
    private String frstRgstClntPrgmId;
    @LocalName("최초등록서버프로그램ID")
    @Length(50)
    private String frstRgstSrvrPrgmId;
    @LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId;
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * Each getter and setter from here down to the audit fields reads or writes one field
     * directly, with no copying, trimming or null handling.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() { return ptno; }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) { this.ptno = ptno; }
    @LocalName("작성일시 Getter Method")
    public String getWrtgDt() { return wrtgDt; }
    @LocalName("작성일시 Setter Method")
    public void setWrtgDt(String wrtgDt) { this.wrtgDt = wrtgDt; }
    @LocalName("낙상타입코드 Getter Method")
    public String getFldwTypCd() { return fldwTypCd; }
    @LocalName("낙상타입코드 Setter Method")
    public void setFldwTypCd(String fldwTypCd) { this.fldwTypCd = fldwTypCd; }
    @LocalName("낙상여부 Getter Method")
    public String getFldwYn() { return fldwYn; }
    @LocalName("낙상여부 Setter Method")
    public void setFldwYn(String fldwYn) { this.fldwYn = fldwYn; }
    @LocalName("보행장애여부 Getter Method")
    public String getWalkDsblYn() { return walkDsblYn; }
    @LocalName("보행장애여부 Setter Method")
    public void setWalkDsblYn(String walkDsblYn) { this.walkDsblYn = walkDsblYn; }
    @LocalName("보조기구착용여부 Getter Method")
    public String getAsinWearYn() { return asinWearYn; }
    @LocalName("보조기구착용여부 Setter Method")
    public void setAsinWearYn(String asinWearYn) { this.asinWearYn = asinWearYn; }
    @LocalName("시력장애여부 Getter Method")
    public String getVsatDsblYn() { return vsatDsblYn; }
    @LocalName("시력장애여부 Setter Method")
    public void setVsatDsblYn(String vsatDsblYn) { this.vsatDsblYn = vsatDsblYn; }
    @LocalName("어지러움여부 Getter Method")
    public String getDznsYn() { return dznsYn; }
    @LocalName("어지러움여부 Setter Method")
    public void setDznsYn(String dznsYn) { this.dznsYn = dznsYn; }
    @LocalName("진정제투여여부 Getter Method")
    public String getSdtvAdmnYn() { return sdtvAdmnYn; }
    @LocalName("진정제투여여부 Setter Method")
    public void setSdtvAdmnYn(String sdtvAdmnYn) { this.sdtvAdmnYn = sdtvAdmnYn; }
    @LocalName("수술여부 Getter Method")
    public String getOprtYn() { return oprtYn; }
    @LocalName("수술여부 Setter Method")
    public void setOprtYn(String oprtYn) { this.oprtYn = oprtYn; }
    @LocalName("최근낙상여부 Getter Method")
    public String getLtstFldwYn() { return ltstFldwYn; }
    @LocalName("최근낙상여부 Setter Method")
    public void setLtstFldwYn(String ltstFldwYn) { this.ltstFldwYn = ltstFldwYn; }
    @LocalName("청각장애여부 Getter Method")
    public String getAdsnDsblYn() { return adsnDsblYn; }
    @LocalName("청각장애여부 Setter Method")
    public void setAdsnDsblYn(String adsnDsblYn) { this.adsnDsblYn = adsnDsblYn; }
    @LocalName("24개월이하여부 Getter Method")
    public String getMn24BlowYn() { return mn24BlowYn; }
    @LocalName("24개월이하여부 Setter Method")
    public void setMn24BlowYn(String mn24BlowYn) { this.mn24BlowYn = mn24BlowYn; }
    @LocalName("70세이상여부 Getter Method")
    public String getYo70AbovYn() { return yo70AbovYn; }
    @LocalName("70세이상여부 Setter Method")
    public void setYo70AbovYn(String yo70AbovYn) { this.yo70AbovYn = yo70AbovYn; }
    @LocalName("벨크로착용여부 Getter Method")
    public String getVlcrWearYn() { return vlcrWearYn; }
    @LocalName("벨크로착용여부 Setter Method")
    public void setVlcrWearYn(String vlcrWearYn) { this.vlcrWearYn = vlcrWearYn; }
    @LocalName("앉은자세여부 Getter Method")
    public String getStpstYn() { return stpstYn; }
    @LocalName("앉은자세여부 Setter Method")
    public void setStpstYn(String stpstYn) { this.stpstYn = stpstYn; }
    @LocalName("누은자세여부 Getter Method")
    public String getLipsrYn() { return lipsrYn; }
    @LocalName("누은자세여부 Setter Method")
    public void setLipsrYn(String lipsrYn) { this.lipsrYn = lipsrYn; }
    @LocalName("삭제일자 Getter Method")
    public String getDltnYmd() { return dltnYmd; }
    @LocalName("삭제일자 Setter Method")
    public void setDltnYmd(String dltnYmd) { this.dltnYmd = dltnYmd; }
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() { return frstRgsrId; }
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) { this.frstRgsrId = frstRgsrId; }
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() { return frstRgstIp; }
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(String frstRgstIp) { this.frstRgstIp = frstRgstIp; }
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() { return frstRgstDt; }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) { this.frstRgstDt = frstRgstDt; }
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() { return frstRgstClntPrgmId; }
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) { this.frstRgstClntPrgmId = frstRgstClntPrgmId; }
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() { return frstRgstSrvrPrgmId; }
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) { this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId; }
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() { return lastUpdrId; }
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) { this.lastUpdrId = lastUpdrId; }
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() { return lastUpdtIp; }
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) { this.lastUpdtIp = lastUpdtIp; }
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() { return lastUpdtDt; }
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) { this.lastUpdtDt = lastUpdtDt; }
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() { return lastUpdtClntPrgmId; }
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) { this.lastUpdtClntPrgmId = lastUpdtClntPrgmId; }
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() { return lastUpdtSrvrPrgmId; }
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) { this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId; }
	/**
	 * Overrides the base-class accessor, so gvUserId is stored in this class's own field. Any
	 * field of the same name in EHRCommonVO is not read or written through these methods on this
	 * type.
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
	
	public void encrypt() {
	}
	public void decrypt() {
	}
	/**
	 * Builds the text by reflection, so a field added later shows up without editing this method,
	 * unlike hashCode and equals, which list their fields by hand.
	 */
	@Override
	public String toString()
	{
		// Fields are printed by name and value; a null field prints as <null> rather than causing
		// an exception.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds the fields in the order given, and a null field adds a fixed
	 * contribution instead of failing. Swapping two appends changes the result, but equality is
	 * unaffected.
	 */
	@Override
	public int hashCode()
	{
		// Fields are appended in the same order as in equals. Nothing from EHRCommonVO is
		// appended, which keeps the hash consistent with equals, since equals does not compare
		// base-class state either.
		return new HashCodeBuilder().
			append(ptno).
			append(wrtgDt).
			append(fldwTypCd).
			append(fldwYn).
			append(walkDsblYn).
			append(asinWearYn).
			append(vsatDsblYn).
			append(dznsYn).
			append(sdtvAdmnYn).
			append(oprtYn).
			append(ltstFldwYn).
			append(adsnDsblYn).
			append(mn24BlowYn).
			append(yo70AbovYn).
			append(vlcrWearYn).
			append(stpstYn).
			append(lipsrYn).
			append(dltnYmd).
			append(frstRgsrId).
			append(frstRgstIp).
			append(frstRgstDt).
			append(frstRgstClntPrgmId).
			append(frstRgstSrvrPrgmId).
			append(lastUpdrId).
			append(lastUpdtIp).
			append(lastUpdtDt).
			append(lastUpdtClntPrgmId).
			append(lastUpdtSrvrPrgmId).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			toHashCode();
	}

	/**
	 * Compares all thirty-two fields of this class and no state held in EHRCommonVO.
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null argument fails this instanceof test and lands in the false branch, so
		// equals(null) returns false without an exception.
		if (obj instanceof SrcFldwRiskInrvDVO)
		{
			// The cast is only reached after the instanceof test, so it cannot throw
			// ClassCastException.
			SrcFldwRiskInrvDVO vo = (SrcFldwRiskInrvDVO) obj;

			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// For example, two objects whose fields are all null except ptno = "1" on both compare
			// equal, while setting fldwYn on one only makes them unequal.
			return new EqualsBuilder().
				append(ptno, vo.ptno).
				append(wrtgDt, vo.wrtgDt).
				append(fldwTypCd, vo.fldwTypCd).
				append(fldwYn, vo.fldwYn).
				append(walkDsblYn, vo.walkDsblYn).
				append(asinWearYn, vo.asinWearYn).
				append(vsatDsblYn, vo.vsatDsblYn).
				append(dznsYn, vo.dznsYn).
				append(sdtvAdmnYn, vo.sdtvAdmnYn).
				append(oprtYn, vo.oprtYn).
				append(ltstFldwYn, vo.ltstFldwYn).
				append(adsnDsblYn, vo.adsnDsblYn).
				append(mn24BlowYn, vo.mn24BlowYn).
				append(yo70AbovYn, vo.yo70AbovYn).
				append(vlcrWearYn, vo.vlcrWearYn).
				append(stpstYn, vo.stpstYn).
				append(lipsrYn, vo.lipsrYn).
				append(dltnYmd, vo.dltnYmd).
				append(frstRgsrId, vo.frstRgsrId).
				append(frstRgstIp, vo.frstRgstIp).
				append(frstRgstDt, vo.frstRgstDt).
				append(frstRgstClntPrgmId, vo.frstRgstClntPrgmId).
				append(frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId).
				append(lastUpdrId, vo.lastUpdrId).
				append(lastUpdtIp, vo.lastUpdtIp).
				append(lastUpdtDt, vo.lastUpdtDt).
				append(lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId).
				append(lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId).
				append(gvUserId, vo.gvUserId).
				append(gvUserIp, vo.gvUserIp).
				append(gvClntPrgmId, vo.gvClntPrgmId).
				append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
				isEquals();
		} else {
			// Any object that is not a SrcFldwRiskInrvDVO, including null, is never equal to this
			// one.
			return false;
		}
	}

}
