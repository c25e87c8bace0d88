/*
 * A mutable holder for one set of clinical observation item data: scalar codes, flags, keys and
 * values next to a single item object and several lists of item and record objects. Each field is
 * read and written only through plain accessors that store and return the reference they are
 * given. Nothing here copies, defaults or checks a value, so a list passed in stays shared with
 * whoever passed it. The annotations attach a label, a declared length and, on two values, a
 * scale, but no code in this class reads them. toString reflects over the object, while hashCode
 * and equals name every declared field by hand in the same order, so the two agree and a new field
 * has to be added to both.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four gv accessors further down, so those values live in
 * fields declared in this class.
 */
public class MdpSfshPtntItemMngmBVO extends EHRCommonVO{
   
	/**
	 * A single item object held by reference; it stays null until set and takes part in equals and
	 * hashCode like every other field.
	 */
	private MdpSfshPtntItemMngmDVO mdpSfshPtntItemMngmDVO;
	/**
	 * Holds the list reference as given, so items the caller adds or removes later also change
	 * this object's hash code and equality.
	 */
	private List<MdpSfshPtntItemMngmDVO> mdpSfshPtntItemMngmDVOList;
	/**
	 * The only list here whose elements are MdpCnosRcrdSaveMngmDVO; the other lists all hold
	 * MdpSfshPtntItemMngmDVO.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO> mesCfsdomt023List;
	/**
	 * Plain strings with no annotations; they still count toward equality, so two otherwise
	 * identical objects with different afc values are unequal.
	 */
	private String afcSmcpId;
	private String afcSmspId;
	private String afcSrcIp;
	private String afcSrcUserId;
	/**
	 * Numeric keys are BigDecimal, and both equals and hashCode use BigDecimal's own equality,
	 * which also compares scale: 5 and 5.0 do not match.
	 */
	@LocalName("임상관찰항목분류일련번호")
	@Length(5)
	private BigDecimal cnosItemClsfSno; /* 임상관찰항목분류일련번호 */
	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String cnosItemDsplYn; /* 임상관찰항목표시여부 */
	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String cnosItemGrpDsplYn; /* 임상관찰항목그룹표시여부 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno; /* 임상관찰항목그룹일련번호 */
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc; /* 임상관찰항목그룹정렬순서 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno; /* 임상관찰항목일련번호 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno; /* 임상관찰항목설정일련번호 */
	/**
	 * Codes are kept as raw strings with no trimming or case folding, so a code with a trailing
	 * space and the same code without one compare unequal in equals.
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd; /* 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm; /* 임상관찰기록종류동의어명 */
	/**
	 * Declared length 12; the setter accepts any BigDecimal, so the length is only metadata as far
	 * as this class goes.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo; /* 임상관찰기록번호 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd; /* 임상관찰Tab코드 */
	@LocalName("검사약구분코드")
	@Length(1)
	private String exmnDrugDvsnCd; /* 검사약구분코드 */
	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal grpExnsSqnc; /* 그룹확장순서 */
	@LocalName("연계여부")
	@Length(1)
	private String lnkdYn; /* 연계여부 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; /* 진료과코드 */
	@LocalName("변경작업구분코드")
	@Length(1)
	private String mdfcWodvCd; /* 변경작업구분코드 */
	@LocalName("관리대상기준최소범위코드")
	@Length(2)
	private String mngmTrgtBaseMnmmRangCd; /* 관리대상기준최소범위코드 */
	/**
	 * Declared with length 7 and scale 2, but the setter stores whatever scale it gets. new
	 * BigDecimal("36.5") and new BigDecimal("36.50") are therefore stored as different values and
	 * make two objects unequal.
	 */
	@LocalName("관리대상기준최소값")
	@Length(7)
	@Scale(2)
	private BigDecimal mngmTrgtBaseMnmmVl; /* 관리대상기준최소값 */
	/**
	 * The minimum and maximum codes and values are four independent fields; nothing here relates
	 * the pair or orders one against the other.
	 */
	@LocalName("관리대상기준최대범위코드")
	@Length(2)
	private String mngmTrgtBaseMxmmRangCd; /* 관리대상기준최대범위코드 */
	@LocalName("관리대상기준최대값")
	@Length(7)
	@Scale(2)
	private BigDecimal mngmTrgtBaseMxmmVl; /* 관리대상기준최대값 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd; /* 처방코드 */
	/**
	 * Date-like fields are plain text with declared length 23 and are never parsed here, so two
	 * spellings of the same day compare unequal.
	 */
	@LocalName("외래VitalSign측정일자")
	@Length(23)
	private String otptVsMsrmYmd; /* 외래VitalSign측정일자 */
	/**
	 * Plain strings compared like every other field; none of them is set or read by other code in
	 * this class.
	 */
	private String smcpIdLocal;
	private String smspIdLocal;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc; /* 정렬순서 */
	private String srcIpLocal;
	private String userIdLocal;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; /* 이벤트타입코드 */
	/**
	 * These three fields share one label and one element type, yet each is a separate list
	 * compared on its own, so moving an item from one to another changes equality.
	 */
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
	private List<MdpSfshPtntItemMngmDVO> mesCfspnot003List;
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
	private List<MdpSfshPtntItemMngmDVO> mesCfspnit020List;
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO")
	private List<MdpSfshPtntItemMngmDVO> mesCfsdomt104List;
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd; /* 부서코드 */
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String cnosClsfGrpCd; /* 임상관찰분류그룹코드 */
	/**
	 * Kept as a String, so leading zeros in the number survive where a numeric type would drop
	 * them.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno; /* 환자번호 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; /* 진료일자 */
	/**
	 * A 16-digit value fits exactly in a BigDecimal, which a double cannot promise at that width.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; /* 진료접수번호 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; /* 내원구분코드 */
	/**
	 * Fields behind the overridden gv accessors below; they start null and are not filled from the
	 * superclass.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd; /* 수술일자 */
	/**
	 * Declared length 3, so it is meant for small sequence values, but the setter does not check
	 * the range.
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno; /* 수술일련번호 */
	
