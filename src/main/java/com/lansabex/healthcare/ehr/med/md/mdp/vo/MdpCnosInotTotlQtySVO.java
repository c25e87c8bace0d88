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
 * // 임상관찰기록 관리 SVO 구성
 */
public class MdpCnosInotTotlQtySVO extends EHRCommonVO {

    /* mdpCnosRcrdMngmDVOList
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;

    /* mesCfsirmt019List
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mesCfsirmt019List;

    /* mesCfsdomt101List
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mesCfsdomt101List;

    /* chrtSyncYn
     */
    @LocalName("차트동기화여부")
    @Length(1)
    private String chrtSyncYn;

    /* rcrdInqrDvsnCd
     */
    @LocalName("기록조회구분코드")
    @Length(1)
    private String rcrdInqrDvsnCd;

    /* cnosItemClsfSno
     */
    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno;

    /* inqrFnshYmd
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /* oprtSno
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    /* civMdtnRcrdSno
     */
    @LocalName("CIV투약기록일련번호")
    @Length(7)
    private BigDecimal civMdtnRcrdSno;

    /* civDvsnCd
     */
    @LocalName("CIV구분코드")
    @Length(1)
    private String civDvsnCd;

    /* cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd;

    /* evntTypCd
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /* cnosItemGrpSno
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    /* cnosRckiSynnNm
     */
    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm;

    /* cnosTabCd
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;

    /* codvCd
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /* cnosItemRcrdVl
     */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl;

    /* cnosItemRcrdDt
     */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;

    /* cnosRcrdNo
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    /* ptno
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /* mdrpNo
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /* sfshNo
     */
    @LocalName("SmartFlowSheet번호")
    @Length(5)
    private BigDecimal sfshNo;

    /* inqrStrtYmd
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /* cnosItemSno
     */
    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

	/**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Getter Method</li>
     * </p>
     *
     * @return mdpCnosRcrdMngmDVOList
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {

        // Returns the stored reference, or null if never set. Changes through it show up in this
        // object and change its hashCode.
        return mdpCnosRcrdMngmDVOList;
    }

    /**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Setter Method</li>
     * </p>
     *
     * @param  mdpCnosRcrdMngmDVOList
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {

        // Keeps the caller's list as is, with no copy; later changes by the caller are shared, and
        // null is accepted.
        this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
    }

	/**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Getter Method</li>
     * </p>
     *
     * @return mesCfsirmt019List
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfsirmt019List() {

        // Same reference rules as the other list getters: null until set, and shared with the
        // caller.
        return mesCfsirmt019List;
    }

    /**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Setter Method</li>
     * </p>
     *
     * @param  mesCfsirmt019List
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfsirmt019List(List<MdpCnosRcrdMngmDVO> mesCfsirmt019List) {

        // Stores the caller's list reference, with no copy.
        this.mesCfsirmt019List = mesCfsirmt019List;
    }

	/**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Getter Method</li>
     * </p>
     *
     * @return mesCfsdomt101List
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfsdomt101List() {

        // Returns the live list or null.
        return mesCfsdomt101List;
    }

    /**
     * <p>
     * <li>임상관찰기록 관리 DVO DVO Setter Method</li>
     * </p>
     *
     * @param  mesCfsdomt101List
     */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfsdomt101List(List<MdpCnosRcrdMngmDVO> mesCfsdomt101List) {

        // Stores the caller's list reference, with no copy; null is accepted.
        this.mesCfsdomt101List = mesCfsdomt101List;
    }

	/**
     * <p>
     * <li>차트동기화여부 Getter Method</li>
     * </p>
     *
     * @return chrtSyncYn
     */
    @LocalName("차트동기화여부 Getter Method")
    public String getChrtSyncYn() {

        return chrtSyncYn;
    }

    /**
     * <p>
     * <li>차트동기화여부 Setter Method</li>
     * </p>
     *
     * @param  chrtSyncYn
     */
    @LocalName("차트동기화여부 Setter Method")
    public void setChrtSyncYn(String chrtSyncYn) {

        // Nothing here checks the value against @Length(1); any string or null is stored.
        this.chrtSyncYn = chrtSyncYn;
    }

	/**
     * <p>
     * <li>기록조회구분코드 Getter Method</li>
     * </p>
     *
     * @return rcrdInqrDvsnCd
     */
    @LocalName("기록조회구분코드 Getter Method")
    public String getRcrdInqrDvsnCd() {

        return rcrdInqrDvsnCd;
    }

