package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpExmnApntMngmSVO extends EHRCommonVO {
	
	@LocalName("판독선택연구확인자ID")
	@Length(10)
	private String              intrSlctRsrcCnfmId; // 판독선택연구확인자ID
	
	@LocalName("영상이전처치처방의사ID")
	@Length(10)
	private String              imgnBefrTxOddrId; // 영상이전처치처방의사ID
	
	@LocalName("AFI영상이전처치처방의사명")
	@Length(30)
	private String              afiImgnBefrTxOddrNm; // AFI영상이전처치처방의사명
	
	@LocalName("영상이후처치처방의사ID")
	@Length(10)
	private String              imgnAftrTxOddrId; // 영상이후처치처방의사ID
	
	@LocalName("AFI영상이후처치처방의사명")
	@Length(30)
	private String              afiImgnAftrTxOddrNm; // AFI영상이후처치처방의사명
	
	@LocalName("환자부작용중증도분류코드")
	@Length(10)
	private String              ptntSdefSimsClsfCd; // 환자부작용중증도분류코드
	
	/**
	 * This slot and the nine numbered slots below share one label and a 4000-character limit each,
	 * so the label cannot tell them apart and code must go by the field name. Together they hold
	 * up to 10 × 4000 = 40,000 characters.
	 */
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn1; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn2; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn3; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn4; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn5; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn6; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn7; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn8; // AFI선택내용
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String              afiSlctCtn9; // AFI선택내용
	
	/**
	 * The result value is held as text of up to 50 characters and is never checked as a number
	 * here. Convert it before any arithmetic or ordering, because string order puts "10" before
	 * "9".
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String              exrsNcvlVl; // 검사결과수치값
	
	/**
	 * Held as BigDecimal with a 16-digit limit. A double is exact only up to
	 * 9,007,199,254,740,992, so a 16-digit number such as 9,007,199,254,740,993 would change if it
	 * passed through double. Keep this value out of double conversions.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal          mdrpNo; // 진료접수번호
	
	@LocalName("내원구분코드")
	@Length(1)
	private String              codvCd; // 내원구분코드
	
	@LocalName("병동명")
	@Length(200)
	private String              wardNm; // 병동명
	
	@LocalName("조영제부작용확인내용")
	@Length(4000)
	private String              cnmdSdefCnfrCtn; // 조영제부작용확인내용
	
	/**
	 * One-character flag, limited like sdefYn below.
	 */
	@LocalName("조영제예방항생제대상여부")
	@Length(1)
	private String              cnmdPrvnAntbTrgtYn; // 조영제예방항생제대상여부
	
	/**
	 * Kept as text capped at 23 characters. Nothing here parses it, so a value in any layout
	 * passes through unchanged.
	 */
	@LocalName("예약일시")
	@Length(23)
	private String              apntDt2; // 예약일시
	

	
	@LocalName("최종검사상태코드")
	@Length(1)
	private String              lastExmnSttsCd; // 최종검사상태코드
	
	@LocalName("판독부위코드")
	@Length(10)
	private String              intrSiteCd; // 판독부위코드
	
	@LocalName("실시병원구분코드")
	@Length(1)
	private String              implHsdvCd; // 실시병원구분코드
	
	@LocalName("부작용여부")
	@Length(1)
	private String              sdefYn; // 부작용여부
	
	/**
	 * userId, userId1 and userId2 carry the same label, so only the field name says which user
	 * each one holds.
	 */
	@LocalName("사용자ID")
	@Length(10)
	private String              userId; // 사용자ID
	
	@LocalName("사용자ID")
	@Length(10)
	private String              userId1; // 사용자ID
	
	@LocalName("사용자ID")
	@Length(10)
	private String              userId2; // 사용자ID
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String              fatrCd; // FastTrack코드

	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(String intrSlctRsrcCnfmId) {
		this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}

	@LocalName("영상이전처치처방의사ID Getter Method")
	public String getImgnBefrTxOddrId() {
		return imgnBefrTxOddrId;
	}

	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(String imgnBefrTxOddrId) {
		this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}

	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public String getAfiImgnBefrTxOddrNm() {
		return afiImgnBefrTxOddrNm;
	}

	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(String afiImgnBefrTxOddrNm) {
		this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}

	@LocalName("영상이후처치처방의사ID Getter Method")
	public String getImgnAftrTxOddrId() {
		return imgnAftrTxOddrId;
	}

	@LocalName("영상이후처치처방의사ID Setter Method")
	public void setImgnAftrTxOddrId(String imgnAftrTxOddrId) {
		this.imgnAftrTxOddrId = imgnAftrTxOddrId;
	}

	@LocalName("AFI영상이후처치처방의사명 Getter Method")
	public String getAfiImgnAftrTxOddrNm() {
		return afiImgnAftrTxOddrNm;
	}

	@LocalName("AFI영상이후처치처방의사명 Setter Method")
	public void setAfiImgnAftrTxOddrNm(String afiImgnAftrTxOddrNm) {
		this.afiImgnAftrTxOddrNm = afiImgnAftrTxOddrNm;
	}

	@LocalName("환자부작용중증도분류코드 Getter Method")
	public String getPtntSdefSimsClsfCd() {
		return ptntSdefSimsClsfCd;
	}

	@LocalName("환자부작용중증도분류코드 Setter Method")
	public void setPtntSdefSimsClsfCd(String ptntSdefSimsClsfCd) {
		this.ptntSdefSimsClsfCd = ptntSdefSimsClsfCd;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn1() {
		return afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(String afiSlctCtn1) {
		this.afiSlctCtn1 = afiSlctCtn1;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn2() {
		return afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(String afiSlctCtn2) {
		this.afiSlctCtn2 = afiSlctCtn2;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn3() {
		return afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(String afiSlctCtn3) {
		this.afiSlctCtn3 = afiSlctCtn3;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn4() {
		return afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(String afiSlctCtn4) {
		this.afiSlctCtn4 = afiSlctCtn4;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn5() {
		return afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn5(String afiSlctCtn5) {
		this.afiSlctCtn5 = afiSlctCtn5;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn6() {
		return afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn6(String afiSlctCtn6) {
		this.afiSlctCtn6 = afiSlctCtn6;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn7() {
		return afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn7(String afiSlctCtn7) {
		this.afiSlctCtn7 = afiSlctCtn7;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn8() {
		return afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn8(String afiSlctCtn8) {
		this.afiSlctCtn8 = afiSlctCtn8;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn9() {
		return afiSlctCtn9;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn9(String afiSlctCtn9) {
		this.afiSlctCtn9 = afiSlctCtn9;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	@LocalName("조영제부작용확인내용 Getter Method")
	public String getCnmdSdefCnfrCtn() {
		return cnmdSdefCnfrCtn;
	}

	@LocalName("조영제부작용확인내용 Setter Method")
	public void setCnmdSdefCnfrCtn(String cnmdSdefCnfrCtn) {
		this.cnmdSdefCnfrCtn = cnmdSdefCnfrCtn;
	}

	@LocalName("조영제예방항생제대상여부 Getter Method")
	public String getCnmdPrvnAntbTrgtYn() {
		return cnmdPrvnAntbTrgtYn;
	}

	@LocalName("조영제예방항생제대상여부 Setter Method")
	public void setCnmdPrvnAntbTrgtYn(String cnmdPrvnAntbTrgtYn) {
		this.cnmdPrvnAntbTrgtYn = cnmdPrvnAntbTrgtYn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt2() {
		return apntDt2;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt2(String apntDt2) {
		this.apntDt2 = apntDt2;
	}

	@LocalName("최종검사상태코드 Getter Method")
	public String getLastExmnSttsCd() {
		return lastExmnSttsCd;
	}

	@LocalName("최종검사상태코드 Setter Method")
	public void setLastExmnSttsCd(String lastExmnSttsCd) {
		this.lastExmnSttsCd = lastExmnSttsCd;
	}

	@LocalName("판독부위코드 Getter Method")
	public String getIntrSiteCd() {
		return intrSiteCd;
	}

	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(String intrSiteCd) {
		this.intrSiteCd = intrSiteCd;
	}

	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	@LocalName("부작용여부 Getter Method")
	public String getSdefYn() {
		return sdefYn;
	}

	@LocalName("부작용여부 Setter Method")
	public void setSdefYn(String sdefYn) {
		this.sdefYn = sdefYn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId1() {
		return userId1;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId1(String userId1) {
		this.userId1 = userId1;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId2() {
		return userId2;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId2(String userId2) {
		this.userId2 = userId2;
	}

	/**
	 * No comnDtlsCd field is declared in this class. This pair and the accessors down to
	 * exmnSttsCd work on fields inherited through EHRCommonVO, so renaming or removing one of
	 * those fields there breaks these methods.
	 */
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return detlCdDscrCtn;
	}

	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("AFI예약구분명 Getter Method")
	public String getAfiAndvNm() {
		return afiAndvNm;
	}

	@LocalName("AFI예약구분명 Setter Method")
	public void setAfiAndvNm(String afiAndvNm) {
		this.afiAndvNm = afiAndvNm;
	}

	@LocalName("검사예약구분코드 Getter Method")
	public String getExmnAndvCd() {
		return exmnAndvCd;
	}

	@LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(String exmnAndvCd) {
		this.exmnAndvCd = exmnAndvCd;
	}

	/**
	 * Counts are BigDecimal, so compare them with compareTo rather than equals. equals also checks
	 * scale, so 1 and 1.0 are not equal under it.
	 */
	@LocalName("예약정원수 Getter Method")
	public BigDecimal getApntFnplCnt() {
		return apntFnplCnt;
	}

	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(BigDecimal apntFnplCnt) {
		this.apntFnplCnt = apntFnplCnt;
	}

	@LocalName("예약인원수 Getter Method")
	public BigDecimal getApntPrsnCnt() {
		return apntPrsnCnt;
	}

	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(BigDecimal apntPrsnCnt) {
		this.apntPrsnCnt = apntPrsnCnt;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}
}