    /**
     * Returns the stored list itself, not a copy, so a caller that edits it is editing this
     * object's state.
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
 	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsdomt023List() {
 		return mesCfsdomt023List;
 	}
    /**
     * Replaces the list reference outright; passing null clears it, and the old list is not
     * touched.
     */
    @LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
 	public void setMesCfsdomt023List(List<MdpCnosRcrdSaveMngmDVO> mesCfsdomt023List) {
 		this.mesCfsdomt023List = mesCfsdomt023List;
 	}    
	@LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
		return cnosItemClsfSno;
	}
    @LocalName("임상관찰항목분류일련번호 Setter Method")
	public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno) {
		this.cnosItemClsfSno = cnosItemClsfSno;
	}    
	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}
    @LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}    
	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}    
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}    
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc() {
		return cnosItemGrpSortSqnc;
	}
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc) {
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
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
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}
    @LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}    
	@LocalName("임상관찰기록종류동의어명 Getter Method")
	public String getCnosRckiSynnNm() {
		return cnosRckiSynnNm;
	}
    @LocalName("임상관찰기록종류동의어명 Setter Method")
	public void setCnosRckiSynnNm(String cnosRckiSynnNm) {
		this.cnosRckiSynnNm = cnosRckiSynnNm;
	}    
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}
    @LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}    
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}
    @LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}    
	@LocalName("검사약구분코드 Getter Method")
	public String getExmnDrugDvsnCd() {
		return exmnDrugDvsnCd;
	}
    @LocalName("검사약구분코드 Setter Method")
	public void setExmnDrugDvsnCd(String exmnDrugDvsnCd) {
		this.exmnDrugDvsnCd = exmnDrugDvsnCd;
	}    
	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}
    @LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}    
	@LocalName("연계여부 Getter Method")
	public String getLnkdYn() {
		return lnkdYn;
	}
    @LocalName("연계여부 Setter Method")
	public void setLnkdYn(String lnkdYn) {
		this.lnkdYn = lnkdYn;
	}    
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}    
	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
		return mdfcWodvCd;
	}
    @LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd) {
		this.mdfcWodvCd = mdfcWodvCd;
	}    
	@LocalName("관리대상기준최소범위코드 Getter Method")
	public String getMngmTrgtBaseMnmmRangCd() {
		return mngmTrgtBaseMnmmRangCd;
	}
    @LocalName("관리대상기준최소범위코드 Setter Method")
	public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd) {
		this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
	}    
	@LocalName("관리대상기준최소값 Getter Method")
	public BigDecimal getMngmTrgtBaseMnmmVl() {
		return mngmTrgtBaseMnmmVl;
	}
    @LocalName("관리대상기준최소값 Setter Method")
	public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl) {
		this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
	}    
	@LocalName("관리대상기준최대범위코드 Getter Method")
	public String getMngmTrgtBaseMxmmRangCd() {
		return mngmTrgtBaseMxmmRangCd;
	}
    @LocalName("관리대상기준최대범위코드 Setter Method")
	public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd) {
		this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
	}    
	@LocalName("관리대상기준최대값 Getter Method")
	public BigDecimal getMngmTrgtBaseMxmmVl() {
		return mngmTrgtBaseMxmmVl;
	}
    @LocalName("관리대상기준최대값 Setter Method")
	public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl) {
		this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
	}    
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}    
	@LocalName("외래VitalSign측정일자 Getter Method")
	public String getOtptVsMsrmYmd() {
		return otptVsMsrmYmd;
	}
    @LocalName("외래VitalSign측정일자 Setter Method")
	public void setOtptVsMsrmYmd(String otptVsMsrmYmd) {
		this.otptVsMsrmYmd = otptVsMsrmYmd;
	}    
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}
    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}    
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}    
	/**
	 * Returns the stored reference; the three same-typed lists each have their own accessor pair
	 * and never alias one another inside this class.
	 */
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
	public List<MdpSfshPtntItemMngmDVO> getMesCfspnot003List() {
		return mesCfspnot003List;
	}
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
	public void setMesCfspnot003List(List<MdpSfshPtntItemMngmDVO> mesCfspnot003List) {
		this.mesCfspnot003List = mesCfspnot003List;
	}    
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
	public List<MdpSfshPtntItemMngmDVO> getMesCfspnit020List() {
		return mesCfspnit020List;
	}
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
	public void setMesCfspnit020List(List<MdpSfshPtntItemMngmDVO> mesCfspnit020List) {
		this.mesCfspnit020List = mesCfspnit020List;
	}    
	@LocalName("smart flowsheet 환자 항목 관리 DVO DVO Getter Method")
	public List<MdpSfshPtntItemMngmDVO> getMesCfsdomt104List() {
		return mesCfsdomt104List;
	}
    @LocalName("smart flowsheet 환자 항목 관리 DVO DVO Setter Method")
	public void setMesCfsdomt104List(List<MdpSfshPtntItemMngmDVO> mesCfsdomt104List) {
		this.mesCfsdomt104List = mesCfsdomt104List;
	}    
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
    @LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}    
	@LocalName("임상관찰분류그룹코드 Getter Method")
	public String getCnosClsfGrpCd() {
		return cnosClsfGrpCd;
	}
    @LocalName("임상관찰분류그룹코드 Setter Method")
	public void setCnosClsfGrpCd(String cnosClsfGrpCd) {
		this.cnosClsfGrpCd = cnosClsfGrpCd;
	}    
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}    
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}    
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}    
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}    	
	/**
	 * Returns this class's own field instead of delegating to super, so a value has to be set
	 * through the matching setter here to be seen.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	/**
	 * Writes only the local field, which then takes part in equals and hashCode.
	 */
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
	/**
	 * Same local-field override pattern as the login id accessors above.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * Text date with no parsing, like the other date fields.
	 */
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
    @LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}    
	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}
    @LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	} 	
	
	/**
	 * No lazy creation: callers get null until setMdpSfshPtntItemMngmDVO has been called.
	 */
	public MdpSfshPtntItemMngmDVO getMdpSfshPtntItemMngmDVO() {
		return mdpSfshPtntItemMngmDVO;
	}
	public void setMdpSfshPtntItemMngmDVO(MdpSfshPtntItemMngmDVO mdpSfshPtntItemMngmDVO) {
		this.mdpSfshPtntItemMngmDVO = mdpSfshPtntItemMngmDVO;
	}
	public List<MdpSfshPtntItemMngmDVO> getMdpSfshPtntItemMngmDVOList() {
		return mdpSfshPtntItemMngmDVOList;
	}
	/**
	 * Stores the list as given, so an empty list and null are different states and are not equal
	 * to each other.
	 */
	public void setMdpSfshPtntItemMngmDVOList(
			List<MdpSfshPtntItemMngmDVO> mdpSfshPtntItemMngmDVOList) {
		this.mdpSfshPtntItemMngmDVOList = mdpSfshPtntItemMngmDVOList;
	}
	public String getAfcSmcpId() {
		return afcSmcpId;
	}
	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}
	public String getAfcSmspId() {
		return afcSmspId;
	}
	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}
	public String getAfcSrcIp() {
		return afcSrcIp;
	}
	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}
	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}
	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}
	/**
	 * The Local-suffixed strings have no annotations and sit next to the afc strings of similar
	 * shape; each pair is stored and compared separately.
	 */
	public String getSmcpIdLocal() {
		return smcpIdLocal;
	}
	public void setSmcpIdLocal(String smcpIdLocal) {
		this.smcpIdLocal = smcpIdLocal;
	}
	public String getSmspIdLocal() {
		return smspIdLocal;
	}
	public void setSmspIdLocal(String smspIdLocal) {
		this.smspIdLocal = smspIdLocal;
	}
	public String getSrcIpLocal() {
		return srcIpLocal;
	}
	public void setSrcIpLocal(String srcIpLocal) {
		this.srcIpLocal = srcIpLocal;
	}
	public String getUserIdLocal() {
		return userIdLocal;
	}
	public void setUserIdLocal(String userIdLocal) {
		this.userIdLocal = userIdLocal;
	}
	public void encrypt() {
	}
	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks the fields by reflection, so a new field shows up here with
	 * no edit, unlike hashCode and equals.
	 */
	@Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hashcode.
     * @return the int
     */
    @Override
    public int hashCode() {
       // HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37 and
       // adds that value's hash, with null adding 0. An object with every field null therefore
       // hashes to 17 times 37 for each append. Because each field is mutable, changing any of
       // them after the object is put in a hash-based set or map makes it unfindable there.
       return new HashCodeBuilder()
        .append(mdpSfshPtntItemMngmDVO)
        .append(mdpSfshPtntItemMngmDVOList)
        .append(mesCfsdomt023List)
        .append(this.afcSmcpId)
        .append(this.afcSmspId)
        .append(this.afcSrcIp)
        .append(this.afcSrcUserId)
        .append(this.cnosItemClsfSno)
        .append(this.cnosItemDsplYn)
        .append(this.cnosItemGrpDsplYn)
        .append(this.cnosItemGrpSno)
        .append(this.cnosItemGrpSortSqnc)
        .append(this.cnosItemSno)
        .append(this.cnosItemStupSno)
        .append(this.cnosRckiCd)
        .append(this.cnosRckiSynnNm)
        .append(this.cnosRcrdNo)
        .append(this.cnosTabCd)
        .append(this.exmnDrugDvsnCd)
        .append(this.grpExnsSqnc)
        .append(this.lnkdYn)
        .append(this.mcdpCd)
        .append(this.mdfcWodvCd)
        .append(this.mngmTrgtBaseMnmmRangCd)
        .append(this.mngmTrgtBaseMnmmVl)
        .append(this.mngmTrgtBaseMxmmRangCd)
        .append(this.mngmTrgtBaseMxmmVl)
        .append(this.ordrCd)
        .append(this.otptVsMsrmYmd)
        .append(this.smcpIdLocal)
        .append(this.smspIdLocal)
        .append(this.sortSqnc)
        .append(this.srcIpLocal)
        .append(this.userIdLocal)
        .append(this.evntTypCd)
        .append(this.mesCfspnot003List)
        .append(this.mesCfspnit020List)
        .append(this.mesCfsdomt104List)
        .append(this.dprtCd)
        .append(this.cnosClsfGrpCd)
        .append(this.ptno)
        .append(this.mdcrYmd)
        .append(this.mdrpNo)
        .append(this.codvCd)
        .append(this.gvLginId)
        .append(this.gvUserIp)
        .append(this.gvClntPrgmId)
        .append(this.gvSrvrPrgmId)
        .append(this.oprtYmd)
        .append(this.oprtSno)
        .toHashCode();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
       // instanceof is false for null, so equals(null) returns false without a
       // NullPointerException; instances of a subclass pass this check.
       if(obj instanceof MdpSfshPtntItemMngmBVO == false) return false;
		
	   // This cast cannot fail because the check above already ran.
	   MdpSfshPtntItemMngmBVO rhs = (MdpSfshPtntItemMngmBVO) obj;
	   // EqualsBuilder stops comparing after the first mismatch. Lists are compared with
	   // List.equals, so element order matters and each element's own equals decides. No
	   // appendSuper call is made, so fields held only in EHRCommonVO play no part.
	   return new EqualsBuilder()
		   .append(this.mdpSfshPtntItemMngmDVO , rhs.mdpSfshPtntItemMngmDVO)
		   .append(this.mdpSfshPtntItemMngmDVOList , rhs.mdpSfshPtntItemMngmDVOList)
		   .append(this.mesCfsdomt023List, rhs.mesCfsdomt023List)
		   .append(this.afcSmcpId, rhs.afcSmcpId)
		   .append(this.afcSmspId, rhs.afcSmspId)
		   .append(this.afcSrcIp, rhs.afcSrcIp)
		   .append(this.afcSrcUserId, rhs.afcSrcUserId)
		   .append(this.cnosItemClsfSno, rhs.cnosItemClsfSno)
		   .append(this.cnosItemDsplYn, rhs.cnosItemDsplYn)
		   .append(this.cnosItemGrpDsplYn, rhs.cnosItemGrpDsplYn)
		   .append(this.cnosItemGrpSno, rhs.cnosItemGrpSno)
		   .append(this.cnosItemGrpSortSqnc, rhs.cnosItemGrpSortSqnc)
		   .append(this.cnosItemSno, rhs.cnosItemSno)
		   .append(this.cnosItemStupSno, rhs.cnosItemStupSno)
		   .append(this.cnosRckiCd, rhs.cnosRckiCd)
		   .append(this.cnosRckiSynnNm, rhs.cnosRckiSynnNm)
		   .append(this.cnosRcrdNo, rhs.cnosRcrdNo)
		   .append(this.cnosTabCd, rhs.cnosTabCd)
		   .append(this.exmnDrugDvsnCd, rhs.exmnDrugDvsnCd)
		   .append(this.grpExnsSqnc, rhs.grpExnsSqnc)
		   .append(this.lnkdYn, rhs.lnkdYn)
		   .append(this.mcdpCd, rhs.mcdpCd)
		   .append(this.mdfcWodvCd, rhs.mdfcWodvCd)
		   .append(this.mngmTrgtBaseMnmmRangCd, rhs.mngmTrgtBaseMnmmRangCd)
		   .append(this.mngmTrgtBaseMnmmVl, rhs.mngmTrgtBaseMnmmVl)
		   .append(this.mngmTrgtBaseMxmmRangCd, rhs.mngmTrgtBaseMxmmRangCd)
		   .append(this.mngmTrgtBaseMxmmVl, rhs.mngmTrgtBaseMxmmVl)
		   .append(this.ordrCd, rhs.ordrCd)
		   .append(this.otptVsMsrmYmd, rhs.otptVsMsrmYmd)
		   .append(this.smcpIdLocal, rhs.smcpIdLocal)
		   .append(this.smspIdLocal, rhs.smspIdLocal)
		   .append(this.sortSqnc, rhs.sortSqnc)
		   .append(this.srcIpLocal, rhs.srcIpLocal)
		   .append(this.userIdLocal, rhs.userIdLocal)
		   .append(this.evntTypCd, rhs.evntTypCd)
		   .append(this.mesCfspnot003List, rhs.mesCfspnot003List)
		   .append(this.mesCfspnit020List, rhs.mesCfspnit020List)
		   .append(this.mesCfsdomt104List, rhs.mesCfsdomt104List)
		   .append(this.dprtCd, rhs.dprtCd)
		   .append(this.cnosClsfGrpCd, rhs.cnosClsfGrpCd)
		   .append(this.ptno, rhs.ptno)
		   .append(this.mdcrYmd, rhs.mdcrYmd)
		   .append(this.mdrpNo, rhs.mdrpNo)
		   .append(this.codvCd, rhs.codvCd)
		   .append(this.gvLginId, rhs.gvLginId)
		   .append(this.gvUserIp, rhs.gvUserIp)
		   .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
		   .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
		   .append(this.oprtYmd, rhs.oprtYmd)
		   .append(this.oprtSno, rhs.oprtSno)
		   .isEquals();
    }
    
}
