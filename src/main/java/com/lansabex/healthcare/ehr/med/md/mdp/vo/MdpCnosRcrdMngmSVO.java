/*
 * Holds one mutable bean that carries a single MdpCnosRcrdMngmDVO, a general list of them,
 * twenty-two more lists of that same element type, each in its own field, and a set of String and
 * BigDecimal scalar values. Each getter and setter simply reads or writes one field, with no
 * checks, copying or defaults, so a field stays null until its setter runs. The equals and
 * hashCode methods walk the same fields in the same order through commons-lang builders, and
 * toString prints the bean by reflection. Four accessor pairs override those of EHRCommonVO and
 * are backed by fields declared here.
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
 * Instances can be passed wherever an EHRCommonVO is expected. The equals and hashCode methods
 * below read only fields declared in this class and never call super, so state kept by the
 * superclass has no effect on whether two beans compare equal or on their hash.
 */
public class MdpCnosRcrdMngmSVO extends EHRCommonVO {

	/**
	 * Single-element slot, separate from the list below. The equals and hashCode methods compare
	 * it through MdpCnosRcrdMngmDVO's own equals and hashCode, so their results depend on how that
	 * class defines them.
	 */
	private MdpCnosRcrdMngmDVO mdpCnosRcrdMngmDVO;
	/**
	 * Compared through List.equals, which checks elements pairwise in order. Two lists that hold
	 * the same rows in a different order therefore make the two beans unequal, and they usually
	 * give different hash codes as well.
	 */
	private List <MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;
	
    /**
     * First of twenty named lists that share the element type MdpCnosRcrdMngmDVO. Nothing in this
     * class checks which rows go into which list, so any list can hold any MdpCnosRcrdMngmDVO the
     * caller puts there.
     */
    @LocalName("임상관찰기록 관리 DAO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt005List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomtL01List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfscvdtL01List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsigotL01List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfspnot002List;

    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCsfuiotL01List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomtL06List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mecCfsivmt101List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsitdt102List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsitdt101List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfscrct104List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mecCfscvct101List;
	
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mecCsfiflt006List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt015List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt028List;

    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt030List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsirmt102List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsirmt026List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsirmt019List;
    
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfsdomt101List;
    
    /**
     * Declared with Length(1), but the setter does no length or value check of its own. Any
     * String, including null, an empty one or a longer one, is stored as given.
     */
    @LocalName("차트동기화여부")
    @Length(1)
	private String chrtSyncYn;
    
    @LocalName("기록조회구분코드")
    @Length(1)
	private String rcrdInqrDvsnCd;
    
	/**
	 * BigDecimal fields are compared with BigDecimal.equals, which also compares scale. A value
	 * set as new BigDecimal("5") is not equal to one set as new BigDecimal("5.0"), and their hash
	 * codes differ too: 31*5+0 = 155 against 31*50+1 = 1551. Callers should use one scale
	 * consistently.
	 */
	@LocalName("임상관찰항목분류일련번호")
    @Length(5)
	private BigDecimal cnosItemClsfSno;
	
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
	 * This has the largest declared length in the class. Because toString uses reflection, it
	 * prints this value in full along with every other field.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * Declared without annotations and paired with the overriding accessors further down. Java
	 * dispatches overridden methods at run time, so getGvLginId and setGvLginId called through an
	 * EHRCommonVO reference also read and write this field.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**
	 * Declared among the other values rather than next to the other three gv fields, but it works
	 * the same way. Its accessors override EHRCommonVO's and read and write this field.
	 */
	private String gvSrvrPrgmId;
	
	@LocalName("처방확인일시")
	@Length(23)
	private String orcnDt;
	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Length(16) is declared on a BigDecimal. The field holds whatever BigDecimal the setter
	 * receives, with no check on digit count or scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/**
	 * The start and finish values, in both the Ymd and Dt forms, are independent Strings. Nothing
	 * here compares a start with its finish or keeps the two forms in step, so either one may be
	 * set without the other.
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
	 
    /**
     * Two more lists, declared after the scalar fields. They are appended last in equals and
     * hashCode. Their position changes the computed hash value but not which beans compare equal.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfscvct001List;
	
    @LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mesCfscvgt001List;

	/**
	 * Returns the stored reference itself, or null if the setter was never called. Nothing creates
	 * a default object here.
	 */
	public MdpCnosRcrdMngmDVO getMdpCnosRcrdMngmDVO() {
		return mdpCnosRcrdMngmDVO;
	}

	/**
	 * Keeps the caller's object, not a copy. Later changes to that object show up in this bean's
	 * equals, hashCode and toString results.
	 */
	public void setMdpCnosRcrdMngmDVO(MdpCnosRcrdMngmDVO mdpCnosRcrdMngmDVO) {
		this.mdpCnosRcrdMngmDVO = mdpCnosRcrdMngmDVO;
	}

	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		return mdpCnosRcrdMngmDVOList;
	}

