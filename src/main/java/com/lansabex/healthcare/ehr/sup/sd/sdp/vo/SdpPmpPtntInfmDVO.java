/*
 * Holds one patient-keyed record as plain mutable state: a patient number, several date strings,
 * free-text comment, medication and special-note bodies, paired high/low bound values, a set of
 * text-valued measurement strings, three BigDecimal quantities and creator/last-modifier audit
 * stamps. Every field is written and read only through its own setter and getter, with no
 * conversion, trimming or validation in between, so whatever a caller stores is exactly what later
 * comes back. The equals and hashCode methods both walk the same 53 fields in the same order,
 * which keeps equal objects hashing alike. toString reports state by reflection rather than from a
 * fixed list, and no method here depends on another having been called first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors, so code that holds this object through
 * an EHRCommonVO reference reads and writes the private gv fields declared here. The hand-written
 * equals and hashCode use only this class's own fields and never call the superclass versions. A
 * new field therefore must be added to both methods by hand, or two objects differing only in that
 * field compare equal.
 */
public class SdpPmpPtntInfmDVO extends EHRCommonVO {

	/**
     * 환자번호 
     */
	@LocalName("환자번호")
	private String ptno;

	/**
     * 처방일자 
     */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
     * 커멘트내용 
     */
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;

	/**
     * GV사용자ID 
     */
	private String gvUserId;

	/**
     * Medication내용 
     */
	@LocalName("Medication내용")
	@Length(1000)
	private String medtCtn;

	/**
     * 특이내용 
     */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

	/**
     * GV사용자IP 
     */
	private String gvUserIp;

	/**
     * GV클라이언트프로그램ID 
     */
	private String gvClntPrgmId;

	/**
     * GV서버프로그램ID 
     */
	private String gvSrvrPrgmId;

	/**
     * 동맥압평균최고값 
     */
	@LocalName("동맥압평균최고값")
	@Length(10)
	private String abprMeanHghsVl;

	/**
     * 동맥압평균최저값 
     */
	@LocalName("동맥압평균최저값")
	@Length(10)
	private String abprMeanLwstVl;

	/**
     * HR최고값 
     */
	@LocalName("HR최고값")
	@Length(10)
	private String hrHghsVl;

	/**
     * HR최저값 
     */
	@LocalName("HR최저값")
	@Length(10)
	private String hrLwstVl;

	/**
     * RR상한값 
     */
	@LocalName("RR상한값")
	@Length(10)
	private String rrUplmVl;

	/**
     * RR하한값 
     */
	@LocalName("RR하한값")
	@Length(10)
	private String rrLwlmVl;

	/**
     * AFI체온값스트링 
     */
	@LocalName("AFI체온값스트링")
	@Length(25)
	private String afiBdtmVlStr;

	/**
     * AFI체중값스트링 
     */
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr;

	/**
     * AFI신장값스트링 
     */
	@LocalName("AFI신장값스트링")
	@Length(25)
	private String afiHghtVlStr;

	/**
     * AFI체중당처방용량스트링 
     */
	@LocalName("AFI체중당처방용량스트링")
	@Length(25)
	private String afiBdwgPerOrdrVlmStr;

	/**
     * NETIO계산시작시간값 
     */
	@LocalName("NETIO계산시작시간값")
	@Length(2)
	private String netiClclStrtHhVl;

	/**
     * NETIO값 
     */
	@LocalName("NETIO값")
	@Length(10)
	private String netiVl;

	/**
     * AFI소변량스트링 
     */
	@LocalName("AFI소변량스트링")
	@Length(25)
	private String afiUrinQtyStr;

	/**
     * AFI대변횟수스트링 
     */
	@LocalName("AFI대변횟수스트링")
	@Length(25)
	private String afiStolNtmStr;

	/**
     * 대변값 
     */
	@LocalName("대변값")
	@Length(10)
	private String stolVl;

	/**
     * EN값 
     */
	@LocalName("EN값")
	@Length(40)
	private String enntVl;

