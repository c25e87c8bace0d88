/*
 * Holds one record of receipt and settlement figures as a mutable bean: dates, identifiers and
 * codes are plain Strings, while every amount, count and sequence value is a BigDecimal. Each
 * field is reached only through its own getter and setter, which store and return the reference as
 * given, with no parsing, rounding, range check or null check. Callers may therefore set fields in
 * any order and leave any of them null. The Length, Scale and LocalName annotations attach
 * metadata for whatever framework reads them and do nothing inside this class. equals and hashCode
 * combine every field declared here in one shared order, and toString prints the object by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 수납 관련 VO 클래스
 */
public class AccRcpcClsnDVO extends EHRCommonVO{
	
	// 진료비 수납 일자
	@LocalName("진료비수납일자")
	@Length(23) 
	private String mcrcYmd;
	
	// 수납자 ID
	@LocalName("수납자ID")
	@Length(10) 
	private String rpntId;
	
	// 등록 일련번호
	@LocalName("등록일련번호")
	@Length(5) 
	private BigDecimal rgstSno;
	
	// 등록 구분 코드
	@LocalName("등록구분코드")
	@Length(2) 
	private String rgstDvsnCd;
	
	// 기본 금액
	@LocalName("기본금액")
	@Length(9) 
	private BigDecimal bsisAmt;
	
	// 수납 금액
	@LocalName("수납금액")
	@Length(13) @Scale(2)
	private BigDecimal rcpcAmt;
	
	// 카드 수납 금액
	@LocalName("카드수납금액")
	@Length(13) 
	private BigDecimal cdrcAmt;
	
	// 통장 입금 금액
	@LocalName("통장입금금액")
	@Length(13) 
	private BigDecimal bnkbDepsAmt;
	
	// 당일 잔액
	@LocalName("당일잔액")
	@Length(18) 
	private BigDecimal thdyBam;
	
	// 입금 금액 1
	@LocalName("입금금액")
	@Length(13) 
	private BigDecimal depsAmt1;
	
	// 입금 금액 2
	@LocalName("입금금액")
	@Length(13) 
	private BigDecimal depsAmt2;
	
	// 입금 금액 3
	@LocalName("입금금액")
	@Length(13) 
	private BigDecimal depsAmt3;
	
	// 입금 금액 4
	@LocalName("입금금액")
	@Length(13) 
	private BigDecimal depsAmt4;
	
	// 비고 내용
	@LocalName("비고내용")
	@Length(4000) 
	private String rmrkCtn;
	
	

	// 집계 금액 1
	@LocalName("집계금액")
	@Length(13) @Scale(2)
	private BigDecimal smtnAmt1;
	
	// 집계 금액 2
	@LocalName("집계금액")
	@Length(13) @Scale(2)
	private BigDecimal smtnAmt2;
	
	// 집계 금액 3
	@LocalName("집계금액")
	@Length(13) @Scale(2)
	private BigDecimal smtnAmt3;
	
	// 집계 금액 4
	@LocalName("집계금액")
	@Length(13) @Scale(2)
	private BigDecimal smtnAmt4;
	
	// 전역변수 사용자 아이디
	private String gvUserId;  
	// 전역변수 사용자 IP주소	
	private String gvUserIp;
	// 전역변수 Client 프로그램 ID
	private String gvClntPrgmId;
	// 전역변수 Server 프로그램 ID 
	private String gvSrvrPrgmId;
	
	// 삭제 일시 
	@LocalName("삭제일시")
	@Length(23) 
	private String dltnDt;
	
	// 카드 매입 사명 
	@LocalName("카드매입사명")
	@Length(50) 
	private String cardBycmNm;

	// 정렬 순서 
	@LocalName("정렬순서")
	@Length(5) 
	private BigDecimal sortSqnc;

	// 승인 건수 
	@LocalName("승인건수")
	@Length(10) 
	private BigDecimal aprvCct;
	
	// 승인 금액
	@LocalName("승인금액")
	@Length(15) @Scale(2)
	private BigDecimal aprvAmt;
	
	// 취소 건수 
	@LocalName("취소건수")
	@Length(18) 
	private BigDecimal cnclCct;

	// 취소 금액 
	@LocalName("취소금액")
	@Length(13) 
	private BigDecimal cnclAmt;
	