    /**
     * <p>
     * <li>기록조회구분코드 Setter Method</li>
     * </p>
     *
     * @param  rcrdInqrDvsnCd
     */
    @LocalName("기록조회구분코드 Setter Method")
    public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {

        // Stored as given, with no check against @Length(1).
        this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
    }

	/**
     * <p>
     * <li>임상관찰항목분류일련번호 Getter Method</li>
     * </p>
     *
     * @return cnosItemClsfSno
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {

        return cnosItemClsfSno;
    }

    /**
     * <p>
     * <li>임상관찰항목분류일련번호 Setter Method</li>
     * </p>
     *
     * @param  cnosItemClsfSno
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {

        this.cnosItemClsfSno = cnosItemClsfSno;
    }

	/**
     * <p>
     * <li>조회종료일자 Getter Method</li>
     * </p>
     *
     * @return inqrFnshYmd
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {

        return inqrFnshYmd;
    }

    /**
     * <p>
     * <li>조회종료일자 Setter Method</li>
     * </p>
     *
     * @param  inqrFnshYmd
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {

        // The end date is kept as text; nothing here parses it or checks it against the start
        // date.
        this.inqrFnshYmd = inqrFnshYmd;
    }

	/**
     * <p>
     * <li>수술일련번호 Getter Method</li>
     * </p>
     *
     * @return oprtSno
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {

        return oprtSno;
    }

    /**
     * <p>
     * <li>수술일련번호 Setter Method</li>
     * </p>
     *
     * @param  oprtSno
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {

        this.oprtSno = oprtSno;
    }

	/**
     * <p>
     * <li>CIV투약기록일련번호 Getter Method</li>
     * </p>
     *
     * @return civMdtnRcrdSno
     */
    @LocalName("CIV투약기록일련번호 Getter Method")
    public BigDecimal getCivMdtnRcrdSno() {

        return civMdtnRcrdSno;
    }

    /**
     * <p>
     * <li>CIV투약기록일련번호 Setter Method</li>
     * </p>
     *
     * @param  civMdtnRcrdSno
     */
    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {

        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }

	/**
     * <p>
     * <li>CIV구분코드 Getter Method</li>
     * </p>
     *
     * @return civDvsnCd
     */
    @LocalName("CIV구분코드 Getter Method")
    public String getCivDvsnCd() {

        return civDvsnCd;
    }

    /**
     * <p>
     * <li>CIV구분코드 Setter Method</li>
     * </p>
     *
     * @param  civDvsnCd
     */
    @LocalName("CIV구분코드 Setter Method")
    public void setCivDvsnCd(String civDvsnCd) {

        this.civDvsnCd = civDvsnCd;
    }

	/**
     * <p>
     * <li>임상관찰기록종류코드 Getter Method</li>
     * </p>
     *
     * @return cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {

        return cnosRckiCd;
    }

    /**
     * <p>
     * <li>임상관찰기록종류코드 Setter Method</li>
     * </p>
     *
     * @param  cnosRckiCd
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {

        this.cnosRckiCd = cnosRckiCd;
    }

	/**
     * <p>
     * <li>이벤트타입코드 Getter Method</li>
     * </p>
     *
     * @return evntTypCd
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {

        return evntTypCd;
    }

    /**
     * <p>
     * <li>이벤트타입코드 Setter Method</li>
     * </p>
     *
     * @param  evntTypCd
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {

        this.evntTypCd = evntTypCd;
    }

	/**
     * <p>
     * <li>임상관찰항목그룹일련번호 Getter Method</li>
     * </p>
     *
     * @return cnosItemGrpSno
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {

        return cnosItemGrpSno;
    }

    /**
     * <p>
     * <li>임상관찰항목그룹일련번호 Setter Method</li>
     * </p>
     *
     * @param  cnosItemGrpSno
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {

        this.cnosItemGrpSno = cnosItemGrpSno;
    }

	/**
     * <p>
     * <li>임상관찰기록종류동의어명 Getter Method</li>
     * </p>
     *
     * @return cnosRckiSynnNm
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {

        return cnosRckiSynnNm;
    }

    /**
     * <p>
     * <li>임상관찰기록종류동의어명 Setter Method</li>
     * </p>
     *
     * @param  cnosRckiSynnNm
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {

        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

	/**
     * <p>
     * <li>임상관찰Tab코드 Getter Method</li>
     * </p>
     *
     * @return cnosTabCd
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {

        return cnosTabCd;
    }

    /**
     * <p>
     * <li>임상관찰Tab코드 Setter Method</li>
     * </p>
     *
     * @param  cnosTabCd
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {

        this.cnosTabCd = cnosTabCd;
    }

	/**
     * <p>
     * <li>내원구분코드 Getter Method</li>
     * </p>
     *
     * @return codvCd
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {

        return codvCd;
    }

    /**
     * <p>
     * <li>내원구분코드 Setter Method</li>
     * </p>
     *
     * @param  codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {

        this.codvCd = codvCd;
    }

	/**
     * <p>
     * <li>임상관찰항목기록값 Getter Method</li>
     * </p>
     *
     * @return cnosItemRcrdVl
     */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {

        return cnosItemRcrdVl;
    }

