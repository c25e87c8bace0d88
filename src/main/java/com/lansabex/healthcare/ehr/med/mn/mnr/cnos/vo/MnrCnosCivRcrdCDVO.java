/*
 * Carries one row of CIV medication data as a flat set of nullable fields, and the
 * MnrCnosCivRcrdCBVO holder uses this type for its single item and for both its lists, so one
 * class spans item, order and record columns. Every field has a plain getter and setter with no
 * checks, conversion or side effects. The @LocalName, @Length and @Scale annotations only describe
 * each column, and nothing here reads or enforces them. Codes and Y/N flags are Strings, amounts
 * and serial numbers are BigDecimal, and dates and date-times are Strings.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 임상 CIV 투약기록 CDVO: one CIV item, order or record row.
 */
public class MnrCnosCivRcrdCDVO extends EHRCommonVO {

	/**
	 * First of several amounts declared with length 11 and scale 4 (also civAdmnVlm,
	 * civIfsnSpedVlm and civIfsnVlm). This class never rescales a value, so a BigDecimal such as
	 * 12.50 keeps its scale of 2 exactly as it was set.
	 */
	@LocalName("투여용량")
	@Length(value=11)
	@Scale(value=4)
	private BigDecimal admnVlm;

	/**
	 * This is the unit code paired with admnVlm, but the two are set independently, so nothing
	 * keeps an amount and its unit in step.
	 */
	@LocalName("투여용량단위코드")
	@Length(value=5)
	private String admnVlunCd;

	/**
	 * Y/N flags such as this one are one-character Strings, not booleans. The package's IMeccrckit
	 * tests its own flag with "Y".equals(...), which treats null and any other value as not set
	 * without risking a null dereference.
	 */
	@LocalName("추가처방여부")
	@Length(value=1)
	private String adorYn;

	@LocalName("CIV투여용법코드")
	@Length(value=4)
	private String civAdmnDrusCd;

	/**
	 * The CIV amount has its own unit field, civAdmnVlunCd, separate from admnVlm and admnVlunCd,
	 * so a row can carry two amounts in different units.
	 */
	@LocalName("CIV투여용량")
	@Length(value=11)
	@Scale(value=4)
	private BigDecimal civAdmnVlm;

	@LocalName("CIV투여용량단위코드")
	@Length(value=5)
	private String civAdmnVlunCd;

	@LocalName("CIV계산기준코드")
	@Length(value=5)
	private String civClbaCd;

	@LocalName("CIV구분코드")
	@Length(value=1)
	private String civDvsnCd;

	/**
	 * This flag and civIfsnVlmDsplYn further down share name parts with the civIfsnSped* and
	 * civIfsnVlm* fields. The class stores them side by side, but nothing links a flag to those
	 * values.
	 */
	@LocalName("CIV주입속도표시여부")
	@Length(value=1)
	private String civIfsnSpedDsplYn;

	/**
	 * The infusion speed and the infusion volume each carry their own time-unit code (this field
	 * and civIfsnVlmHhunCd), and each code is set independently of the other.
	 */
	@LocalName("CIV주입속도시간단위코드")
	@Length(value=5)
	private String civIfsnSpedHhunCd;

	@LocalName("CIV주입속도단위코드")
	@Length(value=5)
	private String civIfsnSpedUnitCd;

	@LocalName("CIV주입속도용량")
	@Length(value=11)
	@Scale(value=4)
	private BigDecimal civIfsnSpedVlm;

	@LocalName("CIV주입용량")
	@Length(value=11)
	@Scale(value=4)
	private BigDecimal civIfsnVlm;

	@LocalName("CIV주입용량표시여부")
	@Length(value=1)
	private String civIfsnVlmDsplYn;

	@LocalName("CIV주입용량시간단위코드")
	@Length(value=5)
	private String civIfsnVlmHhunCd;

	/**
	 * Declared at length 20, four times the five characters of every other unit code in this
	 * class, so code that copies units between fields must not assume one width.
	 */
	@LocalName("CIV주입용량단위코드")
	@Length(value=20)
	private String civIfsnVlunCd;

	@LocalName("CIV투약상태코드")
	@Length(value=1)
	private String civMdssCd;

	/**
	 * Date-time fields in this class are Strings of up to 23 characters, not java.time types, so
	 * no parsing or validation happens here. String comparison orders them correctly only when
	 * every value uses the same fixed-width layout.
	 */
	@LocalName("CIV투약상세기록일시")
	@Length(value=23)
	private String civMdtnDetlRcrdDt;