	// 조회 시작 일시 
	@LocalName("조회시작일시")
	@Length(23) 
	private String inqrStrtDt;
	
	// 조회 종료 일시 
	@LocalName("조회종료일시")
	@Length(23) 
	private String inqrFnshDt;

	// 현금 금액 
	@LocalName("현금금액")
	@Length(13) 
	private BigDecimal cashAmt1;
	
	// 카드 금액
	@LocalName("카드금액")
	@Length(13) 
	private BigDecimal cardAmt1;
	
	// 전일 잔액 
	@LocalName("전일잔액")
	@Length(18) 
	private BigDecimal prdtBam;
	
	// 최초 등록 일시
	@LocalName("최초등록일시")
	@Length(23) 
	private String frstRgstDt;
	
	//	최초 등록자ID
	@LocalName("최초등록자ID")
	@Length(10) 
	private String frstRgsrId;
	
	// 최초 등록자 명
	@LocalName("최초등록자명")
	@Length(30) 
	private String frstRgsrNm;
	
	// 조회 일자 구분 코드
	@LocalName("조회일자구분코드")
	@Length(1) 
	private String inqrYmdDvsnCd;
	
	// 조회 시작 일자
	@LocalName("조회시작일자")
	@Length(23) 
	private String inqrStrtYmd;
	
	// 조회 종료 일자
	@LocalName("조회종료일자")
	@Length(23) 
	private String inqrFnshYmd;
	
	// 조회 조건 값
	@LocalName("조회조건값")
	@Length(100) 
	private String inqrCndtVl;
	
	// 수납자 명
	@LocalName("수납자명")
	@Length(30) 
	private String rpntNm;
	
	// 구분 코드 
	@LocalName("구분코드")
	@Length(1) 
	private String dvsnCd;
	
	// 현금 금액 
	@LocalName("현금금액")
	@Length(13) 
	private BigDecimal cashAmt2;
	
	// 카드 금액 
	@LocalName("카드금액")
	@Length(13) 
	private BigDecimal cardAmt2;
	
	// 통장 입금 금액 
	@LocalName("통장입금금액")
	@Length(13) 
	private BigDecimal bnkbDepsAmt1;
	
	// 통장 입금 금액 
	@LocalName("통장입금금액")
	@Length(13) 
	private BigDecimal bnkbDepsAmt2;
	
	// 조회 구분 코드 
	@LocalName("조회구분코드")
	@Length(1) 
	private String inqrDvsnCd;

	// 입원 건수 
	@LocalName("입원건수")
	@Length(10) 
	private BigDecimal admsCct;

	// 퇴원 건수 
	@LocalName("퇴원건수")
	@Length(10) 
	private BigDecimal dschCct;

	/**
	 * Held as a BigDecimal whose annotations give a length of 45 and a scale of 0, like the count
	 * fields that follow. Unlike most fields it has no LocalName annotation, so nothing in this
	 * class supplies a display name for it.
	 */
	@Length(45) @Scale(0)
	private BigDecimal errmCct1;

	/**
	 * Carries the same annotations as the field above but is stored separately: setting one never
	 * changes the other, and equals compares each on its own.
	 */
	@Length(45) @Scale(0)
	private BigDecimal errmCct2;

	/**
	 * The scale of 0 is not enforced by the setter, so a value such as 3.5 is stored and returned
	 * unchanged.
	 */
	@Length(45) @Scale(0)
	private BigDecimal amptCct;

	// 외래 건수 1
	@Length(45) @Scale(0)
	private BigDecimal otptCct1;

	// 외래 건수 2
	@Length(45) @Scale(0)
	private BigDecimal otptCct2;

	// 일현금 금액
	@LocalName("일현금금액")
	@Length(13) 
	private BigDecimal ddCashAmt;

	// 조정 금액
	@LocalName("조정금액")
	@Length(13) 
	private BigDecimal adjsAmt;
	

