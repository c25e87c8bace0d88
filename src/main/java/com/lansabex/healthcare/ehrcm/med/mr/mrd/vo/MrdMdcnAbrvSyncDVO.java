/*
 * Represents one abbreviation row as sent to and read back from the DAO: twelve annotated data
 * fields plus four gv fields that carry caller context. The service fills it from a bean VO before
 * each DAO call. The DAO runs encrypt on it before a statement and decrypt on each row a query
 * returns, and both hooks have no body here. Equality and hashing cover all sixteen fields
 * declared in this class and nothing inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehrcm.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MrdMdcnAbrvSyncDVO extends EHRCommonVO {
	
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
	
	/**
	 * The two 4000-character fields are the largest in the row, and the full text of both appears
	 * in toString output.
	 */
	@LocalName("SMC용어의미내용")
	@Length(4000)
	private String smcTrmnMnngCtn;
	
	@LocalName("첨부파일경로명")
	@Length(200)
	private String atflPathNm;
	
	/**
	 * Sent with the rest of the object to updateMdcnAbrvUseYn, a statement separate from the full
	 * updateMdcnAbrv.
	 */
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/**
	 * Dates are held as strings of up to 23 characters, and this class neither parses nor checks
	 * their format.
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
	
	@LocalName("약어사용진료과코드")
	@Length(6)
	private String abrvUseMcdpCd;

	@LocalName("약어유형코드")
	@Length(20)
	private String abrvTypeCd;	

	/**
	 * The four gv fields back the overridden accessors below, so reads and writes through those
	 * accessors use these fields. They also take part in equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;


	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}
	
	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {
		return smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}	
	
	@LocalName("SMC약어명 Getter Method")
	public String getSmcAbrvNm() {
		return smcAbrvNm;
	}

	@LocalName("SMC약어명 Setter Method")
	public void setSmcAbrvNm(String smcAbrvNm) {
		this.smcAbrvNm = smcAbrvNm;
	}
	
	@LocalName("SMC용어명 Getter Method")
	public String getSmcTrmnNm() {
		return smcTrmnNm;
	}

	@LocalName("SMC용어명 Setter Method")
	public void setSmcTrmnNm(String smcTrmnNm) {
		this.smcTrmnNm = smcTrmnNm;
	}
	
	@LocalName("SMC용어의미내용 Getter Method")
	public String getSmcTrmnMnngCtn() {
		return smcTrmnMnngCtn;
	}

	@LocalName("SMC용어의미내용 Setter Method")
	public void setSmcTrmnMnngCtn(String smcTrmnMnngCtn) {
		this.smcTrmnMnngCtn = smcTrmnMnngCtn;
	}	
	
	@LocalName("첨부파일경로명 Getter Method")
	public String getAtflPathNm() {
		return atflPathNm;
	}

	@LocalName("첨부파일경로명 Setter Method")
	public void setAtflPathNm(String atflPathNm) {
		this.atflPathNm = atflPathNm;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return aplyYmd;
	}

	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}
	
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("메모내용 Getter Method")
	public String getMemoCtn() {
		return memoCtn;
	}
	
	@LocalName("메모내용 Setter Method")
	public void setMemoCtn(String memoCtn) {
		this.memoCtn = memoCtn;
	}	
	
	@LocalName("약어사용진료과코드 Getter Method")
	public String getAbrvUseMcdpCd() {
		return abrvUseMcdpCd;
	}

	@LocalName("약어사용진료과코드 Setter Method")
	public void setAbrvUseMcdpCd(String abrvUseMcdpCd) {
		this.abrvUseMcdpCd = abrvUseMcdpCd;
	}
	
	@LocalName("약어유형코드 Getter Method")
	public String getAbrvTypeCd() {
		return abrvTypeCd;
	}

	@LocalName("약어유형코드 Setter Method")
	public void setAbrvTypeCd(String abrvTypeCd) {
		this.abrvTypeCd = abrvTypeCd;
	}

	/**
	 * Overrides the accessor declared in EHRCommonVO so the value comes from this class's own
	 * field. The other three gv accessor pairs follow the same rule.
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
	 * No body: the DAO's calls before each statement and on each returned row leave every field
	 * unchanged.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Prints every field by reflection. The service's debug log of a bean VO reaches these
		// rows through its list.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same sixteen fields in the same order as equals, keeping the hash codes of
		// equal objects equal.
		return new HashCodeBuilder()
				.append(smcTrmnDvsnCd)
				.append(smcAbrvCd)
				.append(smcAbrvNm)
				.append(smcTrmnNm)
				.append(smcTrmnMnngCtn)
				.append(atflPathNm)
				.append(useYn)
				.append(aplyYmd)
				.append(fnshYmd)
				.append(memoCtn)
				.append(abrvUseMcdpCd)
				.append(abrvTypeCd)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and also accepts subclasses. Fields compare with equals, with
		// null matching only null. Two rows that agree on both codes and all data but differ in
		// gvUserIp are therefore unequal.
		if(obj instanceof MrdMdcnAbrvSyncDVO) {
			MrdMdcnAbrvSyncDVO vo = (MrdMdcnAbrvSyncDVO)obj;
			return new EqualsBuilder()
				.append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
				.append(smcAbrvCd, vo.smcAbrvCd)
				.append(smcAbrvNm, vo.smcAbrvNm)
				.append(smcTrmnNm, vo.smcTrmnNm)
				.append(smcTrmnMnngCtn, vo.smcTrmnMnngCtn)
				.append(atflPathNm, vo.atflPathNm)
				.append(useYn, vo.useYn)
				.append(aplyYmd, vo.aplyYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(memoCtn, vo.memoCtn)
				.append(abrvUseMcdpCd, vo.abrvUseMcdpCd)
				.append(abrvTypeCd, vo.abrvTypeCd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.isEquals();
		}

		return false;
	}

}
