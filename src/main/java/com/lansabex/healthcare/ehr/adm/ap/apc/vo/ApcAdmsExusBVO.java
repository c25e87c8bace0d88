/*
 * Holds one inpatient admission record as a mutable bean: reception and patient identifiers,
 * one-character flags, reviewer contact text, a set of amounts, and nested objects and lists drawn
 * from other modules. Callers fill it through the setters and read it back through the getters. No
 * method derives one field from another, and no value passed in is checked. equals and hashCode
 * walk the same 33 fields in the same order through commons-lang builders, so the two stay
 * consistent, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAdmsPtntIstyAdmComnVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMidlAmtAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbAdmsStplPerdDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbMdcrRfdcDVO;
import com.lansabex.healthcare.ehr.adm.az.vo.AzWardPtrmSckbDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared here enter equals and hashCode. Neither method calls the EHRCommonVO
 * versions, so state inherited from that class never makes two instances differ or changes the
 * hash.
 */
public class ApcAdmsExusBVO extends EHRCommonVO {

	/**
	 * Kept as a BigDecimal, so two values that differ only in scale, such as 5 against 5.0, make
	 * equals return false and give different hashes even though the numbers match. The same holds
	 * for every BigDecimal field below.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;

	@LocalName("전실신청여부")
	@Length(1)
	private String rmtrAplcYn;

	@LocalName("입원일수")
	@Length(5)
	private BigDecimal admsDdcn;	

	@LocalName("심사자명")
	@Length(20)
	private String chkrNm;

	@LocalName("심사자전화번호")
	@Length(20)
	private String chkrTlno;

	@LocalName("cp환자여부")
	@Length(1)
	private String cpptYn;

	@LocalName("환자외출외박여부")
	@Length(1)
	private String ptntGnotSlotYn;

	@LocalName("협진수술여부")
	@Length(1)
	private String cmtxOprtYn;

	@LocalName("중간진료비전화번호")
	@Length(30)
	private String midlMccsTlno;

	/**
	 * The thirteen-length amounts from here through admsUnclAmt are independent fields. No method
	 * sums them or checks them against one another, so any total such as tomcAmt must be kept in
	 * step by whoever sets them.
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;

	@LocalName("조합부담금액")
	@Length(13)
	private BigDecimal ascnBrdnAmt;

	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt;

	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;

	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;

	@LocalName("본인부담초과금액")
	@Length(13)
	private BigDecimal onbrExcsAmt;

	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private BigDecimal rrobDissSprtAmt;

	@LocalName("총임상연구금액")
	@Length(13)
	private BigDecimal totlClrsAmt;

	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rdexAmt;

	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;

	@LocalName("입원미수금액")
	@Length(13)
	@Scale(2)
	private BigDecimal admsUnclAmt;

	@LocalName("약어최종진료과코드")
	@Length(20)
	private String abrvLastMcdpCd;

	/**
	 * Held as a String of up to 23 characters, not a date type, so equals matches the text exactly
	 * and any parsing or ordering is left to callers.
	 */
	@LocalName("최종퇴원일시")
	@Length(23)
	private String lastDschDt;

	/*******************************
	  * 환자접수정보
	******************************/
	@LocalName("접수 조회 DVO")
	private ApcAdmsRptnInqrVO admsRptn;
	
	/**************************************
     * 입원환자이력 목록
     *************************************/
	
	private List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList;
	
	/**
	 * The nested objects and lists from here down hold data typed in the aca, apb and az packages
	 * alongside this package's own types. Their equality and hashing come from their own equals
	 * and hashCode, which this class uses but does not define.
	 */
	private ApbMdcrRfdcDVO mdcrRfdc;
	
	private ApbAdmsStplPerdDVO admsStplPerd;
	
	/*******************************
	  * 병실병상정보 조회
	******************************/
	@LocalName("병실병상정보 조회")
	private AzWardPtrmSckbDVO ptrmSckb;

	/*******************************
	  * 최신전과전실정보
	******************************/
	@LocalName("최신전과전실정보")
	private ApcDtrtComnDVO lastDtrt;

	/*******************************
	  * 수술정보조회
	******************************/
	@LocalName("수술정보조회")
	private ApcOprtInfoVO oprt;

	/*******************************
	  * 중간금액 목록
	******************************/
	private List<AcaMidlAmtAdmComnDVO> midlAmtList;
	
	/* ==========================================================================================
	 * 전과전실 정보 리스트
	 =========================================================================================*/
	@LocalName("전과전실 DVO")
	private List<ApcDtrtDVO> dtrtList;
	

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("간호접수여부 Getter Method")
	public String getCareRptnYn() {
		return careRptnYn;
	}

