/*
 * Holds the inputs for a record inquiry as a mutable bean extending EHRCommonVO: four lists of
 * MdpCnosRcrdMngmDVO and twenty scalar String or BigDecimal values. Each value is read and written
 * only through its paired getter and setter, with no checks or conversion. The @LocalName and
 * @Length annotations are metadata that no method in this class reads. equals and hashCode are
 * built from the same 24 fields in the same order, and toString dumps the object by reflection. No
 * call order is required, and any field may stay null.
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
 * Every field starts null because no constructor or initializer sets one. Callers fill only the
 * criteria their query needs, and the rest stay null, which matches only null in equals.
 */
public class MdpCnosEtcRcrdDetlInqrSVO extends EHRCommonVO {

    /**
     * ===============================
     * 기타기록관리 정보 조회, 상세조회 입력값 
     * ===============================
     */

	
	@LocalName("임상관찰기록 관리 DVO DVO")
	private List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList;    /** 임상관찰기록 관리 DVO DVO */

    /**
     * The four list fields share one element type and one label. This class never moves rows
     * between them, so each list is read back only through its own getter.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfsdomt028List;    /** 임상관찰기록 관리 DVO DVO */
    
    
    /**
     * A null list and an empty list are different states here: in equals, null matches only null,
     * and an empty list matches only another empty list.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfsdomt030List;    /** 임상관찰기록 관리 DVO DVO */

    /**
     * Equality of the lists goes through List.equals, so the same rows in a different order make
     * two instances unequal.
     */
    @LocalName("임상관찰기록 관리 DVO DVO")
    private List<MdpCnosRcrdMngmDVO> mesCfsdomt015List;    /** 임상관찰기록 관리 DVO DVO */
    
    
    
	

	@LocalName("차트동기화여부")
    @Length(value = 1)
	private String chrtSyncYn;	                             /** 차트동기화여부 */
	
	/**
	 * This class attaches no meaning to the code's values and never branches on it. Interpreting
	 * the code is left to whoever reads the field.
	 */
	@LocalName("기록조회구분코드")
    @Length(value = 1)
	private String rcrdInqrDvsnCd;	                         /** 기록조회구분코드 */
	
	/**
	 * Kept as BigDecimal, whose equals and hashCode both count scale. For example, 5 and 5.0 make
	 * equals return false here and usually give different hash codes.
	 */
	@LocalName("임상관찰항목분류일련번호")
    @Length(value = 5)
	private BigDecimal cnosItemClsfSno;	                     /** 임상관찰항목분류일련번호 */
	
	/**
	 * This is a separate field from inqrFnshDt further down. Setting one leaves the other
	 * untouched, and both take part in equals.
	 */
	@LocalName("조회종료일자")
    @Length(value = 23)
	private String inqrFnshYmd;	                             /** 조회종료일자 */
	
	@LocalName("수술일련번호")
    @Length(value = 3)
	private BigDecimal oprtSno;	                             /** 수술일련번호 */
	
	@LocalName("CIV투약기록일련번호")
    @Length(value = 7)
	private BigDecimal civMdtnRcrdSno;	                     /** CIV투약기록일련번호 */
	
	@LocalName("CIV구분코드")
    @Length(value = 1)
	private String civDvsnCd;	                             /** CIV구분코드 */
	
	@LocalName("임상관찰기록종류코드")
    @Length(value = 3)
	private String cnosRckiCd;	                             /** 임상관찰기록종류코드 */
	
	@LocalName("이벤트타입코드")
    @Length(value = 1)
	private String evntTypCd;	                             /** 이벤트타입코드 */
	
	@LocalName("임상관찰항목그룹일련번호")
    @Length(value = 5)
	private BigDecimal cnosItemGrpSno;	                     /** 임상관찰항목그룹일련번호 */
	
	@LocalName("임상관찰기록종류동의어명")
    @Length(value = 20)
	private String cnosRckiSynnNm;	                         /** 임상관찰기록종류동의어명 */
	
	@LocalName("임상관찰Tab코드")
    @Length(value = 2)
	private String cnosTabCd;	                             /** 임상관찰Tab코드 */
	
