/*
 * Holds one flat record of String and BigDecimal values, plus one nested MnmNrdrActnInrfMngmDVO
 * and a list of them, as a mutable bean that other layers fill through setters and read through
 * getters. No method here derives one field from another, so no call order is needed, and every
 * field stays null until its setter is called. The annotations on each field carry a display
 * label, a length and, for some decimals, a scale, but no code in this class reads or enforces
 * them. Equality, hashing and the string form are value based and built with the commons-lang
 * builders: equals and hashCode walk the same fields in the same order, while toString gathers
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but the equals and hashCode below use only the fields declared here, so two
 * objects that differ only in inherited fields compare equal and hash alike. The class declares no
 * constructor, so only the implicit no-argument one exists and an instance starts with every own
 * field null.
 */
public class MnmNrdrActnInrfMngmBVO extends EHRCommonVO{
    
        /** 마약여부  */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;
    
    /** 처방코드  */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /** 불출부서코드  */
    @LocalName("불출부서코드")
    @Length(6)
    private String frnsDprtCd;
    
    /** 포장단위투여량  */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private java.math.BigDecimal pcknUnadQty;
    
    /** 마약비품사용용량  */
    @LocalName("마약비품사용용량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal nrdrEqptUseVlm;
    
    /** 마약잔량  */
    @LocalName("마약잔량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal nrdrCupQty;
    
    /** 환자별잔량  */
    @LocalName("환자별잔량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal ptntClbyCupQty;
    
    /** 마약수량단위코드  */
    @LocalName("마약수량단위코드")
    @Length(4)
    private String nrdrCqyUnitCd;
    
    /** 마약인계수량  */
    @LocalName("마약인계수량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal nrdrTkvrCqy;
    
    /** 진료접수번호  */
    @LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;
    
    /** 마약비품사용일련번호  */
    @LocalName("마약비품사용일련번호")
    @Length(10)
    private java.math.BigDecimal nrdrEqptUseSno;
    
    /** 비품처방코드  */
    @LocalName("비품처방코드")
    @Length(10)
    private String eqptOrdrCd;
    
    /** 병동코드  */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /** 인계여부  */
    @LocalName("인계여부")
    @Length(1)
    private String tkvrYn;
    
    /** 인수인계일자  */
    @LocalName("인수인계일자")
    @Length(23)
    private String tkovYmd;
    
    /** 마약대장일련번호  */
    @LocalName("마약대장일련번호")
    @Length(3)
    private java.math.BigDecimal nrdrLainSno;
    
    /** 마약사용구분코드  */
    @LocalName("마약사용구분코드")
    @Length(2)
    private String nrdrUseDvsnCd;
    
    /** 근무형태코드  */
    @LocalName("근무형태코드")
    @Length(10)
    private String wrknFrmtCd;
    
    /** 환자번호  */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /** 처방일자  */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /** 처방일련번호  */
    @LocalName("처방일련번호")
    @Length(10)
    private java.math.BigDecimal ordrSno;
    
    /** 병동약주사액팅회차  */
    @LocalName("병동약주사액팅회차")
    @Length(2)
    private java.math.BigDecimal wardDrugIjacRno;
    
    /** 반납요청일시  */
    @LocalName("반납요청일시")
    @Length(23)
    private String rtrnRqstDt;
    
    /** 주사액팅일시  */
    @LocalName("주사액팅일시")
    @Length(23)
    private String ijacDt;
    
    /** 마약수령수량  */
    @LocalName("마약수령수량")
    @Length(5)
    private java.math.BigDecimal nrdrRcepCqy;
    
    /** 서명자ID  */
    @LocalName("서명자ID")
    @Length(10)
    private String sgnrId;
    
    /** 비고내용  */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    /** 삭제여부  */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;
    
    /** 수정일시  */
    @LocalName("수정일시")
    @Length(23)
    private String updtDt;
    
    /** 수정자ID  */
    @LocalName("수정자ID")
    @Length(10)
    private String updrId;
    
    /** 수정사유내용  */
    @LocalName("수정사유내용")
    @Length(500)
    private String upreCtn;
    
    /** 마약비품반납대상여부  */
    @LocalName("마약비품반납대상여부")
    @Length(1)
    private String nrdrEqptRtrnTrgtYn;
    
    /** 환자명  */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    /** 약품명  */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    /** 마약대장대상구분코드  */
    @LocalName("마약대장대상구분코드")
    @Length(1)
    private String nrdrLainTrgtDvsnCd;
    
    /** 투약용량  */
    @LocalName("투약용량")
    @Length(15)
    @Scale(3)
    private java.math.BigDecimal mdtnVlm;
    
    /** 인계서명일시  */
    @LocalName("인계서명일시")
    @Length(23)
    private String tkvrSgntDt;
    
    /** AFI서명자명  */
    @LocalName("AFI서명자명")
    @Length(30)
    private String afiSgnrNm;
    
    /** 수정자명  */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;
	
/** 마약인터페이스관리 DVO  */
	private com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO mnmNrdrActnInrfMngmDVO;
	
	/** 마약인터페이스관리 DVO List */
	private java.util.List<com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO> mnmNrdrActnInrfMngmDVOList;
    
		/**
		 * Each getter and setter pair from here on reads or writes exactly one field, with no
		 * trimming, conversion, copying or validation. A setter accepts null, and it accepts a
		 * String longer than its declared Length or a decimal with more digits than its Scale. Any
		 * such limit must therefore be checked by whatever code reads the annotations, not by
		 * these methods.
		 */
		@LocalName("마약여부 Getter Method")
	public String getNrdrYn(){
		return this.nrdrYn;
	}
	
	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn){
		this.nrdrYn = nrdrYn;
	}	
    
	
		@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return this.ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}	
    
	
		@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd(){
		return this.frnsDprtCd;
	}
	
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd){
		this.frnsDprtCd = frnsDprtCd;
	}	
    
	
		/**
		 * BigDecimal fields keep whatever scale the caller passes in; Scale(5) does not rescale
		 * the value. For example, after setPcknUnadQty(new BigDecimal("1.5")) the getter returns
		 * 1.5 with scale 1, not 1.50000. Because equals compares with BigDecimal.equals, that
		 * object is not equal to one holding 1.50, even though both hold the same number.
		 */
		@LocalName("포장단위투여량 Getter Method")
	public java.math.BigDecimal getPcknUnadQty(){
		return this.pcknUnadQty;
	}
	
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty){
		this.pcknUnadQty = pcknUnadQty;
	}	
    
	
		@LocalName("마약비품사용용량 Getter Method")
	public java.math.BigDecimal getNrdrEqptUseVlm(){
		return this.nrdrEqptUseVlm;
	}
	
