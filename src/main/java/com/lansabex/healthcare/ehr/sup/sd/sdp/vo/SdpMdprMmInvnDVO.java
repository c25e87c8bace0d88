/*
 * A mutable value holder that carries inventory, quantity, amount, code and query-range values
 * between the layers that fill and read it; it has no logic beyond storing and returning them.
 * Each private field has a plain getter and setter, and callers may set them in any order, because
 * no setter reads or checks any other field. The Korean @LocalName labels and the @Length and
 * @Scale values on fields and accessors are declared metadata for whatever reads them; nothing in
 * this class enforces them. Equality, hashing and the text form are built from the field values
 * with Apache Commons Lang builders.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and declares no constructor, so instances come from the implicit no-argument
 * constructor and are filled through setters. Fields inherited from EHRCommonVO are never passed
 * to the builders in hashCode and equals, so two instances that differ only in inherited state
 * compare equal and hash alike.
 */
public class SdpMdprMmInvnDVO extends EHRCommonVO {

	/**
	 * Like every field in this class it has no initializer, so it reads as null until a setter is
	 * called. The declared length of 10 is not checked on assignment, so a longer string is stored
	 * unchanged.
	 */
	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * Holds its value as a String of declared length 6, and nothing here parses it or checks its
	 * form, so whatever text a caller sets is what later readers get back.
	 */
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/**
	 * The declared scale of 2 is not applied by the setter: a BigDecimal with any other scale is
	 * stored as passed. Because equals compares BigDecimal values with their scale, new
	 * BigDecimal("3") and new BigDecimal("3.00") stored here make otherwise identical objects
	 * unequal.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;

	/**
	 * relsYmd1 and relsYmd2 carry the same label and length, so the annotation does not tell them
	 * apart; only the field name does. Both are plain Strings with nothing here relating one to
	 * the other.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd1;

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd2;

	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("약품처리그룹코드")
	@Length(20)
	private String mdprPrsgGrpCd;

	@LocalName("재고장소코드")
	@Length(2)
	private String invnPlacCd;

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy;

	@LocalName("이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal crfrAmt;

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;

	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt;

	/**
	 * relsAmt and relsAmt00 share an identical label, length of 15 and scale of 5. They are still
	 * separate values that are stored, hashed and compared independently.
	 */
	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt;
	
	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt00;
	
	@LocalName("마감상태코드")
	@Length(1)
	private String clsnSttsCd;

	@LocalName("미처리수량")
	@Length(18)
	private BigDecimal ytunCqy;
	
