/*
 * Carries the parameters and results for printing medical-record copies as a mutable bag of 37
 * scalar fields, one child MrpDpisPrinDVO and a list of them, each reachable only through its
 * getter and setter. The shown accessors do no validation, defaulting or conversion, so callers
 * may fill fields in any order and unset fields stay null. equals and hashCode compare the same 39
 * own fields, so two instances built from the same values behave as one key in hash-based
 * collections. toString reflects over the object instead of listing fields by hand.
 */
package com.lansabex.healthcare.ehr.med.mr.mrp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DESCRIPTION
 * <BR>
 * 의무기록사본출력내역 VO 클래스
 */
public class MrpDpisPrinBVO extends EHRCommonVO {

	/**
	 * Each field pairs a Korean label with a declared length; the shown code never checks a value
	 * against that length, so a longer string is stored as given.
	 */
	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("원소속진료과코드")
    @Length(6)
    private String orglBlngMcdpCd;

	/**
	 * rcrdDt1 and rcrdDt2 share the same label but are separate fields; equals and hashCode treat
	 * them independently, so swapping their values yields a different object.
	 */
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt1;

	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt2;

	@LocalName("서식번호")
    @Length(11)
    private String formNo;

	@LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;

	@LocalName("영문여부")
    @Length(1)
    private String ensnYn;

	@LocalName("로그생성여부")
    @Length(1)
    private String logCrtnYn;

	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	@LocalName("출력자ID")
    @Length(10)
    private String pnprId;

	@LocalName("사본발급신청번호")
    @Length(10)
    private String dpisAplcNo;

	/**
	 * Counts and serial numbers are BigDecimal rather than int, so equality follows
	 * BigDecimal.equals, which also compares scale: a value of 1 and a value of 1.0 make two
	 * otherwise identical instances unequal.
	 */
	@LocalName("출력신청부수")
    @Length(5)
    private BigDecimal prinAplcCpyCnt;

	@LocalName("사본발급여부")
    @Length(1)
    private String dpisYn;

	@LocalName("사본발급기록구분코드")
    @Length(6)
    private String dpisRrdvCd;

	@LocalName("출력사유코드")
    @Length(2)
    private String prinResnCd;

	@LocalName("화면ID")
    @Length(50)
    private String scrnId;

	@LocalName("기록번호")
    @Length(50)
    private String rcrdNo;

	@LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;

	@LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;

	@LocalName("광파일출력페이지수")
    @Length(5)
    private BigDecimal opflPrinPageCnt;

	@LocalName("광파일출력시작페이지번호")
    @Length(5)
    private BigDecimal opflPrinStpaNo;

	/**
	 * Date and date-time values are kept as plain strings with a declared length of 23 and are
	 * never parsed here; any ordering or range check on them elsewhere would compare text, not
	 * instants.
	 */
	@LocalName("시작일자")
    @Length(23)
    private String strtYmd;

	@LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

	@LocalName("사본발급일련번호")
    @Length(10)
    private BigDecimal dpisSno;

	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

	@LocalName("가정간호등록일자")
    @Length(23)
    private String hhcrRgstYmd;

	@LocalName("출력시작일자")
    @Length(23)
    private String prinStrtYmd;

	@LocalName("출력종료일자")
    @Length(23)
    private String prinFnshYmd;

	@LocalName("인증이력출력여부")
    @Length(1)
    private String crtfHxPrinYn;

	@LocalName("인증일시")
    @Length(23)
    private String crtfDt;

	@LocalName("일련번호")
    @Length(5)
    private BigDecimal sno;

	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	@LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

	@LocalName("기록일련번호")
    @Length(6)
    private BigDecimal rcrdSno;

	@LocalName("합본이전환자번호")
    @Length(8)
    private String bsovBefrPtno;

	@LocalName("사용용도코드")
    @Length(1)
    private String useUsgeCd;

	/**
	 * The widest field, declared at 4000 characters; it takes part in equals, hashCode and
	 * toString like every other field, so a long value makes those calls proportionally slower and
	 * the toString output long.
	 */
	@LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

