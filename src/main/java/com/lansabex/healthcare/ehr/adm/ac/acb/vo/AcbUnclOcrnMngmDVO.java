/*
 * Holds a flat, mutable record of String and BigDecimal values that callers fill through setters
 * and read through getters. No method reads another field to compute its result, so values can be
 * set in any order. Four gv fields override the EHRCommonVO accessors and hold their values in
 * this class. Two outputs mask brrn: Jackson serialization does it through a dedicated getter, and
 * toString does it by replacing the reflected value. equals and hashCode compare, in the same
 * order, each field declared in this class, so every field takes part in identity.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 미수발생관리 VO 클래스
 */

public class AcbUnclOcrnMngmDVO extends EHRCommonVO {

	/**
	 * Backs the overriding getGvUserId and setGvUserId further down. Code that holds this object
	 * through an EHRCommonVO reference therefore reads and writes this field. Like every other
	 * field it takes part in equals and hashCode, so two rows that differ only in this value are
	 * not equal.
	 */
	private String gvUserId;

	/**
	 * Paired with the overriding getGvUserIp and setGvUserIp. Nothing here checks or formats the
	 * value; the setter stores whatever text it is given, null included.
	 */
	private String gvUserIp;

	/**
	 * Stored only through the overriding setGvClntPrgmId. Because it takes part in equals, the
	 * same data row carried under two different gvClntPrgmId values compares unequal.
	 */
	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
    
	/*[AcbUnclOcrnMngmDVO - 항목 시작]*/

    @LocalName("임상연구과제코드내용")
    @Length(50)
    private String clrsPrjcCdCtn  ;
    
    @LocalName("통화일자")
    @Length(23)
    private String tlclYmd   ;
    
    /**
     * Kept as text like the other date fields. Sorting or comparing it here would be character
     * order, not date order.
     */
    @LocalName("미수입금예정일자")
    @Length(23)
    private String unclDepsPrrnYmd   ;
    
    @LocalName("청구일자")
    @Length(23)
    private String clamYmd   ;
    
    @LocalName("통장입금일자")
    @Length(8)
    private String bnkbDepsYmd   ;
    
    /**
     * A count held as BigDecimal rather than an int. Equality through equals depends on scale, so
     * a value of 1 and a value of 1.0 make two otherwise identical rows unequal.
     */
    @LocalName("지로발송횟수")
    @Length(3)
    private BigDecimal giroSndgNtm   ;
    
    @LocalName("문자메시지송수신구분코드")
    @Length(1)
    private String chmeSnrcDvsnCd   ;
    
    @LocalName("문자메시지송신일자")
    @Length(23)
    private String chmeTrnmYmd   ;
    
    @LocalName("문자메시지송신키값")
    @Length(41)
    private String chmeTrprVl   ;
    
    @LocalName("관심환자일련번호")
    @Length(5)
    private BigDecimal cnptSno   ;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno   ;
    
    @LocalName("미수발생일자")
    @Length(23)
    private String ucocYmd   ;
    
    @LocalName("미수발생일련번호")
    @Length(5)
    private BigDecimal ucocSno   ;
    
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm   ;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd   ;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd   ;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd   ;
    
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd   ;
    
    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd   ;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm   ;
    
    @LocalName("미수사유코드")
    @Length(2)
    private String unclResnCd   ;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1   ;
    
    /**
     * Like every amount here it is a BigDecimal with no arithmetic in this class. Setting it does
     * not change unclRcpcAmt, unclAmrtAmt or unclBam.
     */
    @LocalName("미수발생금액")
    @Length(13)
    private BigDecimal ucocAmt   ;
    
    @LocalName("미수수납금액")
    @Length(13)
    private BigDecimal unclRcpcAmt   ;
    
    @LocalName("미수상각금액")
    @Length(10)
    private BigDecimal unclAmrtAmt   ;
    
    /**
     * Stored as given and never derived from the other amounts. For example, with ucocAmt 10000
     * and unclRcpcAmt 3000, unclBam stays null (or its previous value) until a caller sets it, for
     * instance to 7000.
     */
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam   ;
    
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd   ;
    
    @LocalName("미수수납일자")
    @Length(23)
    private String unclRcpcYmd   ;
    
    @LocalName("일자")
    @Length(23)
    private String ymd   ;
    
    @Length(4000)
    private String rmk   ;
    
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt1   ;
    
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt2   ;
    
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt3   ;
    
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt4   ;
    
    @LocalName("금액")
    @Length(13)
    private BigDecimal amt5   ;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd   ;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd   ;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3   ;
    
    @LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam1   ;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2   ;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd   ;
    
    @LocalName("코드명")
    @Length(500)
    private String cdNm   ;
    
    /**
     * unclAmt1 through unclAmt4 form another numbered group with one shared label. Each is stored
     * and compared separately in equals and hashCode.
     */
    @LocalName("미수금액")
    @Length(13)
    private BigDecimal unclAmt1   ;
    
    @LocalName("미수금액")
    @Length(13)
    private BigDecimal unclAmt2   ;
    
    @LocalName("미수금액")
    @Length(13)
    private BigDecimal unclAmt3   ;
    
    @LocalName("미수금액")
    @Length(13)
    private BigDecimal unclAmt4   ;
    
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn   ;
    
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd   ;
    
    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd   ;
    
    @LocalName("미수발생수납자ID")
    @Length(10)
    private String ucocRpntId   ;
    
    @Length(100)
    private String ucocRpntNm   ;
    
    /**
     * A count held as BigDecimal. Null stays null; nothing here defaults it to zero.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct   ;
    
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd   ;
    
    /**
     * inqrStrtYmd and inqrFnshYmd are two free text fields. No check keeps the start before the
     * end, and either may be null.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd   ;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd   ;
    
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd   ;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo   ;
    
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn   ;
    
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn   ;
    
    /**
     * No masking method exists for this field. JSON, toString and getPtntClno all carry the value
     * as stored.
     */
    @LocalName("환자휴대전화번호")
    @Length(30)
    private String ptntClno   ;
    
    @LocalName("약어진료과코드")
    @Length(6)
    @NotNull
    private String abrvMcdpCd   ;
    
    @LocalName("진료과명")
    @Length(50)
    @NotNull
    private String mcdpNm   ;
    
    @LocalName("진료센터코드")
    @Length(6)
    @NotNull
    private String mccnCd   ;
    
    @Length(6)
    private String abrvMccnCd   ;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd   ;
    
    @Length(6)
    private String abrvWardCd   ;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId   ;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm   ;
    
    @LocalName("보험유형시작일자")
    @Length(23)
    private String istyStrtYmd   ;
    
    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd   ;
    
    @LocalName("계약처명")
    @Length(100)
    private String cnplNm   ;
    
    @LocalName("미수구분코드")
    @Length(2)
    private String unclDvsnCd   ;
    
    @Length(300)
    private String unclResnNm   ;
    
    @LocalName("미수상각코드")
    @Length(1)
    private String unclAmrtCd   ;
    
    @LocalName("미수상각일자")
    @Length(23)
    private String unclAmrtYmd   ;
    
    @LocalName("수납불가미수내역여부")
    @Length(1)
    private String rcpcDslwUnclBrkdYn   ;
    
    @LocalName("미수입금완료일자")
    @Length(23)
    private String unclDepsFinsYmd   ;
    
    @LocalName("진료비수납회차")
    @Length(3)
    private BigDecimal mcrcRno   ;
    
    @LocalName("연구책임자명")
    @Length(100)
    private String rsrcRnprNm   ;
    
    @Length(1)
    private String bnkbDepsYn   ;
    
    @LocalName("미수입금일련번호")
    @Length(5)
    private BigDecimal unclDepsSno   ;
    
    @LocalName("카드수납금액")
    @Length(13)
    private BigDecimal cdrcAmt   ;
    
    @LocalName("현금수납금액")
    @Length(13)
    private BigDecimal cashRcpcAmt   ;
    