	@LocalName("내원구분코드")
    @Length(value = 1)
	private String codvCd;	                                 /** 내원구분코드 */
	
	@LocalName("임상관찰항목기록값")
    @Length(value = 3000)
	private String cnosItemRcrdVl;	                         /** 임상관찰항목기록값 */
	
	/**
	 * Held as text, not as a date type, so equality compares exact characters. Two strings for the
	 * same instant written differently compare unequal.
	 */
	@LocalName("임상관찰항목기록일시")
    @Length(value = 23)
	private String cnosItemRcrdDt;	                         /** 임상관찰항목기록일시 */
	
	@LocalName("임상관찰기록번호")
    @Length(value = 12)
	private BigDecimal cnosRcrdNo;	                         /** 임상관찰기록번호 */
	
	@LocalName("기록번호")
    @Length(value = 50)
	private String rcrdNo;	                                 /** 기록번호 */
	
	@LocalName("기록개정번호")
    @Length(value = 3)
	private String rcamNo;	                                 /** 기록개정번호 */
	
	/**
	 * The start and end values are plain strings with no parsing, so their format and their order
	 * are left to the caller. Nothing here compares one with the other.
	 */
	@LocalName("조회시작일시")
    @Length(value = 23)
	private String inqrStrtDt;	                             /** 조회시작일시 */
	
	@LocalName("조회종료일시")
    @Length(value = 23)
	private String inqrFnshDt;	                             /** 조회종료일시 */
	
    
	/**
	 * 임상관찰기록 관리 DVO DVO Getter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdMngmDVO> getMdpCnosRcrdMngmDVOList() {
		// Returns the stored reference, not a copy. Changes made through it alter this object and
		// therefore its hashCode.
		return mdpCnosRcrdMngmDVOList;
	}

	/**
	 * 임상관찰기록 관리 DVO DVO Setter Method
	 */
    @LocalName("임상관찰기록 관리 DVO DVO Setter Method")
	public void setMdpCnosRcrdMngmDVOList(
			List<MdpCnosRcrdMngmDVO> mdpCnosRcrdMngmDVOList) {
		// Stores the caller's list as is, so later edits to that list show up here. If this object
		// already sits in a hash-based collection, such an edit changes its hashCode and lookups
		// can miss it.
		this.mdpCnosRcrdMngmDVOList = mdpCnosRcrdMngmDVOList;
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
        // Like every setter here, accepts null and overwrites the previous list without merging.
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
	 * 차트동기화여부 Getter Method
	 */
    @LocalName("차트동기화여부 Getter Method")
	public String getChrtSyncYn() {
		return chrtSyncYn;
	}

	/**
	 * 차트동기화여부 Setter Method
	 */
    @LocalName("차트동기화여부 Setter Method")
	public void setChrtSyncYn(String chrtSyncYn) {
		// Setters accept any value, including null, without checks. Setting a field back to null
		// returns it to the same state as a fresh instance for equals.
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
	 * 임상관찰항목분류일련번호 Getter Method
	 */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
	public BigDecimal getCnosItemClsfSno() {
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
	 * 조회종료일자 Getter Method
	 */
    @LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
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
	 * CIV투약기록일련번호 Getter Method
	 */
    @LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	/**
	 * CIV투약기록일련번호 Setter Method
	 */
    @LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}
	
	/**
	 * CIV구분코드 Getter Method
	 */
    @LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	/**
	 * CIV구분코드 Setter Method
	 */
    @LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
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
	 * 이벤트타입코드 Getter Method
	 */
    @LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * 이벤트타입코드 Setter Method
	 */
    @LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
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
	 * 임상관찰항목기록값 Getter Method
	 */
    @LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	/**
	 * 임상관찰항목기록값 Setter Method
	 */
    @LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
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
	 * 임상관찰기록번호 Getter Method
	 */
    @LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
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
	 * 기록번호 Getter Method
	 */
    @LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	/**
	 * 기록번호 Setter Method
	 */
    @LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}
	
	/**
	 * 기록개정번호 Getter Method
	 */
    @LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	/**
	 * 기록개정번호 Setter Method
	 */
    @LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}
	
