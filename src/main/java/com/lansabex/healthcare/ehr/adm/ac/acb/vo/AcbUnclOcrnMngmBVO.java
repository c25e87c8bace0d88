/*
 * Holds ninety request and result values, mostly Strings and BigDecimals, plus one nested object
 * and one list of that same nested type, so one instance can carry both search criteria and
 * returned figures between layers. Every field is private and is read or replaced only through its
 * own getter and setter pair. None of those pairs validates, defaults or links fields, so any
 * value, including null, goes in and comes back unchanged. Equality and hashing cover all ninety
 * declared fields, while the reflective text form also lists inherited ones. No call order is
 * required: an object is usable as soon as it is built, with every field declared here null.
 */
package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable value class with no final or synchronized members, so an instance shared across threads
 * needs outside coordination. Because equals and hashCode read every field, an instance must not
 * be changed while it is a key in a hash-based set or map, or lookups will no longer find it.
 */
public class AcbUnclOcrnMngmBVO extends EHRCommonVO {
	
	/**
	 * Holds the caller's list reference as is. The list and its elements take part in equals and
	 * hashCode, so adding or removing elements later changes both results for this object.
	 */
	@LocalName("미수발생내역 DVO")
	private List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList;
	
	/**
	 * A single nested object of the same type as the list elements. It is independent of the list,
	 * and nothing here keeps it in step with any entry.
	 */
	@LocalName("미수발생내역 DVO")
	private AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO;
	
	/**
	 * Declared with length 1 and stored as a String, so codes compare by exact text: "A", "a" and
	 * "A " make otherwise identical objects unequal.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * A number held as a BigDecimal with declared length 16. BigDecimal equality counts scale, so
	 * a value of 5 and one of 5.0 make otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * Declared length 8. No padding or trimming happens here, so whatever text the caller sets is
	 * exactly what equals compares.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * Dates in this class are plain Strings with declared length 23, not date types. Nothing here
	 * parses or checks their format, so two spellings of the same day compare as different. Any
	 * ordering or range check has to happen where the values are used.
	 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;
	
	/**
	 * Sequence number kept as a BigDecimal with declared length 5. Nothing here assigns or
	 * increments it, so it holds only what the caller sets.
	 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
	 * Shares its label and length with ucocYmd, and nothing in this class ties the two together or
	 * orders them, so the code that fills the object decides which carries what. The same holds
	 * for mdcrYmd1, unclDepsFinsYmd1, mddrId1, amt2 and unclBam1 beside their unnumbered partners.
	 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd1;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd1;
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("임상연구과제코드내용")
	@Length(50)
	private String clrsPrjcCdCtn;
	
	@LocalName("미수발생수납자ID")
	@Length(10)
	private String ucocRpntId;
	
	/**
	 * This field and the two after it are single-character String flags. No Boolean conversion is
	 * done, so null, an empty string and any letter are all kept exactly as given.
	 */
	@LocalName("국제진료소환자여부")
	@Length(1)
	private String inccPtntYn;
	
	@LocalName("가정간호여부")
	@Length(1)
	private String hhcrYn;
	
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/**
	 * Like the other date Strings, these two are stored independently, and nothing checks that the
	 * start value comes before the end value.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("미수구분코드")
	@Length(2)
	private String unclDvsnCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("미수상각코드")
	@Length(1)
	private String unclAmrtCd;
	
	@LocalName("미수입금완료일자")
	@Length(23)
	private String unclDepsFinsYmd;
	
	@LocalName("미수입금완료일자")
	@Length(23)
	private String unclDepsFinsYmd1;
	
	@LocalName("미수사유코드")
	@Length(2)
	private String unclResnCd;
	
	/**
	 * dvsnNm and dvsnNm1 through dvsnNm4 all carry the same label and declared length 50. The
	 * label alone cannot tell them apart; only the field name does.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	
	/**
	 * Amounts here are declared with length 13, shorter than the length 18 declared for the sumAmt
	 * fields below.
	 */
	@LocalName("금액")
    @Length(13)
    private BigDecimal amt1;
	