	/**
     * PN값 
     */
	@LocalName("PN값")
	@Length(40)
	private String pnVl;

	/**
     * 상세코드명 
     */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
     * 조회시작일자 
     */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
     * 조회종료일자 
     */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/**
     * 커멘트입력자ID 
     */
	@LocalName("커멘트입력자ID")
	@Length(10)
	private String cmntInprId;

	/**
     * 커멘트입력일시 
     */
	@LocalName("커멘트입력일시")
	@Length(23)
	private String cmntInptDt;

	/**
     * 특이사항입력자ID 
     */
	@LocalName("특이사항입력자ID")
	@Length(10)
	private String unsbInprId;

	/**
     * 특이사항입력일시 
     */
	@LocalName("특이사항입력일시")
	@Length(23)
	private String unsbInptDt;

	/**
     * MedicationID 
     */
	@LocalName("MedicationID")
	@Length(10)
	private String medtId;

	/**
     * Medication일시 
     */
	@LocalName("Medication일시")
	@Length(23)
	private String medtDt;

	/**
     * 최초등록자ID 
     */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
     * 최초등록IP 
     */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/**
     * 최초등록일시 
     */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
     * 최초등록SMC클라이언트프로그램ID 
     */
	@LocalName("최초등록SMC클라이언트프로그램ID")
	@Length(20)
	private String frstRgstSmcpId;

	/**
     * 최초등록SMC서버프로그램ID 
     */
	@LocalName("최초등록SMC서버프로그램ID")
	@Length(20)
	private String frstRgstSmspId;

	/**
     * 최종수정자ID 
     */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/**
     * 최종수정IP 
     */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/**
     * 최종수정일시 
     */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
     * 최종수정SMC클라이언트프로그램ID 
     */
	@LocalName("최종수정SMC클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtSmcpId;

	/**
     * 최종수정SMC서버프로그램ID 
     */
	@LocalName("최종수정SMC서버프로그램ID")
	@Length(20)
	private String lastUpdtSmspId;

	/**
     * 조회일자 
     */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd1;

	/**
     * 조회일자 
     */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd2;

	/**
     * 처방일자 
     */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/**
     * 처방일자 
     */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/**
     * 횟수 
     */
	@LocalName("횟수")
	private BigDecimal ntm;

	/**
     * 입원일자 
     */
	@LocalName("입원일자")
	@Length(23)
	private String admsYmd;

	/**
     * 투약체중량 
     */
	@LocalName("투약체중량")
	@Length(15)
	@Scale(3)
	private BigDecimal mdtnBdwgQty;

	/**
     * HT값 
     */
	@LocalName("HT값")
	@Length(10)
	@Scale(2)
	private BigDecimal htVl;



	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Among the String fields that carry a LocalName label, ptno is the only one with no
		// declared @Length, so any length passes through this class untouched.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the reference as given, null included; a null ptno simply takes part in equals
		// and hashCode as a null value rather than causing an exception.
		this.ptno = ptno;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// ordrYmd is independent of ordrYmd1 and ordrYmd2 even though all three carry the same
		// label; setting one never changes the others.
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 커멘트내용 Getter Method
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	/**
	 * 커멘트내용 Setter Method
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		// The @Length of 4000 on cmntCtn is only metadata on the field; this setter assigns the
		// value without checking or cutting it, so any limit must be applied by whatever reads the
		// annotation.
		this.cmntCtn = cmntCtn;
	}

	/**
	 * GV사용자ID Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Because this getter overrides the superclass one, callers through EHRCommonVO get this
		// class's gvUserId field; unlike most fields here it has no LocalName or Length
		// annotation.
		return gvUserId;
	}

	/**
	 * GV사용자ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the superclass setter, so a value set through an EHRCommonVO reference lands
		// in this class's private field and is then included in equals and hashCode.
		this.gvUserId = gvUserId;
	}

	/**
	 * Medication내용 Getter Method
	 */
	@LocalName("Medication내용 Getter Method")
	public String getMedtCtn() {
		return medtCtn;
	}

	/**
	 * Medication내용 Setter Method
	 */
	@LocalName("Medication내용 Setter Method")
	public void setMedtCtn(String medtCtn) {
		// medtCtn has a declared length of 1000, smaller than the 4000 of the comment and
		// special-note texts, but like them it is stored unchecked.
		this.medtCtn = medtCtn;
	}

	/**
	 * 특이내용 Getter Method
	 */
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	/**
	 * 특이내용 Setter Method
	 */
	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		// unslCtn and unsbInprId/unsbInptDt use different stems and are separate fields; storing
		// the text does not stamp who or when.
		this.unslCtn = unslCtn;
	}

