package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SrpExmnApntMngmBVO extends EHRCommonVO {
	@LocalName ("판독선택연구확인자ID")
	@Length(10)
	private java.lang.String intrSlctRsrcCnfmId;
	@LocalName ("영상이전처치처방의사ID")
	@Length(10)
	private java.lang.String imgnBefrTxOddrId;
	@LocalName ("AFI영상이전처치처방의사명")
	@Length(30)
	private java.lang.String afiImgnBefrTxOddrNm;
	@LocalName ("영상이후처치처방의사ID")
	@Length(10)
	private java.lang.String imgnAftrTxOddrId;
	@LocalName ("AFI영상이후처치처방의사명")
	@Length(30)
	private java.lang.String afiImgnAftrTxOddrNm;
	@LocalName ("환자부작용중증도분류코드")
	@Length(10)
	private java.lang.String ptntSdefSimsClsfCd;
	/**
	 * Ten parallel slots, afiSlctCtn and afiSlctCtn1 through afiSlctCtn9, all with the same label
	 * and a 4000 limit each. They are independent fields, so setting one leaves the other nine
	 * untouched, and each starts as null.
	 */
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn1;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn2;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn3;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn4;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn5;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn6;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn7;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn8;
	@LocalName ("AFI선택내용")
	@Length(4000)
	private java.lang.String afiSlctCtn9;
	@LocalName ("검사결과수치값")
	@Length(50)
	private java.lang.String exrsNcvlVl;
	@LocalName ("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	@LocalName ("내원구분코드")
	@Length(1)
	private java.lang.String codvCd;
	@LocalName ("병동명")
	@Length(200)
	private java.lang.String wardNm;
	@LocalName ("조영제부작용확인내용")
	@Length(4000)
	private java.lang.String cnmdSdefCnfrCtn;
	@LocalName ("조영제예방항생제대상여부")
	@Length(1)
	private java.lang.String cnmdPrvnAntbTrgtYn;
	/**
	 * The appointment date-time is held as plain text of at most 23 characters. This class neither
	 * parses nor checks its format, so callers must agree on one layout before comparing or
	 * sorting these values.
	 */
	@LocalName ("예약일시")
	@Length(23)
	private java.lang.String apntDt2;
	@LocalName ("최종검사상태코드")
	@Length(1)
	private java.lang.String lastExmnSttsCd;
	@LocalName ("판독부위코드")
	@Length(10)
	private java.lang.String intrSiteCd;
	@LocalName ("실시병원구분코드")
	@Length(1)
	private java.lang.String implHsdvCd;
	@LocalName ("부작용여부")
	@Length(1)
	private java.lang.String sdefYn;
	/**
	 * userId, userId1 and userId2 carry the same label and the same 10-character limit. Only the
	 * field name tells which one a caller means.
	 */
	@LocalName ("사용자ID")
	@Length(10)
	private java.lang.String userId;
	@LocalName ("사용자ID")
	@Length(10)
	private java.lang.String userId1;
	@LocalName ("사용자ID")
	@Length(10)
	private java.lang.String userId2;
	/**
	 * fatrCd follows the same 10-character limit as the other code fields. It is read through
	 * getFatrCd below.
	 */
	@LocalName ("FastTrack코드")
	@Length(10)
	private java.lang.String fatrCd;

	@LocalName("판독선택연구확인자ID Setter Method")
	public void setIntrSlctRsrcCnfmId(java.lang.String intrSlctRsrcCnfmId)
	{
	    this.intrSlctRsrcCnfmId = intrSlctRsrcCnfmId;
	}
	@LocalName("영상이전처치처방의사ID Getter Method")
	public java.lang.String getImgnBefrTxOddrId()
	{
	    return imgnBefrTxOddrId;
	}
	@LocalName("영상이전처치처방의사ID Setter Method")
	public void setImgnBefrTxOddrId(java.lang.String imgnBefrTxOddrId)
	{
	    this.imgnBefrTxOddrId = imgnBefrTxOddrId;
	}
	@LocalName("AFI영상이전처치처방의사명 Getter Method")
	public java.lang.String getAfiImgnBefrTxOddrNm()
	{
	    return afiImgnBefrTxOddrNm;
	}
	@LocalName("AFI영상이전처치처방의사명 Setter Method")
	public void setAfiImgnBefrTxOddrNm(java.lang.String afiImgnBefrTxOddrNm)
	{
	    this.afiImgnBefrTxOddrNm = afiImgnBefrTxOddrNm;
	}
	@LocalName("영상이후처치처방의사ID Getter Method")
	public java.lang.String getImgnAftrTxOddrId()
	{
	    return imgnAftrTxOddrId;
	}
	@LocalName("영상이후처치처방의사ID Setter Method")
	public void setImgnAftrTxOddrId(java.lang.String imgnAftrTxOddrId)
	{
	    this.imgnAftrTxOddrId = imgnAftrTxOddrId;
	}
	@LocalName("AFI영상이후처치처방의사명 Getter Method")
	public java.lang.String getAfiImgnAftrTxOddrNm()
	{
	    return afiImgnAftrTxOddrNm;
	}
	@LocalName("AFI영상이후처치처방의사명 Setter Method")
	public void setAfiImgnAftrTxOddrNm(java.lang.String afiImgnAftrTxOddrNm)
	{
	    this.afiImgnAftrTxOddrNm = afiImgnAftrTxOddrNm;
	}
	@LocalName("환자부작용중증도분류코드 Getter Method")
	public java.lang.String getPtntSdefSimsClsfCd()
	{
	    return ptntSdefSimsClsfCd;
	}
	@LocalName("환자부작용중증도분류코드 Setter Method")
	public void setPtntSdefSimsClsfCd(java.lang.String ptntSdefSimsClsfCd)
	{
	    this.ptntSdefSimsClsfCd = ptntSdefSimsClsfCd;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn()
	{
	    return afiSlctCtn;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(java.lang.String afiSlctCtn)
	{
	    this.afiSlctCtn = afiSlctCtn;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn1()
	{
	    return afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn1(java.lang.String afiSlctCtn1)
	{
	    this.afiSlctCtn1 = afiSlctCtn1;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn2()
	{
	    return afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn2(java.lang.String afiSlctCtn2)
	{
	    this.afiSlctCtn2 = afiSlctCtn2;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn3()
	{
	    return afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn3(java.lang.String afiSlctCtn3)
	{
	    this.afiSlctCtn3 = afiSlctCtn3;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn4()
	{
	    return afiSlctCtn4;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn4(java.lang.String afiSlctCtn4)
	{
	    this.afiSlctCtn4 = afiSlctCtn4;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn5()
	{
	    return afiSlctCtn5;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn5(java.lang.String afiSlctCtn5)
	{
	    this.afiSlctCtn5 = afiSlctCtn5;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn6()
	{
	    return afiSlctCtn6;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn6(java.lang.String afiSlctCtn6)
	{
	    this.afiSlctCtn6 = afiSlctCtn6;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn7()
	{
	    return afiSlctCtn7;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn7(java.lang.String afiSlctCtn7)
	{
	    this.afiSlctCtn7 = afiSlctCtn7;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn8()
	{
	    return afiSlctCtn8;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn8(java.lang.String afiSlctCtn8)
	{
	    this.afiSlctCtn8 = afiSlctCtn8;
	}
	@LocalName("AFI선택내용 Getter Method")
	public java.lang.String getAfiSlctCtn9()
	{
	    return afiSlctCtn9;
	}
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn9(java.lang.String afiSlctCtn9)
	{
	    this.afiSlctCtn9 = afiSlctCtn9;
	}
	@LocalName("검사결과수치값 Getter Method")
	public java.lang.String getExrsNcvlVl()
	{
	    return exrsNcvlVl;
	}
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(java.lang.String exrsNcvlVl)
	{
	    this.exrsNcvlVl = exrsNcvlVl;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored instance does not let a caller change
	 * this object's state.
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo()
	{
	    return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo)
	{
	    this.mdrpNo = mdrpNo;
	}
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd()
	{
	    return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd)
	{
	    this.codvCd = codvCd;
	}
	@LocalName("병동명 Getter Method")
	public java.lang.String getWardNm()
	{
	    return wardNm;
	}
	@LocalName("병동명 Setter Method")
	public void setWardNm(java.lang.String wardNm)
	{
	    this.wardNm = wardNm;
	}
	@LocalName("조영제부작용확인내용 Getter Method")
	public java.lang.String getCnmdSdefCnfrCtn()
	{
	    return cnmdSdefCnfrCtn;
	}
	@LocalName("조영제부작용확인내용 Setter Method")
	public void setCnmdSdefCnfrCtn(java.lang.String cnmdSdefCnfrCtn)
	{
	    this.cnmdSdefCnfrCtn = cnmdSdefCnfrCtn;
	}
	@LocalName("조영제예방항생제대상여부 Getter Method")
	public java.lang.String getCnmdPrvnAntbTrgtYn()
	{
	    return cnmdPrvnAntbTrgtYn;
	}
	@LocalName("조영제예방항생제대상여부 Setter Method")
	public void setCnmdPrvnAntbTrgtYn(java.lang.String cnmdPrvnAntbTrgtYn)
	{
	    this.cnmdPrvnAntbTrgtYn = cnmdPrvnAntbTrgtYn;
	}
	@LocalName("예약일시 Getter Method")
	public java.lang.String getApntDt2()
	{
	    return apntDt2;
	}
	@LocalName("예약일시 Setter Method")
	public void setApntDt2(java.lang.String apntDt2)
	{
	    this.apntDt2 = apntDt2;
	}
	@LocalName("최종검사상태코드 Getter Method")
	public java.lang.String getLastExmnSttsCd()
	{
	    return lastExmnSttsCd;
	}
	@LocalName("최종검사상태코드 Setter Method")
	public void setLastExmnSttsCd(java.lang.String lastExmnSttsCd)
	{
	    this.lastExmnSttsCd = lastExmnSttsCd;
	}
	@LocalName("판독부위코드 Getter Method")
	public java.lang.String getIntrSiteCd()
	{
	    return intrSiteCd;
	}
	@LocalName("판독부위코드 Setter Method")
	public void setIntrSiteCd(java.lang.String intrSiteCd)
	{
	    this.intrSiteCd = intrSiteCd;
	}
	@LocalName("실시병원구분코드 Getter Method")
	public java.lang.String getImplHsdvCd()
	{
	    return implHsdvCd;
	}
	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(java.lang.String implHsdvCd)
	{
	    this.implHsdvCd = implHsdvCd;
	}
	@LocalName("부작용여부 Getter Method")
	public java.lang.String getSdefYn()
	{
	    return sdefYn;
	}
	@LocalName("부작용여부 Setter Method")
	public void setSdefYn(java.lang.String sdefYn)
	{
	    this.sdefYn = sdefYn;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId()
	{
	    return userId;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId(java.lang.String userId)
	{
	    this.userId = userId;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId1()
	{
	    return userId1;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId1(java.lang.String userId1)
	{
	    this.userId1 = userId1;
	}
	@LocalName("사용자ID Getter Method")
	public java.lang.String getUserId2()
	{
	    return userId2;
	}
	@LocalName("사용자ID Setter Method")
	public void setUserId2(java.lang.String userId2)
	{
	    this.userId2 = userId2;
	}
	/**
	 * comnDtlsCd is not declared in this class, so this accessor and the ones below for
	 * detlCdDscrCtn, comnGrpCd, schdTypCd, afiAndvNm, exmnAndvCd, apntFnplCnt, apntPrsnCnt and
	 * exmnSttsCd use members inherited from EHRCommonVO. Renaming or hiding those members there
	 * changes what these methods touch.
	 */
	@LocalName("공통세부코드 Getter Method")
	public java.lang.String getComnDtlsCd()
	{
	    return comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(java.lang.String comnDtlsCd)
	{
	    this.comnDtlsCd = comnDtlsCd;
	}
	@LocalName("상세코드설명내용 Getter Method")
	public java.lang.String getDetlCdDscrCtn()
	{
	    return detlCdDscrCtn;
	}
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(java.lang.String detlCdDscrCtn)
	{
	    this.detlCdDscrCtn = detlCdDscrCtn;
	}
	@LocalName("공통그룹코드 Getter Method")
	public java.lang.String getComnGrpCd()
	{
	    return comnGrpCd;
	}
	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(java.lang.String comnGrpCd)
	{
	    this.comnGrpCd = comnGrpCd;
	}
	@LocalName("스케줄타입코드 Getter Method")
	public java.lang.String getSchdTypCd()
	{
	    return schdTypCd;
	}
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(java.lang.String schdTypCd)
	{
	    this.schdTypCd = schdTypCd;
	}
	@LocalName("AFI예약구분명 Getter Method")
	public java.lang.String getAfiAndvNm()
	{
	    return afiAndvNm;
	}
	@LocalName("AFI예약구분명 Setter Method")
	public void setAfiAndvNm(java.lang.String afiAndvNm)
	{
	    this.afiAndvNm = afiAndvNm;
	}
	@LocalName("검사예약구분코드 Getter Method")
	public java.lang.String getExmnAndvCd()
	{
	    return exmnAndvCd;
	}
	@LocalName("검사예약구분코드 Setter Method")
	public void setExmnAndvCd(java.lang.String exmnAndvCd)
	{
	    this.exmnAndvCd = exmnAndvCd;
	}
	/**
	 * The capacity count and the booked count (next accessor) are stored as BigDecimal. Either may
	 * be null, so guard against null before doing arithmetic on them, for example comparing booked
	 * 3 with capacity 5.
	 */
	@LocalName("예약정원수 Getter Method")
	public java.math.BigDecimal getApntFnplCnt()
	{
	    return apntFnplCnt;
	}
	@LocalName("예약정원수 Setter Method")
	public void setApntFnplCnt(java.math.BigDecimal apntFnplCnt)
	{
	    this.apntFnplCnt = apntFnplCnt;
	}
	@LocalName("예약인원수 Getter Method")
	public java.math.BigDecimal getApntPrsnCnt()
	{
	    return apntPrsnCnt;
	}
	@LocalName("예약인원수 Setter Method")
	public void setApntPrsnCnt(java.math.BigDecimal apntPrsnCnt)
	{
	    this.apntPrsnCnt = apntPrsnCnt;
	}
	@LocalName("검사상태코드 Getter Method")
	public java.lang.String getExmnSttsCd()
	{
	    return exmnSttsCd;
	}
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(java.lang.String exmnSttsCd)
	{
	    this.exmnSttsCd = exmnSttsCd;
	}
	@LocalName("FastTrack코드 Getter Method")
	public java.lang.String getFatrCd()
	{
	    return fatrCd;
	}
}
