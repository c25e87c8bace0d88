/*
 * A mutable value object that carries one user record as a flat set of string fields, a
 * `BigDecimal` count and a list of `MnmWardUserCdInqrDVO` rows. Each field is exposed through a
 * plain getter and setter pair. `toString` builds its text by reflection and leaves out `crntPwd`.
 * `hashCode` and `equals` walk the same explicit list of every field declared in this class, in
 * the same order, so the two stay consistent with each other. Nothing here checks values or
 * enforces an order of calls: any field may be null until a caller sets it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends `EHRCommonVO`, but only the fields declared in this class take part in `hashCode` and
 * `equals`, because neither appends a superclass result. Two instances that differ only in
 * inherited state therefore compare equal and hash alike.
 */
public class MnmWardUserCdInqrSVO extends EHRCommonVO {

	
	@LocalName("dvsnCd")
	@Length(1)
	private String dvsnCd;
		
	@LocalName("userId")
	@Length(10)
	private String userId;
		
	@LocalName("userNm")
	@Length(100)
	private String userNm;
		
	@LocalName("mdcrDprtCd")
	@Length(6)
	private String mdcrDprtCd;
		
	@LocalName("inftDprtCd")
	@Length(6)
	private String inftDprtCd;
		
	@LocalName("ocfmCd")
	@Length(10)
	private String ocfmCd;
		
	@LocalName("userSttsCd")
	@Length(1)
	private String userSttsCd;
		
	@LocalName("abrvDprtCd")
	@Length(6)
	private String abrvDprtCd;
		
	@LocalName("lginId")
	@Length(10)
	private String lginId;
		
	@LocalName("dvsnVl")
	@Length(1)
	private String dvsnVl;
		
	@LocalName("pwd")
	@Length(100)
	private String pwd;
		
	@LocalName("afiMdcrDprtNm")
	@Length(100)
	private String afiMdcrDprtNm;
		
	@LocalName("kornDprtNm1")
	@Length(200)
	private String kornDprtNm1;
		
	@LocalName("mdcrClasCd")
	@Length(1)
	private String mdcrClasCd;
		
	@LocalName("apstYmd")
	@Length(14)
	private String apstYmd;
		
	@LocalName("apfnYmd")
	@Length(14)
	private String apfnYmd;
		
	@LocalName("afiInftDprtNm")
	@Length(100)
	private String afiInftDprtNm;
		
	@LocalName("mngmDprtCd")
	@Length(6)
	private String mngmDprtCd;
		
	@LocalName("mngmDprtNm")
	@Length(100)
	private String mngmDprtNm;
		
	@LocalName("mnsbYn")
	@Length(1)
	private String mnsbYn;
		
	@LocalName("ocdtCd")
	@Length(10)
	private String ocdtCd;
		
	@LocalName("ocdtNm")
	@Length(100)
	private String ocdtNm;
		
	@LocalName("ocfmNm")
	@Length(50)
	private String ocfmNm;
		
	@LocalName("btdt")
	@Length(14)
	private String btdt;
		
	@LocalName("gendCd")
	@Length(1)
	private String gendCd;
		
	@LocalName("clno")
	@Length(13)
	private String clno;
		
	@LocalName("extsTlno")
	@Length(4)
	private String extsTlno;
		
	@LocalName("pdaNo")
	@Length(20)
	private String pdaNo;
		
	@LocalName("pdaNo2")
	@Length(20)
	private String pdaNo2;
		
	@LocalName("emailId")
	@Length(100)
	private String emailId;
		
	@LocalName("userLcnsNo")
	@Length(20)
	private String userLcnsNo;
		
	@LocalName("userSpczDrlcNo")
	@Length(20)
	private String userSpczDrlcNo;
		
	@LocalName("lastCnctDt")
	@Length(14)
	private String lastCnctDt;
		
	/**
	 * Has the largest declared length in the class, 4000. Because `toString` includes it, a long
	 * value makes the logged text of this object long too.
	 */
	@LocalName("rmrkCtn")
	@Length(4000)
	private String rmrkCtn;
		