	@LocalName("마약비품사용용량 Setter Method")
	public void setNrdrEqptUseVlm(java.math.BigDecimal nrdrEqptUseVlm){
		this.nrdrEqptUseVlm = nrdrEqptUseVlm;
	}	
    
	
		@LocalName("마약잔량 Getter Method")
	public java.math.BigDecimal getNrdrCupQty(){
		return this.nrdrCupQty;
	}
	
	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(java.math.BigDecimal nrdrCupQty){
		this.nrdrCupQty = nrdrCupQty;
	}	
    
	
		@LocalName("환자별잔량 Getter Method")
	public java.math.BigDecimal getPtntClbyCupQty(){
		return this.ptntClbyCupQty;
	}
	
	@LocalName("환자별잔량 Setter Method")
	public void setPtntClbyCupQty(java.math.BigDecimal ptntClbyCupQty){
		this.ptntClbyCupQty = ptntClbyCupQty;
	}	
    
	
		@LocalName("마약수량단위코드 Getter Method")
	public String getNrdrCqyUnitCd(){
		return this.nrdrCqyUnitCd;
	}
	
	@LocalName("마약수량단위코드 Setter Method")
	public void setNrdrCqyUnitCd(String nrdrCqyUnitCd){
		this.nrdrCqyUnitCd = nrdrCqyUnitCd;
	}	
    
	
		@LocalName("마약인계수량 Getter Method")
	public java.math.BigDecimal getNrdrTkvrCqy(){
		return this.nrdrTkvrCqy;
	}
	
