/*
 * Holds one patient's record for the 산재급여승인 screen as flat string fields, each tagged with
 * @LocalName and @Length metadata, and passes them between callers through plain getter and setter
 * pairs. Application, approval, admission and outpatient periods are held as separate start and
 * end strings beside one-character approval flags. This class does no parsing and no checks across
 * fields. Equality, hashing and toString all use every declared field, including the four gv
 * fields, so two instances match only when all of them match.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

//--------------------------------------------------
// VO Name 	: ApbIncsAprvInstDVO.java
// DESC		: 산재급여승인 환자 정보 VO
//			  
//--------------------------------------------------
public class ApbIncsAprvInstDVO extends EHRCommonVO{
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;     
	
	/**
	 * Dates in this class are kept as strings with a declared length of 23 rather than as date
	 * types. Any ordering or range check between a start value and an end value must be done by
	 * the caller on the string form.
	 */
	@LocalName("재해발생사고일자")
	@Length(23)
	private String dsstOcrnAcdnYmd;     
	
	/**
	 * Code for the application kind. afiIncsAldvNm below holds its display name as a separate
	 * field, and nothing here keeps the two consistent.
	 */
	@LocalName("산재신청구분코드")
	@Length(2)
	private String incsAldvCd;     
	
	@LocalName("AFI산재신청구분명")
	@Length(100)
	private String afiIncsAldvNm;     
	
	/**
	 * The care-benefit application date and approval date are separate fields. Nothing in this
	 * class requires one to be set when the other is.
	 */
	@LocalName("산재요양급여신청일자")
	@Length(23)
	private String incsRciyAplcYmd;     
	
	@LocalName("산재요양급여승인일자")
	@Length(23)
	private String incsRciyAprvYmd;     
	
	/**
	 * Admission dates come as a requested start and end, then an approved start and end, then a
	 * flag. The outpatient fields below repeat the same layout.
	 */
	@LocalName("산재입원신청시작일자")
	@Length(23)
	private String incsAdmsAplcStrtYmd;     
	
	@LocalName("산재입원신청종료일자")
	@Length(23)
	private String incsAdmsAplcFnshYmd;     
	
	@LocalName("산재입원승인시작일자")
	@Length(23)
	private String incsAdmsAprvStrtYmd;     
	
	@LocalName("산재입원승인종료일자")
	@Length(23)
	private String incsAdmsAprvFnshYmd;     
	
	@LocalName("산재입원승인여부")
	@Length(1)
	private String incsAdmsAprvYn;     
	
	@LocalName("산재외래신청시작일자")
	@Length(23)
	private String incsOtptAplcStrtYmd;     
	
	@LocalName("산재외래신청종료일자")
	@Length(23)
	private String incsOtptAplcFnshYmd;     
	
	@LocalName("산재외래승인시작일자")
	@Length(23)
	private String incsOtptAprvStrtYmd;     
	
	@LocalName("산재외래승인종료일자")
	@Length(23)
	private String incsOtptAprvFnshYmd;     
	
	@LocalName("산재외래승인여부")
	@Length(1)
	private String incsOtptAprvYn;     
	
	/**
	 * Doctor ID, up to 10 characters. afiOndrNm holds the matching name as a separate field that
	 * is set on its own.
	 */
	@LocalName("소견의사ID")
	@Length(10)
	private String ondrId;     
	
	@LocalName("AFI소견의사명")
	@Length(30)
	private String afiOndrNm;     
	
	@LocalName("AFI입원승인기간내용")
	@Length(100)
	private String afiAdmsAprvPerdCtn;     
	
	@LocalName("AFI통원승인기간내용")
	@Length(100)
	private String afiGohsAprvPerdCtn;     
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
    
	/**
	 * Each getter and setter pair below reads or writes one field directly, with no trimming or
	 * null handling, so a null that is set is returned as null.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("재해발생사고일자 Getter Method")
	public String getDsstOcrnAcdnYmd() {
		return dsstOcrnAcdnYmd;
	}
	@LocalName("재해발생사고일자 Setter Method")
	public void setDsstOcrnAcdnYmd(String dsstOcrnAcdnYmd) {
		this.dsstOcrnAcdnYmd = dsstOcrnAcdnYmd;
	}
	@LocalName("산재신청구분코드 Getter Method")
	public String getIncsAldvCd() {
		return incsAldvCd;
	}
	@LocalName("산재신청구분코드 Setter Method")
	public void setIncsAldvCd(String incsAldvCd) {
		this.incsAldvCd = incsAldvCd;
	}
	@LocalName("AFI산재신청구분명 Getter Method")
	public String getAfiIncsAldvNm() {
		return afiIncsAldvNm;
	}
	@LocalName("AFI산재신청구분명 Setter Method")
	public void setAfiIncsAldvNm(String afiIncsAldvNm) {
		this.afiIncsAldvNm = afiIncsAldvNm;
	}
	@LocalName("산재요양급여신청일자 Getter Method")
	public String getIncsRciyAplcYmd() {
		return incsRciyAplcYmd;
	}
	@LocalName("산재요양급여신청일자 Setter Method")
	public void setIncsRciyAplcYmd(String incsRciyAplcYmd) {
		this.incsRciyAplcYmd = incsRciyAplcYmd;
	}
	@LocalName("산재요양급여승인일자 Getter Method")
	public String getIncsRciyAprvYmd() {
		return incsRciyAprvYmd;
	}
	@LocalName("산재요양급여승인일자 Setter Method")
	public void setIncsRciyAprvYmd(String incsRciyAprvYmd) {
		this.incsRciyAprvYmd = incsRciyAprvYmd;
	}
	@LocalName("산재입원신청시작일자 Getter Method")
	public String getIncsAdmsAplcStrtYmd() {
		return incsAdmsAplcStrtYmd;
	}
	@LocalName("산재입원신청시작일자 Setter Method")
	public void setIncsAdmsAplcStrtYmd(String incsAdmsAplcStrtYmd) {
		this.incsAdmsAplcStrtYmd = incsAdmsAplcStrtYmd;
	}
	@LocalName("산재입원신청종료일자 Getter Method")
	public String getIncsAdmsAplcFnshYmd() {
		return incsAdmsAplcFnshYmd;
	}
	@LocalName("산재입원신청종료일자 Setter Method")
	public void setIncsAdmsAplcFnshYmd(String incsAdmsAplcFnshYmd) {
		this.incsAdmsAplcFnshYmd = incsAdmsAplcFnshYmd;
	}
	@LocalName("산재입원승인시작일자 Getter Method")
	public String getIncsAdmsAprvStrtYmd() {
		return incsAdmsAprvStrtYmd;
	}
	@LocalName("산재입원승인시작일자 Setter Method")
	public void setIncsAdmsAprvStrtYmd(String incsAdmsAprvStrtYmd) {
		this.incsAdmsAprvStrtYmd = incsAdmsAprvStrtYmd;
	}
	@LocalName("산재입원승인종료일자 Getter Method")
	public String getIncsAdmsAprvFnshYmd() {
		return incsAdmsAprvFnshYmd;
	}
	@LocalName("산재입원승인종료일자 Setter Method")
	public void setIncsAdmsAprvFnshYmd(String incsAdmsAprvFnshYmd) {
		this.incsAdmsAprvFnshYmd = incsAdmsAprvFnshYmd;
	}
	@LocalName("산재입원승인여부 Getter Method")
	public String getIncsAdmsAprvYn() {
		return incsAdmsAprvYn;
	}
	@LocalName("산재입원승인여부 Setter Method")
	public void setIncsAdmsAprvYn(String incsAdmsAprvYn) {
		this.incsAdmsAprvYn = incsAdmsAprvYn;
	}
	@LocalName("산재외래신청시작일자 Getter Method")
	public String getIncsOtptAplcStrtYmd() {
		return incsOtptAplcStrtYmd;
	}
	@LocalName("산재외래신청시작일자 Setter Method")
	public void setIncsOtptAplcStrtYmd(String incsOtptAplcStrtYmd) {
		this.incsOtptAplcStrtYmd = incsOtptAplcStrtYmd;
	}
	@LocalName("산재외래신청종료일자 Getter Method")
	public String getIncsOtptAplcFnshYmd() {
		return incsOtptAplcFnshYmd;
	}
	@LocalName("산재외래신청종료일자 Setter Method")
	public void setIncsOtptAplcFnshYmd(String incsOtptAplcFnshYmd) {
		this.incsOtptAplcFnshYmd = incsOtptAplcFnshYmd;
	}
	@LocalName("산재외래승인시작일자 Getter Method")
	public String getIncsOtptAprvStrtYmd() {
		return incsOtptAprvStrtYmd;
	}
	@LocalName("산재외래승인시작일자 Setter Method")
	public void setIncsOtptAprvStrtYmd(String incsOtptAprvStrtYmd) {
		this.incsOtptAprvStrtYmd = incsOtptAprvStrtYmd;
	}
	@LocalName("산재외래승인종료일자 Getter Method")
	public String getIncsOtptAprvFnshYmd() {
		return incsOtptAprvFnshYmd;
	}
	@LocalName("산재외래승인종료일자 Setter Method")
	public void setIncsOtptAprvFnshYmd(String incsOtptAprvFnshYmd) {
		this.incsOtptAprvFnshYmd = incsOtptAprvFnshYmd;
	}
	@LocalName("산재외래승인여부 Getter Method")
	public String getIncsOtptAprvYn() {
		return incsOtptAprvYn;
	}
	@LocalName("산재외래승인여부 Setter Method")
	public void setIncsOtptAprvYn(String incsOtptAprvYn) {
		this.incsOtptAprvYn = incsOtptAprvYn;
	}
	@LocalName("소견의사ID Getter Method")
	public String getOndrId() {
		return ondrId;
	}
	@LocalName("소견의사ID Setter Method")
	public void setOndrId(String ondrId) {
		this.ondrId = ondrId;
	}
	@LocalName("AFI소견의사명 Getter Method")
	public String getAfiOndrNm() {
		return afiOndrNm;
	}
	@LocalName("AFI소견의사명 Setter Method")
	public void setAfiOndrNm(String afiOndrNm) {
		this.afiOndrNm = afiOndrNm;
	}
	@LocalName("AFI입원승인기간내용 Getter Method")
	public String getAfiAdmsAprvPerdCtn() {
		return afiAdmsAprvPerdCtn;
	}
	@LocalName("AFI입원승인기간내용 Setter Method")
	public void setAfiAdmsAprvPerdCtn(String afiAdmsAprvPerdCtn) {
		this.afiAdmsAprvPerdCtn = afiAdmsAprvPerdCtn;
	}
	@LocalName("AFI통원승인기간내용 Getter Method")
	public String getAfiGohsAprvPerdCtn() {
		return afiGohsAprvPerdCtn;
	}
	@LocalName("AFI통원승인기간내용 Setter Method")
	public void setAfiGohsAprvPerdCtn(String afiGohsAprvPerdCtn) {
		this.afiGohsAprvPerdCtn = afiGohsAprvPerdCtn;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		this.detlCdNm2 = detlCdNm2;
	}
	/**
	 * These accessors override those of EHRCommonVO. Code that holds this object as the parent
	 * type therefore reads and writes the gv fields declared in this class.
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
    
	public void encrypt(){}
	public void decrypt(){}

	/**
     * Is to check object equal.
     * @param obj - other object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj){
    	// instanceof is false for null, so equals(null) returns false. An instance of a subclass
    	// also passes this test.
    	if(obj instanceof ApbIncsAprvInstDVO){
    		ApbIncsAprvInstDVO vo = (ApbIncsAprvInstDVO)obj;
    		// EqualsBuilder compares each pair with equals, treats two nulls as equal and skips
    		// the remaining comparisons once one pair differs. For example, two objects that
    		// differ only in gvUserIp are unequal. Keep this field list matching the one in
    		// hashCode, because a field that is hashed but not compared would let equal objects
    		// get different hash codes.
    		return new EqualsBuilder()  
    		 .append(ptno                    , vo.ptno                    )
    		 .append(dsstOcrnAcdnYmd               , vo.dsstOcrnAcdnYmd               )
    		 .append(incsAldvCd               , vo.incsAldvCd               )
    		 .append(afiIncsAldvNm           , vo.afiIncsAldvNm           )
    		 .append(incsRciyAplcYmd         , vo.incsRciyAplcYmd         )
    		 .append(incsRciyAprvYmd         , vo.incsRciyAprvYmd         )
    		 .append(incsAdmsAplcStrtYmd     , vo.incsAdmsAplcStrtYmd     )
    		 .append(incsAdmsAplcFnshYmd     , vo.incsAdmsAplcFnshYmd     )
    		 .append(incsAdmsAprvStrtYmd     , vo.incsAdmsAprvStrtYmd     )
    		 .append(incsAdmsAprvFnshYmd     , vo.incsAdmsAprvFnshYmd     )
    		 .append(incsAdmsAprvYn          , vo.incsAdmsAprvYn          )   			 
    		 .append(incsOtptAplcStrtYmd     , vo.incsOtptAplcStrtYmd     )
    		 .append(incsOtptAplcFnshYmd     , vo.incsOtptAplcFnshYmd     )
    		 .append(incsOtptAprvStrtYmd     , vo.incsOtptAprvStrtYmd     )
    		 .append(incsOtptAprvFnshYmd     , vo.incsOtptAprvFnshYmd     )
    		 .append(incsOtptAprvYn          , vo.incsOtptAprvYn          )
    		 .append(ondrId                  , vo.ondrId                  )
    		 .append(afiOndrNm               , vo.afiOndrNm               )
    		 .append(afiAdmsAprvPerdCtn      , vo.afiAdmsAprvPerdCtn      )
    		 .append(afiGohsAprvPerdCtn      , vo.afiGohsAprvPerdCtn      )
    		 .append(detlCdNm1               , vo.detlCdNm1               )
    		 .append(detlCdNm2               , vo.detlCdNm2               )
    		 .append(gvUserId                , vo.gvUserId                )
    		 .append(gvUserIp                , vo.gvUserIp                )
    		 .append(gvClntPrgmId            , vo.gvClntPrgmId            )
    		 .append(gvSrvrPrgmId            , vo.gvSrvrPrgmId            )
    		 .isEquals();	
    	}else{
    		return false;
    	}
    }

    /**
     * It generates hash code for equals method.
     */
    @Override
    public int hashCode(){
    	// HashCodeBuilder with its default constructor starts from 17 and multiplies the running
    	// total by 37 before adding each field's hash. A null field adds nothing. The result
    	// depends on field order as well as field values, and the order here mirrors equals.
    	return new HashCodeBuilder()

    	 .append(ptno                    )
    	 .append(dsstOcrnAcdnYmd               )
    	 .append(incsAldvCd               )
    	 .append(afiIncsAldvNm           )
    	 .append(incsRciyAplcYmd         )
    	 .append(incsRciyAprvYmd         )
    	 .append(incsAdmsAplcStrtYmd     )
    	 .append(incsAdmsAplcFnshYmd     )
    	 .append(incsAdmsAprvStrtYmd     )
    	 .append(incsAdmsAprvFnshYmd     )
    	 .append(incsAdmsAprvYn          )
    	 .append(incsOtptAplcStrtYmd     )
    	 .append(incsOtptAplcFnshYmd     )
    	 .append(incsOtptAprvStrtYmd     )
    	 .append(incsOtptAprvFnshYmd     )
    	 .append(incsOtptAprvYn          )
    	 .append(ondrId                  )
    	 .append(afiOndrNm               )
    	 .append(afiAdmsAprvPerdCtn      )
    	 .append(afiGohsAprvPerdCtn      )
    	 .append(detlCdNm1               )
    	 .append(detlCdNm2               )
    	 .append(gvUserId                )
    	 .append(gvUserIp                )
    	 .append(gvClntPrgmId            )
    	 .append(gvSrvrPrgmId            )
    	 .toHashCode();
    }

    /**
     * To string method
     */
    @Override
    public String toString(){
    	// reflectionToString reads the fields of this class and its superclasses, skipping static
    	// and transient ones. The output therefore includes the patient number and the user IP
    	// along with every other value.
    	return ToStringBuilder.reflectionToString(this);
 	}

}
