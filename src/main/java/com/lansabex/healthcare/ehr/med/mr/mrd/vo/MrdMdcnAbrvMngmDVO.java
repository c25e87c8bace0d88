/*
 * Carries the values of one abbreviation or term record as 31 nullable String fields, each reached
 * through a plain getter and setter pair with no logic in between. Most fields have a @LocalName
 * label and a @Length value. The four gv fields have neither and back accessors that override
 * those declared by EHRCommonVO. The equals and hashCode methods walk the same 31 fields in the
 * same order, so two objects that compare equal also hash alike, while toString finds fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 의학용어 및 약어 관리 DTO
 */

public class MrdMdcnAbrvMngmDVO  extends EHRCommonVO{
    /*-----------------------------------------------------------------
     * 필드  영역
     *----------------------------------------------------------------*/
    @LocalName("SMC용어구분코드")
    @Length(1)
	private String smcTrmnDvsnCd;
    @LocalName("SMC약어코드")
    @Length(5)
	private String smcAbrvCd;
    @LocalName("SMC약어명")
    @Length(200)
	private String smcAbrvNm;
    @LocalName("SMC용어명")
    @Length(600)
	private String smcTrmnNm;
    @LocalName("SMC용어의미내용")
    @Length(4000)
	private String smcTrmnMnngCtn;
    @LocalName("첨부파일경로명")
    @Length(200)
	private String atflPathNm;
    @LocalName("사용여부")
    @Length(1)
	private String useYn;
    @LocalName("사용구분명")
    @Length(100)
	private String useDvsnNm;
    /**
     * Dates and timestamps such as this one are kept as String rather than a date type, so equals
     * compares them character by character and two texts naming the same moment in different
     * formats count as different.
     */
    @LocalName("적용일자")
    @Length(23)
	private String aplyYmd;
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
    @LocalName("메모내용")
    @Length(4000)
	private String memoCtn;
    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;
    @LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;
    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;
    @LocalName("약어사용진료과코드")
    @Length(6)
	private String abrvUseMcdpCd;
    @LocalName("진료과명")
    @Length(50)
	private String mcdpNm;
    @LocalName("약어유형코드")
    @Length(20)
	private String abrvTypeCd;
    @LocalName("상세코드명")
    @Length(300)
	private String detlCdNm;
    @LocalName("SMC용어구분코드")
    @Length(1)
	private String smcTrmnDvsnCd1;
    @LocalName("SMC용어구분코드")
    @Length(1)
	private String smcTrmnDvsnCd2;
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("세부영역코드값")
    @Length(20)
	private String dtlsScopCdVl;
	@LocalName("주관부서코드")
    @Length(6)
	private String sprnDprtCd;
	@LocalName("서식번호")
    @Length(30)
	private String formNo;
	@LocalName("서식아이템ID")
    @Length(20)
	private String formItmId;
	@LocalName("아이템정보사용비고내용")
    @Length(4000)
	private String itmInfmUseRmrkCtn;
	@LocalName("대표서식아이템ID")
    @Length(20)
	private String rprsFormItmId;
	@LocalName("객체ID")
    @Length(20)
	private String objId;

