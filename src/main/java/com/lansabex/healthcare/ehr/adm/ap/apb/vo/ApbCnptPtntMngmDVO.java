/*
 * Carries one record's values as 32 String fields, each with a getter and setter that store and
 * return the value unchanged, with no trimming or checks. Fields tagged @NotNull are required only
 * when a Bean Validation validator is run on the object; the setters themselves accept null.
 * equals and hashCode both walk every field in one fixed order, so the two stay consistent. The
 * four gv fields override EHRCommonVO accessors and keep their values here, so they count in that
 * comparison. The BVO and SVO classes each hold one instance, and their equality delegates to this
 * one.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbCnptPtntMngmDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;

	@Length(2)
	@NotNull
	private String cnptDvsnCd;

	@Length(2)
	@NotNull
	private String cnrnGradDvsnCd;

	@LocalName("부서코드")
	@Length(6)
	@NotNull
	private String dprtCd;

	/**
	 * The only field declared at 4000, far above the rest. It is optional but still compared whole
	 * in equals and printed whole by toString.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * Optional pairs: cnfmId with cnfrDt here, and cncrId with cnclDt below. Each time value is
	 * plain text that this class never parses or compares as a date.
	 */
	@LocalName("확인자ID")
	@Length(10)
	private String cnfmId;

	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;

	/**
	 * These four have no annotations and back the overridden EHRCommonVO accessors further down.
	 * They still join equals and hashCode, so two objects with the same data but different gv
	 * values are unequal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Kept as an opaque 50-long string. Because it joins equals, two objects that are otherwise
	 * alike differ when this value differs.
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("확인자명")
	@Length(100)
	private String cnfmNm;

	@Length(100)
	private String cncrNm;

	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;

	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	@NotNull
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	@NotNull
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;

	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	@LocalName("최종수정일시")
	@Length(23)
	@NotNull
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	@NotNull
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	@NotNull
	private String lastUpdtSrvrPrgmId;

	/**
	 * dvsnCd and saveDvsnCd are declared 1 long and optional. This class gives them no meaning and
	 * only stores what callers set.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	/**
	 * Every accessor below returns or stores its field as is, with no copy, default or check, so a
	 * getter returns null for any field never set.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getCnptDvsnCd() {
		return this.cnptDvsnCd;
	}

	public void setCnptDvsnCd(String cnptDvsnCd) {
		this.cnptDvsnCd = cnptDvsnCd;
	}

	public String getCnrnGradDvsnCd() {
		return this.cnrnGradDvsnCd;
	}

	public void setCnrnGradDvsnCd(String cnrnGradDvsnCd) {
		this.cnrnGradDvsnCd = cnrnGradDvsnCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return this.cnfmId;
	}

	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return this.cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}

	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return this.cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return this.cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * Overrides the EHRCommonVO accessor so the value lives in this class's gvUserId field. The
	 * same holds for the three gv pairs that follow.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return this.rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
		return this.cnfmNm;
	}

	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}

	public String getCncrNm() {
		return this.cncrNm;
	}

	public void setCncrNm(String cncrNm) {
		this.cncrNm = cncrNm;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return this.frstRgsrNm;
	}

	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return this.frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return this.frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return this.lastUpdrNm;
	}

	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return this.lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return this.lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return this.saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	/**
	 * No field is transformed, so calling encrypt and decrypt in any order leaves the values that
	 * equals and hashCode see unchanged.
	 */
	public void encrypt() {
		// DO NOTHING
	}

	public void decrypt() {
		// DO NOTHING
	}

	/**
	 * Builds the text from the fields by reflection, so every value, including all of rmrkCtn,
	 * appears in the output, and any field added to the class shows up without edits here.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds all 32 fields in the same order that equals compares them, and HashCodeBuilder hashes
	 * null fields as a fixed value, so two all-null objects share a hash. A new field must go into
	 * both chains. Changing any field changes the hash, so an object must not be changed while it
	 * is stored in a HashSet or used as a HashMap key.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.ptno).append(this.cnptDvsnCd).append(this.cnrnGradDvsnCd).append(this.dprtCd).append(this.rmrkCtn).append(this.cnfmId).append(this.cnfrDt).append(this.cncrId).append(this.cnclDt).append(this.gvUserId).append(this.gvUserIp)
				.append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.rwidVl).append(this.abrvDprtCd).append(this.kornDprtNm).append(this.cnfmNm).append(this.cncrNm).append(this.frstRgsrId).append(this.frstRgsrNm).append(this.frstRgstIp).append(this.frstRgstDt)
				.append(this.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId).append(this.lastUpdrId).append(this.lastUpdrNm).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId).append(this.dvsnCd).append(this.saveDvsnCd)
				.toHashCode();
	}

	/**
	 * Returns false for null or any non-DVO, since instanceof fails for those. For a DVO or a
	 * subclass, it compares each field with equals, null matching only null, and returns true only
	 * if all 32 match. No super.equals call is made, so EHRCommonVO state plays no part.
	 */
	@Override
	public boolean equals(Object aThat) {
		if (aThat instanceof ApbCnptPtntMngmDVO) {
			ApbCnptPtntMngmDVO castedObj = (ApbCnptPtntMngmDVO) aThat;
			return new EqualsBuilder().append(this.ptno, castedObj.ptno).append(this.cnptDvsnCd, castedObj.cnptDvsnCd).append(this.cnrnGradDvsnCd, castedObj.cnrnGradDvsnCd).append(this.dprtCd, castedObj.dprtCd).append(this.rmrkCtn, castedObj.rmrkCtn).append(this.cnfmId,
					castedObj.cnfmId).append(this.cnfrDt, castedObj.cnfrDt).append(this.cncrId, castedObj.cncrId).append(this.cnclDt, castedObj.cnclDt).append(this.gvUserId, castedObj.gvUserId).append(this.gvUserIp, castedObj.gvUserIp).append(this.gvClntPrgmId,
					castedObj.gvClntPrgmId).append(this.gvSrvrPrgmId, castedObj.gvSrvrPrgmId).append(this.rwidVl, castedObj.rwidVl).append(this.abrvDprtCd, castedObj.abrvDprtCd).append(this.kornDprtNm, castedObj.kornDprtNm).append(this.cnfmNm, castedObj.cnfmNm).append(this.cncrNm,
					castedObj.cncrNm).append(this.frstRgsrId, castedObj.frstRgsrId).append(this.frstRgsrNm, castedObj.frstRgsrNm).append(this.frstRgstIp, castedObj.frstRgstIp).append(this.frstRgstDt, castedObj.frstRgstDt).append(this.frstRgstClntPrgmId,
					castedObj.frstRgstClntPrgmId).append(this.frstRgstSrvrPrgmId, castedObj.frstRgstSrvrPrgmId).append(this.lastUpdrId, castedObj.lastUpdrId).append(this.lastUpdrNm, castedObj.lastUpdrNm).append(this.lastUpdtIp, castedObj.lastUpdtIp).append(this.lastUpdtDt,
					castedObj.lastUpdtDt).append(this.lastUpdtClntPrgmId, castedObj.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, castedObj.lastUpdtSrvrPrgmId).append(this.dvsnCd, castedObj.dvsnCd).append(this.saveDvsnCd, castedObj.saveDvsnCd).isEquals();
		}
		return false;
	}
}
