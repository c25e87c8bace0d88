package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ApcAdmsRptnInqrDVO extends EHRCommonVO{
		
	@LocalName("입원지시의사명")
	@Length(100)
	private String admsItdrNm;
	
	@LocalName("지시의사연락처내용")
	@Length(20)
	private String itdrCnpnCtn;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	@LocalName("진료의사연락처내용")
	@Length(20)
	private String mddrCnpnCtn;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	/**
	 * The limit here is 30 characters, against 20 for mddrCnpnCtn and itdrCnpnCtn. A value copied
	 * from this field into either of those can pass here and fail there, for example 25
	 * characters.
	 */
	@LocalName("주치의사연락처내용")
	@Length(30)
	private String gndrCnpnCtn;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@Length(6)
	@NotNull
	private String abrvWardCd;
	
	@LocalName("층번호")
	@Length(5)
	private String florNo;
	
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;
	
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;
	
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;
	
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;
	
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	/**
	 * This is held as text up to 23 characters. Nothing in this class parses or checks its format,
	 * so the layout is whatever the caller sets.
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;
	
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	
	/**
	 * The limit is the same 23 characters as errmArvlDt, even though the name ends in Ymd. The
	 * value is stored and returned without conversion.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
	private String dschPrrnYmd;
	
	/**
	 * At 4000 characters this is by far the largest limit in the class. Callers that show or copy
	 * it should not assume a short value.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	/**
	 * The limit is one character, so this holds a single-letter flag, not a word.
	 */
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;
	
	@LocalName("주전실희망등급코드")
	@Length(2)
	private String mainRmtrWntdGradCd;
	
	/**
	 * This shares the 2-character limit of mainRmtrWntdGradCd. Nothing here ties the two values
	 * together or requires them to differ.
	 */
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	
	@LocalName("전실신청비고내용")
	@Length(150)
	private String rmtrAplcRmrkCtn;
	
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	
	@LocalName("심사상태명")
	@Length(20)
	private String chckSttsNm;
	
	@LocalName("입원지시의사명 Getter Method")
	public String getAdmsItdrNm() {
		return admsItdrNm;
	}
	
	@LocalName("입원지시의사명 Setter Method")
	public void setAdmsItdrNm(String admsItdrNm) {
		this.admsItdrNm = admsItdrNm;
	}
	
	@LocalName("지시의사연락처내용 Getter Method")
	public String getItdrCnpnCtn() {
		return itdrCnpnCtn;
	}
	
	@LocalName("지시의사연락처내용 Setter Method")
	public void setItdrCnpnCtn(String itdrCnpnCtn) {
		this.itdrCnpnCtn = itdrCnpnCtn;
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
	
	@LocalName("진료의사연락처내용 Getter Method")
	public String getMddrCnpnCtn() {
		return mddrCnpnCtn;
	}
	
	@LocalName("진료의사연락처내용 Setter Method")
	public void setMddrCnpnCtn(String mddrCnpnCtn) {
		this.mddrCnpnCtn = mddrCnpnCtn;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
	
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	@LocalName("주치의사연락처내용 Getter Method")
	public String getGndrCnpnCtn() {
		return gndrCnpnCtn;
	}
	
	@LocalName("주치의사연락처내용 Setter Method")
	public void setGndrCnpnCtn(String gndrCnpnCtn) {
		this.gndrCnpnCtn = gndrCnpnCtn;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}
	
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	public String getAbrvWardCd() {
		return abrvWardCd;
	}

	public void setAbrvWardCd(String abrvWardCd) {
		this.abrvWardCd = abrvWardCd;
	}
	
	@LocalName("층번호 Getter Method")
	public String getFlorNo() {
		return florNo;
	}
	
	@LocalName("층번호 Setter Method")
	public void setFlorNo(String florNo) {
		this.florNo = florNo;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}
	
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	
	@LocalName("식사끼니구분코드 Getter Method")
	public String getDietMedvCd() {
		return dietMedvCd;
	}
	
	@LocalName("식사끼니구분코드 Setter Method")
	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}
	
	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return dietCd;
	}
	
	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}
	
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}
	
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		this.ampaCd = ampaCd;
	}
	
	@LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}
	
	@LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	
	@LocalName("자격확인코드 Getter Method")
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}
	
	@LocalName("자격확인코드 Setter Method")
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}
	
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}
	
	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd() {
		return dschPrrnYmd;
	}
	
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd) {
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("체크환자분류코드 Getter Method")
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}
	
	@LocalName("체크환자분류코드 Setter Method")
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}
	
	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
		return cagPtntYn;
	}
	
	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}
	
	@LocalName("주전실희망등급코드 Getter Method")
	public String getMainRmtrWntdGradCd() {
		return mainRmtrWntdGradCd;
	}
	
	@LocalName("주전실희망등급코드 Setter Method")
	public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd) {
		this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Getter Method")
	public String getSubRmtrWntdGradCd() {
		return subRmtrWntdGradCd;
	}
	
	@LocalName("부전실희망등급코드 Setter Method")
	public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd) {
		this.subRmtrWntdGradCd = subRmtrWntdGradCd;
	}
	
	@LocalName("전실신청비고내용 Getter Method")
	public String getRmtrAplcRmrkCtn() {
		return rmtrAplcRmrkCtn;
	}
	
	@LocalName("전실신청비고내용 Setter Method")
	public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn) {
		this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
	}
	
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	@LocalName("심사상태명 Getter Method")
	public String getChckSttsNm() {
		return chckSttsNm;
	}
	
	@LocalName("심사상태명 Setter Method")
	public void setChckSttsNm(String chckSttsNm) {
		this.chckSttsNm = chckSttsNm;
	}
	
	@LocalName("최종심사일시 Getter Method")
	public String getLastChckDt() {
		return lastChckDt;
	}
	
	@LocalName("최종심사일시 Setter Method")
	public void setLastChckDt(String lastChckDt) {
		this.lastChckDt = lastChckDt;
	}
	
	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm() {
		return scinKornNm;
	}
	
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm) {
		this.scinKornNm = scinKornNm;
	}
	
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}
	
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}
	
	@LocalName("퇴원상태코드 Getter Method")
	public String getDschSttsCd() {
		return dschSttsCd;
	}
	
	@LocalName("퇴원상태코드 Setter Method")
	public void setDschSttsCd(String dschSttsCd) {
		this.dschSttsCd = dschSttsCd;
	}
	
	@LocalName("전달내용 Getter Method")
	public String getDlvyCtn() {
		return dlvyCtn;
	}
	
	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}
	
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}
	
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}
	
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm() {
		return istyNm;
	}
	
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	
	/**
	 * Returns the stored value unchanged, which may be null.
	 */
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	
}
