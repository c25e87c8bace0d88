/*
 * Carries three lists of MdpCnosRcrdMngmDVO and eighteen scalar values between callers, as a plain
 * mutable bean built on EHRCommonVO. Callers fill it through the setters and read it back through
 * the getters, and no method here checks or changes a value on the way in or out. equals and
 * hashCode both walk all twenty-one fields in the same order, so the two stay consistent.
 * Inherited EHRCommonVO state takes no part in equals or hashCode, though toString prints it.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so every field starts null until a setter runs, and an instance with
 * nothing set equals any other instance whose twenty-one fields are all null.
 */
public class MdpCnosMdprDetlGrpInqrSVO extends EHRCommonVO {
    
    
    /**
     * All three lists share the same label and element type, so only the field name tells them
     * apart. equals compares lists with List.equals, which needs the same size, the same order and
     * element-wise equal MdpCnosRcrdMngmDVO entries.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
    
    /**
     * This list is compared and hashed right after the one above, so swapping the contents of the
     * two makes otherwise identical objects unequal.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mecCfscvct101List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfscrct104List;
    
    @LocalName("차트동기화여부")
    @Length(1)
    private String chrtSyncYn;
    
    @LocalName("기록조회구분코드")
    @Length(1)
    private String rcrdInqrDvsnCd;
    
    /**
     * BigDecimal fields such as this one are compared with BigDecimal.equals, which counts scale,
     * so a value of 5 on one side and 5.0 on the other makes the objects unequal.
     */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;
    
    @LocalName("CIV투약기록일련번호")
    @Length(7)
    private BigDecimal civMdtnRcrdSno;
    
    @LocalName("CIV구분코드")
    @Length(1)
    private String civDvsnCd;
    
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;
    
    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;
    
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl;
    
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;
    