	@LocalName("평균단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal meanUnprAmt;

	@LocalName("현재재고량")
	@Length(15)
	@Scale(3)
	private BigDecimal crntInvnQty;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	/**
	 * cqy and cqy2 carry the same label, length and scale, yet each keeps its own value and each
	 * takes part in equals and hashCode.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	@LocalName("금액")
	@Length(13)
	private BigDecimal amt;

	/**
	 * inqrStrtYm and inqrFnshYm are independent Strings; nothing in this class compares them or
	 * requires the start to come before the end.
	 */
	@LocalName("조회시작년월")
	@Length(6)
	private String inqrStrtYm;

	@LocalName("조회종료년월")
	@Length(6)
	private String inqrFnshYm;

	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;

	@LocalName("입고반품구분코드")
	@Length(1)
	private String wrhgRtgdDvsnCd;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * Declared with length 18 and no scale, so the stored BigDecimal keeps whatever scale the
	 * caller gives it.
	 */
	@LocalName("량")
	@Length(18)
	private BigDecimal qty;

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy2;
	
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;
	
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;
	
	/**
	 * Has a declared length of 13, while the other carry-forward quantity, crfrCqy, is declared
	 * with 10. Both are separate fields that nothing here links.
	 */
	@LocalName("재고이월수량")
	@Length(13)
	@Scale(2)
	private BigDecimal invnCrfrCqy;

	/**
	 * invnCrfrAmt and invnCrfrAmt1 share a label, length and scale, and each is read and written
	 * only through its own accessor pair.
	 */
	@LocalName("재고이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal invnCrfrAmt;

	@LocalName("재고입고수량")
	@Length(13)
	@Scale(2)
	private BigDecimal invnWrhgCqy;

	@LocalName("재고입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal invnWrhgAmt;

	@LocalName("재고출고수량")
	@Length(15)
	@Scale(4)
	private BigDecimal invnRelsCqy;

	@LocalName("재고출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnRelsAmt;
	
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;
	
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;	
	
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	/**
	 * clmnNm11 and clmnNm share a label and a length of 200, but they are different fields with
	 * separate accessors.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm11;


	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	
	/**
	 * Opens the first of two runs of numbered BigDecimal slots, nmbrVl01 to nmbrVl14, each with
	 * the same label, length 15 and scale 2. No logic here gives any slot a meaning; callers
	 * decide what each holds.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl01;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl02;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl03;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl04;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl05;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl06;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl07;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl08;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl09;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl10;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl11;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl12;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl13;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl14;
	
	/**
	 * The numbering jumps from 14 to 21, so no nmbrVl15 to nmbrVl20 fields exist. This second run,
	 * nmbrVl21 to nmbrVl34, has the same annotations as the first.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl21;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl22;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl23;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl24;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl25;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl26;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl27;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl28;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl29;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl30;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl31;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl32;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl33;
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl34;

	/**
	 * ncvlVl41 to ncvlVl43 are declared with a length of 7 and a scale of 2, smaller than the
	 * numbered slots above. The blank line between the annotations and the field does not change
	 * what they attach to.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	
	private BigDecimal ncvlVl41;
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl42;
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl43;
	
	
	
	
	
	
	/**
	 * A one-character code held as a String; nothing here limits the values it may take.
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	@LocalName("통계구분명")
	@Length(20)
	private String ststDvsnNm;
	
	@LocalName("재고이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal invnCrfrAmt1;
	
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("약품위치명")
	@Length(100)
	private String mdprLctnNm;
	
	@LocalName("FIX수량")
	@Length(9)
	@Scale(2)
	private BigDecimal fixCqy;

	/**
	 * Has no annotations and is handled like every other field: it is stored, hashed and compared.
	 */
	private String dgmtRgstTypeYn;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm;
	
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	
	@LocalName("요청수량")
	@Length(18)
	private BigDecimal rqstCqy;
	
	/**
	 * The largest declared length in the class, at 1000. errCtn and errYn below are separate
	 * fields, and setting one never changes the other.
	 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	/**
	 * mdprInvnCqy and mdprInvnCqy2 share a label, length 15 and scale 4, and each is set and read
	 * independently.
	 */
	@LocalName("약품재고수량")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprInvnCqy;
	
	@LocalName("약품재고수량")
	@Length(15)
	@Scale(4)
	private BigDecimal mdprInvnCqy2;
	
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;
	
	/**
	 * clsnYm00 and clsnYm99 share a label and are declared with length 23, while invnYm is
	 * declared with length 6. None of these Strings is parsed here.
	 */
	@LocalName("마감년월")
	@Length(23)
	private String clsnYm00;
	
	@LocalName("마감년월")
	@Length(23)
	private String clsnYm99;
	
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;
	
	/**
	 * A BigDecimal with length 13 and no scale, so the value passed to setUseCqy keeps its own
	 * scale.
	 */
	@LocalName("사용수량")
	@Length(13)
	private BigDecimal useCqy;

	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	
	@LocalName("등록구분코드")
	@Length(2)
	private String rgstDvsnCd;
	
	@LocalName("물품대분류코드")
	@Length(20)
	private String mrchLrclCd;

	@LocalName("물품중분류코드")
	@Length(20)
	private String mrchMdcsCd;
	
	@LocalName("물품소분류코드")
	@Length(20)
	private String mrchSmclCd;
	
	/**
	 * The last field declared, and the last one appended in both hashCode and equals. All four
	 * gv-prefixed fields take part in equality, so two objects with the same business values but
	 * different gv values are not equal.
	 */
	private String gvUserId;

	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return this.updrId;
	}

	/**
	 * Every setter assigns its argument directly, accepting null and performing no trimming,
	 * length check or rounding.
	 */
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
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

	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return this.invnYm;
	}

	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	/**
	 * Returns the same BigDecimal instance that was stored. Because BigDecimal is immutable,
	 * sharing that reference cannot change this object's state.
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return this.relsCqy;
	}

	/**
	 * Replacing a value changes the result of hashCode, so an instance must not be mutated while
	 * it sits in a hash-based collection, or later lookups will miss it.
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return this.invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy() {
		return this.invnCqy;
	}

	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}

	/**
	 * Returns the String exactly as it was set, with no date formatting or conversion.
	 */
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
		return this.relsYmd1;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) {
		this.relsYmd1 = relsYmd1;
	}

	
	@LocalName("출고일자 Getter Method")
	public String getRelsYmd2() {
		return this.relsYmd2;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd2(String relsYmd2) {
		this.relsYmd2 = relsYmd2;
	}

	
	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return this.dprrDprtCd;
	}

	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("약품처리그룹코드 Getter Method")
	public String getMdprPrsgGrpCd() {
		return this.mdprPrsgGrpCd;
	}

	@LocalName("약품처리그룹코드 Setter Method")
	public void setMdprPrsgGrpCd(String mdprPrsgGrpCd) {
		this.mdprPrsgGrpCd = mdprPrsgGrpCd;
	}

	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
		return this.invnPlacCd;
	}

	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
		this.invnPlacCd = invnPlacCd;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("이월수량 Getter Method")
	public BigDecimal getCrfrCqy() {
		return this.crfrCqy;
	}

	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(BigDecimal crfrCqy) {
		this.crfrCqy = crfrCqy;
	}

	@LocalName("이월금액 Getter Method")
	public BigDecimal getCrfrAmt() {
		return this.crfrAmt;
	}

