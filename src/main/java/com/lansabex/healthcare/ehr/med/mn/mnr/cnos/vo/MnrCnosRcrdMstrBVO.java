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
 * 임상관찰기록마스터 VO이다.
 * 
 */
public class MnrCnosRcrdMstrBVO extends EHRCommonVO {

    /**
     * Dates are kept as text capped at 23 characters, not as a date type. Nothing here parses them
     * or checks that the start comes before the end.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    @LocalName("항목자동적용일시")
    @Length(23)
    private String itemAtmtAplyDt;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;

    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc;

    @LocalName("임상관찰항목표시여부")
    @Length(1)
    private String cnosItemDsplYn;

    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;

    @LocalName("임상관찰분류그룹코드")
    @Length(1)
    private String cnosClsfGrpCd;

    // Reference Object
    private List<MnrCnosPtntItemDVO> ptntItemList;

    /**
     * 조회시작일자 Getter Method
     * 
     * @return the inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     * 
     * @param inqrStrtYmd
     *            the inqrStrtYmd to set
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     * 
     * @return the inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     * 
     * @param inqrFnshYmd
     *            the inqrFnshYmd to set
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 조회시작일시 Getter Method
     * 
     * @return the inqrStrtDt
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return this.inqrStrtDt;
    }

    /**
     * 조회시작일시 Setter Method
     * 
     * @param inqrStrtDt
     *            the inqrStrtDt to set
     */
    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    /**
     * 조회종료일시 Getter Method
     * 
     * @return the inqrFnshDt
     */
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return this.inqrFnshDt;
    }

    /**
     * 조회종료일시 Setter Method
     * 
     * @param inqrFnshDt
     *            the inqrFnshDt to set
     */
    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    /**
     * 임상관찰기록번호 Getter Method
     * 
     * @return the cnosRcrdNo
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return this.cnosRcrdNo;
    }

    /**
     * 임상관찰기록번호 Setter Method
     * 
     * @param cnosRcrdNo
     *            the cnosRcrdNo to set
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * 항목자동적용일시 Getter Method
     * 
     * @return the itemAtmtAplyDt
     */
    @LocalName("항목자동적용일시 Getter Method")
    public String getItemAtmtAplyDt() {
        return this.itemAtmtAplyDt;
    }

    /**
     * 항목자동적용일시 Setter Method
     * 
     * @param itemAtmtAplyDt
     *            the itemAtmtAplyDt to set
     */
    @LocalName("항목자동적용일시 Setter Method")
    public void setItemAtmtAplyDt(String itemAtmtAplyDt) {
        this.itemAtmtAplyDt = itemAtmtAplyDt;
    }

    /**
     * 환자번호 Getter Method
     * 
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno
     *            the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 진료접수번호 Getter Method
     * 
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * 
     * @param mdrpNo
     *            the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 임상관찰기록종류코드 Getter Method
     * 
     * @return the cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return this.cnosRckiCd;
    }

    /**
     * 임상관찰기록종류코드 Setter Method
     * 
     * @param cnosRckiCd
     *            the cnosRckiCd to set
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }

    /**
     * 임상관찰Tab코드 Getter Method
     * 
     * @return the cnosTabCd
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return this.cnosTabCd;
    }

    /**
     * 임상관찰Tab코드 Setter Method
     * 
     * @param cnosTabCd
     *            the cnosTabCd to set
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }

    /**
     * 임상관찰기록종류동의어명 Getter Method
     * 
     * @return the cnosRckiSynnNm
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return this.cnosRckiSynnNm;
    }

    /**
     * 임상관찰기록종류동의어명 Setter Method
     * 
     * @param cnosRckiSynnNm
     *            the cnosRckiSynnNm to set
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

    /**
     * 수술일자 Getter Method
     * 
     * @return the oprtYmd
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd() {
        return this.oprtYmd;
    }

    /**
     * 수술일자 Setter Method
     * 
     * @param oprtYmd
     *            the oprtYmd to set
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd) {
        this.oprtYmd = oprtYmd;
    }

    /**
     * 수술일련번호 Getter Method
     * 
     * @return the oprtSno
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return this.oprtSno;
    }

    /**
     * 수술일련번호 Setter Method
     * 
     * @param oprtSno
     *            the oprtSno to set
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Getter Method
     * 
     * @return the cnosItemGrpSno
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return this.cnosItemGrpSno;
    }

    /**
     * 임상관찰항목그룹일련번호 Setter Method
     * 
     * @param cnosItemGrpSno
     *            the cnosItemGrpSno to set
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * 그룹확장순서 Getter Method
     * 
     * @return the grpExnsSqnc
     */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc() {
        return this.grpExnsSqnc;
    }

    /**
     * 그룹확장순서 Setter Method
     * 
     * @param grpExnsSqnc
     *            the grpExnsSqnc to set
     */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
        this.grpExnsSqnc = grpExnsSqnc;
    }

    /**
     * 임상관찰항목표시여부 Getter Method
     * 
     * @return the cnosItemDsplYn
     */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn() {
        return this.cnosItemDsplYn;
    }

    /**
     * 임상관찰항목표시여부 Setter Method
     * 
     * @param cnosItemDsplYn
     *            the cnosItemDsplYn to set
     */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String cnosItemDsplYn) {
        this.cnosItemDsplYn = cnosItemDsplYn;
    }

    /**
     * 임상관찰항목분류일련번호 Getter Method
     * 
     * @return the cnosItemClsfSno
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return this.cnosItemClsfSno;
    }

    /**
     * 임상관찰항목분류일련번호 Setter Method
     * 
     * @param cnosItemClsfSno
     *            the cnosItemClsfSno to set
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

    /**
     * 임상관찰분류그룹코드 Getter Method
     * 
     * @return the cnosClsfGrpCd
     */
    @LocalName("임상관찰분류그룹코드 Getter Method")
    public String getCnosClsfGrpCd() {
        return this.cnosClsfGrpCd;
    }

    /**
     * 임상관찰분류그룹코드 Setter Method
     * 
     * @param cnosClsfGrpCd
     *            the cnosClsfGrpCd to set
     */
    @LocalName("임상관찰분류그룹코드 Setter Method")
    public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
        this.cnosClsfGrpCd = cnosClsfGrpCd;
    }

    /**
     * @return the ptntItemList
     */
    public List<MnrCnosPtntItemDVO> getPtntItemList() {
        // Returns the held list itself, not a copy, so changes made by the caller show up in this
        // VO. It is null until set.
        return this.ptntItemList;
    }

    /**
     * @param ptntItemList
     *            the ptntItemList to set
     */
    public void setPtntItemList(List<MnrCnosPtntItemDVO> ptntItemList) {
        // Keeps the caller's list reference. Changing that list later changes this VO's equals and
        // hashCode, so don't change it while the VO sits in a hash-based collection.
        this.ptntItemList = ptntItemList;
    }

    /**
     * Does nothing, so every field, ptno included, stays exactly as it was set.
     */
    public void encrypt() {
    }

    /**
     * Also does nothing and leaves every field unchanged.
     */
    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // EHRCommonVO. The patient number and each list element (through its own toString) end up
        // in any log line that uses it.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields that equals compares. EHRCommonVO fields are left out of
        // both, so two objects that differ only there compare and hash alike. Add any new field to
        // both methods, or equal objects may hash differently.
        return new HashCodeBuilder().append(inqrStrtYmd).append(inqrFnshYmd).append(inqrStrtDt).append(inqrFnshDt)
                .append(cnosRcrdNo).append(itemAtmtAplyDt).append(ptno).append(mdrpNo).append(cnosRckiCd)
                .append(cnosTabCd).append(cnosRckiSynnNm).append(oprtYmd).append(oprtSno).append(cnosItemGrpSno)
                .append(grpExnsSqnc).append(cnosItemDsplYn).append(cnosItemClsfSno).append(cnosClsfGrpCd)
                .append(ptntItemList).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // null and other types fall through to false. A subclass instance passes the instanceof
        // check and is compared on these fields only.
        if (obj instanceof MnrCnosRcrdMstrBVO) {
            MnrCnosRcrdMstrBVO vo = (MnrCnosRcrdMstrBVO) obj;
            // Each pair is compared with equals, and null matches only null. ptntItemList matches
            // only when it holds the same elements in the same order, as judged by
            // MnrCnosPtntItemDVO's equals.
            return new EqualsBuilder().append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd)
                    .append(inqrStrtDt, vo.inqrStrtDt).append(inqrFnshDt, vo.inqrFnshDt)
                    .append(cnosRcrdNo, vo.cnosRcrdNo).append(itemAtmtAplyDt, vo.itemAtmtAplyDt).append(ptno, vo.ptno)
                    .append(mdrpNo, vo.mdrpNo).append(cnosRckiCd, vo.cnosRckiCd).append(cnosTabCd, vo.cnosTabCd)
                    .append(cnosRckiSynnNm, vo.cnosRckiSynnNm).append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno)
                    .append(cnosItemGrpSno, vo.cnosItemGrpSno).append(grpExnsSqnc, vo.grpExnsSqnc)
                    .append(cnosItemDsplYn, vo.cnosItemDsplYn).append(cnosItemClsfSno, vo.cnosItemClsfSno)
                    .append(cnosClsfGrpCd, vo.cnosClsfGrpCd).append(ptntItemList, vo.ptntItemList).isEquals();

        }
        return false;
    }

}