	/**
	 * Stores the list reference as given. Passing null clears the slot, and equals then treats
	 * this field as matching only another null.
	 */
	public void setMdpCnosRcrdMngmDVOList(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
	}

    /**
     * 임상관찰기록 관리 DAO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DAO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt005List() {
		// Returns the live list rather than a copy, so adding or removing elements through the
		// result changes this bean's equals and hashCode results.
		return mesCfsdomt005List;
	}
	/**
	 * 임상관찰기록 관리 DAO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DAO DVO Setter Method")
	public void setMesCfsdomt005List(List<MdpCnosRcrdMngmDVO> mesCfsdomt005List) {
		// Stores the caller's list reference as is. If the same list is given to two beans, a
		// change made through either one is seen by both.
		this.mesCfsdomt005List = mesCfsdomt005List;
	}

    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomtL01List() {
		return mesCfsdomtL01List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomtL01List(List<MdpCnosRcrdMngmDVO> mesCfsdomtL01List) {
		this.mesCfsdomtL01List = mesCfsdomtL01List;
	}
	
    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfscvdtL01List() {
		return mesCfscvdtL01List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfscvdtL01List(List<MdpCnosRcrdMngmDVO> mesCfscvdtL01List) {
		this.mesCfscvdtL01List = mesCfscvdtL01List;
	}

	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsigotL01List() {
		return mesCfsigotL01List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsigotL01List(List<MdpCnosRcrdMngmDVO> mesCfsigotL01List) {
		this.mesCfsigotL01List = mesCfsigotL01List;
	}

	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfspnot002List() {
		return mesCfspnot002List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfspnot002List(List<MdpCnosRcrdMngmDVO> mesCfspnot002List) {
		this.mesCfspnot002List = mesCfspnot002List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCsfuiotL01List() {
		return mesCsfuiotL01List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCsfuiotL01List(List<MdpCnosRcrdMngmDVO> mesCsfuiotL01List) {
		this.mesCsfuiotL01List = mesCsfuiotL01List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomtL06List() {
		// Like every list getter here, this returns null, not an empty list, until its setter has
		// been called, so callers iterating the result must check for null first.
		return mesCfsdomtL06List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomtL06List(List<MdpCnosRcrdMngmDVO> mesCfsdomtL06List) {
		this.mesCfsdomtL06List = mesCfsdomtL06List;
	}

	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMecCfsivmt101List() {
		return mecCfsivmt101List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCfsivmt101List(List<MdpCnosRcrdMngmDVO> mecCfsivmt101List) {
		this.mecCfsivmt101List = mecCfsivmt101List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsitdt102List() {
		return mesCfsitdt102List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt102List(List<MdpCnosRcrdMngmDVO> mesCfsitdt102List) {
		this.mesCfsitdt102List = mesCfsitdt102List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsitdt101List() {
		return mesCfsitdt101List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsitdt101List(List<MdpCnosRcrdMngmDVO> mesCfsitdt101List) {
		this.mesCfsitdt101List = mesCfsitdt101List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfscrct104List() {
		return mesCfscrct104List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfscrct104List(List<MdpCnosRcrdMngmDVO> mesCfscrct104List) {
		this.mesCfscrct104List = mesCfscrct104List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMecCfscvct101List() {
		return mecCfscvct101List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCfscvct101List(List<MdpCnosRcrdMngmDVO> mecCfscvct101List) {
		this.mecCfscvct101List = mecCfscvct101List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMecCsfiflt006List() {
		// A plain field read, with no lazy creation. Every named list getter behaves the same way.
		return mecCsfiflt006List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMecCsfiflt006List(List<MdpCnosRcrdMngmDVO> mecCsfiflt006List) {
		this.mecCsfiflt006List = mecCsfiflt006List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt015List() {
		return mesCfsdomt015List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomt015List(List<MdpCnosRcrdMngmDVO> mesCfsdomt015List) {
		this.mesCfsdomt015List = mesCfsdomt015List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt028List() {
		return mesCfsdomt028List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomt028List(List<MdpCnosRcrdMngmDVO> mesCfsdomt028List) {
		this.mesCfsdomt028List = mesCfsdomt028List;
	}
    
    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt030List() {
		return mesCfsdomt030List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomt030List(List<MdpCnosRcrdMngmDVO> mesCfsdomt030List) {
		this.mesCfsdomt030List = mesCfsdomt030List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsirmt102List() {
		return mesCfsirmt102List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsirmt102List(List<MdpCnosRcrdMngmDVO> mesCfsirmt102List) {
		this.mesCfsirmt102List = mesCfsirmt102List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsirmt026List() {
		return mesCfsirmt026List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsirmt026List(List<MdpCnosRcrdMngmDVO> mesCfsirmt026List) {
		this.mesCfsirmt026List = mesCfsirmt026List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsirmt019List() {
		return mesCfsirmt019List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsirmt019List(List<MdpCnosRcrdMngmDVO> mesCfsirmt019List) {
		this.mesCfsirmt019List = mesCfsirmt019List;
	}
	
	/**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfsdomt101List() {
		// Returns the same reference that the last call to the matching setter stored.
		return mesCfsdomt101List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfsdomt101List(List<MdpCnosRcrdMngmDVO> mesCfsdomt101List) {
		this.mesCfsdomt101List = mesCfsdomt101List;
	}
    
    /**
	 * 차트동기화여부 Getter Method
	 */
    @LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		// Returns the flag exactly as it was set. No trimming or case change is applied.
		return chrtSyncYn;
	}
	/**
	 * 차트동기화여부 Setter Method
	 */
    @LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		this.chrtSyncYn = chrtSyncYn;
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
	 * From here on most accessors carry only a LocalName annotation and no Javadoc. Their
	 * behaviour is still a plain field read or write.
	 */
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}
	@LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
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
	
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	/**
	 * All four overriding accessor pairs read and write fields of this class. Through this class
	 * they never touch whatever the EHRCommonVO versions use, and these fields take part in equals
	 * and hashCode like any other.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * Overrides the superclass accessor in the same way as the three gv pairs above, even though
	 * it is declared between the ordrYmd and orcnDt accessors.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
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
	
    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfscvct001List() {
		return mesCfscvct001List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfscvct001List(List<MdpCnosRcrdMngmDVO> mesCfscvct001List) {
		this.mesCfscvct001List = mesCfscvct001List;
	}

    /**
     * 임상관찰기록 관리 DVO DVO Getter Method
     */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMesCfscvgt001List() {
		return mesCfscvgt001List;
	}
	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMesCfscvgt001List(List<MdpCnosRcrdMngmDVO> mesCfscvgt001List) {
		this.mesCfscvgt001List = mesCfscvgt001List;
	}

	/**
	 * Does nothing.
	 */
	public void encrypt() {

	}

	/**
	 * Does nothing.
	 */
	public void decrypt() {

	}

	/**
	 * This method returns the string of the VO.
	 * 
	 * @return A string of this VO.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists the non-static, non-transient fields of this class and
		// its superclasses, and prints lists through their own toString. Output can therefore grow
		// with the number of rows held.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This method returns the hash code of the VO.
	 * 
	 * @return The hash code.
	 */
	@Override
	public int hashCode() {

		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hashCode, with null adding 0. Swapping two appends changes the
		// result. All 53 fields used by equals are appended here, so equal beans hash alike.
		// Because every field feeds the hash, changing any field while the bean sits in a
		// hash-based collection leaves it filed under its old hash.
		return new HashCodeBuilder().append(this.mdpCnosRcrdMngmDVO)
				.append(this.mdpCnosRcrdMngmDVOList)
				.append(this.mesCfsdomt005List)
				.append(this.mesCfsdomtL01List)
				.append(this.mesCfscvdtL01List)
				.append(this.mesCfsigotL01List)
				.append(this.mesCfspnot002List)
				.append(this.mesCsfuiotL01List)
				.append(this.mesCfsdomtL06List)
				.append(this.mecCfsivmt101List)
				.append(this.mesCfsitdt102List)
				.append(this.mesCfsitdt101List)
				.append(this.mesCfscrct104List)
				.append(this.mecCfscvct101List)
				.append(this.mecCsfiflt006List)
				.append(this.mesCfsdomt015List)
				.append(this.mesCfsdomt028List)
				.append(this.mesCfsdomt030List)
				.append(this.mesCfsirmt102List)
				.append(this.mesCfsirmt026List)
				.append(this.mesCfsirmt019List)
				.append(this.mesCfsdomt101List)
				.append(this.chrtSyncYn)
				.append(this.rcrdInqrDvsnCd)
				.append(this.cnosItemClsfSno)
				.append(this.oprtSno)
				.append(this.civMdtnRcrdSno)
				.append(this.civDvsnCd)
				.append(this.cnosRckiCd)
				.append(this.evntTypCd)
				.append(this.cnosItemGrpSno)
				.append(this.cnosRckiSynnNm)
				.append(this.cnosTabCd)
				.append(this.codvCd)
				.append(this.cnosItemRcrdVl)
				.append(this.cnosItemRcrdDt)
				.append(this.ordrCltyCd)
				.append(this.ordrNm)
				.append(this.dprtCd)
				.append(this.gvLginId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.ordrYmd)
				.append(this.gvSrvrPrgmId)
				.append(this.orcnDt)
				.append(this.ptno)
				.append(this.mdrpNo)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.inqrStrtDt)
				.append(this.inqrFnshDt)
				.append(this.mesCfscvct001List)
				.append(this.mesCfscvgt001List)
				.toHashCode();
	}

	/**
	 * This method indicates whether some other object is "equal to" this one.
	 * 
	 * @param object
	 *            The other object
	 * @return boolean the result of comparing two objects
	 */
	@Override
	public boolean equals(Object object) {
		// The instanceof test also accepts subclasses of this class and rejects null. Each of the
		// 53 appended fields must match for the beans to be equal.
		if (object instanceof MdpCnosRcrdMngmSVO) {
			// The cast lets the comparison read the other bean's private fields directly rather
			// than through its getters.
			MdpCnosRcrdMngmSVO dataBean = (MdpCnosRcrdMngmSVO) object;
			// EqualsBuilder stops comparing once one pair differs, so the order of appends affects
			// only how much work is done. Two null fields count as equal, and a null against a
			// non-null counts as unequal.
			return new EqualsBuilder()
					.append(this.mdpCnosRcrdMngmDVO, dataBean.mdpCnosRcrdMngmDVO)
	                .append(this.mdpCnosRcrdMngmDVOList, dataBean.mdpCnosRcrdMngmDVOList)
	                .append(this.mesCfsdomt005List, dataBean.mesCfsdomt005List)
	                .append(this.mesCfsdomtL01List, dataBean.mesCfsdomtL01List)
	                .append(this.mesCfscvdtL01List, dataBean.mesCfscvdtL01List)
	                .append(this.mesCfsigotL01List, dataBean.mesCfsigotL01List)
	                .append(this.mesCfspnot002List, dataBean.mesCfspnot002List)
	                .append(this.mesCsfuiotL01List, dataBean.mesCsfuiotL01List)
	                .append(this.mesCfsdomtL06List, dataBean.mesCfsdomtL06List)
	                .append(this.mecCfsivmt101List, dataBean.mecCfsivmt101List)
	                .append(this.mesCfsitdt102List, dataBean.mesCfsitdt102List)
	                .append(this.mesCfsitdt101List, dataBean.mesCfsitdt101List)
	                .append(this.mesCfscrct104List, dataBean.mesCfscrct104List)
	                .append(this.mecCfscvct101List, dataBean.mecCfscvct101List)
	                .append(this.mecCsfiflt006List, dataBean.mecCsfiflt006List)
	                .append(this.mesCfsdomt015List, dataBean.mesCfsdomt015List)
	                .append(this.mesCfsdomt028List, dataBean.mesCfsdomt028List)
					.append(this.mesCfsdomt030List, dataBean.mesCfsdomt030List)
	                .append(this.mesCfsirmt102List, dataBean.mesCfsirmt102List)
	                .append(this.mesCfsirmt026List, dataBean.mesCfsirmt026List)
	                .append(this.mesCfsirmt019List, dataBean.mesCfsirmt019List)
	                .append(this.mesCfsdomt101List, dataBean.mesCfsdomt101List)
	                .append(this.chrtSyncYn, dataBean.chrtSyncYn)
					.append(this.rcrdInqrDvsnCd, dataBean.rcrdInqrDvsnCd)
					
					.append(this.cnosItemClsfSno, dataBean.cnosItemClsfSno)
					.append(this.oprtSno, dataBean.oprtSno)
					.append(this.civMdtnRcrdSno, dataBean.civMdtnRcrdSno)
					.append(this.civDvsnCd, dataBean.civDvsnCd)
					.append(this.cnosRckiCd, dataBean.cnosRckiCd)
					.append(this.evntTypCd, dataBean.evntTypCd)
					.append(this.cnosItemGrpSno, dataBean.cnosItemGrpSno)
					.append(this.cnosRckiSynnNm, dataBean.cnosRckiSynnNm)
					
					.append(this.cnosTabCd, dataBean.cnosTabCd)
					.append(this.codvCd, dataBean.codvCd)
					.append(this.cnosItemRcrdVl, dataBean.cnosItemRcrdVl)
					.append(this.cnosItemRcrdDt, dataBean.cnosItemRcrdDt)
					
					.append(this.ordrCltyCd, dataBean.ordrCltyCd)
					.append(this.ordrNm, dataBean.ordrNm)
					.append(this.dprtCd, dataBean.dprtCd)
					
					.append(this.gvLginId, dataBean.gvLginId)
					.append(this.gvUserIp, dataBean.gvUserIp)
					.append(this.gvClntPrgmId, dataBean.gvClntPrgmId)
					
					.append(this.ordrYmd, dataBean.ordrYmd)
					.append(this.gvSrvrPrgmId, dataBean.gvSrvrPrgmId)
					
					.append(this.orcnDt, dataBean.orcnDt)
					.append(this.ptno, dataBean.ptno)
					
					.append(this.mdrpNo, dataBean.mdrpNo)
					.append(this.inqrStrtYmd, dataBean.inqrStrtYmd)
					.append(this.inqrFnshYmd, dataBean.inqrFnshYmd)
					
					.append(this.inqrStrtDt, dataBean.inqrStrtDt)
					.append(this.inqrFnshDt, dataBean.inqrFnshDt)
					
					.append(this.mesCfscvct001List, dataBean.mesCfscvct001List)
					.append(this.mesCfscvgt001List, dataBean.mesCfscvgt001List)
					.isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass of it.
		return false;
	}

}
