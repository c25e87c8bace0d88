/*
 * A value object for clinical-observation record handling that carries patient, reception and item
 * keys, a search window, a tab code and a total count, plus three lists of MnrCnosRcrdMngmDVO
 * rows. It extends EHRCommonVO. Each scalar field has a @Length width and a @LocalName label
 * attached as metadata. Getters and setters pass values straight through. toString, hashCode and
 * equals all work from the fields declared in this class.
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
 * @Class Name : MnrCnosRcrdMngmSVO
 * @Description : 임상관찰기록관리 SVO Class
 *
 */
public class MnrCnosRcrdMngmSVO extends EHRCommonVO{
    
    @Length(8)
    @LocalName("환자번호")
    private String ptno;
    
    /**
     * This key and the other BigDecimal keys below are compared in equals with BigDecimal.equals,
     * which includes scale. A value of 5 and a value of 5.0 therefore make two otherwise identical
     * objects unequal.
     */
    @Length(5)
    @LocalName("임상관찰항목분류일련번호")
    private BigDecimal cnosItemClsfSno;
    
    @Length(16)
    @LocalName("진료접수번호")
    private BigDecimal mdrpNo;
    
    @Length(20)
    @LocalName("임상관찰기록종류동의어명")
    private String cnosRckiSynnNm;
    
    /**
     * The start and end of the search window are plain Strings with the same width. Nothing here
     * parses them or requires the start to come before the end.
     */
    @Length(23)
    @LocalName("조회시작일시")
    private String inqrStrtDt;
    
    @Length(23)
    @LocalName("조회종료일시")
    private String inqrFnshDt;
    
    @Length(2)
    @LocalName("임상관찰Tab코드")
    private String cnosTabCd;
    
    /**
     * totlCct is whatever a caller sets. It is not derived from the size of any of the three
     * lists.
     */
    @Length(5)
    @LocalName("총건수")
    private BigDecimal totlCct;
    
    @Length(23)
    @LocalName("임상관찰항목기록일시")
    private String cnosItemRcrdDt;
    
    @Length(12)
    @LocalName("임상관찰기록번호")
    private BigDecimal cnosRcrdNo;
    
    @Length(5)
    @LocalName("임상관찰항목그룹일련번호")
    private BigDecimal cnosItemGrpSno;
    
    @Length(5)
    @LocalName("임상관찰항목일련번호")
    private BigDecimal cnosItemSno;
    
    @Length(5)
    @LocalName("임상관찰항목설정일련번호")
    private BigDecimal cnosItemStupSno;
    
    @Length(5)
    @LocalName("임상관찰항목기록일련번호")
    private BigDecimal cnosItemRcrdSno;
    
    /**
     * The three lists have the same element type and differ only by field name. Each setter stores
     * the caller's list reference itself, so changes made to that list afterwards show through the
     * getter and alter hashCode and equals.
     */
    private List<MnrCnosRcrdMngmDVO> mnrCnosRcrdMngmDVOList;
    
    private List<MnrCnosRcrdMngmDVO> rcrdSaveList;
    