	@LocalName("CIV투약상세기록일시")
	@Length(value=23)
	private String civMdtnDetlRcrdDt1;

	/**
	 * Memo fields are declared at up to 2000 characters, the longest in this class, but the setter
	 * itself accepts text of any length.
	 */
	@LocalName("CIV투약상세기록메모내용")
	@Length(value=2000)
	private String civMdtnDetlRcrdMemoCtn;

	@LocalName("CIV투약종료일시")
	@Length(value=23)
	private String civMdtnFnshDt;

	/**
	 * Serial numbers are BigDecimal with no scale annotation, so integral values are not enforced.
	 * For example, 3 and 3.0 are equal by compareTo but not by equals.
	 */
	@LocalName("CIV투약항목그룹일련번호")
	@Length(value=5)
	private BigDecimal civMdtnItemGrpSno;

	@LocalName("CIV투약메모내용")
	@Length(value=2000)
	private String civMdtnMemoCtn;

	@LocalName("CIV투약기록일련번호")
	@Length(value=7)
	private BigDecimal civMdtnRcrdSno;

	@LocalName("CIV투약기록구분코드")
	@Length(value=6)
	private String civMdtnRrdvCd;

	@LocalName("CIV투약일련번호")
	@Length(value=11)
	private BigDecimal civMdtnSno;

	@LocalName("CIV투약시작일시")
	@Length(value=23)
	private String civMdtnStrtDt;

	/**
	 * The recorder ID and the recorder name are kept as two independent Strings, so changing the
	 * ID does not update the name.
	 */
	@LocalName("CIV투약시작기록자ID")
	@Length(value=10)
	private String civMdtnStrtRcrrId;

	@LocalName("CIV투약시작기록자명")
	@Length(value=100)
	private String civMdtnStrtRcrrNm;

	@LocalName("CIV투약용도체중체크여부")
	@Length(value=1)
	private String civMdtnUsgeBdwgCeckYn;

