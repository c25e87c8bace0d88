package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for patient examination work management.
 */
public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/**
	 * The dose value is text with a declared length of 20, not a number. Any unit or formatting
	 * stays with whoever sets it, and no arithmetic is done on it here.
	 */
	@LocalName("방사선피폭량값")
	@Length(20)
	private String rdtnDoseVl;
	
	/**
	 * The procedure-check times are stored as text with a declared length of 23, not as date
	 * types. Nothing in this class parses them or checks that the start time comes before the
	 * finish time, so callers must keep that order.
	 */
	@LocalName("시술이전상태체크일시")
	@Length(23)
	private String mdpcBefrSttsCeckDt;
	
	@LocalName("시술이전상태체크입력자ID")
	@Length(10)
	private String mdpcBefrSttsCeckInprId;
	
	@LocalName("시술이전상태체크시작일시")
	@Length(23)
	private String mdpcBefrSttsCeckStrtDt;
	
	@LocalName("시술이전상태체크종료일시")
	@Length(23)
	private String mdpcBefrSttsCeckFnshDt;
	
	@LocalName("시술이전상태체크의사ID")
	@Length(10)
	private String mdpcBefrSttsCeckDrId;
	
	/**
	 * The site code is one character wide, while the site content beside it allows 200. They are
	 * separate fields, and nothing here keeps the code and the text consistent with each other.
	 */
	@LocalName("시술이전상태체크부위코드")
	@Length(1)
	private String mdpcBefrSttsCeckSiteCd;
	
	@LocalName("시술이전상태체크부위내용")
	@Length(200)
	private String mdpcBefrSttsCeckSiteCtn;
	
	@LocalName("혈압내용")
	@Length(150)
	private String bpCtn;

	/**
	 * @return the rdtnDoseVl
	 */
	@LocalName("방사선피폭량값 Getter Method")
	public String getRdtnDoseVl() {
		return rdtnDoseVl;
	}

	/**
	 * @param rdtnDoseVl the rdtnDoseVl to set
	 */
	@LocalName("방사선피폭량값 Setter Method")
	public void setRdtnDoseVl(String rdtnDoseVl) {
		// This setter, like every setter here, stores the argument exactly as passed, including
		// null or an empty string. It does no trimming and no check against the declared @Length,
		// so over-long values pass through this object unchanged.
		this.rdtnDoseVl = rdtnDoseVl;
	}

	/**
	 * @return the mdpcBefrSttsCeckDt
	 */
	@LocalName("시술이전상태체크일시 Getter Method")
	public String getMdpcBefrSttsCeckDt() {
		return mdpcBefrSttsCeckDt;
	}

	/**
	 * @param mdpcBefrSttsCeckDt the mdpcBefrSttsCeckDt to set
	 */
	@LocalName("시술이전상태체크일시 Setter Method")
	public void setMdpcBefrSttsCeckDt(String mdpcBefrSttsCeckDt) {
		this.mdpcBefrSttsCeckDt = mdpcBefrSttsCeckDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckInprId
	 */
	@LocalName("시술이전상태체크입력자ID Getter Method")
	public String getMdpcBefrSttsCeckInprId() {
		return mdpcBefrSttsCeckInprId;
	}

	/**
	 * @param mdpcBefrSttsCeckInprId the mdpcBefrSttsCeckInprId to set
	 */
	@LocalName("시술이전상태체크입력자ID Setter Method")
	public void setMdpcBefrSttsCeckInprId(String mdpcBefrSttsCeckInprId) {
		this.mdpcBefrSttsCeckInprId = mdpcBefrSttsCeckInprId;
	}

	/**
	 * @return the mdpcBefrSttsCeckStrtDt
	 */
	@LocalName("시술이전상태체크시작일시 Getter Method")
	public String getMdpcBefrSttsCeckStrtDt() {
		return mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * @param mdpcBefrSttsCeckStrtDt the mdpcBefrSttsCeckStrtDt to set
	 */
	@LocalName("시술이전상태체크시작일시 Setter Method")
	public void setMdpcBefrSttsCeckStrtDt(String mdpcBefrSttsCeckStrtDt) {
		this.mdpcBefrSttsCeckStrtDt = mdpcBefrSttsCeckStrtDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckFnshDt
	 */
	@LocalName("시술이전상태체크종료일시 Getter Method")
	public String getMdpcBefrSttsCeckFnshDt() {
		return mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * @param mdpcBefrSttsCeckFnshDt the mdpcBefrSttsCeckFnshDt to set
	 */
	@LocalName("시술이전상태체크종료일시 Setter Method")
	public void setMdpcBefrSttsCeckFnshDt(String mdpcBefrSttsCeckFnshDt) {
		this.mdpcBefrSttsCeckFnshDt = mdpcBefrSttsCeckFnshDt;
	}

	/**
	 * @return the mdpcBefrSttsCeckDrId
	 */
	@LocalName("시술이전상태체크의사ID Getter Method")
	public String getMdpcBefrSttsCeckDrId() {
		return mdpcBefrSttsCeckDrId;
	}

	/**
	 * @param mdpcBefrSttsCeckDrId the mdpcBefrSttsCeckDrId to set
	 */
	@LocalName("시술이전상태체크의사ID Setter Method")
	public void setMdpcBefrSttsCeckDrId(String mdpcBefrSttsCeckDrId) {
		this.mdpcBefrSttsCeckDrId = mdpcBefrSttsCeckDrId;
	}

	/**
	 * @return the mdpcBefrSttsCeckSiteCd
	 */
	@LocalName("시술이전상태체크부위코드 Getter Method")
	public String getMdpcBefrSttsCeckSiteCd() {
		return mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * @param mdpcBefrSttsCeckSiteCd the mdpcBefrSttsCeckSiteCd to set
	 */
	@LocalName("시술이전상태체크부위코드 Setter Method")
	public void setMdpcBefrSttsCeckSiteCd(String mdpcBefrSttsCeckSiteCd) {
		this.mdpcBefrSttsCeckSiteCd = mdpcBefrSttsCeckSiteCd;
	}

	/**
	 * @return the mdpcBefrSttsCeckSiteCtn
	 */
	@LocalName("시술이전상태체크부위내용 Getter Method")
	public String getMdpcBefrSttsCeckSiteCtn() {
		return mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * @param mdpcBefrSttsCeckSiteCtn the mdpcBefrSttsCeckSiteCtn to set
	 */
	@LocalName("시술이전상태체크부위내용 Setter Method")
	public void setMdpcBefrSttsCeckSiteCtn(String mdpcBefrSttsCeckSiteCtn) {
		this.mdpcBefrSttsCeckSiteCtn = mdpcBefrSttsCeckSiteCtn;
	}

	/**
	 * @return the bpCtn
	 */
	@LocalName("혈압내용 Getter Method")
	public String getBpCtn() {
		return bpCtn;
	}

	/**
	 * @param bpCtn the bpCtn to set
	 */
	@LocalName("혈압내용 Setter Method")
	public void setBpCtn(String bpCtn) {
		this.bpCtn = bpCtn;
	}
	
	/**
	 * Flags like this one are single-character strings rather than booleans. A null value, meaning
	 * never set, therefore stays distinct from both flag values, and comparisons should be
	 * null-safe.
	 */
	@LocalName("GEPACS처방송신여부")
	@Length(1)
	private String gePacsOrdrTrnmYn;
	
	/**
	 * @return the gePacsOrdrTrnmYn
	 */
	@LocalName("GEPACS처방송신여부 Getter Method")
	public String getGePacsOrdrTrnmYn() {
		return gePacsOrdrTrnmYn;
	}

	/**
	 * @param gePacsOrdrTrnmYn the gePacsOrdrTrnmYn to set
	 */
	@LocalName("GEPACS처방송신여부 Setter Method")
	public void setGePacsOrdrTrnmYn(String gePacsOrdrTrnmYn) {
		this.gePacsOrdrTrnmYn = gePacsOrdrTrnmYn;
	}
	
	@LocalName("GEPACS취소처방송신여부")
	@Length(1)
	private String gePacsCnclOrdrTrnmYn;
	
	/**
	 * @return the gePacsCnclOrdrTrnmYn
	 */
	@LocalName("GEPACS취소처방송신여부 Getter Method")
	public String getGePacsCnclOrdrTrnmYn() {
		return gePacsCnclOrdrTrnmYn;
	}

	/**
	 * @param gePacsCnclOrdrTrnmYn the gePacsCnclOrdrTrnmYn to set
	 */
	@LocalName("GEPACS취소처방송신여부 Setter Method")
	public void setGePacsCnclOrdrTrnmYn(String gePacsCnclOrdrTrnmYn) {
		this.gePacsCnclOrdrTrnmYn = gePacsCnclOrdrTrnmYn;
	}
	
	/**
	 * Under JavaBeans naming, the property name is exmnSttsCd1, including the trailing 1, as the
	 * getter and setter below show. Anything that binds by property name must use that exact name,
	 * and renaming the field means renaming both accessors.
	 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd1;

	/**
	 * @return the exmnSttsCd1
	 */
	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd1() {
		return exmnSttsCd1;
	}

	/**
	 * @param exmnSttsCd1 the exmnSttsCd1 to set
	 */
	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd1(String exmnSttsCd1) {
		this.exmnSttsCd1 = exmnSttsCd1;
	}
	
	@LocalName("야간공휴일실시구분코드")
	@Length(1)
	private String nghtPbhlImplDvsnCd;
	
	/**
	 * @return the nghtPbhlImplDvsnCd
	 */
	@LocalName("야간공휴일실시구분코드 Getter Method")
	public String getNghtPbhlImplDvsnCd() {
		return nghtPbhlImplDvsnCd;
	}

	/**
	 * @param nghtPbhlImplDvsnCd the nghtPbhlImplDvsnCd to set
	 */
	@LocalName("야간공휴일실시구분코드 Setter Method")
	public void setNghtPbhlImplDvsnCd(String nghtPbhlImplDvsnCd) {
		this.nghtPbhlImplDvsnCd = nghtPbhlImplDvsnCd;
	}
	
	@LocalName("AFI수납구분명")
	@Length(100)
	private String afiRcdvNm;

	/**
	 * @return the afiRcdvNm
	 */
	@LocalName("AFI수납구분명 Getter Method")
	public String getAfiRcdvNm() {
		return afiRcdvNm;
	}

	/**
	 * @param afiRcdvNm the afiRcdvNm to set
	 */
	@LocalName("AFI수납구분명 Setter Method")
	public void setAfiRcdvNm(String afiRcdvNm) {
		this.afiRcdvNm = afiRcdvNm;
	}
	
	
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;

	/**
	 * @return the mainChkrId
	 */
	@LocalName("주심사자ID Getter Method")
	public String getMainChkrId() {
		return mainChkrId;
	}

	/**
	 * @param mainChkrId the mainChkrId to set
	 */
	@LocalName("주심사자ID Setter Method")
	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}
	
	/**
	 * The extension number is text with a declared length of 4, so leading zeros are kept. A
	 * numeric field would drop them, turning a four-digit extension such as 0123 into 123.
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;

	/**
	 * @return the extsTlno
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	/**
	 * @param extsTlno the extsTlno to set
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}
	
	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;

	/**
	 * @return the hodyYn
	 */
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}

	/**
	 * @param hodyYn the hodyYn to set
	 */
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	
	@LocalName("재검예약자ID")
	@Length(10)
	private String rernAmprId;

	/**
	 * @return the rernAmprId
	 */
	@LocalName("재검예약자ID Getter Method")
	public String getRernAmprId() {
		return rernAmprId;
	}

	/**
	 * @param rernAmprId the rernAmprId to set
	 */
	@LocalName("재검예약자ID Setter Method")
	public void setRernAmprId(String rernAmprId) {
		this.rernAmprId = rernAmprId;
	}
	
	@LocalName("재검실시병원구분코드")
	@Length(1)
	private String rernImplHsdvCd;

	/**
	 * @return the rernImplHsdvCd
	 */
	@LocalName("재검실시병원구분코드 Getter Method")
	public String getRernImplHsdvCd() {
		return rernImplHsdvCd;
	}

	/**
	 * @param rernImplHsdvCd the rernImplHsdvCd to set
	 */
	@LocalName("재검실시병원구분코드 Setter Method")
	public void setRernImplHsdvCd(String rernImplHsdvCd) {
		this.rernImplHsdvCd = rernImplHsdvCd;
	}
	
	/**
	 * The retest count is a BigDecimal rather than an int, so an unset count stays null instead of
	 * reading as zero. Callers that do arithmetic on it must handle null first. The declared
	 * length of 3 is the only bound given, and neither accessor checks it.
	 */
	@LocalName("재검실시횟수")
	@Length(3)
	private BigDecimal rernImplNtm;

	/**
	 * @return the rernImplNtm
	 */
	@LocalName("재검실시횟수 Getter Method")
	public BigDecimal getRernImplNtm() {
		return rernImplNtm;
	}

	/**
	 * @param rernImplNtm the rernImplNtm to set
	 */
	@LocalName("재검실시횟수 Setter Method")
	public void setRernImplNtm(BigDecimal rernImplNtm) {
		this.rernImplNtm = rernImplNtm;
	}
	
	/**
	 * The retest reason code is declared two characters wide, unlike the one-character codes
	 * elsewhere in this object. Values longer than one character are expected here.
	 */
	@LocalName("재검사유코드")
	@Length(2)
	private String rernResnCd;

	/**
	 * @return the rernResnCd
	 */
	@LocalName("재검사유코드 Getter Method")
	public String getRernResnCd() {
		return rernResnCd;
	}

	/**
	 * @param rernResnCd the rernResnCd to set
	 */
	@LocalName("재검사유코드 Setter Method")
	public void setRernResnCd(String rernResnCd) {
		this.rernResnCd = rernResnCd;
	}
	
	/**
	 * The detail code name allows up to 300 characters, the widest declared length in this object
	 * apart from the 500-character retest reference content.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * @return the detlCdNm
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	/**
	 * @param detlCdNm the detlCdNm to set
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("재검참고내용")
	@Length(500)
	private String rernRfrcCtn;

	/**
	 * @return the rernRfrcCtn
	 */
	@LocalName("재검참고내용 Getter Method")
	public String getRernRfrcCtn() {
		return rernRfrcCtn;
	}

	/**
	 * @param rernRfrcCtn the rernRfrcCtn to set
	 */
	@LocalName("재검참고내용 Setter Method")
	public void setRernRfrcCtn(String rernRfrcCtn) {
		this.rernRfrcCtn = rernRfrcCtn;
	}
	
	/**
	 * The ID and name for each doctor role are set through separate setters. Nothing in this class
	 * keeps an ID and its name in step, so updating one leaves the other as it was.
	 */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/**
	 * @return the gndrId
	 */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	/**
	 * @param gndrId the gndrId to set
	 */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;

	/**
	 * @return the gndrNm
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}

	/**
	 * @param gndrNm the gndrNm to set
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}
	
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;

	/**
	 * @return the chdrNm
	 */
	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
	 * @param chdrNm the chdrNm to set
	 */
	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * @return the mddrId
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * @param mddrId the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;

	/**
	 * @return the mddrNm
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	/**
	 * @param mddrNm the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	/**
	 * @return the oddrNm
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * @param oddrNm the oddrNm to set
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * @return the opsrId
	 */
	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	/**
	 * @param opsrId the opsrId to set
	 */
	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}

	/**
	 * @return the opsrNm
	 */
	@LocalName("집도의사명 Getter Method")
	public String getOpsrNm() {
		return opsrNm;
	}

	/**
	 * @param opsrNm the opsrNm to set
	 */
	@LocalName("집도의사명 Setter Method")
	public void setOpsrNm(String opsrNm) {
		this.opsrNm = opsrNm;
	}

	/**
	 * @return the cpdrId
	 */
	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	/**
	 * @param cpdrId the cpdrId to set
	 */
	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	/**
	 * @return the cpdrNm
	 */
	@LocalName("협진의사명 Getter Method")
	public String getCpdrNm() {
		return cpdrNm;
	}

	/**
	 * @param cpdrNm the cpdrNm to set
	 */
	@LocalName("협진의사명 Setter Method")
	public void setCpdrNm(String cpdrNm) {
		this.cpdrNm = cpdrNm;
	}

	/**
	 * @return the afiAmprNm
	 */
	@LocalName("AFI예약자명 Getter Method")
	public String getAfiAmprNm() {
		return afiAmprNm;
	}

	/**
	 * @param afiAmprNm the afiAmprNm to set
	 */
	@LocalName("AFI예약자명 Setter Method")
	public void setAfiAmprNm(String afiAmprNm) {
		this.afiAmprNm = afiAmprNm;
	}
	
	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;

	/**
	 * @return the rcpsNm
	 */
	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}

	/**
	 * @param rcpsNm the rcpsNm to set
	 */
	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}

	/**
	 * @return the endrNm
	 */
	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}

	/**
	 * @param endrNm the endrNm to set
	 */
	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	/**
	 * @return the intrRqprId
	 */
	@LocalName("판독요청자ID Getter Method")
	public String getIntrRqprId() {
		return intrRqprId;
	}

	/**
	 * @param intrRqprId the intrRqprId to set
	 */
	@LocalName("판독요청자ID Setter Method")
	public void setIntrRqprId(String intrRqprId) {
		this.intrRqprId = intrRqprId;
	}

	/**
	 * @return the afiIntrRqprNm
	 */
	@LocalName("AFI판독요청자명 Getter Method")
	public String getAfiIntrRqprNm() {
		return afiIntrRqprNm;
	}

	/**
	 * @param afiIntrRqprNm the afiIntrRqprNm to set
	 */
	@LocalName("AFI판독요청자명 Setter Method")
	public void setAfiIntrRqprNm(String afiIntrRqprNm) {
		this.afiIntrRqprNm = afiIntrRqprNm;
	}

	/**
	 * @return the trnbId
	 */
	@LocalName("전사자ID Getter Method")
	public String getTrnbId() {
		return trnbId;
	}

	/**
	 * @param trnbId the trnbId to set
	 */
	@LocalName("전사자ID Setter Method")
	public void setTrnbId(String trnbId) {
		this.trnbId = trnbId;
	}

	/**
	 * @return the trnbNm
	 */
	@LocalName("전사자명 Getter Method")
	public String getTrnbNm() {
		return trnbNm;
	}
}