    private List<MnrCnosRcrdMngmDVO> prrnList;
    
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }

    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return cnosRckiSynnNm;
    }
    
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }
    
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }
    
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }
    
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }
    
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }
    
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }
    
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }
    
    @LocalName("총건수 Getter Method")
    public BigDecimal getTotlCct() {
        return totlCct;
    }
    
    @LocalName("총건수 Setter Method")
    public void setTotlCct(BigDecimal totlCct) {
        this.totlCct = totlCct;
    }
    
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }
    
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno() {
        return cnosItemStupSno;
    }

    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
        this.cnosItemStupSno = cnosItemStupSno;
    }
    
    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno() {
        return cnosItemRcrdSno;
    }

    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }
    
    /**
     * Returns the held reference, or null if the setter was never called. Callers that iterate
     * must handle null.
     */
    public List<MnrCnosRcrdMngmDVO> getMnrCnosRcrdMngmDVOList() {
        return mnrCnosRcrdMngmDVOList;
    }
    
    public void setMnrCnosRcrdMngmDVOList(
            List<MnrCnosRcrdMngmDVO> mnrCnosRcrdMngmDVOList) {
        this.mnrCnosRcrdMngmDVOList = mnrCnosRcrdMngmDVOList;
    }

    public List<MnrCnosRcrdMngmDVO> getRcrdSaveList() {
        return rcrdSaveList;
    }

    public void setRcrdSaveList(List<MnrCnosRcrdMngmDVO> rcrdSaveList) {
        this.rcrdSaveList = rcrdSaveList;
    }

    public List<MnrCnosRcrdMngmDVO> getPrrnList() {
        return prrnList;
    }

    public void setPrrnList(List<MnrCnosRcrdMngmDVO> prrnList) {
        this.prrnList = prrnList;
    }

    public void encrypt() {
        
    }

    public void decrypt() {
        
    }
    
    @Override
    public String toString() {
        // reflectionToString reads fields by reflection, including those inherited from
        // EHRCommonVO. List fields are printed through the lists' own toString, so long lists
        // produce long output.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hashes all 17 fields declared here, 14 scalars and then the 3 lists, but no EHRCommonVO
     * field. HashCodeBuilder accepts null entries. The same fields must appear in equals so that
     * equal objects always hash alike. A new field has to be added to both methods.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno)
                .append(cnosItemClsfSno)
                .append(mdrpNo)
                .append(cnosRckiSynnNm)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(cnosTabCd)
                .append(totlCct)
                .append(cnosItemRcrdDt)
                .append(cnosRcrdNo)
                .append(cnosItemGrpSno)
                .append(cnosItemSno)
                .append(cnosItemStupSno)
                .append(cnosItemRcrdSno)
                .append(mnrCnosRcrdMngmDVOList)
                .append(rcrdSaveList)
                .append(prrnList)
                .toHashCode();
    }
    
    /**
     * Because the check is instanceof, a null argument or an object of another type falls through
     * to false. An instance of a subclass can still compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof MnrCnosRcrdMngmSVO){
            MnrCnosRcrdMngmSVO vo = (MnrCnosRcrdMngmSVO) obj;
            // Compares the same 17 fields as hashCode, field by field. Two nulls count as equal.
            // Lists match only if they hold equal elements in the same order, using List.equals
            // and each element's own equals. Fields inherited from EHRCommonVO are ignored, so two
            // objects that differ only there are equal.
            return new EqualsBuilder().append(ptno, vo.ptno)
                    .append(cnosItemClsfSno, vo.cnosItemClsfSno)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(cnosRckiSynnNm, vo.cnosRckiSynnNm)
                    .append(inqrStrtDt, vo.inqrStrtDt)
                    .append(inqrFnshDt, vo.inqrFnshDt)
                    .append(cnosTabCd, vo.cnosTabCd)
                    .append(totlCct, vo.totlCct)
                    .append(cnosItemRcrdDt, vo.cnosItemRcrdDt)
                    .append(cnosRcrdNo, vo.cnosRcrdNo)
                    .append(cnosItemGrpSno, vo.cnosItemGrpSno)
                    .append(cnosItemSno, vo.cnosItemSno)
                    .append(cnosItemStupSno, vo.cnosItemStupSno)
                    .append(cnosItemRcrdSno, vo.cnosItemRcrdSno)
                    .append(mnrCnosRcrdMngmDVOList, vo.mnrCnosRcrdMngmDVOList)
                    .append(rcrdSaveList, vo.rcrdSaveList)
                    .append(prrnList, vo.prrnList)
                    .isEquals();
        }
        // Reached for null or for any object that is not a MnrCnosRcrdMngmSVO.
        return false;
    }
}