	/**
	 * GV사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * GV사용자IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * GV클라이언트프로그램ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * GV클라이언트프로그램ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// The client and server program id pair are set separately; nothing here fills one from
		// the other.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * GV서버프로그램ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * GV서버프로그램ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * 동맥압평균최고값 Getter Method
	 */
	@LocalName("동맥압평균최고값 Getter Method")
	public String getAbprMeanHghsVl() {
		// The high and low bounds are kept as text, and nothing checks that they parse as numbers
		// or that low does not exceed high. Comparing them as strings gives wrong order: "80"
		// sorts after "120" because '8' is greater than '1'.
		return abprMeanHghsVl;
	}

	/**
	 * 동맥압평균최고값 Setter Method
	 */
	@LocalName("동맥압평균최고값 Setter Method")
	public void setAbprMeanHghsVl(String abprMeanHghsVl) {
		this.abprMeanHghsVl = abprMeanHghsVl;
	}

	/**
	 * 동맥압평균최저값 Getter Method
	 */
	@LocalName("동맥압평균최저값 Getter Method")
	public String getAbprMeanLwstVl() {
		// Pairs with the high value above; a caller that needs a numeric range must convert both
		// strings itself.
		return abprMeanLwstVl;
	}

	/**
	 * 동맥압평균최저값 Setter Method
	 */
	@LocalName("동맥압평균최저값 Setter Method")
	public void setAbprMeanLwstVl(String abprMeanLwstVl) {
		this.abprMeanLwstVl = abprMeanLwstVl;
	}

	/**
	 * HR최고값 Getter Method
	 */
	@LocalName("HR최고값 Getter Method")
	public String getHrHghsVl() {
		return hrHghsVl;
	}

	/**
	 * HR최고값 Setter Method
	 */
	@LocalName("HR최고값 Setter Method")
	public void setHrHghsVl(String hrHghsVl) {
		// hrHghsVl and hrLwstVl follow the same unvalidated text pattern as the other high/low
		// pairs, each declared with length 10.
		this.hrHghsVl = hrHghsVl;
	}

	/**
	 * HR최저값 Getter Method
	 */
	@LocalName("HR최저값 Getter Method")
	public String getHrLwstVl() {
		return hrLwstVl;
	}

	/**
	 * HR최저값 Setter Method
	 */
	@LocalName("HR최저값 Setter Method")
	public void setHrLwstVl(String hrLwstVl) {
		this.hrLwstVl = hrLwstVl;
	}

	/**
	 * RR상한값 Getter Method
	 */
	@LocalName("RR상한값 Getter Method")
	public String getRrUplmVl() {
		return rrUplmVl;
	}

	/**
	 * RR상한값 Setter Method
	 */
	@LocalName("RR상한값 Setter Method")
	public void setRrUplmVl(String rrUplmVl) {
		// The RR pair uses upper/lower-limit stems rather than highest/lowest, but is stored the
		// same way as the other bound pairs, as two independent strings.
		this.rrUplmVl = rrUplmVl;
	}

	/**
	 * RR하한값 Getter Method
	 */
	@LocalName("RR하한값 Getter Method")
	public String getRrLwlmVl() {
		return rrLwlmVl;
	}

	/**
	 * RR하한값 Setter Method
	 */
	@LocalName("RR하한값 Setter Method")
	public void setRrLwlmVl(String rrLwlmVl) {
		this.rrLwlmVl = rrLwlmVl;
	}

