/*
 * Carries one row of string data between layers as a mutable bean, where each private field has a
 * plain getter and setter. Most fields also carry @LocalName labels and @Length limits, which the
 * anyframe annotations attach as metadata. The four gv fields back accessors overridden from
 * EHRCommonVO, so those values live in this class's own fields. equals and hashCode walk every
 * field declared here in the same order, so two instances are equal only when all of them match,
 * and toString prints the fields through reflection. No setter checks format, length or null.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its gv accessors; equals and hashCode here do not read any
 * other state the parent may hold.
 */
public class ApaMddrCntrMngmDVO extends EHRCommonVO {

	/**
	 * These annotations only attach a label and a maximum length; the setters below do not enforce
	 * them, so a longer string is stored as given.
	 */
	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd;

	@LocalName("적용종료일자")
	@Length(23)	
	private String apfnYmd;

	@LocalName("진료센터코드")
	@Length(6)	
	private String mccnCd;

	@Length(6)	
	private String abrvCntrCd;

	@Length(200)	
	private String cntrNm;

	@LocalName("병원위치구분코드")		
	@Length(1)
	private String hslcDvsnCd;
	
	/**
	 * At 1000 this is the widest declared length in the class, though nothing here truncates or
	 * rejects longer text.
	 */
	@LocalName("체크사항내용")		
	@Length(1000)
	private String ceckSbjcCtn;

	@LocalName("최종수정자ID")		
	@Length(10)		
	private String lastUpdrId;		

	@LocalName("최종수정자명")	
	@Length(30)		
	private String lastUpdrNm;

	@LocalName("최종수정일시")	
	@Length(23)		
	private String lastUpdtDt;

	@LocalName("진료의사ID")	
	@Length(10)		
	private String mddrId;

	@LocalName("진료과코드")		
	@Length(6)		
	private String mcdpCd;

