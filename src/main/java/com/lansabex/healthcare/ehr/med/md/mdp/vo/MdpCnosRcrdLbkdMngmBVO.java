package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MdpCnosRcrdLbkdMngmBVO.java
 * 임상관찰기록 연계관리 BVO
 */
public class MdpCnosRcrdLbkdMngmBVO extends EHRCommonVO {

	/**
	 * A mutable bean with a getter and setter pair for each field and no logic in any accessor.
	 * Every field starts as null, including both lists. The only behaviour beyond plain storage is
	 * in toString, hashCode and equals at the end of the class.
	 */
	@LocalName(value="임상관찰기록 연계관리DVO")
	private List<MdpCnosRcrdLbkdMngmDVO> mdpCnosRcrdLbkdMngmDVOList;

	/**
	 * The numeric keys here are BigDecimal while ptno is a String. Values built from different
	 * sources, such as 12 and 12.00, count as different both in equals and in hashCode.
	 */
	@LocalName(value="임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;

	@LocalName(value="임상관찰항목그룹일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemGrpSno;

	@LocalName(value="임상관찰항목일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemSno;

	@LocalName(value="임상관찰항목설정일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemStupSno;

	@LocalName(value="임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName(value="임상관찰항목기록일련번호")
	@Length(5)
	@NotNull
	private BigDecimal cnosItemRcrdSno;

	@LocalName(value="진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName(value="욕창보고서ID")
	@Length(9)
	private String bdsrRporId;

	@LocalName(value="보고부서코드")
	@Length(6)
	private String rprtDprtCd;

	@LocalName(value="비고내용")
	@Length(4000)
	private String rmrkCtn;

	@LocalName(value="마크여부")
	@Length(1)
	private String markYn;

	@LocalName(value="욕창발생장소코드")
	@Length(6)
	private String bdsrOcrnPlacCd;

	@LocalName(value="세부발생사유내용")
	@Length(4000)
	private String dtlsOcrnResnCtn;

	@LocalName(value="재발방지개선활동내용")
	@Length(4000)
	private String rcrnPrnnImacCtn;

	@LocalName(value="보고단계코드")
	@Length(1)
	private String rprtStepCd;

	@LocalName(value="삭제일시")
	@Length(23)
	private String dltnDt;

	@LocalName(value="삭제자ID")
	@Length(10)
	private String dlprId;

	@LocalName(value="그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc;

	@LocalName(value="약주사액팅예약일자")
	@Length(23)
	private String drugIjacApntYmd;

	@LocalName(value="액팅예정일시")
	@Length(23)
	private String actnPrrnDt;

	@LocalName(value="액팅종류코드")
	@Length(1)
	private String actnKindCd;

	@LocalName(value="액팅실시일시")
	@Length(23)
	private String acimDt;

	@LocalName(value="액팅수정일시")
	@Length(23)
	private String actnUpdtDt;

	@LocalName(value="액팅실시자ID")
	@Length(10)
	private String actnImptId;

	@LocalName(value="액팅특이내용")
	@Length(1000)
	private String actnUnslCtn;

	@LocalName(value="주사시작종료구분코드")
	@Length(1)
	private String injcStrtFnshDvsnCd;

	@LocalName(value="액팅입력경로코드")
	@Length(1)
	private String actnInptPathCd;

	@LocalName(value="수기입력사유내용")
	@Length(100)
	private String hndwInptResnCtn;

	@LocalName(value="구두처방지시의사ID")
	@Length(10)
	private String vrorItdrId;

	@LocalName(value="환자번호")
	@Length(8)
	private String ptno;

	@LocalName(value="처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName(value="처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName(value="병동약주사액팅회차")
	@Length(2)
	private BigDecimal wardDrugIjacRno;

	@LocalName(value="AFI액팅종류명")
	@Length(100)
	private String afiActnKindNm;

	@LocalName(value="CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;

	@LocalName(value="이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName(value="교육대상코드")
	@Length(2)
	private String edctTrgtCd;

	/**
	 * A separate field from mdpCnosRcrdLbkdMngmDVOList, despite the same LocalName and element
	 * type. The two lists are set, read, compared and hashed independently. Filling one leaves the
	 * other at its default of null, and the two objects differ in equals if either list differs.
	 */
	@LocalName(value="임상관찰기록 연계관리DVO")
	private List<MdpCnosRcrdLbkdMngmDVO> mzsActtcnt001List;

	@LocalName(value="입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName(value="약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName(value="마약비품구분코드")
	@Length(2)
	private String nrdrEqptDvsnCd;

	@LocalName(value="작성완료여부")
	@Length(1)
	private String wrtgFinsYn;

	@LocalName(value="구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName(value="내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * <pre>
	 * 임상관찰기록 연계관리DVO Getter Method
	 * </pre>
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */
	@LocalName(value="임상관찰기록 연계관리DVO Getter Method")
	public List<MdpCnosRcrdLbkdMngmDVO> getMdpCnosRcrdLbkdMngmDVOList() {
		// Returns the stored reference, not a copy. Elements added or removed through it change
		// this object's state directly.
		return mdpCnosRcrdLbkdMngmDVOList;
	}

	/**
	 * <pre>
	 * 임상관찰기록 연계관리DVO Setter Method
	 * </pre>
	 * @param mdpCnosRcrdLbkdMngmDVOList
	 */
	@LocalName(value="임상관찰기록 연계관리DVO Setter Method")
	public void setMdpCnosRcrdLbkdMngmDVOList(List<MdpCnosRcrdLbkdMngmDVO> mdpCnosRcrdLbkdMngmDVOList) {
		// Stores the caller's list without copying. Later changes the caller makes to that list
		// change this object's equals and hashCode results.
		this.mdpCnosRcrdLbkdMngmDVOList = mdpCnosRcrdLbkdMngmDVOList;
	}

	/**
	 * <pre>
	 * 임상관찰기록번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	/**
	 * <pre>
	 * 임상관찰기록번호 Setter Method
	 * </pre>
	 * @param cnosRcrdNo
	 */
	@LocalName(value="임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * <pre>
	 * 임상관찰항목그룹일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목그룹일련번호 Setter Method
	 * </pre>
	 * @param cnosItemGrpSno
	 */
	@LocalName(value="임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목일련번호 Setter Method
	 * </pre>
	 * @param cnosItemSno
	 */
	@LocalName(value="임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목설정일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목설정일련번호 Setter Method
	 * </pre>
	 * @param cnosItemStupSno
	 */
	@LocalName(value="임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목기록일시 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	/**
	 * <pre>
	 * 임상관찰항목기록일시 Setter Method
	 * </pre>
	 * @param cnosItemRcrdDt
	 */
	@LocalName(value="임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	/**
	 * <pre>
	 * 임상관찰항목기록일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	/**
	 * <pre>
	 * 임상관찰항목기록일련번호 Setter Method
	 * </pre>
	 * @param cnosItemRcrdSno
	 */
	@LocalName(value="임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	/**
	 * <pre>
	 * 진료접수번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * <pre>
	 * 진료접수번호 Setter Method
	 * </pre>
	 * @param mdrpNo
	 */
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * <pre>
	 * 욕창보고서ID Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="욕창보고서ID Getter Method")
	public String getBdsrRporId() {
		return bdsrRporId;
	}

	/**
	 * <pre>
	 * 욕창보고서ID Setter Method
	 * </pre>
	 * @param bdsrRporId
	 */
	@LocalName(value="욕창보고서ID Setter Method")
	public void setBdsrRporId(String bdsrRporId) {
		this.bdsrRporId = bdsrRporId;
	}

	/**
	 * <pre>
	 * 보고부서코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="보고부서코드 Getter Method")
	public String getRprtDprtCd() {
		return rprtDprtCd;
	}

	/**
	 * <pre>
	 * 보고부서코드 Setter Method
	 * </pre>
	 * @param rprtDprtCd
	 */
	@LocalName(value="보고부서코드 Setter Method")
	public void setRprtDprtCd(String rprtDprtCd) {
		this.rprtDprtCd = rprtDprtCd;
	}

	/**
	 * <pre>
	 * 비고내용 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * <pre>
	 * 비고내용 Setter Method
	 * </pre>
	 * @param rmrkCtn
	 */
	@LocalName(value="비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * <pre>
	 * 마크여부 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="마크여부 Getter Method")
	public String getMarkYn() {
		return markYn;
	}

	/**
	 * <pre>
	 * 마크여부 Setter Method
	 * </pre>
	 * @param markYn
	 */
	@LocalName(value="마크여부 Setter Method")
	public void setMarkYn(String markYn) {
		this.markYn = markYn;
	}

	/**
	 * <pre>
	 * 욕창발생장소코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="욕창발생장소코드 Getter Method")
	public String getBdsrOcrnPlacCd() {
		return bdsrOcrnPlacCd;
	}

	/**
	 * <pre>
	 * 욕창발생장소코드 Setter Method
	 * </pre>
	 * @param bdsrOcrnPlacCd
	 */
	@LocalName(value="욕창발생장소코드 Setter Method")
	public void setBdsrOcrnPlacCd(String bdsrOcrnPlacCd) {
		this.bdsrOcrnPlacCd = bdsrOcrnPlacCd;
	}

	/**
	 * <pre>
	 * 세부발생사유내용 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="세부발생사유내용 Getter Method")
	public String getDtlsOcrnResnCtn() {
		return dtlsOcrnResnCtn;
	}

	/**
	 * <pre>
	 * 세부발생사유내용 Setter Method
	 * </pre>
	 * @param dtlsOcrnResnCtn
	 */
	@LocalName(value="세부발생사유내용 Setter Method")
	public void setDtlsOcrnResnCtn(String dtlsOcrnResnCtn) {
		this.dtlsOcrnResnCtn = dtlsOcrnResnCtn;
	}

	/**
	 * <pre>
	 * 재발방지개선활동내용 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="재발방지개선활동내용 Getter Method")
	public String getRcrnPrnnImacCtn() {
		return rcrnPrnnImacCtn;
	}

	/**
	 * <pre>
	 * 재발방지개선활동내용 Setter Method
	 * </pre>
	 * @param rcrnPrnnImacCtn
	 */
	@LocalName(value="재발방지개선활동내용 Setter Method")
	public void setRcrnPrnnImacCtn(String rcrnPrnnImacCtn) {
		this.rcrnPrnnImacCtn = rcrnPrnnImacCtn;
	}

	/**
	 * <pre>
	 * 보고단계코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="보고단계코드 Getter Method")
	public String getRprtStepCd() {
		return rprtStepCd;
	}

	/**
	 * <pre>
	 * 보고단계코드 Setter Method
	 * </pre>
	 * @param rprtStepCd
	 */
	@LocalName(value="보고단계코드 Setter Method")
	public void setRprtStepCd(String rprtStepCd) {
		this.rprtStepCd = rprtStepCd;
	}

	/**
	 * <pre>
	 * 삭제일시 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	/**
	 * <pre>
	 * 삭제일시 Setter Method
	 * </pre>
	 * @param dltnDt
	 */
	@LocalName(value="삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	/**
	 * <pre>
	 * 삭제자ID Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="삭제자ID Getter Method")
	public String getDlprId() {
		return dlprId;
	}

	/**
	 * <pre>
	 * 삭제자ID Setter Method
	 * </pre>
	 * @param dlprId
	 */
	@LocalName(value="삭제자ID Setter Method")
	public void setDlprId(String dlprId) {
		this.dlprId = dlprId;
	}

	/**
	 * <pre>
	 * 그룹확장순서 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	/**
	 * <pre>
	 * 그룹확장순서 Setter Method
	 * </pre>
	 * @param grpExnsSqnc
	 */
	@LocalName(value="그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}

	/**
	 * <pre>
	 * 약주사액팅예약일자 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="약주사액팅예약일자 Getter Method")
	public String getDrugIjacApntYmd() {
		return drugIjacApntYmd;
	}

	/**
	 * <pre>
	 * 약주사액팅예약일자 Setter Method
	 * </pre>
	 * @param drugIjacApntYmd
	 */
	@LocalName(value="약주사액팅예약일자 Setter Method")
	public void setDrugIjacApntYmd(String drugIjacApntYmd) {
		this.drugIjacApntYmd = drugIjacApntYmd;
	}

	/**
	 * <pre>
	 * 액팅예정일시 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	/**
	 * <pre>
	 * 액팅예정일시 Setter Method
	 * </pre>
	 * @param actnPrrnDt
	 */
	@LocalName(value="액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	/**
	 * <pre>
	 * 액팅종류코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}

	/**
	 * <pre>
	 * 액팅종류코드 Setter Method
	 * </pre>
	 * @param actnKindCd
	 */
	@LocalName(value="액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	/**
	 * <pre>
	 * 액팅실시일시 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	/**
	 * <pre>
	 * 액팅실시일시 Setter Method
	 * </pre>
	 * @param acimDt
	 */
	@LocalName(value="액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	/**
	 * <pre>
	 * 액팅수정일시 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅수정일시 Getter Method")
	public String getActnUpdtDt() {
		return actnUpdtDt;
	}

	/**
	 * <pre>
	 * 액팅수정일시 Setter Method
	 * </pre>
	 * @param actnUpdtDt
	 */
	@LocalName(value="액팅수정일시 Setter Method")
	public void setActnUpdtDt(String actnUpdtDt) {
		this.actnUpdtDt = actnUpdtDt;
	}

	/**
	 * <pre>
	 * 액팅실시자ID Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅실시자ID Getter Method")
	public String getActnImptId() {
		return actnImptId;
	}

	/**
	 * <pre>
	 * 액팅실시자ID Setter Method
	 * </pre>
	 * @param actnImptId
	 */
	@LocalName(value="액팅실시자ID Setter Method")
	public void setActnImptId(String actnImptId) {
		this.actnImptId = actnImptId;
	}

	/**
	 * <pre>
	 * 액팅특이내용 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return actnUnslCtn;
	}

	/**
	 * <pre>
	 * 액팅특이내용 Setter Method
	 * </pre>
	 * @param actnUnslCtn
	 */
	@LocalName(value="액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}

	/**
	 * <pre>
	 * 주사시작종료구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="주사시작종료구분코드 Getter Method")
	public String getInjcStrtFnshDvsnCd() {
		return injcStrtFnshDvsnCd;
	}

	/**
	 * <pre>
	 * 주사시작종료구분코드 Setter Method
	 * </pre>
	 * @param injcStrtFnshDvsnCd
	 */
	@LocalName(value="주사시작종료구분코드 Setter Method")
	public void setInjcStrtFnshDvsnCd(String injcStrtFnshDvsnCd) {
		this.injcStrtFnshDvsnCd = injcStrtFnshDvsnCd;
	}

	/**
	 * <pre>
	 * 액팅입력경로코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="액팅입력경로코드 Getter Method")
	public String getActnInptPathCd() {
		return actnInptPathCd;
	}

	/**
	 * <pre>
	 * 액팅입력경로코드 Setter Method
	 * </pre>
	 * @param actnInptPathCd
	 */
	@LocalName(value="액팅입력경로코드 Setter Method")
	public void setActnInptPathCd(String actnInptPathCd) {
		this.actnInptPathCd = actnInptPathCd;
	}

	/**
	 * <pre>
	 * 수기입력사유내용 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="수기입력사유내용 Getter Method")
	public String getHndwInptResnCtn() {
		return hndwInptResnCtn;
	}

	/**
	 * <pre>
	 * 수기입력사유내용 Setter Method
	 * </pre>
	 * @param hndwInptResnCtn
	 */
	@LocalName(value="수기입력사유내용 Setter Method")
	public void setHndwInptResnCtn(String hndwInptResnCtn) {
		this.hndwInptResnCtn = hndwInptResnCtn;
	}

	/**
	 * <pre>
	 * 구두처방지시의사ID Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="구두처방지시의사ID Getter Method")
	public String getVrorItdrId() {
		return vrorItdrId;
	}

	/**
	 * <pre>
	 * 구두처방지시의사ID Setter Method
	 * </pre>
	 * @param vrorItdrId
	 */
	@LocalName(value="구두처방지시의사ID Setter Method")
	public void setVrorItdrId(String vrorItdrId) {
		this.vrorItdrId = vrorItdrId;
	}

	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * </pre>
	 * @param ptno
	 */
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * 처방일자 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * <pre>
	 * 처방일자 Setter Method
	 * </pre>
	 * @param ordrYmd
	 */
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * <pre>
	 * 처방일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * <pre>
	 * 처방일련번호 Setter Method
	 * </pre>
	 * @param ordrSno
	 */
	@LocalName(value="처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * <pre>
	 * 병동약주사액팅회차 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	/**
	 * <pre>
	 * 병동약주사액팅회차 Setter Method
	 * </pre>
	 * @param wardDrugIjacRno
	 */
	@LocalName(value="병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * <pre>
	 * AFI액팅종류명 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="AFI액팅종류명 Getter Method")
	public String getAfiActnKindNm() {
		return afiActnKindNm;
	}

	/**
	 * <pre>
	 * AFI액팅종류명 Setter Method
	 * </pre>
	 * @param afiActnKindNm
	 */
	@LocalName(value="AFI액팅종류명 Setter Method")
	public void setAfiActnKindNm(String afiActnKindNm) {
		this.afiActnKindNm = afiActnKindNm;
	}

	/**
	 * <pre>
	 * CIV투약기록일련번호 Getter Method
	 * </pre>
	 * @return BigDecimal
	 */
	@LocalName(value="CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	/**
	 * <pre>
	 * CIV투약기록일련번호 Setter Method
	 * </pre>
	 * @param civMdtnRcrdSno
	 */
	@LocalName(value="CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/**
	 * <pre>
	 * 이벤트타입코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * <pre>
	 * 이벤트타입코드 Setter Method
	 * </pre>
	 * @param evntTypCd
	 */
	@LocalName(value="이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * <pre>
	 * 교육대상코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="교육대상코드 Getter Method")
	public String getEdctTrgtCd() {
		return edctTrgtCd;
	}

	/**
	 * <pre>
	 * 교육대상코드 Setter Method
	 * </pre>
	 * @param edctTrgtCd
	 */
	@LocalName(value="교육대상코드 Setter Method")
	public void setEdctTrgtCd(String edctTrgtCd) {
		this.edctTrgtCd = edctTrgtCd;
	}

	/**
	 * <pre>
	 * 임상관찰기록 연계관리DVO Getter Method
	 * </pre>
	 * @return List<MdpCnosRcrdLbkdMngmDVO>
	 */
	@LocalName(value="임상관찰기록 연계관리DVO Getter Method")
	public List<MdpCnosRcrdLbkdMngmDVO> getMzsActtcnt001List() {
		// Returns the stored reference, not a copy. It is null until the setter is called, so
		// callers iterating it must handle null.
		return mzsActtcnt001List;
	}

	/**
	 * <pre>
	 * 임상관찰기록 연계관리DVO Setter Method
	 * </pre>
	 * @param mzsActtcnt001List
	 */
	@LocalName(value="임상관찰기록 연계관리DVO Setter Method")
	public void setMzsActtcnt001List(List<MdpCnosRcrdLbkdMngmDVO> mzsActtcnt001List) {
		// Stores the caller's list without copying, as the other list setter does. Changes made to
		// the list afterwards are seen by equals, hashCode and toString.
		this.mzsActtcnt001List = mzsActtcnt001List;
	}

	/**
	 * <pre>
	 * 입력구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	/**
	 * <pre>
	 * 입력구분코드 Setter Method
	 * </pre>
	 * @param itdvCd
	 */
	@LocalName(value="입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Setter Method
	 * </pre>
	 * @param drapDvsnCd
	 */
	@LocalName(value="약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * <pre>
	 * 마약비품구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="마약비품구분코드 Getter Method")
	public String getNrdrEqptDvsnCd() {
		return nrdrEqptDvsnCd;
	}

	/**
	 * <pre>
	 * 마약비품구분코드 Setter Method
	 * </pre>
	 * @param nrdrEqptDvsnCd
	 */
	@LocalName(value="마약비품구분코드 Setter Method")
	public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd) {
		this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
	}

	/**
	 * <pre>
	 * 작성완료여부 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}

	/**
	 * <pre>
	 * 작성완료여부 Setter Method
	 * </pre>
	 * @param wrtgFinsYn
	 */
	@LocalName(value="작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 * @param dvsnCd
	 */
	@LocalName(value="구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * 내원구분코드 Getter Method
	 * </pre>
	 * @return String
	 */
	@LocalName(value="내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * <pre>
	 * 내원구분코드 Setter Method
	 * </pre>
	 * @param codvCd
	 */
	@LocalName(value="내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {

		// reflectionToString reads field values by reflection, walking up into superclass fields
		// as well, unlike equals and hashCode. Static and transient fields are left out. Each list
		// is printed through its own toString, so the output grows with the list sizes. The output
		// also contains every stored value, including ptno and the three text fields of length
		// 4000.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {

		// Must append exactly the 45 fields that equals compares, or equal objects could hash
		// differently; a new field has to be added to both methods. HashCodeBuilder starts at 17,
		// and each append multiplies the running total by 37 and adds the field's hash, or 0 for
		// null. If the first list is null, the total after the first append is 17 * 37 = 629.
		// BigDecimal hashes include the scale: 12 gives 31 * 12 + 0 = 372, while 12.00 gives 31 *
		// 1200 + 2 = 37202, which matches the scale rule in equals. The result changes whenever
		// any field or any list element changes. An instance that is mutated while held as a key
		// in a hash-based set or map can no longer be found there.
		return new HashCodeBuilder().append(mdpCnosRcrdLbkdMngmDVOList)
				.append(cnosRcrdNo)
				.append(cnosItemGrpSno)
				.append(cnosItemSno)
				.append(cnosItemStupSno)
				.append(cnosItemRcrdDt)
				.append(cnosItemRcrdSno)
				.append(mdrpNo)
				.append(bdsrRporId)
				.append(rprtDprtCd)
				.append(rmrkCtn)
				.append(markYn)
				.append(bdsrOcrnPlacCd)
				.append(dtlsOcrnResnCtn)
				.append(rcrnPrnnImacCtn)
				.append(rprtStepCd)
				.append(dltnDt)
				.append(dlprId)
				.append(grpExnsSqnc)
				.append(drugIjacApntYmd)
				.append(actnPrrnDt)
				.append(actnKindCd)
				.append(acimDt)
				.append(actnUpdtDt)
				.append(actnImptId)
				.append(actnUnslCtn)
				.append(injcStrtFnshDvsnCd)
				.append(actnInptPathCd)
				.append(hndwInptResnCtn)
				.append(vrorItdrId)
				.append(ptno)
				.append(ordrYmd)
				.append(ordrSno)
				.append(wardDrugIjacRno)
				.append(afiActnKindNm)
				.append(civMdtnRcrdSno)
				.append(evntTypCd)
				.append(edctTrgtCd)
				.append(mzsActtcnt001List)
				.append(itdvCd)
				.append(drapDvsnCd)
				.append(nrdrEqptDvsnCd)
				.append(wrtgFinsYn)
				.append(dvsnCd)
				.append(codvCd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the cast.
		// It is true for subclasses, so a subclass instance whose 45 fields match compares equal.
		if (obj instanceof MdpCnosRcrdLbkdMngmBVO) {
			MdpCnosRcrdLbkdMngmBVO vo = (MdpCnosRcrdLbkdMngmBVO) obj;
			// Compares every field declared in this class, in the same order hashCode appends
			// them. Nothing inherited from EHRCommonVO is compared, so two objects that differ
			// only in inherited fields are equal. EqualsBuilder uses each field's own equals.
			// BigDecimal fields must therefore match in scale as well as value: a cnosRcrdNo of
			// new BigDecimal("12") and one of new BigDecimal("12.00") make the objects unequal. A
			// null field matches only a null field, so a null list and an empty list are unequal.
			// The two lists are compared element by element, in order, through the DVO's equals.
			return new EqualsBuilder().append(mdpCnosRcrdLbkdMngmDVOList, vo.mdpCnosRcrdLbkdMngmDVOList)
										.append(cnosRcrdNo, vo.cnosRcrdNo)
										.append(cnosItemGrpSno, vo.cnosItemGrpSno)
										.append(cnosItemSno, vo.cnosItemSno)
										.append(cnosItemStupSno, vo.cnosItemStupSno)
										.append(cnosItemRcrdDt, vo.cnosItemRcrdDt)
										.append(cnosItemRcrdSno, vo.cnosItemRcrdSno)
										.append(mdrpNo, vo.mdrpNo)
										.append(bdsrRporId, vo.bdsrRporId)
										.append(rprtDprtCd, vo.rprtDprtCd)
										.append(rmrkCtn, vo.rmrkCtn)
										.append(markYn, vo.markYn)
										.append(bdsrOcrnPlacCd, vo.bdsrOcrnPlacCd)
										.append(dtlsOcrnResnCtn, vo.dtlsOcrnResnCtn)
										.append(rcrnPrnnImacCtn, vo.rcrnPrnnImacCtn)
										.append(rprtStepCd, vo.rprtStepCd)
										.append(dltnDt, vo.dltnDt)
										.append(dlprId, vo.dlprId)
										.append(grpExnsSqnc, vo.grpExnsSqnc)
										.append(drugIjacApntYmd, vo.drugIjacApntYmd)
										.append(actnPrrnDt, vo.actnPrrnDt)
										.append(actnKindCd, vo.actnKindCd)
										.append(acimDt, vo.acimDt)
										.append(actnUpdtDt, vo.actnUpdtDt)
										.append(actnImptId, vo.actnImptId)
										.append(actnUnslCtn, vo.actnUnslCtn)
										.append(injcStrtFnshDvsnCd, vo.injcStrtFnshDvsnCd)
										.append(actnInptPathCd, vo.actnInptPathCd)
										.append(hndwInptResnCtn, vo.hndwInptResnCtn)
										.append(vrorItdrId, vo.vrorItdrId)
										.append(ptno, vo.ptno)
										.append(ordrYmd, vo.ordrYmd)
										.append(ordrSno, vo.ordrSno)
										.append(wardDrugIjacRno, vo.wardDrugIjacRno)
										.append(afiActnKindNm, vo.afiActnKindNm)
										.append(civMdtnRcrdSno, vo.civMdtnRcrdSno)
										.append(evntTypCd, vo.evntTypCd)
										.append(edctTrgtCd, vo.edctTrgtCd)
										.append(mzsActtcnt001List, vo.mzsActtcnt001List)
										.append(itdvCd, vo.itdvCd)
										.append(drapDvsnCd, vo.drapDvsnCd)
										.append(nrdrEqptDvsnCd, vo.nrdrEqptDvsnCd)
										.append(wrtgFinsYn, vo.wrtgFinsYn)
										.append(dvsnCd, vo.dvsnCd)
										.append(codvCd, vo.codvCd)
										.isEquals();
		} else {
			// Reached for null and for any object that is not a MdpCnosRcrdLbkdMngmBVO or a
			// subclass of it. No field is read on this path.
			return false;
		}
	}

}