	@LocalName("lastUpdtDt")
	@Length(14)
	private String lastUpdtDt;
		
	@LocalName("crntCnctDt")
	@Length(14)
	private String crntCnctDt;
		
	@LocalName("etcVl")
	@Length(200)
	private String etcVl;
		
	@LocalName("etcYn1")
	@Length(1)
	private String etcYn1;
		
	@LocalName("etcYn2")
	@Length(1)
	private String etcYn2;
		
	@LocalName("mdcrDprtCd1")
	@Length(6)
	private String mdcrDprtCd1;
		
	@LocalName("smcrYn")
	@Length(1)
	private String smcrYn;
		
	@LocalName("lvasYn")
	@Length(1)
	private String lvasYn;
		
	@LocalName("kornDprtNm")
	@Length(200)
	private String kornDprtNm;
		
	/**
	 * The only numeric scalar field. `equals` compares it with `BigDecimal.equals`, which takes
	 * scale into account, so a count set from "3" and one set from "3.00" make two otherwise
	 * identical objects unequal.
	 */
	@LocalName("접속시도횟수")
	@Length(10)
	private BigDecimal cnctAtmpNtm;
		
	@LocalName("최종접속IP")
	@Length(39)
	private String lastCnctIp;
		
	@LocalName("현재접속IP")
	@Length(39)
	private String crntCnctIp;
		
	@LocalName("현재패스워드")
	@Length(100)
	private String crntPwd;
		
	@LocalName("패스워드변경일시")
	@Length(23)
	private String pwdMdfcDt;
		
	@LocalName("EPID")
	@Length(20)
	private String epId;
		
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
		
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	private List<MnmWardUserCdInqrDVO> mnmWardUserCdInqrDVOList;

	/**
	 * Every getter and setter pair from here down reads or assigns the field directly, with no
	 * copying, defaulting or validation. A null passed to a setter is stored as null and returned
	 * as null.
	 */
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
		