	@LocalName("간호접수여부 Setter Method")
	public void setCareRptnYn(String careRptnYn) {
		this.careRptnYn = careRptnYn;
	}

	@LocalName("전실신청여부 Getter Method")
	public String getRmtrAplcYn() {
		return rmtrAplcYn;
	}

	@LocalName("전실신청여부 Setter Method")
	public void setRmtrAplcYn(String rmtrAplcYn) {
		this.rmtrAplcYn = rmtrAplcYn;
	}

	@LocalName("입원일수 Getter Method")
	public BigDecimal getAdmsDdcn() {
		return admsDdcn;
	}

	@LocalName("입원일수 Setter Method")
	public void setAdmsDdcn(BigDecimal admsDdcn) {
		this.admsDdcn = admsDdcn;
	}

	@LocalName("심사자명 Getter Method")
	public String getChkrNm() {
		return chkrNm;
	}

	@LocalName("심사자명 Setter Method")
	public void setChkrNm(String chkrNm) {
		this.chkrNm = chkrNm;
	}

	@LocalName("심사자전화번호 Getter Method")
	public String getChkrTlno() {
		return chkrTlno;
	}

	@LocalName("심사자전화번호 Setter Method")
	public void setChkrTlno(String chkrTlno) {
		this.chkrTlno = chkrTlno;
	}

	@LocalName("cp환자여부 Getter Method")
	public String getCpptYn() {
		return cpptYn;
	}

	@LocalName("cp환자여부 Setter Method")
	public void setCpptYn(String cpptYn) {
		this.cpptYn = cpptYn;
	}

	@LocalName("환자외출외박여부 Getter Method")
	public String getPtntGnotSlotYn() {
		return ptntGnotSlotYn;
	}

	@LocalName("환자외출외박여부 Setter Method")
	public void setPtntGnotSlotYn(String ptntGnotSlotYn) {
		this.ptntGnotSlotYn = ptntGnotSlotYn;
	}

	@LocalName("협진수술여부 Getter Method")
	public String getCmtxOprtYn() {
		return cmtxOprtYn;
	}

	@LocalName("협진수술여부 Setter Method")
	public void setCmtxOprtYn(String cmtxOprtYn) {
		this.cmtxOprtYn = cmtxOprtYn;
	}

	@LocalName("중간진료비전화번호 Getter Method")
	public String getMidlMccsTlno() {
		return midlMccsTlno;
	}

	@LocalName("중간진료비전화번호 Setter Method")
	public void setMidlMccsTlno(String midlMccsTlno) {
		this.midlMccsTlno = midlMccsTlno;
	}

	@LocalName("총진료비금액 Getter Method")
	public BigDecimal getTomcAmt() {
		return tomcAmt;
	}

	@LocalName("총진료비금액 Setter Method")
	public void setTomcAmt(BigDecimal tomcAmt) {
		this.tomcAmt = tomcAmt;
	}

	@LocalName("조합부담금액 Getter Method")
	public BigDecimal getAscnBrdnAmt() {
		return ascnBrdnAmt;
	}

	@LocalName("조합부담금액 Setter Method")
	public void setAscnBrdnAmt(BigDecimal ascnBrdnAmt) {
		this.ascnBrdnAmt = ascnBrdnAmt;
	}

