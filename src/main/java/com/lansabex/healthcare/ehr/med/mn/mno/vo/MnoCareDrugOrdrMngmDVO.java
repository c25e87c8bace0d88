/*
 * Holds one drug-order record as a mutable bean, with a private field, a getter and a setter for
 * each value and no logic between them. The annotations only attach metadata: @LocalName gives a
 * display label, @Length and @Scale give sizes, and @NotNull marks ordrSno and ordrCd for Bean
 * Validation. Nothing here runs validation, so all checks depend on a framework or validator
 * reading the annotations. The four gv* accessors override EHRCommonVO and store their values in
 * this class's own fields. toString, hashCode and equals are all built from the field values, so
 * two instances filled with the same data behave as equal keys.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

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
 * 약제처방관리에 대한 DVO 클래스
 */
public class MnoCareDrugOrdrMngmDVO extends EHRCommonVO {

	/** 기타개수 */
	@LocalName("기타개수")
	@Length (value=10)
	private BigDecimal etcCot;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length (value=8)
	private String ptno;

	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length (value=2)
	private String ststDvsnCd;

	/** 주사예정일자 */
	@LocalName("주사예정일자")
	@Length (value=23)
	private String injcPrrnYmd;

	/** 생년월일 */
	@LocalName("생년월일")
	@Length (value=23)
	private String btdt;

	/** 불출부서코드 */
	@LocalName("불출부서코드")
	@Length (value=6)
	private String frnsDprtCd;

	/** 원무진료접수번호 */
	@LocalName("원무진료접수번호")
	@Length (value=16)
	private BigDecimal ptadMdrpNo;

	/** 주사액팅예약일자 */
	@LocalName("주사액팅예약일자")
	@Length (value=23)
	private String ijacApntYmd2;

	/** 사용자ID */
	private String gvUserId;
	
	/** 사용자IP */
	private String gvUserIp;

	/** 클라이언트프로그램ID */
	private String gvClntPrgmId;
	
	/** 서버프로그램ID */
	private String gvSrvrPrgmId;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length (value=23)
	private String ordrYmd;

	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length (value=10)
	@NotNull
	private BigDecimal ordrSno;

	/** 주사액팅예약일자 */
	@LocalName("주사액팅예약일자")
	@Length (value=23)
	private String ijacApntYmd1;

	/** 약품비적용여부 */
	@LocalName("약품비적용여부")
	@Length (value=1)
	private String mdprNonAplyYn;

	/** 처방코드 */
	@LocalName("처방코드")
	@Length (value=10)
	@NotNull
	private String ordrCd;

	/** 점적주사 */
	@LocalName("점적주사")
	@Length (value=20)
	private String drij;

	/** 실시예정일자 */
	@LocalName("실시예정일자")
	@Length (value=23)
	private String ipprYmd;

	/** 처방명 */
	@LocalName("처방명")
	@Length (value=500)
	private String ordrNm;

	/** 약어부서코드 */
	@LocalName("약어부서코드")
	@Length (value=6)
	private String abrvDprtCd;

	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length (value=1)
	private String rcstCd;

	/** AFI선택단위구분명 */
	@LocalName("AFI선택단위구분명")
	@Length (value=100)
	private String afiSlctUnitDvsnNm;

	/** 포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length (value=15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

	/** 포장단위코드 */
	@LocalName("포장단위코드")
	@Length (value=5)
	private String pcunCd;