	@LocalName("금액")
    @Length(13)
    private BigDecimal amt2;
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId1;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	/**
	 * This field and unclMemoCtn are the widest in the class, each declared with length 4000. Both
	 * take part in equals, hashCode and toString, so a long value makes each of those calls
	 * longer.
	 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl;
	
	/**
	 * Declared length 40 and stored as a String rather than a UUID object, so no format check
	 * takes place when it is set.
	 */
	@LocalName("SMISUUID")
	@Length(40)
	private String smisUuid;
	
	@LocalName("전송구분코드")
	@Length(1)
	private String trasDvsnCd;
	
	@LocalName("메시지발송일자")
	@Length(23)
	private String mesgSndgYmd;
	
	/**
	 * Declared length 4 and kept separate from mesgSndgYmd; nothing here combines the two into one
	 * point in time.
	 */
	@LocalName("발송시분")
	@Length(4)
	private String sndgHm;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;
	
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm4;
	
	/**
	 * Balance values held as BigDecimal with declared length 13. No method in this class reads one
	 * field to compute another, so any arithmetic on them happens elsewhere.
	 */
	@LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam;
	
	@LocalName("미수잔액")
    @Length(13)
    private BigDecimal unclBam1;
	
	@LocalName("일자")
	@Length(23)
	private String ymd;
	
	/**
	 * sumCct1 through sumCct20 are twenty separate count fields, each with declared length 10,
	 * rather than an array. A twenty-first would need a new field, a getter, a setter and new
	 * entries in both hashCode and equals. Each count is a BigDecimal, so 3 and 3.00 are unequal
	 * here too.
	 */
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct1;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct2;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct3;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct4;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct5;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct6;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct7;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct8;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct9;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct10;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct11;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct12;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct13;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct14;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct15;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct16;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct17;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct18;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct19;
	
	@LocalName("합계건수")
    @Length(10)
    private BigDecimal sumCct20;
	
	/**
	 * sumAmt1 through sumAmt20 mirror the count block with twenty amounts of declared length 18.
	 * Nothing in this class pairs sumAmt n with sumCct n or totals either block.
	 */
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt1;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt2;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt3;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt4;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt5;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt6;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt7;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt8;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt9;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt10;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt11;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt12;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt13;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt14;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt15;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt16;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt17;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt18;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt19;
	
	@LocalName("합계금액")
    @Length(18)
    private BigDecimal sumAmt20;
	
	/**
	 * Declared length 4000 like cndtVl. It is a free-text String, compared by exact content in
	 * equals.
	 */
	@LocalName("미수메모내용")
	@Length(4000)
	private String unclMemoCtn;
	
	/**
	 * Declared length 300. Like every field it takes part in equality, so two objects that differ
	 * only here are unequal.
	 */
	@LocalName("업무키값")
	@Length(300)
	private String bswrKeyVl;
	
	/**
	 * Returns the stored list itself, not a copy, and null if none was set. Changes made through
	 * the returned reference alter this object and its hash code.
	 */
	@LocalName("미수발생내역 DVO Getter Method")
	public List<AcbUnclOcrnMngmDVO> getAcbUnclOcrnMngmDVOList() {
		return acbUnclOcrnMngmDVOList;
	}
	
	/**
	 * Stores the given reference without copying, so the caller and this object share one list
	 * from then on.
	 */
	@LocalName("미수발생내역 DVO Setter Method")
	public void setAcbUnclOcrnMngmDVOList(List<AcbUnclOcrnMngmDVO> acbUnclOcrnMngmDVOList) {
		this.acbUnclOcrnMngmDVOList = acbUnclOcrnMngmDVOList;
	}
	
	@LocalName("미수발생내역 DVO Getter Method")
	public AcbUnclOcrnMngmDVO getAcbUnclOcrnMngmDVO() {
		return acbUnclOcrnMngmDVO;
	}
	