	@LocalName("마약인계수량 Setter Method")
	public void setNrdrTkvrCqy(java.math.BigDecimal nrdrTkvrCqy){
		this.nrdrTkvrCqy = nrdrTkvrCqy;
	}	
    
	
		/**
		 * This number field has a Length but no Scale, yet nothing stops a fractional value. A
		 * value of 100 set from one source and 100.0 from another would make two otherwise
		 * identical objects unequal and give them different hash codes, so callers should build
		 * these values the same way.
		 */
		@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}	
    
	
		@LocalName("마약비품사용일련번호 Getter Method")
	public java.math.BigDecimal getNrdrEqptUseSno(){
		return this.nrdrEqptUseSno;
	}
	
	@LocalName("마약비품사용일련번호 Setter Method")
	public void setNrdrEqptUseSno(java.math.BigDecimal nrdrEqptUseSno){
		this.nrdrEqptUseSno = nrdrEqptUseSno;
	}	
    
	
		@LocalName("비품처방코드 Getter Method")
	public String getEqptOrdrCd(){
		return this.eqptOrdrCd;
	}
	
	@LocalName("비품처방코드 Setter Method")
	public void setEqptOrdrCd(String eqptOrdrCd){
		this.eqptOrdrCd = eqptOrdrCd;
	}	
    
	
		@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return this.wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}	
    
	
		@LocalName("인계여부 Getter Method")
	public String getTkvrYn(){
		return this.tkvrYn;
	}
	
	@LocalName("인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn){
		this.tkvrYn = tkvrYn;
	}	
    
	
		/**
		 * Date and time values in this class are plain Strings stored exactly as given. Any
		 * sorting or comparing done on them is textual, so it only works as expected when every
		 * caller writes the same format and the same width.
		 */
		@LocalName("인수인계일자 Getter Method")
	public String getTkovYmd(){
		return this.tkovYmd;
	}
	
	@LocalName("인수인계일자 Setter Method")
	public void setTkovYmd(String tkovYmd){
		this.tkovYmd = tkovYmd;
	}	
    
	
		@LocalName("마약대장일련번호 Getter Method")
	public java.math.BigDecimal getNrdrLainSno(){
		return this.nrdrLainSno;
	}
	
	@LocalName("마약대장일련번호 Setter Method")
	public void setNrdrLainSno(java.math.BigDecimal nrdrLainSno){
		this.nrdrLainSno = nrdrLainSno;
	}	
    
	
		@LocalName("마약사용구분코드 Getter Method")
	public String getNrdrUseDvsnCd(){
		return this.nrdrUseDvsnCd;
	}
	
	@LocalName("마약사용구분코드 Setter Method")
	public void setNrdrUseDvsnCd(String nrdrUseDvsnCd){
		this.nrdrUseDvsnCd = nrdrUseDvsnCd;
	}	
    
	
		@LocalName("근무형태코드 Getter Method")
	public String getWrknFrmtCd(){
		return this.wrknFrmtCd;
	}
	
	@LocalName("근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd){
		this.wrknFrmtCd = wrknFrmtCd;
	}	
    
	
		@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}	
    
	
		@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
		return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}	
    
	
		@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno(){
		return this.ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}	
    
	
		@LocalName("병동약주사액팅회차 Getter Method")
	public java.math.BigDecimal getWardDrugIjacRno(){
		return this.wardDrugIjacRno;
	}
	
	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(java.math.BigDecimal wardDrugIjacRno){
		this.wardDrugIjacRno = wardDrugIjacRno;
	}	
    
	
		@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt(){
		return this.rtrnRqstDt;
	}
	
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt){
		this.rtrnRqstDt = rtrnRqstDt;
	}	
    
	
		@LocalName("주사액팅일시 Getter Method")
	public String getIjacDt(){
		return this.ijacDt;
	}
	
	@LocalName("주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt){
		this.ijacDt = ijacDt;
	}	
    
	
		@LocalName("마약수령수량 Getter Method")
	public java.math.BigDecimal getNrdrRcepCqy(){
		return this.nrdrRcepCqy;
	}
	
	@LocalName("마약수령수량 Setter Method")
	public void setNrdrRcepCqy(java.math.BigDecimal nrdrRcepCqy){
		this.nrdrRcepCqy = nrdrRcepCqy;
	}	
    
	
		@LocalName("서명자ID Getter Method")
	public String getSgnrId(){
		return this.sgnrId;
	}
	
	@LocalName("서명자ID Setter Method")
	public void setSgnrId(String sgnrId){
		this.sgnrId = sgnrId;
	}	
    
	
		/**
		 * This field may hold up to 4000 characters by its annotation. It is part of equals,
		 * hashCode and toString, so a long remark is fully hashed, fully compared, and printed in
		 * full in the string form.
		 */
		@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return this.rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}	
    
	
		@LocalName("삭제여부 Getter Method")
	public String getDltnYn(){
		return this.dltnYn;
	}
	
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}	
    
	
		@LocalName("수정일시 Getter Method")
	public String getUpdtDt(){
		return this.updtDt;
	}
	
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt){
		this.updtDt = updtDt;
	}	
    
	
		@LocalName("수정자ID Getter Method")
	public String getUpdrId(){
		return this.updrId;
	}
	
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId){
		this.updrId = updrId;
	}	
    
	
		@LocalName("수정사유내용 Getter Method")
	public String getUpreCtn(){
		return this.upreCtn;
	}
	
	@LocalName("수정사유내용 Setter Method")
	public void setUpreCtn(String upreCtn){
		this.upreCtn = upreCtn;
	}	
    
	
		@LocalName("마약비품반납대상여부 Getter Method")
	public String getNrdrEqptRtrnTrgtYn(){
		return this.nrdrEqptRtrnTrgtYn;
	}
	
	@LocalName("마약비품반납대상여부 Setter Method")
	public void setNrdrEqptRtrnTrgtYn(String nrdrEqptRtrnTrgtYn){
		this.nrdrEqptRtrnTrgtYn = nrdrEqptRtrnTrgtYn;
	}	
    
	
		@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return this.ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}	
    
	
		@LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return this.mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}	
    
	
		@LocalName("마약대장대상구분코드 Getter Method")
	public String getNrdrLainTrgtDvsnCd(){
		return this.nrdrLainTrgtDvsnCd;
	}
	
	@LocalName("마약대장대상구분코드 Setter Method")
	public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd){
		this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
	}	
    
	
		@LocalName("투약용량 Getter Method")
	public java.math.BigDecimal getMdtnVlm(){
		return this.mdtnVlm;
	}
	
	@LocalName("투약용량 Setter Method")
	public void setMdtnVlm(java.math.BigDecimal mdtnVlm){
		this.mdtnVlm = mdtnVlm;
	}	
    
	
		@LocalName("인계서명일시 Getter Method")
	public String getTkvrSgntDt(){
		return this.tkvrSgntDt;
	}
	
	@LocalName("인계서명일시 Setter Method")
	public void setTkvrSgntDt(String tkvrSgntDt){
		this.tkvrSgntDt = tkvrSgntDt;
	}	
    
	
		@LocalName("AFI서명자명 Getter Method")
	public String getAfiSgnrNm(){
		return this.afiSgnrNm;
	}
	
	@LocalName("AFI서명자명 Setter Method")
	public void setAfiSgnrNm(String afiSgnrNm){
		this.afiSgnrNm = afiSgnrNm;
	}	
    
	
		@LocalName("수정자명 Getter Method")
	public String getUpdrNm(){
		return this.updrNm;
	}
	
	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm){
		this.updrNm = updrNm;
	}	
    

	/**
	 * @return mnmNrdrActnInrfMngmDVO
	 */
	public com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO getMnmNrdrActnInrfMngmDVO() {
		// Returns the stored reference itself, or null if it was never set. Changes made through
		// the returned object change this object's equals and hashCode results, because both
		// methods include the nested object.
		return mnmNrdrActnInrfMngmDVO;
	}

	/**
	 * @param mnmNrdrActnInrfMngmDVO the mnmNrdrActnInrfMngmDVO to set
	 */
	public void setMnmNrdrActnInrfMngmDVO(com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO mnmNrdrActnInrfMngmDVO) {
		// Stores the caller's reference as is, with no copy. Later changes the caller makes to
		// that object show through this bean as well.
		this.mnmNrdrActnInrfMngmDVO = mnmNrdrActnInrfMngmDVO;
	}
	
	/**
	 * @return mnmNrdrActnInrfMngmDVOList
	 */
	public java.util.List<com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO> getMnmNrdrActnInrfMngmDVOList() {
		// Returns the live list, or null if it was never set. Adding or removing elements changes
		// this object's hashCode, so an instance already placed in a hash-based set or used as a
		// map key must not have its list changed while it is stored there.
		return mnmNrdrActnInrfMngmDVOList;
	}

	/**
	 * @param mnmNrdrActnInrfMngmDVOList the mnmNrdrActnInrfMngmDVOList to set
	 */
	public void setMnmNrdrActnInrfMngmDVOList(java.util.List<com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmNrdrActnInrfMngmDVO> mnmNrdrActnInrfMngmDVOList) {
		// Keeps the caller's list rather than a copy. The caller and this bean then share one
		// list, and an edit made on either side is seen by both.
		this.mnmNrdrActnInrfMngmDVOList = mnmNrdrActnInrfMngmDVOList;
	}
	
    
    public void encrypt(){
    	
    }
    
    public void decrypt(){
    	
    }
    
	
	public String toString(){
		// ReflectionToStringBuilder walks the fields of this class and of each superclass,
		// skipping static and transient ones, and prints them in the default style. Nested values
		// are printed through their own toString, so the nested object and every element of the
		// list appear in full.
		return ToStringBuilder.reflectionToString(this);
	}

	
	/**
	 * HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hashCode, with 0 used for null. A fresh object with all 41 appended
	 * values null therefore hashes to 17 times 37 to the power 41, wrapped to int. The order of
	 * appends must stay the same as in equals, so that equal objects always produce equal hash
	 * codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.nrdrYn)
			.append(this.ordrCd)
			.append(this.frnsDprtCd)
			.append(this.pcknUnadQty)
			.append(this.nrdrEqptUseVlm)
			.append(this.nrdrCupQty)
			.append(this.ptntClbyCupQty)
			.append(this.nrdrCqyUnitCd)
			.append(this.nrdrTkvrCqy)
			.append(this.mdrpNo)
			.append(this.nrdrEqptUseSno)
			.append(this.eqptOrdrCd)
			.append(this.wardCd)
			.append(this.tkvrYn)
			.append(this.tkovYmd)
			.append(this.nrdrLainSno)
			.append(this.nrdrUseDvsnCd)
			.append(this.wrknFrmtCd)
			.append(this.ptno)
			.append(this.ordrYmd)
			.append(this.ordrSno)
			.append(this.wardDrugIjacRno)
			.append(this.rtrnRqstDt)
			.append(this.ijacDt)
			.append(this.nrdrRcepCqy)
			.append(this.sgnrId)
			.append(this.rmrkCtn)
			.append(this.dltnYn)
			.append(this.updtDt)
			.append(this.updrId)
			.append(this.upreCtn)
			.append(this.nrdrEqptRtrnTrgtYn)
			.append(this.ptntNm)
			.append(this.mdprNm)
			.append(this.nrdrLainTrgtDvsnCd)
			.append(this.mdtnVlm)
			.append(this.tkvrSgntDt)
			.append(this.afiSgnrNm)
			.append(this.updrNm)
			.append(this.mnmNrdrActnInrfMngmDVO)
			.append(this.mnmNrdrActnInrfMngmDVOList)
			.toHashCode();
	}

	
	public boolean equals(Object obj) {
		// The instanceof test sends null and objects of other types to false without a cast. An
		// instance of a subclass also passes the test and is then compared on these fields only,
		// so extra fields declared in the subclass are ignored.
		if (obj instanceof MnmNrdrActnInrfMngmBVO){
			MnmNrdrActnInrfMngmBVO vo = (MnmNrdrActnInrfMngmBVO)obj;
			
			
			
			// EqualsBuilder compares each pair with equals, treating two nulls as equal. After the
			// first mismatch it skips the remaining comparisons and later returns false. The list
			// is compared with List.equals, so two lists holding equal elements in a different
			// order are not equal.
			return new EqualsBuilder()
				.append(this.nrdrYn, vo.nrdrYn)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.frnsDprtCd, vo.frnsDprtCd)
				.append(this.pcknUnadQty, vo.pcknUnadQty)
				.append(this.nrdrEqptUseVlm, vo.nrdrEqptUseVlm)
				.append(this.nrdrCupQty, vo.nrdrCupQty)
				.append(this.ptntClbyCupQty, vo.ptntClbyCupQty)
				.append(this.nrdrCqyUnitCd, vo.nrdrCqyUnitCd)
				.append(this.nrdrTkvrCqy, vo.nrdrTkvrCqy)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.nrdrEqptUseSno, vo.nrdrEqptUseSno)
				.append(this.eqptOrdrCd, vo.eqptOrdrCd)
				.append(this.wardCd, vo.wardCd)
				.append(this.tkvrYn, vo.tkvrYn)
				.append(this.tkovYmd, vo.tkovYmd)
				.append(this.nrdrLainSno, vo.nrdrLainSno)
				.append(this.nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
				.append(this.wrknFrmtCd, vo.wrknFrmtCd)
				.append(this.ptno, vo.ptno)
				.append(this.ordrYmd, vo.ordrYmd)
				.append(this.ordrSno, vo.ordrSno)
				.append(this.wardDrugIjacRno, vo.wardDrugIjacRno)
				.append(this.rtrnRqstDt, vo.rtrnRqstDt)
				.append(this.ijacDt, vo.ijacDt)
				.append(this.nrdrRcepCqy, vo.nrdrRcepCqy)
				.append(this.sgnrId, vo.sgnrId)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.updtDt, vo.updtDt)
				.append(this.updrId, vo.updrId)
				.append(this.upreCtn, vo.upreCtn)
				.append(this.nrdrEqptRtrnTrgtYn, vo.nrdrEqptRtrnTrgtYn)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.mdprNm, vo.mdprNm)
				.append(this.nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)
				.append(this.mdtnVlm, vo.mdtnVlm)
				.append(this.tkvrSgntDt, vo.tkvrSgntDt)
				.append(this.afiSgnrNm, vo.afiSgnrNm)
				.append(this.updrNm, vo.updrNm)
				.append(this.mnmNrdrActnInrfMngmDVO, vo.mnmNrdrActnInrfMngmDVO)
				.append(this.mnmNrdrActnInrfMngmDVOList, vo.mnmNrdrActnInrfMngmDVOList)
				.isEquals();
			}else{
				// This is reached for null or any object that is not a MnmNrdrActnInrfMngmBVO.
				// This keeps equals from throwing and makes x.equals(null) false.
				return false;
		}
	}

}
