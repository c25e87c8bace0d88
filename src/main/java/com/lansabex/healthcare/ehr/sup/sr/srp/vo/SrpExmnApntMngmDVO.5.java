package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Holds one row of 검사예약관리 data as a plain bean on top of EHRCommonVO. Every accessor reads or
 * writes a single field with no conversion, trimming or checking. A field that was never set
 * therefore reads back as null, never as an empty string.
 */
public class SrpExmnApntMngmDVO extends EHRCommonVO {

    /**
     * 영상이후처리처방의사ID
     */
	@LocalName("영상이후처리처방의사ID")	    
    @Length(10)
    private String	 imgnAftrTxOddrId	;		
    /**
     * 영상이후처리처방의사명
     */
	@LocalName("AFI영상이후처리처방의사명")	    
    @Length(30)
    private String	 afiImgnAftrTxOddrNm	;		
    /**
     * 환자부작용중증도분류코드
     */
	@LocalName("환자부작용중증도분류코드")				
    @Length(10)
    private String	 ptntSdefSimsClsfCd	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn1	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn2	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn3	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn4	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn5	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn6	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn7	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn8	;		
    /**
     * AFI선택내용
     */
	
	@LocalName("AFI선택내용")	    
    @Length(4000)
    private String	 afiSlctCtn9	;		
    /**
     * 검사결과수치값
     */
	@LocalName("검사결과수치값")	    
    @Length(50)
    private String	 exrsNcvlVl	;		
    /**
     * 진료접수번호
     */
	@LocalName("진료접수번호")			
    @Length(16)
    private BigDecimal	 mdrpNo	;		
    /**
     * 내원구분코드
     */
	@LocalName("내원구분코드")	
    @Length(1)
    private String	 codvCd	;		
    /**
     * 병동명
     */
	@LocalName("병동명")	
    @Length(200)
    private String	 wardNm	;		
    /**
     * 조영제부작용확인내용
     */
	@LocalName("조영제부작용확인내용")	    
    @Length(4000)
    private String	 cnmdSdefCnfrCtn	;		
    /**
     * 조영제예방항생제대상여부
     */
	@LocalName("조영제예방항생제대상여부")			
    @Length(1)
    private String	 cnmdPrvnAntbTrgtYn	;		
    /**
     * 예약일시
     */
	@LocalName("예약일시")	
    @Length(23)
    private String	 apntDt2	;		
    /**
     * 최종검사상태코드
     */
	@LocalName("최종검사상태코드")	
    @Length(1)
    private String	 lastExmnSttsCd	;		
    /**
     * 판독부위코드
     */
	@LocalName("판독부위코드")				
    @Length(10)
    private String	 intrSiteCd	;		
    /**
     * 실시병원구분코드
     */
	@LocalName("실시병원구분코드")		    
    @Length(1)
    private String	 implHsdvCd	;		
    /**
     * 부작용여부
     */
	@LocalName("부작용여부")		    
    @Length(1)
    private String	 sdefYn	;		
    /**
     * 사용자ID
     */
	@LocalName("사용자ID")	
    @Length(10)
    private String	 userId	;		
    /**
     * 사용자ID
     */
	@LocalName("사용자ID")	
    @Length(10)
    private String	 userId1	;		
    /**
     * 사용자ID
     */
	@LocalName("사용자ID")	
    @Length(10)
    private String	 userId2	;		
    
    /**
     * 공통세부코드
     */
	@LocalName("공통세부코드")	
	@Length(20)
    private String	 		comnDtlsCd;
    
    /**
     * 상세코드설명내용
     */
	@LocalName("상세코드설명내용")		    
	@Length(200)
	private String	 		detlCdDscrCtn;
    
    /**
     * 공통그룹코드
     */
	@LocalName("공통그룹코드")	
	@Length(20)
    private String	 		comnGrpCd	;	
    
    /**
     * 스케줄타입코드
     */
	@LocalName("스케줄타입코드")		    
	@Length(10)
    private String	 schdTypCd;
    
    /**
     * FastTrack코드
     */
	@LocalName("FastTrack코드")		
	@Length(10)
    private String	 fatrCd;

	@LocalName("영상이후처리처방의사ID Getter Method")	
	public String getImgnAftrTxOddrId() {
		return imgnAftrTxOddrId;
	}

	@LocalName("영상이후처리처방의사ID Setter Method")	
	public void setImgnAftrTxOddrId(String p_imgnAftrTxOddrId) {
		this.imgnAftrTxOddrId =  p_imgnAftrTxOddrId;
	}