	/**
	 * Declared with length 9 and scale 2, unlike the scale 4 of the dose amounts. For example,
	 * 65.25 matches the declared scale, while 65.255 has scale 3 and exceeds it, though this class
	 * stores either value unchanged.
	 */
	@LocalName("CIV투약용도체중값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal civMdtnUsgeBdwgVl;

	/**
	 * cnosRckiCd, mdrpNo and ptno repeat the names, lengths and types of the MnrCnosCivRcrdCBVO
	 * fields, so a value can be copied between the holder and each row directly.
	 */
	@LocalName("임상관찰기록종류코드")
	@Length(value=3)
	private String cnosRckiCd;

	@LocalName("임상관찰기록번호")
	@Length(value=12)
	private BigDecimal cnosRcrdNo;

	@LocalName("약물투여계획적용여부")
	@Length(value=1)
	private String dgstAdmnPlanAplyYn;

	@LocalName("약물투여계획구분코드")
	@Length(value=1)
	private String dgstAdmnPlanDvsnCd;

	/**
	 * The deletion flag is only stored here, and nothing in this class acts on its value.
	 */
	@LocalName("삭제여부")
	@Length(value=1)
	private String dltnYn;

	@LocalName("이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;

	/**
	 * A String, even though its length of 3 matches numeric fields such as oprtSno, so a value
	 * like 001 keeps its leading zeros and is compared as text.
	 */
	@LocalName("연계기록개정번호")
	@Length(value=3)
	private String lnkdRcamNo;

	@LocalName("연계기록번호")
	@Length(value=50)
	private String lnkdRcrdNo;

	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;

	@LocalName("수술일련번호")
	@Length(value=3)
	private BigDecimal oprtSno;

	/**
	 * The Ymd fields use the same 23-character String form as the date-time fields, so a date-only
	 * value and a date-time value share one type here.
	 */
	@LocalName("수술일자")
	@Length(value=23)
	private String oprtYmd;

	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;

	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;

	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;

	/**
	 * Count fields here (this one, thdyAdmnPlanNtm and thdyMxmmAdmnNtm) are BigDecimal of length
	 * 5, so comparisons need compareTo. For example, comparing 3 against 4 gives a negative
	 * result, and a null count must be checked first.
	 */
	@LocalName("일당투여계획횟수")
	@Length(value=5)
	private BigDecimal prddAdmnPlanNtm;

	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;

	@LocalName("SET일련번호")
	@Length(value=3)
	private BigDecimal setSno;

	@LocalName("용액여부")
	@Length(value=1)
	private String sltnYn;

	@LocalName("용질여부")
	@Length(value=1)
	private String slutYn;

	/**
	 * Sort keys are BigDecimal, so ordering rows needs compareTo; equals would treat 1 and 1.0 as
	 * different keys, and a null sortSqnc must be handled before sorting.
	 */
	@LocalName("정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;

	@LocalName("당일투여간격시간분")
	@Length(value=5)
	private BigDecimal thdyAdinMi;

	@LocalName("당일투여계획횟수")
	@Length(value=5)
	private BigDecimal thdyAdmnPlanNtm;

	/**
	 * Nothing ties this maximum to thdyAdmnPlanNtm, so a plan of 5 against a maximum of 4 is
	 * stored as given.
	 */
	@LocalName("당일최대투여횟수")
	@Length(value=5)
	private BigDecimal thdyMxmmAdmnNtm;

	@LocalName("병동약주사액팅회차")
	@Length(value=2)
	private BigDecimal wardDrugIjacRno;

	/**
	 * civDcYn, civInotYn and ordrNm come after the alphabetical run that ends at wardDrugIjacRno,
	 * in the fields and the accessors alike. From here on, position in the class does not follow
	 * name order.
	 */
	@LocalName("CIVDC여부")
	@Length(value=1)
	private String civDcYn;

	@LocalName("CIVIO여부")
	@Length(value=1)
	private String civInotYn;

	/**
	 * The name is declared at length 500 and sits next to ordrCd, which is length 10. The two are
	 * set separately, so the name can go stale if only the code changes.
	 */
	@LocalName("처방명")
	@Length(value=500)
	private String ordrNm;

	/**
	 * Accessors return and store the field reference directly. String and BigDecimal are
	 * immutable, so sharing them between rows is harmless, and no accessor checks length, scale or
	 * null.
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

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return this.adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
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

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return this.civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return this.civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return this.civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return this.civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		return this.civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return this.civIfsnVlm;
	}

	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return this.civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return this.civIfsnVlmHhunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return this.civIfsnVlunCd;
	}

	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return this.civMdssCd;
	}

	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return this.civMdtnDetlRcrdDt;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	/**
	 * Reads only the second timestamp field and never falls back to civMdtnDetlRcrdDt when this
	 * one is null.
	 */
	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt1() {
		return this.civMdtnDetlRcrdDt1;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt1(String civMdtnDetlRcrdDt1) {
		this.civMdtnDetlRcrdDt1 = civMdtnDetlRcrdDt1;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return this.civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return this.civMdtnFnshDt;
	}

	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return this.civMdtnItemGrpSno;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return this.civMdtnMemoCtn;
	}

	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return this.civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return this.civMdtnRrdvCd;
	}

	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return this.civMdtnSno;
	}

	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return this.civMdtnStrtDt;
	}

	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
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

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return this.cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn() {
		return this.dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return this.dgstAdmnPlanDvsnCd;
	}

	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return this.evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("연계기록개정번호 Getter Method")
	public String getLnkdRcamNo() {
		return this.lnkdRcamNo;
	}

	@LocalName("연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	@LocalName("연계기록번호 Getter Method")
	public String getLnkdRcrdNo() {
		return this.lnkdRcrdNo;
	}

	@LocalName("연계기록번호 Setter Method")
	public void setLnkdRcrdNo(String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return this.prddAdmnPlanNtm;
	}

	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("SET일련번호 Getter Method")
	public BigDecimal getSetSno() {
		return this.setSno;
	}

	@LocalName("SET일련번호 Setter Method")
	public void setSetSno(BigDecimal setSno) {
		this.setSno = setSno;
	}

	@LocalName("용액여부 Getter Method")
	public String getSltnYn() {
		return this.sltnYn;
	}

	@LocalName("용액여부 Setter Method")
	public void setSltnYn(String sltnYn) {
		this.sltnYn = sltnYn;
	}

	@LocalName("용질여부 Getter Method")
	public String getSlutYn() {
		return this.slutYn;
	}

	@LocalName("용질여부 Setter Method")
	public void setSlutYn(String slutYn) {
		this.slutYn = slutYn;
	}

	/**
	 * Returns null when no sort key was set, so comparators should order nulls explicitly.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return this.sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return this.thdyAdinMi;
	}

	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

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

	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return this.wardDrugIjacRno;
	}

	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	/**
	 * Returns the raw flag, possibly null, so test it with "Y".equals(getCivDcYn()) rather than by
	 * calling equals on the result.
	 */
	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return this.civDcYn;
	}

	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return this.civInotYn;
	}

	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
}
