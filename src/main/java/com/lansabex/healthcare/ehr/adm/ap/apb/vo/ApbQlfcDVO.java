/*
 * Holds one row of string-valued data as a plain value object on top of EHRCommonVO. Callers fill
 * it through the setters and read it back through the getters, and no setter validates, trims or
 * converts its input. The @LocalName and @Length annotations attach a label and a declared length
 * to each field, but nothing in this class checks a value against them. insdRsrn is the only field
 * with special output handling. Jackson output and toString pass it through
 * EHRMaskingUtil.getMaskingText, while getInsdRsrn, equals and hashCode use the stored value.
 * equals and hashCode walk the same 51 declared fields in the same order, which keeps the two
 * consistent with each other.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, and the four gv accessors near the end override that parent's methods so
 * that they read and write the fields declared in this class.
 */
public class ApbQlfcDVO extends EHRCommonVO{
	
	/**
	 * Every field is a String, so codes, names, Y/N-style flags and the *Ymd and *Dt values are
	 * all stored exactly as set. Two values that mean the same thing but are written in different
	 * textual forms, such as with and without separators, therefore count as different in equals.
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;  
	
	@LocalName("AFI보험유형명")
	@Length(100)  
	private String afiIstyNm;

	@LocalName("보험유형시작일자")
	@Length(23)   
	private String istyStrtYmd;

	@LocalName("보험유형종료일자")
	@Length(23)   
	private String istyFnshYmd;

	@LocalName("사업장기호ID")
	@Length(20)    
	private String bssyId;

	@LocalName("사업장명")
	@Length(100) 
	private String bsplNm;

	@LocalName("증번호")
	@Length(20)    
	private String crppNo;

	@LocalName("자격취득일자")
	@Length(23)   
	private String qlfcAcqsYmd;

	@LocalName("자격상실일자")
	@Length(23)   
	private String qlfcLoseYmd;

	@LocalName("피보험자명")
	@Length(30)   
	private String insdNm;

	/**
	 * The declared length here is metadata only: setInsdRsrn stores any string, including null or
	 * empty. This is the one field whose serialized and toString forms differ from the stored
	 * value.
	 */
	@LocalName("피보험자주민등록번호")
	@Length(13)   
	private String insdRsrn;

	@LocalName("본인부담구분코드")
	@Length(4)   
	private String onbrDvsnCd;

	@LocalName("본인부담구분명")
	@Length(300)
	private String onbrDvsnNm;

	@LocalName("선택기관기호ID")
	@Length(8)    
	private String slctInsyId;

	@LocalName("선택기관명")
	@Length(100) 
	private String slctInstNm;

	@LocalName("추가선택기관기호ID")
	@Length(8)    
	private String adtnSlctInsyId;

	@LocalName("추가선택기관명")
	@Length(100)
	private String adtnSlctInstNm;

	@LocalName("급여제한구분코드")
	@Length(2)    
	private String inpyLmttDvsnCd;

	@LocalName("급여제한구분명")
	@Length(90)
	private String inpyLmttDvsnNm;

	/**
	 * The *Yn fields are declared with length 1, but nothing in this class restricts them to
	 * particular letters or to a single character.
	 */
	@LocalName("출국자여부")
	@Length(1)
	private String dpprYn;

	@LocalName("장애여부")
	@Length(1)
	private String dsblYn;

	@LocalName("재원요양기관기호ID")
	@Length(8)  
	private String sthsRcprInsyId;

	@LocalName("희귀난치성질환여부")
	@Length(1)  
	private String rrobDissYn;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;  
	
	@LocalName("증번호내용")
	@Length(50)
	private String crppNoCtn;
	
	@LocalName("AFI본인부담구분명")
	@Length(100)
	private String afiOnbrDvsnNm;		
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;	
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;	
	
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;	
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;	
	
	@LocalName("장애인구분코드")
	@Length(2)
	private String dbprDvsnCd;	
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;	
	
	@LocalName("장애등급값")
	@Length(20)
	private String dsblGradVl;	
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;	
	
	@LocalName("환자자격시작일자")
	@Length(23)
	private String ptqlStrtYmd;	
	
	@LocalName("환자자격종료일자")
	@Length(23)
	private String ptqlFnshYmd;	
	
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;	
	
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;	
	
	@LocalName("기관명")
	@Length(100)
	private String instNm;	
	
	@LocalName("산정특례분류코드")
	@Length(1)
	private String ascsClsfCd;	
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;	
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;	
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;	
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;	
	
	private String  gvUserId;       // 전역변수 - 사용자ID

	private String  gvUserIp;       // 전역변수 - 사용자IP

	private String  gvClntPrgmId;   // 전역변수 - Client프로그램ID 