	/**
	 * AFI체온값스트링 Getter Method
	 */
	@LocalName("AFI체온값스트링 Getter Method")
	public String getAfiBdtmVlStr() {
		// The Str-suffixed measurement fields all have a declared length of 25 and are held as
		// opaque text; this class never splits or parses them.
		return afiBdtmVlStr;
	}

	/**
	 * AFI체온값스트링 Setter Method
	 */
	@LocalName("AFI체온값스트링 Setter Method")
	public void setAfiBdtmVlStr(String afiBdtmVlStr) {
		this.afiBdtmVlStr = afiBdtmVlStr;
	}

	/**
	 * AFI체중값스트링 Getter Method
	 */
	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr() {
		return afiBdwgVlStr;
	}

	/**
	 * AFI체중값스트링 Setter Method
	 */
	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr(String afiBdwgVlStr) {
		this.afiBdwgVlStr = afiBdwgVlStr;
	}

	/**
	 * AFI신장값스트링 Getter Method
	 */
	@LocalName("AFI신장값스트링 Getter Method")
	public String getAfiHghtVlStr() {
		return afiHghtVlStr;
	}

	/**
	 * AFI신장값스트링 Setter Method
	 */
	@LocalName("AFI신장값스트링 Setter Method")
	public void setAfiHghtVlStr(String afiHghtVlStr) {
		this.afiHghtVlStr = afiHghtVlStr;
	}

	/**
	 * AFI체중당처방용량스트링 Getter Method
	 */
	@LocalName("AFI체중당처방용량스트링 Getter Method")
	public String getAfiBdwgPerOrdrVlmStr() {
		return afiBdwgPerOrdrVlmStr;
	}

	/**
	 * AFI체중당처방용량스트링 Setter Method
	 */
	@LocalName("AFI체중당처방용량스트링 Setter Method")
	public void setAfiBdwgPerOrdrVlmStr(String afiBdwgPerOrdrVlmStr) {
		// afiBdwgPerOrdrVlmStr is kept separately from the BigDecimal mdtnBdwgQty; setting one
		// does not update the other.
		this.afiBdwgPerOrdrVlmStr = afiBdwgPerOrdrVlmStr;
	}

	/**
	 * NETIO계산시작시간값 Getter Method
	 */
	@LocalName("NETIO계산시작시간값 Getter Method")
	public String getNetiClclStrtHhVl() {
		return netiClclStrtHhVl;
	}

	/**
	 * NETIO계산시작시간값 Setter Method
	 */
	@LocalName("NETIO계산시작시간값 Setter Method")
	public void setNetiClclStrtHhVl(String netiClclStrtHhVl) {
		// netiClclStrtHhVl has a declared length of 2 and is compared as a string, so "07" and "7"
		// make two objects unequal even if both mean the same hour.
		this.netiClclStrtHhVl = netiClclStrtHhVl;
	}

	/**
	 * NETIO값 Getter Method
	 */
	@LocalName("NETIO값 Getter Method")
	public String getNetiVl() {
		return netiVl;
	}

	/**
	 * NETIO값 Setter Method
	 */
	@LocalName("NETIO값 Setter Method")
	public void setNetiVl(String netiVl) {
		// netiVl is a separate text value and is not computed from netiClclStrtHhVl here.
		this.netiVl = netiVl;
	}

	/**
	 * AFI소변량스트링 Getter Method
	 */
	@LocalName("AFI소변량스트링 Getter Method")
	public String getAfiUrinQtyStr() {
		return afiUrinQtyStr;
	}

	/**
	 * AFI소변량스트링 Setter Method
	 */
	@LocalName("AFI소변량스트링 Setter Method")
	public void setAfiUrinQtyStr(String afiUrinQtyStr) {
		this.afiUrinQtyStr = afiUrinQtyStr;
	}

	/**
	 * AFI대변횟수스트링 Getter Method
	 */
	@LocalName("AFI대변횟수스트링 Getter Method")
	public String getAfiStolNtmStr() {
		return afiStolNtmStr;
	}