	/**
	 * Replaces the nested object by reference. Passing null clears it, and a null here against a
	 * non-null one makes two objects unequal.
	 */
	@LocalName("미수발생내역 DVO Setter Method")
	public void setAcbUnclOcrnMngmDVO(AcbUnclOcrnMngmDVO acbUnclOcrnMngmDVO) {
		this.acbUnclOcrnMngmDVO = acbUnclOcrnMngmDVO;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored instance cannot change this object's
	 * state.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return dvsnNm1;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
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
	 * Returns the exact String that was set, including null; no formatting is applied on the way
	 * out.
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd() {
		return ucocYmd;
	}
	
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}
	
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno() {
		return ucocSno;
	}
	
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd1() {
		return ucocYmd1;
	}
	
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd1(String ucocYmd1) {
		this.ucocYmd1 = ucocYmd1;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("임상연구과제코드내용 Getter Method")
	public String getClrsPrjcCdCtn() {
		return clrsPrjcCdCtn;
	}
	
	@LocalName("임상연구과제코드내용 Setter Method")
	public void setClrsPrjcCdCtn(String clrsPrjcCdCtn) {
		this.clrsPrjcCdCtn = clrsPrjcCdCtn;
	}
	
	@LocalName("미수발생수납자ID Getter Method")
	public String getUcocRpntId() {
		return ucocRpntId;
	}
	
	@LocalName("미수발생수납자ID Setter Method")
	public void setUcocRpntId(String ucocRpntId) {
		this.ucocRpntId = ucocRpntId;
	}
	
	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}
	
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}
	
	@LocalName("가정간호여부 Getter Method")
	public String getHhcrYn() {
		return hhcrYn;
	}
	
	@LocalName("가정간호여부 Setter Method")
	public void setHhcrYn(String hhcrYn) {
		this.hhcrYn = hhcrYn;
	}
	
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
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
	
	@LocalName("미수구분코드 Getter Method")
	public String getUnclDvsnCd() {
		return unclDvsnCd;
	}
	
	@LocalName("미수구분코드 Setter Method")
	public void setUnclDvsnCd(String unclDvsnCd) {
		this.unclDvsnCd = unclDvsnCd;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("미수상각코드 Getter Method")
	public String getUnclAmrtCd() {
		return unclAmrtCd;
	}
	
	@LocalName("미수상각코드 Setter Method")
	public void setUnclAmrtCd(String unclAmrtCd) {
		this.unclAmrtCd = unclAmrtCd;
	}
	
	@LocalName("미수입금완료일자 Getter Method")
	public String getUnclDepsFinsYmd() {
		return unclDepsFinsYmd;
	}
	
	@LocalName("미수입금완료일자 Setter Method")
	public void setUnclDepsFinsYmd(String unclDepsFinsYmd) {
		this.unclDepsFinsYmd = unclDepsFinsYmd;
	}
	
	@LocalName("미수입금완료일자 Getter Method")
	public String getUnclDepsFinsYmd1() {
		return unclDepsFinsYmd1;
	}
	
	@LocalName("미수입금완료일자 Setter Method")
	public void setUnclDepsFinsYmd1(String unclDepsFinsYmd1) {
		this.unclDepsFinsYmd1 = unclDepsFinsYmd1;
	}
	
	@LocalName("미수사유코드 Getter Method")
	public String getUnclResnCd() {
		return unclResnCd;
	}
	
	@LocalName("미수사유코드 Setter Method")
	public void setUnclResnCd(String unclResnCd) {
		this.unclResnCd = unclResnCd;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}
	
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
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId1() {
		return mddrId1;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId1(String mddrId1) {
		this.mddrId1 = mddrId1;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
	/**
	 * Returns the full text that was set, with no cut to the declared length anywhere in this
	 * class.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl() {
		return cndtVl;
	}
	
	@LocalName("조건값 Setter Method")
	public void setCndtVl(String cndtVl) {
		this.cndtVl = cndtVl;
	}
	
	@LocalName("SMISUUID Getter Method")
	public String getSmisUuid() {
		return smisUuid;
	}
	
	@LocalName("SMISUUID Setter Method")
	public void setSmisUuid(String smisUuid) {
		this.smisUuid = smisUuid;
	}
	
	@LocalName("전송구분코드 Getter Method")
	public String getTrasDvsnCd() {
		return trasDvsnCd;
	}
	
	@LocalName("전송구분코드 Setter Method")
	public void setTrasDvsnCd(String trasDvsnCd) {
		this.trasDvsnCd = trasDvsnCd;
	}
	
	@LocalName("메시지발송일자 Getter Method")
	public String getMesgSndgYmd() {
		return mesgSndgYmd;
	}
	
	@LocalName("메시지발송일자 Setter Method")
	public void setMesgSndgYmd(String mesgSndgYmd) {
		this.mesgSndgYmd = mesgSndgYmd;
	}
	
	@LocalName("발송시분 Getter Method")
	public String getSndgHm() {
		return sndgHm;
	}
	
	@LocalName("발송시분 Setter Method")
	public void setSndgHm(String sndgHm) {
		this.sndgHm = sndgHm;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}
	
	@LocalName("구분명 Getter Method")
	public String getDvsnNm4() {
		return dvsnNm4;
	}
	
	@LocalName("구분명 Setter Method")
	public void setDvsnNm4(String dvsnNm4) {
		this.dvsnNm4 = dvsnNm4;
	}
	
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam() {
		return unclBam;
	}
	
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam(BigDecimal unclBam) {
		this.unclBam = unclBam;
	}
	
	@LocalName("미수잔액 Getter Method")
	public BigDecimal getUnclBam1() {
		return unclBam1;
	}
	
	@LocalName("미수잔액 Setter Method")
	public void setUnclBam1(BigDecimal unclBam1) {
		this.unclBam1 = unclBam1;
	}
	
	@LocalName("일자 Getter Method")
	public String getYmd() {
		return ymd;
	}
	
	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		this.ymd = ymd;
	}
	
	/**
	 * Like every count getter, returns null rather than zero when the value was never set, so
	 * callers that add these up must handle null.
	 */
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct1() {
		return sumCct1;
	}
	
	/**
	 * Accepts any BigDecimal, including negative values or ones with more digits than the declared
	 * length of 10; no check is made here.
	 */
	@LocalName("합계건수 Setter Method")
	public void setSumCct1(BigDecimal sumCct1) {
		this.sumCct1 = sumCct1;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct2() {
		return sumCct2;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct2(BigDecimal sumCct2) {
		this.sumCct2 = sumCct2;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct3() {
		return sumCct3;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct3(BigDecimal sumCct3) {
		this.sumCct3 = sumCct3;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct4() {
		return sumCct4;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct10() {
		return sumCct10;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct10(BigDecimal sumCct10) {
		this.sumCct10 = sumCct10;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct11() {
		return sumCct11;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct11(BigDecimal sumCct11) {
		this.sumCct11 = sumCct11;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct12() {
		return sumCct12;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct12(BigDecimal sumCct12) {
		this.sumCct12 = sumCct12;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct13() {
		return sumCct13;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct13(BigDecimal sumCct13) {
		this.sumCct13 = sumCct13;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct14() {
		return sumCct14;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct14(BigDecimal sumCct14) {
		this.sumCct14 = sumCct14;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct15() {
		return sumCct15;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct15(BigDecimal sumCct15) {
		this.sumCct15 = sumCct15;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct16() {
		return sumCct16;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct16(BigDecimal sumCct16) {
		this.sumCct16 = sumCct16;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct17() {
		return sumCct17;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct17(BigDecimal sumCct17) {
		this.sumCct17 = sumCct17;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct18() {
		return sumCct18;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct18(BigDecimal sumCct18) {
		this.sumCct18 = sumCct18;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct19() {
		return sumCct19;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct19(BigDecimal sumCct19) {
		this.sumCct19 = sumCct19;
	}
	
	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct20() {
		return sumCct20;
	}
	
	@LocalName("합계건수 Setter Method")
	public void setSumCct20(BigDecimal sumCct20) {
		this.sumCct20 = sumCct20;
	}
	
	/**
	 * Returns null, not BigDecimal.ZERO, when unset. Passing that null to BigDecimal.add throws a
	 * NullPointerException, so callers should check first.
	 */
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt1() {
		return sumAmt1;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt1(BigDecimal sumAmt1) {
		this.sumAmt1 = sumAmt1;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt2() {
		return sumAmt2;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt2(BigDecimal sumAmt2) {
		this.sumAmt2 = sumAmt2;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt3() {
		return sumAmt3;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt3(BigDecimal sumAmt3) {
		this.sumAmt3 = sumAmt3;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt4() {
		return sumAmt4;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt4(BigDecimal sumAmt4) {
		this.sumAmt4 = sumAmt4;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt5() {
		return sumAmt5;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt5(BigDecimal sumAmt5) {
		this.sumAmt5 = sumAmt5;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt6() {
		return sumAmt6;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt6(BigDecimal sumAmt6) {
		this.sumAmt6 = sumAmt6;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt7() {
		return sumAmt7;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt7(BigDecimal sumAmt7) {
		this.sumAmt7 = sumAmt7;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt8() {
		return sumAmt8;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt8(BigDecimal sumAmt8) {
		this.sumAmt8 = sumAmt8;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt9() {
		return sumAmt9;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt9(BigDecimal sumAmt9) {
		this.sumAmt9 = sumAmt9;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt10() {
		return sumAmt10;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt10(BigDecimal sumAmt10) {
		this.sumAmt10 = sumAmt10;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt11() {
		return sumAmt11;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt11(BigDecimal sumAmt11) {
		this.sumAmt11 = sumAmt11;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt12() {
		return sumAmt12;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt12(BigDecimal sumAmt12) {
		this.sumAmt12 = sumAmt12;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt13() {
		return sumAmt13;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt13(BigDecimal sumAmt13) {
		this.sumAmt13 = sumAmt13;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt14() {
		return sumAmt14;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt14(BigDecimal sumAmt14) {
		this.sumAmt14 = sumAmt14;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt15() {
		return sumAmt15;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt15(BigDecimal sumAmt15) {
		this.sumAmt15 = sumAmt15;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt16() {
		return sumAmt16;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt16(BigDecimal sumAmt16) {
		this.sumAmt16 = sumAmt16;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt17() {
		return sumAmt17;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt17(BigDecimal sumAmt17) {
		this.sumAmt17 = sumAmt17;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt18() {
		return sumAmt18;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt18(BigDecimal sumAmt18) {
		this.sumAmt18 = sumAmt18;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt19() {
		return sumAmt19;
	}
	
	@LocalName("합계금액 Setter Method")
	public void setSumAmt19(BigDecimal sumAmt19) {
		this.sumAmt19 = sumAmt19;
	}
	
	@LocalName("합계금액 Getter Method")
	public BigDecimal getSumAmt20() {
		return sumAmt20;
	}
	
	/**
	 * Last of the twenty amount setters. As with the others, the value is stored as given with no
	 * rounding or scale change, and that matters because scale decides equality.
	 */
	@LocalName("합계금액 Setter Method")
	public void setSumAmt20(BigDecimal sumAmt20) {
		this.sumAmt20 = sumAmt20;
	}
	
	@LocalName("미수메모내용 Getter Method")
	public String getUnclMemoCtn() {
		return unclMemoCtn;
	}
	
	/**
	 * Stores the memo as given, with no trimming and no limit to the declared 4000 applied here.
	 */
	@LocalName("미수메모내용 Setter Method")
	public void setUnclMemoCtn(String unclMemoCtn) {
		this.unclMemoCtn = unclMemoCtn;
	}
	
	@LocalName("업무키값 Getter Method")
	public String getBswrKeyVl() {
		return bswrKeyVl;
	}
	
	@LocalName("업무키값 Setter Method")
	public void setBswrKeyVl(String bswrKeyVl) {
		this.bswrKeyVl = bswrKeyVl;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}
	
	/**
	 * Builds the text by reflection, so new fields appear without edits here. With the default
	 * style it prints the class name, an identity hash and each non-static, non-transient field as
	 * name=value. It also walks up into inherited fields, writes null as <null> and shows the list
	 * through its own toString. Every value, including memo and condition text, ends up in the
	 * output.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses HashCodeBuilder's default seed 17 and multiplier 37: each append sets total = total *
	 * 37 + the value's hash, a null adds 0, and int overflow simply wraps. The set of appended
	 * fields must match the one compared in equals, so a new field has to be added to both.
	 * Reordering the appends changes the hash values but not their consistency with equals.
	 */
	@Override
	public int hashCode() {
		// Worked start: with the list and nested object null and dvsnCd set to "A" (hash 65), the
		// total goes 17 → 17 * 37 = 629 → 629 * 37 = 23273 → 23273 * 37 + 65 = 861166. The
		// remaining 87 appends continue from there. List and BigDecimal values add their own
		// hashCode, so 1.0 and 1.00 hash differently, which matches equals treating them as
		// unequal.
		return new HashCodeBuilder()
		.append(acbUnclOcrnMngmDVOList)
		.append(acbUnclOcrnMngmDVO)
		.append(dvsnCd)
		.append(mdrpNo)
		.append(mddrId)
		.append(dvsnNm1)
		.append(codvCd)
		.append(ptno)
		.append(ucocYmd)
		.append(ucocSno)
		.append(apstYmd)
		.append(apfnYmd)
		.append(ucocYmd1)
		.append(mdcrYmd)
		.append(mdcrYmd1)
		.append(strtYmd)
		.append(fnshYmd)
		.append(clrsPrjcCdCtn)
		.append(ucocRpntId)
		.append(inccPtntYn)
		.append(hhcrYn)
		.append(opcaYn)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(unclDvsnCd)
		.append(cnplCd)
		.append(istyCd)
		.append(mcdpCd)
		.append(unclAmrtCd)
		.append(unclDepsFinsYmd)
		.append(unclDepsFinsYmd1)
		.append(unclResnCd)
		.append(dvsnNm)
		.append(amt1)
		.append(amt2)
		.append(mddrId1)
		.append(dvsnVl)
		.append(cndtVl)
		.append(smisUuid)
		.append(trasDvsnCd)
		.append(mesgSndgYmd)
		.append(sndgHm)
		.append(dvsnNm2)
		.append(dvsnNm3)
		.append(dvsnNm4)
		.append(unclBam)
		.append(unclBam1)
		.append(ymd)
		.append(sumCct1)
		.append(sumCct2)
		.append(sumCct3)
		.append(sumCct4)
		.append(sumCct5)
		.append(sumCct6)
		.append(sumCct7)
		.append(sumCct8)
		.append(sumCct9)
		.append(sumCct10)
		.append(sumCct11)
		.append(sumCct12)
		.append(sumCct13)
		.append(sumCct14)
		.append(sumCct15)
		.append(sumCct16)
		.append(sumCct17)
		.append(sumCct18)
		.append(sumCct19)
		.append(sumCct20)
		.append(sumAmt1)
		.append(sumAmt2)
		.append(sumAmt3)
		.append(sumAmt4)
		.append(sumAmt5)
		.append(sumAmt6)
		.append(sumAmt7)
		.append(sumAmt8)
		.append(sumAmt9)
		.append(sumAmt10)
		.append(sumAmt11)
		.append(sumAmt12)
		.append(sumAmt13)
		.append(sumAmt14)
		.append(sumAmt15)
		.append(sumAmt16)
		.append(sumAmt17)
		.append(sumAmt18)
		.append(sumAmt19)
		.append(sumAmt20)
		.append(unclMemoCtn)
		.append(bswrKeyVl)
		.toHashCode();
	}

	/**
	 * Two objects are equal only when every one of the ninety fields declared here is equal. With
	 * no appendSuper call, inherited fields are not compared, so objects that differ only in state
	 * held by EHRCommonVO count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is true for subclasses, so a subclass instance can equal an
		// instance of this class.
		if(obj instanceof AcbUnclOcrnMngmBVO ){
			AcbUnclOcrnMngmBVO vo = (AcbUnclOcrnMngmBVO)obj;
			// EqualsBuilder stops comparing at the first mismatch, since each later append returns
			// at once after the result turns false. Each pair is compared with its own equals: two
			// nulls match and one null does not. Strings compare by exact text, BigDecimals by
			// value and scale, and the list element by element in order.
			return new EqualsBuilder()
			.append(acbUnclOcrnMngmDVOList, vo.acbUnclOcrnMngmDVOList)
			.append(acbUnclOcrnMngmDVO, vo.acbUnclOcrnMngmDVO)
			.append(dvsnCd, vo.dvsnCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(mddrId, vo.mddrId)
			.append(dvsnNm1, vo.dvsnNm1)
			.append(codvCd, vo.codvCd)
			.append(ptno, vo.ptno)
			.append(ucocYmd, vo.ucocYmd)
			.append(ucocSno, vo.ucocSno)
			.append(apstYmd, vo.apstYmd)
			.append(apfnYmd, vo.apfnYmd)
			.append(ucocYmd1, vo.ucocYmd1)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(mdcrYmd1, vo.mdcrYmd1)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(clrsPrjcCdCtn, vo.clrsPrjcCdCtn)
			.append(ucocRpntId, vo.ucocRpntId)
			.append(inccPtntYn, vo.inccPtntYn)
			.append(hhcrYn, vo.hhcrYn)
			.append(opcaYn, vo.opcaYn)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(unclDvsnCd, vo.unclDvsnCd)
			.append(cnplCd, vo.cnplCd)
			.append(istyCd, vo.istyCd)
			.append(mcdpCd, vo.mcdpCd)
			.append(unclAmrtCd, vo.unclAmrtCd)
			.append(unclDepsFinsYmd, vo.unclDepsFinsYmd)
			.append(unclDepsFinsYmd1, vo.unclDepsFinsYmd1)
			.append(unclResnCd, vo.unclResnCd)
			.append(dvsnNm, vo.dvsnNm)
			.append(amt1, vo.amt1)
			.append(amt2, vo.amt2)
			.append(mddrId1, vo.mddrId1)
			.append(dvsnVl, vo.dvsnVl)
			.append(cndtVl, vo.cndtVl)
			.append(smisUuid, vo.smisUuid)
			.append(trasDvsnCd, vo.trasDvsnCd)
			.append(mesgSndgYmd, vo.mesgSndgYmd)
			.append(sndgHm, vo.sndgHm)
			.append(dvsnNm2, vo.dvsnNm2)
			.append(dvsnNm3, vo.dvsnNm3)
			.append(dvsnNm4, vo.dvsnNm4)
			.append(unclBam, vo.unclBam)
			.append(unclBam1, vo.unclBam1)
			.append(ymd, vo.ymd)
			.append(sumCct1, vo.sumCct1)
			.append(sumCct2, vo.sumCct2)
			.append(sumCct3, vo.sumCct3)
			.append(sumCct4, vo.sumCct4)
			.append(sumCct5, vo.sumCct5)
			.append(sumCct6, vo.sumCct6)
			.append(sumCct7, vo.sumCct7)
			.append(sumCct8, vo.sumCct8)
			.append(sumCct9, vo.sumCct9)
			.append(sumCct10, vo.sumCct10)
			.append(sumCct11, vo.sumCct11)
			.append(sumCct12, vo.sumCct12)
			.append(sumCct13, vo.sumCct13)
			.append(sumCct14, vo.sumCct14)
			.append(sumCct15, vo.sumCct15)
			.append(sumCct16, vo.sumCct16)
			.append(sumCct17, vo.sumCct17)
			.append(sumCct18, vo.sumCct18)
			.append(sumCct19, vo.sumCct19)
			.append(sumCct20, vo.sumCct20)
			.append(sumAmt1, vo.sumAmt1)
			.append(sumAmt2, vo.sumAmt2)
			.append(sumAmt3, vo.sumAmt3)
			.append(sumAmt4, vo.sumAmt4)
			.append(sumAmt5, vo.sumAmt5)
			.append(sumAmt6, vo.sumAmt6)
			.append(sumAmt7, vo.sumAmt7)
			.append(sumAmt8, vo.sumAmt8)
			.append(sumAmt9, vo.sumAmt9)
			.append(sumAmt10, vo.sumAmt10)
			.append(sumAmt11, vo.sumAmt11)
			.append(sumAmt12, vo.sumAmt12)
			.append(sumAmt13, vo.sumAmt13)
			.append(sumAmt14, vo.sumAmt14)
			.append(sumAmt15, vo.sumAmt15)
			.append(sumAmt16, vo.sumAmt16)
			.append(sumAmt17, vo.sumAmt17)
			.append(sumAmt18, vo.sumAmt18)
			.append(sumAmt19, vo.sumAmt19)
			.append(sumAmt20, vo.sumAmt20)
			.append(unclMemoCtn, vo.unclMemoCtn)
			.append(bswrKeyVl, vo.bswrKeyVl)
			.isEquals();
		}
		// Reached for null and for any object that is neither this class nor a subclass of it.
		return false;
	}
}
