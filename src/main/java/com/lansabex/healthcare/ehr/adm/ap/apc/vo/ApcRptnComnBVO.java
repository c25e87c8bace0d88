/*
 * Holds the fields for querying a medical reception, registering an emergency reception and
 * editing reception items. These are the reception number, patient, date and date-time, and
 * doctor. They also include insurance type and sub-type, contract, reduction, first/repeat,
 * free-reception and fee-payment codes, the main reviewer, remarks and memo, emergency flags and
 * reason, and a pass-card number. It also keeps one ApcRptnComnDVO. Every flat field here also
 * exists in that record, which adds more, such as department, centre and special-bed data. Each
 * member is private behind a getter and setter that assign and return it unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 접수(진료접수) 조회, 응급접수 등록과 접수 항목 수정 입력, 결과.
 */
public class ApcRptnComnBVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/**
	 * 계약처코드
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * 감면코드
	 */
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;

	/**
	 * 초재진구분코드
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/**
	 * 무료접수구분코드
	 */
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;

	/**
	 * 진찰료수납코드
	 */
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;

	/**
	 * 주심사자ID
	 */
	@LocalName("주심사자ID")
	@Length(10)
	private String mainChkrId;

	/**
	 * 진료여부
	 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 진료메모내용
	 */
	@LocalName("진료메모내용")
	@Length(4000)
	private String mdcrMemoCtn;

	/**
	 * 안내문구코드
	 */
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;

	/**
	 * 응급가접수여부
	 */
	@LocalName("응급가접수여부")
	@Length(1)
	private String erPrvlRptnYn;

	/**
	 * 응급무료접수사유코드
	 */
	@LocalName("응급무료접수사유코드")
	@Length(1)
	private String erChfrRptnResnCd;

	/**
	 * 응급무료접수사유비고내용
	 */
	@LocalName("응급무료접수사유비고내용")
	@Length(4000)
	private String erChfrRptnResnRmrkCtn;

	/**
	 * 심사배분기준조합내용
	 */
	@LocalName("심사배분기준조합내용")
	@Length(100)
	private String chckSharBaseAscnCtn;

	/**
	 * 출입증카드번호
	 */
	@LocalName("출입증카드번호")
	@Length(7)
	private String pacdCardNo;

	private ApcRptnComnDVO apcRptnComnDVO;

	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * The reception number is a BigDecimal with a declared length of 16. The setter takes any
	 * value, null included, without checking its digits.
	 */
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	public String getPtno() {
		return ptno;
	}

	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	public String getMdcrYmd() {
		return mdcrYmd;
	}

	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * The date-time is kept as its own string beside mdcrYmd. Both declare length 23, and neither
	 * is derived from the other here.
	 */
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getMddrId() {
		return mddrId;
	}

	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	public String getIstyCd() {
		return istyCd;
	}

	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	public String getCnplCd() {
		return cnplCd;
	}

	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	public String getRdexCd() {
		return rdexCd;
	}

	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	public String getFvdvCd() {
		return fvdvCd;
	}

	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}

	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}

	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	public String getMainChkrId() {
		return mainChkrId;
	}

	public void setMainChkrId(String mainChkrId) {
		this.mainChkrId = mainChkrId;
	}

	public String getMdcrYn() {
		return mdcrYn;
	}

	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	public String getInphCd() {
		return inphCd;
	}

	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}

	public String getErPrvlRptnYn() {
		return erPrvlRptnYn;
	}

	/**
	 * The emergency provisional-reception flag is a one-character string. Nothing here ties it to
	 * the emergency free-reception reason fields, so each is set on its own.
	 */
	public void setErPrvlRptnYn(String erPrvlRptnYn) {
		this.erPrvlRptnYn = erPrvlRptnYn;
	}

	public String getErChfrRptnResnCd() {
		return erChfrRptnResnCd;
	}

	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}

	public String getErChfrRptnResnRmrkCtn() {
		return erChfrRptnResnRmrkCtn;
	}

	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
		this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}

	public String getChckSharBaseAscnCtn() {
		return chckSharBaseAscnCtn;
	}

	public void setChckSharBaseAscnCtn(String chckSharBaseAscnCtn) {
		this.chckSharBaseAscnCtn = chckSharBaseAscnCtn;
	}

	public String getPacdCardNo() {
		return pacdCardNo;
	}

	public void setPacdCardNo(String pacdCardNo) {
		this.pacdCardNo = pacdCardNo;
	}

	public ApcRptnComnDVO getApcRptnComnDVO() {
		return apcRptnComnDVO;
	}

	/**
	 * Stores the passed reference itself. Later changes to that ApcRptnComnDVO are seen through
	 * this object, and the getter hands back the same instance.
	 */
	public void setApcRptnComnDVO(ApcRptnComnDVO apcRptnComnDVO) {
		this.apcRptnComnDVO = apcRptnComnDVO;
	}
}