	/*-----------------------------------------------------------------
     * 매서드  영역
     *----------------------------------------------------------------*/
    /**
     * @return the smcTrmnDvsnCd
     */
    @LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		// Getters return the stored reference directly, so a field that was never set yields null
		// rather than an empty string.
		return smcTrmnDvsnCd;
	}

	/**
     * @param smcTrmnDvsnCd the smcTrmnDvsnCd to set
     */
    @LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		// No setter trims or checks the value against its @Length, so a null, empty or overlong
		// string is stored as given.
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}

	/**
     * @return the smcAbrvCd
     */
    @LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {
		return smcAbrvCd;
	}

	/**
     * @param smcAbrvCd the smcAbrvCd to set
     */
    @LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}

	/**
     * @return the smcAbrvNm
     */
    @LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm() {
		return smcAbrvNm;
	}

	/**
     * @param smcAbrvNm the smcAbrvNm to set
     */
    @LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm) {
		this.smcAbrvNm = smcAbrvNm;
	}

	/**
     * @return the smcTrmnNm
     */
    @LocalName("SMC용어명 Getter Method")
	public String getSmcTrmnNm() {
		return smcTrmnNm;
	}

	/**
     * @param smcTrmnNm the smcTrmnNm to set
     */
    @LocalName("SMC용어명 Setter Method")
	public void setSmcTrmnNm(String smcTrmnNm) {
		this.smcTrmnNm = smcTrmnNm;
	}

	/**
     * @return the smcTrmnMnngCtn
     */
    @LocalName("SMC용어의미내용 Getter Method")
	public String getSmcTrmnMnngCtn() {
		return smcTrmnMnngCtn;
	}

	/**
     * @param smcTrmnMnngCtn the smcTrmnMnngCtn to set
     */
    @LocalName("SMC용어의미내용 Setter Method")
	public void setSmcTrmnMnngCtn(String smcTrmnMnngCtn) {
		this.smcTrmnMnngCtn = smcTrmnMnngCtn;
	}

	/**
     * @return the atflPathNm
     */
    @LocalName("첨부파일경로명 Getter Method")
	public String getAtflPathNm() {
		return atflPathNm;
	}

	/**
     * @param atflPathNm the atflPathNm to set
     */
    @LocalName("첨부파일경로명 Setter Method")
	public void setAtflPathNm(String atflPathNm) {
		this.atflPathNm = atflPathNm;
	}

	/**
     * @return the useYn
     */
    @LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
     * @param useYn the useYn to set
     */
    @LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
     * @return the useDvsnNm
     */
    @LocalName("사용구분명 Getter Method")
	public String getUseDvsnNm() {
		return useDvsnNm;
	}

	/**
     * @param useDvsnNm the useDvsnNm to set
     */
    @LocalName("사용구분명 Setter Method")
	public void setUseDvsnNm(String useDvsnNm) {
		this.useDvsnNm = useDvsnNm;
	}

	/**
     * @return the aplyYmd
     */
    @LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

	/**
     * @param aplyYmd the aplyYmd to set
     */
    @LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}

	/**
     * @return the fnshYmd
     */
    @LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
     * @param fnshYmd the fnshYmd to set
     */
    @LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
     * @return the memoCtn
     */
    @LocalName("메모내용 Getter Method")
	public String getMemoCtn() {
		return memoCtn;
	}

	/**
     * @param memoCtn the memoCtn to set
     */
    @LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn) {
		this.memoCtn = memoCtn;
	}

	/**
     * @return the lastUpdrId
     */
    @LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
     * @param lastUpdrId the lastUpdrId to set
     */
    @LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	/**
     * @return the lastUpdrNm
     */
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}

	/**
     * @param lastUpdrNm the lastUpdrNm to set
     */
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
     * @return the lastUpdtDt
     */
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
     * @param lastUpdtDt the lastUpdtDt to set
     */
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
     * @return the abrvUseMcdpCd
     */
    @LocalName("약어사용진료과코드 Getter Method")
	public String getAbrvUseMcdpCd() {
		return abrvUseMcdpCd;
	}

	/**
     * @param abrvUseMcdpCd the abrvUseMcdpCd to set
     */
    @LocalName("약어사용진료과코드 Setter Method")
	public void setAbrvUseMcdpCd(String abrvUseMcdpCd) {
		this.abrvUseMcdpCd = abrvUseMcdpCd;
	}

	/**
     * @return the mcdpNm
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
     * @param mcdpNm the mcdpNm to set
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
     * @return the abrvTypeCd
     */
    @LocalName("약어유형코드 Getter Method")
	public String getAbrvTypeCd() {
		return abrvTypeCd;
	}

	/**
     * @param abrvTypeCd the abrvTypeCd to set
     */
    @LocalName("약어유형코드 Setter Method")
	public void setAbrvTypeCd(String abrvTypeCd) {
		this.abrvTypeCd = abrvTypeCd;
	}

	/**
     * @return the detlCdNm
     */
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
     * @param detlCdNm the detlCdNm to set
     */
    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
     * @return the smcTrmnDvsnCd1
     */
    @LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd1() {
		return smcTrmnDvsnCd1;
	}

	/**
     * @param smcTrmnDvsnCd1 the smcTrmnDvsnCd1 to set
     */
    @LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd1(String smcTrmnDvsnCd1) {
		this.smcTrmnDvsnCd1 = smcTrmnDvsnCd1;
	}

	/**
     * @return the smcTrmnDvsnCd2
     */
    @LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd2() {
		return smcTrmnDvsnCd2;
	}

	/**
     * @param smcTrmnDvsnCd2 the smcTrmnDvsnCd2 to set
     */
    @LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd2(String smcTrmnDvsnCd2) {
		this.smcTrmnDvsnCd2 = smcTrmnDvsnCd2;
	}

	/**
	 * The gv accessors override the ones EHRCommonVO declares, so reads and writes made through
	 * the parent type land in the fields of this class; those fields also take part in equals and
	 * hashCode like every other field here.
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
     * @return the dtlsScopCdVl
     */
    @LocalName("세부영역코드값 Getter Method")
	public String getDtlsScopCdVl() {
		return dtlsScopCdVl;
	}

	/**
     * @param dtlsScopCdVl the dtlsScopCdVl to set
     */
    @LocalName("세부영역코드값 Setter Method")
	public void setDtlsScopCdVl(String dtlsScopCdVl) {
		this.dtlsScopCdVl = dtlsScopCdVl;
	}

	/**
     * @return the sprnDprtCd
     */
    @LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	/**
     * @param sprnDprtCd the sprnDprtCd to set
     */
    @LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	/**
     * @return the formNo
     */
    @LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	/**
     * @param formNo the formNo to set
     */
    @LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	/**
     * @return the formItmId
     */
    @LocalName("서식아이템ID Getter Method")
	public String getFormItmId() {
		return formItmId;
	}

	/**
     * @param formItmId the formItmId to set
     */
    @LocalName("서식아이템ID Setter Method")
	public void setFormItmId(String formItmId) {
		this.formItmId = formItmId;
	}

	/**
     * @return the itmInfmUseRmrkCtn
     */
    @LocalName("아이템정보사용비고내용 Getter Method")
	public String getItmInfmUseRmrkCtn() {
		return itmInfmUseRmrkCtn;
	}

	/**
     * @param itmInfmUseRmrkCtn the itmInfmUseRmrkCtn to set
     */
    @LocalName("아이템정보사용비고내용 Setter Method")
	public void setItmInfmUseRmrkCtn(String itmInfmUseRmrkCtn) {
		this.itmInfmUseRmrkCtn = itmInfmUseRmrkCtn;
	}

	/**
     * @return the rprsFormItmId
     */
    @LocalName("대표서식아이템ID Getter Method")
	public String getRprsFormItmId() {
		return rprsFormItmId;
	}

	/**
     * @param rprsFormItmId the rprsFormItmId to set
     */
    @LocalName("대표서식아이템ID Setter Method")
	public void setRprsFormItmId(String rprsFormItmId) {
		this.rprsFormItmId = rprsFormItmId;
	}

	/**
     * @return the objId
     */
    @LocalName("객체ID Getter Method")
	public String getObjId() {
		return objId;
	}

	/**
     * @param objId the objId to set
     */
    @LocalName("객체ID Setter Method")
	public void setObjId(String objId) {
		this.objId = objId;
	}

	public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * With the default style the output starts with the class name and identity hash, then lists
     * each non-static, non-transient field by name and value, including any fields inherited from
     * EHRCommonVO, so long texts such as the memo content appear in full.
     */
    public String toString() {
        // Field values are read through reflection at call time, so a field added to this class
        // shows up here with no change, unlike equals and hashCode, which list their fields by
        // hand.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Builds the hash with the default HashCodeBuilder seed 17 and multiplier 37: for each field
     * the running total is multiplied by 37 and the field's String hash is added, a null adding 0.
     * An object with every field null hashes to 17 times 37 to the power 31, wrapped to int, and
     * setting only smcAbrvCd to "A", whose String hash is 65, adds 65 times 37 to the power 29
     * before the same wrap. Because position sets the power, moving a value to another field
     * changes the hash.
     */
    public int hashCode() {
        // A field added here but not to equals would let two equal objects hash differently, which
        // breaks lookups in hashed collections; new fields belong in both methods at the same
        // position.
        return new HashCodeBuilder()
			.append(smcTrmnDvsnCd)
			.append(smcAbrvCd)
			.append(smcAbrvNm)
			.append(smcTrmnNm)
			.append(smcTrmnMnngCtn)
			.append(atflPathNm)
			.append(useYn)
			.append(useDvsnNm)
			.append(aplyYmd)
			.append(fnshYmd)
			.append(memoCtn)
			.append(lastUpdrId)
			.append(lastUpdrNm)
			.append(lastUpdtDt)
			.append(abrvUseMcdpCd)
			.append(mcdpNm)
			.append(abrvTypeCd)
			.append(detlCdNm)
			.append(smcTrmnDvsnCd1)
			.append(smcTrmnDvsnCd2)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(dtlsScopCdVl)
			.append(sprnDprtCd)
			.append(formNo)
			.append(formItmId)
			.append(itmInfmUseRmrkCtn)
			.append(rprsFormItmId)
			.append(objId)
            .toHashCode();
    }

    /**
     * Equality covers exactly the 31 fields declared in this class; any state EHRCommonVO itself
     * may hold is not compared, even though toString does list it.
     */
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false, so the cast below never
        // meets null; an instance of a subclass passes the test and is compared on these fields
        // only.
        if(obj instanceof MrdMdcnAbrvMngmDVO == false) { return false; }
        MrdMdcnAbrvMngmDVO vo = (MrdMdcnAbrvMngmDVO) obj;
        // Each pair is compared with String.equals, two nulls counting as equal and a null against
        // a non-null as unequal; once one pair differs, the later appends do nothing and isEquals
        // returns false. The field order matches hashCode, keeping the hashes of equal objects
        // equal.
        return new EqualsBuilder()
			.append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
			.append(smcAbrvCd, vo.smcAbrvCd)
			.append(smcAbrvNm, vo.smcAbrvNm)
			.append(smcTrmnNm, vo.smcTrmnNm)
			.append(smcTrmnMnngCtn, vo.smcTrmnMnngCtn)
			.append(atflPathNm, vo.atflPathNm)
			.append(useYn, vo.useYn)
			.append(useDvsnNm, vo.useDvsnNm)
			.append(aplyYmd, vo.aplyYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(memoCtn, vo.memoCtn)
			.append(lastUpdrId, vo.lastUpdrId)
			.append(lastUpdrNm, vo.lastUpdrNm)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(abrvUseMcdpCd, vo.abrvUseMcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(abrvTypeCd, vo.abrvTypeCd)
			.append(detlCdNm, vo.detlCdNm)
			.append(smcTrmnDvsnCd1, vo.smcTrmnDvsnCd1)
			.append(smcTrmnDvsnCd2, vo.smcTrmnDvsnCd2)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(dtlsScopCdVl, vo.dtlsScopCdVl)
			.append(sprnDprtCd, vo.sprnDprtCd)
			.append(formNo, vo.formNo)
			.append(formItmId, vo.formItmId)
			.append(itmInfmUseRmrkCtn, vo.itmInfmUseRmrkCtn)
			.append(rprsFormItmId, vo.rprsFormItmId)
			.append(objId, vo.objId)
			.isEquals();
    }
}
