/*
 * Holds one record as a set of mutable bean properties: 24 scalar values (codes, Y/N-style flags,
 * counts, phone numbers and amounts) plus nested value objects and lists from the sibling adm
 * packages. Each field has a plain getter and setter with no checks, so callers fill it through
 * setters and read it back through getters in any order. Scalar fields carry @Length, and two
 * amounts also carry @Scale, as metadata for the anyframe framework that reads these annotations.
 * equals and hashCode use the same fields in the same order, which keeps the two consistent, and
 * toString prints the fields by reflection.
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
 * Extends EHRCommonVO, but none of the methods below consult the inherited state: equals and
 * hashCode use only the fields declared here.
 */
public class ApcAdmsExusSVO extends EHRCommonVO {
    @LocalName("진료접수번호")
    @Length(value = 16)
    private BigDecimal mdrpNo;

    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    
    @LocalName("간호접수여부")
    @Length(value = 1)
    private String careRptnYn;
    
    @LocalName("전실신청여부")
    @Length(value = 1)
    private String rmtrAplcYn;
    
    @LocalName("입원일수")
    @Length(value = 5)
    private BigDecimal admsDdcn;

    @LocalName("심사자명")
    @Length(value = 20)
    private String chkrNm;

    @LocalName("심사자전화번호")
    @Length(value = 20)
    private String chkrTlno;

    @LocalName("cp환자여부")
    @Length(value = 1)
    private String cpptYn;

    @LocalName("환자외출외박여부")
    @Length(value = 1)
    private String ptntGnotSlotYn;

    @LocalName("협진수술여부")
    @Length(value = 1)
    private String cmtxOprtYn;

    @LocalName("중간진료비전화번호")
    @Length(value = 30)
    private String midlMccsTlno;

    @LocalName("총진료비금액")
    @Length(value = 13)
    private BigDecimal tomcAmt;

    @LocalName("조합부담금액")
    @Length(value = 13)
    private BigDecimal ascnBrdnAmt;

    @LocalName("급여본인부담금액")
    @Length(value = 13)
    private BigDecimal inpyOnbrAmt;

    @LocalName("본인부담금액")
    @Length(value = 13)
    private BigDecimal onbrAmt;

    @LocalName("과세금액")
    @Length(value = 13)
    private BigDecimal txtnAmt;

    @LocalName("본인부담초과금액")
    @Length(value = 13)
    private BigDecimal onbrExcsAmt;

    @LocalName("희귀난치성질환지원금액")
    @Length(value = 13)
    private BigDecimal rrobDissSprtAmt;

    @LocalName("총임상연구금액")
    @Length(value = 13)
    private BigDecimal totlClrsAmt;

    @LocalName("감면금액")
    @Length(value = 13)
    @Scale(value = 2)
    private BigDecimal rdexAmt;

    @LocalName("중간금액")
    @Length(value = 13)
    private BigDecimal midlAmt;

    @LocalName("입원미수금액")
    @Length(value = 13)
    @Scale(value = 2)
    private BigDecimal admsUnclAmt;

    @LocalName("약어최종진료과코드")
    @Length(value = 20)
    private String abrvLastMcdpCd;

    /**
     * Kept as a String of up to 30 characters rather than a date type, so any format is accepted
     * and compared as text.
     */
    @LocalName("최종퇴원일자")
    @Length(value = 30)
    private String lastDschDt;

    /**
     * Nested value objects from here on are held by reference; their own equals, hashCode and
     * toString decide how this object compares and prints.
     */
    @LocalName("접수 조회 DVO")
    private ApcAdmsRptnInqrVO admsRptn;

    private List<AcaAdmsPtntIstyAdmComnVO> admsPtntIstyList;

    private ApbMdcrRfdcDVO mdcrRfdc;

    private ApbAdmsStplPerdDVO admsStplPerd;

    @LocalName("병실병상정보 조회")
    private AzWardPtrmSckbDVO ptrmSckb;

    @LocalName("최신전과전실정보")
    private ApcDtrtComnDVO lastDtrt;

    @LocalName("수술정보조회")
    private ApcOprtInfoVO oprt;

    /**
     * A List compares element by element in order, so the same entries in a different order make
     * two instances unequal.
     */
    private List<AcaMidlAmtAdmComnDVO> midlAmtList;

    @LocalName("전과전실 DVO")
    private List<ApcDtrtDVO> dtrtList;