	/** 함량단위투여용량 */
	@LocalName("함량단위투여용량")
	@Length (value=15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

	/** 함량단위코드 */
	@LocalName("함량단위코드")
	@Length (value=5)
	private String icunCd;

	/** 횟수 */
	@LocalName("횟수")
	@Length (value=9)
	private BigDecimal ntm;

	/** AFI약묶음번호스트링 */
	@LocalName("AFI약묶음번호스트링")
	@Length (value=25)
	private BigDecimal afiDrbnNoStr;

	/** 혼합종류코드 */
	@LocalName("혼합종류코드")
	@Length (value=1)
	private String mixKindCd;

	/** 용법코드 */
	@LocalName("용법코드")
	@Length (value=4)
	private String drusCd;

	/** 봉투메모내용 */
	@LocalName("봉투메모내용")
	@Length (value=100)
	private String envlMemoCtn;

	/** 복약안내용법내용 */
	@LocalName("복약안내용법내용")
	@Length (value=100)
	private String tkmdInftDrusCtn;

	/** 약처방특이내용 */
	@LocalName("약처방특이내용")
	@Length (value=4000)
	private String drugOrdrUnslCtn;

	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length (value=10)
	private String oddrId;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length (value=1)
	private String gendCd;

	/** 연령값 */
	@LocalName("연령값")
	@Length (value=5)
	@Scale(2)
	private BigDecimal ageVl;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length (value=4000)
	private String rmrkCtn;

	/** ROWID값 */
	@LocalName("ROWID값")
	@Length (value=50)
	private String rwidVl;

	/** 회차 */
	@LocalName("회차")
	@Length (value=2)
	private BigDecimal rno;

	/** 투약라벨출력횟수 */
	@LocalName("투약라벨출력횟수")
	@Length (value=5)
	private BigDecimal mdtnLablPrinNtm;

	/** 처방의사명 */
	@LocalName("처방의사명")
	@Length (value=50)
	private String oddrNm;

	/** 최초등록일시 */
	@LocalName("최초등록일시")
	@Length (value=23)
	private String frstRgstDt;

	/** 반납여부 */
	@LocalName("반납여부")
	@Length (value=1)
	private String rtrnYn;

	/** 주사액팅예약일자 */
	@LocalName("주사액팅예약일자")
	@Length (value=23)
	private String ijacApntYmd;

	/** 처방형태코드 */
	@LocalName("처방형태코드")
	@Length (value=1)
	private String orfrCd;

	/** 비교값 */
	@LocalName("비교값")
	@Length (value=1)
	private String cmrsVl;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt1;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt2;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt3;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt4;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt5;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt6;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt7;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt8;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt9;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt10;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt11;

	/** 액팅예정일시 */
	@LocalName("액팅예정일시")
	@Length (value=23)
	private String actnPrrnDt12;

	/** PRN유무 */
	@LocalName("PRN유무")
	@Length (value=1)
	private String prnEn;

	/** 처방분류코드 */
	@LocalName("처방분류코드")
	@Length (value=3)
	private String orclCd;

	/** 환자안내장소코드 */
	@LocalName("환자안내장소코드")
	@Length (value=6)
	private String ptntInftPlacCd;


	/**
	 * 기타개수 메소드
	 */
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		// Returns the stored reference as is, so it stays null until a setter or a binding
		// framework assigns it; the @Length(10) on the field is metadata and this accessor does
		// not check it.
		return etcCot;
	}
	/**
	 * 기타개수 메소드
	 */
	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		// Stores whatever reference is passed, null included, without any range or width check. A
		// value wider than @Length(10) is only reported if a validator that reads the annotation
		// is run on this object.
		this.etcCot = etcCot;
	}
	/**
	 * 환자번호 메소드
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 메소드
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno ( String ptno ) {
		// No trimming or padding is applied, so "123" is kept as three characters even though the
		// field is sized at @Length(8).
		this.ptno = ptno;
	}
	/**
	 * 통계구분코드 메소드
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	/**
	 * 통계구분코드 메소드
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd ( String ststDvsnCd ) {
		this.ststDvsnCd = ststDvsnCd;
	}
	/**
	 * 주사예정일자 메소드
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd() {
		return injcPrrnYmd;
	}
	/**
	 * 주사예정일자 메소드
	 */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd ( String injcPrrnYmd ) {
		this.injcPrrnYmd = injcPrrnYmd;
	}
	/**
	 * 생년월일 메소드
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * 생년월일 메소드
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt ( String btdt ) {
		// The birth date is kept as a String, not a date type. This class neither parses nor
		// checks its format, so any text is accepted until code that reads the value interprets
		// it.
		this.btdt = btdt;
	}
	/**
	 * 불출부서코드 메소드
	 */
	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}
	/**
	 * 불출부서코드 메소드
	 */
	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd ( String frnsDprtCd ) {
		this.frnsDprtCd = frnsDprtCd;
	}
	/**
	 * 원무진료접수번호 메소드
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}
	/**
	 * 원무진료접수번호 메소드
	 */
	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo (BigDecimal ptadMdrpNo ) {
		// BigDecimal keeps its scale, so a value bound as 5 and one bound as 5.0 are unequal under
		// equals and normally hash differently. Callers that compare records should bind numbers
		// with a consistent scale.
		this.ptadMdrpNo = ptadMdrpNo;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd2() {
		return ijacApntYmd2;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd2 ( String ijacApntYmd2 ) {
		// ijacApntYmd, ijacApntYmd1 and ijacApntYmd2 are three independent fields with the same
		// label and size. Each has its own accessor pair and its own slot in equals and hashCode,
		// so setting one never changes the others.
		this.ijacApntYmd2 = ijacApntYmd2;
	}
	/**
	 * 사용자ID 메소드
	 */
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO getter so that the value read is this class's own gvUserId
		// field. That is the field hashCode and equals include; a value set only through the
		// parent's storage would not appear here.
		return gvUserId;
	}
	/**
	 * 사용자ID 메소드
	 */
	@Override
	public void setGvUserId ( String gvUserId ) {
		// Writes only this class's field, matching the overridden getter above. Any code that sets
		// the user id through this type ends up in this class's equality and hash.
		this.gvUserId = gvUserId;
	}
	/**
	 * 사용자IP 메소드
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * 사용자IP 메소드
	 */
	@Override
	public void setGvUserIp (String gvUserIp ) {
		// Same pattern as the user id: stored locally and included in equals and hashCode, with no
		// format check on the IP text.
		this.gvUserIp = gvUserIp;
	}
	/**
	 * 클라이언트프로그램ID 메소드
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * 클라이언트프로그램ID 메소드
	 */
	@Override
	public void setGvClntPrgmId ( String gvClntPrgmId ) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * 서버프로그램ID 메소드
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Reads through this., the same field the setter below writes. The behaviour matches the
		// other three gv accessors, which omit the qualifier.
		return this.gvSrvrPrgmId;
	}
	/**
	 * 서버프로그램ID 메소드
	 */
	@Override
	public void setGvSrvrPrgmId( String gvSrvrPrgmId ) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * 처방일자 메소드
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	/**
	 * 처방일자 메소드
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd ( String ordrYmd ) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * 처방일련번호 메소드
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	/**
	 * 처방일련번호 메소드
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno (BigDecimal ordrSno ) {
		// The setter accepts null even though the field carries @NotNull. The constraint is only
		// reported when a Bean Validation validator is run on the object, so code that skips
		// validation can pass an instance with no serial number.
		this.ordrSno = ordrSno;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd1() {
		return ijacApntYmd1;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd1 ( String ijacApntYmd1 ) {
		this.ijacApntYmd1 = ijacApntYmd1;
	}
	/**
	 * 약품비적용여부 메소드
	 */
	@LocalName("약품비적용여부 Getter Method")
	public String getMdprNonAplyYn() {
		return mdprNonAplyYn;
	}
	/**
	 * 약품비적용여부 메소드
	 */
	@LocalName("약품비적용여부 Setter Method")
	public void setMdprNonAplyYn ( String mdprNonAplyYn ) {
		this.mdprNonAplyYn = mdprNonAplyYn;
	}
	/**
	 * 처방코드 메소드
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}
	/**
	 * 처방코드 메소드
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd ( String ordrCd ) {
		// @NotNull on ordrCd works as it does for ordrSno: this setter stores null without
		// complaint, and only a validation pass flags it.
		this.ordrCd = ordrCd;
	}
	/**
	 * 점적주사 메소드
	 */
	@LocalName("점적주사 Getter Method")
	public String getDrij() {
		return drij;
	}
	/**
	 * 점적주사 메소드
	 */
	@LocalName("점적주사 Setter Method")
	public void setDrij ( String drij ) {
		this.drij = drij;
	}
	/**
	 * 실시예정일자 메소드
	 */
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}
	/**
	 * 실시예정일자 메소드
	 */
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd ( String ipprYmd ) {
		this.ipprYmd = ipprYmd;
	}
	/**
	 * 처방명 메소드
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	/**
	 * 처방명 메소드
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm ( String ordrNm ) {
		// The name may be up to 500 characters by its @Length. The setter does not truncate, so a
		// longer string is stored whole and any limit is applied later.
		this.ordrNm = ordrNm;
	}
	/**
	 * 약어부서코드 메소드
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	/**
	 * 약어부서코드 메소드
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd ( String abrvDprtCd ) {
		this.abrvDprtCd = abrvDprtCd;
	}
	/**
	 * 수납상태코드 메소드
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}
	/**
	 * 수납상태코드 메소드
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd ( String rcstCd ) {
		this.rcstCd = rcstCd;
	}
	/**
	 * AFI선택단위구분명 메소드
	 */
	@LocalName("AFI선택단위구분명 Getter Method")
	public String getAfiSlctUnitDvsnNm() {
		return afiSlctUnitDvsnNm;
	}
	/**
	 * AFI선택단위구분명 메소드
	 */
	@LocalName("AFI선택단위구분명 Setter Method")
	public void setAfiSlctUnitDvsnNm (String afiSlctUnitDvsnNm ) {
		this.afiSlctUnitDvsnNm = afiSlctUnitDvsnNm;
	}
	/**
	 * 포장단위투여량 메소드
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	/**
	 * 포장단위투여량 메소드
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty (BigDecimal pcknUnadQty ) {
		// @Scale(5) with @Length(15) describes the number's precision, but the setter does not
		// round. Setting 1.234567 keeps all six decimal places, and 1.5 versus 1.50000 still
		// counts as a different value in equals.
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * 포장단위코드 메소드
	 */
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}
	/**
	 * 포장단위코드 메소드
	 */
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd ( String pcunCd ) {
		this.pcunCd = pcunCd;
	}
	/**
	 * 함량단위투여용량 메소드
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}
	/**
	 * 함량단위투여용량 메소드
	 */
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm (BigDecimal icunAdmnVlm ) {
		// Declared with the same @Length(15) and @Scale(5) as the package-unit quantity, and
		// likewise stored without rounding or a scale check.
		this.icunAdmnVlm = icunAdmnVlm;
	}
	/**
	 * 함량단위코드 메소드
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	/**
	 * 함량단위코드 메소드
	 */
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd ( String icunCd ) {
		this.icunCd = icunCd;
	}
	/**
	 * 횟수 메소드
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}
	/**
	 * 횟수 메소드
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm (BigDecimal ntm ) {
		// Stored as BigDecimal, so fractional values such as 2.5 are accepted. Nothing here
		// restricts the count to whole or positive numbers.
		this.ntm = ntm;
	}
	/**
	 * AFI약묶음번호스트링 메소드
	 */
	@LocalName("AFI약묶음번호스트링 Getter Method")
	public BigDecimal getAfiDrbnNoStr() {
		return afiDrbnNoStr;
	}
	/**
	 * AFI약묶음번호스트링 메소드
	 */
	@LocalName("AFI약묶음번호스트링 Setter Method")
	public void setAfiDrbnNoStr (BigDecimal afiDrbnNoStr ) {
		// Typed BigDecimal with @Length(25), so callers must supply a number object. The setter
		// converts nothing and keeps whatever scale the caller used.
		this.afiDrbnNoStr = afiDrbnNoStr;
	}
	/**
	 * 혼합종류코드 메소드
	 */
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	/**
	 * 혼합종류코드 메소드
	 */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd ( String mixKindCd ) {
		this.mixKindCd = mixKindCd;
	}
	/**
	 * 용법코드 메소드
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	/**
	 * 용법코드 메소드
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd ( String drusCd ) {
		this.drusCd = drusCd;
	}
	/**
	 * 봉투메모내용 메소드
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn() {
		return envlMemoCtn;
	}
	/**
	 * 봉투메모내용 메소드
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn ( String envlMemoCtn ) {
		this.envlMemoCtn = envlMemoCtn;
	}
	/**
	 * 복약안내용법내용 메소드
	 */
	@LocalName("복약안내용법내용 Getter Method")
	public String getTkmdInftDrusCtn() {
		return tkmdInftDrusCtn;
	}
	/**
	 * 복약안내용법내용 메소드
	 */
	@LocalName("복약안내용법내용 Setter Method")
	public void setTkmdInftDrusCtn (String tkmdInftDrusCtn ) {
		this.tkmdInftDrusCtn = tkmdInftDrusCtn;
	}
	/**
	 * 약처방특이내용 메소드
	 */
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return drugOrdrUnslCtn;
	}
	/**
	 * 약처방특이내용 메소드
	 */
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn ( String drugOrdrUnslCtn ) {
		// The @Length(4000) field is stored unmodified. Very long text passes through this setter
		// untouched, and its size is only limited by what reads the annotation or receives the
		// value.
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}
	/**
	 * 처방의사ID 메소드
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	/**
	 * 처방의사ID 메소드
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId ( String oddrId ) {
		this.oddrId = oddrId;
	}
	/**
	 * 성별코드 메소드
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * 성별코드 메소드
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd ( String gendCd ) {
		this.gendCd = gendCd;
	}
	/**
	 * 연령값 메소드
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	/**
	 * 연령값 메소드
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl (BigDecimal ageVl ) {
		// @Length(5) with @Scale(2) sizes a value such as 34.50, which has five digits with two
		// after the point. The setter does not enforce this, so 34.567 is kept as given.
		this.ageVl = ageVl;
	}
	/**
	 * 비고내용 메소드
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/**
	 * 비고내용 메소드
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn ( String rmrkCtn ) {
		this.rmrkCtn = rmrkCtn;
	}
	/**
	 * ROWID값 메소드
	 */
	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}
	/**
	 * ROWID값 메소드
	 */
	@LocalName("ROWID값 Setter Method")
	public void setRwidVl ( String rwidVl ) {
		// The row identifier is held as opaque text up to @Length(50). The class never parses it
		// and only compares it as part of equals.
		this.rwidVl = rwidVl;
	}
	/**
	 * 회차 메소드
	 */
	@LocalName("회차 Getter Method")
	public BigDecimal getRno() {
		return rno;
	}
	/**
	 * 회차 메소드
	 */
	@LocalName("회차 Setter Method")
	public void setRno (BigDecimal rno ) {
		// @Length(2) limits the number to two digits only for code that reads the annotation; this
		// setter stores any BigDecimal.
		this.rno = rno;
	}
	/**
	 * 투약라벨출력횟수 메소드
	 */
	@LocalName("투약라벨출력횟수 Getter Method")
	public BigDecimal getMdtnLablPrinNtm() {
		return mdtnLablPrinNtm;
	}
	/**
	 * 투약라벨출력횟수 메소드
	 */
	@LocalName("투약라벨출력횟수 Setter Method")
	public void setMdtnLablPrinNtm (BigDecimal mdtnLablPrinNtm ) {
		// The print count is a BigDecimal like the other counts. It is not incremented here, so
		// any counting must be done by the caller before it is set.
		this.mdtnLablPrinNtm = mdtnLablPrinNtm;
	}
	/**
	 * 처방의사명 메소드
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	/**
	 * 처방의사명 메소드
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm ( String oddrNm ) {
		this.oddrNm = oddrNm;
	}
	/**
	 * 최초등록일시 메소드
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * 최초등록일시 메소드
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt ( String frstRgstDt ) {
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * 반납여부 메소드
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	/**
	 * 반납여부 메소드
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn ( String rtrnYn ) {
		this.rtrnYn = rtrnYn;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd() {
		return ijacApntYmd;
	}
	/**
	 * 주사액팅예약일자 메소드
	 */
	@LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd ( String ijacApntYmd ) {
		// This is the unnumbered member of the three reservation-date fields. It is stored and
		// compared independently of ijacApntYmd1 and ijacApntYmd2.
		this.ijacApntYmd = ijacApntYmd;
	}
	/**
	 * 처방형태코드 메소드
	 */
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}
	/**
	 * 처방형태코드 메소드
	 */
	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd ( String orfrCd ) {
		this.orfrCd = orfrCd;
	}
	/**
	 * 비교값 메소드
	 */
	@LocalName("비교값 Getter Method")
	public String getCmrsVl() {
		return cmrsVl;
	}
	/**
	 * 비교값 메소드
	 */
	@LocalName("비교값 Setter Method")
	public void setCmrsVl ( String cmrsVl ) {
		// A one-character field by @Length(1), though any String is stored; its meaning is decided
		// entirely by the code that sets and reads it.
		this.cmrsVl = cmrsVl;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt1() {
		return actnPrrnDt1;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt1 ( String actnPrrnDt1 ) {
		// The twelve scheduled date-time values live in separate fields numbered 1 to 12 rather
		// than in an array. Code that fills them by position must call the setter with the
		// matching number: for example, the third value goes to setActnPrrnDt3.
		this.actnPrrnDt1 = actnPrrnDt1;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt2() {
		return actnPrrnDt2;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt2 ( String actnPrrnDt2 ) {
		// Same shape as slot 1: a String with @Length(23), stored as given with no ordering check
		// against the neighbouring slots.
		this.actnPrrnDt2 = actnPrrnDt2;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt3() {
		return actnPrrnDt3;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt3 ( String actnPrrnDt3 ) {
		this.actnPrrnDt3 = actnPrrnDt3;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt4() {
		return actnPrrnDt4;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt4 ( String actnPrrnDt4 ) {
		this.actnPrrnDt4 = actnPrrnDt4;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt5() {
		return actnPrrnDt5;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt5 ( String actnPrrnDt5 ) {
		// A slot may be left null while later slots are set. Nothing enforces that the slots are
		// filled in sequence.
		this.actnPrrnDt5 = actnPrrnDt5;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt6() {
		return actnPrrnDt6;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt6 ( String actnPrrnDt6 ) {
		this.actnPrrnDt6 = actnPrrnDt6;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt7() {
		return actnPrrnDt7;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt7 ( String actnPrrnDt7 ) {
		this.actnPrrnDt7 = actnPrrnDt7;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt8() {
		return actnPrrnDt8;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt8 ( String actnPrrnDt8 ) {
		// Slot 8 is compared in equals and hashed in hashCode in the same position it is declared,
		// as every slot is.
		this.actnPrrnDt8 = actnPrrnDt8;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt9() {
		return actnPrrnDt9;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt9 ( String actnPrrnDt9 ) {
		this.actnPrrnDt9 = actnPrrnDt9;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt10() {
		return actnPrrnDt10;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt10 ( String actnPrrnDt10 ) {
		this.actnPrrnDt10 = actnPrrnDt10;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt11() {
		return actnPrrnDt11;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt11 ( String actnPrrnDt11 ) {
		this.actnPrrnDt11 = actnPrrnDt11;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt12() {
		return actnPrrnDt12;
	}
	/**
	 * 액팅예정일시 메소드
	 */
	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt12 ( String actnPrrnDt12 ) {
		// Slot 12 is the last one; a thirteenth value would need a new field plus entries in
		// hashCode and equals.
		this.actnPrrnDt12 = actnPrrnDt12;
	}
	/**
	 * PRN유무 메소드
	 */
	@LocalName("PRN유무 Getter Method")
	public String getPrnEn() {
		return prnEn;
	}
	/**
	 * PRN유무 메소드
	 */
	@LocalName("PRN유무 Setter Method")
	public void setPrnEn ( String prnEn ) {
		// Declared as a one-character flag, but the setter accepts any String, including null or a
		// longer value.
		this.prnEn = prnEn;
	}
	/**
	 * 처방분류코드 메소드
	 */
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	/**
	 * 처방분류코드 메소드
	 */
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd ( String orclCd ) {
		// The @Length(3) classification code is stored without a lookup or check, so an unknown
		// code is kept as is.
		this.orclCd = orclCd;
	}
	/**
	 * 환자안내장소코드 메소드
	 */
	@LocalName("환자안내장소코드 Getter Method")
	public String getPtntInftPlacCd() {
		return ptntInftPlacCd;
	}
	/**
	 * 환자안내장소코드 메소드
	 */
	@LocalName("환자안내장소코드 Setter Method")
	public void setPtntInftPlacCd ( String ptntInftPlacCd ) {
		// This is the last accessor pair. Any field added after it must also be appended to
		// hashCode and equals below, or equal records would be judged by an incomplete set of
		// values.
		this.ptntInftPlacCd = ptntInftPlacCd;
	}

	public void encrypt(){}
	public void decrypt(){}
	/**
	 * reflectionToString walks this object's non-static, non-transient fields, including those
	 * inherited from EHRCommonVO, and prints each as name=value. The output therefore carries
	 * every value held, such as the patient number, birth date and gender code, and will show them
	 * wherever it is logged.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Builds the hash from the same fields, in the same order, that equals compares. Equal objects
	 * thus get equal hashes, and changing any field after insertion into a HashSet or HashMap key
	 * moves it to a different bucket.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts from 17 and folds each appended value as total*37 + value hash,
		// with null contributing 0. For example, if the first field is null the running total
		// becomes 17*37 + 0 = 629 before the next field is added. Order matters, so reordering the
		// appends changes every hash.
		return new HashCodeBuilder()
					.append(etcCot)
					.append(ptno)
					.append(ststDvsnCd)
					.append(injcPrrnYmd)
					.append(btdt)
					.append(frnsDprtCd)
					.append(ptadMdrpNo)
					.append(ijacApntYmd2)
					.append(gvUserId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(ordrYmd)
					.append(ordrSno)
					.append(ijacApntYmd1)
					.append(mdprNonAplyYn)
					.append(ordrCd)
					.append(drij)
					.append(ipprYmd)
					.append(ordrNm)
					.append(abrvDprtCd)
					.append(rcstCd)
					.append(afiSlctUnitDvsnNm)
					.append(pcknUnadQty)
					.append(pcunCd)
					.append(icunAdmnVlm)
					.append(icunCd)
					.append(ntm)
					.append(afiDrbnNoStr)
					.append(mixKindCd)
					.append(drusCd)
					.append(envlMemoCtn)
					.append(tkmdInftDrusCtn)
					.append(drugOrdrUnslCtn)
					.append(oddrId)
					.append(gendCd)
					.append(ageVl)
					.append(rmrkCtn)
					.append(rwidVl)
					.append(rno)
					.append(mdtnLablPrinNtm)
					.append(oddrNm)
					.append(frstRgstDt)
					.append(rtrnYn)
					.append(ijacApntYmd)
					.append(orfrCd)
					.append(cmrsVl)
					.append(actnPrrnDt1)
					.append(actnPrrnDt2)
					.append(actnPrrnDt3)
					.append(actnPrrnDt4)
					.append(actnPrrnDt5)
					.append(actnPrrnDt6)
					.append(actnPrrnDt7)
					.append(actnPrrnDt8)
					.append(actnPrrnDt9)
					.append(actnPrrnDt10)
					.append(actnPrrnDt11)
					.append(actnPrrnDt12)
					.append(prnEn)
					.append(orclCd)
					.append(ptntInftPlacCd)
				.toHashCode();
	}

	/**
	 * Overridden together with hashCode so that both use the same fields, which keeps hash-based
	 * collections consistent.
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without a null check. An
		// instance of a subclass passes this test and is compared only by the fields declared in
		// this class.
		if(obj instanceof MnoCareDrugOrdrMngmDVO == false) return false;

		// The cast is safe after the instanceof test; reading vo's private fields directly works
		// because it is the same class.
		MnoCareDrugOrdrMngmDVO vo = (MnoCareDrugOrdrMngmDVO) obj;
		// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
		// against a non-null as unequal. Once one pair differs, the later appends do not change
		// the result. BigDecimal pairs are compared by value and scale, so 1.0 and 1.00 make the
		// records unequal.
		return new EqualsBuilder()
					.append(etcCot, vo.etcCot)
					.append(ptno, vo.ptno)
					.append(ststDvsnCd, vo.ststDvsnCd)
					.append(injcPrrnYmd, vo.injcPrrnYmd)
					.append(btdt, vo.btdt)
					.append(frnsDprtCd, vo.frnsDprtCd)
					.append(ptadMdrpNo, vo.ptadMdrpNo)
					.append(ijacApntYmd2, vo.ijacApntYmd2)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(ordrYmd, vo.ordrYmd)
					.append(ordrSno, vo.ordrSno)
					.append(ijacApntYmd1, vo.ijacApntYmd1)
					.append(mdprNonAplyYn, vo.mdprNonAplyYn)
					.append(ordrCd, vo.ordrCd)
					.append(drij, vo.drij)
					.append(ipprYmd, vo.ipprYmd)
					.append(ordrNm, vo.ordrNm)
					.append(abrvDprtCd, vo.abrvDprtCd)
					.append(rcstCd, vo.rcstCd)
					.append(afiSlctUnitDvsnNm, vo.afiSlctUnitDvsnNm)
					.append(pcknUnadQty, vo.pcknUnadQty)
					.append(pcunCd, vo.pcunCd)
					.append(icunAdmnVlm, vo.icunAdmnVlm)
					.append(icunCd, vo.icunCd)
					.append(ntm, vo.ntm)
					.append(afiDrbnNoStr, vo.afiDrbnNoStr)
					.append(mixKindCd, vo.mixKindCd)
					.append(drusCd, vo.drusCd)
					.append(envlMemoCtn, vo.envlMemoCtn)
					.append(tkmdInftDrusCtn, vo.tkmdInftDrusCtn)
					.append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn)
					.append(oddrId, vo.oddrId)
					.append(gendCd, vo.gendCd)
					.append(ageVl, vo.ageVl)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(rwidVl, vo.rwidVl)
					.append(rno, vo.rno)
					.append(mdtnLablPrinNtm, vo.mdtnLablPrinNtm)
					.append(oddrNm, vo.oddrNm)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(rtrnYn, vo.rtrnYn)
					.append(ijacApntYmd, vo.ijacApntYmd)
					.append(orfrCd, vo.orfrCd)
					.append(cmrsVl, vo.cmrsVl)
					.append(actnPrrnDt1, vo.actnPrrnDt1)
					.append(actnPrrnDt2, vo.actnPrrnDt2)
					.append(actnPrrnDt3, vo.actnPrrnDt3)
					.append(actnPrrnDt4, vo.actnPrrnDt4)
					.append(actnPrrnDt5, vo.actnPrrnDt5)
					.append(actnPrrnDt6, vo.actnPrrnDt6)
					.append(actnPrrnDt7, vo.actnPrrnDt7)
					.append(actnPrrnDt8, vo.actnPrrnDt8)
					.append(actnPrrnDt9, vo.actnPrrnDt9)
					.append(actnPrrnDt10, vo.actnPrrnDt10)
					.append(actnPrrnDt11, vo.actnPrrnDt11)
					.append(actnPrrnDt12, vo.actnPrrnDt12)
					.append(prnEn, vo.prnEn)
					.append(orclCd, vo.orclCd)
					.append(ptntInftPlacCd, vo.ptntInftPlacCd)
				.isEquals();
	}
}