	@LocalName("급여본인부담금액 Getter Method")
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}

	@LocalName("급여본인부담금액 Setter Method")
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	@LocalName("본인부담금액 Getter Method")
	public BigDecimal getOnbrAmt() {
		return onbrAmt;
	}

	@LocalName("본인부담금액 Setter Method")
	public void setOnbrAmt(BigDecimal onbrAmt) {
		this.onbrAmt = onbrAmt;
	}

	@LocalName("과세금액 Getter Method")
	public BigDecimal getTxtnAmt() {
		return txtnAmt;
	}

	@LocalName("과세금액 Setter Method")
	public void setTxtnAmt(BigDecimal txtnAmt) {
		this.txtnAmt = txtnAmt;
	}

	@LocalName("본인부담초과금액 Getter Method")
	public BigDecimal getOnbrExcsAmt() {
		return onbrExcsAmt;
	}

	@LocalName("본인부담초과금액 Setter Method")
	public void setOnbrExcsAmt(BigDecimal onbrExcsAmt) {
		this.onbrExcsAmt = onbrExcsAmt;
	}

	@LocalName("희귀난치성질환지원금액 Getter Method")
	public BigDecimal getRrobDissSprtAmt() {
		return rrobDissSprtAmt;
	}

	@LocalName("희귀난치성질환지원금액 Setter Method")
	public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
		this.rrobDissSprtAmt = rrobDissSprtAmt;
	}

	@LocalName("총임상연구금액 Getter Method")
	public BigDecimal getTotlClrsAmt() {
		return totlClrsAmt;
	}

	@LocalName("총임상연구금액 Setter Method")
	public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
		this.totlClrsAmt = totlClrsAmt;
	}

	@LocalName("감면금액 Getter Method")
	public BigDecimal getRdexAmt() {
		return rdexAmt;
	}

	@LocalName("감면금액 Setter Method")
	public void setRdexAmt(BigDecimal rdexAmt) {
		this.rdexAmt = rdexAmt;
	}

	@LocalName("중간금액 Getter Method")
	public BigDecimal getMidlAmt() {
		return midlAmt;
	}

	@LocalName("중간금액 Setter Method")
	public void setMidlAmt(BigDecimal midlAmt) {
		this.midlAmt = midlAmt;
	}

	@LocalName("입원미수금액 Getter Method")
	public BigDecimal getAdmsUnclAmt() {
		return admsUnclAmt;
	}

	@LocalName("입원미수금액 Setter Method")
	public void setAdmsUnclAmt(BigDecimal admsUnclAmt) {
		this.admsUnclAmt = admsUnclAmt;
	}

	@LocalName("약어최종진료과코드 Getter Method")
	public String getAbrvLastMcdpCd() {
		return abrvLastMcdpCd;
	}

	@LocalName("약어최종진료과코드 Setter Method")
	public void setAbrvLastMcdpCd(String abrvLastMcdpCd) {
		this.abrvLastMcdpCd = abrvLastMcdpCd;
	}

	@LocalName("최종퇴원일시 Getter Method")
	public String getLastDschDt() {
		return lastDschDt;
	}

	@LocalName("최종퇴원일시 Setter Method")
	public void setLastDschDt(String lastDschDt) {
		this.lastDschDt = lastDschDt;
	}

	@LocalName("접수 조회 VO Getter Method")
	public ApcAdmsRptnInqrVO getAdmsRptn() {
		return admsRptn;
	}

	@LocalName("접수 조회 DVO Setter Method")
	public void setAdmsRptn(ApcAdmsRptnInqrVO admsRptn) {
		this.admsRptn = admsRptn;
	}

	public List<AcaAdmsPtntIstyAdmComnVO> getAdmsPtntIstyList() {
		return admsPtntIstyList;
	}

	/**
	 * Stores the list reference as passed, with no copy, so later changes a caller makes to that
	 * list show through this object and alter its equals and hashCode results. The other list
	 * setters behave the same way.
	 */
	public void setAdmsPtntIstyList(List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList) {
		this.admsPtntIstyList = admsPtntIstyList;
	}
	
	
	public ApbMdcrRfdcDVO getMdcrRfdc() {
		return mdcrRfdc;
	}

	public void setMdcrRfdc(ApbMdcrRfdcDVO mdcrRfdc) {
		this.mdcrRfdc = mdcrRfdc;
	}

	public ApbAdmsStplPerdDVO getAdmsStplPerd() {
		return admsStplPerd;
	}

	public void setAdmsStplPerd(ApbAdmsStplPerdDVO admsStplPerd) {
		this.admsStplPerd = admsStplPerd;
	}

	@LocalName("병실병상정보 조회 Getter Method")
	public AzWardPtrmSckbDVO getPtrmSckb() {
		return ptrmSckb;
	}

	@LocalName("병실병상정보 조회 Setter Method")
	public void setPtrmSckb(AzWardPtrmSckbDVO ptrmSckb) {
		this.ptrmSckb = ptrmSckb;
	}

	@LocalName("최신전과전실정보 Getter Method")
	public ApcDtrtComnDVO getLastDtrt() {
		return lastDtrt;
	}

	@LocalName("최신전과전실정보 Setter Method")
	public void setLastDtrt(ApcDtrtComnDVO lastDtrt) {
		this.lastDtrt = lastDtrt;
	}

	@LocalName("수술정보조회 Getter Method")
	public ApcOprtInfoVO getOprt() {
		return oprt;
	}

	@LocalName("수술정보조회 Setter Method")
	public void setOprt(ApcOprtInfoVO oprt) {
		this.oprt = oprt;
	}

	public List<AcaMidlAmtAdmComnDVO> getMidlAmtList() {
		return midlAmtList;
	}

	public void setMidlAmtList(List<AcaMidlAmtAdmComnDVO> midlAmtList) {
		this.midlAmtList = midlAmtList;
	}

	@LocalName("전과전실 DVO Getter Method")
	public List<ApcDtrtDVO> getDtrtList() {
		return dtrtList;
	}

	@LocalName("전과전실 DVO Setter Method")
	public void setDtrtList(List<ApcDtrtDVO> dtrtList) {
		this.dtrtList = dtrtList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ToStringBuilder.reflectionToString prints every field by name, including those inherited
	 * from EHRCommonVO and identifiers such as ptno, chkrNm and chkrTlno. Nested objects are
	 * printed through their own toString, so the output holds whatever personal data the instance
	 * carries.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts from the builder's default seed and multiplier and folds in each field in turn, so
	 * the order of appends affects the value. A null field contributes a fixed step rather than
	 * throwing. Because every field can change through a setter, an instance stored as a HashMap
	 * key or HashSet element must not be modified while stored, or lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// Any field added to the class must be appended here and in equals in matching order, or
		// two equal objects could hash differently.
		return new HashCodeBuilder()
			.append(this.mdrpNo)
			.append(this.ptno)
			.append(this.careRptnYn)
			.append(this.rmtrAplcYn)
			.append(this.admsDdcn)
			.append(this.chkrNm)
			.append(this.chkrTlno)
			.append(this.cpptYn)
			.append(this.ptntGnotSlotYn)
			.append(this.cmtxOprtYn)
			.append(this.midlMccsTlno)
			.append(this.tomcAmt)
			.append(this.ascnBrdnAmt)
			.append(this.inpyOnbrAmt)
			.append(this.onbrAmt)
			.append(this.txtnAmt)
			.append(this.onbrExcsAmt)
			.append(this.rrobDissSprtAmt)
			.append(this.totlClrsAmt)
			.append(this.rdexAmt)
			.append(this.midlAmt)
			.append(this.admsUnclAmt)
			.append(this.abrvLastMcdpCd)
			.append(this.lastDschDt)
			.append(this.admsRptn)
			.append(this.admsPtntIstyList)
			.append(this.mdcrRfdc)
			.append(this.admsStplPerd)
			.append(this.ptrmSckb)
			.append(this.lastDtrt)
			.append(this.oprt)
			.append(this.midlAmtList)
			.append(this.dtrtList)
		.toHashCode();
	}
	
	/**
	 * Compares field by field with EqualsBuilder, which stops comparing once one pair differs. Two
	 * nulls match each other, and a null against a value does not.
	 */
	@Override
	public boolean equals(Object obj) {
		
		// The instanceof test returns false for a null argument. It also lets a subclass instance
		// compare equal to this one when the fields declared here match, even if the subclass adds
		// state of its own.
		if(obj instanceof ApcAdmsExusBVO){
			ApcAdmsExusBVO vo = (ApcAdmsExusBVO)obj;
			// Lists are compared with List.equals, so the same elements in a different order, for
			// example dtrtList [a, b] against [b, a], make the objects unequal.
			return new EqualsBuilder()
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.ptno, vo.ptno)
				.append(this.careRptnYn, vo.careRptnYn)
				.append(this.rmtrAplcYn, vo.rmtrAplcYn)
				.append(this.admsDdcn, vo.admsDdcn)
				.append(this.chkrNm, vo.chkrNm)
				.append(this.chkrTlno, vo.chkrTlno)
				.append(this.cpptYn, vo.cpptYn)
				.append(this.ptntGnotSlotYn, vo.ptntGnotSlotYn)
				.append(this.cmtxOprtYn, vo.cmtxOprtYn)
				.append(this.midlMccsTlno, vo.midlMccsTlno)
				.append(this.tomcAmt, vo.tomcAmt)
				.append(this.ascnBrdnAmt, vo.ascnBrdnAmt)
				.append(this.inpyOnbrAmt, vo.inpyOnbrAmt)
				.append(this.onbrAmt, vo.onbrAmt)
				.append(this.txtnAmt, vo.txtnAmt)
				.append(this.onbrExcsAmt, vo.onbrExcsAmt)
				.append(this.rrobDissSprtAmt, vo.rrobDissSprtAmt)
				.append(this.totlClrsAmt, vo.totlClrsAmt)
				.append(this.rdexAmt, vo.rdexAmt)
				.append(this.midlAmt, vo.midlAmt)
				.append(this.admsUnclAmt, vo.admsUnclAmt)
				.append(this.abrvLastMcdpCd, vo.abrvLastMcdpCd)
				.append(this.lastDschDt, vo.lastDschDt)
				.append(this.admsRptn, vo.admsRptn)
				.append(this.admsPtntIstyList, vo.admsPtntIstyList)
				.append(this.mdcrRfdc, vo.mdcrRfdc)
				.append(this.admsStplPerd, vo.admsStplPerd)
				.append(this.ptrmSckb, vo.ptrmSckb)
				.append(this.lastDtrt, vo.lastDtrt)
				.append(this.oprt, vo.oprt)
				.append(this.midlAmtList, vo.midlAmtList)
				.append(this.dtrtList, vo.dtrtList)
			.isEquals();
		}else{
			// Any other type, including a plain EHRCommonVO, is never equal to this object.
			return false;
		}
	}
	
}