	@LocalName("이월금액 Setter Method")
	public void setCrfrAmt(BigDecimal crfrAmt) {
		this.crfrAmt = crfrAmt;
	}

	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy() {
		return this.wrhgCqy;
	}

	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}

	@LocalName("입고금액 Getter Method")
	public BigDecimal getWrhgAmt() {
		return this.wrhgAmt;
	}

	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt(BigDecimal wrhgAmt) {
		this.wrhgAmt = wrhgAmt;
	}

	@LocalName("출고금액 Getter Method")
	public BigDecimal getRelsAmt() {
		return this.relsAmt;
	}

	@LocalName("출고금액 Setter Method")
	public void setRelsAmt(BigDecimal relsAmt) {
		this.relsAmt = relsAmt;
	}

	
	/**
	 * Reads relsAmt00, not relsAmt, even though both getters carry the same label.
	 */
	@LocalName("출고금액 Getter Method")
	public BigDecimal getRelsAmt00() {
		return this.relsAmt00;
	}

	@LocalName("출고금액 Setter Method")
	public void setRelsAmt00(BigDecimal relsAmt00) {
		this.relsAmt00 = relsAmt00;
	}
	
	
	@LocalName("마감상태코드 Getter Method")
	public String getClsnSttsCd() {
		return this.clsnSttsCd;
	}

	@LocalName("마감상태코드 Setter Method")
	public void setClsnSttsCd(String clsnSttsCd) {
		this.clsnSttsCd = clsnSttsCd;
	}

	@LocalName("미처리수량 Getter Method")
	public BigDecimal getYtunCqy() {
		return this.ytunCqy;
	}

	
	@LocalName("미처리수량 Setter Method")
	public void setYtunCqy(BigDecimal ytunCqy) {
		this.ytunCqy = ytunCqy;
	}
	
	
	@LocalName("평균단가금액 Getter Method")
	public BigDecimal getMeanUnprAmt() {
		return this.meanUnprAmt;
	}

	
	@LocalName("평균단가금액 Setter Method")
	public void setMeanUnprAmt(BigDecimal meanUnprAmt) {
		this.meanUnprAmt = meanUnprAmt;
	}
	
	

	@LocalName("현재재고량 Getter Method")
	public BigDecimal getCrntInvnQty() {
		return this.crntInvnQty;
	}

	@LocalName("현재재고량 Setter Method")
	public void setCrntInvnQty(BigDecimal crntInvnQty) {
		this.crntInvnQty = crntInvnQty;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return this.unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("AFI재고장소명 Getter Method")
	public String getAfiInvnPlacNm() {
		return this.afiInvnPlacNm;
	}

	@LocalName("AFI재고장소명 Setter Method")
	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return this.cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	/**
	 * amt has no declared scale, so the returned value's scale is whatever the caller stored.
	 */
	@LocalName("금액 Getter Method")
	public BigDecimal getAmt() {
		return this.amt;
	}

	@LocalName("금액 Setter Method")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	@LocalName("조회시작년월 Getter Method")
	public String getInqrStrtYm() {
		return this.inqrStrtYm;
	}

	@LocalName("조회시작년월 Setter Method")
	public void setInqrStrtYm(String inqrStrtYm) {
		this.inqrStrtYm = inqrStrtYm;
	}

	@LocalName("조회종료년월 Getter Method")
	public String getInqrFnshYm() {
		return this.inqrFnshYm;
	}

	@LocalName("조회종료년월 Setter Method")
	public void setInqrFnshYm(String inqrFnshYm) {
		this.inqrFnshYm = inqrFnshYm;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return this.invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	@LocalName("입고반품구분코드 Getter Method")
	public String getWrhgRtgdDvsnCd() {
		return this.wrhgRtgdDvsnCd;
	}

	@LocalName("입고반품구분코드 Setter Method")
	public void setWrhgRtgdDvsnCd(String wrhgRtgdDvsnCd) {
		this.wrhgRtgdDvsnCd = wrhgRtgdDvsnCd;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("량 Getter Method")
	public BigDecimal getQty() {
		return this.qty;
	}

	@LocalName("량 Setter Method")
	public void setQty(BigDecimal qty) {
		this.qty = qty;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return this.stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy2() {
		return this.cqy2;
	}

	/**
	 * Writes cqy2 only; cqy is left as it was.
	 */
	@LocalName("수량 Setter Method")
	public void setCqy2(BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}
	
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return this.prsgYmd;
	}

	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return this.dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}
	
	@LocalName("재고이월수량 Getter Method")
	public BigDecimal getInvnCrfrCqy() {
		return this.invnCrfrCqy;
	}

	@LocalName("재고이월수량 Setter Method")
	public void setInvnCrfrCqy(BigDecimal invnCrfrCqy) {
		this.invnCrfrCqy = invnCrfrCqy;
	}
	
	@LocalName("재고이월금액 Getter Method")
	public BigDecimal getInvnCrfrAmt() {
		return this.invnCrfrAmt;
	}

	/**
	 * Writes invnCrfrAmt only; invnCrfrAmt1 has its own setter further down.
	 */
	@LocalName("재고이월금액 Setter Method")
	public void setInvnCrfrAmt(BigDecimal invnCrfrAmt) {
		this.invnCrfrAmt = invnCrfrAmt;
	}
	

	@LocalName("재고입고수량 Getter Method")
	public BigDecimal getInvnWrhgCqy() {
		return this.invnWrhgCqy;
	}

	@LocalName("재고입고수량 Setter Method")
	public void setInvnWrhgCqy(BigDecimal invnWrhgCqy) {
		this.invnWrhgCqy = invnWrhgCqy;
	}
	
	@LocalName("재고입고금액 Getter Method")
	public BigDecimal getInvnWrhgAmt() {
		return this.invnWrhgAmt;
	}

	@LocalName("재고입고금액 Setter Method")
	public void setInvnWrhgAmt(BigDecimal invnWrhgAmt) {
		this.invnWrhgAmt = invnWrhgAmt;
	}
	

	@LocalName("재고출고수량 Getter Method")
	public BigDecimal getInvnRelsCqy() {
		return this.invnRelsCqy;
	}

	@LocalName("재고출고수량 Setter Method")
	public void setInvnRelsCqy(BigDecimal invnRelsCqy) {
		this.invnRelsCqy = invnRelsCqy;
	}
	
	@LocalName("재고출고금액 Getter Method")
	public BigDecimal getInvnRelsAmt() {
		return this.invnRelsAmt;
	}

	@LocalName("재고출고금액 Setter Method")
	public void setInvnRelsAmt(BigDecimal invnRelsAmt) {
		this.invnRelsAmt = invnRelsAmt;
	}
	
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd() {
		return this.rgstYmd;
	}

	@LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return this.ststMdprYn;
	}

	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}
	
	
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return this.ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return this.afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}	
	
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return this.kornPdctNm;
	}

	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm11() {
		return this.clmnNm11;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm11(String clmnNm11) {
		this.clmnNm11 = clmnNm11;
	}

	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return this.rstcCmpnNm;
	}

	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}
	

	/**
	 * The numbered-slot accessors all follow this shape, one getter and one setter per slot, and
	 * the accessors for each run appear in the same order as its field declarations.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl01() {
		return this.nmbrVl01;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl01(BigDecimal nmbrVl01) {
		this.nmbrVl01 = nmbrVl01;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl02() {
		return this.nmbrVl02;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl02(BigDecimal nmbrVl02) {
		this.nmbrVl02 = nmbrVl02;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl03() {
		return this.nmbrVl03;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl03(BigDecimal nmbrVl03) {
		this.nmbrVl03 = nmbrVl03;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl04() {
		return this.nmbrVl04;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl04(BigDecimal nmbrVl04) {
		this.nmbrVl04 = nmbrVl04;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl05() {
		return this.nmbrVl05;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl05(BigDecimal nmbrVl05) {
		this.nmbrVl05 = nmbrVl05;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl06() {
		return this.nmbrVl06;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl06(BigDecimal nmbrVl06) {
		this.nmbrVl06 = nmbrVl06;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl07() {
		return this.nmbrVl07;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl07(BigDecimal nmbrVl07) {
		this.nmbrVl07 = nmbrVl07;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl08() {
		return this.nmbrVl08;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl08(BigDecimal nmbrVl08) {
		this.nmbrVl08 = nmbrVl08;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl09() {
		return this.nmbrVl09;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl09(BigDecimal nmbrVl09) {
		this.nmbrVl09 = nmbrVl09;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl10() {
		return this.nmbrVl10;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl10(BigDecimal nmbrVl10) {
		this.nmbrVl10 = nmbrVl10;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl11() {
		return this.nmbrVl11;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl11(BigDecimal nmbrVl11) {
		this.nmbrVl11 = nmbrVl11;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl12() {
		return this.nmbrVl12;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl12(BigDecimal nmbrVl12) {
		this.nmbrVl12 = nmbrVl12;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl13() {
		return this.nmbrVl13;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl13(BigDecimal nmbrVl13) {
		this.nmbrVl13 = nmbrVl13;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl14() {
		return this.nmbrVl14;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl14(BigDecimal nmbrVl14) {
		this.nmbrVl14 = nmbrVl14;
	}
	

	/**
	 * The accessors for the second numbered run begin at nmbrVl21, matching the fields; there are
	 * no accessors for slots 15 to 20.
	 */
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl21() {
		return this.nmbrVl21;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl21(BigDecimal nmbrVl21) {
		this.nmbrVl21 = nmbrVl21;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl22() {
		return this.nmbrVl22;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl22(BigDecimal nmbrVl22) {
		this.nmbrVl22 = nmbrVl22;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl23() {
		return this.nmbrVl23;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl23(BigDecimal nmbrVl23) {
		this.nmbrVl23 = nmbrVl23;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl24() {
		return this.nmbrVl24;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl24(BigDecimal nmbrVl24) {
		this.nmbrVl24 = nmbrVl24;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl25() {
		return this.nmbrVl25;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl25(BigDecimal nmbrVl25) {
		this.nmbrVl25 = nmbrVl25;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl26() {
		return this.nmbrVl26;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl26(BigDecimal nmbrVl26) {
		this.nmbrVl26 = nmbrVl26;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl27() {
		return this.nmbrVl27;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl27(BigDecimal nmbrVl27) {
		this.nmbrVl27 = nmbrVl27;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl28() {
		return this.nmbrVl28;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl28(BigDecimal nmbrVl28) {
		this.nmbrVl28 = nmbrVl28;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl29() {
		return this.nmbrVl29;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl29(BigDecimal nmbrVl29) {
		this.nmbrVl29 = nmbrVl29;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl30() {
		return this.nmbrVl30;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl30(BigDecimal nmbrVl30) {
		this.nmbrVl30 = nmbrVl30;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl31() {
		return this.nmbrVl31;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl31(BigDecimal nmbrVl31) {
		this.nmbrVl31 = nmbrVl31;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl32() {
		return this.nmbrVl32;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl32(BigDecimal nmbrVl32) {
		this.nmbrVl32 = nmbrVl32;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl33() {
		return this.nmbrVl33;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl33(BigDecimal nmbrVl33) {
		this.nmbrVl33 = nmbrVl33;
	}
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl34() {
		return this.nmbrVl34;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl34(BigDecimal nmbrVl34) {
		this.nmbrVl34 = nmbrVl34;
	}
	
	
	/**
	 * The ncvlVl accessors work the same way as the numbered-slot accessors, returning the stored
	 * BigDecimal without applying its declared scale.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl41() {
		return this.ncvlVl41;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl41(BigDecimal ncvlVl41) {
		this.ncvlVl41 = ncvlVl41;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl42() {
		return this.ncvlVl42;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl42(BigDecimal ncvlVl42) {
		this.ncvlVl42 = ncvlVl42;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl43() {
		return this.ncvlVl43;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl43(BigDecimal ncvlVl43) {
		this.ncvlVl43 = ncvlVl43;
	}
	
	
	
	
	
	
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return this.bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}	
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return this.ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("통계구분명 Getter Method")
	public String getStstDvsnNm() {
		return this.ststDvsnNm;
	}

	@LocalName("통계구분명 Setter Method")
	public void setStstDvsnNm(String ststDvsnNm) {
		this.ststDvsnNm = ststDvsnNm;
	}
	
	
	@LocalName("재고이월금액 Getter Method")
	public BigDecimal getInvnCrfrAmt1() {
		return this.invnCrfrAmt1;
	}

	@LocalName("재고이월금액 Setter Method")
	public void setInvnCrfrAmt1(BigDecimal invnCrfrAmt1) {
		this.invnCrfrAmt1 = invnCrfrAmt1;
	}
	
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return this.mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}	
	
	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return this.mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}	
	@LocalName("FIX수량 Getter Method")
	public BigDecimal getFixCqy() {
		return this.fixCqy;
	}

	@LocalName("FIX수량 Setter Method")
	public void setFixCqy(BigDecimal fixCqy) {
		this.fixCqy = fixCqy;
	}

	public String getDgmtRgstTypeYn() {
		return this.dgmtRgstTypeYn;
	}

	public void setDgmtRgstTypeYn(String dgmtRgstTypeYn) {
		this.dgmtRgstTypeYn = dgmtRgstTypeYn;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm() {
		return this.clmnNm;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm(String clmnNm) {
		this.clmnNm = clmnNm;
	}
	
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return this.rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	
	@LocalName("요청수량 Getter Method")
	public BigDecimal getRqstCqy() {
		return this.rqstCqy;
	}

	@LocalName("요청수량 Setter Method")
	public void setRqstCqy(BigDecimal rqstCqy) {
		this.rqstCqy = rqstCqy;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return this.errCtn;
	}

	/**
	 * Stores the text as given; errYn is not derived from it and must be set separately.
	 */
	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return this.errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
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
	
	
	@LocalName("약품재고수량 Getter Method")
	public BigDecimal getMdprInvnCqy() {
		return this.mdprInvnCqy;
	}

	@LocalName("약품재고수량 Setter Method")
	public void setMdprInvnCqy(BigDecimal mdprInvnCqy) {
		this.mdprInvnCqy = mdprInvnCqy;
	}
	
	
	@LocalName("약품재고수량 Getter Method")
	public BigDecimal getMdprInvnCqy2() {
		return this.mdprInvnCqy2;
	}

	@LocalName("약품재고수량 Setter Method")
	public void setMdprInvnCqy2(BigDecimal mdprInvnCqy2) {
		this.mdprInvnCqy2 = mdprInvnCqy2;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 * Reads clsnYm00; clsnYm99 is read through getClsnYm99.
	 */
	@LocalName("마감년월 Getter Method")
	public String getClsnYm00() {
		return this.clsnYm00;
	}

	@LocalName("마감년월 Setter Method")
	public void setClsnYm00(String clsnYm00) {
		this.clsnYm00 = clsnYm00;
	}
	
	@LocalName("마감년월 Getter Method")
	public String getClsnYm99() {
		return this.clsnYm99;
	}

	@LocalName("마감년월 Setter Method")
	public void setClsnYm99(String clsnYm99) {
		this.clsnYm99 = clsnYm99;
	}
	
	@LocalName("마감여부 Getter Method")
	public String getClsnYn() {
		return this.clsnYn;
	}

	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return this.mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("사용수량 Getter Method")
	public BigDecimal getUseCqy() {
		return this.useCqy;
	}

	@LocalName("사용수량 Setter Method")
	public void setUseCqy(BigDecimal useCqy) {
		this.useCqy = useCqy;
	}
	
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return this.bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	
	@LocalName("등록구분코드 Getter Method")
	public String getRgstDvsnCd() {
		return this.rgstDvsnCd;
	}

	@LocalName("등록구분코드 Setter Method")
	public void setRgstDvsnCd(String rgstDvsnCd) {
		this.rgstDvsnCd = rgstDvsnCd;
	}
	
	@LocalName("물품대분류코드 Getter Method")
	public String getMrchLrclCd() {
		return this.mrchLrclCd;
	}

	@LocalName("물품대분류코드 Setter Method")
	public void setMrchLrclCd(String mrchLrclCd) {
		this.mrchLrclCd = mrchLrclCd;
	}

	@LocalName("물품중분류코드 Getter Method")
	public String getMrchMdcsCd() {
		return this.mrchMdcsCd;
	}

	@LocalName("물품중분류코드 Setter Method")
	public void setMrchMdcsCd(String mrchMdcsCd) {
		this.mrchMdcsCd = mrchMdcsCd;
	}
	
	@LocalName("물품소분류코드 Getter Method")
	public String getMrchSmclCd() {
		return this.mrchSmclCd;
	}

	@LocalName("물품소분류코드 Setter Method")
	public void setMrchSmclCd(String mrchSmclCd) {
		this.mrchSmclCd = mrchSmclCd;
	}

	/**
	 * Together with setGvUserId, this is the only accessor pair for gvUserId. The field is still
	 * part of equality, so setting it on one of two otherwise equal objects makes them unequal.
	 */
	public String getGvUserId() {
		return this.gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Has an empty body, so calling it changes no field and returns at once.
	 */
	public void encrypt() {
	}

	/**
	 * Has an empty body as well, so calling it leaves every field as it was, whatever encrypt was
	 * or wasn't called before.
	 */
	public void decrypt() {
	}

	/**
	 * Unlike hashCode and equals, the text is built by reflection over the fields, so a new field
	 * shows up here without editing this method.
	 */
	public String toString() {
		// With the default style the result reads as the class name, an identity hash and a
		// bracketed list of name=value pairs, with null fields shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay in step with equals: both append exactly the same fields in the same order. A
	 * field added to equals but left out here keeps equal objects hashing alike; a field added
	 * here but left out of equals breaks that rule.
	 */
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and, for each append, multiplies the running
		// total by 37 and adds the value's hashCode, or 0 for null. For example, two null appends
		// give 17 × 37 × 37 = 23273. Over this many fields the int arithmetic wraps silently,
		// which is expected and harmless. BigDecimal hashing takes scale into account, so 1.0 and
		// 1.00 usually hash differently.
		return (new HashCodeBuilder()).append(this.updrId).append(this.gvUserIp).append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId).append(this.invnYm).append(this.mdtnLcdvCd).append(this.mdprCd)
				.append(this.mdprNm).append(this.relsCqy).append(this.invnPcunCd).append(this.invnCqy)
				.append(this.relsYmd1).append(this.relsYmd2).append(this.dprrDprtCd).append(this.drapDvsnCd)
				.append(this.mdprPrsgGrpCd).append(this.invnPlacCd).append(this.cnvsCqy).append(this.crfrCqy)
				.append(this.crfrAmt).append(this.wrhgCqy).append(this.wrhgAmt).append(this.relsAmt).append(this.relsAmt00)
				.append(this.clsnSttsCd).append(this.ytunCqy).append(this.meanUnprAmt).append(this.crntInvnQty).append(this.unprAmt)
				.append(this.afiInvnPlacNm).append(this.detlCdNm).append(this.cqy).append(this.amt).append(this.inqrStrtYm)
				.append(this.inqrFnshYm).append(this.invnTotlQty).append(this.wrhgRtgdDvsnCd).append(this.frstRgsrId)
				.append(this.frstRgstIp).append(this.frstRgstDt).append(this.qty).append(this.stdlDvsnCd) 
				.append(this.cqy2).append(this.prsgYmd).append(this.dprrPlacCd)
				.append(this.invnCrfrCqy).append(this.invnCrfrAmt).append(this.invnWrhgCqy).append(this.invnWrhgAmt)
				.append(this.invnRelsCqy).append(this.invnRelsAmt).append(this.rgstYmd)
				.append(this.mdprClsfCd)
				.append(this.ststMdprYn)
				.append(this.ordrPsblDvsnCd).append(this.afiOrdrPsblDvsnNm).append(this.kornPdctNm)
				.append(this.clmnNm11).append(this.rstcCmpnNm).append(this.nmbrVl01).append(this.nmbrVl02)
				.append(this.nmbrVl03).append(this.nmbrVl04).append(this.nmbrVl05).append(this.nmbrVl06)
				.append(this.nmbrVl07).append(this.nmbrVl08).append(this.nmbrVl09).append(this.nmbrVl10)
				.append(this.nmbrVl11).append(this.nmbrVl12).append(this.nmbrVl13).append(this.nmbrVl14)
				.append(this.nmbrVl21).append(this.nmbrVl22).append(this.nmbrVl23).append(this.nmbrVl24)
				.append(this.nmbrVl25).append(this.nmbrVl26).append(this.nmbrVl27).append(this.nmbrVl28)
				.append(this.nmbrVl29).append(this.nmbrVl30).append(this.nmbrVl31).append(this.nmbrVl32)
				.append(this.nmbrVl33).append(this.nmbrVl34)
				.append(this.ncvlVl41).append(this.ncvlVl42).append(this.ncvlVl43)
				.append(this.bsisCmmdPlacCd).append(this.ststDvsnCd).append(this.ststDvsnNm)
				.append(this.invnCrfrAmt1)
				.append(this.mdprLctnCd).append(this.mdprLctnNm)
				.append(this.fixCqy).append(this.dgmtRgstTypeYn)
				.append(this.clmnNm)
				.append(this.rtrnCnfrCqy)
				.append(this.rqstCqy)
				.append(this.errCtn)
				.append(this.errYn)
				.append(this.inqrStrtYmd)
				.append(this.inqrFnshYmd)
				.append(this.mdprInvnCqy)
				.append(this.mdprInvnCqy2)
				.append(this.inqrDvsnCd)
				.append(this.clsnYm00)
				.append(this.clsnYm99)
				.append(this.clsnYn)
				.append(this.dprtCd)
				.append(this.mrchCd)
				.append(this.useCqy)
				.append(this.bsplCd)
				.append(this.rgstDvsnCd)
				.append(this.mrchLrclCd)
				.append(this.mrchMdcsCd)
				.append(this.mrchSmclCd)
				.append(this.gvUserId).toHashCode();
	}

	/**
	 * Two instances are equal only when every field declared here is equal. Inherited fields are
	 * not compared, and the check never reads the class of obj beyond the instanceof test below.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through and returns false. It is
		// true for any subclass instance, and such an instance is then compared only on the fields
		// declared here.
		if (obj instanceof SdpMdprMmInvnDVO) {
			// The cast cannot fail, because the instanceof test has already passed.
			SdpMdprMmInvnDVO vo = (SdpMdprMmInvnDVO) obj;
			// For each pair, EqualsBuilder treats two nulls as equal and a null against a non-null
			// as unequal, and otherwise calls equals. Once a pair differs, the later appends skip
			// their comparisons. BigDecimal equals includes scale: relsCqy values of new
			// BigDecimal("2.5") and new BigDecimal("2.50") make the objects unequal, even though
			// compareTo would return 0.
			return (new EqualsBuilder()).append(this.updrId, vo.updrId).append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId).append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.invnYm, vo.invnYm).append(this.mdtnLcdvCd, vo.mdtnLcdvCd).append(this.mdprCd, vo.mdprCd)
					.append(this.mdprNm, vo.mdprNm).append(this.relsCqy, vo.relsCqy)
					.append(this.invnPcunCd, vo.invnPcunCd).append(this.invnCqy, vo.invnCqy)
					.append(this.relsYmd1, vo.relsYmd1).append(this.relsYmd2, vo.relsYmd2)
					.append(this.dprrDprtCd, vo.dprrDprtCd).append(this.drapDvsnCd, vo.drapDvsnCd)
					.append(this.mdprPrsgGrpCd, vo.mdprPrsgGrpCd).append(this.invnPlacCd, vo.invnPlacCd)
					.append(this.cnvsCqy, vo.cnvsCqy).append(this.crfrCqy, vo.crfrCqy).append(this.crfrAmt, vo.crfrAmt)
					.append(this.wrhgCqy, vo.wrhgCqy).append(this.wrhgAmt, vo.wrhgAmt).append(this.relsAmt, vo.relsAmt)
					.append(this.relsAmt00, vo.relsAmt00)
					.append(this.clsnSttsCd, vo.clsnSttsCd).append(this.ytunCqy, vo.ytunCqy).append(this.meanUnprAmt, vo.meanUnprAmt)
					.append(this.crntInvnQty, vo.crntInvnQty).append(this.unprAmt, vo.unprAmt)
					.append(this.afiInvnPlacNm, vo.afiInvnPlacNm).append(this.detlCdNm, vo.detlCdNm).append(this.cqy, vo.cqy)
					.append(this.amt, vo.amt).append(this.inqrStrtYm, vo.inqrStrtYm)
					.append(this.inqrFnshYm, vo.inqrFnshYm).append(this.invnTotlQty, vo.invnTotlQty)
					.append(this.wrhgRtgdDvsnCd, vo.wrhgRtgdDvsnCd).append(this.frstRgsrId, vo.frstRgsrId)
					.append(this.frstRgstIp, vo.frstRgstIp).append(this.frstRgstDt, vo.frstRgstDt).append(this.qty, vo.qty)
					.append(this.stdlDvsnCd, vo.stdlDvsnCd)
					.append(this.cqy2, vo.cqy2).append(this.prsgYmd, vo.prsgYmd).append(this.dprrPlacCd, vo.dprrPlacCd)
					.append(this.invnCrfrCqy, vo.invnCrfrCqy)
					.append(this.invnCrfrAmt, vo.invnCrfrAmt).append(this.invnWrhgCqy, vo.invnWrhgCqy)
					.append(this.invnWrhgAmt, vo.invnWrhgAmt).append(this.invnRelsCqy, vo.invnRelsCqy)
					.append(this.invnRelsAmt, vo.invnRelsAmt).append(this.rgstYmd, vo.rgstYmd)
					.append(this.mdprClsfCd, vo.mdprClsfCd)
					.append(this.ststMdprYn, vo.ststMdprYn)
					.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd).append(this.afiOrdrPsblDvsnNm, vo.afiOrdrPsblDvsnNm)
					.append(this.kornPdctNm, vo.kornPdctNm).append(this.clmnNm11, vo.clmnNm11)
					.append(this.rstcCmpnNm, vo.rstcCmpnNm).append(this.nmbrVl01, vo.nmbrVl01)
					.append(this.nmbrVl02, vo.nmbrVl02)
					.append(this.nmbrVl03, vo.nmbrVl03).append(this.nmbrVl04, vo.nmbrVl04)
					.append(this.nmbrVl05, vo.nmbrVl05).append(this.nmbrVl06, vo.nmbrVl06)
					.append(this.nmbrVl07, vo.nmbrVl07)
					.append(this.nmbrVl08, vo.nmbrVl08)
					.append(this.nmbrVl09, vo.nmbrVl09).append(this.nmbrVl10, vo.nmbrVl10)
					.append(this.nmbrVl11, vo.nmbrVl11).append(this.nmbrVl12, vo.nmbrVl12)
					.append(this.nmbrVl13, vo.nmbrVl13)
					.append(this.nmbrVl14, vo.nmbrVl14)
					.append(this.nmbrVl21, vo.nmbrVl21)
					.append(this.nmbrVl22, vo.nmbrVl22)
					.append(this.nmbrVl23, vo.nmbrVl23).append(this.nmbrVl24, vo.nmbrVl24)
					.append(this.nmbrVl25, vo.nmbrVl25).append(this.nmbrVl26, vo.nmbrVl26)
					.append(this.nmbrVl27, vo.nmbrVl27)
					.append(this.nmbrVl28, vo.nmbrVl28)
					.append(this.nmbrVl29, vo.nmbrVl29).append(this.nmbrVl30, vo.nmbrVl30)
					.append(this.nmbrVl31, vo.nmbrVl31).append(this.nmbrVl32, vo.nmbrVl32)
					.append(this.nmbrVl33, vo.nmbrVl33)
					.append(this.nmbrVl34, vo.nmbrVl34)
					.append(this.ncvlVl41, vo.ncvlVl41)
					.append(this.ncvlVl42, vo.ncvlVl42)
					.append(this.ncvlVl43, vo.ncvlVl43)
					.append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
					.append(this.ststDvsnCd, vo.ststDvsnCd).append(this.ststDvsnNm, vo.ststDvsnNm)
					.append(this.invnCrfrAmt1, vo.invnCrfrAmt1)
					.append(this.mdprLctnCd, vo.mdprLctnCd).append(this.mdprLctnNm, vo.mdprLctnNm)
					.append(this.fixCqy, vo.fixCqy).append(this.dgmtRgstTypeYn, vo.dgmtRgstTypeYn)
					.append(this.clmnNm, vo.clmnNm)
					.append(this.rtrnCnfrCqy, vo.rtrnCnfrCqy).append(this.rqstCqy, vo.rqstCqy)
					.append(this.errCtn, vo.errCtn)
					.append(this.errYn, vo.errYn)
					.append(this.inqrStrtYmd, vo.inqrStrtYmd)
					.append(this.inqrFnshYmd, vo.inqrFnshYmd)
					.append(this.mdprInvnCqy, vo.mdprInvnCqy)
					.append(this.mdprInvnCqy2, vo.mdprInvnCqy2)
					.append(this.inqrDvsnCd, vo.inqrDvsnCd)
					.append(this.clsnYm00, vo.clsnYm00)
					.append(this.clsnYm99, vo.clsnYm99)
					.append(this.clsnYn, vo.clsnYn)
					.append(this.dprtCd, vo.dprtCd)
					.append(this.mrchCd, vo.mrchCd)
					.append(this.useCqy, vo.useCqy)
					.append(this.bsplCd, vo.bsplCd)
					.append(this.rgstDvsnCd, vo.rgstDvsnCd)
					.append(this.mrchLrclCd, vo.mrchLrclCd)
					.append(this.mrchMdcsCd, vo.mrchMdcsCd)
					.append(this.mrchSmclCd, vo.mrchSmclCd)
					.append(this.gvUserId, vo.gvUserId).isEquals();
		}
		// Reached for null or for any object that is not an SdpMdprMmInvnDVO, so a comparison with
		// another type never throws.
		return false;
	}
}