	@LocalName("AFI영상이후처리처방의사명 Getter Method")	
	public String getAfiImgnAftrTxOddrNm() {
		return afiImgnAftrTxOddrNm;
	}

	@LocalName("AFI영상이후처리처방의사명 Setter Method")	
	public void setAfiImgnAftrTxOddrNm(String p_afiImgnAftrTxOddrNm) {
		this.afiImgnAftrTxOddrNm =  p_afiImgnAftrTxOddrNm;
	}

	@LocalName("환자부작용중증도분류코드 Getter Method")	
	public String getPtntSdefSimsClsfCd() {
		return ptntSdefSimsClsfCd;
	}

	@LocalName("환자부작용중증도분류코드 Setter Method")	
	public void setPtntSdefSimsClsfCd(String p_ptntSdefSimsClsfCd) {
		this.ptntSdefSimsClsfCd =  p_ptntSdefSimsClsfCd;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn(String p_afiSlctCtn) {
		this.afiSlctCtn =  p_afiSlctCtn;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn1() {
		return afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn1(String p_afiSlctCtn1) {
		this.afiSlctCtn1 =  p_afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn2() {
		return afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn2(String p_afiSlctCtn2) {
		this.afiSlctCtn2 =  p_afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn3() {
		return afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn3(String p_afiSlctCtn3) {
		this.afiSlctCtn3 =  p_afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn4() {
		return afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn4(String p_afiSlctCtn4) {
		this.afiSlctCtn4 =  p_afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn5() {
		return afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn5(String p_afiSlctCtn5) {
		this.afiSlctCtn5 =  p_afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn6() {
		return afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn6(String p_afiSlctCtn6) {
		this.afiSlctCtn6 =  p_afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn7() {
		return afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn7(String p_afiSlctCtn7) {
		this.afiSlctCtn7 =  p_afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn8() {
		return afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn8(String p_afiSlctCtn8) {
		this.afiSlctCtn8 =  p_afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Getter Method")	
	public String getAfiSlctCtn9() {
		return afiSlctCtn9;
	}

	@LocalName("AFI선택내용 Setter Method")	
	public void setAfiSlctCtn9(String p_afiSlctCtn9) {
		this.afiSlctCtn9 =  p_afiSlctCtn9;
	}

	@LocalName("검사결과수치값 Getter Method")	
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")	
	public void setExrsNcvlVl(String p_exrsNcvlVl) {
		this.exrsNcvlVl =  p_exrsNcvlVl;
	}

	/**
	 * mdrpNo is a BigDecimal, unlike the String code fields around it. Callers must pass a number,
	 * not a formatted string. Leading zeros cannot survive the round trip, and null is stored
	 * unchanged.
	 */
	@LocalName("진료접수번호 Getter Method")	
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(BigDecimal p_mdrpNo) {
		this.mdrpNo =  p_mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")	
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")	
	public void setCodvCd(String p_codvCd) {
		this.codvCd =  p_codvCd;
	}

	@LocalName("병동명 Getter Method")	
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")	
	public void setWardNm(String p_wardNm) {
		this.wardNm =  p_wardNm;
	}

	@LocalName("조영제부작용확인내용 Getter Method")	
	public String getCnmdSdefCnfrCtn() {
		return cnmdSdefCnfrCtn;
	}

	@LocalName("조영제부작용확인내용 Setter Method")	
	public void setCnmdSdefCnfrCtn(String p_cnmdSdefCnfrCtn) {
		this.cnmdSdefCnfrCtn =  p_cnmdSdefCnfrCtn;
	}

	@LocalName("조영제예방항생제대상여부 Getter Method")	
	public String getCnmdPrvnAntbTrgtYn() {
		return cnmdPrvnAntbTrgtYn;
	}

	/**
	 * The ...Yn fields, like cnmdPrvnAntbTrgtYn and sdefYn, are one-character Strings rather than
	 * booleans. This class does not restrict them to particular letters, so a comparison elsewhere
	 * sees exactly the stored text, including null.
	 */
	@LocalName("조영제예방항생제대상여부 Setter Method")	
	public void setCnmdPrvnAntbTrgtYn(String p_cnmdPrvnAntbTrgtYn) {
		this.cnmdPrvnAntbTrgtYn =  p_cnmdPrvnAntbTrgtYn;
	}

	/**
	 * apntDt2 is kept as a String of at most 23 characters, not as a date type. No parsing or
	 * format check happens here, so whatever text the caller sets is what comes back.
	 */
	@LocalName("예약일시 Getter Method")	
	public String getApntDt2() {
		return apntDt2;
	}

	@LocalName("예약일시 Setter Method")	
	public void setApntDt2(String p_apntDt2) {
		this.apntDt2 =  p_apntDt2;
	}

	@LocalName("최종검사상태코드 Getter Method")	
	public String getLastExmnSttsCd() {
		return lastExmnSttsCd;
	}

	@LocalName("최종검사상태코드 Setter Method")	
	public void setLastExmnSttsCd(String p_lastExmnSttsCd) {
		this.lastExmnSttsCd =  p_lastExmnSttsCd;
	}

	@LocalName("판독부위코드 Getter Method")	
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")	
	public void setIntrSiteCd(String p_intrSiteCd) {
		this.intrSiteCd =  p_intrSiteCd;
	}

	@LocalName("실시병원구분코드 Getter Method")	
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")	
	public void setImplHsdvCd(String p_implHsdvCd) {
		this.implHsdvCd =  p_implHsdvCd;
	}

	@LocalName("부작용여부 Getter Method")	
	public String getSdefYn() {
		return sdefYn;
	}

	@LocalName("부작용여부 Setter Method")	
	public void setSdefYn(String p_sdefYn) {
		this.sdefYn =  p_sdefYn;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId(String p_userId) {
		this.userId =  p_userId;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId1() {
		return userId1;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId1(String p_userId1) {
		this.userId1 =  p_userId1;
	}

	@LocalName("사용자ID Getter Method")	
	public String getUserId2() {
		return userId2;
	}

	@LocalName("사용자ID Setter Method")	
	public void setUserId2(String p_userId2) {
		this.userId2 =  p_userId2;
	}

	@LocalName("공통세부코드 Getter Method")	
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")	
	public void setComnDtlsCd(String p_comnDtlsCd) {
		this.comnDtlsCd =  p_comnDtlsCd;
	}

	@LocalName("상세코드설명내용 Getter Method")	
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")	
	public void setDetlCdDscrCtn(String p_detlCdDscrCtn) {
		this.detlCdDscrCtn =  p_detlCdDscrCtn;
	}

	@LocalName("공통그룹코드 Getter Method")	
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")	
	public void setComnGrpCd(String p_comnGrpCd) {
		this.comnGrpCd =  p_comnGrpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")	
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")	
	public void setSchdTypCd(String p_schdTypCd) {
		this.schdTypCd =  p_schdTypCd;
	}

	/**
	 * The accessors from here down follow the same pattern as those above. The value passed in is
	 * the value returned, and no range, length or null check is made in this class.
	 */
	@LocalName("검사분류코드 Getter Method")	
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")	
	public void setExcfCd(String p_excfCd) {
		this.excfCd =  p_excfCd;
	}

	@LocalName("AFI예약구분명 Getter Method")	
	public String getAfiAndvNm() {
		return afiAndvNm;
	}

	@LocalName("AFI예약구분명 Setter Method")	
	public void setAfiAndvNm(String p_afiAndvNm) {
		this.afiAndvNm =  p_afiAndvNm;
	}

	@LocalName("검사예약구분코드 Getter Method")	
	public String getExmnAndvCd() {
		return exmnAndvCd;
	}

	@LocalName("검사예약구분코드 Setter Method")	
	public void setExmnAndvCd(String p_exmnAndvCd) {
		this.exmnAndvCd =  p_exmnAndvCd;
	}

	/**
	 * The count accessors apntFnplCnt and apntPrsnCnt take and return BigDecimal as is. Any
	 * arithmetic or comparison between them has to be done by the caller, and null must be handled
	 * there.
	 */
	@LocalName("예약정원수 Getter Method")	
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	@LocalName("예약정원수 Setter Method")	
	public void setApntFnplCnt(BigDecimal p_apntFnplCnt) {
		this.apntFnplCnt =  p_apntFnplCnt;
	}

	@LocalName("예약인원수 Getter Method")	
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")	
	public void setApntPrsnCnt(BigDecimal p_apntPrsnCnt) {
		this.apntPrsnCnt =  p_apntPrsnCnt;
	}

	@LocalName("검사상태코드 Getter Method")	
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")	
	public void setExmnSttsCd(String p_exmnSttsCd) {
		this.exmnSttsCd =  p_exmnSttsCd;
	}

	@LocalName("FastTrack코드 Getter Method")	
	public String getFatrCd() {
		return fatrCd;
	}

	@LocalName("FastTrack코드 Setter Method")	
	public void setFatrCd(String p_fatrCd) {
		this.fatrCd =  p_fatrCd;
	}

	@LocalName("연령값 Getter Method")	
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")	
	public void setAgeVl(BigDecimal p_ageVl) {
		this.ageVl =  p_ageVl;
	}
}