	/**
	 * AFI대변횟수스트링 Setter Method
	 */
	@LocalName("AFI대변횟수스트링 Setter Method")
	public void setAfiStolNtmStr(String afiStolNtmStr) {
		this.afiStolNtmStr = afiStolNtmStr;
	}

	/**
	 * 대변값 Getter Method
	 */
	@LocalName("대변값 Getter Method")
	public String getStolVl() {
		// stolVl is a separate field from afiStolNtmStr, with a declared length of 10 against 25.
		return stolVl;
	}

	/**
	 * 대변값 Setter Method
	 */
	@LocalName("대변값 Setter Method")
	public void setStolVl(String stolVl) {
		this.stolVl = stolVl;
	}

	/**
	 * EN값 Getter Method
	 */
	@LocalName("EN값 Getter Method")
	public String getEnntVl() {
		return enntVl;
	}

	/**
	 * EN값 Setter Method
	 */
	@LocalName("EN값 Setter Method")
	public void setEnntVl(String enntVl) {
		// enntVl and pnVl are both declared with length 40 and, like every String here, are stored
		// exactly as passed.
		this.enntVl = enntVl;
	}

	/**
	 * PN값 Getter Method
	 */
	@LocalName("PN값 Getter Method")
	public String getPnVl() {
		return pnVl;
	}

