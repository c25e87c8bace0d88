/*
 * A mutable value object that holds one row of data for a hospitalisation fee calculation: patient
 * and visit identifiers, DRG details, insurance and reduction codes, contact numbers, and a long
 * run of money amounts. It inherits from EHRCommonVO and overrides that type's four gv accessors,
 * backing them with fields declared here. Values arrive only through the setters and leave through
 * the getters. This class does no arithmetic, lookup or validation of its own. The Length, Scale,
 * NotNull and LocalName annotations are metadata for whatever framework reads them. equals and
 * hashCode compare every field declared in this class, in one fixed order, and toString prints
 * them all by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no explicit constructor, so a new instance starts with every field null. Callers must
 * fill the object through the setters before anything reads it.
 */
public class AcaAdmsMcclCrtnDVO extends EHRCommonVO {
    
    /**
     * A BigDecimal with a length of 10 and no Scale annotation. It is the first field fed into
     * both equals and hashCode, but, like every other field, it is not required to be set.
     */
    @LocalName("진료비계산일련번호")
    @Length(10)
	private BigDecimal mcclSno;
	
	/**
	 * Returns the gvUserId field declared in this class rather than anything held by the
	 * superclass. The override is what makes the user id take part in the equals and hashCode
	 * below, which read only this class's own fields.
	 */
	@Override
	public String getGvUserId() {
	    return gvUserId;
	}
	
	/**
	 * Writes only this class's gvUserId. A value the superclass keeps under the same property is
	 * not touched by this call.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
	    this.gvUserId = gvUserId;
	}

	/**
	 * The field is declared after its accessors, which Java allows. Because it is included in
	 * equals and hashCode, two objects that differ only in the user id are unequal and will
	 * usually hash differently.
	 */
	private String gvUserId;
	
	/**
	 * A one-character code kept as a String. No value is checked here, so an empty or longer
	 * string is stored unchanged unless an outside validator rejects it.
	 */
	@LocalName("급여구분코드")
	@Length(1)
	private String ipdvCd;
	
	/**
	 * Free text with a declared length of 200. The setter does not trim or cut it, so any limit is
	 * enforced only where the Length annotation is read.
	 */
	@LocalName("자보환자부담사유내용")
	@Length(200)
	private String tainPtntBrdnResnCtn;
	
	/**
	 * The IP, client program id and server program id accessors follow the same pattern as the
	 * user id pair. Each one overrides the superclass and is backed by its own private field
	 * declared just below.
	 */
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
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * These three gv fields, together with gvUserId, are the only fields with neither a LocalName
     * nor a Length annotation. They still count in equals, hashCode and toString.
     */
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

	/**
	 * A String with a length of 50. It is compared in equals like any other field, so two rows
	 * with identical data but different values here are unequal.
	 */
	@LocalName("ROWID값")
	@Length(50)
    private String rwidVl;
	
	/**
	 * This field shares its LocalName label with drgNo2 further down. Anything that maps by label
	 * rather than by field name cannot tell the two apart.
	 */
	@LocalName("DRG번호")
	@Length(6)
    private String drgNo;
	
	@LocalName("DRG명")
	@Length(200)
    private String drgNm;
	
	@LocalName("DRG상세명")
	@Length(1000)
    private String drgDetlNm;
	
	/**
	 * One of six Scale-annotated fields, and the only one with a scale of 1. Because equals relies
	 * on BigDecimal.equals, 7.0 and 7.00 stored here make two objects unequal even though they
	 * compare as the same number.
	 */
	@LocalName("평균입원일수")
	@Length(4)
	@Scale(1)
    private BigDecimal meanAdmsDdcn;
	
	/**
	 * amt1 through amt8 all carry the same LocalName label and the same length of 13. The field
	 * name is the only thing that distinguishes them, and no code here relates them to each other
	 * or to the totals.
	 */
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt1;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt2;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt3;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt4;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt5;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt6;
	
	@LocalName("금액")
	@Length(13)
	private BigDecimal amt7;
	
	@LocalName("금액")
	@Length(13) 
	private BigDecimal amt8;
	
	/**
	 * Shares its label and length with drgNo. It is stored, compared and hashed independently of
	 * that field.
	 */
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo2;
	
	/**
	 * A BigDecimal with a length of 3 and no Scale annotation. Nothing here constrains its range,
	 * so any value the setter receives is kept.
	 */
	@LocalName("부담율")
	@Length(3)
	private BigDecimal brdnRt;
	
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	/**
	 * One of five NotNull fields, along with mcdpCd, mddrId, istyCd and istyAsstCd. The constraint
	 * has an effect only when a javax.validation Validator checks the object; the setter itself
	 * accepts null.
	 */
	@LocalName("환자명")
	@Length(100)
	@NotNull
    private String ptntNm;
	
	/**
	 * The identifier is held as a BigDecimal with a length of 16 rather than as a String. Equality
	 * therefore follows BigDecimal rules, including scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;
	
	/**
	 * This and the other date-time fields with a length of 23 are plain Strings. No parsing or
	 * format check happens in this class, so they compare as text in equals.
	 */
	@LocalName("진료일시")
	@Length(23)
    private String mdcrDt;
	
	@LocalName("응급실도착일시")
	@Length(23)
    private String errmArvlDt;
	
	/**
	 * Marked NotNull for validation only. A freshly constructed instance still holds null here
	 * until setMcdpCd is called.
	 */
	@LocalName("진료과코드")
	@Length(6)
	@NotNull
    private String mcdpCd;
	
	@LocalName("한글부서명")
	@Length(200)
    private String kornDprtNm;
	
