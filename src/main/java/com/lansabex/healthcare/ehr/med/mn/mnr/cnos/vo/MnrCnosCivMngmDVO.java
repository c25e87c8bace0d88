/*
 * Holds one flat, mutable set of values as a JavaBean extending EHRCommonVO: private fields, each
 * with a getter that returns it as stored and a setter that overwrites it with no check,
 * conversion or copy. No field has an initializer and no constructor is declared here, so a field
 * reads null until its setter is called. Several fields come in look-alike groups, a plain name
 * plus a 1, 2, 01 or 02 suffix, that carry the same @LocalName text but are fully independent
 * slots. equals and hashCode both walk the same list of this class's own fields in the same order,
 * while toString reflects over the object and its superclasses.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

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
 * CNOS CIV 관리에 대한 데이터 전송 객체<br>
 * VO CLASS는 기본적으로 Java Beans 규약을 따른다.<br>
 *
 * @see		EHRCommonVO
 */
public class MnrCnosCivMngmDVO extends EHRCommonVO {
	/* 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	/**
	 * cnosItemRcrdDt, like most date and time values in this class, is a plain String; nothing
	 * here parses or normalizes it, so two spellings of the same moment are different values to
	 * equals. Any ordering a caller applies is string ordering, which follows time order only if
	 * every value uses one fixed layout.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;

	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
    
	/* CIV용량 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
    
	/* CIV투약항목그룹일련번호 */
	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private BigDecimal civMdtnItemGrpSno;
    
	/* 추가처방여부 */
	@LocalName("추가처방여부")
	@Length(1)
	private String adorYn;
    
	/* 원주사처방일자 */
	@LocalName("원주사처방일자")
	@Length(23)
	private String orglInjcOrdrYmd;
    
	/* 활성여부 */
	@LocalName("활성여부")
	@Length(1)
	private String actvYn;
    
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
    
	/* 임상관찰기록번호 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
    
	/* 임상관찰기록종류코드 */
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
    
	/* 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
    
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
    
	/* 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
    
	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
    
	/* 임상관찰Tab코드 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
    
	/* 임상관찰Tab명 */
	@LocalName("임상관찰Tab명")
	@Length(200)
	private String cnosTabNm;
    
	/* 상위임상관찰항목그룹일련번호*/
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal hgrnCnosItemGrpSno;
    
	/* 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm;
    
	/* CIV투약기록일련번호 */
	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal civMdtnRcrdSno;
    
	/* 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm1;
    
	/* 코드명 */
	@LocalName("코드명")
	@Length(500)
	private String cdNm2;
    
	/* CIV투약일련번호 */
	@LocalName("CIV투약일련번호")
	@Length(11)
	private BigDecimal civMdtnSno;

	/* CIV투약상세기록일시 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt;

	/* 기록일련번호 */
	@LocalName("기록일련번호")
	@Length(6)
	private BigDecimal rcrdSno;
    
	/* 기록값 */
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl;
    
	/* 항목힌트내용 */
	@LocalName("항목힌트내용")
	@Length(1000)
	private String itemHintCtn;
    
	/* CIV투약기록구분코드 */
	@LocalName("CIV투약기록구분코드")
	@Length(6)
	private String civMdtnRrdvCd;
    
	/* CIV투약상세기록메모내용 */
	@LocalName("CIV투약상세기록메모내용")
	@Length(2000)
	private String civMdtnDetlRcrdMemoCtn;
    
	/* CIV투약상세기록자ID */
	@LocalName("CIV투약상세기록자ID")
	@Length(10)
	private String civMdtnDetlRcrrId;
    
	/* CIV투약상세기록자명 */
	@LocalName("CIV투약상세기록자명")
	@Length(100)
	private String civMdtnDetlRcrrNm;
    
	/* 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
    
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
    
	/* 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	/* CIV투약시작일시 */
	@LocalName("CIV투약시작일시")
	@Length(23)
	private String civMdtnStrtDt;

	/* CIV구분코드 */
	@LocalName("CIV구분코드")
	@Length(1)
	private String civDvsnCd;

	/* CIV투약상태코드 */
	@LocalName("CIV투약상태코드")
	@Length(1)
	private String civMdssCd;

	/* CIV투약종료일시 */
	@LocalName("CIV투약종료일시")
	@Length(23)
	private String civMdtnFnshDt;

	/* CIV투약시작기록자ID */
	@LocalName("CIV투약시작기록자ID")
	@Length(10)
	private String civMdtnStrtRcrrId;

	/* CIV투약시작기록자명 */
	@LocalName("CIV투약시작기록자명")
	@Length(100)
	private String civMdtnStrtRcrrNm;

	/* CIV투여용법코드 */
	@LocalName("CIV투여용법코드")
	@Length(4)
	private String civAdmnDrusCd;

	/* CIV투여용량 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civAdmnVlm;

	/* CIV투여용량단위코드 */
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String civAdmnVlunCd;

	/* CIV계산기준코드 */
	@LocalName("CIV계산기준코드")
	@Length(5)
	private String civClbaCd;

	/* CIV주입속도표시여부 */
	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String civIfsnSpedDsplYn;

	/* CIV주입용량표시여부 */
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String civIfsnVlmDsplYn;

	/* CIV주입속도용량 */
	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civIfsnSpedVlm;

	/* CIV주입속도단위코드 */
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd;

	/* CIV주입속도시간단위코드 */
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd;

	/* CIV주입용량 */
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civIfsnVlm;

	/* CIV주입용량단위코드 */
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd;

	/* CIV주입용량시간단위코드 */
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd;

