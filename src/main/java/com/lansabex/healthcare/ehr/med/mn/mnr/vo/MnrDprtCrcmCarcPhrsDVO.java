/*
 * Holds one record as a mutable bean of 59 private fields, each reached through a plain getter and
 * setter, with equals, hashCode and toString built on field values. Most fields carry @LocalName
 * and @Length metadata, but the class never reads either annotation itself. Forty of the fields
 * form ten numbered slots of four fields each. After them come single fields, four unannotated gv
 * fields and apfnYmd. Callers fill an instance through setters in any order, and equals and
 * hashCode then compare and hash every declared field, so those two methods must keep listing the
 * same fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	부서별 상황간호기록문구 상세 Value Object.
 */ 
public class MnrDprtCrcmCarcPhrsDVO extends EHRCommonVO{
	
	@LocalName("부서코드")		
	@Length(6)
	private String dprtCd;

	@LocalName("상황간호기록대분류코드")		
	@Length(6)
	private String crcmCarcLrclCd;

	@LocalName("상황간호기록중분류코드")		
	@Length(6)
	private String crcmCarcMdcsCd;

	@LocalName("간호기록문구코드")		
	@Length(10)
	private String carcPhrsCd;

	@LocalName("상황간호기록문구내용")		
	@Length(4000)
	private String crcmCarcPhrsCtn;

	@LocalName("임시사용내용")		
	@Length(50)
	private String tmprUseCtn;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn1;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd1;

	/**
	 * Length 1 fits a single-character flag, as with mndtItemYn1; nothing in the class limits
	 * which character it holds.
	 */
	@LocalName("선택여부")		
	@Length(1)
	private String slctYn1;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm1;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn2;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd2;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn2;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm2;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn3;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd3;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn3;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm3;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn4;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd4;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn4;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm4;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn5;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd5;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn5;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm5;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn6;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd6;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn6;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm6;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn7;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd7;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn7;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm7;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn8;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd8;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn8;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm8;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn9;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd9;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn9;

	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm9;

	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn10;

	@LocalName("속성항목코드")		
	@Length(6)
	private String atrbItemCd10;

	@LocalName("선택여부")		
	@Length(1)
	private String slctYn10;

	/**
	 * Slot 10 closes the numbered group. Adding an eleventh slot means new fields and accessors,
	 * plus new entries in both hashCode and equals.
	 */
	@LocalName("임상관찰항목명")		
	@Length(100)
	private String cnosItemNm10;

	@LocalName("구분코드")		
	@Length(1)
	private String dvsnCd;

	/**
	 * An unnumbered flag with the same label as the ten numbered mndtItemYn fields; it is a
	 * separate field, and setting it changes none of the numbered ones.
	 */
	@LocalName("필수항목여부")		
	@Length(1)
	private String mndtItemYn;

	/**
	 * Typed as BigDecimal rather than String. equals compares it with BigDecimal.equals, which
	 * counts scale, so 1 and 1.0 leave two otherwise identical objects unequal.
	 * BigDecimal.hashCode also differs by scale, so the two methods stay consistent.
	 */
	@LocalName("임상관찰항목일련번호")		
	@Length(5)
	private BigDecimal cnosItemSno;

	@LocalName("기타개수")		
	@Length(10)
	private BigDecimal etcCot;

	/**
	 * Hours, minutes and seconds are kept as three separate two-character strings with no numeric
	 * conversion or range check. So "07" and "7" are different values to equals even though they
	 * name the same number, and "75" is stored as readily as "15".
	 */
	@LocalName("간호활동소요시간")		
	@Length(2)
	private String careActtRqrdHh;

	@LocalName("간호활동소요시간분")		
	@Length(2)
	private String careActtRqrdMi;

	@LocalName("간호활동소요시간초")		
	@Length(2)
	private String careActtRqrdSs;

	/**
	 * Held as a String of length 5 rather than a number, so it compares as text: in equals, "01"
	 * and "1" differ.
	 */
	@LocalName("조회순서")		
	@Length(5)
	private String inqrSqnc;



