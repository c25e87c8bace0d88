/*
 * Carries a flat set of clinical-observation query values and three lists of MdpCnosRcrdMngmDVO
 * rows between callers, adding no logic beyond plain storage on top of EHRCommonVO. Every field is
 * set and read through a matching setter and getter that store and return the same reference, so
 * no call order is needed and an unset field stays null. Value identity comes from equals and
 * hashCode, which both walk the same 22 fields in the same order, while toString reads fields by
 * reflection. Fields inherited from EHRCommonVO take no part in equals or hashCode.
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
 * <pre>
 *  임상관찰알람설정 
 * </pre>
 */
@SuppressWarnings("serial")
public class MdpCnosAlrmStupInqrSVO  extends EHRCommonVO {

	//시스템에서 사용하는 컬럼 선언 
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
    /**
     * Kept as its own list beside mdpCnosRcrdMngmDVOList even though the element type is the same.
     * equals and hashCode look at each of the three lists separately, so moving rows from one list
     * to another changes both results.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mesCfsirmt026List;
    @LocalName("임상관찰기록 관리 DVO DVO")
     private List<MdpCnosRcrdMngmDVO> mesCfsirmt102List;
    /**
     * Single-character String flag. equals compares it with String.equals, so "y" and "Y" make two
     * otherwise identical objects unequal.
     */
    @LocalName("차트동기화여부")
     @Length(1)	 
	 private String chrtSyncYn;
    @LocalName("기록조회구분코드")
     @Length(1)	 
	 private String rcrdInqrDvsnCd;
    /**
     * Numeric keys such as this one are held as BigDecimal, whose equals also compares scale. A
     * value set once as new BigDecimal("1") and once as new BigDecimal("1.0") makes two otherwise
     * identical objects unequal.
     */
    @LocalName("임상관찰항목분류일련번호")
     @Length(5)	 
	 private BigDecimal cnosItemClsfSno;
    /**
     * Held as text rather than a date type, so equality is a plain string match and two texts that
     * differ only in format count as different values.
     */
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
    /**
     * Largest declared length in the class. The value is stored and returned exactly as given, and
     * toString prints it in full along with every other field.
     */
    @LocalName("임상관찰항목기록값")
     @Length(3000)	 
	 private String cnosItemRcrdVl;
    /**
     * Date-time kept as a String, so like the other date field it is compared character by
     * character.
     */
    @LocalName("임상관찰항목기록일시")
     @Length(23)	 
	 private String cnosItemRcrdDt;
    @LocalName("임상관찰기록번호")
     @Length(12)	 
	 private BigDecimal cnosRcrdNo;
    @LocalName("SMC서버프로그램ID")
     @Length(20)	 
	 private String smspId;
    @LocalName("환자번호")
     @Length(8)	 
	 private String ptno;
    @LocalName("진료접수번호")
     @Length(16)	 
	 private BigDecimal mdrpNo;

	
	/**
	 * [임상관찰기록 관리 DVO DVO] Getter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
        // Returns the stored list itself, so a caller that adds or removes rows changes this
        // object's state and its hashCode in place.
        return mdpCnosRcrdMngmDVOList;
    }

	/**
	 * [임상관찰기록 관리 DVO DVO] Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMdpCnosRcrdMngmDVOList(List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
        // Keeps the caller's list reference rather than a copy. Null is accepted, and later reads
        // then return null.
        this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
    }		

	/**
	 * [임상관찰기록 관리 DVO DVO] Getter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfsirmt026List() {
        return mesCfsirmt026List;
    }

	/**
	 * [임상관찰기록 관리 DVO DVO] Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfsirmt026List(List<MdpCnosRcrdMngmDVO> mesCfsirmt026List) {
        // Same reference handling as setMdpCnosRcrdMngmDVOList: the caller's list is kept as is
        // and later changes to it show through the getter.
        this.mesCfsirmt026List = mesCfsirmt026List;
    }		

	/**
	 * [임상관찰기록 관리 DVO DVO] Getter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
    public List<MdpCnosRcrdMngmDVO> getMesCfsirmt102List() {
        return mesCfsirmt102List;
    }

	/**
	 * [임상관찰기록 관리 DVO DVO] Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
    public void setMesCfsirmt102List(List<MdpCnosRcrdMngmDVO> mesCfsirmt102List) {
        this.mesCfsirmt102List = mesCfsirmt102List;
    }		

	/**
	 * [차트동기화여부] Getter Method
	 */
    @LocalName("차트동기화여부 Getter Method")
    public String getChrtSyncYn() {
        return chrtSyncYn;
    }

	/**
	 * [차트동기화여부] Setter Method
	 */
    @LocalName("차트동기화여부 Setter Method")
    public void setChrtSyncYn(String chrtSyncYn) {
        this.chrtSyncYn = chrtSyncYn;
    }		

	/**
	 * [기록조회구분코드] Getter Method
	 */
    @LocalName("기록조회구분코드 Getter Method")
    public String getRcrdInqrDvsnCd() {
        return rcrdInqrDvsnCd;
    }