	/* CIV투약용도체중체크여부 */
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn;

	/* CIV투약용도체중값 */
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal civMdtnUsgeBdwgVl;

	/* CIV투약메모내용 */
	@LocalName("CIV투약메모내용")
	@Length(2000)
	private String civMdtnMemoCtn;

	/* 삭제여부 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;

	/* 상세코드설명내용 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;

	/* CIVIO여부 */
	@LocalName("CIVIO여부")
	@Length(1)
	private String civInotYn;

	/* CIVDC여부 */
	@LocalName("CIVDC여부")
	@Length(1)
	private String civDcYn;

	/* 약물투여계획구분코드 */
	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String dgstAdmnPlanDvsnCd;

	/* 당일투여계획횟수 */
	@LocalName("당일투여계획횟수")
	@Length(5)
	private BigDecimal thdyAdmnPlanNtm;

	/* 당일최대투여횟수 */
	@LocalName("당일최대투여횟수")
	@Length(5)
	private BigDecimal thdyMxmmAdmnNtm;

	/* 당일투여간격시간분 */
	@LocalName("당일투여간격시간분")
	@Length(5)
	private BigDecimal thdyAdinMi;

	/* 일당투여계획횟수 */
	@LocalName("일당투여계획횟수")
	@Length(5)
	private BigDecimal prddAdmnPlanNtm;

	/* CIV투여용량 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civAdmnVlm1;
    
    /* CIV투여용량단위코드 */
	@LocalName("CIV투여용량단위코드")
    @Length(5)
	private String civAdmnVlunCd1;
    
    /* CIV계산기준코드 */
	@LocalName("CIV계산기준코드")
    @Length(5)
	private String civClbaCd1;
    
    /* CIV주입속도표시여부 */
	@LocalName("CIV주입속도표시여부")
    @Length(1)
	private String civIfsnSpedDsplYn1;
    
    /* CIV주입용량표시여부 */
	@LocalName("CIV주입용량표시여부")
    @Length(1)
	private String civIfsnVlmDsplYn1;
    
    /* CIV주입속도용량 */
	@LocalName("CIV주입속도용량")
    @Length(11)
    @Scale(4)
	private BigDecimal civIfsnSpedVlm1;
    
    /* CIV주입속도단위코드 */
	@LocalName("CIV주입속도단위코드")
    @Length(5)
	private String civIfsnSpedUnitCd1;
    
    /* CIV주입속도시간단위코드 */
	@LocalName("CIV주입속도시간단위코드")
    @Length(5)
	private String civIfsnSpedHhunCd1;
    
    /* CIV주입용량 */
	@LocalName("CIV주입용량")
    @Length(11)
    @Scale(4)
	private BigDecimal civIfsnVlm1;
    
    /* CIV주입용량단위코드 */
	@LocalName("CIV주입용량단위코드")
    @Length(20)
	private String civIfsnVlunCd1;
    
    /* CIV주입용량시간단위코드 */
	@LocalName("CIV주입용량시간단위코드")
    @Length(5)
	private String civIfsnVlmHhunCd1;
    
    /* CIV투약용도체중체크여부 */
	@LocalName("CIV투약용도체중체크여부")
    @Length(1)
	private String civMdtnUsgeBdwgCeckYn1;
    
    /* CIV투약용도체중값 */
	@LocalName("CIV투약용도체중값")
    @Length(9)
    @Scale(2)
	private BigDecimal civMdtnUsgeBdwgVl1;
    
    /* 약물투여계획적용여부 */
	@LocalName("약물투여계획적용여부")
    @Length(1)
	private String dgstAdmnPlanAplyYn;
    
    /* 내부항목코드 */
	@LocalName("내부항목코드")
    @Length(20)
	private String inrlItemCd;
    
    /* 내부항목코드 */
	@LocalName("내부항목코드")
    @Length(20)
	private String inrlItemCd1;

    /* 내부항목코드 2 */
	@LocalName("내부항목코드")
    @Length(20)
	private String inrlItemCd2;

	/* 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
    
	/* 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
    
	/* 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
    
	/* 수술일자 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
    
	/* 수술일련번호 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
    
	/* 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
    
	/* 임상관찰기록번호목록*/
	private List cnosRcrdNoList;
    
	/* 쿼리조회구분내용 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String	quryInqrDvsnCtn;
    
	/* CIV투약상세기록일시 01 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String 	civMdtnDetlRcrdDt01;
    
	/* CIV투약상세기록일시 02 */
	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String civMdtnDetlRcrdDt02;
    
	/* 용질여부 */
	@LocalName("용질여부")
	@Length(1)
	private String slutYn;
    
	/* 약묶음번호 */
	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;
    
	/* 투여용량 */
	@LocalName("투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal admnVlm;
    
	/* 투여용량단위코드 */
	@LocalName("투여용량단위코드")
	@Length(5)
	private String admnVlunCd;
    
	/* 용액여부 */
	@LocalName("용액여부")
	@Length(1)
	private String sltnYn;
    
	/* CIV투약일련번호 */
	@LocalName("CIV투약일련번호")
	@Length(11)
	private BigDecimal civMdtnSno1;
    
	/* 처방여부 */
	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;
    
	/* 연계처방코드 */
	@LocalName("연계처방코드")
	@Length(10)
	private String lnkdOrdrCd;
    
	/* 기록일시 */
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;
    
	/**
	 * Each getter here returns its field directly with no default, so a field never set comes back
	 * as null; a caller comparing such a value with a literal should call equals on the literal to
	 * avoid a NullPointerException.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
	 * this VO through the returned value, only by calling the setter again.
	 */
	@LocalName("CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return this.civVlm;
	}
	
	@LocalName("CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return this.civMdtnItemGrpSno;
	}
	
	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	/**
	 * adorYn, like every field ending in Yn, is a one-character flag held as a String rather than
	 * a boolean; no mapping is done, so null, "Y", "N", "y" or any other text comes back exactly
	 * as set, and equals treats "Y" and "y" as different.
	 */
	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return this.adorYn;
	}
	
	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("원주사처방일자 Getter Method")
	public String getOrglInjcOrdrYmd() {
		return this.orglInjcOrdrYmd;
	}
	