	/**
	 * The query start and end dates are separate strings, and nothing in this class checks that
	 * the start comes before the end or that either is set.
	 */
	@LocalName("조회시작일자")	
	@Length(23)		
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)		
	private String inqrFnshYmd;

	@LocalName("사용자명")	
	@Length(100)	
	private String userNm;

	@LocalName("약어부서코드")	
	@Length(6)	
	private String abrvDprtCd1;

	@LocalName("진료센터약어코드")
	@Length(6)	
	private String mccnAbrvCd;

	@LocalName("진료센터명")	
	@Length(50)	
	private String mccnNm;

	@Length(300)	
	private String hslcDvsnNm;

	/**
	 * The Yn fields are declared with length 1 but are plain strings, so any text, including null,
	 * can be set; callers decide what each value means.
	 */
	@LocalName("진료여부")	
	@Length(1)	
	private String mdcrYn;

	@LocalName("주센터여부")	
	@Length(1)	
	private String mainCntrYn;
	
	@LocalName("배속정보제외여부")		
	@Length(1)
	private String asgtInfmExclYn;
	
	/**
	 * apstYmd1 and apstYmd2 reuse the label of apstYmd yet are separate fields, each compared and
	 * hashed on its own, so setting one leaves the others unchanged.
	 */
	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd1;

	@LocalName("적용시작일자")
	@Length(23)	
	private String apstYmd2;

	@LocalName("종료여부")	
	@Length(1)	
	private String fnshYn;

	/**
	 * These four session fields have no annotations, and the overriding accessors below read and
	 * write only them, so a value set through either type is what equals and hashCode here see.
	 */
	private String gvUserId;			//사용자 ID
	private String gvUserIp;			//사용자 IP	
	private String gvClntPrgmId;		//클라이언트 프로그램 ID
	private String gvSrvrPrgmId;		//서버 프로그램 ID

	@LocalName("부서코드")		
	@Length(6)			
	private String dprtCd;

	@LocalName("상세코드명")		
	@Length(300)		
	private String detlCdNm;

	@LocalName("공통세부코드")
	@Length(20)		
	private String comnDtlsCd;

	/**
	 * These are second copies of the detail code name and common detail code, labelled like
	 * detlCdNm and comnDtlsCd; mccnCd1 follows the same pattern against mccnCd.
	 */
	@LocalName("상세코드명")		
	@Length(300)		
	private String detlCdNm1;

	@LocalName("공통세부코드")
	@Length(20)		
	private String comnDtlsCd1;

	@LocalName("AFI센터구분명")
	@Length(100)		
	private String afiCntrDvsnNm;

	@LocalName("위치구분코드")
	@Length(1)		
	private String lcdvCd;

	@LocalName("센터코드")
	@Length(6)		
	private String cntrCd;

	@LocalName("진료일자")		
	@Length(23)			
	private String mdcrYmd;

	@Length(6)			
	private String abrvMccnCd;

	@LocalName("조회일자")
	@Length(23)			
	private String inqrYmd;

	@LocalName("환자세부제어명")
	@Length(300)			
	private String ptntDtlsCtrlNm;

	@LocalName("진료센터코드")
	@Length(6)			
	private String mccnCd1;

	@LocalName("일자")
	@Length(23)	
	private String ymd;

	@LocalName("위치코드")
	@Length(6)			
	private String lctnCd;

	@LocalName("진료일시")
	@Length(23)			
	private String mdcrDt;


	/**
	 * Each getter returns the stored reference unchanged, null included, with no default
	 * substituted.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

	/**
	 * Setters assign directly with no trimming or validation, so an empty string and null stay
	 * distinct and compare unequal in equals.
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	public String getAbrvCntrCd() {
		return this.abrvCntrCd;
	}

	public void setAbrvCntrCd(String abrvCntrCd) {
		this.abrvCntrCd = abrvCntrCd;
	}

	public String getCntrNm() {
		return this.cntrNm;
	}

	public void setCntrNm(String cntrNm) {
		this.cntrNm = cntrNm;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("체크사항내용 Getter Method")	
	public String getCeckSbjcCtn() {
		return this.ceckSbjcCtn;
	}

	@LocalName("체크사항내용 Setter Method")	
	public void setCeckSbjcCtn(String ceckSbjcCtn) {
		this.ceckSbjcCtn = ceckSbjcCtn;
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

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return this.abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("진료센터약어코드 Getter Method")
	public String getMccnAbrvCd() {
		return this.mccnAbrvCd;
	}

	@LocalName("진료센터약어코드 Setter Method")
	public void setMccnAbrvCd(String mccnAbrvCd) {
		this.mccnAbrvCd = mccnAbrvCd;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return this.mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	public String getHslcDvsnNm() {
		return this.hslcDvsnNm;
	}

	public void setHslcDvsnNm(String hslcDvsnNm) {
		this.hslcDvsnNm = hslcDvsnNm;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return this.mdcrYn;
	}

	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("주센터여부 Getter Method")
	public String getMainCntrYn() {
		return this.mainCntrYn;
	}

	@LocalName("주센터여부 Setter Method")
	public void setMainCntrYn(String mainCntrYn) {
		this.mainCntrYn = mainCntrYn;
	}

	@LocalName("배속정보제외여부 Getter Method")	
	public String getAsgtInfmExclYn() {
		return this.asgtInfmExclYn;
	}

	@LocalName("배속정보제외여부 Setter Method")	
	public void setAsgtInfmExclYn(String asgtInfmExclYn) {
		this.asgtInfmExclYn = asgtInfmExclYn;
	}

	/**
	 * The accessors for apstYmd1 and apstYmd2 repeat the label used for apstYmd, so only the
	 * method names tell the three dates apart.
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd1() {
		return this.apstYmd1;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd1(String apstYmd1) {
		this.apstYmd1 = apstYmd1;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd2() {
		return this.apstYmd2;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd2(String apstYmd2) {
		this.apstYmd2 = apstYmd2;
	}

	@LocalName("종료여부 Getter Method")
	public String getFnshYn() {
		return this.fnshYn;
	}

	@LocalName("종료여부 Setter Method")
	public void setFnshYn(String fnshYn) {
		this.fnshYn = fnshYn;
	}

	/**
	 * Overrides the parent accessor, so code holding this object as an EHRCommonVO gets this
	 * class's gvUserId field through dynamic dispatch.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Paired with the getter above: both must use the same field, or a value set through the
	 * parent type would not be read back through it.
	 */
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

	@LocalName("부서코드 Getter Method")	
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")	
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("상세코드명 Getter Method")	
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")	
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("공통세부코드 Getter Method")	
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")	
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드명 Getter Method")	
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")	
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("공통세부코드 Getter Method")	
	public String getComnDtlsCd1() {
		return comnDtlsCd1;
	}

	@LocalName("공통세부코드 Setter Method")	
	public void setComnDtlsCd1(String comnDtlsCd1) {
		this.comnDtlsCd1 = comnDtlsCd1;
	}

	@LocalName("AFI센터구분명 Getter Method")
	public String getAfiCntrDvsnNm() {
		return afiCntrDvsnNm;
	}

	@LocalName("AFI센터구분명 Setter Method")
	public void setAfiCntrDvsnNm(String afiCntrDvsnNm) {
		this.afiCntrDvsnNm = afiCntrDvsnNm;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("센터코드 Getter Method")
	public String getCntrCd() {
		return cntrCd;
	}

	@LocalName("센터코드 Setter Method")
	public void setCntrCd(String cntrCd) {
		this.cntrCd = cntrCd;
	}

	@LocalName("진료일자 Getter Method")	
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")	
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}

	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}

	/**
	 * Shares the label of getMccnCd but reads the separate mccnCd1 field, so the two codes can
	 * differ.
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd1() {
		return mccnCd1;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd1(String mccnCd1) {
		this.mccnCd1 = mccnCd1;
	}

	@LocalName("일자 Getter Method")	
	public String getYmd() {
		return ymd;
	}

	@LocalName("일자 Setter Method")	
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	@LocalName("위치코드 Getter Method")
	public String getLctnCd() {
		return lctnCd;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd(String lctnCd) {
		this.lctnCd = lctnCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * Empty body: calling encrypt changes no field, and decrypt below does the same.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

    /**
     * reflectionToString builds its text from field values found by reflection, so a newly added
     * field appears without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * The default HashCodeBuilder starts at 17. For each appended value it multiplies the running
	 * total by 37 and adds that value's hash, with a null adding nothing. For example, with only
	 * apstYmd set to "a" (hash 97) and all else null, the first step gives 17*37+97 = 726, and
	 * later steps keep multiplying with int overflow. Reordering these appends therefore changes
	 * the result.
	 */
	@Override
	public int hashCode() {
		// Appends exactly the fields that equals compares, so equal objects get equal hashes; a
		// field added to one method must be added to the other in the same way.
		return new HashCodeBuilder().append(this.apstYmd)		
		.append(this.apfnYmd)		
		.append(this.mccnCd)		
		.append(this.abrvCntrCd)		
		.append(this.cntrNm)		
		.append(this.hslcDvsnCd) 	
		.append(this.ceckSbjcCtn)  
		.append(this.lastUpdrId)		
		.append(this.lastUpdrNm)		
		.append(this.lastUpdtDt)		
		.append(this.mddrId)		
		.append(this.mcdpCd)		
		.append(this.inqrStrtYmd)		
		.append(this.inqrFnshYmd)		
		.append(this.userNm)		
		.append(this.abrvDprtCd1)		
		.append(this.mccnAbrvCd)		
		.append(this.mccnNm)		
		.append(this.hslcDvsnNm)		
		.append(this.mdcrYn)		
		.append(this.mainCntrYn)		
		.append(this.asgtInfmExclYn)		
		.append(this.apstYmd1)		
		.append(this.apstYmd2)		
		.append(this.fnshYn)		
		.append(this.gvUserId)		
		.append(this.gvUserIp)		
		.append(this.gvClntPrgmId)		
		.append(this.gvSrvrPrgmId)		
		.append(this.dprtCd)		
		.append(this.detlCdNm)		
		.append(this.comnDtlsCd)		
		.append(this.detlCdNm1)		
		.append(this.comnDtlsCd1)		
		.append(this.afiCntrDvsnNm)		
		.append(this.lcdvCd)		
		.append(this.cntrCd)		
		.append(this.mdcrYmd)		
		.append(this.abrvMccnCd)		
		.append(this.inqrYmd)		
		.append(this.ptntDtlsCtrlNm)		
		.append(this.mccnCd1)	
		.append(this.ymd)		
		.append(this.lctnCd)		
		.append(this.mdcrDt)	
		.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, which include the gv values because their
	 * accessors are overridden to store them here.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so null yields false without a NullPointerException; a
		// subclass instance passes this test and is compared field by field.
		if(obj instanceof ApaMddrCntrMngmDVO) {
			// The cast cannot fail here, because the instanceof check above has already passed;
			// rhs fields are read directly since they are private to the same class.
			ApaMddrCntrMngmDVO rhs = (ApaMddrCntrMngmDVO) obj; 

			// EqualsBuilder treats two nulls as equal and a null against a non-null as different,
			// compares strings with equals, and stops comparing once any pair differs.
			return new EqualsBuilder().append(this.apstYmd, rhs.apstYmd)		
			.append(this.apfnYmd, rhs.apfnYmd)		
			.append(this.mccnCd, rhs.mccnCd)		
			.append(this.abrvCntrCd, rhs.abrvCntrCd)		
			.append(this.cntrNm, rhs.cntrNm)		
			.append(this.hslcDvsnCd, rhs.hslcDvsnCd) 	
			.append(this.ceckSbjcCtn, rhs.ceckSbjcCtn)   
			.append(this.lastUpdrId, rhs.lastUpdrId)		
			.append(this.lastUpdrNm, rhs.lastUpdrNm)		
			.append(this.lastUpdtDt, rhs.lastUpdtDt)		
			.append(this.mddrId, rhs.mddrId)		
			.append(this.mcdpCd, rhs.mcdpCd)		
			.append(this.inqrStrtYmd, rhs.inqrStrtYmd)		
			.append(this.inqrFnshYmd, rhs.inqrFnshYmd)		
			.append(this.userNm, rhs.userNm)		
			.append(this.abrvDprtCd1, rhs.abrvDprtCd1)		
			.append(this.mccnAbrvCd, rhs.mccnAbrvCd)		
			.append(this.mccnNm, rhs.mccnNm)		
			.append(this.hslcDvsnNm, rhs.hslcDvsnNm)		
			.append(this.mdcrYn, rhs.mdcrYn)		
			.append(this.mainCntrYn, rhs.mainCntrYn)		
			.append(this.asgtInfmExclYn, rhs.asgtInfmExclYn)		
			.append(this.apstYmd1, rhs.apstYmd1)		
			.append(this.apstYmd2, rhs.apstYmd2)		
			.append(this.fnshYn, rhs.fnshYn)
			.append(this.gvUserId, rhs.gvUserId)		
			.append(this.gvUserIp, rhs.gvUserIp)		
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)		
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)			
			.append(this.dprtCd, rhs.dprtCd)	
			.append(this.detlCdNm, rhs.detlCdNm)		
			.append(this.comnDtlsCd, rhs.comnDtlsCd)		
			.append(this.detlCdNm1, rhs.detlCdNm1)		
			.append(this.comnDtlsCd1, rhs.comnDtlsCd1)		
			.append(this.afiCntrDvsnNm, rhs.afiCntrDvsnNm)		
			.append(this.lcdvCd, rhs.lcdvCd)		
			.append(this.cntrCd, rhs.cntrCd)		
			.append(this.mdcrYmd, rhs.mdcrYmd)		
			.append(this.abrvMccnCd, rhs.abrvMccnCd)   
			.append(this.inqrYmd, rhs.inqrYmd)		
			.append(this.ptntDtlsCtrlNm, rhs.ptntDtlsCtrlNm)		
			.append(this.mccnCd1, rhs.mccnCd1)		
			.append(this.ymd, rhs.ymd)		
			.append(this.lctnCd, rhs.lctnCd)		
			.append(this.mdcrDt, rhs.mdcrDt)	
				.isEquals();
		}
		// Reached for null and for any object that is not an ApaMddrCntrMngmDVO, whatever its
		// field values.
		return false;
	}

}