    /**
     * <p>
     * <li>임상관찰항목기록값 Setter Method</li>
     * </p>
     *
     * @param  cnosItemRcrdVl
     */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {

        // Nothing here trims or cuts the value to the 3000 of @Length.
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }

	/**
     * <p>
     * <li>임상관찰항목기록일시 Getter Method</li>
     * </p>
     *
     * @return cnosItemRcrdDt
     */
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {

        return cnosItemRcrdDt;
    }

    /**
     * <p>
     * <li>임상관찰항목기록일시 Setter Method</li>
     * </p>
     *
     * @param  cnosItemRcrdDt
     */
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {

        // Kept as text with no parsing, so equals treats it as a plain string.
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }

	/**
     * <p>
     * <li>임상관찰기록번호 Getter Method</li>
     * </p>
     *
     * @return cnosRcrdNo
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {

        return cnosRcrdNo;
    }

    /**
     * <p>
     * <li>임상관찰기록번호 Setter Method</li>
     * </p>
     *
     * @param  cnosRcrdNo
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {

        // Scale is kept as given, which matters for equals and hashCode.
        this.cnosRcrdNo = cnosRcrdNo;
    }

	/**
     * <p>
     * <li>환자번호 Getter Method</li>
     * </p>
     *
     * @return ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {

        return ptno;
    }

    /**
     * <p>
     * <li>환자번호 Setter Method</li>
     * </p>
     *
     * @param  ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {

        this.ptno = ptno;
    }

	/**
     * <p>
     * <li>진료접수번호 Getter Method</li>
     * </p>
     *
     * @return mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {

        return mdrpNo;
    }

    /**
     * <p>
     * <li>진료접수번호 Setter Method</li>
     * </p>
     *
     * @param  mdrpNo
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {

        // Scale is kept as given; 7 and 7.0 make the objects unequal.
        this.mdrpNo = mdrpNo;
    }

	/**
     * <p>
     * <li>SmartFlowSheet번호 Getter Method</li>
     * </p>
     *
     * @return sfshNo
     */
    @LocalName("SmartFlowSheet번호 Getter Method")
    public BigDecimal getSfshNo() {

        return sfshNo;
    }

    /**
     * <p>
     * <li>SmartFlowSheet번호 Setter Method</li>
     * </p>
     *
     * @param  sfshNo
     */
    @LocalName("SmartFlowSheet번호 Setter Method")
    public void setSfshNo(BigDecimal sfshNo) {

        this.sfshNo = sfshNo;
    }

	/**
     * <p>
     * <li>조회시작일자 Getter Method</li>
     * </p>
     *
     * @return inqrStrtYmd
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {

        return inqrStrtYmd;
    }

    /**
     * <p>
     * <li>조회시작일자 Setter Method</li>
     * </p>
     *
     * @param  inqrStrtYmd
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {

        // The start date is kept as text, so equals compares it character for character and two
        // spellings of one date are unequal.
        this.inqrStrtYmd = inqrStrtYmd;
    }

	/**
     * <p>
     * <li>임상관찰항목일련번호 Getter Method</li>
     * </p>
     *
     * @return cnosItemSno
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno() {

        return cnosItemSno;
    }

    /**
     * <p>
     * <li>임상관찰항목일련번호 Setter Method</li>
     * </p>
     *
     * @param  cnosItemSno
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno) {

        this.cnosItemSno = cnosItemSno;
    }

    /**
     * <p>
     * <li>DefaultValue VO 일 경우 암호화 필요 DB 컬럼에 대해 암호화 구현 메소드</li>
     * </p>
     */
    public void encrypt() {}