	/**
	 * Also NotNull. Note that equals does not care about the constraint: two objects that both
	 * hold null here are treated as equal on this field.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	@NotNull
    private String mddrId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("재원담당자ID")
	@Length(10)
    private String sthsAsgnId;
	
	/**
	 * One of the few data fields with a Length but no LocalName. It is still included in equals,
	 * hashCode and toString.
	 */
	@Length(100)
    private String chrNm;
	
	@LocalName("간호병동코드")
	@Length(6)
    private String careWardCd;
	
	@LocalName("병동병실내용")
	@Length(100)
    private String wardPtrmCtn;
	
	/**
	 * istyCd and istyAsstCd, declared a little further down, are both NotNull and both have a
	 * length of 2. A validator run would report each one separately when it is missing.
	 */
	@LocalName("보험유형코드")
	@Length(2)
	@NotNull
    private String istyCd;
	
	@LocalName("상세코드명")
	@Length(300)
    private String detlCdNm;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	@NotNull
    private String istyAsstCd;
	
	@LocalName("계약처코드")
	@Length(10)
    private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
    private String rdexCd;
	
	/**
	 * Kept as a String with a length of 23, like the date-time fields, even though the name
	 * differs. No conversion takes place here.
	 */
	@LocalName("퇴원예정일자")
	@Length(23)
    private String dschPrrnYmd;
	
	@LocalName("입원외래구분코드")
	@Length(1)
    private String admsOtdvCd;
	
	@LocalName("심사상태코드")
	@Length(2)
    private String chckSttsCd;
	
	@LocalName("최종심사일시")
	@Length(23)
    private String lastChckDt;
	
	/**
	 * This field and cndtVl have the largest declared length in the class, 4000. Since toString
	 * reflects every field, long text stored here appears in full in its output.
	 */
	@LocalName("비고내용")
	@Length(4000)
    private String rmrkCtn;
	
	@LocalName("진찰료수납코드")
	@Length(1)
    private String mcfeRcpcCd;
	
	/**
	 * ptntTlno, ptntTlno1 and ptntTlno2 all share one LocalName label and a length of 30. The
	 * numbered ones pair with pnrlCd1 and pnrlCd2 by name only; the class does not link them.
	 */
	@LocalName("환자전화번호")
	@Length(30)
    private String ptntTlno;
		
	@LocalName("환자전화번호")
	@Length(30)
    private String ptntTlno1;
	
	@LocalName("환자관계코드")
	@Length(2)
    private String pnrlCd1;
	
	/**
	 * Has no LocalName, unlike its neighbours, and a length of 300. The same holds for rntlNm2.
	 */
	@Length(300)
    private String rntlNm1;
	
	@LocalName("환자전화번호")
	@Length(30)
    private String ptntTlno2;
	
	@LocalName("환자관계코드")
	@Length(2)
    private String pnrlCd2;
	
	@Length(300)
    private String rntlNm2;
	
	/**
	 * A String with a length of 30 and no LocalName. It is independent of the phone fields and is
	 * not derived from them.
	 */
	@Length(30)
    private String lmsReceiver;
	
	/**
	 * A BigDecimal with a length of 5 and no Scale annotation. It is stored separately from
	 * meanAdmsDdcn, and nothing here computes one from the other.
	 */
	@LocalName("재원일수")
	@Length(5)
    private BigDecimal sthsDdcn;
	
	/**
	 * This and the other fields whose names end in Yn are one-character Strings. The class does
	 * not restrict which characters they may hold.
	 */
	@LocalName("중간진료비자동결제동의여부")
	@Length(1)
    private String midlMccsAtmtPymnAgrmYn;
	
	@LocalName("중간진료비제외대상사유코드")
	@Length(1)
    private String midlMccsExclTrgtResnCd;
	
	@LocalName("오픈카드여부")
	@Length(1)
    private String opcaYn;
	
	@LocalName("진료비수납일자")
	@Length(23)
    private String mcrcYmd;
	
	@LocalName("AFI최근수납금액")
	@Length(10)
    private BigDecimal afiLtstRcpcAmt;
	
	@LocalName("감면구분코드")
	@Length(10)
    private String rdexDvsnCd;
	
	@LocalName("자격구분코드")
	@Length(3)
    private String qldvCd;
	
	@LocalName("문자전송일시")
	@Length(23)
    private String chrcTrasDt;
	
	/**
	 * A money amount with a length of 13 and no Scale, like most of the amount fields. Only
	 * slmcAmt, clamAmt, rdexAmt and rcpcAmt among the amounts carry Scale(2).
	 */
	@LocalName("보증금액")
	@Length(13)
	private BigDecimal grnyAmt;
	
	@LocalName("AFI계약처코드여부")
	@Length(1)
    private String afiCnplCdYn;
	
	@LocalName("AFI감면코드여부")
	@Length(1)
    private String afiRdexCdYn;
	
	@LocalName("진료과코드내용")
	@Length(500)
    private String mcdpCdCtn;
	
	/**
	 * Shares the maximum length of 4000 with rmrkCtn. It is just a stored String; nothing in this
	 * class interprets its content.
	 */
	@LocalName("조건값")
	@Length(4000)
    private String cndtVl;
	
	/**
	 * The totals and their components below are stored side by side. None is calculated from the
	 * others here, so a caller that changes one part must set any matching total itself.
	 */
	@LocalName("총진료비금액")
	@Length(13)
	private BigDecimal tomcAmt;
	
	@LocalName("총급여금액")
	@Length(13)
	private BigDecimal totlInpyAmt; 
	