    /**
     * unclMemoCtn1 and unclMemoCtn2 each allow 4000 characters. Both are printed in full by
     * toString and hashed in full by hashCode.
     */
    @LocalName("미수메모내용")
    @Length(4000)
    private String unclMemoCtn1   ;
    
    @LocalName("미수메모내용")
    @Length(4000)
    private String unclMemoCtn2   ;
    
    @LocalName("미수항목내용")
    @Length(500)
    private String unclItemCtn   ;
    
    @LocalName("문자코드값")
    @Length(300)
    private String chrcCdVl   ;
    
    @LocalName("문자결과값")
    @Length(100)
    private String chrcRsltVl   ;
    
    @LocalName("직원ID")
    @Length(13)
    private String emplId   ;
    
    @LocalName("직원명")
    @Length(100)
    private String emplNm   ;
    
    @LocalName("부서명")
    @Length(100)
    private String dprtNm   ;
    
    @LocalName("직책명")
    @Length(100)
    private String ocrsNm   ;
    
    @LocalName("감면관계명")
    @Length(200)
    private String rdexRltnNm   ;
    
    @LocalName("체크리스트작성여부")
    @Length(1)
    private String chclWrtgYn   ;
    
    /**
     * Another independent amount. No total or balance in the class is computed from it.
     */
    @LocalName("중간금액잔액")
    @Length(13)
    private BigDecimal midlAmtBam   ;
    
    @LocalName("예약일시")
    @Length(23)
    private String apntDt   ;
    
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn   ;
    
    @LocalName("국제진료소환자여부")
    @Length(1)
    private String inccPtntYn   ;
    
    @LocalName("안내구분코드")
    @Length(1)
    private String inftDvsnCd   ;
    
    @LocalName("계약처구분코드")
    @Length(2)
    private String cnplDvsnCd   ;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl   ;
    
    @LocalName("조건값")
    @Length(4000)
    private String cndtVl   ;
    
    @LocalName("직원여부")
    @Length(1)
    private String emplYn   ;
    
    @LocalName("AFI정렬순서명")
    @Length(100)
    private String afiSortSqncNm   ;
    
    /**
     * The numbered triples mdcrDt, abrvMcdpCd and mddrNm, suffixed 1 to 3, are unrelated fields.
     * Setting mdcrDt1 does not require or fill abrvMcdpCd1 or mddrNm1.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1   ;
    
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd1   ;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm1   ;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2   ;
    
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd2   ;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm2   ;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt3   ;
    
    @LocalName("약어진료과코드")
    @Length(6)
    private String abrvMcdpCd3   ;
    
    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm3   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct1   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct2   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct3   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct4   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct5   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct6   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct7   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct8   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct9   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct10   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct11   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct12   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct13   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct14   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct15   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct16   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct17   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct18   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct19   ;
    
    @LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct20   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt1   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt2   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt3   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt4   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt5   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt6   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt7   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt8   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt9   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt10   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt11   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt12   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt13   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt14   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt15   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt16   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt17   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt18   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt19   ;
    
    @LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt20   ;
    
    @Length(1)
    private String ucocUpdtYn   ;
    
    /**
     * The last declared field and the last value appended in hashCode and equals. A field added
     * after it must be appended in both methods to keep them consistent.
     */
    @Length(1)    
    private String chclAdtnYn   ;
    
	/*[AcbUnclOcrnMngmDVO - 항목 종료]*/

	public AcbUnclOcrnMngmDVO() {

	}

	/**
	 * Overrides the EHRCommonVO getter, so callers typed against the parent receive this class's
	 * own field.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	/**
	 * Overriding setter; it stores the reference as given and does not call the parent
	 * implementation.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * Returns this class's field in place of whatever the parent getter would return.
	 */
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * Overrides the parent accessor for the client program ID so that the value lives in this
	 * class.
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * Together with setGvSrvrPrgmId below, keeps the server program ID in this class rather than
	 * in the parent.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/*[AcbUnclOcrnMngmDVO -- Getter And Setter Method.] 항목 시작]*/

	@LocalName("임상연구과제코드내용 Getter Method")
    public String getClrsPrjcCdCtn(){
    	return this.clrsPrjcCdCtn;
    }
    @LocalName("임상연구과제코드내용 Setter Method")
     public void setClrsPrjcCdCtn(String p){
    	// Like every setter in this class it stores p directly. @Length and @NotNull are not
    	// checked at assignment, so an over-long or null value is accepted here.
    	this.clrsPrjcCdCtn = p;
    }

	@LocalName("통화일자 Getter Method")
    public String getTlclYmd(){
    	return this.tlclYmd;
    }
    @LocalName("통화일자 Setter Method")
     public void setTlclYmd(String p){
    	this.tlclYmd = p;
    }

	@LocalName("미수입금예정일자 Getter Method")
    public String getUnclDepsPrrnYmd(){
    	return this.unclDepsPrrnYmd;
    }
    @LocalName("미수입금예정일자 Setter Method")
     public void setUnclDepsPrrnYmd(String p){
    	this.unclDepsPrrnYmd = p;
    }

	@LocalName("청구일자 Getter Method")
    public String getClamYmd(){
    	return this.clamYmd;
    }
    @LocalName("청구일자 Setter Method")
     public void setClamYmd(String p){
    	this.clamYmd = p;
    }

	@LocalName("통장입금일자 Getter Method")
    public String getBnkbDepsYmd(){
    	return this.bnkbDepsYmd;
    }
    @LocalName("통장입금일자 Setter Method")
     public void setBnkbDepsYmd(String p){
    	this.bnkbDepsYmd = p;
    }

	@LocalName("지로발송횟수 Getter Method")
    public BigDecimal getGiroSndgNtm(){
    	return this.giroSndgNtm;
    }
    @LocalName("지로발송횟수 Setter Method")
     public void setGiroSndgNtm(BigDecimal p){
    	// The BigDecimal reference is shared with the caller. Because BigDecimal is immutable,
    	// later changes elsewhere cannot alter the stored value.
    	this.giroSndgNtm = p;
    }

	@LocalName("문자메시지송수신구분코드 Getter Method")
    public String getChmeSnrcDvsnCd(){
    	return this.chmeSnrcDvsnCd;
    }
    @LocalName("문자메시지송수신구분코드 Setter Method")
     public void setChmeSnrcDvsnCd(String p){
    	this.chmeSnrcDvsnCd = p;
    }

	@LocalName("문자메시지송신일자 Getter Method")
    public String getChmeTrnmYmd(){
    	return this.chmeTrnmYmd;
    }
    @LocalName("문자메시지송신일자 Setter Method")
     public void setChmeTrnmYmd(String p){
    	this.chmeTrnmYmd = p;
    }

	@LocalName("문자메시지송신키값 Getter Method")
    public String getChmeTrprVl(){
    	return this.chmeTrprVl;
    }
    @LocalName("문자메시지송신키값 Setter Method")
     public void setChmeTrprVl(String p){
    	this.chmeTrprVl = p;
    }