    /**
     * <p>
     * <li>DefaultValue VO 일 경우 암호화 필요 DB 컬럼에 대해 암호해제 구현 메소드</li>
     * </p>
     */
    public void decrypt() {}

    public String toString() {

        // Reflection prints every field, including ptno, the record value of up to 3000 characters
        // and each list's full toString, so output can be long.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * The hash is built from mutable fields, including the lists, so changing a field or list
     * content after the object is placed in a HashSet or used as a HashMap key makes it
     * unreachable there.
     */
    public int hashCode() {

        // Every field declared here feeds the hash, in the same set that equals compares, so a
        // field added to one method must be added to the other. BigDecimal hashes by value and
        // scale, so 5 and 5.0 hash differently, which matches equals.
        return new HashCodeBuilder().append(this.mdpCnosRcrdMngmDVOList).append(this.mesCfsirmt019List)
        		.append(this.mesCfsdomt101List).append(this.chrtSyncYn).append(this.rcrdInqrDvsnCd)
        		.append(this.cnosItemClsfSno).append(this.inqrFnshYmd).append(this.oprtSno)
        		.append(this.civMdtnRcrdSno).append(this.civDvsnCd).append(this.cnosRckiCd)
        		.append(this.evntTypCd).append(this.cnosItemGrpSno).append(this.cnosRckiSynnNm).append(this.cnosTabCd)
        		.append(this.codvCd).append(this.cnosItemRcrdVl).append(this.cnosItemRcrdDt).append(this.cnosRcrdNo)
        		.append(this.ptno).append(this.mdrpNo).append(this.sfshNo).append(this.inqrStrtYmd).append(this.cnosItemSno).toHashCode();
    }

    public boolean equals(Object obj) {

        // A null argument fails instanceof and falls through to false. A subclass instance passes,
        // and only the fields declared in this class are compared.
        if (obj instanceof MdpCnosInotTotlQtySVO) {
            // The cast cannot fail because instanceof has just accepted obj.
            MdpCnosInotTotlQtySVO rhs = (MdpCnosInotTotlQtySVO)obj;

            // BigDecimal fields compare with BigDecimal.equals, which also checks scale: new
            // BigDecimal("1.0") and new BigDecimal("1.00") are unequal here although compareTo
            // calls them the same. The three lists compare with List.equals, element by element
            // and in order, so the same records in a different order make the two objects unequal.
            return new EqualsBuilder().append(this.mdpCnosRcrdMngmDVOList, rhs.mdpCnosRcrdMngmDVOList)
            		.append(this.mesCfsirmt019List, rhs.mesCfsirmt019List)
            		.append(this.mesCfsdomt101List, rhs.mesCfsdomt101List)
            		.append(this.chrtSyncYn, rhs.chrtSyncYn)
            		.append(this.rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd)
            		.append(this.cnosItemClsfSno, rhs.cnosItemClsfSno)
            		.append(this.inqrFnshYmd, rhs.inqrFnshYmd)
            		.append(this.oprtSno, rhs.oprtSno)
            		.append(this.civMdtnRcrdSno, rhs.civMdtnRcrdSno)
            		.append(this.civDvsnCd, rhs.civDvsnCd)
            		.append(this.cnosRckiCd, rhs.cnosRckiCd)
            		.append(this.evntTypCd, rhs.evntTypCd)
            		.append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
            		.append(this.cnosRckiSynnNm, rhs.cnosRckiSynnNm)
            		.append(this.cnosTabCd, rhs.cnosTabCd)
            		.append(this.codvCd, rhs.codvCd)
            		.append(this.cnosItemRcrdVl, rhs.cnosItemRcrdVl)
            		.append(this.cnosItemRcrdDt, rhs.cnosItemRcrdDt)
            		.append(this.cnosRcrdNo, rhs.cnosRcrdNo)
            		.append(this.ptno, rhs.ptno)
            		.append(this.mdrpNo, rhs.mdrpNo)
            		.append(this.sfshNo, rhs.sfshNo).append(this.inqrStrtYmd, rhs.inqrStrtYmd)
            		.append(this.cnosItemSno, rhs.cnosItemSno).isEquals();
        }

        // Any object that is not this type, including null, is never equal.
        return false;
    }
}