	// Getter/Setter Method
	
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		// Returns the stored String untouched. The length of 23 in the annotation is not checked
		// anywhere in this class, so a longer or differently formatted date text comes back
		// exactly as it was set.
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		// Accepts null or any text, and nothing converts it to a date. equals therefore compares
		// it character by character, and two spellings of the same day count as different values.
		this.mcrcYmd = mcrcYmd;
	}
	
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	@LocalName("등록일련번호 Getter Method")
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	@LocalName("등록일련번호 Setter Method")
	public void setRgstSno(BigDecimal rgstSno) {
		// BigDecimal is immutable, so keeping the caller's reference cannot let later arithmetic
		// on that reference change this field.
		this.rgstSno = rgstSno;
	}
	
	@LocalName("등록구분코드 Getter Method")
	public String getRgstDvsnCd() {
		return rgstDvsnCd;
	}

	@LocalName("등록구분코드 Setter Method")
	public void setRgstDvsnCd(String rgstDvsnCd) {
		this.rgstDvsnCd = rgstDvsnCd;
	}
	
	@LocalName("기본금액 Getter Method")
	public BigDecimal getBsisAmt() {
		// Returns null when the field was never set, because no default of zero is supplied;
		// arithmetic on the result needs a null check first.
		return bsisAmt;
	}

	@LocalName("기본금액 Setter Method")
	public void setBsisAmt(BigDecimal bsisAmt) {
		this.bsisAmt = bsisAmt;
	}
	
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}

	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		// The scale of 2 in the annotation is metadata only. A value of 1000 set here keeps scale
		// 0, and because equals relies on BigDecimal.equals, an otherwise identical object holding
		// 1000.00 is not equal to this one.
		this.rcpcAmt = rcpcAmt;
	}
	
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}

	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}
	
	@LocalName("통장입금금액 Getter Method")
	public BigDecimal getBnkbDepsAmt() {
		return bnkbDepsAmt;
	}

	@LocalName("통장입금금액 Setter Method")
	public void setBnkbDepsAmt(BigDecimal bnkbDepsAmt) {
		this.bnkbDepsAmt = bnkbDepsAmt;
	}
	
	@LocalName("당일잔액 Getter Method")
	public BigDecimal getThdyBam() {
		return thdyBam;
	}

	@LocalName("당일잔액 Setter Method")
	public void setThdyBam(BigDecimal thdyBam) {
		// Stored exactly as given. This class never computes it from prdtBam or from the receipt
		// and deposit amounts, so keeping those figures consistent with one another is up to the
		// caller.
		this.thdyBam = thdyBam;
	}
	
	@LocalName("입금금액 Getter Method")
	public BigDecimal getDepsAmt1() {
		// depsAmt1 through depsAmt4 share one LocalName, so the annotation alone cannot tell them
		// apart; only the accessor names do.
		return depsAmt1;
	}

	@LocalName("입금금액 Setter Method")
	public void setDepsAmt1(BigDecimal depsAmt1) {
		this.depsAmt1 = depsAmt1;
	}
	
	@LocalName("입금금액 Getter Method")
	public BigDecimal getDepsAmt2() {
		return depsAmt2;
	}

	@LocalName("입금금액 Setter Method")
	public void setDepsAmt2(BigDecimal depsAmt2) {
		this.depsAmt2 = depsAmt2;
	}
	
	@LocalName("입금금액 Getter Method")
	public BigDecimal getDepsAmt3() {
		return depsAmt3;
	}

	@LocalName("입금금액 Setter Method")
	public void setDepsAmt3(BigDecimal depsAmt3) {
		this.depsAmt3 = depsAmt3;
	}
	
	@LocalName("입금금액 Getter Method")
	public BigDecimal getDepsAmt4() {
		return depsAmt4;
	}

	@LocalName("입금금액 Setter Method")
	public void setDepsAmt4(BigDecimal depsAmt4) {
		this.depsAmt4 = depsAmt4;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// Accepts text of any length, because the 4000 in the annotation is not applied by this
		// setter. toString prints the full text as stored.
		this.rmrkCtn = rmrkCtn;
	}	

	@LocalName("집계금액 Getter Method")
	public BigDecimal getSmtnAmt1() {
		return smtnAmt1;
	}

	@LocalName("집계금액 Setter Method")
	public void setSmtnAmt1(BigDecimal smtnAmt1) {
		// Each of the four smtnAmt fields holds its own value. This class never derives one of
		// them from another or from the deposit amounts.
		this.smtnAmt1 = smtnAmt1;
	}

	@LocalName("집계금액 Getter Method")
	public BigDecimal getSmtnAmt2() {
		return smtnAmt2;
	}

	@LocalName("집계금액 Setter Method")
	public void setSmtnAmt2(BigDecimal smtnAmt2) {
		this.smtnAmt2 = smtnAmt2;
	}

	@LocalName("집계금액 Getter Method")
	public BigDecimal getSmtnAmt3() {
		return smtnAmt3;
	}

	@LocalName("집계금액 Setter Method")
	public void setSmtnAmt3(BigDecimal smtnAmt3) {
		this.smtnAmt3 = smtnAmt3;
	}

	@LocalName("집계금액 Getter Method")
	public BigDecimal getSmtnAmt4() {
		return smtnAmt4;
	}

	@LocalName("집계금액 Setter Method")
	public void setSmtnAmt4(BigDecimal smtnAmt4) {
		this.smtnAmt4 = smtnAmt4;
	}

	/**
	 * Overrides the superclass accessor, so code that reaches this object through the superclass
	 * type still reads this class's own field. That value therefore also takes part in equals,
	 * hashCode and toString below.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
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

	/**
	 * The four gv accessors all follow the same pattern. Calling a setter through the superclass
	 * type dispatches here and writes the field declared in this class.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	//  삭제 일시 
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt() {
		return dltnDt;
	}

	//  삭제 일시
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		this.dltnDt = dltnDt;
	}

	//  카드 매입 사명
	@LocalName("카드매입사명 Getter Method")
	public String getCardBycmNm() {
		return cardBycmNm;
	}
	
	//  카드 매입 사명
	@LocalName("카드매입사명 Setter Method")
	public void setCardBycmNm(String cardBycmNm) {
		this.cardBycmNm = cardBycmNm;
	}
	
	// 정렬 순서
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}
	
	// 정렬 순서
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		// This class implements no Comparable, so this value does not order these objects by
		// itself; it is only stored and returned.
		this.sortSqnc = sortSqnc;
	}
	
	@LocalName("승인건수 Getter Method")
	public BigDecimal getAprvCct() {
		return aprvCct;
	}

	@LocalName("승인건수 Setter Method")
	public void setAprvCct(BigDecimal aprvCct) {
		// Counts are BigDecimal rather than int, so they have no overflow limit. Scale still
		// matters to equals, so 10 and 10.0 make two objects unequal.
		this.aprvCct = aprvCct;
	}
	
	@LocalName("승인금액 Getter Method")
	public BigDecimal getAprvAmt() {
		return aprvAmt;
	}

	@LocalName("승인금액 Setter Method")
	public void setAprvAmt(BigDecimal aprvAmt) {
		this.aprvAmt = aprvAmt;
	}
	
	@LocalName("취소건수 Getter Method")
	public BigDecimal getCnclCct() {
		return cnclCct;
	}

	@LocalName("취소건수 Setter Method")
	public void setCnclCct(BigDecimal cnclCct) {
		this.cnclCct = cnclCct;
	}
	
	@LocalName("취소금액 Getter Method")
	public BigDecimal getCnclAmt() {
		return cnclAmt;
	}

	@LocalName("취소금액 Setter Method")
	public void setCnclAmt(BigDecimal cnclAmt) {
		this.cnclAmt = cnclAmt;
	}
	
	// 조회 시작 일시 
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		// The start and end of the range are separate fields. Nothing here checks that the start
		// comes before the end or that both are set together.
		return inqrStrtDt;
	}

	// 조회 시작 일시
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
	
	// 조회 종료 일시 
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	// 조회 종료 일시
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
	
	// 현금 금액 
	@LocalName("현금금액 Getter Method")
	public BigDecimal getCashAmt1() {
		return cashAmt1;
	}
	
	// 현금 금액
	@LocalName("현금금액 Setter Method")
	public void setCashAmt1(BigDecimal cashAmt1) {
		this.cashAmt1 = cashAmt1;
	}
	
	// 카드 금액 
	@LocalName("카드금액 Getter Method")
	public BigDecimal getCardAmt1() {
		return cardAmt1;
	}
	
	// 카드 금액
	@LocalName("카드금액 Setter Method")
	public void setCardAmt1(BigDecimal cardAmt1) {
		this.cardAmt1 = cardAmt1;
	}
	
	// 전일 잔액 
	@LocalName("전일잔액 Getter Method")
	public BigDecimal getPrdtBam() {
		return prdtBam;
	}
	
	// 전일 잔액
	@LocalName("전일잔액 Setter Method")
	public void setPrdtBam(BigDecimal prdtBam) {
		this.prdtBam = prdtBam;
	}
	
	// 최초 등록 일시
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	// 최초 등록 일시
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	// 최초 등록자ID
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	// 최초 등록자ID
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	// 최초 등록자 명
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	
	// 최초 등록자 명
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	
	// 조회 일자 구분 코드
	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}
	
	// 조회 일자 구분 코드
	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}
	
	// 조회 시작 일자
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		// Independent of inqrStrtDt: setting one leaves the other unchanged, so a caller that
		// fills only one of them leaves the other null.
		return inqrStrtYmd;
	}
	
	// 조회 시작 일자
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	// 조회 종료 일자
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	// 조회 종료 일자
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	// 조회 조건 값
	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}
	
	// 조회 조건 값
	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		// Limited to 100 characters only by its annotation. The setter neither trims nor escapes
		// the text.
		this.inqrCndtVl = inqrCndtVl;
	}
	
	// 수납자 명
	@LocalName("수납자명 Getter Method")
	public String getRpntNm() {
		return rpntNm;
	}
	
	// 수납자 명
	@LocalName("수납자명 Setter Method")
	public void setRpntNm(String rpntNm) {
		this.rpntNm = rpntNm;
	}
	
	// 구분 코드 
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	// 구분 코드 
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// The annotation declares a single character, but any String is stored unchanged,
		// including a longer one or null.
		this.dvsnCd = dvsnCd;
	}
	
	// 현금 금액 
	@LocalName("현금금액 Getter Method")
	public BigDecimal getCashAmt2() {
		return cashAmt2;
	}
	
	// 현금 금액
	@LocalName("현금금액 Setter Method")
	public void setCashAmt2(BigDecimal cashAmt2) {
		// Independent of cashAmt1. The two share a LocalName, so only the field name distinguishes
		// them.
		this.cashAmt2 = cashAmt2;
	}
	
	// 카드 금액 
	@LocalName("카드금액 Getter Method")
	public BigDecimal getCardAmt2() {
		return cardAmt2;
	}
	
	// 카드 금액
	@LocalName("카드금액 Setter Method")
	public void setCardAmt2(BigDecimal cardAmt2) {
		this.cardAmt2 = cardAmt2;
	}
	
	// 통장 입금 금액
	@LocalName("통장입금금액 Getter Method")
	public BigDecimal getBnkbDepsAmt1() {
		return bnkbDepsAmt1;
	}
	
	// 통장 입금 금액
	@LocalName("통장입금금액 Setter Method")
	public void setBnkbDepsAmt1(BigDecimal bnkbDepsAmt1) {
		this.bnkbDepsAmt1 = bnkbDepsAmt1;
	}
	
	// 통장 입금 금액
	@LocalName("통장입금금액 Getter Method")
	public BigDecimal getBnkbDepsAmt2() {
		return bnkbDepsAmt2;
	}
	
	// 통장 입금 금액
	@LocalName("통장입금금액 Setter Method")
	public void setBnkbDepsAmt2(BigDecimal bnkbDepsAmt2) {
		// bnkbDepsAmt, bnkbDepsAmt1 and bnkbDepsAmt2 are three separate fields with the same
		// LocalName, and none of them is derived from the others.
		this.bnkbDepsAmt2 = bnkbDepsAmt2;
	}

	// 조회 구분 코드
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	
	// 조회 구분 코드
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	// 입원 건수 
	@LocalName("입원건수 Getter Method")
	public BigDecimal getAdmsCct() {
		return admsCct;
	}
	
	// 입원 건수
	@LocalName("입원건수 Setter Method")
	public void setAdmsCct(BigDecimal admsCct) {
		this.admsCct = admsCct;
	}
	
	// 퇴원 건수 
	@LocalName("퇴원건수 Getter Method")
	public BigDecimal getDschCct() {
		return dschCct;
	}
	
	// 퇴원 건수
	@LocalName("퇴원건수 Setter Method")
	public void setDschCct(BigDecimal dschCct) {
		this.dschCct = dschCct;
	}
	
	/**
	 * Unlike most accessors, this one has no LocalName annotation, as do the other scale-0 count
	 * accessors up to otptCct2. It is still a plain read of the field.
	 */
	public BigDecimal getErrmCct1() {
		return errmCct1;
	}
	
	public void setErrmCct1(BigDecimal errmCct1) {
		this.errmCct1 = errmCct1;
	}
	
	public BigDecimal getErrmCct2() {
		return errmCct2;
	}
	
	public void setErrmCct2(BigDecimal errmCct2) {
		this.errmCct2 = errmCct2;
	}
	
	public BigDecimal getAmptCct() {
		return amptCct;
	}
	
	public void setAmptCct(BigDecimal amptCct) {
		this.amptCct = amptCct;
	}
	
	// 외래 건수 1
	public BigDecimal getOtptCct1() {
		return otptCct1;
	}
	
	// 외래 건수 1
	public void setOtptCct1(BigDecimal otptCct1) {
		// Like the three count fields before it, this field is annotated with scale 0 and no
		// LocalName, yet the setter accepts fractional values unchanged.
		this.otptCct1 = otptCct1;
	}
	
	// 외래 건수 2
	public BigDecimal getOtptCct2() {
		return otptCct2;
	}
	
	// 외래 건수 2
	public void setOtptCct2(BigDecimal otptCct2) {
		this.otptCct2 = otptCct2;
	}
	
	// 일현금 금액
	@LocalName("일현금금액 Getter Method")
	public BigDecimal getDdCashAmt() {
		return ddCashAmt;
	}
	
	// 일현금 금액
	@LocalName("일현금금액 Setter Method")
	public void setDdCashAmt(BigDecimal ddCashAmt) {
		this.ddCashAmt = ddCashAmt;
	}
	
	// 조정 금액
	@LocalName("조정금액 Getter Method")
	public BigDecimal getAdjsAmt() {
		return adjsAmt;
	}
	
	// 조정 금액
	@LocalName("조정금액 Setter Method")
	public void setAdjsAmt(BigDecimal adjsAmt) {
		// Stored with whatever sign it is given, so a negative adjustment is accepted because no
		// range check is made.
		this.adjsAmt = adjsAmt;
	}
	
	// 암호화 대상 항목 없음
	public void encrypt(){

	}

	// 복호화 대상 항목 없음
	public void decrypt(){
		
	}
	
	/**
	 * Uses commons-lang's reflection builder, which prints every non-static, non-transient field,
	 * including fields inherited from superclasses. The default style gives the class name, an
	 * identity hash and a bracketed list of name=value pairs. A newly added field appears here
	 * automatically, unlike in hashCode and equals.
	 */
	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode()
	{
		// HashCodeBuilder's no-argument constructor starts from 17, and for each appended field it
		// multiplies the running total by 37 before adding that field's hash. A null field adds 0,
		// so if every field is null the result is 17 multiplied by 37 once per field, wrapped to
		// int. BigDecimal hashes depend on scale, which keeps the result consistent with equals.
		// The order of appends changes the result, and a field appended here but not in equals
		// would let equal objects get different hash codes.
		return new HashCodeBuilder()
		.append(mcrcYmd)
		.append(rpntId)
		.append(rgstSno)
		.append(rgstDvsnCd)
		.append(bsisAmt)
		.append(rcpcAmt)
		.append(cdrcAmt)
		.append(bnkbDepsAmt)
		.append(thdyBam)
		.append(depsAmt1)
		.append(depsAmt2)
		.append(depsAmt3)
		.append(depsAmt4)
		.append(rmrkCtn)
		.append(smtnAmt1)
		.append(smtnAmt2)
		.append(smtnAmt3)
		.append(smtnAmt4)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(dltnDt)
		.append(cardBycmNm)
		.append(sortSqnc)
		.append(aprvCct)
		.append(aprvAmt)
		.append(cnclCct)
		.append(cnclAmt)
		.append(inqrStrtDt)
		.append(inqrFnshDt)
		.append(cashAmt1)
		.append(cardAmt1)
		.append(prdtBam)
		.append(frstRgstDt)
		.append(frstRgsrId)
		.append(frstRgsrNm)
		.append(inqrYmdDvsnCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(inqrCndtVl)
		.append(rpntNm)
		.append(dvsnCd)
		.append(cashAmt2)
		.append(cardAmt2)
		.append(bnkbDepsAmt1)
		.append(bnkbDepsAmt2)
		.append(inqrDvsnCd)
		.append(admsCct)
		.append(dschCct)
		.append(errmCct1)
		.append(errmCct2)
		.append(amptCct)
		.append(otptCct1)
		.append(otptCct2)
		.append(ddCashAmt)
		.append(adjsAmt)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// instanceof is false for null, so equals(null) returns false before the cast. Any other
		// type also stops here, which means the cast below cannot throw.
		if (obj instanceof AccRcpcClsnDVO == false) return false;
		AccRcpcClsnDVO vo = (AccRcpcClsnDVO)obj;
		// EqualsBuilder skips the remaining pairs once one pair differs. For each pair it treats
		// two nulls as equal and one null as unequal, and otherwise calls equals on the field. For
		// BigDecimal fields this means scale counts, so 5.0 and 5.00 differ even though compareTo
		// reports them equal.
		return new EqualsBuilder()
		.append(mcrcYmd,vo.mcrcYmd)
		.append(rpntId,vo.rpntId)
		.append(rgstSno,vo.rgstSno)
		.append(rgstDvsnCd,vo.rgstDvsnCd)
		.append(bsisAmt,vo.bsisAmt)
		.append(rcpcAmt,vo.rcpcAmt)
		.append(cdrcAmt,vo.cdrcAmt)
		.append(bnkbDepsAmt,vo.bnkbDepsAmt)
		.append(thdyBam,vo.thdyBam)
		.append(depsAmt1,vo.depsAmt1)
		.append(depsAmt2,vo.depsAmt2)
		.append(depsAmt3,vo.depsAmt3)
		.append(depsAmt4,vo.depsAmt4)
		.append(rmrkCtn,vo.rmrkCtn)
		.append(smtnAmt1,vo.smtnAmt1)
		.append(smtnAmt2,vo.smtnAmt2)
		.append(smtnAmt3,vo.smtnAmt3)
		.append(smtnAmt4,vo.smtnAmt4)
		.append(gvUserId,vo.gvUserId)
		.append(gvUserIp,vo.gvUserIp)
		.append(gvClntPrgmId,vo.gvClntPrgmId)
		.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
		.append(dltnDt,vo.dltnDt) 
		.append(cardBycmNm,vo.cardBycmNm) 
		.append(sortSqnc,vo.sortSqnc) 
		.append(aprvCct,vo.aprvCct)
		.append(aprvAmt,vo.aprvAmt) 
		.append(cnclCct,vo.cnclCct) 
		.append(cnclAmt,vo.cnclAmt) 
		.append(inqrStrtDt,vo.inqrStrtDt)
		.append(inqrFnshDt,vo.inqrFnshDt)
		.append(cashAmt1,vo.cashAmt1) 
		.append(cardAmt1,vo.cardAmt1)
		.append(prdtBam,vo.prdtBam) 
		.append(frstRgstDt,vo.frstRgstDt)
		.append(frstRgsrId,vo.frstRgsrId) 
		.append(frstRgsrNm,vo.frstRgsrNm) 
		.append(inqrYmdDvsnCd,vo.inqrYmdDvsnCd) 
		.append(inqrStrtYmd,vo.inqrStrtYmd) 
		.append(inqrFnshYmd,vo.inqrFnshYmd) 
		.append(inqrCndtVl,vo.inqrCndtVl) 
		.append(rpntNm,vo.rpntNm)
		.append(dvsnCd,vo.dvsnCd) 
		.append(cashAmt2,vo.cashAmt2) 
		.append(cardAmt2,vo.cardAmt2)
		.append(bnkbDepsAmt1,vo.bnkbDepsAmt1) 
		.append(bnkbDepsAmt2,vo.bnkbDepsAmt2)
		.append(inqrDvsnCd,vo.inqrDvsnCd) 
		.append(admsCct,vo.admsCct)
		.append(dschCct,vo.dschCct) 
		.append(errmCct1,vo.errmCct1) 
		.append(errmCct2,vo.errmCct2) 
		.append(amptCct,vo.amptCct) 
		.append(otptCct1,vo.otptCct1)
		.append(otptCct2,vo.otptCct2)
		.append(ddCashAmt,vo.ddCashAmt)
		.append(adjsAmt,vo.adjsAmt)
		.isEquals();
	}

}