	@LocalName("총비급여금액")
	@Length(13)
	private BigDecimal totlNnpyAmt; 
	
	/**
	 * Scale(2) is declared here, but the setter does not rescale. A value such as 100 with scale 0
	 * is kept as given and is unequal to 100.00 under equals.
	 */
	@LocalName("선택진료비금액")
	@Length(13)
	@Scale(2)
	private BigDecimal slmcAmt;     
	
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;     
	
	@LocalName("급여본인부담금액")
	@Length(13)
	private BigDecimal inpyOnbrAmt ;
	
	@LocalName("본인부담금액")
	@Length(13)
	private BigDecimal onbrAmt;    
	
	@LocalName("정액진료차이금액")
	@Length(13)
	private BigDecimal fxamMdcrDfrnAmt;
	
	@LocalName("장애인기금금액")
	@Length(13)
	private BigDecimal dbfuAmt;   
	
	@LocalName("중간금액")
	@Length(13)
	private BigDecimal midlAmt;     
	
	@LocalName("기수납금액")
	@Length(13)
	private BigDecimal prrcAmt;     
	
	@LocalName("감면금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rdexAmt;     
	
	@LocalName("헌혈감면금액")
	@Length(13)
	private BigDecimal bldtRdexAmt; 
	
	@LocalName("상한제초과금액")
	@Length(13)
	private BigDecimal ulrgExcsAmt; 
	
	@LocalName("희귀난치성질환지원금액")
	@Length(13)
	private BigDecimal rrobDissSprtAmt;
	
	@LocalName("계약처부담금액")
	@Length(13)
	private BigDecimal cnplBrdnAmt; 
	
	@LocalName("후원금액")
	@Length(13)
	private BigDecimal suprAmt; 
	
	/**
	 * Unlike the other amounts, which mostly have a length of 13, this one has a length of 18.
	 */
	@LocalName("예방접종금액")
	@Length(18)
	private BigDecimal pvicAmt;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	private BigDecimal rcpcAmt;     
		
	@LocalName("총임상연구금액")
	@Length(13)
	private BigDecimal totlClrsAmt; 
	
	@LocalName("과세금액")
	@Length(13)
	private BigDecimal txtnAmt;  
	
	/**
	 * A BigDecimal with a length of 4 and a scale of 2. The class never uses it in any
	 * calculation.
	 */
	@LocalName("AFI조회비율")
	@Length(4)
	@Scale(2)
	private BigDecimal afiInqrRa; 
	
	/**
	 * mcrcSno, mcrcRno and intgMcrcRno are all numeric BigDecimals with different lengths (10, 3
	 * and 5). Each is compared on its own in equals.
	 */
	@LocalName("진료비수납일련번호")
	@Length(10)
	private BigDecimal mcrcSno;  
	
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	
	@LocalName("통합진료비수납회차")
	@Length(5)
	private BigDecimal intgMcrcRno;  
	
	/**
	 * errYn and errCtn are stored as given, and the class never sets them itself. They take part
	 * in equals, so a copy carrying an error text differs from the same row without one.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;    
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;     
	
	@LocalName("진료비계산작업키값")
	@Length(20)
	private String mcclWorkPrkyVl;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;
	
    /**
     * Getters return the stored reference directly. For BigDecimal and String this is harmless,
     * because both are immutable and a caller cannot change the stored value through what it gets
     * back.
     */
    @LocalName("진료비계산일련번호 Getter Method")
    public BigDecimal getMcclSno() {
        return mcclSno;
    }
    /**
     * Setters assign the argument without checking null, length or scale. The annotations on the
     * field are enforced, if at all, by code that reads them.
     */
    @LocalName("진료비계산일련번호 Setter Method")
    public void setMcclSno(BigDecimal mcclSno) {
        this.mcclSno = mcclSno;
    }
    @LocalName("급여구분코드 Getter Method")
    public String getIpdvCd() {
        return ipdvCd;
    }
    @LocalName("급여구분코드 Setter Method")
    public void setIpdvCd(String ipdvCd) {
        this.ipdvCd = ipdvCd;
    }
    @LocalName("자보환자부담사유내용 Getter Method")
    public String getTainPtntBrdnResnCtn() {
        return tainPtntBrdnResnCtn;
    }
    @LocalName("자보환자부담사유내용 Setter Method")
    public void setTainPtntBrdnResnCtn(String tainPtntBrdnResnCtn) {
        this.tainPtntBrdnResnCtn = tainPtntBrdnResnCtn;
    }
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }
    @LocalName("DRG번호 Getter Method")
    public String getDrgNo() {
        return drgNo;
    }
    @LocalName("DRG번호 Setter Method")
    public void setDrgNo(String drgNo) {
        this.drgNo = drgNo;
    }
    @LocalName("DRG명 Getter Method")
    public String getDrgNm() {
        return drgNm;
    }
    @LocalName("DRG명 Setter Method")
    public void setDrgNm(String drgNm) {
        this.drgNm = drgNm;
    }
    @LocalName("DRG상세명 Getter Method")
    public String getDrgDetlNm() {
        return drgDetlNm;
    }
    @LocalName("DRG상세명 Setter Method")
    public void setDrgDetlNm(String drgDetlNm) {
        this.drgDetlNm = drgDetlNm;
    }
    @LocalName("평균입원일수 Getter Method")
    public BigDecimal getMeanAdmsDdcn() {
        return meanAdmsDdcn;
    }
    @LocalName("평균입원일수 Setter Method")
    public void setMeanAdmsDdcn(BigDecimal meanAdmsDdcn) {
        this.meanAdmsDdcn = meanAdmsDdcn;
    }
    /**
     * The getters for amt1 through amt8 all share the same method label. Any tool that lists
     * methods by label will show eight identical names.
     */
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt1() {
        return amt1;
    }
    @LocalName("금액 Setter Method")
    public void setAmt1(BigDecimal amt1) {
        this.amt1 = amt1;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt2() {
        return amt2;
    }
    @LocalName("금액 Setter Method")
    public void setAmt2(BigDecimal amt2) {
        this.amt2 = amt2;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt3() {
        return amt3;
    }
    @LocalName("금액 Setter Method")
    public void setAmt3(BigDecimal amt3) {
        this.amt3 = amt3;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt4() {
        return amt4;
    }
    @LocalName("금액 Setter Method")
    public void setAmt4(BigDecimal amt4) {
        this.amt4 = amt4;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt5() {
        return amt5;
    }
    @LocalName("금액 Setter Method")
    public void setAmt5(BigDecimal amt5) {
        this.amt5 = amt5;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt6() {
        return amt6;
    }
    @LocalName("금액 Setter Method")
    public void setAmt6(BigDecimal amt6) {
        this.amt6 = amt6;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt7() {
        return amt7;
    }
    @LocalName("금액 Setter Method")
    public void setAmt7(BigDecimal amt7) {
        this.amt7 = amt7;
    }
    @LocalName("금액 Getter Method")
    public BigDecimal getAmt8() {
        return amt8;
    }
    @LocalName("금액 Setter Method")
    public void setAmt8(BigDecimal amt8) {
        this.amt8 = amt8;
    }
    @LocalName("DRG번호 Getter Method")
    public String getDrgNo2() {
        return drgNo2;
    }
    @LocalName("DRG번호 Setter Method")
    public void setDrgNo2(String drgNo2) {
        this.drgNo2 = drgNo2;
    }
    @LocalName("부담율 Getter Method")
    public BigDecimal getBrdnRt() {
        return brdnRt;
    }
    @LocalName("부담율 Setter Method")
    public void setBrdnRt(BigDecimal brdnRt) {
        this.brdnRt = brdnRt;
    }
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    /**
     * Can return null on an instance that has not been validated, despite the NotNull on the
     * field.
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    @LocalName("응급실도착일시 Getter Method")
    public String getErrmArvlDt() {
        return errmArvlDt;
    }
    @LocalName("응급실도착일시 Setter Method")
    public void setErrmArvlDt(String errmArvlDt) {
        this.errmArvlDt = errmArvlDt;
    }
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    @LocalName("재원담당자ID Getter Method") 
    public String getSthsAsgnId() {
        return sthsAsgnId;
    }
    @LocalName("재원담당자ID Setter Method")
    public void setSthsAsgnId(String sthsAsgnId) {
        this.sthsAsgnId = sthsAsgnId;
    }
    /**
     * Has no LocalName, matching its field. It is an otherwise ordinary accessor.
     */
    public String getChrNm() {
        return chrNm;
    }
    public void setChrNm(String chrNm) {
        this.chrNm = chrNm;
    }
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }
    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }
    @LocalName("병동병실내용 Getter Method")
    public String getWardPtrmCtn() {
        return wardPtrmCtn;
    }
    @LocalName("병동병실내용 Setter Method")
    public void setWardPtrmCtn(String wardPtrmCtn) {
        this.wardPtrmCtn = wardPtrmCtn;
    }
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    @LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd() {
        return istyAsstCd;
    }
    @LocalName("보험유형보조코드 Setter Method")
    public void setIstyAsstCd(String istyAsstCd) {
        this.istyAsstCd = istyAsstCd;
    }
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return cnplCd;
    }
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return rdexCd;
    }
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }
    @LocalName("퇴원예정일자 Getter Method")
    public String getDschPrrnYmd() {
        return dschPrrnYmd;
    }
    @LocalName("퇴원예정일자 Setter Method")
    public void setDschPrrnYmd(String dschPrrnYmd) {
        this.dschPrrnYmd = dschPrrnYmd;
    }
    @LocalName("입원외래구분코드 Getter Method") 
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }
    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }
    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return chckSttsCd;
    }
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }
    @LocalName("최종심사일시 Getter Method")
    public String getLastChckDt() {
        return lastChckDt;
    }
    @LocalName("최종심사일시 Setter Method")
    public void setLastChckDt(String lastChckDt) {
        this.lastChckDt = lastChckDt;
    }
    @LocalName("비고내용 Getter Method") 
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    @LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd() {
        return mcfeRcpcCd;
    }
    @LocalName("진찰료수납코드 Setter Method")
    public void setMcfeRcpcCd(String mcfeRcpcCd) {
        this.mcfeRcpcCd = mcfeRcpcCd;
    }
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        return ptntTlno1;
    }
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }
    @LocalName("환자관계코드 Getter Method")
    public String getPnrlCd1() {
        return pnrlCd1;
    }
    @LocalName("환자관계코드 Setter Method")
    public void setPnrlCd1(String pnrlCd1) {
        this.pnrlCd1 = pnrlCd1;
    }
    /**
     * Like getRntlNm2 and the lmsReceiver accessors further down, this one has no label
     * annotation.
     */
    public String getRntlNm1() {
        return rntlNm1;
    }
    public void setRntlNm1(String rntlNm1) {
        this.rntlNm1 = rntlNm1;
    }
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno2() {
        return ptntTlno2;
    }
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno2(String ptntTlno2) {
        this.ptntTlno2 = ptntTlno2;
    }
    @LocalName("환자관계코드 Getter Method")
    public String getPnrlCd2() { 
        return pnrlCd2;
    }
    @LocalName("환자관계코드 Setter Method")
    public void setPnrlCd2(String pnrlCd2) {
        this.pnrlCd2 = pnrlCd2;
    }
    public String getRntlNm2() {
        return rntlNm2;
    }
    public void setRntlNm2(String rntlNm2) {
        this.rntlNm2 = rntlNm2;
    }
    /**
     * Returns whatever was last set, or null. Nothing in this class fills it from the phone
     * fields.
     */
    public String getLmsReceiver() {
        return lmsReceiver;
    }
    public void setLmsReceiver(String lmsReceiver) {
        this.lmsReceiver = lmsReceiver;
    }
    @LocalName("재원일수 Getter Method")
    public BigDecimal getSthsDdcn() {
        return sthsDdcn;
    }
    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn(BigDecimal sthsDdcn) {
        this.sthsDdcn = sthsDdcn;
    }
    @LocalName("중간진료비자동결제동의여부 Getter Method")
    public String getMidlMccsAtmtPymnAgrmYn() {
        return midlMccsAtmtPymnAgrmYn;
    }
    @LocalName("중간진료비자동결제동의여부 Setter Method")
    public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
        this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
    }
    @LocalName("중간진료비제외대상사유코드 Getter Method")
    public String getMidlMccsExclTrgtResnCd() {
        return midlMccsExclTrgtResnCd;
    }
    @LocalName("중간진료비제외대상사유코드 Setter Method")
    public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
        this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
    }
    @LocalName("오픈카드여부 Getter Method") 
    public String getOpcaYn() {
        return opcaYn;
    }
    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }
    @LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }
    @LocalName("AFI최근수납금액 Getter Method")
    public BigDecimal getAfiLtstRcpcAmt() {
        return afiLtstRcpcAmt;
    }
    @LocalName("AFI최근수납금액 Setter Method")
    public void setAfiLtstRcpcAmt(BigDecimal afiLtstRcpcAmt) {
        this.afiLtstRcpcAmt = afiLtstRcpcAmt;
    }
    @LocalName("감면구분코드 Getter Method")
    public String getRdexDvsnCd() {
        return rdexDvsnCd;
    }
    @LocalName("감면구분코드 Setter Method")
    public void setRdexDvsnCd(String rdexDvsnCd) {
        this.rdexDvsnCd = rdexDvsnCd;
    }
    @LocalName("자격구분코드 Getter Method") 
    public String getQldvCd() {
        return qldvCd;
    }
    @LocalName("자격구분코드 Setter Method")
    public void setQldvCd(String qldvCd) {
        this.qldvCd = qldvCd;
    }
    @LocalName("문자전송일시 Getter Method")
    public String getChrcTrasDt() {
        return chrcTrasDt;
    }
    @LocalName("문자전송일시 Setter Method")
    public void setChrcTrasDt(String chrcTrasDt) {
        this.chrcTrasDt = chrcTrasDt;
    }
    @LocalName("보증금액 Getter Method")
    public BigDecimal getGrnyAmt() {
        return grnyAmt;
    }
    @LocalName("보증금액 Setter Method")
    public void setGrnyAmt(BigDecimal grnyAmt) {
        this.grnyAmt = grnyAmt;
    }
    @LocalName("AFI계약처코드여부 Getter Method")
    public String getAfiCnplCdYn() {
        return afiCnplCdYn;
    }
    @LocalName("AFI계약처코드여부 Setter Method")
    public void setAfiCnplCdYn(String afiCnplCdYn) {
        this.afiCnplCdYn = afiCnplCdYn;
    }
    @LocalName("AFI감면코드여부 Getter Method")
    public String getAfiRdexCdYn() {
        return afiRdexCdYn;
    }
    @LocalName("AFI감면코드여부 Setter Method")
    public void setAfiRdexCdYn(String afiRdexCdYn) {
        this.afiRdexCdYn = afiRdexCdYn;
    }
    @LocalName("진료과코드내용 Getter Method")
    public String getMcdpCdCtn() {
        return mcdpCdCtn;
    }
    @LocalName("진료과코드내용 Setter Method")
    public void setMcdpCdCtn(String mcdpCdCtn) {
        this.mcdpCdCtn = mcdpCdCtn;
    }
    @LocalName("조건값 Getter Method")
    public String getCndtVl() {
        return cndtVl;
    }
    @LocalName("조건값 Setter Method")
    public void setCndtVl(String cndtVl) {
        this.cndtVl = cndtVl;
    }
    @LocalName("총진료비금액 Getter Method")
    public BigDecimal getTomcAmt() {
        return tomcAmt;
    }
    @LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(BigDecimal tomcAmt) {
        this.tomcAmt = tomcAmt;
    }
    @LocalName("총급여금액 Getter Method")
    public BigDecimal getTotlInpyAmt() {
        return totlInpyAmt;
    }
    @LocalName("총급여금액 Setter Method")
    public void setTotlInpyAmt(BigDecimal totlInpyAmt) {
        this.totlInpyAmt = totlInpyAmt;
    }
    @LocalName("총비급여금액 Getter Method")
    public BigDecimal getTotlNnpyAmt() {
        return totlNnpyAmt;
    }
    @LocalName("총비급여금액 Setter Method")
    public void setTotlNnpyAmt(BigDecimal totlNnpyAmt) {
        this.totlNnpyAmt = totlNnpyAmt;
    }
    @LocalName("선택진료비금액 Getter Method")
    public BigDecimal getSlmcAmt() {
        return slmcAmt;
    }
    @LocalName("선택진료비금액 Setter Method")
    public void setSlmcAmt(BigDecimal slmcAmt) {
        this.slmcAmt = slmcAmt;
    }
    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt() {
        return clamAmt;
    }
    @LocalName("청구금액 Setter Method")
    public void setClamAmt(BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }
    @LocalName("급여본인부담금액 Getter Method")
    public BigDecimal getInpyOnbrAmt() { 
        return inpyOnbrAmt;
    }
    @LocalName("급여본인부담금액 Setter Method")
    public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) { 
        this.inpyOnbrAmt = inpyOnbrAmt;
    }
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }
    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }
    @LocalName("정액진료차이금액 Getter Method")
    public BigDecimal getFxamMdcrDfrnAmt() {
        return fxamMdcrDfrnAmt;
    }
    @LocalName("정액진료차이금액 Setter Method")
    public void setFxamMdcrDfrnAmt(BigDecimal fxamMdcrDfrnAmt) {
        this.fxamMdcrDfrnAmt = fxamMdcrDfrnAmt;
    }
    @LocalName("장애인기금금액 Getter Method") 
    public BigDecimal getDbfuAmt() {
        return dbfuAmt;
    }
    @LocalName("장애인기금금액 Setter Method")
    public void setDbfuAmt(BigDecimal dbfuAmt) {
        this.dbfuAmt = dbfuAmt;
    }
    @LocalName("중간금액 Getter Method")
    public BigDecimal getMidlAmt() {
        return midlAmt;
    }
    @LocalName("중간금액 Setter Method")
    public void setMidlAmt(BigDecimal midlAmt) {
        this.midlAmt = midlAmt;
    }
    @LocalName("기수납금액 Getter Method") 
    public BigDecimal getPrrcAmt() {
        return prrcAmt;
    }
    @LocalName("기수납금액 Setter Method")
    public void setPrrcAmt(BigDecimal prrcAmt) {
        this.prrcAmt = prrcAmt;
    }
    @LocalName("감면금액 Getter Method")
    public BigDecimal getRdexAmt() {
        return rdexAmt;
    }
    @LocalName("감면금액 Setter Method")
    public void setRdexAmt(BigDecimal rdexAmt) {
        this.rdexAmt = rdexAmt;
    }
    @LocalName("헌혈감면금액 Getter Method")
    public BigDecimal getBldtRdexAmt() {
        return bldtRdexAmt;
    }
    @LocalName("헌혈감면금액 Setter Method")
    public void setBldtRdexAmt(BigDecimal bldtRdexAmt) {
        this.bldtRdexAmt = bldtRdexAmt;
    }
    @LocalName("상한제초과금액 Getter Method") 
    public BigDecimal getUlrgExcsAmt() {
        return ulrgExcsAmt;
    }
    @LocalName("상한제초과금액 Setter Method")
    public void setUlrgExcsAmt(BigDecimal ulrgExcsAmt) {
        this.ulrgExcsAmt = ulrgExcsAmt;
    }
    @LocalName("희귀난치성질환지원금액 Getter Method")
    public BigDecimal getRrobDissSprtAmt() {
        return rrobDissSprtAmt;
    }
    @LocalName("희귀난치성질환지원금액 Setter Method")
    public void setRrobDissSprtAmt(BigDecimal rrobDissSprtAmt) {
        this.rrobDissSprtAmt = rrobDissSprtAmt;
    }
    @LocalName("계약처부담금액 Getter Method")
    public BigDecimal getCnplBrdnAmt() {
        return cnplBrdnAmt;
    }
    @LocalName("계약처부담금액 Setter Method")
    public void setCnplBrdnAmt(BigDecimal cnplBrdnAmt) {
        this.cnplBrdnAmt = cnplBrdnAmt;
    }
    @LocalName("후원금액 Getter Method") 
    public BigDecimal getSuprAmt() {
        return suprAmt;
    }
    @LocalName("후원금액 Setter Method")
    public void setSuprAmt(BigDecimal suprAmt) {
        this.suprAmt = suprAmt;
    }
    @LocalName("예방접종금액 Getter Method") 
    public BigDecimal getPvicAmt() {
        return pvicAmt;
    }
    @LocalName("예방접종금액 Setter Method")
    public void setPvicAmt(BigDecimal pvicAmt) {
        this.pvicAmt = pvicAmt;
    }
    @LocalName("수납금액 Getter Method")
    public BigDecimal getRcpcAmt() {
        return rcpcAmt;
    }
    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(BigDecimal rcpcAmt) {
        this.rcpcAmt = rcpcAmt;
    }
    @LocalName("총임상연구금액 Getter Method")
    public BigDecimal getTotlClrsAmt() {
        return totlClrsAmt;
    }
    @LocalName("총임상연구금액 Setter Method")
    public void setTotlClrsAmt(BigDecimal totlClrsAmt) {
        this.totlClrsAmt = totlClrsAmt;
    }
    @LocalName("과세금액 Getter Method")
    public BigDecimal getTxtnAmt() {
        return txtnAmt;
    }
    @LocalName("과세금액 Setter Method")
    public void setTxtnAmt(BigDecimal txtnAmt) {
        this.txtnAmt = txtnAmt;
    }
    @LocalName("AFI조회비율 Getter Method")
    public BigDecimal getAfiInqrRa() {
        return afiInqrRa;
    }
    @LocalName("AFI조회비율 Setter Method")
    public void setAfiInqrRa(BigDecimal afiInqrRa) {
        this.afiInqrRa = afiInqrRa;
    }
    @LocalName("진료비수납일련번호 Getter Method")
    public BigDecimal getMcrcSno() {
        return mcrcSno;
    }
    @LocalName("진료비수납일련번호 Setter Method") 
    public void setMcrcSno(BigDecimal mcrcSno) {
        this.mcrcSno = mcrcSno;
    }
    @LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }
    @LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }
    @LocalName("통합진료비수납회차 Getter Method")
    public BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }
    @LocalName("통합진료비수납회차 Setter Method")
    public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }
    @LocalName("에러여부 Getter Method")
    public String getErrYn() {
        return errYn;
    }
    @LocalName("에러여부 Setter Method")
    public void setErrYn(String errYn) {
        this.errYn = errYn;
    }
    @LocalName("에러내용 Getter Method") 
    public String getErrCtn() {
        return errCtn;
    }
    @LocalName("에러내용 Setter Method")
    public void setErrCtn(String errCtn) {
        this.errCtn = errCtn;
    }
    @LocalName("진료비계산작업키값 Getter Method")
    public String getMcclWorkPrkyVl() {
        return mcclWorkPrkyVl;
    }
    @LocalName("진료비계산작업키값 Setter Method")
    public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
        this.mcclWorkPrkyVl = mcclWorkPrkyVl;
    }
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }
    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }
    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
        return onbrRtBadvCd;
    }
    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
        this.onbrRtBadvCd = onbrRtBadvCd;
    }
    public void encrypt(){
	}
	public void decrypt(){
	}
	/**
	 * ToStringBuilder.reflectionToString walks the fields of this class and its superclasses, so
	 * the output contains every value, including the patient name and phone fields.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Must stay consistent with equals. Both methods use exactly the same fields in the same
	 * order, so any field added to one has to be added to the other.
	 */
	@Override
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and multiplies by 37 for each append. A
		// null field adds 0, so for example an object whose only field was null would hash to 17 ×
		// 37 = 629. BigDecimal fields use their own hashCode, which depends on scale.
		return new HashCodeBuilder()
		.append(mcclSno)
		.append(gvUserId)
		.append(ipdvCd)
		.append(tainPtntBrdnResnCtn)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(rwidVl)
		.append(drgNo)
		.append(drgNm)
		.append(drgDetlNm)
		.append(meanAdmsDdcn)
		.append(amt1)
		.append(amt2)
		.append(amt3)
		.append(amt4)
		.append(amt5)
		.append(amt6)
		.append(amt7)
		.append(amt8)
		.append(drgNo2)
		.append(brdnRt)
		.append(ptno)
		.append(ptntNm)
		.append(mdrpNo)
		.append(mdcrDt)
		.append(errmArvlDt)
		.append(mcdpCd)
		.append(kornDprtNm)
		.append(mddrId)
		.append(userNm)
		.append(sthsAsgnId)
		.append(chrNm)
		.append(careWardCd)
		.append(wardPtrmCtn)
		.append(istyCd)
		.append(detlCdNm)
		.append(istyAsstCd)
		.append(cnplCd)
		.append(rdexCd)
		.append(dschPrrnYmd)
		.append(admsOtdvCd)
		.append(chckSttsCd)
		.append(lastChckDt)
		.append(rmrkCtn)
		.append(mcfeRcpcCd)
		.append(ptntTlno)
		.append(ptntTlno1)
		.append(pnrlCd1)
		.append(rntlNm1)
		.append(ptntTlno2)
		.append(pnrlCd2)
		.append(rntlNm2)
		.append(lmsReceiver)
		.append(sthsDdcn)
		.append(midlMccsAtmtPymnAgrmYn)
		.append(midlMccsExclTrgtResnCd)
		.append(opcaYn)
		.append(mcrcYmd)
		.append(afiLtstRcpcAmt)
		.append(rdexDvsnCd)
		.append(qldvCd)
		.append(chrcTrasDt)
		.append(grnyAmt)
		.append(afiCnplCdYn)
		.append(afiRdexCdYn)
		.append(mcdpCdCtn)
		.append(cndtVl)
		.append(tomcAmt)
		.append(totlInpyAmt)
		.append(totlNnpyAmt)
		.append(slmcAmt)
		.append(clamAmt)
		.append(inpyOnbrAmt)
		.append(onbrAmt)
		.append(fxamMdcrDfrnAmt)
		.append(dbfuAmt)
		.append(midlAmt)
		.append(prrcAmt)
		.append(rdexAmt)
		.append(bldtRdexAmt)
		.append(ulrgExcsAmt)
		.append(rrobDissSprtAmt)
		.append(cnplBrdnAmt)
		.append(suprAmt)
		.append(pvicAmt)
		.append(rcpcAmt)
		.append(totlClrsAmt)
		.append(txtnAmt)
		.append(afiInqrRa)
		.append(mcrcSno)
		.append(mcrcRno)
		.append(intgMcrcRno)
		.append(errYn)
		.append(errCtn)
		.append(mcclWorkPrkyVl)
		.append(codvCd)
		.append(onbrDvsnCd)
		.append(onbrRtBadvCd)
		.toHashCode();
	}
	/**
	 * Compares only the fields declared in this class and does not call super.equals, so any state
	 * held solely by the superclass is ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to the false branch. An
		// instance of a subclass passes the test and is compared on these fields alone.
		if (obj instanceof AcaAdmsMcclCrtnDVO) {
			AcaAdmsMcclCrtnDVO vo = (AcaAdmsMcclCrtnDVO) obj;
			// EqualsBuilder uses each field's equals, and two nulls count as equal. For BigDecimal
			// that means scale matters: if rcpcAmt is 5000 on one object and 5000.00 on the other,
			// the result is false even though compareTo gives 0.
			return new EqualsBuilder()
			.append(mcclSno, vo.mcclSno)
			.append(gvUserId, vo.gvUserId)
			.append(ipdvCd, vo.ipdvCd)
			.append(tainPtntBrdnResnCtn, vo.tainPtntBrdnResnCtn)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(rwidVl, vo.rwidVl)
			.append(drgNo, vo.drgNo)
			.append(drgNm, vo.drgNm)
			.append(drgDetlNm, vo.drgDetlNm)
			.append(meanAdmsDdcn, vo.meanAdmsDdcn)
			.append(amt1, vo.amt1)
			.append(amt2, vo.amt2)
			.append(amt3, vo.amt3)
			.append(amt4, vo.amt4)
			.append(amt5, vo.amt5)
			.append(amt6, vo.amt6)
			.append(amt7, vo.amt7)
			.append(amt8, vo.amt8)
			.append(drgNo2, vo.drgNo2)
			.append(brdnRt, vo.brdnRt)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(mdrpNo, vo.mdrpNo)
			.append(mdcrDt, vo.mdcrDt)
			.append(errmArvlDt, vo.errmArvlDt)
			.append(mcdpCd, vo.mcdpCd)
			.append(kornDprtNm, vo.kornDprtNm)
			.append(mddrId, vo.mddrId)
			.append(userNm, vo.userNm)
			.append(sthsAsgnId, vo.sthsAsgnId)
			.append(chrNm, vo.chrNm)
			.append(careWardCd, vo.careWardCd)
			.append(wardPtrmCtn, vo.wardPtrmCtn)
			.append(istyCd, vo.istyCd)
			.append(detlCdNm, vo.detlCdNm)
			.append(istyAsstCd, vo.istyAsstCd)
			.append(cnplCd, vo.cnplCd)
			.append(rdexCd, vo.rdexCd)
			.append(dschPrrnYmd, vo.dschPrrnYmd)
			.append(admsOtdvCd, vo.admsOtdvCd)
			.append(chckSttsCd, vo.chckSttsCd)
			.append(lastChckDt, vo.lastChckDt)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(mcfeRcpcCd, vo.mcfeRcpcCd)
			.append(ptntTlno, vo.ptntTlno)
			.append(ptntTlno1, vo.ptntTlno1)
			.append(pnrlCd1, vo.pnrlCd1)
			.append(rntlNm1, vo.rntlNm1)
			.append(ptntTlno2, vo.ptntTlno2)
			.append(pnrlCd2, vo.pnrlCd2)
			.append(rntlNm2, vo.rntlNm2)
			.append(lmsReceiver, vo.lmsReceiver)
			.append(sthsDdcn, vo.sthsDdcn)
			.append(midlMccsAtmtPymnAgrmYn, vo.midlMccsAtmtPymnAgrmYn)
			.append(midlMccsExclTrgtResnCd, vo.midlMccsExclTrgtResnCd)
			.append(opcaYn, vo.opcaYn)
			.append(mcrcYmd, vo.mcrcYmd)
			.append(afiLtstRcpcAmt, vo.afiLtstRcpcAmt)
			.append(rdexDvsnCd, vo.rdexDvsnCd)
			.append(qldvCd, vo.qldvCd)
			.append(chrcTrasDt, vo.chrcTrasDt)
			.append(grnyAmt, vo.grnyAmt)
			.append(afiCnplCdYn, vo.afiCnplCdYn)
			.append(afiRdexCdYn, vo.afiRdexCdYn)
			.append(mcdpCdCtn, vo.mcdpCdCtn)
			.append(cndtVl, vo.cndtVl)
			.append(tomcAmt, vo.tomcAmt)
			.append(totlInpyAmt, vo.totlInpyAmt)
			.append(totlNnpyAmt, vo.totlNnpyAmt)
			.append(slmcAmt, vo.slmcAmt)
			.append(clamAmt, vo.clamAmt)
			.append(inpyOnbrAmt, vo.inpyOnbrAmt)
			.append(onbrAmt, vo.onbrAmt)
			.append(fxamMdcrDfrnAmt, vo.fxamMdcrDfrnAmt)
			.append(dbfuAmt, vo.dbfuAmt)
			.append(midlAmt, vo.midlAmt)
			.append(prrcAmt, vo.prrcAmt)
			.append(rdexAmt, vo.rdexAmt)
			.append(bldtRdexAmt, vo.bldtRdexAmt)
			.append(ulrgExcsAmt, vo.ulrgExcsAmt)
			.append(rrobDissSprtAmt, vo.rrobDissSprtAmt)
			.append(cnplBrdnAmt, vo.cnplBrdnAmt)
			.append(suprAmt, vo.suprAmt)
			.append(pvicAmt, vo.pvicAmt)
			.append(rcpcAmt, vo.rcpcAmt)
			.append(totlClrsAmt, vo.totlClrsAmt)
			.append(txtnAmt, vo.txtnAmt)
			.append(afiInqrRa, vo.afiInqrRa)
			.append(mcrcSno, vo.mcrcSno)
			.append(mcrcRno, vo.mcrcRno)
			.append(intgMcrcRno, vo.intgMcrcRno)
			.append(errYn, vo.errYn)
			.append(errCtn, vo.errCtn)
			.append(mcclWorkPrkyVl, vo.mcclWorkPrkyVl)
			.append(codvCd, vo.codvCd)
			.append(onbrDvsnCd, vo.onbrDvsnCd)
			.append(onbrRtBadvCd, vo.onbrRtBadvCd)
			.isEquals();
		} else{
			// Reached for null and for any object that is not an AcaAdmsMcclCrtnDVO.
			return false;
		}
	}
}