	/**
	 * PN값 Setter Method
	 */
	@LocalName("PN값 Setter Method")
	public void setPnVl(String pnVl) {
		this.pnVl = pnVl;
	}

	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		// detlCdNm has a declared length of 300; it is just held as a name string, with no code
		// lookup in this class.
		return detlCdNm;
	}

	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// The query start and end dates are independent strings; nothing here enforces that start
		// precedes end or that both are set.
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 커멘트입력자ID Getter Method
	 */
	@LocalName("커멘트입력자ID Getter Method")
	public String getCmntInprId() {
		return cmntInprId;
	}

	/**
	 * 커멘트입력자ID Setter Method
	 */
	@LocalName("커멘트입력자ID Setter Method")
	public void setCmntInprId(String cmntInprId) {
		this.cmntInprId = cmntInprId;
	}

	/**
	 * 커멘트입력일시 Getter Method
	 */
	@LocalName("커멘트입력일시 Getter Method")
	public String getCmntInptDt() {
		return cmntInptDt;
	}

	/**
	 * 커멘트입력일시 Setter Method
	 */
	@LocalName("커멘트입력일시 Setter Method")
	public void setCmntInptDt(String cmntInptDt) {
		// The comment author id and input time are set apart from cmntCtn, so a caller changing
		// the comment text must update these stamps itself if it wants them to match.
		this.cmntInptDt = cmntInptDt;
	}

	/**
	 * 특이사항입력자ID Getter Method
	 */
	@LocalName("특이사항입력자ID Getter Method")
	public String getUnsbInprId() {
		return unsbInprId;
	}

	/**
	 * 특이사항입력자ID Setter Method
	 */
	@LocalName("특이사항입력자ID Setter Method")
	public void setUnsbInprId(String unsbInprId) {
		this.unsbInprId = unsbInprId;
	}

	/**
	 * 특이사항입력일시 Getter Method
	 */
	@LocalName("특이사항입력일시 Getter Method")
	public String getUnsbInptDt() {
		return unsbInptDt;
	}

	/**
	 * 특이사항입력일시 Setter Method
	 */
	@LocalName("특이사항입력일시 Setter Method")
	public void setUnsbInptDt(String unsbInptDt) {
		this.unsbInptDt = unsbInptDt;
	}

	/**
	 * MedicationID Getter Method
	 */
	@LocalName("MedicationID Getter Method")
	public String getMedtId() {
		return medtId;
	}

	/**
	 * MedicationID Setter Method
	 */
	@LocalName("MedicationID Setter Method")
	public void setMedtId(String medtId) {
		this.medtId = medtId;
	}

	/**
	 * Medication일시 Getter Method
	 */
	@LocalName("Medication일시 Getter Method")
	public String getMedtDt() {
		return medtDt;
	}

	/**
	 * Medication일시 Setter Method
	 */
	@LocalName("Medication일시 Setter Method")
	public void setMedtDt(String medtDt) {
		// medtId and medtDt travel alongside medtCtn but are set independently of it.
		this.medtDt = medtDt;
	}

	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// The first-registration audit fields are plain setters; nothing here fills them from the
		// gv fields, so copying user id, address or program ids into them is left to the caller.
		this.frstRgsrId = frstRgsrId;
	}

	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	/**
	 * 최초등록SMC클라이언트프로그램ID Getter Method
	 */
	@LocalName("최초등록SMC클라이언트프로그램ID Getter Method")
	public String getFrstRgstSmcpId() {
		return frstRgstSmcpId;
	}

	/**
	 * 최초등록SMC클라이언트프로그램ID Setter Method
	 */
	@LocalName("최초등록SMC클라이언트프로그램ID Setter Method")
	public void setFrstRgstSmcpId(String frstRgstSmcpId) {
		// The first-registration and last-update groups each have an id, address, time and two
		// program ids, declared in the same order so they can be filled side by side.
		this.frstRgstSmcpId = frstRgstSmcpId;
	}

	/**
	 * 최초등록SMC서버프로그램ID Getter Method
	 */
	@LocalName("최초등록SMC서버프로그램ID Getter Method")
	public String getFrstRgstSmspId() {
		return frstRgstSmspId;
	}

	/**
	 * 최초등록SMC서버프로그램ID Setter Method
	 */
	@LocalName("최초등록SMC서버프로그램ID Setter Method")
	public void setFrstRgstSmspId(String frstRgstSmspId) {
		this.frstRgstSmspId = frstRgstSmspId;
	}

	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Setting the last modifier id does not touch lastUpdtDt or the other last-update fields;
		// each needs its own call.
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 최종수정SMC클라이언트프로그램ID Getter Method
	 */
	@LocalName("최종수정SMC클라이언트프로그램ID Getter Method")
	public String getLastUpdtSmcpId() {
		return lastUpdtSmcpId;
	}

	/**
	 * 최종수정SMC클라이언트프로그램ID Setter Method
	 */
	@LocalName("최종수정SMC클라이언트프로그램ID Setter Method")
	public void setLastUpdtSmcpId(String lastUpdtSmcpId) {
		this.lastUpdtSmcpId = lastUpdtSmcpId;
	}

	/**
	 * 최종수정SMC서버프로그램ID Getter Method
	 */
	@LocalName("최종수정SMC서버프로그램ID Getter Method")
	public String getLastUpdtSmspId() {
		return lastUpdtSmspId;
	}

	/**
	 * 최종수정SMC서버프로그램ID Setter Method
	 */
	@LocalName("최종수정SMC서버프로그램ID Setter Method")
	public void setLastUpdtSmspId(String lastUpdtSmspId) {
		this.lastUpdtSmspId = lastUpdtSmspId;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd1() {
		// inqrYmd1 and inqrYmd2 share the same LocalName label, so only the field name tells them
		// apart in anything driven by that annotation.
		return inqrYmd1;
	}

	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd1(String inqrYmd1) {
		this.inqrYmd1 = inqrYmd1;
	}

	/**
	 * 조회일자 Getter Method
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd2() {
		return inqrYmd2;
	}

	/**
	 * 조회일자 Setter Method
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd2(String inqrYmd2) {
		this.inqrYmd2 = inqrYmd2;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		// ordrYmd2 likewise shares its label with ordrYmd and ordrYmd1.
		return ordrYmd2;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		// ntm is a BigDecimal with a label but no Length or Scale annotation, and is passed
		// through unchanged.
		return ntm;
	}

	/**
	 * 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		// BigDecimal is immutable, so keeping the caller's reference cannot be disturbed by later
		// changes to that object.
		this.ntm = ntm;
	}

	/**
	 * 입원일자 Getter Method
	 */
	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	/**
	 * 입원일자 Setter Method
	 */
	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	/**
	 * 투약체중량 Getter Method
	 */
	@LocalName("투약체중량 Getter Method")
	public BigDecimal getMdtnBdwgQty() {
		// The @Scale(3) is metadata only; the setter does not rescale. A value built as new
		// BigDecimal("60") keeps scale 0 and is not equal to one built from "60.000".
		return mdtnBdwgQty;
	}

	/**
	 * 투약체중량 Setter Method
	 */
	@LocalName("투약체중량 Setter Method")
	public void setMdtnBdwgQty(BigDecimal mdtnBdwgQty) {
		this.mdtnBdwgQty = mdtnBdwgQty;
	}

	/**
	 * HT값 Getter Method
	 */
	@LocalName("HT값 Getter Method")
	public BigDecimal getHtVl() {
		// htVl is declared with @Scale(2) but, like mdtnBdwgQty, is returned with whatever scale
		// the caller stored.
		return htVl;
	}

	/**
	 * HT값 Setter Method
	 */
	@LocalName("HT값 Setter Method")
	public void setHtVl(BigDecimal htVl) {
		this.htVl = htVl;
	}



	public void encrypt() {
	}

	public void decrypt() {
	}



	/**
	 * Builds the text by reflection instead of a fixed field list, so fields added later appear
	 * automatically, unlike in equals and hashCode.
	 */
	@Override
	public String toString() {
        // With the default commons-lang style this prints the class name and an identity hash
        // followed by name=value pairs for the fields of this class and its superclasses, skipping
        // static and transient ones, so the full free-text bodies appear in the output.
        return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Mirrors equals field for field and in the same order, which keeps the rule that equal
	 * objects produce equal hash codes.
	 */
	@Override
	public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds that value's hash, with a null adding nothing. An object with all 53
        // fields null therefore hashes to 17 multiplied by 37 fifty-three times, wrapping around
        // in int arithmetic.
        return new HashCodeBuilder()
        						.append(ptno)
								.append(ordrYmd)
								.append(cmntCtn)
								.append(gvUserId)
								.append(medtCtn)
								.append(unslCtn)
								.append(gvUserIp)
								.append(gvClntPrgmId)
								.append(gvSrvrPrgmId)
								.append(abprMeanHghsVl)
								.append(abprMeanLwstVl)
								.append(hrHghsVl)
								.append(hrLwstVl)
								.append(rrUplmVl)
								.append(rrLwlmVl)
								.append(afiBdtmVlStr)
								.append(afiBdwgVlStr)
								.append(afiHghtVlStr)
								.append(afiBdwgPerOrdrVlmStr)
								.append(netiClclStrtHhVl)
								.append(netiVl)
								.append(afiUrinQtyStr)
								.append(afiStolNtmStr)
								.append(stolVl)
								.append(enntVl)
								.append(pnVl)
								.append(detlCdNm)
								.append(inqrStrtYmd)
								.append(inqrFnshYmd)
								.append(cmntInprId)
								.append(cmntInptDt)
								.append(unsbInprId)
								.append(unsbInptDt)
								.append(medtId)
								.append(medtDt)
								.append(frstRgsrId)
								.append(frstRgstIp)
								.append(frstRgstDt)
								.append(frstRgstSmcpId)
								.append(frstRgstSmspId)
								.append(lastUpdrId)
								.append(lastUpdtIp)
								.append(lastUpdtDt)
								.append(lastUpdtSmcpId)
								.append(lastUpdtSmspId)
								.append(inqrYmd1)
								.append(inqrYmd2)
								.append(ordrYmd1)
								.append(ordrYmd2)
								.append(ntm)
								.append(admsYmd)
								.append(mdtnBdwgQty)
								.append(htVl)
				.toHashCode();
	}

	@Override
	public boolean equals(Object	obj) {
		// Starts as null and is only assigned after the type check, so the field comparisons below
		// never run against a missing object.
		SdpPmpPtntInfmDVO rhs = null;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. Instances of subclasses also pass this test.
		if (obj instanceof SdpPmpPtntInfmDVO) {
			rhs = (SdpPmpPtntInfmDVO) obj;
		} else {
			// Any object not of this type is unequal at once, before any field is read.
			return false;
		}
		// Each pair is compared with its own equals, and a pair of nulls counts as equal. For the
		// BigDecimal fields this includes scale, so 1.5 and 1.50 differ, which matches the
		// scale-sensitive BigDecimal hash used in hashCode.
		return new EqualsBuilder()
								.append(ptno, rhs.ptno)
								.append(ordrYmd, rhs.ordrYmd)
								.append(cmntCtn, rhs.cmntCtn)
								.append(gvUserId, rhs.gvUserId)
								.append(medtCtn, rhs.medtCtn)
								.append(unslCtn, rhs.unslCtn)
								.append(gvUserIp, rhs.gvUserIp)
								.append(gvClntPrgmId, rhs.gvClntPrgmId)
								.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
								.append(abprMeanHghsVl, rhs.abprMeanHghsVl)
								.append(abprMeanLwstVl, rhs.abprMeanLwstVl)
								.append(hrHghsVl, rhs.hrHghsVl)
								.append(hrLwstVl, rhs.hrLwstVl)
								.append(rrUplmVl, rhs.rrUplmVl)
								.append(rrLwlmVl, rhs.rrLwlmVl)
								.append(afiBdtmVlStr, rhs.afiBdtmVlStr)
								.append(afiBdwgVlStr, rhs.afiBdwgVlStr)
								.append(afiHghtVlStr, rhs.afiHghtVlStr)
								.append(afiBdwgPerOrdrVlmStr, rhs.afiBdwgPerOrdrVlmStr)
								.append(netiClclStrtHhVl, rhs.netiClclStrtHhVl)
								.append(netiVl, rhs.netiVl)
								.append(afiUrinQtyStr, rhs.afiUrinQtyStr)
								.append(afiStolNtmStr, rhs.afiStolNtmStr)
								.append(stolVl, rhs.stolVl)
								.append(enntVl, rhs.enntVl)
								.append(pnVl, rhs.pnVl)
								.append(detlCdNm, rhs.detlCdNm)
								.append(inqrStrtYmd, rhs.inqrStrtYmd)
								.append(inqrFnshYmd, rhs.inqrFnshYmd)
								.append(cmntInprId, rhs.cmntInprId)
								.append(cmntInptDt, rhs.cmntInptDt)
								.append(unsbInprId, rhs.unsbInprId)
								.append(unsbInptDt, rhs.unsbInptDt)
								.append(medtId, rhs.medtId)
								.append(medtDt, rhs.medtDt)
								.append(frstRgsrId, rhs.frstRgsrId)
								.append(frstRgstIp, rhs.frstRgstIp)
								.append(frstRgstDt, rhs.frstRgstDt)
								.append(frstRgstSmcpId, rhs.frstRgstSmcpId)
								.append(frstRgstSmspId, rhs.frstRgstSmspId)
								.append(lastUpdrId, rhs.lastUpdrId)
								.append(lastUpdtIp, rhs.lastUpdtIp)
								.append(lastUpdtDt, rhs.lastUpdtDt)
								.append(lastUpdtSmcpId, rhs.lastUpdtSmcpId)
								.append(lastUpdtSmspId, rhs.lastUpdtSmspId)
								.append(inqrYmd1, rhs.inqrYmd1)
								.append(inqrYmd2, rhs.inqrYmd2)
								.append(ordrYmd1, rhs.ordrYmd1)
								.append(ordrYmd2, rhs.ordrYmd2)
								.append(ntm, rhs.ntm)
								.append(admsYmd, rhs.admsYmd)
								.append(mdtnBdwgQty, rhs.mdtnBdwgQty)
								.append(htVl, rhs.htVl)
		                            .isEquals();
	}
}