    @LocalName("CIV투약항목그룹일련번호")
    @Length(5)
    private BigDecimal civMdtnItemGrpSno;
    
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;
    
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
    
    
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
        return mdpCnosRcrdMngmDVOList;
    }
    
    /**
     * Stores the caller's list reference rather than a copy, so later adds or removals on that
     * list show up here and change hashCode. The other two list setters behave the same way.
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
        this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
    }
    
    
    /**
     * Returns the live list, so edits made through the returned reference change this object's
     * equals and hashCode results.
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMecCfscvct101List() {
        return mecCfscvct101List;
    }
    
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMecCfscvct101List(List<MdpCnosRcrdMngmDVO> mecCfscvct101List) {
        this.mecCfscvct101List = mecCfscvct101List;
    }
    
    
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfscrct104List() {
        return mesCfscrct104List;
    }
    
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfscrct104List(List<MdpCnosRcrdMngmDVO> mesCfscrct104List) {
        this.mesCfscrct104List = mesCfscrct104List;
    }
    
    
    @LocalName("차트동기화여부 Getter Method")
    public String getChrtSyncYn() {
        return chrtSyncYn;
    }
    
    @LocalName("차트동기화여부 Setter Method")
    public void setChrtSyncYn(String chrtSyncYn) {
        this.chrtSyncYn = chrtSyncYn;
    }
    
    
    @LocalName("기록조회구분코드 Getter Method")
    public String getRcrdInqrDvsnCd() {
        return rcrdInqrDvsnCd;
    }
    
    @LocalName("기록조회구분코드 Setter Method")
    public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
        this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
    }
    
    
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }
    
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }
    
    
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
    
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }
    
    
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }
    
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }
    
    
    @LocalName("CIV투약기록일련번호 Getter Method")
    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }
    
    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }
    
    
    @LocalName("CIV구분코드 Getter Method")
    public String getCivDvsnCd() {
        return civDvsnCd;
    }
    
    @LocalName("CIV구분코드 Setter Method")
    public void setCivDvsnCd(String civDvsnCd) {
        this.civDvsnCd = civDvsnCd;
    }
    
    
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }
    
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }
    
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }
    
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
    
    
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }
    
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }
    
    
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return cnosRckiSynnNm;
    }
    
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }
    
    
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }
    
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }
    
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }
    
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }
    
    
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }
    
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }
    
    
    @LocalName("CIV투약항목그룹일련번호 Getter Method")
    public BigDecimal getCivMdtnItemGrpSno() {
        return civMdtnItemGrpSno;
    }
    
    @LocalName("CIV투약항목그룹일련번호 Setter Method")
    public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
        this.civMdtnItemGrpSno = civMdtnItemGrpSno;
    }
    
    
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }
    
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }
    
    
    @LocalName("기록일시 Getter Method")
    public String getRcrdDt() {
        return rcrdDt;
    }
    
    /**
     * Like every setter here, this accepts null and empty strings unchanged. A null rcrdDt then
     * matches only another null in equals.
     */
    @LocalName("기록일시 Setter Method")
    public void setRcrdDt(String rcrdDt) {
        this.rcrdDt = rcrdDt;
    }
    
    
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    /**
     * Works by reflection, so the output names the fields of this class and of its superclasses,
     * and prints the lists through their own toString. A 3000-character record value appears in
     * full.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * HashCodeBuilder starts from its default seed and folds in each field with a multiply and an
     * add. A null field still adds a fixed step, so two all-null instances hash alike. Every field
     * is mutable, so changing one after the object becomes a HashSet member or HashMap key leaves
     * it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(mdpCnosRcrdMngmDVOList)
                                    .append(mecCfscvct101List)
                                    .append(mesCfscrct104List)
                                    .append(chrtSyncYn)
                                    .append(rcrdInqrDvsnCd)
                                    .append(cnosItemClsfSno)
                                    .append(inqrFnshYmd)
                                    .append(oprtSno)
                                    .append(civMdtnRcrdSno)
                                    .append(civDvsnCd)
                                    .append(cnosRckiCd)
                                    .append(evntTypCd)
                                    .append(cnosItemGrpSno)
                                    .append(cnosRckiSynnNm)
                                    .append(cnosTabCd)
                                    .append(codvCd)
                                    .append(cnosItemRcrdVl)
                                    .append(cnosItemRcrdDt)
                                    .append(civMdtnItemGrpSno)
                                    .append(cnosRcrdNo)
                                    .append(rcrdDt)
                                    .toHashCode();
    }
    
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It is true for subclasses, so from this side a subclass instance
        // with the same twenty-one values compares equal.
        if (!(object instanceof MdpCnosMdprDetlGrpInqrSVO)) {
            return false;
        }
        
        MdpCnosMdprDetlGrpInqrSVO rhs = (MdpCnosMdprDetlGrpInqrSVO) object;
        // EqualsBuilder treats two nulls as equal and null against a value as unequal, and once a
        // pair differs the later appends are skipped. For example, if only rcrdDt differs, the
        // first twenty pairs match and the final append turns the result false.
        return new EqualsBuilder().append(mdpCnosRcrdMngmDVOList, rhs.mdpCnosRcrdMngmDVOList)
                                  .append(mecCfscvct101List, rhs.mecCfscvct101List)
                                  .append(mesCfscrct104List, rhs.mesCfscrct104List)
                                  .append(chrtSyncYn, rhs.chrtSyncYn)
                                  .append(rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd)
                                  .append(cnosItemClsfSno, rhs.cnosItemClsfSno)
                                  .append(inqrFnshYmd, rhs.inqrFnshYmd)
                                  .append(oprtSno, rhs.oprtSno)
                                  .append(civMdtnRcrdSno, rhs.civMdtnRcrdSno)
                                  .append(civDvsnCd, rhs.civDvsnCd)
                                  .append(cnosRckiCd, rhs.cnosRckiCd)
                                  .append(evntTypCd, rhs.evntTypCd)
                                  .append(cnosItemGrpSno, rhs.cnosItemGrpSno)
                                  .append(cnosRckiSynnNm, rhs.cnosRckiSynnNm)
                                  .append(cnosTabCd, rhs.cnosTabCd)
                                  .append(codvCd, rhs.codvCd)
                                  .append(cnosItemRcrdVl, rhs.cnosItemRcrdVl)
                                  .append(cnosItemRcrdDt, rhs.cnosItemRcrdDt)
                                  .append(civMdtnItemGrpSno, rhs.civMdtnItemGrpSno)
                                  .append(cnosRcrdNo, rhs.cnosRcrdNo)
                                  .append(rcrdDt, rhs.rcrdDt)
                                  .isEquals();
    }
}
