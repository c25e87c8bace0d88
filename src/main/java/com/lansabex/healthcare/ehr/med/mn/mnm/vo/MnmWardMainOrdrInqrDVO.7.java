package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {

	/** 준비완료저장구분코드 */
	@LocalName("준비완료저장구분코드")
	@Length(1)
	private String prpnFinsSaveDvsnCd;

	/** 준비완료일시 */
	@LocalName("준비완료일시")
	@Length(23)
	private String prpnFinsDt;

	/** 최종완료구분코드 */
	@LocalName("최종완료구분코드")
	@Length(1)
	private String lastFinsDvsnCd;

	/** 검사상태코드 */
	@LocalName("검사상태코드")
	@Length(1)
	private String exmnSttsCd;

	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/** 포터블여부 */
	@LocalName("포터블여부")
	@Length(1)
	private String prtbYn;

	/** SMS송신키번호 */
	@LocalName("SMS송신키번호")
	@Length(18)
	private BigDecimal smsrTrprNo;

	/** SMS송신일시 */
	@LocalName("SMS송신일시")
	@Length(23)
	private String smsrTrnmDt;

	/** SMS송신구분코드 */
	@LocalName("SMS송신구분코드")
	@Length(1)
	private String smsrTrdvCd;

	/** 검사시행일시 */
	@LocalName("검사시행일시")
	@Length(23)
	private String exmnEnfrDt;

	/** Permission여부 **/
	@LocalName("Permission여부")
	@Length(1)
	private String prmiYn;

	/** Push여부 */
	@LocalName("Push여부")
	@Length(1)
	private String pushYn;
	
	/** 이송원호출여부 */
	@LocalName("이송원호출여부")
	@Length(1)
	private String trsfOrglClotYn;

	/** 간호메모내용 */
	@LocalName("간호메모내용")
	@Length(4000)
	private String careMemoCtn;

	/** 예약일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/** 제형코드 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/** 제형명 */
	@LocalName("제형명")
	@Length(30)
	private String dgfrNm;

	/** 접기여부 */
	@LocalName("접기여부")
	@Length(1)
	private String fldgYn;

	/** 약물이상반응처방사유내용 */
	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;

	/** 마약여부 */
	@LocalName("마약여부")
	@Length(1)
	private String nrdrYn;

	/** 통합처방순번 */
	@Length(10)
	private String uniOrdrSno;

	/** folder여부 */
	@LocalName("folderYn")
	@Length(1)
	private String folderYn;

	/** folder가능여부 1 */
	@LocalName("folderPsblYn1")
	@Length(1)
	private String folderPsblYn1;

	/** folder가능여부 2 */
	@LocalName("folderPsblYn2")
	@Length(1)
	private String folderPsblYn2;

	/** folder처방순번 */
	@LocalName("foldOrdrSno")
	@Length(6)
	private BigDecimal foldOrdrSno;
	
	/** folder처방순번 */
	@LocalName("foldOrdrSno2")
	@Length(6)
	private BigDecimal foldOrdrSno2;
	

	/** Node */
	@LocalName("Node")
	private String node;

	/** 조제이전반납구분코드 */
	@LocalName("조제이전반납구분코드")
	@Length(1)
	private String cmmdBefrRtrnDvsnCd;

	/** adr여부 */
	@LocalName("adrYn")
	@Length(1)
	private String adrYn;

	/** 동반여부 */
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;

	/** 처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

	/** 불출부서코드 */
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	/** 검사실패등록사유내용 */
	@LocalName("검사실패등록사유내용")
	@Length(500)
	private String exmnFalrRgstResnCtn;

	/** 선택단위구분코드 */
	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;

	/** 포장단위코드 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	@LocalName("준비완료저장구분코드 Getter Method")
	public String getPrpnFinsSaveDvsnCd() {
		return prpnFinsSaveDvsnCd;
	}

	@LocalName("준비완료저장구분코드 Setter Method")
	public void setPrpnFinsSaveDvsnCd(String prpnFinsSaveDvsnCd) {
		this.prpnFinsSaveDvsnCd = prpnFinsSaveDvsnCd;
	}

	/**
	 * The date-time is held as text of at most 23 characters and is never parsed here. Any format
	 * check or date comparison happens outside this class, and comparing two such strings is
	 * textual.
	 */
	@LocalName("준비완료일시 Getter Method")
	public String getPrpnFinsDt() {
		return prpnFinsDt;
	}

	@LocalName("준비완료일시 Setter Method")
	public void setPrpnFinsDt(String prpnFinsDt) {
		this.prpnFinsDt = prpnFinsDt;
	}

	@LocalName("최종완료구분코드 Getter Method")
	public String getLastFinsDvsnCd() {
		return lastFinsDvsnCd;
	}

	@LocalName("최종완료구분코드 Setter Method")
	public void setLastFinsDvsnCd(String lastFinsDvsnCd) {
		this.lastFinsDvsnCd = lastFinsDvsnCd;
	}

	@LocalName("검사상태코드 Getter Method")
	public String getExmnSttsCd() {
		return exmnSttsCd;
	}

	@LocalName("검사상태코드 Setter Method")
	public void setExmnSttsCd(String exmnSttsCd) {
		this.exmnSttsCd = exmnSttsCd;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("SMS송신키번호 Getter Method")
	public BigDecimal getSmsrTrprNo() {
		return smsrTrprNo;
	}

	@LocalName("SMS송신키번호 Setter Method")
	public void setSmsrTrprNo(BigDecimal smsrTrprNo) {
		this.smsrTrprNo = smsrTrprNo;
	}

	@LocalName("SMS송신일시 Getter Method")
	public String getSmsrTrnmDt() {
		return smsrTrnmDt;
	}

	@LocalName("SMS송신일시 Setter Method")
	public void setSmsrTrnmDt(String smsrTrnmDt) {
		this.smsrTrnmDt = smsrTrnmDt;
	}

	@LocalName("SMS송신구분코드 Getter Method")
	public String getSmsrTrdvCd() {
		return smsrTrdvCd;
	}

	@LocalName("SMS송신구분코드 Setter Method")
	public void setSmsrTrdvCd(String smsrTrdvCd) {
		this.smsrTrdvCd = smsrTrdvCd;
	}

	@LocalName("검사시행일시 Getter Method")
	public String getExmnEnfrDt() {
		return exmnEnfrDt;
	}

	@LocalName("검사시행일시 Setter Method")
	public void setExmnEnfrDt(String exmnEnfrDt) {
		this.exmnEnfrDt = exmnEnfrDt;
	}

	@LocalName("Permission여부 Getter Method")
	public String getPrmiYn() {
		return prmiYn;
	}

	@LocalName("Permission여부 Setter Method")
	public void setPrmiYn(String prmiYn) {
		this.prmiYn = prmiYn;
	}

	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	@LocalName("이송원호출여부 Getter Method")
	public String getTrsfOrglClotYn() {
		return trsfOrglClotYn;
	}

	@LocalName("이송원호출여부 Setter Method")
	public void setTrsfOrglClotYn(String trsfOrglClotYn) {
		this.trsfOrglClotYn = trsfOrglClotYn;
	}

	/**
	 * The memo may be up to 4000 characters. The setter does not truncate, so longer text is kept
	 * as given until something else applies the limit.
	 */
	@LocalName("간호메모내용 Getter Method")
	public String getCareMemoCtn() {
		return careMemoCtn;
	}

	@LocalName("간호메모내용 Setter Method")
	public void setCareMemoCtn(String careMemoCtn) {
		this.careMemoCtn = careMemoCtn;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("제형명 Getter Method")
	public String getDgfrNm() {
		return dgfrNm;
	}

	@LocalName("제형명 Setter Method")
	public void setDgfrNm(String dgfrNm) {
		this.dgfrNm = dgfrNm;
	}

	@LocalName("접기여부 Getter Method")
	public String getFldgYn() {
		return fldgYn;
	}

	@LocalName("접기여부 Setter Method")
	public void setFldgYn(String fldgYn) {
		this.fldgYn = fldgYn;
	}

	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	public String getUniOrdrSno() {
		return uniOrdrSno;
	}

	public void setUniOrdrSno(String uniOrdrSno) {
		this.uniOrdrSno = uniOrdrSno;
	}

	@LocalName("folderYn Getter Method")
	public String getFolderYn() {
		return folderYn;
	}

	@LocalName("folderYn Setter Method")
	public void setFolderYn(String folderYn) {
		this.folderYn = folderYn;
	}

	/**
	 * folderPsblYn1 and folderPsblYn2 are independent one-character values. Setting one never
	 * changes the other or folderYn.
	 */
	@LocalName("folderPsblYn1 Getter Method")
	public String getFolderPsblYn1() {
		return folderPsblYn1;
	}

	@LocalName("folderPsblYn1 Setter Method")
	public void setFolderPsblYn1(String folderPsblYn1) {
		this.folderPsblYn1 = folderPsblYn1;
	}

	@LocalName("folderPsblYn2 Getter Method")
	public String getFolderPsblYn2() {
		return folderPsblYn2;
	}

	@LocalName("folderPsblYn2 Setter Method")
	public void setFolderPsblYn2(String folderPsblYn2) {
		this.folderPsblYn2 = folderPsblYn2;
	}

	/**
	 * foldOrdrSno and foldOrdrSno2 are separate numbers of up to 6 digits each. Writing one leaves
	 * the other as it was.
	 */
	@LocalName("foldOrdrSno Getter Method")
	public BigDecimal getFoldOrdrSno() {
		return foldOrdrSno;
	}

	@LocalName("foldOrdrSno Setter Method")
	public void setFoldOrdrSno(BigDecimal foldOrdrSno) {
		this.foldOrdrSno = foldOrdrSno;
	}

	@LocalName("foldOrdrSno2 Getter Method")
	public BigDecimal getFoldOrdrSno2() {
		return foldOrdrSno2;
	}

	@LocalName("foldOrdrSno2 Setter Method")
	public void setFoldOrdrSno2(BigDecimal foldOrdrSno2) {
		this.foldOrdrSno2 = foldOrdrSno2;
	}

	@LocalName("Node Getter Method")
	public String getNode() {
		return node;
	}

	@LocalName("Node Setter Method")
	public void setNode(String node) {
		this.node = node;
	}

	@LocalName("조제이전반납구분코드 Getter Method")
	public String getCmmdBefrRtrnDvsnCd() {
		return cmmdBefrRtrnDvsnCd;
	}

	@LocalName("조제이전반납구분코드 Setter Method")
	public void setCmmdBefrRtrnDvsnCd(String cmmdBefrRtrnDvsnCd) {
		this.cmmdBefrRtrnDvsnCd = cmmdBefrRtrnDvsnCd;
	}

	@LocalName("adrYn Getter Method")
	public String getAdrYn() {
		return adrYn;
	}

	@LocalName("adrYn Setter Method")
	public void setAdrYn(String adrYn) {
		this.adrYn = adrYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("검사실패등록사유내용 Getter Method")
	public String getExmnFalrRgstResnCtn() {
		return exmnFalrRgstResnCtn;
	}

	@LocalName("검사실패등록사유내용 Setter Method")
	public void setExmnFalrRgstResnCtn(String exmnFalrRgstResnCtn) {
		this.exmnFalrRgstResnCtn = exmnFalrRgstResnCtn;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("AFI원내원외구분명 Getter Method")
	public String getAfiIhohDvsnNm() {
		return afiIhohDvsnNm;
	}

	@LocalName("AFI원내원외구분명 Setter Method")
	public void setAfiIhohDvsnNm(String afiIhohDvsnNm) {
		this.afiIhohDvsnNm = afiIhohDvsnNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("검사희망일시 Getter Method")
	public String getExmnWntdDt() {
		return exmnWntdDt;
	}

	@LocalName("검사희망일시 Setter Method")
	public void setExmnWntdDt(String exmnWntdDt) {
		this.exmnWntdDt = exmnWntdDt;
	}
	
}