	private String  gvSrvrPrgmId;   // 전역변수 - Server프로그램ID
	
	private String intyStrtYmd;
	

	/**
	 * Declared after the gv block, but it is still the last value appended in both hashCode and
	 * equals, so their field order stays matched.
	 */
	@LocalName("환자관계코드")
	@Length(2)
	private String pnrlCd;
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("AFI보험유형명 Getter Method")
	public String getAfiIstyNm() {
		return afiIstyNm;
	}

	@LocalName("AFI보험유형명 Setter Method")
	public void setAfiIstyNm(String afiIstyNm) {
		this.afiIstyNm = afiIstyNm;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return bssyId;
	}

	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}

	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}

	@LocalName("증번호 Getter Method")
	public String getCrppNo() {
		return crppNo;
	}

	@LocalName("증번호 Setter Method")
	public void setCrppNo(String crppNo) {
		this.crppNo = crppNo;
	}

	@LocalName("자격취득일자 Getter Method")
	public String getQlfcAcqsYmd() {
		return qlfcAcqsYmd;
	}

	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
		this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	@LocalName("자격상실일자 Getter Method")
	public String getQlfcLoseYmd() {
		return qlfcLoseYmd;
	}

	@LocalName("자격상실일자 Setter Method")
	public void setQlfcLoseYmd(String qlfcLoseYmd) {
		this.qlfcLoseYmd = qlfcLoseYmd;
	}

	@LocalName("피보험자명 Getter Method")
	public String getInsdNm() {
		return insdNm;
	}

	@LocalName("피보험자명 Setter Method")
	public void setInsdNm(String insdNm) {
		this.insdNm = insdNm;
	}

	/**
	 * Returns the value exactly as it was set, not passed through EHRMaskingUtil. Code that calls
	 * this directly bypasses the masking that Jackson output and toString apply.
	 */
	@LocalName("피보험자주민등록번호 Getter Method")
	public String getInsdRsrn() {
		return insdRsrn;
	}

	@JsonProperty(value = "insdRsrn")
    public String getInsdRsrnWithMasking(){
        return EHRMaskingUtil.getMaskingText(insdRsrn);
    }

	@LocalName("피보험자주민등록번호 Setter Method")
	public void setInsdRsrn(String insdRsrn) {
		this.insdRsrn = insdRsrn;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("본인부담구분명 Getter Method")
	public String getOnbrDvsnNm() {
		return onbrDvsnNm;
	}

	@LocalName("본인부담구분명 Setter Method")
	public void setOnbrDvsnNm(String onbrDvsnNm) {
		this.onbrDvsnNm = onbrDvsnNm;
	}

	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId() {
		return slctInsyId;
	}

	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId(String slctInsyId) {
		this.slctInsyId = slctInsyId;
	}

	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm() {
		return slctInstNm;
	}

	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm(String slctInstNm) {
		this.slctInstNm = slctInstNm;
	}

	@LocalName("추가선택기관기호ID Getter Method")
	public String getAdtnSlctInsyId() {
		return adtnSlctInsyId;
	}

	@LocalName("추가선택기관기호ID Setter Method")
	public void setAdtnSlctInsyId(String adtnSlctInsyId) {
		this.adtnSlctInsyId = adtnSlctInsyId;
	}

	@LocalName("추가선택기관명 Getter Method")
	public String getAdtnSlctInstNm() {
		return adtnSlctInstNm;
	}

	@LocalName("추가선택기관명 Setter Method")
	public void setAdtnSlctInstNm(String adtnSlctInstNm) {
		this.adtnSlctInstNm = adtnSlctInstNm;
	}

	@LocalName("급여제한구분코드 Getter Method")
	public String getInpyLmttDvsnCd() {
		return inpyLmttDvsnCd;
	}

	@LocalName("급여제한구분코드 Setter Method")
	public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
		this.inpyLmttDvsnCd = inpyLmttDvsnCd;
	}

	@LocalName("급여제한구분명 Getter Method")
	public String getInpyLmttDvsnNm() {
		return inpyLmttDvsnNm;
	}

	@LocalName("급여제한구분명 Setter Method")
	public void setInpyLmttDvsnNm(String inpyLmttDvsnNm) {
		this.inpyLmttDvsnNm = inpyLmttDvsnNm;
	}

	@LocalName("출국자여부 Getter Method")
	public String getDpprYn() {
		return dpprYn;
	}

	@LocalName("출국자여부 Setter Method")
	public void setDpprYn(String dpprYn) {
		this.dpprYn = dpprYn;
	}

	@LocalName("장애여부 Getter Method")
	public String getDsblYn() {
		return dsblYn;
	}

	@LocalName("장애여부 Setter Method")
	public void setDsblYn(String dsblYn) {
		this.dsblYn = dsblYn;
	}

	@LocalName("재원요양기관기호ID Getter Method")
	public String getSthsRcprInsyId() {
		return sthsRcprInsyId;
	}

	@LocalName("재원요양기관기호ID Setter Method")
	public void setSthsRcprInsyId(String sthsRcprInsyId) {
		this.sthsRcprInsyId = sthsRcprInsyId;
	}

	@LocalName("희귀난치성질환여부 Getter Method")
	public String getRrobDissYn() {
		return rrobDissYn;
	}

	@LocalName("희귀난치성질환여부 Setter Method")
	public void setRrobDissYn(String rrobDissYn) {
		this.rrobDissYn = rrobDissYn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("증번호내용 Getter Method")
	public String getCrppNoCtn() {
		return crppNoCtn;
	}

	@LocalName("증번호내용 Setter Method")
	public void setCrppNoCtn(String crppNoCtn) {
		this.crppNoCtn = crppNoCtn;
	}

	@LocalName("AFI본인부담구분명 Getter Method")
	public String getAfiOnbrDvsnNm() {
		return afiOnbrDvsnNm;
	}

	@LocalName("AFI본인부담구분명 Setter Method")
	public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
		this.afiOnbrDvsnNm = afiOnbrDvsnNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("장애인구분코드 Getter Method")
	public String getDbprDvsnCd() {
		return dbprDvsnCd;
	}

	@LocalName("장애인구분코드 Setter Method")
	public void setDbprDvsnCd(String dbprDvsnCd) {
		this.dbprDvsnCd = dbprDvsnCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("장애등급값 Getter Method")
	public String getDsblGradVl() {
		return dsblGradVl;
	}

	@LocalName("장애등급값 Setter Method")
	public void setDsblGradVl(String dsblGradVl) {
		this.dsblGradVl = dsblGradVl;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}

	@LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}

	@LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}

	@LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}

	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("기관명 Getter Method")
	public String getInstNm() {
		return instNm;
	}

	@LocalName("기관명 Setter Method")
	public void setInstNm(String instNm) {
		this.instNm = instNm;
	}

	@LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return ascsClsfCd;
	}

	@LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}

	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}

	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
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

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	/**
	 * Because these overrides use this class's own gv fields, code that holds the object as an
	 * EHRCommonVO reads and writes these fields through the same calls.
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
	
	public String getIntyStrtYmd() {
		return intyStrtYmd;
	}

	public void setIntyStrtYmd(String intyStrtYmd) {
		this.intyStrtYmd = intyStrtYmd;
	}

	@LocalName("환자관계코드 Getter Method")
	public String getPnrlCd() {
		return pnrlCd;
	}

	@LocalName("환자관계코드 Setter Method")
	public void setPnrlCd(String pnrlCd) {
		this.pnrlCd = pnrlCd;
	}

	public void encrypt() {
	   }

	public void decrypt() {
	   }

	/**
	 * reflectionToString prints every non-static, non-transient field of this class and its
	 * superclasses, with insdRsrn in the masked form.
	 */
	@Override
	public String toString() {
		// Lists insdRsrn in setExcludeFieldNames so the reflective walk skips the stored value,
		// then appends the field once as its own entry holding the EHRMaskingUtil.getMaskingText
		// result. Reflection picks up every field added to the class, so any new field is printed
		// as stored unless it is also added to the exclusion array.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "insdRsrn" })
			.append("insdRsrn", EHRMaskingUtil.getMaskingText(this.insdRsrn))
			.toString();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder's no-argument constructor starts the total at 17. For each appended
		// value it multiplies the running total by 37 and adds that value's hashCode, or 0 for
		// null. For example, if istyCd is "A" (hashCode 65), the total after the first append is
		// 17*37+65 = 694. Each later append multiplies again and overflows int silently, so the
		// order of appends changes the result. Only fields declared in this class are hashed, not
		// any inherited from EHRCommonVO. Any field added to equals must also be added here, or
		// equal objects could hash differently.
		return  new HashCodeBuilder()
				.append(istyCd)
				.append(afiIstyNm)
				.append(istyStrtYmd)
				.append(istyFnshYmd)
				.append(bssyId)
				.append(bsplNm)
				.append(crppNo)
				.append(qlfcAcqsYmd)
				.append(qlfcLoseYmd)
				.append(insdNm)
				.append(insdRsrn)
				.append(onbrDvsnCd)
				.append(onbrDvsnNm)
				.append(slctInsyId)
				.append(slctInstNm)
				.append(adtnSlctInsyId)
				.append(adtnSlctInstNm)
				.append(inpyLmttDvsnCd)
				.append(inpyLmttDvsnNm)
				.append(dpprYn)
				.append(dsblYn)
				.append(sthsRcprInsyId)
				.append(rrobDissYn)
				.append(ptno)
				.append(crppNoCtn)
				.append(afiOnbrDvsnNm)
				.append(mcdpCd)
				.append(mddrId)
				.append(mddrNm)
				.append(baseYmd)
				.append(admsOtdvCd)
				.append(dbprDvsnCd)
				.append(detlCdNm)
				.append(dsblGradVl)
				.append(ptntNm)
				.append(ptqlStrtYmd)
				.append(ptqlFnshYmd)
				.append(sclwQldvCd)
				.append(comnGrpCd)
				.append(instNm)
				.append(ascsClsfCd)
				.append(cnclDt)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(cnclYn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(intyStrtYmd)
				.append(pnrlCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test returns false for null without a separate check. It also lets an
		// instance of a subclass pass and be compared on these 51 fields alone.
		if(obj instanceof ApbQlfcDVO){
			ApbQlfcDVO vo = (ApbQlfcDVO) obj;
			// EqualsBuilder compares each pair with equals: two nulls match, and null against a
			// non-null value does not. Once one pair differs, the remaining appends are skipped
			// and isEquals returns false. Two freshly constructed objects with every field null
			// compare equal. The field list and its order mirror hashCode, which is what keeps
			// equal objects hashing alike.
			return new EqualsBuilder()
						.append(istyCd,vo.istyCd)
						.append(afiIstyNm,vo.afiIstyNm)
						.append(istyStrtYmd,vo.istyStrtYmd)
						.append(istyFnshYmd,vo.istyFnshYmd)
						.append(bssyId,vo.bssyId)
						.append(bsplNm,vo.bsplNm)
						.append(crppNo,vo.crppNo)
						.append(qlfcAcqsYmd,vo.qlfcAcqsYmd)
						.append(qlfcLoseYmd,vo.qlfcLoseYmd)
						.append(insdNm,vo.insdNm)
						.append(insdRsrn,vo.insdRsrn)
						.append(onbrDvsnCd,vo.onbrDvsnCd)
						.append(onbrDvsnNm,vo.onbrDvsnNm)
						.append(slctInsyId,vo.slctInsyId)
						.append(slctInstNm,vo.slctInstNm)
						.append(adtnSlctInsyId,vo.adtnSlctInsyId)
						.append(adtnSlctInstNm,vo.adtnSlctInstNm)
						.append(inpyLmttDvsnCd,vo.inpyLmttDvsnCd)
						.append(inpyLmttDvsnNm,vo.inpyLmttDvsnNm)
						.append(dpprYn,vo.dpprYn)
						.append(dsblYn,vo.dsblYn)
						.append(sthsRcprInsyId,vo.sthsRcprInsyId)
						.append(rrobDissYn,vo.rrobDissYn)
						.append(ptno,vo.ptno)
						.append(crppNoCtn,vo.crppNoCtn)
						.append(afiOnbrDvsnNm,vo.afiOnbrDvsnNm)
						.append(mcdpCd,vo.mcdpCd)
						.append(mddrId,vo.mddrId)
						.append(mddrNm,vo.mddrNm)
						.append(baseYmd,vo.baseYmd)
						.append(admsOtdvCd,vo.admsOtdvCd)
						.append(dbprDvsnCd,vo.dbprDvsnCd)
						.append(detlCdNm,vo.detlCdNm)
						.append(dsblGradVl,vo.dsblGradVl)
						.append(ptntNm,vo.ptntNm)
						.append(ptqlStrtYmd,vo.ptqlStrtYmd)
						.append(ptqlFnshYmd,vo.ptqlFnshYmd)
						.append(sclwQldvCd,vo.sclwQldvCd)
						.append(comnGrpCd,vo.comnGrpCd)
						.append(instNm,vo.instNm)
						.append(ascsClsfCd,vo.ascsClsfCd)
						.append(cnclDt,vo.cnclDt)
						.append(inqrStrtYmd,vo.inqrStrtYmd)
						.append(inqrFnshYmd,vo.inqrFnshYmd)
						.append(cnclYn,vo.cnclYn)
						.append(gvUserId,vo.gvUserId)
						.append(gvUserIp,vo.gvUserIp)
						.append(gvClntPrgmId,vo.gvClntPrgmId)
						.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
						.append(intyStrtYmd,vo.intyStrtYmd)
						.append(pnrlCd,vo.pnrlCd)
						.isEquals();
		}else{
			// Reached for null and for any object that is not an ApbQlfcDVO, including other
			// EHRCommonVO subclasses holding identical values.
			return false;
		}
	}

}
