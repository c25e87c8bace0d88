/*
 * Holds one flat record of string and BigDecimal values, each reachable through a getter and
 * setter pair that stores and returns the reference unchanged. Most fields carry @LocalName labels
 * and @Length bounds, and ptno, mdcrDt, mdrpNo, mcdpCd, chdrId and codvCd are also marked
 * @NotNull. equals and hashCode are built from every field declared in this class. toString
 * reflects over the object, and encrypt and decrypt leave all fields as they are.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode never call the superclass versions, so any state
 * kept in EHRCommonVO has no effect on either result.
 */
public class MnrWardWkPrgmDVO extends EHRCommonVO {

	//실시일자
    @LocalName("실시일자")
    @Length( 23 )
	private String implYmd;

	//프로그램코드
    @LocalName("프로그램코드")
    @Length( 20 )
	private String prgmCd;

	//정규간호활동업무명
    @LocalName("정규간호활동업무명")
    @Length( 100 )
	private String rgcaBswrNm;

	//시작시간
    @LocalName("시작시간")
    @Length( 6 )
	private String strtHh;

	//종료시간
    @LocalName("종료시간")
    @Length( 6 )
	private String fnshHh;

	//목적내용
    @LocalName("목적내용")
    @Length( 100 )
	private String objcCtn;

	//실시자ID
    @LocalName("실시자ID")
    @Length( 10 )
	private String imptId;

	//실시자명
    @LocalName("실시자명")
    @Length( 20 )
	private String imptNm;

	//환자수
    @LocalName("환자수")
    @Length( 5 )
	private BigDecimal ptntCnt;

	//년월
    @LocalName("년월")
    @Length( 23 )
	private String ym;

	//AFI병실정보명
    @LocalName("AFI병실정보명")
    @Length( 100 )
	private String afiPtrmInfmNm;

	//환자번호
    @LocalName("환자번호")
    @Length( 8 )
    @NotNull
	private String ptno;

	//환자명
    @LocalName("환자명")
    @Length( 100 )
	private String ptntNm;

	//진료의사ID
    @LocalName("진료의사ID")
    @Length( 10 )
	private String mddrId;

	//진료의사명
    @LocalName("진료의사명")
    @Length( 50 )
	private String mddrNm;

	//한글부서명
    @LocalName("한글부서명")
    @Length( 200 )
	private String kornDprtNm;

	//진료일시
    @LocalName("진료일시")
    @Length( 23 )
    @NotNull
	private String mdcrDt;

	//진료접수번호
    @LocalName("진료접수번호")
    @Length( 16 )
    @NotNull
	private BigDecimal mdrpNo;

	//간호병동코드
    @LocalName("간호병동코드")
    @Length( 6 )
	private String careWardCd;

	//정렬순서
    @LocalName("정렬순서")
    @Length( 5 )
	private BigDecimal sortSqnc;

	//정규간호활동업무코드
    @LocalName("정규간호활동업무코드")
    @Length( 6 )
	private String rgcaBswrCd;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	//처방코드
    @LocalName("처방코드")
    @Length( 10 )
	private String ordrCd;

	//처방일자
    @LocalName("처방일자")
    @Length( 23 )
	private String ordrYmd;

	//진료과코드
    @LocalName("진료과코드")
    @Length( 6 )
    @NotNull
	private String mcdpCd;

	//지정의사ID
    @LocalName("지정의사ID")
    @Length( 10 )
    @NotNull
	private String chdrId;

	//주치의사ID
    @LocalName("주치의사ID")
    @Length( 10 )
	private String gndrId;

	//내원구분코드
    @LocalName("내원구분코드")
    @Length( 1 )
    @NotNull
	private String codvCd;

	//병동코드
    @LocalName("병동코드")
    @Length( 6 )
	private String wardCd;

	//처방발생원부서코드
    @LocalName("처방발생원부서코드")
    @Length( 6 )
	private String orocDprtCd;

	//횟수
    @LocalName("횟수")
    @Length( 9 )
	private BigDecimal ntm;
	
    
	/**
	* 실시일자 Getter Method
	*/
	@LocalName("실시일자 Getter Method")
	public String getImplYmd(){
	  // Returns whatever was last stored, which stays null until setImplYmd is called; nothing in
	  // this class fills in a default.
	  return implYmd;
	}
    