	@LocalName("원주사처방일자 Setter Method")
	public void setOrglInjcOrdrYmd(String orglInjcOrdrYmd) {
		this.orglInjcOrdrYmd = orglInjcOrdrYmd;
	}

	@LocalName("활성여부 Getter Method")
	public String getActvYn() {
		return this.actvYn;
	}
	
	@LocalName("활성여부 Setter Method")
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	/**
	 * ptno is a String, so a value such as "00012345" keeps its leading zeros, which a numeric
	 * type would drop; it is returned without trimming or padding.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * cnosRcrdNo holds a single number and is unrelated to cnosRcrdNoList: setting one never
	 * updates the other, so a caller that wants several record numbers must set the list itself.
	 */
	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}
	
	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}
	
	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * mdrpNo is a BigDecimal, so 7 and 7.0 are distinct stored values; the getter gives back
	 * whichever form was set, and equals will not match the two.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}
	
	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("임상관찰Tab명 Getter Method")
	public String getCnosTabNm() {
		return this.cnosTabNm;
	}
	
	@LocalName("임상관찰Tab명 Setter Method")
	public void setCnosTabNm(String cnosTabNm) {
		this.cnosTabNm = cnosTabNm;
	}

	/**
	 * hgrnCnosItemGrpSno is stored apart from civMdtnItemGrpSno; this class keeps no link between
	 * the two group numbers, so keeping them consistent is up to the caller.
	 */
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return this.hgrnCnosItemGrpSno;
	}
	
	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}
	
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}
	
	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}
	
	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	/**
	 * Returns cdNm1 only; it is never filled from cdNm or cdNm2.
	 */
	@LocalName("코드명 Getter Method")
	public String getCdNm1() {
		return this.cdNm1;
	}
    
	@LocalName("코드명 Setter Method")
	public void setCdNm1(String cdNm1) {
		this.cdNm1 = cdNm1;
	}

	/**
	 * Returns cdNm2 only, independent of the other two name fields.
	 */
	@LocalName("코드명 Getter Method")
	public String getCdNm2() {
		return this.cdNm2;
	}
    
	@LocalName("코드명 Setter Method")
	public void setCdNm2(String cdNm2) {
		this.cdNm2 = cdNm2;
	}

	/**
	 * civMdtnSno and civMdtnSno1 are separate properties under one label; setting either leaves
	 * the other exactly as it was.
	 */
	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return this.civMdtnSno;
	}
	
	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	/**
	 * civMdtnDetlRcrdDt, civMdtnDetlRcrdDt01 and civMdtnDetlRcrdDt02 are three independent Strings
	 * with one label; no order between the 01 and 02 values is checked, and a reversed pair is
	 * stored as given.
	 */
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return this.civMdtnDetlRcrdDt;
	}
	
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	@LocalName("기록일련번호 Getter Method")
	public BigDecimal getRcrdSno() {
		return this.rcrdSno;
	}
    
	@LocalName("기록일련번호 Setter Method")
	public void setRcrdSno(BigDecimal rcrdSno) {
		this.rcrdSno = rcrdSno;
	}

	/**
	 * rcrdVl and cnosItemRcrdVl are both free-text values with different declared lengths of 2000
	 * and 3000; they are separate fields and nothing copies one into the other.
	 */
	@LocalName("기록값 Getter Method")
	public String getRcrdVl() {
		return this.rcrdVl;
	}
    
	@LocalName("기록값 Setter Method")
	public void setRcrdVl(String rcrdVl) {
		this.rcrdVl = rcrdVl;
	}

	@LocalName("항목힌트내용 Getter Method")
	public String getItemHintCtn() {
		return this.itemHintCtn;
	}
    
	@LocalName("항목힌트내용 Setter Method")
	public void setItemHintCtn(String itemHintCtn) {
		this.itemHintCtn = itemHintCtn;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return this.civMdtnRrdvCd;
	}
    
	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return this.civMdtnDetlRcrdMemoCtn;
	}
    
	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	/**
	 * The recorder ID and recorder name are two free-standing Strings; setting the ID does not
	 * look up or change the name, so the two can disagree if only one of them is set.
	 */
	@LocalName("CIV투약상세기록자ID Getter Method")
	public String getCivMdtnDetlRcrrId() {
		return this.civMdtnDetlRcrrId;
	}
    
	@LocalName("CIV투약상세기록자ID Setter Method")
	public void setCivMdtnDetlRcrrId(String civMdtnDetlRcrrId) {
		this.civMdtnDetlRcrrId = civMdtnDetlRcrrId;
	}

	@LocalName("CIV투약상세기록자명 Getter Method")
	public String getCivMdtnDetlRcrrNm() {
		return this.civMdtnDetlRcrrNm;
	}
    
	@LocalName("CIV투약상세기록자명 Setter Method")
	public void setCivMdtnDetlRcrrNm(String civMdtnDetlRcrrNm) {
		this.civMdtnDetlRcrrNm = civMdtnDetlRcrrNm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * civMdtnStrtDt and civMdtnFnshDt are not checked against each other; a finish value earlier
	 * than the start, or a finish with no start, is stored as given.
	 */
	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return this.civMdtnStrtDt;
	}
	
	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return this.civDvsnCd;
	}
	
	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return this.civMdssCd;
	}
	
	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return this.civMdtnFnshDt;
	}
	
	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투약시작기록자ID Getter Method")
	public String getCivMdtnStrtRcrrId() {
		return this.civMdtnStrtRcrrId;
	}
	
	@LocalName("CIV투약시작기록자ID Setter Method")
	public void setCivMdtnStrtRcrrId(String civMdtnStrtRcrrId) {
		this.civMdtnStrtRcrrId = civMdtnStrtRcrrId;
	}

	@LocalName("CIV투약시작기록자명 Getter Method")
	public String getCivMdtnStrtRcrrNm() {
		return this.civMdtnStrtRcrrNm;
	}
	
	@LocalName("CIV투약시작기록자명 Setter Method")
	public void setCivMdtnStrtRcrrNm(String civMdtnStrtRcrrNm) {
		this.civMdtnStrtRcrrNm = civMdtnStrtRcrrNm;
	}

	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return this.civAdmnDrusCd;
	}
	
	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm() {
		return this.civAdmnVlm;
	}
	
	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		this.civAdmnVlm = civAdmnVlm;
	}

	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return this.civAdmnVlunCd;
	}
	
	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		return this.civClbaCd;
	}
	
	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}
	
	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}
	
	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	/**
	 * The infusion rate amount, its unit code and its time-unit code are three separate
	 * properties; nothing here keeps them together, so changing the amount alone leaves the
	 * previous unit codes in place.
	 */
	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		return this.civIfsnSpedVlm;
	}
	
	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}
	
	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}
	
	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}
	
	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}
	
	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}
	
	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	/**
	 * civMdtnUsgeBdwgCeckYn and civMdtnUsgeBdwgVl are not tied together: a weight value can be
	 * stored while the flag is "N" or null, and the flag can be "Y" with no weight set.
	 */
	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return this.civMdtnUsgeBdwgCeckYn;
	}
	
	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return this.civMdtnUsgeBdwgVl;
	}
	
	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return this.civMdtnMemoCtn;
	}
	
	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	/**
	 * dltnYn is only a stored flag; nothing in this class filters, hides or clears data based on
	 * it.
	 */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}
	
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}
	
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {	
		this.detlCdDscrCtn = detlCdDscrCtn;
	}

	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return this.civInotYn;
	}
	
	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return this.civDcYn;
	}
	
	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return this.dgstAdmnPlanDvsnCd;
	}
	
	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	/**
	 * thdyAdmnPlanNtm, thdyMxmmAdmnNtm, thdyAdinMi and prddAdmnPlanNtm are independent
	 * BigDecimals; no relation between them is checked here, and a negative or fractional number
	 * is stored as given.
	 */
	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm() {
		return this.thdyAdmnPlanNtm;
	}
    
	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm() {
		return this.thdyMxmmAdmnNtm;
	}
    
	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return this.thdyAdinMi;
	}
    
	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return this.prddAdmnPlanNtm;
	}
    
	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}     

    /**
     * civAdmnVlm1 and the other fields ending in 1 below carry the same labels, lengths and scales
     * as the unsuffixed fields above, but they are separate storage: writing one set never changes
     * the other.
     */
    @LocalName("CIV투여용량 Getter Method")
    public BigDecimal getCivAdmnVlm1() {
    	return this.civAdmnVlm1;
    }
    
    /**
     * The parameter is named civAdmnVlm, which shadows the field of that name, so the right-hand
     * side here is the argument; renaming the parameter alone would make this line silently copy
     * the field civAdmnVlm instead, with no compiler error.
     */
    @LocalName("CIV투여용량 Setter Method")
    public void setCivAdmnVlm1(BigDecimal civAdmnVlm) {
    	this.civAdmnVlm1 = civAdmnVlm;
    }

    @LocalName("CIV투여용량단위코드 Getter Method")
    public String getCivAdmnVlunCd1() {
    	return this.civAdmnVlunCd1;
    }
    
    /**
     * Same shadowing as in setCivAdmnVlm1: the argument, not the field civAdmnVlunCd, is written
     * into civAdmnVlunCd1.
     */
    @LocalName("CIV투여용량단위코드 Setter Method")
    public void setCivAdmnVlunCd1(String civAdmnVlunCd) {
    	this.civAdmnVlunCd1 = civAdmnVlunCd;
    }

    @LocalName("CIV계산기준코드 Getter Method")
    public String getCivClbaCd1() {
    	return this.civClbaCd1;
    }
    
    @LocalName("CIV계산기준코드 Setter Method")
    public void setCivClbaCd1(String civClbaCd) {
    	this.civClbaCd1 = civClbaCd;
    }

    @LocalName("CIV주입속도표시여부 Getter Method")
    public String getCivIfsnSpedDsplYn1() {
    	return this.civIfsnSpedDsplYn1;
    }
    
    @LocalName("CIV주입속도표시여부 Setter Method")
    public void setCivIfsnSpedDsplYn1(String civIfsnSpedDsplYn) {
    	this.civIfsnSpedDsplYn1 = civIfsnSpedDsplYn;
    }

    @LocalName("CIV주입용량표시여부 Getter Method")
    public String getCivIfsnVlmDsplYn1() {
    	return this.civIfsnVlmDsplYn1;
    }
    
    @LocalName("CIV주입용량표시여부 Setter Method")
    public void setCivIfsnVlmDsplYn1(String civIfsnVlmDsplYn) {
    	this.civIfsnVlmDsplYn1 = civIfsnVlmDsplYn;
    }

    @LocalName("CIV주입속도용량 Getter Method")
    public BigDecimal getCivIfsnSpedVlm1() {
    	return this.civIfsnSpedVlm1;
    }
    
    @LocalName("CIV주입속도용량 Setter Method")
    public void setCivIfsnSpedVlm1(BigDecimal civIfsnSpedVlm) {
    	// The argument shadows the field civIfsnSpedVlm, so civIfsnSpedVlm1 gets the passed value
    	// and the unsuffixed rate is left untouched.
    	this.civIfsnSpedVlm1 = civIfsnSpedVlm;
    }

    @LocalName("CIV주입속도단위코드 Getter Method")
    public String getCivIfsnSpedUnitCd1() {
    	return this.civIfsnSpedUnitCd1;
    }
    
    @LocalName("CIV주입속도단위코드 Setter Method")
    public void setCivIfsnSpedUnitCd1(String civIfsnSpedUnitCd) {
    	this.civIfsnSpedUnitCd1 = civIfsnSpedUnitCd;
    }

    @LocalName("CIV주입속도시간단위코드 Getter Method")
    public String getCivIfsnSpedHhunCd1() {
    	return this.civIfsnSpedHhunCd1;
    }
    
    @LocalName("CIV주입속도시간단위코드 Setter Method")
    public void setCivIfsnSpedHhunCd1(String civIfsnSpedHhunCd) {
    	this.civIfsnSpedHhunCd1 = civIfsnSpedHhunCd;
    }

    @LocalName("CIV주입용량 Getter Method")
    public BigDecimal getCivIfsnVlm1() {
    	return this.civIfsnVlm1;
    }
    
    @LocalName("CIV주입용량 Setter Method")
    public void setCivIfsnVlm1(BigDecimal civIfsnVlm) {
    	this.civIfsnVlm1 = civIfsnVlm;
    }

    @LocalName("CIV주입용량단위코드 Getter Method")
    public String getCivIfsnVlunCd1() {
    	return this.civIfsnVlunCd1;
    }
    
    @LocalName("CIV주입용량단위코드 Setter Method")
    public void setCivIfsnVlunCd1(String civIfsnVlunCd) {
    	this.civIfsnVlunCd1 = civIfsnVlunCd;
    }

    @LocalName("CIV주입용량시간단위코드 Getter Method")
    public String getCivIfsnVlmHhunCd1() {
    	return this.civIfsnVlmHhunCd1;
    }
    
    @LocalName("CIV주입용량시간단위코드 Setter Method")
    public void setCivIfsnVlmHhunCd1(String civIfsnVlmHhunCd) {
    	this.civIfsnVlmHhunCd1 = civIfsnVlmHhunCd;
    }

    @LocalName("CIV투약용도체중체크여부 Getter Method")
    public String getCivMdtnUsgeBdwgCeckYn1() {
    	return this.civMdtnUsgeBdwgCeckYn1;
    }
    
    @LocalName("CIV투약용도체중체크여부 Setter Method")
    public void setCivMdtnUsgeBdwgCeckYn1(String civMdtnUsgeBdwgCeckYn) {
    	this.civMdtnUsgeBdwgCeckYn1 = civMdtnUsgeBdwgCeckYn;
    }

    @LocalName("CIV투약용도체중값 Getter Method")
    public BigDecimal getCivMdtnUsgeBdwgVl1() {
    	return this.civMdtnUsgeBdwgVl1;
    }
    
    @LocalName("CIV투약용도체중값 Setter Method")
    public void setCivMdtnUsgeBdwgVl1(BigDecimal civMdtnUsgeBdwgVl) {
    	// The argument shadows the field civMdtnUsgeBdwgVl; only civMdtnUsgeBdwgVl1 changes here.
    	this.civMdtnUsgeBdwgVl1 = civMdtnUsgeBdwgVl;
    }

    /**
     * dgstAdmnPlanAplyYn is a separate flag from dgstAdmnPlanDvsnCd; setting one does not set or
     * clear the other.
     */
    @LocalName("약물투여계획적용여부 Getter Method")
    public String getDgstAdmnPlanAplyYn() {
    	return this.dgstAdmnPlanAplyYn;
    }
    
    @LocalName("약물투여계획적용여부 Setter Method")
    public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
    	this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
    }

    /**
     * inrlItemCd, inrlItemCd1 and inrlItemCd2 share one label and length; each is read and written
     * only through its own accessor pair.
     */
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
    	return this.inrlItemCd;
    }
    
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
    	this.inrlItemCd = inrlItemCd;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd1() {
    	return this.inrlItemCd1;
    }
    
    /**
     * The parameter name inrlItemCd shadows the field inrlItemCd, so this writes the argument into
     * inrlItemCd1 and leaves inrlItemCd unchanged.
     */
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd1(String inrlItemCd) {
    	this.inrlItemCd1 = inrlItemCd;
    }

    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd2() {
    	return this.inrlItemCd2;
    }
    
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd2(String inrlItemCd) {
    	// Same shadowing as in setInrlItemCd1; only inrlItemCd2 is written.
    	this.inrlItemCd2 = inrlItemCd;
    }

	/**
	 * sortSqnc is only stored; this class does not implement Comparable, so any sorting by it
	 * happens elsewhere, where compareTo rather than equals is needed, since equals treats 1 and
	 * 1.0 as different.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}
    
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	/**
	 * inqrStrtYmd and inqrFnshYmd are separate Strings with no check that the start comes first;
	 * an empty or reversed range is stored exactly as given.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}
    
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}
    
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}
    
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}
    
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}
    
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	public List getCnosRcrdNoList() {
		// Returns the same list object that was set, not a copy, so changes a caller makes through
		// it show up in this VO; null comes back if the list was never set.
		return this.cnosRcrdNoList;
	}
    
	/**
	 * Stores the caller's list reference; if that list is changed after this VO is put in a
	 * HashSet or used as a HashMap key, hashCode shifts with the list contents and the entry can
	 * no longer be found.
	 */
	public void setCnosRcrdNoList(List cnosRcrdNoList) {
	    this.cnosRcrdNoList = cnosRcrdNoList;
	}

	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return this.quryInqrDvsnCtn;
	}
    
	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt01() {
		return this.civMdtnDetlRcrdDt01;
	}
    
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt01(String civMdtnDetlRcrdDt01) {
		this.civMdtnDetlRcrdDt01 = civMdtnDetlRcrdDt01;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt02() {
		return this.civMdtnDetlRcrdDt02;
	}
    
	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt02(String civMdtnDetlRcrdDt02) {
		this.civMdtnDetlRcrdDt02 = civMdtnDetlRcrdDt02;
	}

	/**
	 * slutYn and sltnYn differ by one letter and are separate flags; check which one a caller
	 * reads or writes before changing either.
	 */
	@LocalName("용질여부 Getter Method")
	public String getSlutYn() {
		return this.slutYn;
	}
    
	@LocalName("용질여부 Setter Method")
	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return this.drbnNo;
	}
    
	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	/**
	 * admnVlm and admnVlunCd are kept apart from civAdmnVlm and civAdmnVlunCd; no value is copied
	 * between these two groups.
	 */
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return this.admnVlm;
	}
    
	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return this.admnVlunCd;
	}
    
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}

	@LocalName("용액여부 Getter Method")
	public String getSltnYn() {
		return this.sltnYn;
	}
    
	@LocalName("용액여부 Setter Method")
	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno1() {
		return this.civMdtnSno1;
	}
    
	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno1(BigDecimal civMdtnSno1) {
		this.civMdtnSno1 = civMdtnSno1;
	}

	/**
	 * ordrYn is stored independently of ordrCd; a "Y" here does not require an order code to be
	 * set.
	 */
	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return this.ordrYn;
	}
    
	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * lnkdOrdrCd is a separate code from ordrCd; nothing here checks that the two differ or
	 * relate.
	 */
	@LocalName("연계처방코드 Getter Method")
	public String getLnkdOrdrCd() {
		return this.lnkdOrdrCd;
	}
    
	@LocalName("연계처방코드 Setter Method")
	public void setLnkdOrdrCd(String lnkdOrdrCd) {
		this.lnkdOrdrCd = lnkdOrdrCd;
	}

	/**
	 * rcrdDt is one more free-standing timestamp String, separate from cnosItemRcrdDt and
	 * civMdtnDetlRcrdDt.
	 */
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	}
    
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * 암호화 필요시 이 Method에 암호화 로직을 넣어준다.<br>
	 */
	public void encrypt() {
	}

	/**
	 * 복화화 필요시 이 Method에 복화화 로직을 넣어준다.<br>
	 */
	public void decrypt() {
	}

	/**
	 * 이 객체를 문자열로 변환하는 Method<br>
	 * Reflection을 이용하여 멤버변수와 그 값을 문자열로 변환한다.
	 *
	 * @return	객체의 모든 멤버변수와 그 값이 포함된 문자열
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks this class and its superclasses, so EHRCommonVO fields
		// appear too, unlike in equals and hashCode. With the default style the text is the class
		// name, an @ and the identity hash in hex, then name=value pairs in brackets, with null
		// shown as <null>; two equal VOs therefore still print different @ parts.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 이 객체의 해쉬값을 얻는 Method<br>
	 * VO의 모든 멤버변수를 사용하여 hashCode를 생성한다.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
		// by 37 and adds that value's hashCode, with null adding 0 and int overflow wrapping.
		// Example: with only evntTypCd = "A" set, the first step gives 17 × 37 + 65 = 694, and
		// each later null field multiplies by 37 again. The field list must stay identical to the
		// one in equals, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(this.evntTypCd)
			.append(this.cnosItemRcrdDt)
			.append(this.cnosItemRcrdVl)
		    .append(this.civVlm)
		    .append(this.civMdtnItemGrpSno)
		    .append(this.adorYn)
		    .append(this.orglInjcOrdrYmd)
		    .append(this.actvYn)
		    .append(this.ptno)
		    .append(this.cnosRcrdNo)
		    .append(this.cnosRckiCd)
		    .append(this.codvCd)
		    .append(this.mdrpNo)
		    .append(this.mdcrDt)
		    .append(this.mcdpCd)
		    .append(this.cnosTabCd)
		    .append(this.cnosTabNm)
		    .append(this.hgrnCnosItemGrpSno)
		    .append(this.cdNm)
		    .append(this.civMdtnRcrdSno)
		    .append(this.cdNm1)
		    .append(this.cdNm2)
		    .append(this.civMdtnSno)
		    .append(this.civMdtnDetlRcrdDt)
		    .append(this.rcrdSno)
		    .append(this.rcrdVl)
		    .append(this.itemHintCtn)
		    .append(this.civMdtnRrdvCd)
		    .append(this.civMdtnDetlRcrdMemoCtn)
		    .append(this.civMdtnDetlRcrrId)
		    .append(this.civMdtnDetlRcrrNm)
		    .append(this.ordrCd)
		    .append(this.ordrYmd)
		    .append(this.ordrSno)
			.append(this.civMdtnStrtDt)
			.append(this.civDvsnCd)
			.append(this.civMdssCd)
			.append(this.civMdtnFnshDt)
			.append(this.civMdtnStrtRcrrId)
			.append(this.civMdtnStrtRcrrNm)
			.append(this.civAdmnDrusCd)
			.append(this.civAdmnVlm)
			.append(this.civAdmnVlunCd)
			.append(this.civClbaCd)
			.append(this.civIfsnSpedDsplYn)
			.append(this.civIfsnVlmDsplYn)
			.append(this.civIfsnSpedVlm)
			.append(this.civIfsnSpedUnitCd)
			.append(this.civIfsnSpedHhunCd)
			.append(this.civIfsnVlm)
			.append(this.civIfsnVlunCd)
			.append(this.civIfsnVlmHhunCd)
			.append(this.civMdtnUsgeBdwgCeckYn)
			.append(this.civMdtnUsgeBdwgVl)
			.append(this.civMdtnMemoCtn)
			.append(this.dltnYn)
			.append(this.detlCdDscrCtn)
			.append(this.civInotYn)
			.append(this.civDcYn)
			.append(this.dgstAdmnPlanDvsnCd)
			.append(this.thdyAdmnPlanNtm)
			.append(this.thdyMxmmAdmnNtm)
			.append(this.thdyAdinMi)
			.append(this.prddAdmnPlanNtm)
			.append(this.civAdmnVlm1)
			.append(this.civAdmnVlunCd1)
			.append(this.civClbaCd1)
			.append(this.civIfsnSpedDsplYn1)
			.append(this.civIfsnVlmDsplYn1)
			.append(this.civIfsnSpedVlm1)
			.append(this.civIfsnSpedUnitCd1)
			.append(this.civIfsnSpedHhunCd1)
			.append(this.civIfsnVlm1)
			.append(this.civIfsnVlunCd1)
			.append(this.civIfsnVlmHhunCd1)
			.append(this.civMdtnUsgeBdwgCeckYn1)
			.append(this.civMdtnUsgeBdwgVl1)
			.append(this.dgstAdmnPlanAplyYn)
			.append(this.inrlItemCd)
			.append(this.inrlItemCd1)
			.append(this.inrlItemCd2)
			.append(this.sortSqnc)
			.append(this.inqrStrtYmd)
			.append(this.inqrFnshYmd)
			.append(this.oprtYmd)
			.append(this.oprtSno)
			.append(this.ordrNm)
			.append(this.cnosRcrdNoList)
			.append(this.quryInqrDvsnCtn)
			.append(this.civMdtnDetlRcrdDt01)
			.append(this.civMdtnDetlRcrdDt02)
			.append(this.slutYn)
			.append(this.drbnNo)
			.append(this.admnVlm)
			.append(this.admnVlunCd)
			.append(this.sltnYn)
			.append(this.civMdtnSno1)
			.append(this.ordrYn)
			.append(this.lnkdOrdrCd)
			.append(this.rcrdDt)
			.toHashCode();
	}

	/**
	 * 같은 VO인지 판별하는 Method<br>
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for any other type, so those fall through to false; an
		// instance of a subclass passes this check and is compared on this class's fields only.
		if (obj instanceof MnrCnosCivMngmDVO) {
			// The cast cannot fail, since the instanceof test above has just succeeded.
			MnrCnosCivMngmDVO vo = (MnrCnosCivMngmDVO)obj;
			// EqualsBuilder compares each pair with equals after treating two nulls as equal and
			// one null as unequal, and stops comparing once a pair differs. String comparison is
			// case-sensitive, BigDecimal includes scale, and the List compares element by element
			// in order; inherited EHRCommonVO fields take no part.
			return new EqualsBuilder()
				.append(this.evntTypCd, vo.evntTypCd)
				.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
				.append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
				.append(this.civVlm, vo.civVlm)
				.append(this.civMdtnItemGrpSno, vo.civMdtnItemGrpSno)
				.append(this.adorYn, vo.adorYn)
				.append(this.orglInjcOrdrYmd, vo.orglInjcOrdrYmd)
				.append(this.actvYn, vo.actvYn)
				.append(this.ptno, vo.ptno)
				.append(this.cnosRcrdNo, vo.cnosRcrdNo)
				.append(this.cnosRckiCd, vo.cnosRckiCd)
				.append(this.codvCd, vo.codvCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.cnosTabCd, vo.cnosTabCd)
				.append(this.cnosTabNm, vo.cnosTabNm)
				.append(this.hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno)
				.append(this.cdNm, vo.cdNm)
				.append(this.civMdtnRcrdSno, vo.civMdtnRcrdSno)
				.append(this.cdNm1, vo.cdNm1)
				.append(this.cdNm2, vo.cdNm2)
				.append(this.civMdtnSno, vo.civMdtnSno)
				.append(this.civMdtnDetlRcrdDt, vo.civMdtnDetlRcrdDt)
				.append(this.rcrdSno, vo.rcrdSno)
				.append(this.rcrdVl, vo.rcrdVl)
				.append(this.itemHintCtn, vo.itemHintCtn)
				.append(this.civMdtnRrdvCd, vo.civMdtnRrdvCd)
				.append(this.civMdtnDetlRcrdMemoCtn, vo.civMdtnDetlRcrdMemoCtn)
				.append(this.civMdtnDetlRcrrId, vo.civMdtnDetlRcrrId)
				.append(this.civMdtnDetlRcrrNm, vo.civMdtnDetlRcrrNm)
				.append(this.ordrCd, vo.ordrCd)
				.append(this.ordrYmd, vo.ordrYmd)
				 .append(this.ordrSno, vo.ordrSno)
				.append(this.civMdtnStrtDt, vo.civMdtnStrtDt)
				.append(this.civDvsnCd, vo.civDvsnCd)
				.append(this.civMdssCd, vo.civMdssCd)
				.append(this.civMdtnFnshDt, vo.civMdtnFnshDt)
				.append(this.civMdtnStrtRcrrId, vo.civMdtnStrtRcrrId)
				.append(this.civMdtnStrtRcrrNm, vo.civMdtnStrtRcrrNm)
				.append(this.civAdmnDrusCd, vo.civAdmnDrusCd)
				.append(this.civAdmnVlm, vo.civAdmnVlm)
				.append(this.civAdmnVlunCd, vo.civAdmnVlunCd)
				.append(this.civClbaCd, vo.civClbaCd)
				.append(this.civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn)
				.append(this.civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn)
				.append(this.civIfsnSpedVlm, vo.civIfsnSpedVlm)
				.append(this.civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd)
				.append(this.civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd)
				.append(this.civIfsnVlm, vo.civIfsnVlm)
				.append(this.civIfsnVlunCd, vo.civIfsnVlunCd)
				.append(this.civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd)
				.append(this.civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn)
				.append(this.civMdtnUsgeBdwgVl, vo.civMdtnUsgeBdwgVl)
				.append(this.civMdtnMemoCtn, vo.civMdtnMemoCtn)
				.append(this.dltnYn, vo.dltnYn)
				.append(this.detlCdDscrCtn, vo.detlCdDscrCtn)
				.append(this.civInotYn, vo.civInotYn)
				.append(this.civDcYn, vo.civDcYn)
				.append(this.dgstAdmnPlanDvsnCd, vo.dgstAdmnPlanDvsnCd)
				.append(this.thdyAdmnPlanNtm, vo.thdyAdmnPlanNtm)
				.append(this.thdyMxmmAdmnNtm, vo.thdyMxmmAdmnNtm)
				.append(this.thdyAdinMi, vo.thdyAdinMi)
				.append(this.prddAdmnPlanNtm, vo.prddAdmnPlanNtm)
				.append(this.civAdmnVlm1, vo.civAdmnVlm1)
				.append(this.civAdmnVlunCd1, vo.civAdmnVlunCd1)
				.append(this.civClbaCd1, vo.civClbaCd1)
				.append(this.civIfsnSpedDsplYn1, vo.civIfsnSpedDsplYn1)
				.append(this.civIfsnVlmDsplYn1, vo.civIfsnVlmDsplYn1)
				.append(this.civIfsnSpedVlm1, vo.civIfsnSpedVlm1)
				.append(this.civIfsnSpedUnitCd1, vo.civIfsnSpedUnitCd1)
				.append(this.civIfsnSpedHhunCd1, vo.civIfsnSpedHhunCd1)
				.append(this.civIfsnVlm1, vo.civIfsnVlm1)
				.append(this.civIfsnVlunCd1, vo.civIfsnVlunCd1)
				.append(this.civIfsnVlmHhunCd1, vo.civIfsnVlmHhunCd1)
				.append(this.civMdtnUsgeBdwgCeckYn1, vo.civMdtnUsgeBdwgCeckYn1)
				.append(this.civMdtnUsgeBdwgVl1, vo.civMdtnUsgeBdwgVl1)
				.append(this.dgstAdmnPlanAplyYn, vo.dgstAdmnPlanAplyYn)
				.append(this.inrlItemCd, vo.inrlItemCd)
				.append(this.inrlItemCd1, vo.inrlItemCd1)
				.append(this.inrlItemCd2, vo.inrlItemCd2)
				.append(this.sortSqnc, vo.sortSqnc)
				.append(this.inqrStrtYmd, vo.inqrStrtYmd)
				.append(this.inqrFnshYmd, vo.inqrFnshYmd)
				.append(this.oprtYmd, vo.oprtYmd)
				.append(this.oprtSno, vo.oprtSno)
				.append(this.ordrNm, vo.ordrNm)
				.append(this.cnosRcrdNoList, vo.cnosRcrdNoList)
				.append(this.quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
				.append(this.civMdtnDetlRcrdDt01, vo.civMdtnDetlRcrdDt01)
				.append(this.civMdtnDetlRcrdDt02, vo.civMdtnDetlRcrdDt02)
				.append(this.slutYn, vo.slutYn)
				.append(this.drbnNo, vo.drbnNo)
				.append(this.admnVlm, vo.admnVlm)
				.append(this.admnVlunCd, vo.admnVlunCd)
				.append(this.sltnYn, vo.sltnYn)
				.append(this.civMdtnSno1, vo.civMdtnSno1)
				.append(this.ordrYn, vo.ordrYn)
				.append(this.lnkdOrdrCd, vo.lnkdOrdrCd)
				.append(this.rcrdDt, vo.rcrdDt).isEquals();
		}
		// Reached for null or an object of another type, so for example comparing with a String
		// returns false without throwing.
		return false;
	}

}
