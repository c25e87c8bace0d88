/*
 * Carries the inputs and results of clinical-observation record queries and saves as a mutable
 * bean. It holds scalar keys and search conditions, such as patient, reception, tab, item serial
 * numbers and a date range kept as strings, plus five lists of child value objects. Every accessor
 * reads or writes its field directly with no checks, so each field starts as null until a caller
 * fills it. Value identity covers exactly the 26 fields declared here through commons-lang
 * builders. equals and hashCode append those fields in the same order, so equal instances hash
 * alike, and inherited EHRCommonVO state plays no part in either.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * EHR 시스템의 임상관찰기록 저장 관리 정보 테이블를 관리하기 위한 BVO(* B_VO 는 테이블과 매핑되어있어 Online 개발시 Table 관리용으로 사용 관리).
 * BVO 是和表相互对应的BVO（*  B_VO 是和表相互对应而进行管理使用。）
 *
 */
public class MnrCnosRcrdMngmBVO extends EHRCommonVO {

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /** 임상관찰기록종류동의어명 */
    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    /** 환자번호. 门诊病历号 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16 )
    private BigDecimal mdrpNo;

    /** 임상관찰Tab코드 */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;

    /** 기록조회구분코드 */
    @LocalName("기록조회구분코드")
    @Length(1)
    private String rcrdInqrDvsnCd;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 임상관찰항목분류일련번호.项目分类 */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;

    /** 조회시작일자. 查询开始日期*/
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /** 조회종료일자. 查询结束日期 */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /** 임상관찰기록종류코드 */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /** 임상관찰기록번호 */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    /** 진료일시. */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 수술일자. */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    /** 수술일련번호 */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    /** 임상관찰항목그룹일련번호 */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    /** 임상관찰항목일련번호 */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    /** 임상관찰항목설정일련번호 */
    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;

    /** 임상관찰항목기록일련번호 */
    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno;

    /** 임상관찰항목기록일시 */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;

    /** 임상관찰기록 저장 관리 DVO DVO */
    @LocalName("임상관찰기록 저장 관리 DVO DVO")
    private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList;

    /** 임상관찰기록 저장 관리 DVO DVO */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
    private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlSiteList;
    
    /** 임상관찰기록 저장 관리 DVO DVO */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
    private List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlMultList;    

    /** 접수번호 리스트 */
    private List<MnrCnosRcrdMngmDVO> prrnList;
    