	/**
	 * 조회시작일시 Getter Method
	 */
    @LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/**
	 * 조회시작일시 Setter Method
	 */
    @LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	/**
	 * 조회종료일시 Getter Method
	 */
    @LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	/**
	 * 조회종료일시 Setter Method
	 */
    @LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	/**
	 * toString Method
	 */
	public String toString() {
		// Uses reflection, so fields inherited from EHRCommonVO are listed too, unlike equals and
		// hashCode, which cover only the 24 fields declared here. A new field shows up here
		// automatically but must be added to both of those methods by hand.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCode Method
	 */
	public int hashCode() {
		// Starts from HashCodeBuilder's default seed and multiplier and folds in each field in
		// turn. The set of fields must match equals so that equal objects get equal hash codes;
		// for example, two instances with only cnosTabCd set to the same string hash alike.
		return new HashCodeBuilder()
					.append(this.mdpCnosRcrdMngmDVOList)
					.append(this.mesCfsdomt028List)
					.append(this.mesCfsdomt030List)
					.append(this.mesCfsdomt015List)
					.append(this.chrtSyncYn)
					.append(this.rcrdInqrDvsnCd)
					.append(this.cnosItemClsfSno)
					.append(this.inqrFnshYmd)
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
					.append(this.cnosRcrdNo)
					.append(this.rcrdNo)
					.append(this.rcamNo)
					.append(this.inqrStrtDt)
					.append(this.inqrFnshDt).toHashCode();
	}

	/**
	 * equals Method
	 */
	public boolean equals(Object obj) {
		// instanceof yields false for null, so equals(null) returns false without a separate
		// check. An instance of a subclass passes this test.
		if ( !( obj instanceof MdpCnosEtcRcrdDetlInqrSVO ) ) return false;

		MdpCnosEtcRcrdDetlInqrSVO rhs = ( MdpCnosEtcRcrdDetlInqrSVO ) obj;

		// Compares field by field using each value's own equals, with null matching only null.
		// Fields of EHRCommonVO are not compared, so two instances that differ only in inherited
		// values count as equal.
		return 
			new EqualsBuilder()
			.append( this.mdpCnosRcrdMngmDVOList, rhs.mdpCnosRcrdMngmDVOList )
            .append( this.mesCfsdomt028List, rhs.mesCfsdomt028List )		
            .append( this.mesCfsdomt030List, rhs.mesCfsdomt030List )
            .append( this.mesCfsdomt015List, rhs.mesCfsdomt015List )
			.append( this.chrtSyncYn, rhs.chrtSyncYn )
			.append( this.rcrdInqrDvsnCd, rhs.rcrdInqrDvsnCd )
			.append( this.cnosItemClsfSno, rhs.cnosItemClsfSno )
			.append( this.inqrFnshYmd, rhs.inqrFnshYmd )
			.append( this.oprtSno, rhs.oprtSno )
			.append( this.civMdtnRcrdSno, rhs.civMdtnRcrdSno )
			.append( this.civDvsnCd, rhs.civDvsnCd )
			.append( this.cnosRckiCd, rhs.cnosRckiCd )
			.append( this.evntTypCd, rhs.evntTypCd )
			.append( this.cnosItemGrpSno, rhs.cnosItemGrpSno )
			.append( this.cnosRckiSynnNm, rhs.cnosRckiSynnNm )
			.append( this.cnosTabCd, rhs.cnosTabCd )
			.append( this.codvCd, rhs.codvCd )
			.append( this.cnosItemRcrdVl, rhs.cnosItemRcrdVl )
			.append( this.cnosItemRcrdDt, rhs.cnosItemRcrdDt )
			.append( this.cnosRcrdNo, rhs.cnosRcrdNo )
			.append( this.rcrdNo, rhs.rcrdNo )
			.append( this.rcamNo, rhs.rcamNo )
			.append( this.inqrStrtDt, rhs.inqrStrtDt )
			.append( this.inqrFnshDt, rhs.inqrFnshDt )
			.isEquals();
	}	
}