    /**
     * Leaves every field null, including the lists; callers must check for null or set empty lists
     * before iterating.
     */
    public ApcAdmsExusSVO() {
        super();
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Stores the argument as given, including null; no scale is applied here despite the field
        // annotations.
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

    @LocalName("최종퇴원일자 Getter Method")
    public String getLastDschDt() {
        return lastDschDt;
    }

    @LocalName("최종퇴원일자 Setter Method")
    public void setLastDschDt(String lastDschDt) {
        this.lastDschDt = lastDschDt;
    }

    @LocalName("접수 조회 DVO Getter Method")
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
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through this object and change its hashCode.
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

    /**
     * Stores the given reference; adding to the caller's list afterwards changes equals and
     * hashCode results for this object.
     */
    public void setMidlAmtList(List<AcaMidlAmtAdmComnDVO> midlAmtList) {
        this.midlAmtList = midlAmtList;
    }

    /**
     * @return the dtrtList
     */
    @LocalName("전과전실 DVO Getter Method")
    public List<ApcDtrtDVO> getDtrtList() {
        return dtrtList;
    }

    /**
     * @param dtrtList the dtrtList to set
     */
    @LocalName("전과전실 DVO Setter Method")
    public void setDtrtList(List<ApcDtrtDVO> dtrtList) {
        this.dtrtList = dtrtList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder walks this class and its superclasses, so inherited EHRCommonVO
     * fields appear in the output, while nested objects and lists print through their own
     * toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * <p>
     * ApcAdmsExusSVO Hash Code값 재정의
     * </p>
     * 
     */
    public int hashCode() {
        // Feeds the same fields, in the same order, that equals compares, so equal objects yield
        // equal hashes. Inherited fields are left out. BigDecimal hashes depend on scale, matching
        // equals, where 1.0 and 1.00 differ. Because every field is mutable, changing any of them
        // after the object is placed in a HashSet or used as a HashMap key alters its hash and the
        // entry can no longer be found.
        return new HashCodeBuilder().append(mdrpNo).append(ptno).append(careRptnYn).append(rmtrAplcYn).append(admsDdcn).append(chkrNm)
                .append(chkrTlno).append(cpptYn).append(ptntGnotSlotYn).append(cmtxOprtYn).append(midlMccsTlno).append(tomcAmt)
                .append(ascnBrdnAmt).append(inpyOnbrAmt).append(onbrAmt).append(txtnAmt).append(onbrExcsAmt).append(rrobDissSprtAmt)
                .append(totlClrsAmt).append(rdexAmt).append(midlAmt).append(admsUnclAmt).append(abrvLastMcdpCd).append(lastDschDt).append(admsRptn).append(admsPtntIstyList).append(mdcrRfdc).append(admsStplPerd).append(ptrmSckb)
                .append(lastDtrt).append(oprt).append(midlAmtList).append(dtrtList).toHashCode();
    }

    /**
     * <p>
     * ApcAdmsExusSVO EqualsBuilder 값을 재정의
     * </p>
     * 
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; a subclass instance passes and is
        // compared on these fields only.
        if (obj instanceof ApcAdmsExusSVO)
        {
        		ApcAdmsExusSVO vo = (ApcAdmsExusSVO)obj;
        		// EqualsBuilder compares each pair with equals, null-safe on both sides. For
        		// example, mdrpNo set to new BigDecimal("7") on one object and new
        		// BigDecimal("7.0") on the other makes the whole result false, since
        		// BigDecimal.equals includes scale. Lists are equal only with equal elements in
        		// the same order.
        		return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(ptno, vo.ptno).append(careRptnYn, vo.careRptnYn).append(rmtrAplcYn, vo.rmtrAplcYn).append(admsDdcn, vo.admsDdcn).append(chkrNm, vo.chkrNm)
                .append(chkrTlno, vo.chkrTlno).append(cpptYn, vo.cpptYn).append(ptntGnotSlotYn, vo.ptntGnotSlotYn).append(cmtxOprtYn, vo.cmtxOprtYn).append(midlMccsTlno, vo.midlMccsTlno).append(tomcAmt, vo.tomcAmt)
                .append(ascnBrdnAmt, vo.ascnBrdnAmt).append(inpyOnbrAmt, vo.inpyOnbrAmt).append(onbrAmt, vo.onbrAmt).append(txtnAmt, vo.txtnAmt).append(onbrExcsAmt, vo.onbrExcsAmt).append(rrobDissSprtAmt, vo.rrobDissSprtAmt)
                .append(totlClrsAmt, vo.totlClrsAmt).append(rdexAmt, vo.rdexAmt).append(midlAmt, vo.midlAmt).append(admsUnclAmt, vo.admsUnclAmt).append(abrvLastMcdpCd, vo.abrvLastMcdpCd).append(lastDschDt, vo.lastDschDt).append(admsRptn, vo.admsRptn).append(admsPtntIstyList, vo.admsPtntIstyList).append(mdcrRfdc, vo.mdcrRfdc).append(admsStplPerd, vo.admsStplPerd).append(ptrmSckb, vo.ptrmSckb)
                .append(lastDtrt, vo.lastDtrt).append(oprt, vo.oprt).append(midlAmtList, vo.midlAmtList).append(dtrtList, vo.dtrtList).isEquals();
        }
        else
            return false;
    }
}