    /** 저장 대상 리스트 */
    private List<MnrCnosRcrdMngmDVO> rcrdSaveList;
    
    

    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // Returns null until setEvntTypCd is called, since nothing here gives the field a default.
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // Stores the value as given; the @Length(1) on the field is not checked by this setter, so
        // a longer string is kept unchanged.
        this.evntTypCd = evntTypCd;
    }

    /**
     * 임상관찰기록종류동의어명 Getter Method
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return cnosRckiSynnNm;
    }

    /**
     * 임상관찰기록종류동의어명 Setter Method
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference, which may be null; callers that build a query key from it
        // must handle that case.
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // No trimming or length check against @Length(8) is done here, so padding or extra
        // characters reach equals and hashCode as they are.
        this.ptno = ptno;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Kept as BigDecimal, so equality follows BigDecimal.equals, which also compares scale: 5
        // and 5.0 count as different reception numbers.
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        // Replaces the stored number with the given reference; passing null clears it, and null
        // takes part in equals like any other value.
        this.mdrpNo = mdrpNo;
    }

    /**
     * 임상관찰Tab코드 Getter Method
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }

    /**
     * 임상관찰Tab코드 Setter Method
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }

    /**
     * 기록조회구분코드 Getter Method
     */
    @LocalName("기록조회구분코드 Getter Method")
    public String getRcrdInqrDvsnCd() {
        return rcrdInqrDvsnCd;
    }

    /**
     * 기록조회구분코드 Setter Method
     */
    @LocalName("기록조회구분코드 Setter Method")
    public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
        this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
    }

    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * 임상관찰항목분류일련번호 Getter Method
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        // Another BigDecimal key; like mdrpNo it is compared with scale, so a value built as 3.00
        // will not equal one built as 3.
        return cnosItemClsfSno;
    }

    /**
     * 임상관찰항목분류일련번호 Setter Method
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

    /**
     * 조회시작일자 Getter Method
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        // The start of the range is a plain String, so this class neither parses it nor checks
        // that it comes before inqrFnshYmd.
        return inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        // Any text is accepted, including an empty string; the format a query expects has to be
        // ensured by the caller.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        // Returns the end of the search range exactly as it was set, with no normalization.
        return inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 임상관찰기록종류코드 Getter Method
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }

    /**
     * 임상관찰기록종류코드 Setter Method
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }

    /**
     * 임상관찰기록번호 Getter Method
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        // Returns the record number as a BigDecimal reference that is shared with whoever set it.
        return cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * 진료일시 Getter Method
     */
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        // Date-time values such as this one are stored as Strings, so two instants written in
        // different text forms compare as unequal.
        return mdcrDt;
    }

    /**
     * 진료일시 Setter Method
     */
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    /**
     * 진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * 수술일자 Getter Method
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }

    /**
     * 수술일련번호 Getter Method
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * 임상관찰항목일련번호 Getter Method
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    /**
     * 임상관찰항목일련번호 Setter Method
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    /**
     * 임상관찰항목설정일련번호 Getter Method
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    /**
     * 임상관찰항목설정일련번호 Setter Method
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * 임상관찰항목기록일련번호 Getter Method
     */
    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    /**
     * 임상관찰항목기록일련번호 Setter Method
     */
    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    /**
     * 임상관찰항목기록일시 Getter Method
     */
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    /**
     * 임상관찰항목기록일시 Setter Method
     */
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

    /**
     * 임상관찰기록 저장 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
    public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlList() {
        // Returns the list object itself, not a copy, so changes made through it show up in this
        // bean and alter its hashCode.
        return ptntRcrdDetlList;
    }

    /**
     * 임상관찰기록 저장 관리 DVO DVO Setter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
    public void setPtntRcrdDetlList(List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList) {
        // Keeps the caller's list reference, so caller and bean share one list; null is accepted
        // and stays null rather than becoming empty.
        this.ptntRcrdDetlList = ptntRcrdDetlList;
    }

    /**
     * 임상관찰기록 저장 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlSiteList() {
		// Second detail list of the same element type; it is kept and compared separately from
		// ptntRcrdDetlList.
		return ptntRcrdDetlSiteList;
	}

    /**
     * 임상관찰기록 저장 관리 DVO DVO Setter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setPtntRcrdDetlSiteList(
			List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlSiteList) {
		// Like the other list setters, this stores the reference directly, so later edits by the
		// caller are visible here.
		this.ptntRcrdDetlSiteList = ptntRcrdDetlSiteList;
	}    

    /**
     * 임상관찰기록 저장 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MnrCnosRcrdDetlCDVO> getPtntRcrdDetlMultList() {
		// Third detail list of the same element type; it is shared with its caller in the same
		// way.
		return ptntRcrdDetlMultList;
	}

    /**
     * 임상관찰기록 저장 관리 DVO DVO Setter Method
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setPtntRcrdDetlMultList(
			List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlMultList) {
		// Assigning null here makes both equals and hashCode treat the field as null.
		this.ptntRcrdDetlMultList = ptntRcrdDetlMultList;
	}    

    public List<MnrCnosRcrdMngmDVO> getPrrnList() {
        return prrnList;
    }

    /**
     * Stores a list of MnrCnosRcrdMngmDVO elements, a different element type from the three detail
     * lists.
     */
    public void setPrrnList(List<MnrCnosRcrdMngmDVO> prrnList) {
        this.prrnList = prrnList;
    }

    

    /**
     * @return the rcrdSaveList
     */
    public List<MnrCnosRcrdMngmDVO> getRcrdSaveList() {
        // Returns the list of items to be saved exactly as set, or null if it was never set.
        return rcrdSaveList;
    }

    /**
     * @param rcrdSaveList the rcrdSaveList to set
     */
    public void setRcrdSaveList(List<MnrCnosRcrdMngmDVO> rcrdSaveList) {
        // The list is stored by reference; reordering it changes equals, because List equality
        // depends on order.
        this.rcrdSaveList = rcrdSaveList;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString Method 생성
     */
    public String toString() {
        // Builds the string by reflection over the object's fields instead of naming them one by
        // one, so fields added later show up without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * toHashCode Method 생성
     */
    public int hashCode() {
        // Starts from HashCodeBuilder's seed of 17 and, for each field, multiplies the running
        // total by 37 and adds that field's hash, with null adding 0. For example, a first field
        // holding "A" (hash 65) gives 17*37+65 = 694. Lists add their List.hashCode, which depends
        // on element order and element hashCode. The int total may overflow and wrap around, which
        // is harmless for a hash.
        return new HashCodeBuilder().append(evntTypCd).append(cnosRckiSynnNm).append(ptno).append(mdrpNo)
                .append(cnosTabCd).append(rcrdInqrDvsnCd).append(codvCd).append(cnosItemClsfSno).append(inqrStrtYmd)
                .append(inqrFnshYmd).append(cnosRckiCd).append(cnosRcrdNo).append(mdcrDt).append(mcdpCd).append(oprtYmd)
                .append(oprtSno).append(cnosItemGrpSno).append(cnosItemSno).append(cnosItemStupSno)
                .append(cnosItemRcrdSno).append(cnosItemRcrdDt)
                .append(ptntRcrdDetlList)
                .append(ptntRcrdDetlSiteList)
                .append(ptntRcrdDetlMultList)
                .append(prrnList).append(rcrdSaveList).toHashCode();
    }

    /**
     * equals Method 생성
     */
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for other types, and it also accepts
        // subclass instances.
        if (obj instanceof MnrCnosRcrdMngmBVO) {
            // The cast is safe here because the instanceof check above has already passed.
            MnrCnosRcrdMngmBVO bObj = (MnrCnosRcrdMngmBVO) obj;
            // Each pair is compared with its own equals, so Strings compare by content,
            // BigDecimals by value and scale, and lists element by element in order. The first
            // mismatch makes the result false. The field list matches hashCode field for field,
            // which keeps the two methods consistent.
            return new EqualsBuilder()
                    .append(evntTypCd, bObj.evntTypCd)
                    .append(cnosRckiSynnNm, bObj.cnosRckiSynnNm)
                    .append(ptno, bObj.ptno)
                    .append(mdrpNo, bObj.mdrpNo)
                    .append(cnosTabCd, bObj.cnosTabCd)
                    .append(rcrdInqrDvsnCd, bObj.rcrdInqrDvsnCd)
                    .append(codvCd, bObj.codvCd)
                    .append(cnosItemClsfSno, bObj.cnosItemClsfSno)
                    .append(inqrStrtYmd, bObj.inqrStrtYmd)
                    .append(inqrFnshYmd,bObj.inqrFnshYmd)
                    .append(cnosRckiCd,bObj.cnosRckiCd)
                    .append(cnosRcrdNo,bObj.cnosRcrdNo)
                    .append(mdcrDt,bObj.mdcrDt)
                    .append(mcdpCd,bObj.mcdpCd)
                    .append(oprtYmd,bObj.oprtYmd)
                    .append(oprtSno,bObj.oprtSno)
                    .append(cnosItemGrpSno,bObj.cnosItemGrpSno)
                    .append(cnosItemSno,bObj.cnosItemSno)
                    .append(cnosItemStupSno,bObj.cnosItemStupSno)
                    .append(cnosItemRcrdSno,bObj.cnosItemRcrdSno)
                    .append(cnosItemRcrdDt,bObj.cnosItemRcrdDt)
                    .append(ptntRcrdDetlList,bObj.ptntRcrdDetlList)                    .append(ptntRcrdDetlSiteList, bObj.ptntRcrdDetlSiteList)
                    .append(ptntRcrdDetlMultList, bObj.ptntRcrdDetlMultList)                    .append(prrnList,bObj.prrnList).append(rcrdSaveList, bObj.rcrdSaveList)
                    .isEquals();
        }
        // Reached only when obj is null or not a MnrCnosRcrdMngmBVO.
        return false;
    }
}