	// gv variable
	private String gvUserId;
	/**
	 * Unlike the other fields, the gv fields carry no annotations, yet hashCode and equals include
	 * all four. Two objects with identical record data but a different gvUserId or gvUserIp are
	 * therefore unequal and usually hash differently.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	@LocalName("적용종료일자")		
	@Length(23)
	private String apfnYmd;

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return this.crcmCarcLrclCd;
	}

	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}
	
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return this.crcmCarcMdcsCd;
	}

	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}
	
	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd() {
		return this.carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd) {
		this.carcPhrsCd = carcPhrsCd;
	}
	
	@LocalName("상황간호기록문구내용 Getter Method")
	public String getCrcmCarcPhrsCtn() {
		return this.crcmCarcPhrsCtn;
	}

	@LocalName("상황간호기록문구내용 Setter Method")
	public void setCrcmCarcPhrsCtn(String crcmCarcPhrsCtn) {
		this.crcmCarcPhrsCtn = crcmCarcPhrsCtn;
	}
	
	@LocalName("임시사용내용 Getter Method")
	public String getTmprUseCtn() {
		return this.tmprUseCtn;
	}

	@LocalName("임시사용내용 Setter Method")
	public void setTmprUseCtn(String tmprUseCtn) {
		this.tmprUseCtn = tmprUseCtn;
	}
	
	/**
	 * Accessors for slot 1. Those for slots 2 through 10 repeat this pattern with the matching
	 * suffix, each touching only its own field, so setting slot 1 never fills another slot.
	 */
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn1() {
		return this.mndtItemYn1;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn1(String mndtItemYn1) {
		this.mndtItemYn1 = mndtItemYn1;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd1() {
		return this.atrbItemCd1;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd1(String atrbItemCd1) {
		this.atrbItemCd1 = atrbItemCd1;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn1() {
		return this.slctYn1;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn1(String slctYn1) {
		this.slctYn1 = slctYn1;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm1() {
		return this.cnosItemNm1;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm1(String cnosItemNm1) {
		this.cnosItemNm1 = cnosItemNm1;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn2() {
		return this.mndtItemYn2;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn2(String mndtItemYn2) {
		this.mndtItemYn2 = mndtItemYn2;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd2() {
		return this.atrbItemCd2;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd2(String atrbItemCd2) {
		this.atrbItemCd2 = atrbItemCd2;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn2() {
		return this.slctYn2;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn2(String slctYn2) {
		this.slctYn2 = slctYn2;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm2() {
		return this.cnosItemNm2;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm2(String cnosItemNm2) {
		this.cnosItemNm2 = cnosItemNm2;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn3() {
		return this.mndtItemYn3;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn3(String mndtItemYn3) {
		this.mndtItemYn3 = mndtItemYn3;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd3() {
		return this.atrbItemCd3;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd3(String atrbItemCd3) {
		this.atrbItemCd3 = atrbItemCd3;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn3() {
		return this.slctYn3;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn3(String slctYn3) {
		this.slctYn3 = slctYn3;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm3() {
		return this.cnosItemNm3;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm3(String cnosItemNm3) {
		this.cnosItemNm3 = cnosItemNm3;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn4() {
		return this.mndtItemYn4;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn4(String mndtItemYn4) {
		this.mndtItemYn4 = mndtItemYn4;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd4() {
		return this.atrbItemCd4;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd4(String atrbItemCd4) {
		this.atrbItemCd4 = atrbItemCd4;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn4() {
		return this.slctYn4;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn4(String slctYn4) {
		this.slctYn4 = slctYn4;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm4() {
		return this.cnosItemNm4;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm4(String cnosItemNm4) {
		this.cnosItemNm4 = cnosItemNm4;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn5() {
		return this.mndtItemYn5;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn5(String mndtItemYn5) {
		this.mndtItemYn5 = mndtItemYn5;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd5() {
		return this.atrbItemCd5;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd5(String atrbItemCd5) {
		this.atrbItemCd5 = atrbItemCd5;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn5() {
		return this.slctYn5;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn5(String slctYn5) {
		this.slctYn5 = slctYn5;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm5() {
		return this.cnosItemNm5;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm5(String cnosItemNm5) {
		this.cnosItemNm5 = cnosItemNm5;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn6() {
		return this.mndtItemYn6;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn6(String mndtItemYn6) {
		this.mndtItemYn6 = mndtItemYn6;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd6() {
		return this.atrbItemCd6;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd6(String atrbItemCd6) {
		this.atrbItemCd6 = atrbItemCd6;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn6() {
		return this.slctYn6;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn6(String slctYn6) {
		this.slctYn6 = slctYn6;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm6() {
		return this.cnosItemNm6;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm6(String cnosItemNm6) {
		this.cnosItemNm6 = cnosItemNm6;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn7() {
		return this.mndtItemYn7;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn7(String mndtItemYn7) {
		this.mndtItemYn7 = mndtItemYn7;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd7() {
		return this.atrbItemCd7;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd7(String atrbItemCd7) {
		this.atrbItemCd7 = atrbItemCd7;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn7() {
		return this.slctYn7;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn7(String slctYn7) {
		this.slctYn7 = slctYn7;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm7() {
		return this.cnosItemNm7;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm7(String cnosItemNm7) {
		this.cnosItemNm7 = cnosItemNm7;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn8() {
		return this.mndtItemYn8;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn8(String mndtItemYn8) {
		this.mndtItemYn8 = mndtItemYn8;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd8() {
		return this.atrbItemCd8;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd8(String atrbItemCd8) {
		this.atrbItemCd8 = atrbItemCd8;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn8() {
		return this.slctYn8;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn8(String slctYn8) {
		this.slctYn8 = slctYn8;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm8() {
		return this.cnosItemNm8;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm8(String cnosItemNm8) {
		this.cnosItemNm8 = cnosItemNm8;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn9() {
		return this.mndtItemYn9;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn9(String mndtItemYn9) {
		this.mndtItemYn9 = mndtItemYn9;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd9() {
		return this.atrbItemCd9;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd9(String atrbItemCd9) {
		this.atrbItemCd9 = atrbItemCd9;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn9() {
		return this.slctYn9;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn9(String slctYn9) {
		this.slctYn9 = slctYn9;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm9() {
		return this.cnosItemNm9;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm9(String cnosItemNm9) {
		this.cnosItemNm9 = cnosItemNm9;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn10() {
		return this.mndtItemYn10;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn10(String mndtItemYn10) {
		this.mndtItemYn10 = mndtItemYn10;
	}
	
	@LocalName("속성항목코드 Getter Method")
	public String getAtrbItemCd10() {
		return this.atrbItemCd10;
	}

	@LocalName("속성항목코드 Setter Method")
	public void setAtrbItemCd10(String atrbItemCd10) {
		this.atrbItemCd10 = atrbItemCd10;
	}
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn10() {
		return this.slctYn10;
	}

	@LocalName("선택여부 Setter Method")
	public void setSlctYn10(String slctYn10) {
		this.slctYn10 = slctYn10;
	}
	
	@LocalName("임상관찰항목명 Getter Method")
	public String getCnosItemNm10() {
		return this.cnosItemNm10;
	}

	@LocalName("임상관찰항목명 Setter Method")
	public void setCnosItemNm10(String cnosItemNm10) {
		this.cnosItemNm10 = cnosItemNm10;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("필수항목여부 Getter Method")
	public String getMndtItemYn() {
		return this.mndtItemYn;
	}

	@LocalName("필수항목여부 Setter Method")
	public void setMndtItemYn(String mndtItemYn) {
		this.mndtItemYn = mndtItemYn;
	}
	
	/**
	 * Returns the same BigDecimal reference that was set; BigDecimal is immutable, so a caller
	 * cannot change this object's state through the returned value.
	 */
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return this.etcCot;
	}

	@LocalName("기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}
	
	/**
	 * The three time parts are returned separately, and nothing in this class combines them into a
	 * single duration.
	 */
	@LocalName("간호활동소요시간 Getter Method")
	public String getCareActtRqrdHh() {
		return this.careActtRqrdHh;
	}

	@LocalName("간호활동소요시간 Setter Method")
	public void setCareActtRqrdHh(String careActtRqrdHh) {
		this.careActtRqrdHh = careActtRqrdHh;
	}
	
	@LocalName("간호활동소요시간분 Getter Method")
	public String getCareActtRqrdMi() {
		return this.careActtRqrdMi;
	}

	@LocalName("간호활동소요시간분 Setter Method")
	public void setCareActtRqrdMi(String careActtRqrdMi) {
		this.careActtRqrdMi = careActtRqrdMi;
	}
	
	@LocalName("간호활동소요시간초 Getter Method")
	public String getCareActtRqrdSs() {
		return this.careActtRqrdSs;
	}

	@LocalName("간호활동소요시간초 Setter Method")
	public void setCareActtRqrdSs(String careActtRqrdSs) {
		this.careActtRqrdSs = careActtRqrdSs;
	}
	
	@LocalName("조회순서 Getter Method")
	public String getInqrSqnc() {
		return this.inqrSqnc;
	}

	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(String inqrSqnc) {
		this.inqrSqnc = inqrSqnc;
	}
	
	public String getGvUserId() {
		return this.gvUserId;
	}
	
	/**
	 * Like every other setter here, changing a gv value changes hashCode and equals results. An
	 * instance modified after being added to a HashSet, or used as a HashMap key, can then no
	 * longer be found there.
	 */
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return this.gvUserIp;
	}
	
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
	    return this.apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
	    this.apfnYmd = apfnYmd;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {
		
	}

	 /**
     * toString 메소드를 대치한다.
     */
	public String toString() {
		// reflectionToString walks the fields of this class and its superclasses, skipping static
		// and transient ones. The output therefore lists every field declared here, gv fields and
		// the long text field included, in the default ClassName@hash[field=value,...] style.
		return ToStringBuilder.reflectionToString(this);
    }
    
	/**
     * hashCode 메소드를 대치한다.
     */
	public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the value's hash, or 0 for null. Two null appends give 17*37 = 629, then 629*37
        // = 23273, so null fields still shift the result and append order matters. With 59 appends
        // the int arithmetic overflows and wraps silently, which is expected.
        return new HashCodeBuilder()
			.append(dprtCd)
			.append(crcmCarcLrclCd)
			.append(crcmCarcMdcsCd)
			.append(carcPhrsCd)
			.append(crcmCarcPhrsCtn)
			.append(tmprUseCtn)
			.append(mndtItemYn1)
			.append(atrbItemCd1)
			.append(slctYn1)
			.append(cnosItemNm1)
			.append(mndtItemYn2)
			.append(atrbItemCd2)
			.append(slctYn2)
			.append(cnosItemNm2)
			.append(mndtItemYn3)
			.append(atrbItemCd3)
			.append(slctYn3)
			.append(cnosItemNm3)
			.append(mndtItemYn4)
			.append(atrbItemCd4)
			.append(slctYn4)
			.append(cnosItemNm4)
			.append(mndtItemYn5)
			.append(atrbItemCd5)
			.append(slctYn5)
			.append(cnosItemNm5)
			.append(mndtItemYn6)
			.append(atrbItemCd6)
			.append(slctYn6)
			.append(cnosItemNm6)
			.append(mndtItemYn7)
			.append(atrbItemCd7)
			.append(slctYn7)
			.append(cnosItemNm7)
			.append(mndtItemYn8)
			.append(atrbItemCd8)
			.append(slctYn8)
			.append(cnosItemNm8)
			.append(mndtItemYn9)
			.append(atrbItemCd9)
			.append(slctYn9)
			.append(cnosItemNm9)
			.append(mndtItemYn10)
			.append(atrbItemCd10)
			.append(slctYn10)
			.append(cnosItemNm10)
			.append(dvsnCd)
			.append(mndtItemYn)
			.append(cnosItemSno)
			.append(etcCot)
			.append(careActtRqrdHh)
			.append(careActtRqrdMi)
			.append(careActtRqrdSs)
			.append(inqrSqnc)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(apfnYmd)
            .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
	public boolean equals(Object obj) {
        // vo stays null only on the path that returns false, so the append calls below never
        // dereference a null reference.
        MnrDprtCrcmCarcPhrsDVO vo = null;
 
        // instanceof is false for null, so equals(null) returns false before any field is read. It
        // is true for subclass instances as well.
        if(obj instanceof MnrDprtCrcmCarcPhrsDVO)
            vo = (MnrDprtCrcmCarcPhrsDVO) obj;
        else
            return false;
 
        // Each append compares one pair of fields with equals, counting two nulls as equal and one
        // null as unequal. After the first mismatch, later appends skip their comparisons, and
        // isEquals reports the result. Only fields declared in this class are compared, not any
        // inherited from EHRCommonVO. This list must name the same fields as hashCode so that
        // equal objects hash equally.
        return new EqualsBuilder()
			.append(dprtCd, vo.dprtCd)
			.append(crcmCarcLrclCd, vo.crcmCarcLrclCd)
			.append(crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
			.append(carcPhrsCd, vo.carcPhrsCd)
			.append(crcmCarcPhrsCtn, vo.crcmCarcPhrsCtn)
			.append(tmprUseCtn, vo.tmprUseCtn)
			.append(mndtItemYn1, vo.mndtItemYn1)
			.append(atrbItemCd1, vo.atrbItemCd1)
			.append(slctYn1, vo.slctYn1)
			.append(cnosItemNm1, vo.cnosItemNm1)
			.append(mndtItemYn2, vo.mndtItemYn2)
			.append(atrbItemCd2, vo.atrbItemCd2)
			.append(slctYn2, vo.slctYn2)
			.append(cnosItemNm2, vo.cnosItemNm2)
			.append(mndtItemYn3, vo.mndtItemYn3)
			.append(atrbItemCd3, vo.atrbItemCd3)
			.append(slctYn3, vo.slctYn3)
			.append(cnosItemNm3, vo.cnosItemNm3)
			.append(mndtItemYn4, vo.mndtItemYn4)
			.append(atrbItemCd4, vo.atrbItemCd4)
			.append(slctYn4, vo.slctYn4)
			.append(cnosItemNm4, vo.cnosItemNm4)
			.append(mndtItemYn5, vo.mndtItemYn5)
			.append(atrbItemCd5, vo.atrbItemCd5)
			.append(slctYn5, vo.slctYn5)
			.append(cnosItemNm5, vo.cnosItemNm5)
			.append(mndtItemYn6, vo.mndtItemYn6)
			.append(atrbItemCd6, vo.atrbItemCd6)
			.append(slctYn6, vo.slctYn6)
			.append(cnosItemNm6, vo.cnosItemNm6)
			.append(mndtItemYn7, vo.mndtItemYn7)
			.append(atrbItemCd7, vo.atrbItemCd7)
			.append(slctYn7, vo.slctYn7)
			.append(cnosItemNm7, vo.cnosItemNm7)
			.append(mndtItemYn8, vo.mndtItemYn8)
			.append(atrbItemCd8, vo.atrbItemCd8)
			.append(slctYn8, vo.slctYn8)
			.append(cnosItemNm8, vo.cnosItemNm8)
			.append(mndtItemYn9, vo.mndtItemYn9)
			.append(atrbItemCd9, vo.atrbItemCd9)
			.append(slctYn9, vo.slctYn9)
			.append(cnosItemNm9, vo.cnosItemNm9)
			.append(mndtItemYn10, vo.mndtItemYn10)
			.append(atrbItemCd10, vo.atrbItemCd10)
			.append(slctYn10, vo.slctYn10)
			.append(cnosItemNm10, vo.cnosItemNm10)
			.append(dvsnCd, vo.dvsnCd)
			.append(mndtItemYn, vo.mndtItemYn)
			.append(cnosItemSno, vo.cnosItemSno)
			.append(etcCot, vo.etcCot)
			.append(careActtRqrdHh, vo.careActtRqrdHh)
			.append(careActtRqrdMi, vo.careActtRqrdMi)
			.append(careActtRqrdSs, vo.careActtRqrdSs)
			.append(inqrSqnc, vo.inqrSqnc)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(apfnYmd, vo.apfnYmd)
            .isEquals();
   }

}