	/**
	* 실시일자 Setter Method
	*/
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd){
	  // Accepts any string, including null or one longer than the declared @Length(23); the bound
	  // is only checked if the framework runs a validator over this object.
	  this.implYmd = implYmd;
	}
    
	/**
	* 프로그램코드 Getter Method
	*/
	@LocalName("프로그램코드 Getter Method")
	public String getPrgmCd(){
	  return prgmCd;
	}
    
	/**
	* 프로그램코드 Setter Method
	*/
	@LocalName("프로그램코드 Setter Method")
	public void setPrgmCd(String prgmCd){
	  this.prgmCd = prgmCd;
	}
    
	/**
	* 정규간호활동업무명 Getter Method
	*/
	@LocalName("정규간호활동업무명 Getter Method")
	public String getRgcaBswrNm(){
	  return rgcaBswrNm;
	}
    
	/**
	* 정규간호활동업무명 Setter Method
	*/
	@LocalName("정규간호활동업무명 Setter Method")
	public void setRgcaBswrNm(String rgcaBswrNm){
	  this.rgcaBswrNm = rgcaBswrNm;
	}
    
	/**
	* 시작시간 Getter Method
	*/
	@LocalName("시작시간 Getter Method")
	public String getStrtHh(){
	  return strtHh;
	}
    
	/**
	* 시작시간 Setter Method
	*/
	@LocalName("시작시간 Setter Method")
	public void setStrtHh(String strtHh){
	  this.strtHh = strtHh;
	}
    
	/**
	* 종료시간 Getter Method
	*/
	@LocalName("종료시간 Getter Method")
	public String getFnshHh(){
	  return fnshHh;
	}
    
	/**
	* 종료시간 Setter Method
	*/
	@LocalName("종료시간 Setter Method")
	public void setFnshHh(String fnshHh){
	  this.fnshHh = fnshHh;
	}
    
	/**
	* 목적내용 Getter Method
	*/
	@LocalName("목적내용 Getter Method")
	public String getObjcCtn(){
	  return objcCtn;
	}
    
	/**
	* 목적내용 Setter Method
	*/
	@LocalName("목적내용 Setter Method")
	public void setObjcCtn(String objcCtn){
	  this.objcCtn = objcCtn;
	}
    
	/**
	* 실시자ID Getter Method
	*/
	@LocalName("실시자ID Getter Method")
	public String getImptId(){
	  return imptId;
	}
    
	/**
	* 실시자ID Setter Method
	*/
	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId){
	  this.imptId = imptId;
	}
    
	/**
	* 실시자명 Getter Method
	*/
	@LocalName("실시자명 Getter Method")
	public String getImptNm(){
	  return imptNm;
	}
    
	/**
	* 실시자명 Setter Method
	*/
	@LocalName("실시자명 Setter Method")
	public void setImptNm(String imptNm){
	  this.imptNm = imptNm;
	}
    
	/**
	* 환자수 Getter Method
	*/
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt(){
	  return ptntCnt;
	}
    
	/**
	* 환자수 Setter Method
	*/
	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt){
	  // BigDecimal keeps its scale, so storing 5 in one record and 5.00 in an otherwise identical
	  // record makes equals return false for the pair.
	  this.ptntCnt = ptntCnt;
	}
    
	/**
	* 년월 Getter Method
	*/
	@LocalName("년월 Getter Method")
	public String getYm(){
	  return ym;
	}
    
	/**
	* 년월 Setter Method
	*/
	@LocalName("년월 Setter Method")
	public void setYm(String ym){
	  this.ym = ym;
	}
    
	/**
	* AFI병실정보명 Getter Method
	*/
	@LocalName("AFI병실정보명 Getter Method")
	public String getAfiPtrmInfmNm(){
	  return afiPtrmInfmNm;
	}
    
	/**
	* AFI병실정보명 Setter Method
	*/
	@LocalName("AFI병실정보명 Setter Method")
	public void setAfiPtrmInfmNm(String afiPtrmInfmNm){
	  this.afiPtrmInfmNm = afiPtrmInfmNm;
	}
    
	/**
	* 환자번호 Getter Method
	*/
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
	  return ptno;
	}
    
	/**
	* 환자번호 Setter Method
	*/
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
	  // ptno is declared @NotNull, but this setter accepts null; a null is only rejected when bean
	  // validation is applied to the object.
	  this.ptno = ptno;
	}
    
	/**
	* 환자명 Getter Method
	*/
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
	  return ptntNm;
	}
    
	/**
	* 환자명 Setter Method
	*/
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
	  this.ptntNm = ptntNm;
	}
    
	/**
	* 진료의사ID Getter Method
	*/
	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
	  return mddrId;
	}
    
	/**
	* 진료의사ID Setter Method
	*/
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
	  this.mddrId = mddrId;
	}
    
	/**
	* 진료의사명 Getter Method
	*/
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm(){
	  return mddrNm;
	}
    
	/**
	* 진료의사명 Setter Method
	*/
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
	  this.mddrNm = mddrNm;
	}
    
	/**
	* 한글부서명 Getter Method
	*/
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm(){
	  return kornDprtNm;
	}
    
	/**
	* 한글부서명 Setter Method
	*/
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm){
	  this.kornDprtNm = kornDprtNm;
	}
    
	/**
	* 진료일시 Getter Method
	*/
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
	  return mdcrDt;
	}
    
	/**
	* 진료일시 Setter Method
	*/
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
	  this.mdcrDt = mdcrDt;
	}
    
	/**
	* 진료접수번호 Getter Method
	*/
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
	  return mdrpNo;
	}
    
	/**
	* 진료접수번호 Setter Method
	*/
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
	  // mdrpNo is both @NotNull and @Length(16), and this setter checks neither; like the other
	  // BigDecimal fields it is compared with BigDecimal.equals, so scale differences count.
	  this.mdrpNo = mdrpNo;
	}
    
	/**
	* 간호병동코드 Getter Method
	*/
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd(){
	  return careWardCd;
	}
    
	/**
	* 간호병동코드 Setter Method
	*/
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd){
	  this.careWardCd = careWardCd;
	}
    
	/**
	* 정렬순서 Getter Method
	*/
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc(){
	  return sortSqnc;
	}
    
	/**
	* 정렬순서 Setter Method
	*/
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc){
	  // Only stored here; no code in this class orders or compares records by this value.
	  this.sortSqnc = sortSqnc;
	}
    
	/**
	* 정규간호활동업무코드 Getter Method
	*/
	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd(){
	  return rgcaBswrCd;
	}
    
	/**
	* 정규간호활동업무코드 Setter Method
	*/
	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd){
	  this.rgcaBswrCd = rgcaBswrCd;
	}
    
	public String getGvUserId(){
	    return gvUserId;
	}
	    
	public void setGvUserId(String gvUserId){
	    this.gvUserId = gvUserId;
	}
	    
	public String getGvUserIp(){
	    return gvUserIp;
	}
	    
	public void setGvUserIp(String gvUserIp){
	    this.gvUserIp = gvUserIp;
	}
	    
	public String getGvClntPrgmId(){
	    return gvClntPrgmId;
	}
	    
	public void setGvClntPrgmId(String gvClntPrgmId){
	    this.gvClntPrgmId = gvClntPrgmId;
	}
	    
	public String getGvSrvrPrgmId(){
	    return gvSrvrPrgmId;
	}
	    
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
	    this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
	/**
	* 처방코드 Getter Method
	*/
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
	  return ordrCd;
	}
    
	/**
	* 처방코드 Setter Method
	*/
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
	  this.ordrCd = ordrCd;
	}
    
	/**
	* 처방일자 Getter Method
	*/
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd(){
	  return ordrYmd;
	}
    
	/**
	* 처방일자 Setter Method
	*/
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
	  this.ordrYmd = ordrYmd;
	}
    
	/**
	* 진료과코드 Getter Method
	*/
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
	  return mcdpCd;
	}
    
	/**
	* 진료과코드 Setter Method
	*/
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
	  this.mcdpCd = mcdpCd;
	}
    
	/**
	* 지정의사ID Getter Method
	*/
	@LocalName("지정의사ID Getter Method")
	public String getChdrId(){
	  return chdrId;
	}
    
	/**
	* 지정의사ID Setter Method
	*/
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId){
	  this.chdrId = chdrId;
	}
    
	/**
	* 주치의사ID Getter Method
	*/
	@LocalName("주치의사ID Getter Method")
	public String getGndrId(){
	  return gndrId;
	}
    
	/**
	* 주치의사ID Setter Method
	*/
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId){
	  this.gndrId = gndrId;
	}
    
	/**
	* 내원구분코드 Getter Method
	*/
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
	  return codvCd;
	}
    
	/**
	* 내원구분코드 Setter Method
	*/
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
	  // @Length(1) declares a single-character bound for codvCd, but this setter stores a string
	  // of any length.
	  this.codvCd = codvCd;
	}
    
	/**
	* 병동코드 Getter Method
	*/
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
	  return wardCd;
	}
    
	/**
	* 병동코드 Setter Method
	*/
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
	  this.wardCd = wardCd;
	}
    
	/**
	* 처방발생원부서코드 Getter Method
	*/
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd(){
	  return orocDprtCd;
	}
    
	/**
	* 처방발생원부서코드 Setter Method
	*/
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd){
	  this.orocDprtCd = orocDprtCd;
	}
    
	/**
	* 횟수 Getter Method
	*/
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm(){
	  // Returns null until setNtm is called, so callers doing arithmetic on ntm have to handle
	  // that case themselves.
	  return ntm;
	}
    
	/**
	* 횟수 Setter Method
	*/
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm){
	  this.ntm = ntm;
	}
    
	
	/**
	 * Does nothing, so every field keeps the value last set whether or not encrypt is called
	 * before the record is passed on.
	 */
	public void encrypt(){
	   //암호화 대상 필드 없음
	
	}
	
	/**
	 * Also a no-op, so encrypt followed by decrypt leaves the record exactly as it was.
	 */
	public void decrypt(){
	   //복호화 대상 필드 없음
	
	}
	

   //toString 호출시 ToStringBuilder로 자료변환
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
        // static and transient ones, so the output shows values such as ptno, ptntNm and gvUserIp
        // as plain text.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {

    	// HashCodeBuilder starts at 17 and, for each append, multiplies the running int total by
    	// 37 and adds that value's hashCode, or adds nothing for null. Overflow wraps, so the
    	// order of appends matters. An all-null record always hashes to the same value, and the
    	// same fields feed equals, so equal records hash alike.
    	return new HashCodeBuilder()
    		.append(implYmd)
			.append(prgmCd)
			.append(rgcaBswrNm)
			.append(strtHh)
			.append(fnshHh)
			.append(objcCtn)
			.append(imptId)
			.append(imptNm)
			.append(ptntCnt)
			.append(ym)
			.append(afiPtrmInfmNm)
			.append(ptno)
			.append(ptntNm)
			.append(mddrId)
			.append(mddrNm)
			.append(kornDprtNm)
			.append(mdcrDt)
			.append(mdrpNo)
			.append(careWardCd)
			.append(sortSqnc)
			.append(rgcaBswrCd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(ordrCd)
			.append(ordrYmd)
			.append(mcdpCd)
			.append(chdrId)
			.append(gndrId)
			.append(codvCd)
			.append(wardCd)
			.append(orocDprtCd)
			.append(ntm)
    		.toHashCode();
    }

    /**
     * Uses instanceof rather than an exact class check, so an instance of a subclass is still
     * compared field by field against this one.
     */
    public boolean equals(Object obj) {

        if (obj instanceof MnrWardWkPrgmDVO) {

        	MnrWardWkPrgmDVO rhs = (MnrWardWkPrgmDVO)obj;
            // EqualsBuilder treats two nulls as equal and a single null as unequal, and otherwise
            // calls equals on the left value; for BigDecimal fields this makes ptntCnt values 1
            // and 1.0 differ.
            return new EqualsBuilder()
    			.append(implYmd, rhs.implYmd)
    			.append(prgmCd, rhs.prgmCd)
    			.append(rgcaBswrNm, rhs.rgcaBswrNm)
    			.append(strtHh, rhs.strtHh)
    			.append(fnshHh, rhs.fnshHh)
    			.append(objcCtn, rhs.objcCtn)
    			.append(imptId, rhs.imptId)
    			.append(imptNm, rhs.imptNm)
    			.append(ptntCnt, rhs.ptntCnt)
    			.append(ym, rhs.ym)
    			.append(afiPtrmInfmNm, rhs.afiPtrmInfmNm)
    			.append(ptno, rhs.ptno)
    			.append(ptntNm, rhs.ptntNm)
    			.append(mddrId, rhs.mddrId)
    			.append(mddrNm, rhs.mddrNm)
    			.append(kornDprtNm, rhs.kornDprtNm)
    			.append(mdcrDt, rhs.mdcrDt)
    			.append(mdrpNo, rhs.mdrpNo)
    			.append(careWardCd, rhs.careWardCd)
    			.append(sortSqnc, rhs.sortSqnc)
    			.append(rgcaBswrCd, rhs.rgcaBswrCd)
    			.append(gvUserId, rhs.gvUserId)
    			.append(gvUserIp, rhs.gvUserIp)
    			.append(gvClntPrgmId, rhs.gvClntPrgmId)
    			.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
    			.append(ordrCd, rhs.ordrCd)
    			.append(ordrYmd, rhs.ordrYmd)
    			.append(mcdpCd, rhs.mcdpCd)
    			.append(chdrId, rhs.chdrId)
    			.append(gndrId, rhs.gndrId)
    			.append(codvCd, rhs.codvCd)
    			.append(wardCd, rhs.wardCd)
    			.append(orocDprtCd, rhs.orocDprtCd)
    			.append(ntm, rhs.ntm)
                .isEquals();    
        } else {
            // Also reached when obj is null, since null is never an instance of any type.
            return false;
        }
    }
}