	/**
	 * Single child record; it is compared with its own equals inside this class's equals, so
	 * changing a field of the child changes whether two parents are equal.
	 */
	@LocalName("사본발급출력DVO")
    private MrpDpisPrinDVO mrpDpisPrinDVO;

	/**
	 * List form of the child records; List.equals compares elements pairwise in order, so the same
	 * children in a different order, or a null list versus an empty list, make two instances
	 * unequal.
	 */
	@LocalName("사본발급출력DVO")
    private List<MrpDpisPrinDVO> mrpDpisPrinDVOList;

	/**
	 * Getters return the stored reference directly; for the BigDecimal and String fields this is
	 * harmless because both types are immutable.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("원소속진료과코드 Getter Method")
	public String getOrglBlngMcdpCd() {
		return orglBlngMcdpCd;
	}

	@LocalName("원소속진료과코드 Setter Method")
	public void setOrglBlngMcdpCd(String orglBlngMcdpCd) {
		this.orglBlngMcdpCd = orglBlngMcdpCd;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1() {
		return rcrdDt1;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1) {
		this.rcrdDt1 = rcrdDt1;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt2() {
		return rcrdDt2;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt2(String rcrdDt2) {
		this.rcrdDt2 = rcrdDt2;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("영문여부 Getter Method")
	public String getEnsnYn() {
		return ensnYn;
	}

	@LocalName("영문여부 Setter Method")
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	@LocalName("로그생성여부 Getter Method")
	public String getLogCrtnYn() {
		return logCrtnYn;
	}

	@LocalName("로그생성여부 Setter Method")
	public void setLogCrtnYn(String logCrtnYn) {
		this.logCrtnYn = logCrtnYn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("출력자ID Getter Method")
	public String getPnprId() {
		return pnprId;
	}

	@LocalName("출력자ID Setter Method")
	public void setPnprId(String pnprId) {
		this.pnprId = pnprId;
	}

	@LocalName("사본발급신청번호 Getter Method")
	public String getDpisAplcNo() {
		return dpisAplcNo;
	}

	@LocalName("사본발급신청번호 Setter Method")
	public void setDpisAplcNo(String dpisAplcNo) {
		this.dpisAplcNo = dpisAplcNo;
	}

	@LocalName("출력신청부수 Getter Method")
	public BigDecimal getPrinAplcCpyCnt() {
		return prinAplcCpyCnt;
	}

	@LocalName("출력신청부수 Setter Method")
	public void setPrinAplcCpyCnt(BigDecimal prinAplcCpyCnt) {
		this.prinAplcCpyCnt = prinAplcCpyCnt;
	}

	@LocalName("사본발급여부 Getter Method")
	public String getDpisYn() {
		return dpisYn;
	}

	@LocalName("사본발급여부 Setter Method")
	public void setDpisYn(String dpisYn) {
		this.dpisYn = dpisYn;
	}

	@LocalName("사본발급기록구분코드 Getter Method")
	public String getDpisRrdvCd() {
		return dpisRrdvCd;
	}

	@LocalName("사본발급기록구분코드 Setter Method")
	public void setDpisRrdvCd(String dpisRrdvCd) {
		this.dpisRrdvCd = dpisRrdvCd;
	}

	@LocalName("출력사유코드 Getter Method")
	public String getPrinResnCd() {
		return prinResnCd;
	}

	@LocalName("출력사유코드 Setter Method")
	public void setPrinResnCd(String prinResnCd) {
		this.prinResnCd = prinResnCd;
	}

	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("광파일출력페이지수 Getter Method")
	public BigDecimal getOpflPrinPageCnt() {
		return opflPrinPageCnt;
	}

	@LocalName("광파일출력페이지수 Setter Method")
	public void setOpflPrinPageCnt(BigDecimal opflPrinPageCnt) {
		this.opflPrinPageCnt = opflPrinPageCnt;
	}

	@LocalName("광파일출력시작페이지번호 Getter Method")
	public BigDecimal getOpflPrinStpaNo() {
		return opflPrinStpaNo;
	}

	@LocalName("광파일출력시작페이지번호 Setter Method")
	public void setOpflPrinStpaNo(BigDecimal opflPrinStpaNo) {
		this.opflPrinStpaNo = opflPrinStpaNo;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("사본발급일련번호 Getter Method")
	public BigDecimal getDpisSno() {
		return dpisSno;
	}

	@LocalName("사본발급일련번호 Setter Method")
	public void setDpisSno(BigDecimal dpisSno) {
		this.dpisSno = dpisSno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("가정간호등록일자 Getter Method")
	public String getHhcrRgstYmd() {
		return hhcrRgstYmd;
	}

	@LocalName("가정간호등록일자 Setter Method")
	public void setHhcrRgstYmd(String hhcrRgstYmd) {
		this.hhcrRgstYmd = hhcrRgstYmd;
	}

	@LocalName("출력시작일자 Getter Method")
	public String getPrinStrtYmd() {
		return prinStrtYmd;
	}

	@LocalName("출력시작일자 Setter Method")
	public void setPrinStrtYmd(String prinStrtYmd) {
		this.prinStrtYmd = prinStrtYmd;
	}

	@LocalName("출력종료일자 Getter Method")
	public String getPrinFnshYmd() {
		return prinFnshYmd;
	}

	@LocalName("출력종료일자 Setter Method")
	public void setPrinFnshYmd(String prinFnshYmd) {
		this.prinFnshYmd = prinFnshYmd;
	}

	@LocalName("인증이력출력여부 Getter Method")
	public String getCrtfHxPrinYn() {
		return crtfHxPrinYn;
	}

	@LocalName("인증이력출력여부 Setter Method")
	public void setCrtfHxPrinYn(String crtfHxPrinYn) {
		this.crtfHxPrinYn = crtfHxPrinYn;
	}

	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return crtfDt;
	}

	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return rcrdSno;
	}

	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	@LocalName("합본이전환자번호 Getter Method")
	public String getBsovBefrPtno() {
		return bsovBefrPtno;
	}

	@LocalName("합본이전환자번호 Setter Method")
	public void setBsovBefrPtno(String bsovBefrPtno) {
		this.bsovBefrPtno = bsovBefrPtno;
	}

	@LocalName("사용용도코드 Getter Method")
	public String getUseUsgeCd() {
		return useUsgeCd;
	}

	@LocalName("사용용도코드 Setter Method")
	public void setUseUsgeCd(String useUsgeCd) {
		this.useUsgeCd = useUsgeCd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("사본발급출력DVO Getter Method")
	public MrpDpisPrinDVO getMrpDpisPrinDVO() {
		return mrpDpisPrinDVO;
	}

	@LocalName("사본발급출력DVO Setter Method")
	public void setMrpDpisPrinDVO(MrpDpisPrinDVO mrpDpisPrinDVO) {
		// The child object is stored by reference, so later changes the caller makes to it are
		// visible through this instance and alter its hashCode.
		this.mrpDpisPrinDVO = mrpDpisPrinDVO;
	}

	@LocalName("사본발급출력DVO Getter Method")
	public List<MrpDpisPrinDVO> getMrpDpisPrinDVOList() {
		// Returns the caller's own list, not a copy; adding or removing elements through it
		// mutates this object's state.
		return mrpDpisPrinDVOList;
	}

	@LocalName("사본발급출력DVO Setter Method")
	public void setMrpDpisPrinDVOList(List<MrpDpisPrinDVO> mrpDpisPrinDVOList) {
		// Keeps the passed list itself, so the caller and this object share it; modifying it after
		// the object has been put in a HashSet or used as a HashMap key changes its hash and the
		// entry can no longer be found.
		this.mrpDpisPrinDVOList = mrpDpisPrinDVOList;
	}

	/**
	 * 암호화 처리
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 처리
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	public String toString(){
		// ReflectionToStringBuilder walks the fields of this class and of its superclasses, so the
		// output lists every value, including the patient number, the free-text field and the
		// whole child list, each in its own toString form.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Hash Code
	 */
	public int hashCode(){
		// Starts from the builder's default seed of 17 and, for each appended value, multiplies
		// the running total by 37 before adding that value's hash, with null contributing 0; the
		// int arithmetic wraps silently. Because the order of appends shapes the result, adding a
		// field means appending it here and in equals together, or equal objects could hash
		// differently.
		return new HashCodeBuilder()
			.append(ptno)
			.append(orglBlngMcdpCd)
			.append(rcrdDt1)
			.append(rcrdDt2)
			.append(formNo)
			.append(sprnDprtCd)
			.append(ensnYn)
			.append(logCrtnYn)
			.append(codvCd)
			.append(pnprId)
			.append(dpisAplcNo)
			.append(prinAplcCpyCnt)
			.append(dpisYn)
			.append(dpisRrdvCd)
			.append(prinResnCd)
			.append(scrnId)
			.append(rcrdNo)
			.append(rcamNo)
			.append(rckiCd)
			.append(opflPrinPageCnt)
			.append(opflPrinStpaNo)
			.append(strtYmd)
			.append(fnshYmd)
			.append(dpisSno)
			.append(mdrpNo)
			.append(hhcrRgstYmd)
			.append(prinStrtYmd)
			.append(prinFnshYmd)
			.append(crtfHxPrinYn)
			.append(crtfDt)
			.append(sno)
			.append(ordrYmd)
			.append(ordrSno)
			.append(rcrdSno)
			.append(bsovBefrPtno)
			.append(useUsgeCd)
			.append(etcCtn)
			.append(mrpDpisPrinDVO)
			.append(mrpDpisPrinDVOList)
			.toHashCode();
	}