	/**
	 * [기록조회구분코드] Setter Method
	 */
    @LocalName("기록조회구분코드 Setter Method")
    public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
        this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
    }		

	/**
	 * [임상관찰항목분류일련번호] Getter Method
	 */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno() {
        return cnosItemClsfSno;
    }

	/**
	 * [임상관찰항목분류일련번호] Setter Method
	 */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }		

	/**
	 * [조회종료일자] Getter Method
	 */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

	/**
	 * [조회종료일자] Setter Method
	 */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }		

	/**
	 * [수술일련번호] Getter Method
	 */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno() {
        return oprtSno;
    }

	/**
	 * [수술일련번호] Setter Method
	 */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno) {
        this.oprtSno = oprtSno;
    }		

	/**
	 * [CIV투약기록일련번호] Getter Method
	 */
    @LocalName("CIV투약기록일련번호 Getter Method")
    public BigDecimal getCivMdtnRcrdSno() {
        return civMdtnRcrdSno;
    }

	/**
	 * [CIV투약기록일련번호] Setter Method
	 */
    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }		

	/**
	 * [CIV구분코드] Getter Method
	 */
    @LocalName("CIV구분코드 Getter Method")
    public String getCivDvsnCd() {
        return civDvsnCd;
    }

	/**
	 * [CIV구분코드] Setter Method
	 */
    @LocalName("CIV구분코드 Setter Method")
    public void setCivDvsnCd(String civDvsnCd) {
        this.civDvsnCd = civDvsnCd;
    }		

	/**
	 * [임상관찰기록종류코드] Getter Method
	 */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd() {
        return cnosRckiCd;
    }

	/**
	 * [임상관찰기록종류코드] Setter Method
	 */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd) {
        this.cnosRckiCd = cnosRckiCd;
    }		

	/**
	 * [이벤트타입코드] Getter Method
	 */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

	/**
	 * [이벤트타입코드] Setter Method
	 */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }		

	/**
	 * [임상관찰항목그룹일련번호] Getter Method
	 */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno() {
        return cnosItemGrpSno;
    }

	/**
	 * [임상관찰항목그룹일련번호] Setter Method
	 */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }		

	/**
	 * [임상관찰기록종류동의어명] Getter Method
	 */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm() {
        return cnosRckiSynnNm;
    }

	/**
	 * [임상관찰기록종류동의어명] Setter Method
	 */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }		

	/**
	 * [임상관찰Tab코드] Getter Method
	 */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd() {
        return cnosTabCd;
    }

	/**
	 * [임상관찰Tab코드] Setter Method
	 */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd) {
        this.cnosTabCd = cnosTabCd;
    }		

	/**
	 * [내원구분코드] Getter Method
	 */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

	/**
	 * [내원구분코드] Setter Method
	 */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }		

	/**
	 * [임상관찰항목기록값] Getter Method
	 */
    @LocalName("임상관찰항목기록값 Getter Method")
    public String getCnosItemRcrdVl() {
        return cnosItemRcrdVl;
    }

	/**
	 * [임상관찰항목기록값] Setter Method
	 */
    @LocalName("임상관찰항목기록값 Setter Method")
    public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
        this.cnosItemRcrdVl = cnosItemRcrdVl;
    }		

	/**
	 * [임상관찰항목기록일시] Getter Method
	 */
    @LocalName("임상관찰항목기록일시 Getter Method")
    public String getCnosItemRcrdDt() {
        return cnosItemRcrdDt;
    }

	/**
	 * [임상관찰항목기록일시] Setter Method
	 */
    @LocalName("임상관찰항목기록일시 Setter Method")
    public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
        this.cnosItemRcrdDt = cnosItemRcrdDt;
    }		

	/**
	 * [임상관찰기록번호] Getter Method
	 */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo() {
        return cnosRcrdNo;
    }

	/**
	 * [임상관찰기록번호] Setter Method
	 */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
        this.cnosRcrdNo = cnosRcrdNo;
    }		

	/**
	 * [SMC서버프로그램ID] Getter Method
	 */
    @LocalName("SMC서버프로그램ID Getter Method")
    public String getSmspId() {
        return smspId;
    }

	/**
	 * [SMC서버프로그램ID] Setter Method
	 */
    @LocalName("SMC서버프로그램ID Setter Method")
    public void setSmspId(String smspId) {
        this.smspId = smspId;
    }		

	/**
	 * [환자번호] Getter Method
	 */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	/**
	 * [환자번호] Setter Method
	 */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }		

	/**
	 * [진료접수번호] Getter Method
	 */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

	/**
	 * [진료접수번호] Setter Method
	 */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }		

	public void encrypt() {
	}

	public void decrypt() {
	}

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
        // including those declared in EHRCommonVO, so new fields appear here without editing this
        // method. Lists are printed through their own toString, so each row's toString decides how
        // rows look.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hash, with null adding 0. With all 22 fields null the result is 17
        // times 37 to the 22nd power, wrapped to int. The order of appends changes the result, and
        // the set of fields must match equals so that equal objects keep equal hashes.
        return new HashCodeBuilder()
			.append(mdpCnosRcrdMngmDVOList)
			.append(mesCfsirmt026List)
			.append(mesCfsirmt102List)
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
			.append(cnosRcrdNo)
			.append(smspId)
			.append(ptno)
			.append(mdrpNo)
		.toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or any object that is not this type or a subclass falls to the false
        // branch. Subclasses pass this test.
        if (obj instanceof MdpCnosAlrmStupInqrSVO) {
            // The cast cannot fail because the instanceof check has already passed.
            MdpCnosAlrmStupInqrSVO rhs = (MdpCnosAlrmStupInqrSVO)obj;
            // EqualsBuilder compares each pair with equals after a null check, so two nulls match
            // and a null against a value does not. Lists match only when they hold equal rows in
            // the same order. Once a pair differs, the remaining appends are skipped and isEquals
            // returns false.
            return new EqualsBuilder()
			.append(mdpCnosRcrdMngmDVOList, rhs.mdpCnosRcrdMngmDVOList)
			.append(mesCfsirmt026List, rhs.mesCfsirmt026List)
			.append(mesCfsirmt102List, rhs.mesCfsirmt102List)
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
			.append(cnosRcrdNo, rhs.cnosRcrdNo)
			.append(smspId, rhs.smspId)
			.append(ptno, rhs.ptno)
			.append(mdrpNo, rhs.mdrpNo)
				.isEquals();
        }
        else{
            return false;
        }
    }
}