	@LocalName("관심환자일련번호 Getter Method")
    public BigDecimal getCnptSno(){
    	return this.cnptSno;
    }
    @LocalName("관심환자일련번호 Setter Method")
     public void setCnptSno(BigDecimal p){
    	this.cnptSno = p;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno(){
    	return this.ptno;
    }
    @LocalName("환자번호 Setter Method")
     public void setPtno(String p){
    	this.ptno = p;
    }

	@LocalName("미수발생일자 Getter Method")
    public String getUcocYmd(){
    	return this.ucocYmd;
    }
    @LocalName("미수발생일자 Setter Method")
     public void setUcocYmd(String p){
    	this.ucocYmd = p;
    }

	@LocalName("미수발생일련번호 Getter Method")
    public BigDecimal getUcocSno(){
    	return this.ucocSno;
    }
    @LocalName("미수발생일련번호 Setter Method")
     public void setUcocSno(BigDecimal p){
    	this.ucocSno = p;
    }

	@LocalName("환자명 Getter Method")
    public String getPtntNm(){
    	// Can return null despite @NotNull, because that constraint is checked only when
    	// validation runs over the object.
    	return this.ptntNm;
    }
    @LocalName("환자명 Setter Method")
     public void setPtntNm(String p){
    	// Accepts null and empty text alike. Only a later Bean Validation pass distinguishes null,
    	// and an empty string still satisfies @NotNull.
    	this.ptntNm = p;
    }

	@LocalName("내원구분코드 Getter Method")
    public String getCodvCd(){
    	return this.codvCd;
    }
    @LocalName("내원구분코드 Setter Method")
     public void setCodvCd(String p){
    	this.codvCd = p;
    }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
    	return this.mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
     public void setMcdpCd(String p){
    	this.mcdpCd = p;
    }

	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd(){
    	return this.abrvDprtCd;
    }
    @LocalName("약어부서코드 Setter Method")
     public void setAbrvDprtCd(String p){
    	this.abrvDprtCd = p;
    }

	@LocalName("보험유형코드 Getter Method")
    public String getIstyCd(){
    	return this.istyCd;
    }
    @LocalName("보험유형코드 Setter Method")
     public void setIstyCd(String p){
    	this.istyCd = p;
    }

	@LocalName("계약처코드 Getter Method")
    public String getCnplCd(){
    	return this.cnplCd;
    }
    @LocalName("계약처코드 Setter Method")
     public void setCnplCd(String p){
    	this.cnplCd = p;
    }

	@LocalName("구분명 Getter Method")
    public String getDvsnNm(){
    	return this.dvsnNm;
    }
    @LocalName("구분명 Setter Method")
     public void setDvsnNm(String p){
    	this.dvsnNm = p;
    }

	@LocalName("미수사유코드 Getter Method")
    public String getUnclResnCd(){
    	return this.unclResnCd;
    }
    @LocalName("미수사유코드 Setter Method")
     public void setUnclResnCd(String p){
    	this.unclResnCd = p;
    }

	@LocalName("구분명 Getter Method")
    public String getDvsnNm1(){
    	return this.dvsnNm1;
    }
    @LocalName("구분명 Setter Method")
     public void setDvsnNm1(String p){
    	this.dvsnNm1 = p;
    }

	@LocalName("미수발생금액 Getter Method")
    public BigDecimal getUcocAmt(){
    	return this.ucocAmt;
    }
    @LocalName("미수발생금액 Setter Method")
     public void setUcocAmt(BigDecimal p){
    	// Changes only ucocAmt. Balances such as unclBam must be set separately if they are to
    	// reflect the new amount.
    	this.ucocAmt = p;
    }

	@LocalName("미수수납금액 Getter Method")
    public BigDecimal getUnclRcpcAmt(){
    	return this.unclRcpcAmt;
    }
    @LocalName("미수수납금액 Setter Method")
     public void setUnclRcpcAmt(BigDecimal p){
    	this.unclRcpcAmt = p;
    }

	@LocalName("미수상각금액 Getter Method")
    public BigDecimal getUnclAmrtAmt(){
    	return this.unclAmrtAmt;
    }
    @LocalName("미수상각금액 Setter Method")
     public void setUnclAmrtAmt(BigDecimal p){
    	this.unclAmrtAmt = p;
    }

	@LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam(){
    	return this.unclBam;
    }
    @LocalName("미수잔액 Setter Method")
     public void setUnclBam(BigDecimal p){
    	// Overwrites the balance with the supplied value, without checking it against ucocAmt or
    	// the received and amortised amounts.
    	this.unclBam = p;
    }

	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
    	return this.mdcrYmd;
    }
    @LocalName("진료일자 Setter Method")
     public void setMdcrYmd(String p){
    	this.mdcrYmd = p;
    }

	@LocalName("미수수납일자 Getter Method")
    public String getUnclRcpcYmd(){
    	return this.unclRcpcYmd;
    }
    @LocalName("미수수납일자 Setter Method")
     public void setUnclRcpcYmd(String p){
    	this.unclRcpcYmd = p;
    }

	@LocalName("일자 Getter Method")
    public String getYmd(){
    	return this.ymd;
    }
    @LocalName("일자 Setter Method")
     public void setYmd(String p){
    	this.ymd = p;
    }

	public String getRmk(){
    	return this.rmk;
    }
     public void setRmk(String p){
    	this.rmk = p;
    }

	@LocalName("금액 Getter Method")
    public BigDecimal getAmt1(){
    	return this.amt1;
    }
    @LocalName("금액 Setter Method")
     public void setAmt1(BigDecimal p){
    	this.amt1 = p;
    }

	@LocalName("금액 Getter Method")
    public BigDecimal getAmt2(){
    	return this.amt2;
    }
    @LocalName("금액 Setter Method")
     public void setAmt2(BigDecimal p){
    	this.amt2 = p;
    }

	@LocalName("금액 Getter Method")
    public BigDecimal getAmt3(){
    	return this.amt3;
    }
    @LocalName("금액 Setter Method")
     public void setAmt3(BigDecimal p){
    	this.amt3 = p;
    }

	@LocalName("금액 Getter Method")
    public BigDecimal getAmt4(){
    	return this.amt4;
    }
    @LocalName("금액 Setter Method")
     public void setAmt4(BigDecimal p){
    	this.amt4 = p;
    }

	@LocalName("금액 Getter Method")
    public BigDecimal getAmt5(){
    	return this.amt5;
    }
    @LocalName("금액 Setter Method")
     public void setAmt5(BigDecimal p){
    	this.amt5 = p;
    }

	@LocalName("시작일자 Getter Method")
    public String getStrtYmd(){
    	return this.strtYmd;
    }
    @LocalName("시작일자 Setter Method")
     public void setStrtYmd(String p){
    	this.strtYmd = p;
    }

	@LocalName("종료일자 Getter Method")
    public String getFnshYmd(){
    	return this.fnshYmd;
    }
    @LocalName("종료일자 Setter Method")
     public void setFnshYmd(String p){
    	this.fnshYmd = p;
    }

	@LocalName("구분명 Getter Method")
    public String getDvsnNm3(){
    	return this.dvsnNm3;
    }
    @LocalName("구분명 Setter Method")
     public void setDvsnNm3(String p){
    	this.dvsnNm3 = p;
    }

	@LocalName("미수잔액 Getter Method")
    public BigDecimal getUnclBam1(){
    	return this.unclBam1;
    }
    @LocalName("미수잔액 Setter Method")
     public void setUnclBam1(BigDecimal p){
    	this.unclBam1 = p;
    }