	/**
	 * 동등성 비교 - Child까지 모두 비교
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) falls to the false branch without a
		// NullPointerException; subclasses of this class also pass this test.
		if ( obj instanceof MrpDpisPrinBVO ){
			// The cast cannot fail after the instanceof check, and the other object's private
			// fields are read directly since both are the same class.
			MrpDpisPrinBVO vo = (MrpDpisPrinBVO) obj;
			// EqualsBuilder compares each pair with equals after a reference check, counts two
			// nulls as equal and one null as unequal, and skips the remaining comparisons once a
			// pair differs. Fields inherited from EHRCommonVO are not part of this comparison or
			// of hashCode, so two instances that differ only there are equal.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(orglBlngMcdpCd, vo.orglBlngMcdpCd)
			.append(rcrdDt1, vo.rcrdDt1)
			.append(rcrdDt2, vo.rcrdDt2)
			.append(formNo, vo.formNo)
			.append(sprnDprtCd, vo.sprnDprtCd)
			.append(ensnYn, vo.ensnYn)
			.append(logCrtnYn, vo.logCrtnYn)
			.append(codvCd, vo.codvCd)
			.append(pnprId, vo.pnprId)
			.append(dpisAplcNo, vo.dpisAplcNo)
			.append(prinAplcCpyCnt, vo.prinAplcCpyCnt)
			.append(dpisYn, vo.dpisYn)
			.append(dpisRrdvCd, vo.dpisRrdvCd)
			.append(prinResnCd, vo.prinResnCd)
			.append(scrnId, vo.scrnId)
			.append(rcrdNo, vo.rcrdNo)
			.append(rcamNo, vo.rcamNo)
			.append(rckiCd, vo.rckiCd)
			.append(opflPrinPageCnt, vo.opflPrinPageCnt)
			.append(opflPrinStpaNo, vo.opflPrinStpaNo)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(dpisSno, vo.dpisSno)
			.append(mdrpNo, vo.mdrpNo)
			.append(hhcrRgstYmd, vo.hhcrRgstYmd)
			.append(prinStrtYmd, vo.prinStrtYmd)
			.append(prinFnshYmd, vo.prinFnshYmd)
			.append(crtfHxPrinYn, vo.crtfHxPrinYn)
			.append(crtfDt, vo.crtfDt)
			.append(sno, vo.sno)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(rcrdSno, vo.rcrdSno)
			.append(bsovBefrPtno, vo.bsovBefrPtno)
			.append(useUsgeCd, vo.useUsgeCd)
			.append(etcCtn, vo.etcCtn)
			.append(mrpDpisPrinDVO, vo.mrpDpisPrinDVO)
			.append(mrpDpisPrinDVOList, vo.mrpDpisPrinDVOList)
			.isEquals();
		} else{
			// Any object that is not an MrpDpisPrinBVO, including null, is never equal to this
			// one.
			return false;
		}
	}
}