	@LocalName("userId Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName("userId Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
		
	@LocalName("userNm Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("userNm Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
		
	@LocalName("mdcrDprtCd Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}
	
	@LocalName("mdcrDprtCd Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}
		
	@LocalName("inftDprtCd Getter Method")
	public String getInftDprtCd() {
		return inftDprtCd;
	}
	
	@LocalName("inftDprtCd Setter Method")
	public void setInftDprtCd(String inftDprtCd) {
		this.inftDprtCd = inftDprtCd;
	}
		
	@LocalName("ocfmCd Getter Method")
	public String getOcfmCd() {
		return ocfmCd;
	}
	
	@LocalName("ocfmCd Setter Method")
	public void setOcfmCd(String ocfmCd) {
		this.ocfmCd = ocfmCd;
	}
		
	@LocalName("userSttsCd Getter Method")
	public String getUserSttsCd() {
		return userSttsCd;
	}
	
	@LocalName("userSttsCd Setter Method")
	public void setUserSttsCd(String userSttsCd) {
		this.userSttsCd = userSttsCd;
	}
		
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
		
	@LocalName("lginId Getter Method")
	public String getLginId() {
		return lginId;
	}
	
	@LocalName("lginId Setter Method")
	public void setLginId(String lginId) {
		this.lginId = lginId;
	}
		
	@LocalName("dvsnVl Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	@LocalName("dvsnVl Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
		
	@LocalName("pwd Getter Method")
	public String getPwd() {
		return pwd;
	}
	
	@LocalName("pwd Setter Method")
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
		
	@LocalName("afiMdcrDprtNm Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}
	
	@LocalName("afiMdcrDprtNm Setter Method")
	public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
		this.afiMdcrDprtNm = afiMdcrDprtNm;
	}
		
	@LocalName("kornDprtNm1 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	
	@LocalName("kornDprtNm1 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
		
	@LocalName("mdcrClasCd Getter Method")
	public String getMdcrClasCd() {
		return mdcrClasCd;
	}
	
	@LocalName("mdcrClasCd Setter Method")
	public void setMdcrClasCd(String mdcrClasCd) {
		this.mdcrClasCd = mdcrClasCd;
	}
		
	@LocalName("apstYmd Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("apstYmd Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
		
	@LocalName("apfnYmd Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("apfnYmd Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
		
	@LocalName("afiInftDprtNm Getter Method")
	public String getAfiInftDprtNm() {
		return afiInftDprtNm;
	}
	
	@LocalName("afiInftDprtNm Setter Method")
	public void setAfiInftDprtNm(String afiInftDprtNm) {
		this.afiInftDprtNm = afiInftDprtNm;
	}
		
	@LocalName("mngmDprtCd Getter Method")
	public String getMngmDprtCd() {
		return mngmDprtCd;
	}
	
	@LocalName("mngmDprtCd Setter Method")
	public void setMngmDprtCd(String mngmDprtCd) {
		this.mngmDprtCd = mngmDprtCd;
	}
		
	@LocalName("mngmDprtNm Getter Method")
	public String getMngmDprtNm() {
		return mngmDprtNm;
	}
	
	@LocalName("mngmDprtNm Setter Method")
	public void setMngmDprtNm(String mngmDprtNm) {
		this.mngmDprtNm = mngmDprtNm;
	}
		
	@LocalName("mnsbYn Getter Method")
	public String getMnsbYn() {
		return mnsbYn;
	}
	
	@LocalName("mnsbYn Setter Method")
	public void setMnsbYn(String mnsbYn) {
		this.mnsbYn = mnsbYn;
	}
		
	@LocalName("ocdtCd Getter Method")
	public String getOcdtCd() {
		return ocdtCd;
	}
	
	@LocalName("ocdtCd Setter Method")
	public void setOcdtCd(String ocdtCd) {
		this.ocdtCd = ocdtCd;
	}
		
	@LocalName("ocdtNm Getter Method")
	public String getOcdtNm() {
		return ocdtNm;
	}
	
	@LocalName("ocdtNm Setter Method")
	public void setOcdtNm(String ocdtNm) {
		this.ocdtNm = ocdtNm;
	}
		
	@LocalName("ocfmNm Getter Method")
	public String getOcfmNm() {
		return ocfmNm;
	}
	
	@LocalName("ocfmNm Setter Method")
	public void setOcfmNm(String ocfmNm) {
		this.ocfmNm = ocfmNm;
	}
		
	@LocalName("btdt Getter Method")
	public String getBtdt() {
		return btdt;
	}
	
	@LocalName("btdt Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
		
	@LocalName("gendCd Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	
	@LocalName("gendCd Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
		
	@LocalName("clno Getter Method")
	public String getClno() {
		return clno;
	}
	
	@LocalName("clno Setter Method")
	public void setClno(String clno) {
		this.clno = clno;
	}
		
	@LocalName("extsTlno Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}
	
	@LocalName("extsTlno Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}
		
	@LocalName("pdaNo Getter Method")
	public String getPdaNo() {
		return pdaNo;
	}
	
	@LocalName("pdaNo Setter Method")
	public void setPdaNo(String pdaNo) {
		this.pdaNo = pdaNo;
	}
		
	@LocalName("pdaNo2 Getter Method")
	public String getPdaNo2() {
		return pdaNo2;
	}
	
	@LocalName("pdaNo2 Setter Method")
	public void setPdaNo2(String pdaNo2) {
		this.pdaNo2 = pdaNo2;
	}
		
	@LocalName("emailId Getter Method")
	public String getEmailId() {
		return emailId;
	}
	
	@LocalName("emailId Setter Method")
	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}
		
	@LocalName("userLcnsNo Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	
	@LocalName("userLcnsNo Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
		
	@LocalName("userSpczDrlcNo Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}
	
	@LocalName("userSpczDrlcNo Setter Method")
	public void setUserSpczDrlcNo(String userSpczDrlcNo) {
		this.userSpczDrlcNo = userSpczDrlcNo;
	}
		
	@LocalName("lastCnctDt Getter Method")
	public String getLastCnctDt() {
		return lastCnctDt;
	}
	
	@LocalName("lastCnctDt Setter Method")
	public void setLastCnctDt(String lastCnctDt) {
		this.lastCnctDt = lastCnctDt;
	}
		
	@LocalName("rmrkCtn Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("rmrkCtn Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
		
	@LocalName("lastUpdtDt Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	@LocalName("lastUpdtDt Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
		
	@LocalName("crntCnctDt Getter Method")
	public String getCrntCnctDt() {
		return crntCnctDt;
	}
	
	@LocalName("crntCnctDt Setter Method")
	public void setCrntCnctDt(String crntCnctDt) {
		this.crntCnctDt = crntCnctDt;
	}
		
	@LocalName("etcVl Getter Method")
	public String getEtcVl() {
		return etcVl;
	}
	
	@LocalName("etcVl Setter Method")
	public void setEtcVl(String etcVl) {
		this.etcVl = etcVl;
	}
		
	@LocalName("etcYn1 Getter Method")
	public String getEtcYn1() {
		return etcYn1;
	}
	
	@LocalName("etcYn1 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
		
	@LocalName("etcYn2 Getter Method")
	public String getEtcYn2() {
		return etcYn2;
	}
	
	@LocalName("etcYn2 Setter Method")
	public void setEtcYn2(String etcYn2) {
		this.etcYn2 = etcYn2;
	}
		
	@LocalName("mdcrDprtCd1 Getter Method")
	public String getMdcrDprtCd1() {
		return mdcrDprtCd1;
	}
	
	@LocalName("mdcrDprtCd1 Setter Method")
	public void setMdcrDprtCd1(String mdcrDprtCd1) {
		this.mdcrDprtCd1 = mdcrDprtCd1;
	}
		
	@LocalName("smcrYn Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}
	
	@LocalName("smcrYn Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
		
	@LocalName("lvasYn Getter Method")
	public String getLvasYn() {
		return lvasYn;
	}
	
	@LocalName("lvasYn Setter Method")
	public void setLvasYn(String lvasYn) {
		this.lvasYn = lvasYn;
	}
		
	@LocalName("kornDprtNm Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	
	@LocalName("kornDprtNm Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
		
	/**
	 * Returns the stored instance itself. Since `BigDecimal` is immutable, a caller cannot change
	 * the count through it and has to call the setter instead.
	 */
	@LocalName("접속시도횟수 Getter Method")
	public BigDecimal getCnctAtmpNtm() {
		return cnctAtmpNtm;
	}
	
	@LocalName("접속시도횟수 Setter Method")
	public void setCnctAtmpNtm(BigDecimal cnctAtmpNtm) {
		this.cnctAtmpNtm = cnctAtmpNtm;
	}
		
	@LocalName("최종접속IP Getter Method")
	public String getLastCnctIp() {
		return lastCnctIp;
	}
	
	@LocalName("최종접속IP Setter Method")
	public void setLastCnctIp(String lastCnctIp) {
		this.lastCnctIp = lastCnctIp;
	}
		
	@LocalName("현재접속IP Getter Method")
	public String getCrntCnctIp() {
		return crntCnctIp;
	}
	
	@LocalName("현재접속IP Setter Method")
	public void setCrntCnctIp(String crntCnctIp) {
		this.crntCnctIp = crntCnctIp;
	}
		
	@LocalName("현재패스워드 Getter Method")
	public String getCrntPwd() {
		return crntPwd;
	}
	
	@LocalName("현재패스워드 Setter Method")
	public void setCrntPwd(String crntPwd) {
		this.crntPwd = crntPwd;
	}
		
	@LocalName("패스워드변경일시 Getter Method")
	public String getPwdMdfcDt() {
		return pwdMdfcDt;
	}
	
	@LocalName("패스워드변경일시 Setter Method")
	public void setPwdMdfcDt(String pwdMdfcDt) {
		this.pwdMdfcDt = pwdMdfcDt;
	}
		
	@LocalName("EPID Getter Method")
	public String getEpId() {
		return epId;
	}
	
	@LocalName("EPID Setter Method")
	public void setEpId(String epId) {
		this.epId = epId;
	}
		
	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}
	
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}
		
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	
	/**
	 * Returns the list reference held by this object, not a copy. Adding to or removing from the
	 * returned list changes this object's contents, and with them its `hashCode` and `equals`
	 * results.
	 */
	public List<MnmWardUserCdInqrDVO> getMnmWardUserCdInqrDVOList(){
		return mnmWardUserCdInqrDVOList;
	}
	
	/**
	 * Stores the caller's list reference as given. Later changes the caller makes to that list
	 * show up here too, and that can move the object in a hash-based collection after it was
	 * inserted.
	 */
	public void setMnmWardUserCdInqrDVOList(List<MnmWardUserCdInqrDVO> mnmWardUserCdInqrDVOList){
		this.mnmWardUserCdInqrDVOList = mnmWardUserCdInqrDVOList;
	}
	public void encrypt() {

	}

	public void decrypt() {
	}

	/**
	 * `ReflectionToStringBuilder` collects the fields of this class and of its superclasses by
	 * reflection, skipping static and transient ones by default. It then drops any field whose
	 * name is in the exclusion array.
	 */
	public String toString() {
		// The exclusion is matched against the literal field name, so renaming `crntPwd` without
		// updating this string would put that field back into the output. Fields added later are
		// included automatically, unlike in `hashCode` and `equals`, which list their fields by
		// hand.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] { "crntPwd" }).toString();
	}

	/**
	 * A field added to the class must also be appended here, and in the same position in `equals`.
	 * If it is left out here, objects that differ only in that field still hash alike, which is
	 * legal but weakens hashing. If it is left out of `equals` but added here, equal objects could
	 * hash differently.
	 */
	public int hashCode() {
		// `HashCodeBuilder`'s default constructor starts from 17 and multiplies by 37 before
		// adding each appended value's hash. A null field adds 0 but still takes part in the
		// multiplication, so the result depends on field order. For example, if only `dvsnCd` were
		// set and its hash were h, the first step would give 17*37+h. The `int` arithmetic wraps
		// on overflow, which is expected and harmless for a hash. The list's own `hashCode`
		// combines its elements, so it depends on `MnmWardUserCdInqrDVO.hashCode`.
		return new HashCodeBuilder().append(this.dvsnCd).append(this.userId).append(this.userNm).append(this.mdcrDprtCd).append(this.inftDprtCd).append(this.ocfmCd).append(this.userSttsCd).append(this.abrvDprtCd).append(this.lginId).append(this.dvsnVl).append(this.pwd).append(this.afiMdcrDprtNm).append(this.kornDprtNm1).append(this.mdcrClasCd).append(this.apstYmd).append(this.apfnYmd).append(this.afiInftDprtNm).append(this.mngmDprtCd).append(this.mngmDprtNm).append(this.mnsbYn).append(this.ocdtCd).append(this.ocdtNm).append(this.ocfmNm).append(this.btdt).append(this.gendCd).append(this.clno).append(this.extsTlno).append(this.pdaNo).append(this.pdaNo2).append(this.emailId).append(this.userLcnsNo).append(this.userSpczDrlcNo).append(this.lastCnctDt).append(this.rmrkCtn).append(this.lastUpdtDt).append(this.crntCnctDt).append(this.etcVl).append(this.etcYn1).append(this.etcYn2).append(this.mdcrDprtCd1).append(this.smcrYn).append(this.lvasYn).append(this.kornDprtNm).append(this.cnctAtmpNtm).append(this.lastCnctIp).append(this.crntCnctIp).append(this.crntPwd).append(this.pwdMdfcDt).append(this.epId).append(this.comnGrpCd).append(this.mccnCd).append(this.mnmWardUserCdInqrDVOList).toHashCode();
	}
	
	/**
	 * A null argument fails the `instanceof` test and goes to the false branch. An instance of any
	 * subclass passes the test and is compared on the fields declared here only.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MnmWardUserCdInqrSVO) {
			// The cast cannot fail, because the `instanceof` test above has just accepted `obj`.
			// Reading `vo`'s private fields directly is allowed because both objects are of this
			// class.
			MnmWardUserCdInqrSVO vo = (MnmWardUserCdInqrSVO) obj;
			// `EqualsBuilder` stops comparing once one pair differs, and it treats two nulls as
			// equal and a null against a non-null as unequal. The list pair is compared with
			// `List.equals`, which goes element by element, so two lists holding the same rows in
			// a different order are unequal. The order of appends here mirrors `hashCode`, and the
			// two lists of fields must be kept matching.
			return new EqualsBuilder().append(this.dvsnCd, vo.dvsnCd).append(this.userId, vo.userId).append(this.userNm, vo.userNm).append(this.mdcrDprtCd, vo.mdcrDprtCd).append(this.inftDprtCd, vo.inftDprtCd).append(this.ocfmCd, vo.ocfmCd).append(this.userSttsCd, vo.userSttsCd).append(this.abrvDprtCd, vo.abrvDprtCd).append(this.lginId, vo.lginId).append(this.dvsnVl, vo.dvsnVl).append(this.pwd, vo.pwd).append(this.afiMdcrDprtNm, vo.afiMdcrDprtNm).append(this.kornDprtNm1, vo.kornDprtNm1).append(this.mdcrClasCd, vo.mdcrClasCd).append(this.apstYmd, vo.apstYmd).append(this.apfnYmd, vo.apfnYmd).append(this.afiInftDprtNm, vo.afiInftDprtNm).append(this.mngmDprtCd, vo.mngmDprtCd).append(this.mngmDprtNm, vo.mngmDprtNm).append(this.mnsbYn, vo.mnsbYn).append(this.ocdtCd, vo.ocdtCd).append(this.ocdtNm, vo.ocdtNm).append(this.ocfmNm, vo.ocfmNm).append(this.btdt, vo.btdt).append(this.gendCd, vo.gendCd).append(this.clno, vo.clno).append(this.extsTlno, vo.extsTlno).append(this.pdaNo, vo.pdaNo).append(this.pdaNo2, vo.pdaNo2).append(this.emailId, vo.emailId).append(this.userLcnsNo, vo.userLcnsNo).append(this.userSpczDrlcNo, vo.userSpczDrlcNo).append(this.lastCnctDt, vo.lastCnctDt).append(this.rmrkCtn, vo.rmrkCtn).append(this.lastUpdtDt, vo.lastUpdtDt).append(this.crntCnctDt, vo.crntCnctDt).append(this.etcVl, vo.etcVl).append(this.etcYn1, vo.etcYn1).append(this.etcYn2, vo.etcYn2).append(this.mdcrDprtCd1, vo.mdcrDprtCd1).append(this.smcrYn, vo.smcrYn).append(this.lvasYn, vo.lvasYn).append(this.kornDprtNm, vo.kornDprtNm).append(this.cnctAtmpNtm, vo.cnctAtmpNtm).append(this.lastCnctIp, vo.lastCnctIp).append(this.crntCnctIp, vo.crntCnctIp).append(this.crntPwd, vo.crntPwd).append(this.pwdMdfcDt, vo.pwdMdfcDt).append(this.epId, vo.epId).append(this.comnGrpCd, vo.comnGrpCd).append(this.mccnCd, vo.mccnCd).append(this.mnmWardUserCdInqrDVOList, vo.mnmWardUserCdInqrDVOList).isEquals();
		} else {
			// Reached for null and for any object that is not a `MnmWardUserCdInqrSVO`, including
			// an object of the superclass alone.
			return false;
		}
	}

}