	@LocalName("구분명 Getter Method")
    public String getDvsnNm2(){
    	return this.dvsnNm2;
    }
    @LocalName("구분명 Setter Method")
     public void setDvsnNm2(String p){
    	this.dvsnNm2 = p;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd(){
    	return this.dvsnCd;
    }
    @LocalName("구분코드 Setter Method")
     public void setDvsnCd(String p){
    	this.dvsnCd = p;
    }

	@LocalName("코드명 Getter Method")
    public String getCdNm(){
    	return this.cdNm;
    }
    @LocalName("코드명 Setter Method")
     public void setCdNm(String p){
    	this.cdNm = p;
    }

	@LocalName("미수금액 Getter Method")
    public BigDecimal getUnclAmt1(){
    	return this.unclAmt1;
    }
    @LocalName("미수금액 Setter Method")
     public void setUnclAmt1(BigDecimal p){
    	this.unclAmt1 = p;
    }

	@LocalName("미수금액 Getter Method")
    public BigDecimal getUnclAmt2(){
    	return this.unclAmt2;
    }
    @LocalName("미수금액 Setter Method")
     public void setUnclAmt2(BigDecimal p){
    	this.unclAmt2 = p;
    }

	@LocalName("미수금액 Getter Method")
    public BigDecimal getUnclAmt3(){
    	return this.unclAmt3;
    }
    @LocalName("미수금액 Setter Method")
     public void setUnclAmt3(BigDecimal p){
    	this.unclAmt3 = p;
    }

	@LocalName("미수금액 Getter Method")
    public BigDecimal getUnclAmt4(){
    	return this.unclAmt4;
    }
    @LocalName("미수금액 Setter Method")
     public void setUnclAmt4(BigDecimal p){
    	this.unclAmt4 = p;
    }

	@LocalName("비고내용 Getter Method")
    public String getRmrkCtn(){
    	return this.rmrkCtn;
    }
    @LocalName("비고내용 Setter Method")
     public void setRmrkCtn(String p){
    	this.rmrkCtn = p;
    }

	@LocalName("적용종료일자 Getter Method")
    public String getApfnYmd(){
    	return this.apfnYmd;
    }
    @LocalName("적용종료일자 Setter Method")
     public void setApfnYmd(String p){
    	this.apfnYmd = p;
    }

	@LocalName("적용시작일자 Getter Method")
    public String getApstYmd(){
    	return this.apstYmd;
    }
    @LocalName("적용시작일자 Setter Method")
     public void setApstYmd(String p){
    	this.apstYmd = p;
    }

	@LocalName("미수발생수납자ID Getter Method")
    public String getUcocRpntId(){
    	return this.ucocRpntId;
    }
    @LocalName("미수발생수납자ID Setter Method")
     public void setUcocRpntId(String p){
    	this.ucocRpntId = p;
    }

	public String getUcocRpntNm(){
    	return this.ucocRpntNm;
    }
     public void setUcocRpntNm(String p){
    	this.ucocRpntNm = p;
    }

	@LocalName("건수 Getter Method")
    public BigDecimal getCct(){
    	return this.cct;
    }
    @LocalName("건수 Setter Method")
     public void setCct(BigDecimal p){
    	this.cct = p;
    }

	@LocalName("조회일자구분코드 Getter Method")
    public String getInqrYmdDvsnCd(){
    	return this.inqrYmdDvsnCd;
    }
    @LocalName("조회일자구분코드 Setter Method")
     public void setInqrYmdDvsnCd(String p){
    	this.inqrYmdDvsnCd = p;
    }

	@LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd(){
    	return this.inqrStrtYmd;
    }
    @LocalName("조회시작일자 Setter Method")
     public void setInqrStrtYmd(String p){
    	this.inqrStrtYmd = p;
    }

	@LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd(){
    	return this.inqrFnshYmd;
    }
    @LocalName("조회종료일자 Setter Method")
     public void setInqrFnshYmd(String p){
    	this.inqrFnshYmd = p;
    }

	@LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd(){
    	return this.inqrDvsnCd;
    }
    @LocalName("조회구분코드 Setter Method")
     public void setInqrDvsnCd(String p){
    	this.inqrDvsnCd = p;
    }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
    	return this.mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
     public void setMdrpNo(BigDecimal p){
    	this.mdrpNo = p;
    }

	@LocalName("앞주민등록번호 Getter Method")
    public String getFrrn(){
    	return this.frrn;
    }
    @LocalName("앞주민등록번호 Setter Method")
     public void setFrrn(String p){
    	// Stores the value unmasked. Unlike brrn, every output path later returns it exactly as
    	// set.
    	this.frrn = p;
    }

	/**
	 * Returns brrn exactly as stored. Only JSON serialization goes through the masked getter
	 * below; mappers and services read the field as it is.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn(){
    	return this.brrn;
    }
    
    /**
     * Both getBrrn and this method map to the JSON property brrn; Jackson prefers the explicitly
     * annotated getter. Whatever EHRMaskingUtil returns for the stored value, null included, is
     * therefore what the serialized output holds.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking(){
    	// Computes the masked text on every call and stores nothing, so the field keeps its raw
    	// value.
    	return EHRMaskingUtil.getMaskingText(this.brrn);
    }
    
    @LocalName("뒤주민등록번호 Setter Method")
     public void setBrrn(String p){
    	// Jackson binds an incoming brrn property to this setter and stores it raw. Serializing
    	// the same object again then writes the masked form, so a read-and-write round trip does
    	// not echo the original value.
    	this.brrn = p;
    }

	@LocalName("환자휴대전화번호 Getter Method")
    public String getPtntClno(){
    	// Returns the stored number unchanged, and Jackson uses this getter for the ptntClno
    	// property.
    	return this.ptntClno;
    }
    @LocalName("환자휴대전화번호 Setter Method")
     public void setPtntClno(String p){
    	this.ptntClno = p;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd(){
    	// Can return null, because @NotNull on the field is not enforced by the accessors.
    	return this.abrvMcdpCd;
    }
    @LocalName("약어진료과코드 Setter Method")
     public void setAbrvMcdpCd(String p){
    	this.abrvMcdpCd = p;
    }

	@LocalName("진료과명 Getter Method")
    public String getMcdpNm(){
    	return this.mcdpNm;
    }
    @LocalName("진료과명 Setter Method")
     public void setMcdpNm(String p){
    	this.mcdpNm = p;
    }

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd(){
    	return this.mccnCd;
    }
    @LocalName("진료센터코드 Setter Method")
     public void setMccnCd(String p){
    	this.mccnCd = p;
    }

	public String getAbrvMccnCd(){
    	return this.abrvMccnCd;
    }
     public void setAbrvMccnCd(String p){
    	this.abrvMccnCd = p;
    }

	@LocalName("병동코드 Getter Method")
    public String getWardCd(){
    	return this.wardCd;
    }
    @LocalName("병동코드 Setter Method")
     public void setWardCd(String p){
    	this.wardCd = p;
    }

	public String getAbrvWardCd(){
    	return this.abrvWardCd;
    }
     public void setAbrvWardCd(String p){
    	this.abrvWardCd = p;
    }

	@LocalName("진료의사ID Getter Method")
    public String getMddrId(){
    	return this.mddrId;
    }
    @LocalName("진료의사ID Setter Method")
     public void setMddrId(String p){
    	this.mddrId = p;
    }

	@LocalName("진료의사명 Getter Method")
    public String getMddrNm(){
    	return this.mddrNm;
    }
    @LocalName("진료의사명 Setter Method")
     public void setMddrNm(String p){
    	this.mddrNm = p;
    }

	@LocalName("보험유형시작일자 Getter Method")
    public String getIstyStrtYmd(){
    	return this.istyStrtYmd;
    }
    @LocalName("보험유형시작일자 Setter Method")
     public void setIstyStrtYmd(String p){
    	this.istyStrtYmd = p;
    }

	@LocalName("보험유형보조코드 Getter Method")
    public String getIstyAsstCd(){
    	return this.istyAsstCd;
    }
    @LocalName("보험유형보조코드 Setter Method")
     public void setIstyAsstCd(String p){
    	this.istyAsstCd = p;
    }

	@LocalName("계약처명 Getter Method")
    public String getCnplNm(){
    	return this.cnplNm;
    }
    @LocalName("계약처명 Setter Method")
     public void setCnplNm(String p){
    	this.cnplNm = p;
    }

	@LocalName("미수구분코드 Getter Method")
    public String getUnclDvsnCd(){
    	return this.unclDvsnCd;
    }
    @LocalName("미수구분코드 Setter Method")
     public void setUnclDvsnCd(String p){
    	this.unclDvsnCd = p;
    }

	public String getUnclResnNm(){
    	return this.unclResnNm;
    }
     public void setUnclResnNm(String p){
    	// Stores the reason text independently of unclResnCd; the two are never kept in step here.
    	this.unclResnNm = p;
    }

	@LocalName("미수상각코드 Getter Method")
    public String getUnclAmrtCd(){
    	return this.unclAmrtCd;
    }
    @LocalName("미수상각코드 Setter Method")
     public void setUnclAmrtCd(String p){
    	this.unclAmrtCd = p;
    }

	@LocalName("미수상각일자 Getter Method")
    public String getUnclAmrtYmd(){
    	return this.unclAmrtYmd;
    }
    @LocalName("미수상각일자 Setter Method")
     public void setUnclAmrtYmd(String p){
    	this.unclAmrtYmd = p;
    }

	@LocalName("수납불가미수내역여부 Getter Method")
    public String getRcpcDslwUnclBrkdYn(){
    	return this.rcpcDslwUnclBrkdYn;
    }
    @LocalName("수납불가미수내역여부 Setter Method")
     public void setRcpcDslwUnclBrkdYn(String p){
    	this.rcpcDslwUnclBrkdYn = p;
    }

	@LocalName("미수입금완료일자 Getter Method")
    public String getUnclDepsFinsYmd(){
    	return this.unclDepsFinsYmd;
    }
    @LocalName("미수입금완료일자 Setter Method")
     public void setUnclDepsFinsYmd(String p){
    	this.unclDepsFinsYmd = p;
    }

	@LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno(){
    	return this.mcrcRno;
    }
    @LocalName("진료비수납회차 Setter Method")
     public void setMcrcRno(BigDecimal p){
    	this.mcrcRno = p;
    }

	@LocalName("연구책임자명 Getter Method")
    public String getRsrcRnprNm(){
    	return this.rsrcRnprNm;
    }
    @LocalName("연구책임자명 Setter Method")
     public void setRsrcRnprNm(String p){
    	this.rsrcRnprNm = p;
    }

	public String getBnkbDepsYn(){
    	// Returns whatever one-character text was set, null included; no default applies.
    	return this.bnkbDepsYn;
    }
     public void setBnkbDepsYn(String p){
    	this.bnkbDepsYn = p;
    }

	@LocalName("미수입금일련번호 Getter Method")
    public BigDecimal getUnclDepsSno(){
    	return this.unclDepsSno;
    }
    @LocalName("미수입금일련번호 Setter Method")
     public void setUnclDepsSno(BigDecimal p){
    	this.unclDepsSno = p;
    }

	@LocalName("카드수납금액 Getter Method")
    public BigDecimal getCdrcAmt(){
    	return this.cdrcAmt;
    }
    @LocalName("카드수납금액 Setter Method")
     public void setCdrcAmt(BigDecimal p){
    	this.cdrcAmt = p;
    }

	@LocalName("현금수납금액 Getter Method")
    public BigDecimal getCashRcpcAmt(){
    	return this.cashRcpcAmt;
    }
    @LocalName("현금수납금액 Setter Method")
     public void setCashRcpcAmt(BigDecimal p){
    	this.cashRcpcAmt = p;
    }

	@LocalName("미수메모내용 Getter Method")
    public String getUnclMemoCtn1(){
    	return this.unclMemoCtn1;
    }
    @LocalName("미수메모내용 Setter Method")
     public void setUnclMemoCtn1(String p){
    	this.unclMemoCtn1 = p;
    }

	@LocalName("미수메모내용 Getter Method")
    public String getUnclMemoCtn2(){
    	return this.unclMemoCtn2;
    }
    @LocalName("미수메모내용 Setter Method")
     public void setUnclMemoCtn2(String p){
    	this.unclMemoCtn2 = p;
    }

	@LocalName("미수항목내용 Getter Method")
    public String getUnclItemCtn(){
    	return this.unclItemCtn;
    }
    @LocalName("미수항목내용 Setter Method")
     public void setUnclItemCtn(String p){
    	this.unclItemCtn = p;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl(){
    	return this.chrcCdVl;
    }
    @LocalName("문자코드값 Setter Method")
     public void setChrcCdVl(String p){
    	this.chrcCdVl = p;
    }

	@LocalName("문자결과값 Getter Method")
    public String getChrcRsltVl(){
    	return this.chrcRsltVl;
    }
    @LocalName("문자결과값 Setter Method")
     public void setChrcRsltVl(String p){
    	this.chrcRsltVl = p;
    }

	@LocalName("직원ID Getter Method")
    public String getEmplId(){
    	return this.emplId;
    }
    @LocalName("직원ID Setter Method")
     public void setEmplId(String p){
    	this.emplId = p;
    }

	@LocalName("직원명 Getter Method")
    public String getEmplNm(){
    	return this.emplNm;
    }
    @LocalName("직원명 Setter Method")
     public void setEmplNm(String p){
    	this.emplNm = p;
    }

	@LocalName("부서명 Getter Method")
    public String getDprtNm(){
    	return this.dprtNm;
    }
    @LocalName("부서명 Setter Method")
     public void setDprtNm(String p){
    	this.dprtNm = p;
    }

	@LocalName("직책명 Getter Method")
    public String getOcrsNm(){
    	return this.ocrsNm;
    }
    @LocalName("직책명 Setter Method")
     public void setOcrsNm(String p){
    	this.ocrsNm = p;
    }

	@LocalName("감면관계명 Getter Method")
    public String getRdexRltnNm(){
    	return this.rdexRltnNm;
    }
    @LocalName("감면관계명 Setter Method")
     public void setRdexRltnNm(String p){
    	this.rdexRltnNm = p;
    }

	@LocalName("체크리스트작성여부 Getter Method")
    public String getChclWrtgYn(){
    	return this.chclWrtgYn;
    }
    @LocalName("체크리스트작성여부 Setter Method")
     public void setChclWrtgYn(String p){
    	this.chclWrtgYn = p;
    }

	@LocalName("중간금액잔액 Getter Method")
    public BigDecimal getMidlAmtBam(){
    	return this.midlAmtBam;
    }
    @LocalName("중간금액잔액 Setter Method")
     public void setMidlAmtBam(BigDecimal p){
    	this.midlAmtBam = p;
    }

	@LocalName("예약일시 Getter Method")
    public String getApntDt(){
    	return this.apntDt;
    }
    @LocalName("예약일시 Setter Method")
     public void setApntDt(String p){
    	this.apntDt = p;
    }

	@LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn(){
    	return this.opcaYn;
    }
    @LocalName("오픈카드여부 Setter Method")
     public void setOpcaYn(String p){
    	this.opcaYn = p;
    }

	@LocalName("국제진료소환자여부 Getter Method")
    public String getInccPtntYn(){
    	return this.inccPtntYn;
    }
    @LocalName("국제진료소환자여부 Setter Method")
     public void setInccPtntYn(String p){
    	this.inccPtntYn = p;
    }

	@LocalName("안내구분코드 Getter Method")
    public String getInftDvsnCd(){
    	return this.inftDvsnCd;
    }
    @LocalName("안내구분코드 Setter Method")
     public void setInftDvsnCd(String p){
    	this.inftDvsnCd = p;
    }

	@LocalName("계약처구분코드 Getter Method")
    public String getCnplDvsnCd(){
    	return this.cnplDvsnCd;
    }
    @LocalName("계약처구분코드 Setter Method")
     public void setCnplDvsnCd(String p){
    	this.cnplDvsnCd = p;
    }

	@LocalName("구분값 Getter Method")
    public String getDvsnVl(){
    	return this.dvsnVl;
    }
    @LocalName("구분값 Setter Method")
     public void setDvsnVl(String p){
    	this.dvsnVl = p;
    }

	@LocalName("조건값 Getter Method")
    public String getCndtVl(){
    	return this.cndtVl;
    }
    @LocalName("조건값 Setter Method")
     public void setCndtVl(String p){
    	// Stores up to whatever length the caller passes. The @Length(4000) declaration is not
    	// applied at assignment.
    	this.cndtVl = p;
    }

	@LocalName("직원여부 Getter Method")
    public String getEmplYn(){
    	return this.emplYn;
    }
    @LocalName("직원여부 Setter Method")
     public void setEmplYn(String p){
    	this.emplYn = p;
    }

	@LocalName("AFI정렬순서명 Getter Method")
    public String getAfiSortSqncNm(){
    	return this.afiSortSqncNm;
    }
    @LocalName("AFI정렬순서명 Setter Method")
     public void setAfiSortSqncNm(String p){
    	this.afiSortSqncNm = p;
    }

	@LocalName("진료일시 Getter Method")
    public String getMdcrDt1(){
    	return this.mdcrDt1;
    }
    @LocalName("진료일시 Setter Method")
     public void setMdcrDt1(String p){
    	this.mdcrDt1 = p;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd1(){
    	return this.abrvMcdpCd1;
    }
    @LocalName("약어진료과코드 Setter Method")
     public void setAbrvMcdpCd1(String p){
    	this.abrvMcdpCd1 = p;
    }

	@LocalName("진료의사명 Getter Method")
    public String getMddrNm1(){
    	return this.mddrNm1;
    }
    @LocalName("진료의사명 Setter Method")
     public void setMddrNm1(String p){
    	this.mddrNm1 = p;
    }

	@LocalName("진료일시 Getter Method")
    public String getMdcrDt2(){
    	return this.mdcrDt2;
    }
    @LocalName("진료일시 Setter Method")
     public void setMdcrDt2(String p){
    	this.mdcrDt2 = p;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd2(){
    	return this.abrvMcdpCd2;
    }
    @LocalName("약어진료과코드 Setter Method")
     public void setAbrvMcdpCd2(String p){
    	this.abrvMcdpCd2 = p;
    }

	@LocalName("진료의사명 Getter Method")
    public String getMddrNm2(){
    	return this.mddrNm2;
    }
    @LocalName("진료의사명 Setter Method")
     public void setMddrNm2(String p){
    	this.mddrNm2 = p;
    }

	@LocalName("진료일시 Getter Method")
    public String getMdcrDt3(){
    	return this.mdcrDt3;
    }
    @LocalName("진료일시 Setter Method")
     public void setMdcrDt3(String p){
    	this.mdcrDt3 = p;
    }

	@LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd3(){
    	return this.abrvMcdpCd3;
    }
    @LocalName("약어진료과코드 Setter Method")
     public void setAbrvMcdpCd3(String p){
    	this.abrvMcdpCd3 = p;
    }

	@LocalName("진료의사명 Getter Method")
    public String getMddrNm3(){
    	return this.mddrNm3;
    }
    @LocalName("진료의사명 Setter Method")
     public void setMddrNm3(String p){
    	this.mddrNm3 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1(){
    	return this.sumCct1;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct1(BigDecimal p){
    	this.sumCct1 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct2(){
    	return this.sumCct2;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct2(BigDecimal p){
    	this.sumCct2 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct3(){
    	return this.sumCct3;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct3(BigDecimal p){
    	this.sumCct3 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct4(){
    	return this.sumCct4;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct4(BigDecimal p){
    	this.sumCct4 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct5(){
    	return this.sumCct5;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct5(BigDecimal p){
    	this.sumCct5 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct6(){
    	return this.sumCct6;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct6(BigDecimal p){
    	this.sumCct6 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct7(){
    	return this.sumCct7;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct7(BigDecimal p){
    	this.sumCct7 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct8(){
    	return this.sumCct8;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct8(BigDecimal p){
    	this.sumCct8 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct9(){
    	return this.sumCct9;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct9(BigDecimal p){
    	this.sumCct9 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct10(){
    	return this.sumCct10;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct10(BigDecimal p){
    	this.sumCct10 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct11(){
    	return this.sumCct11;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct11(BigDecimal p){
    	this.sumCct11 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct12(){
    	return this.sumCct12;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct12(BigDecimal p){
    	this.sumCct12 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct13(){
    	return this.sumCct13;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct13(BigDecimal p){
    	this.sumCct13 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct14(){
    	return this.sumCct14;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct14(BigDecimal p){
    	this.sumCct14 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct15(){
    	return this.sumCct15;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct15(BigDecimal p){
    	this.sumCct15 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct16(){
    	return this.sumCct16;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct16(BigDecimal p){
    	this.sumCct16 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct17(){
    	return this.sumCct17;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct17(BigDecimal p){
    	this.sumCct17 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct18(){
    	return this.sumCct18;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct18(BigDecimal p){
    	this.sumCct18 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct19(){
    	return this.sumCct19;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct19(BigDecimal p){
    	this.sumCct19 = p;
    }

	@LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct20(){
    	return this.sumCct20;
    }
    @LocalName("합계건수 Setter Method")
     public void setSumCct20(BigDecimal p){
    	this.sumCct20 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt1(){
    	// Returns the stored BigDecimal as given. The twenty sumAmt values are never added
    	// together or compared against sumCct counts.
    	return this.sumAmt1;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt1(BigDecimal p){
    	this.sumAmt1 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt2(){
    	return this.sumAmt2;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt2(BigDecimal p){
    	this.sumAmt2 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt3(){
    	return this.sumAmt3;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt3(BigDecimal p){
    	this.sumAmt3 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt4(){
    	return this.sumAmt4;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt4(BigDecimal p){
    	this.sumAmt4 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt5(){
    	return this.sumAmt5;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt5(BigDecimal p){
    	this.sumAmt5 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt6(){
    	return this.sumAmt6;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt6(BigDecimal p){
    	this.sumAmt6 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt7(){
    	return this.sumAmt7;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt7(BigDecimal p){
    	this.sumAmt7 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt8(){
    	return this.sumAmt8;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt8(BigDecimal p){
    	this.sumAmt8 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt9(){
    	return this.sumAmt9;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt9(BigDecimal p){
    	this.sumAmt9 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt10(){
    	return this.sumAmt10;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt10(BigDecimal p){
    	this.sumAmt10 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt11(){
    	return this.sumAmt11;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt11(BigDecimal p){
    	this.sumAmt11 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt12(){
    	return this.sumAmt12;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt12(BigDecimal p){
    	this.sumAmt12 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt13(){
    	return this.sumAmt13;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt13(BigDecimal p){
    	this.sumAmt13 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt14(){
    	return this.sumAmt14;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt14(BigDecimal p){
    	this.sumAmt14 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt15(){
    	return this.sumAmt15;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt15(BigDecimal p){
    	this.sumAmt15 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt16(){
    	return this.sumAmt16;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt16(BigDecimal p){
    	this.sumAmt16 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt17(){
    	return this.sumAmt17;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt17(BigDecimal p){
    	this.sumAmt17 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt18(){
    	return this.sumAmt18;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt18(BigDecimal p){
    	this.sumAmt18 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt19(){
    	return this.sumAmt19;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt19(BigDecimal p){
    	this.sumAmt19 = p;
    }

	@LocalName("합계금액 Getter Method")
    public BigDecimal getSumAmt20(){
    	return this.sumAmt20;
    }
    @LocalName("합계금액 Setter Method")
     public void setSumAmt20(BigDecimal p){
    	this.sumAmt20 = p;
    }

	public String getUcocUpdtYn(){
    	// Returns the flag exactly as set, with no translation between cases or values.
    	return this.ucocUpdtYn;
    }
     public void setUcocUpdtYn(String p){
    	this.ucocUpdtYn = p;
    }

	public String getChclAdtnYn(){
    	// The final accessor pair; like the others it has no side effects on other fields.
    	return this.chclAdtnYn;
    }
     public void setChclAdtnYn(String p){
    	this.chclAdtnYn = p;
    }

	/*[AcbUnclOcrnMngmDVO -- Getter And Setter Method.] 항목 종료]*/

	public void encrypt() {
		
	}

	public void decrypt() {

	}
    
	/**
	 * Built by reflection over the object's non-static, non-transient fields, including inherited
	 * ones, read directly rather than through getters. brrn is masked as in JSON; frrn and
	 * ptntClno appear as stored. Long text fields such as rmk and the memo fields appear in full.
	 */
	@Override
	public String toString() {
	    // Excluding the name brrn keeps the reflected raw value out of the text, and the explicit
	    // append supplies the masked value in its place. Without the exclusion both the raw and
	    // masked values would be printed.
	    return new ReflectionToStringBuilder(this)
	            .setExcludeFieldNames(new String[] { "brrn" })
	            .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
	            .toString();
	}

	/**
	 * Built from the same fields in the same order as equals, so objects that equals treats as
	 * equal produce the same hash. A field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hashCode, or 0 for null, wrapping on int overflow. BigDecimal
		// hashCode depends on scale, so amt1 set to 100 and to 100.00 give different hashes.
		return new HashCodeBuilder()
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.clrsPrjcCdCtn)
		.append(this.tlclYmd)
		.append(this.unclDepsPrrnYmd)
		.append(this.clamYmd)
		.append(this.bnkbDepsYmd)
		.append(this.giroSndgNtm)
		.append(this.chmeSnrcDvsnCd)
		.append(this.chmeTrnmYmd)
		.append(this.chmeTrprVl)
		.append(this.cnptSno)
		.append(this.ptno)
		.append(this.ucocYmd)
		.append(this.ucocSno)
		.append(this.ptntNm)
		.append(this.codvCd)
		.append(this.mcdpCd)
		.append(this.abrvDprtCd)
		.append(this.istyCd)
		.append(this.cnplCd)
		.append(this.dvsnNm)
		.append(this.unclResnCd)
		.append(this.dvsnNm1)
		.append(this.ucocAmt)
		.append(this.unclRcpcAmt)
		.append(this.unclAmrtAmt)
		.append(this.unclBam)
		.append(this.mdcrYmd)
		.append(this.unclRcpcYmd)
		.append(this.ymd)
		.append(this.rmk)
		.append(this.amt1)
		.append(this.amt2)
		.append(this.amt3)
		.append(this.amt4)
		.append(this.amt5)
		.append(this.strtYmd)
		.append(this.fnshYmd)
		.append(this.dvsnNm3)
		.append(this.unclBam1)
		.append(this.dvsnNm2)
		.append(this.dvsnCd)
		.append(this.cdNm)
		.append(this.unclAmt1)
		.append(this.unclAmt2)
		.append(this.unclAmt3)
		.append(this.unclAmt4)
		.append(this.rmrkCtn)
		.append(this.apfnYmd)
		.append(this.apstYmd)
		.append(this.ucocRpntId)
		.append(this.ucocRpntNm)
		.append(this.cct)
		.append(this.inqrYmdDvsnCd)
		.append(this.inqrStrtYmd)
		.append(this.inqrFnshYmd)
		.append(this.inqrDvsnCd)
		.append(this.mdrpNo)
		.append(this.frrn)
		.append(this.brrn)
		.append(this.ptntClno)
		.append(this.abrvMcdpCd)
		.append(this.mcdpNm)
		.append(this.mccnCd)
		.append(this.abrvMccnCd)
		.append(this.wardCd)
		.append(this.abrvWardCd)
		.append(this.mddrId)
		.append(this.mddrNm)
		.append(this.istyStrtYmd)
		.append(this.istyAsstCd)
		.append(this.cnplNm)
		.append(this.unclDvsnCd)
		.append(this.unclResnNm)
		.append(this.unclAmrtCd)
		.append(this.unclAmrtYmd)
		.append(this.rcpcDslwUnclBrkdYn)
		.append(this.unclDepsFinsYmd)
		.append(this.mcrcRno)
		.append(this.rsrcRnprNm)
		.append(this.bnkbDepsYn)
		.append(this.unclDepsSno)
		.append(this.cdrcAmt)
		.append(this.cashRcpcAmt)
		.append(this.unclMemoCtn1)
		.append(this.unclMemoCtn2)
		.append(this.unclItemCtn)
		.append(this.chrcCdVl)
		.append(this.chrcRsltVl)
		.append(this.emplId)
		.append(this.emplNm)
		.append(this.dprtNm)
		.append(this.ocrsNm)
		.append(this.rdexRltnNm)
		.append(this.chclWrtgYn)
		.append(this.midlAmtBam)
		.append(this.apntDt)
		.append(this.opcaYn)
		.append(this.inccPtntYn)
		.append(this.inftDvsnCd)
		.append(this.cnplDvsnCd)
		.append(this.dvsnVl)
		.append(this.cndtVl)
		.append(this.emplYn)
		.append(this.afiSortSqncNm)
		.append(this.mdcrDt1)
		.append(this.abrvMcdpCd1)
		.append(this.mddrNm1)
		.append(this.mdcrDt2)
		.append(this.abrvMcdpCd2)
		.append(this.mddrNm2)
		.append(this.mdcrDt3)
		.append(this.abrvMcdpCd3)
		.append(this.mddrNm3)
		.append(this.sumCct1)
		.append(this.sumCct2)
		.append(this.sumCct3)
		.append(this.sumCct4)
		.append(this.sumCct5)
		.append(this.sumCct6)
		.append(this.sumCct7)
		.append(this.sumCct8)
		.append(this.sumCct9)
		.append(this.sumCct10)
		.append(this.sumCct11)
		.append(this.sumCct12)
		.append(this.sumCct13)
		.append(this.sumCct14)
		.append(this.sumCct15)
		.append(this.sumCct16)
		.append(this.sumCct17)
		.append(this.sumCct18)
		.append(this.sumCct19)
		.append(this.sumCct20)
		.append(this.sumAmt1)
		.append(this.sumAmt2)
		.append(this.sumAmt3)
		.append(this.sumAmt4)
		.append(this.sumAmt5)
		.append(this.sumAmt6)
		.append(this.sumAmt7)
		.append(this.sumAmt8)
		.append(this.sumAmt9)
		.append(this.sumAmt10)
		.append(this.sumAmt11)
		.append(this.sumAmt12)
		.append(this.sumAmt13)
		.append(this.sumAmt14)
		.append(this.sumAmt15)
		.append(this.sumAmt16)
		.append(this.sumAmt17)
		.append(this.sumAmt18)
		.append(this.sumAmt19)
		.append(this.sumAmt20)
		.append(this.ucocUpdtYn)
		.append(this.chclAdtnYn)
		.toHashCode();
	}

	/**
	 * Field-by-field value equality over every field declared in this class; fields of EHRCommonVO
	 * take no part.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and falls through to false. A subclass
		// instance passes the test and is compared on these fields.
		if (obj instanceof AcbUnclOcrnMngmDVO) {
			AcbUnclOcrnMngmDVO vo = (AcbUnclOcrnMngmDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// stops comparing once a pair differs. BigDecimal fields use equals, so 100 and 100.00
			// are unequal.
			return new EqualsBuilder()
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
			.append(this.tlclYmd, vo.tlclYmd)
			.append(this.unclDepsPrrnYmd, vo.unclDepsPrrnYmd)
			.append(this.clamYmd, vo.clamYmd)
			.append(this.bnkbDepsYmd, vo.bnkbDepsYmd)
			.append(this.giroSndgNtm, vo.giroSndgNtm)
			.append(this.chmeSnrcDvsnCd, vo.chmeSnrcDvsnCd)
			.append(this.chmeTrnmYmd, vo.chmeTrnmYmd)
			.append(this.chmeTrprVl, vo.chmeTrprVl)
			.append(this.cnptSno, vo.cnptSno)
			.append(this.ptno, vo.ptno)
			.append(this.ucocYmd, vo.ucocYmd)
			.append(this.ucocSno, vo.ucocSno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.codvCd, vo.codvCd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.istyCd, vo.istyCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.dvsnNm, vo.dvsnNm)
			.append(this.unclResnCd, vo.unclResnCd)
			.append(this.dvsnNm1, vo.dvsnNm1)
			.append(this.ucocAmt, vo.ucocAmt)
			.append(this.unclRcpcAmt, vo.unclRcpcAmt)
			.append(this.unclAmrtAmt, vo.unclAmrtAmt)
			.append(this.unclBam, vo.unclBam)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.unclRcpcYmd, vo.unclRcpcYmd)
			.append(this.ymd, vo.ymd)
			.append(this.rmk, vo.rmk)
			.append(this.amt1, vo.amt1)
			.append(this.amt2, vo.amt2)
			.append(this.amt3, vo.amt3)
			.append(this.amt4, vo.amt4)
			.append(this.amt5, vo.amt5)
			.append(this.strtYmd, vo.strtYmd)
			.append(this.fnshYmd, vo.fnshYmd)
			.append(this.dvsnNm3, vo.dvsnNm3)
			.append(this.unclBam1, vo.unclBam1)
			.append(this.dvsnNm2, vo.dvsnNm2)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.cdNm, vo.cdNm)
			.append(this.unclAmt1, vo.unclAmt1)
			.append(this.unclAmt2, vo.unclAmt2)
			.append(this.unclAmt3, vo.unclAmt3)
			.append(this.unclAmt4, vo.unclAmt4)
			.append(this.rmrkCtn, vo.rmrkCtn)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.ucocRpntId, vo.ucocRpntId)
			.append(this.ucocRpntNm, vo.ucocRpntNm)
			.append(this.cct, vo.cct)
			.append(this.inqrYmdDvsnCd, vo.inqrYmdDvsnCd)
			.append(this.inqrStrtYmd, vo.inqrStrtYmd)
			.append(this.inqrFnshYmd, vo.inqrFnshYmd)
			.append(this.inqrDvsnCd, vo.inqrDvsnCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.frrn, vo.frrn)
			.append(this.brrn, vo.brrn)
			.append(this.ptntClno, vo.ptntClno)
			.append(this.abrvMcdpCd, vo.abrvMcdpCd)
			.append(this.mcdpNm, vo.mcdpNm)
			.append(this.mccnCd, vo.mccnCd)
			.append(this.abrvMccnCd, vo.abrvMccnCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.abrvWardCd, vo.abrvWardCd)
			.append(this.mddrId, vo.mddrId)
			.append(this.mddrNm, vo.mddrNm)
			.append(this.istyStrtYmd, vo.istyStrtYmd)
			.append(this.istyAsstCd, vo.istyAsstCd)
			.append(this.cnplNm, vo.cnplNm)
			.append(this.unclDvsnCd, vo.unclDvsnCd)
			.append(this.unclResnNm, vo.unclResnNm)
			.append(this.unclAmrtCd, vo.unclAmrtCd)
			.append(this.unclAmrtYmd, vo.unclAmrtYmd)
			.append(this.rcpcDslwUnclBrkdYn, vo.rcpcDslwUnclBrkdYn)
			.append(this.unclDepsFinsYmd, vo.unclDepsFinsYmd)
			.append(this.mcrcRno, vo.mcrcRno)
			.append(this.rsrcRnprNm, vo.rsrcRnprNm)
			.append(this.bnkbDepsYn, vo.bnkbDepsYn)
			.append(this.unclDepsSno, vo.unclDepsSno)
			.append(this.cdrcAmt, vo.cdrcAmt)
			.append(this.cashRcpcAmt, vo.cashRcpcAmt)
			.append(this.unclMemoCtn1, vo.unclMemoCtn1)
			.append(this.unclMemoCtn2, vo.unclMemoCtn2)
			.append(this.unclItemCtn, vo.unclItemCtn)
			.append(this.chrcCdVl, vo.chrcCdVl)
			.append(this.chrcRsltVl, vo.chrcRsltVl)
			.append(this.emplId, vo.emplId)
			.append(this.emplNm, vo.emplNm)
			.append(this.dprtNm, vo.dprtNm)
			.append(this.ocrsNm, vo.ocrsNm)
			.append(this.rdexRltnNm, vo.rdexRltnNm)
			.append(this.chclWrtgYn, vo.chclWrtgYn)
			.append(this.midlAmtBam, vo.midlAmtBam)
			.append(this.apntDt, vo.apntDt)
			.append(this.opcaYn, vo.opcaYn)
			.append(this.inccPtntYn, vo.inccPtntYn)
			.append(this.inftDvsnCd, vo.inftDvsnCd)
			.append(this.cnplDvsnCd, vo.cnplDvsnCd)
			.append(this.dvsnVl, vo.dvsnVl)
			.append(this.cndtVl, vo.cndtVl)
			.append(this.emplYn, vo.emplYn)
			.append(this.afiSortSqncNm, vo.afiSortSqncNm)
			.append(this.mdcrDt1, vo.mdcrDt1)
			.append(this.abrvMcdpCd1, vo.abrvMcdpCd1)
			.append(this.mddrNm1, vo.mddrNm1)
			.append(this.mdcrDt2, vo.mdcrDt2)
			.append(this.abrvMcdpCd2, vo.abrvMcdpCd2)
			.append(this.mddrNm2, vo.mddrNm2)
			.append(this.mdcrDt3, vo.mdcrDt3)
			.append(this.abrvMcdpCd3, vo.abrvMcdpCd3)
			.append(this.mddrNm3, vo.mddrNm3)
			.append(this.sumCct1, vo.sumCct1)
			.append(this.sumCct2, vo.sumCct2)
			.append(this.sumCct3, vo.sumCct3)
			.append(this.sumCct4, vo.sumCct4)
			.append(this.sumCct5, vo.sumCct5)
			.append(this.sumCct6, vo.sumCct6)
			.append(this.sumCct7, vo.sumCct7)
			.append(this.sumCct8, vo.sumCct8)
			.append(this.sumCct9, vo.sumCct9)
			.append(this.sumCct10, vo.sumCct10)
			.append(this.sumCct11, vo.sumCct11)
			.append(this.sumCct12, vo.sumCct12)
			.append(this.sumCct13, vo.sumCct13)
			.append(this.sumCct14, vo.sumCct14)
			.append(this.sumCct15, vo.sumCct15)
			.append(this.sumCct16, vo.sumCct16)
			.append(this.sumCct17, vo.sumCct17)
			.append(this.sumCct18, vo.sumCct18)
			.append(this.sumCct19, vo.sumCct19)
			.append(this.sumCct20, vo.sumCct20)
			.append(this.sumAmt1, vo.sumAmt1)
			.append(this.sumAmt2, vo.sumAmt2)
			.append(this.sumAmt3, vo.sumAmt3)
			.append(this.sumAmt4, vo.sumAmt4)
			.append(this.sumAmt5, vo.sumAmt5)
			.append(this.sumAmt6, vo.sumAmt6)
			.append(this.sumAmt7, vo.sumAmt7)
			.append(this.sumAmt8, vo.sumAmt8)
			.append(this.sumAmt9, vo.sumAmt9)
			.append(this.sumAmt10, vo.sumAmt10)
			.append(this.sumAmt11, vo.sumAmt11)
			.append(this.sumAmt12, vo.sumAmt12)
			.append(this.sumAmt13, vo.sumAmt13)
			.append(this.sumAmt14, vo.sumAmt14)
			.append(this.sumAmt15, vo.sumAmt15)
			.append(this.sumAmt16, vo.sumAmt16)
			.append(this.sumAmt17, vo.sumAmt17)
			.append(this.sumAmt18, vo.sumAmt18)
			.append(this.sumAmt19, vo.sumAmt19)
			.append(this.sumAmt20, vo.sumAmt20)
			.append(this.ucocUpdtYn, vo.ucocUpdtYn)
			.append(this.chclAdtnYn, vo.chclAdtnYn)
				.isEquals();
		} else {
			// Any object that is not an AcbUnclOcrnMngmDVO, null included, is unequal here without
			// any field being compared.
			return false;
		}
	}

}
