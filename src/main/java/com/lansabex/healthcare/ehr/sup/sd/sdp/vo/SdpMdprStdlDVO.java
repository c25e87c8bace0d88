/*
 * Holds one flat record of String and BigDecimal values as a mutable bean: each private field is
 * reached only through its own getter and setter, and every field starts null because the class
 * declares no constructor. The @LocalName, @Length and @Scale annotations attach a label and size
 * metadata to fields and accessors, but nothing in this class reads them, so values are stored
 * exactly as the caller passes them. toString, hashCode and equals are all built from the fields
 * declared here. As a result, two instances compare equal only when each of those fields matches.
 * No call order is required; any setter may run at any time, and later calls simply overwrite
 * earlier ones.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpMdprStdlDVO extends EHRCommonVO {

	@LocalName("처리일자")
	@Length(value=23)
	private String prsgYmd;	//처리일자 prsgYmd 처리일자

	@LocalName("처리번호")
	@Length(value=18)
	private java.math.BigDecimal prsgNo;	//처리번호 prsgNo 처리번호

	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd;	//약품코드 mdprCd

	/**
	 * One-character codes like this are plain Strings, so comparison in equals is case-sensitive
	 * through String.equals: "a" and "A" make two objects unequal.
	 */
	@LocalName("입출고구분코드")
	@Length(value=1)
	private String stdlDvsnCd;	//입출고구분코드 stdlDvsnCd

	@LocalName("입출고상세구분코드")
	@Length(value=1)
	private String stdlDetlDvsnCd;	//입출고상세구분코드 stdlDetlDvsnCd

	@LocalName("조정사유코드")
	@Length(value=1)
	private String adreCd;	//조정사유코드 adreCd

	@LocalName("근거자료약품코드")
	@Length(value=10)
	private String bsmtMdprCd;	//근거자료약품코드 bsmtMdprCd

	@LocalName("작업구분코드")
	@Length(value=3)
	private String wodvCd;	//작업구분코드 wodvCd

	@LocalName("투약위치구분코드")
	@Length(value=1)
	private String mdtnLcdvCd;	//투약위치구분코드 mdtnLcdvCd

	@LocalName("약품명")
	@Length(value=500)
	private String mdprNm;	//약품명 mdprNm

	@LocalName("재고포장단위코드")
	@Length(value=4)
	private String invnPcunCd;	//재고포장단위코드 invnPcunCd

	@LocalName("수량")
	@Length(value=15)
	@Scale(value=5)
	private java.math.BigDecimal cqy;	//수량 cqy

	@LocalName("약품금액")
	@Length(value=15)
	@Scale(value=4)
	private java.math.BigDecimal mdprAmt;	//약품금액 mdprAmt

	@LocalName("출발장소코드")
	@Length(value=2)
	private String dprrPlacCd;	//출발장소코드 dprrPlacCd

	@LocalName("도착부서코드")
	@Length(value=6)
	private String arvlDprtCd;	//도착부서코드 arvlDprtCd

	@LocalName("근거일시")
	@Length(value=23)
	private String bassDt;	//근거일시 bassDt 근거일시

	@LocalName("근거자료번호")
	@Length(value=18)
	private java.math.BigDecimal bsmtNo;	//근거자료번호 bsmtNo 근거자료번호

	@LocalName("환산수량")
	@Length(value=15)
	@Scale(value=2)
	private java.math.BigDecimal cnvsCqy;	//환산수량 cnvsCqy 환산 수량

	@LocalName("입고키값")
	@Length(value=50)
	private String wrhgPrkyVl;	//입고키값 wrhgPrkyVl

	/**
	 * frstWrtgDt through lastUpdtDt are ordinary fields that equals and hashCode include. Two
	 * objects that differ only in lastUpdtDt are therefore unequal, even when every other value
	 * matches.
	 */
	@LocalName("최초작성일시")
	@Length(value=23)
	private String frstWrtgDt;	//최초작성일시 frstWrtgDt 최초작성일

	@LocalName("최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;	//최종수정자ID lastUpdrId 최종수정자ID

	@LocalName("최종수정IP")
	@Length(value=39)
	private String lastUpdtIp;	//최종수정IP lastUpdtIp 최종수정IP

	@LocalName("최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;	//최종수정일시 lastUpdtDt 최종수정일

	@LocalName("약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;	//약품분류코드 mdprClsfCd

	@LocalName("약적용구분코드")
	@Length(value=1)
	private String drapDvsnCd;	//약적용구분코드 drapDvsnCd

	@LocalName("통계구분코드")
	@Length(value=2)
	private String ststDvsnCd;	//통계구분코드 ststDvsnCd

	@LocalName("출고여부")
	@Length(value=1)
	private String relsYn;	//출고여부 relsYn

	@LocalName("이월수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal crfrCqy;	//이월수량 crfrCqy 이월 수량

	@LocalName("부서단축명")
	@Length(value=100)
	private String dprtShrtNm;	//부서단축명 dprtShrtNm

	@LocalName("입출고입고단위명")
	@Length(value=50)
	private String stdlWrhgUnitNm;	//입출고입고단위명 stdlWrhgUnitNm

	/**
	 * If this amount is multiplied by cqy, BigDecimal.multiply adds the operands' scales: 1.250
	 * (scale 3) times 2.00000 (scale 5) gives 2.50000000 (scale 8). Nothing here rescales the
	 * product.
	 */
	@LocalName("단가금액")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal unprAmt;	//단가금액 unprAmt

	@LocalName("사원명")
	@Length(value=100)
	private String empyNm;	//사원명 empyNm 사원명

	@LocalName("구매단가금액")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal prchUnprAmt;	//구매단가금액 prchUnprAmt

	@LocalName("의뢰번호")
	@Length(value=12)
	private String refrNo;	//의뢰번호 refrNo 의뢰번호

	/**
	 * Unlike refrNo, which is a String, this companion value is a BigDecimal. A caller must set
	 * each one separately, and neither setter touches the other.
	 */
	@LocalName("의뢰일련번호")
	@Length(value=5)
	private java.math.BigDecimal refrSno;	//의뢰일련번호 refrSno 의뢰일련번호

	@LocalName("시작일자")
	@Length(value=23)
	private String strtYmd;	//시작일자 strtYmd 시작일자

	@LocalName("종료일자")
	@Length(value=23)
	private String fnshYmd;	//종료일자 fnshYmd 종료일자

	@LocalName("요청수량")
	@Length(value=18)
	private java.math.BigDecimal rqstCqy;	//요청수량 rqstCqy 요청 수량

	@LocalName("출발부서코드")
	@Length(value=6)
	private String dprrDprtCd;	//출발부서코드 dprrDprtCd

	@LocalName("약품입출고합계금액")
	@Length(value=18)
	private java.math.BigDecimal mdprStdlSumAmt;	//약품입출고합계금액 mdprStdlSumAmt

	@LocalName("입고단위코드")
	@Length(value=5)
	private String wrhgUnitCd;	//입고단위코드 wrhgUnitCd

	@LocalName("거래처명")
	@Length(value=60)
	private String cstrNm;	//거래처명 cstrNm

	@LocalName("도착장소코드")
	@Length(value=6)
	private String arvlPlacCd;	//도착장소코드 arvlPlacCd

	@LocalName("입고수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal wrhgCqy;	//입고수량 wrhgCqy 입고수량

	@LocalName("처리일자")
	@Length(value=23)
	private String prsgYmd1;	//처리일자 prsgYmd1 처리일자

	/**
	 * Independent of prsgYmd and prsgYmd1: no setter copies values between them, and equals checks
	 * each one on its own.
	 */
	@LocalName("처리일자")
	@Length(value=23)
	private String prsgYmd2;	//처리일자 prsgYmd2 처리일자

	@LocalName("재고수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal invnCqy;	//재고수량 invnCqy 재고 수량

	@LocalName("한글부서명")
	@Length(value=200)
	private String kornDprtNm;	//한글부서명 kornDprtNm

	@LocalName("사용자명")
	@Length(value=100)
	private String userNm;	//사용자명 userNm 사용자명

	@LocalName("단가금액")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal unprAmt1;	//단가금액 unprAmt1

	/**
	 * cqy2 and the mdprAmt2 below repeat the labels and declared sizes of cqy and mdprAmt. The
	 * scale rules noted there apply here in the same way.
	 */
	@LocalName("수량")
	@Length(value=15)
	@Scale(value=5)
	private java.math.BigDecimal cqy2;	//수량 cqy2

	@LocalName("약품금액")
	@Length(value=15)
	@Scale(value=4)
	private java.math.BigDecimal mdprAmt2;	//약품금액 mdprAmt2

	@LocalName("AFI약어도착부서코드")
	@Length(value=6)
	private String afiAbrvArvlDprtCd;	//AFI약어도착부서코드 afiAbrvArvlDprtCd

	@LocalName("약품분류상세코드")
	@Length(value=2)
	private String mdprClsfDetlCd;	//약품분류상세코드 mdprClsfDetlCd

	@LocalName("약품청구구분코드")
	@Length(value=1)
	private String mdprCmdvCd;	//약품청구구분코드 mdprCmdvCd

	@LocalName("발행금액")
	@Length(value=13)
	@Scale(value=2)
	private java.math.BigDecimal pblcAmt;	//발행금액 pblcAmt 발행금액

	@LocalName("로트번호")
	@Length(value=30)
	private String lotNo;	//로트번호 lotNo 로트번호

	@LocalName("제제계획수량")
	@Length(value=15)
	@Scale(value=2)
	private java.math.BigDecimal dgprPlanCqy;	//제제계획수량 dgprPlanCqy

	@LocalName("AFI총비율")
	@Length(value=5)
	@Scale(value=2)
	private java.math.BigDecimal afiTotlRa;	//AFI총비율 afiTotlRa 비율

	@LocalName("약제비단가금액")
	@Length(value=13)
	private java.math.BigDecimal dgcsUnprAmt;	//약제비단가금액 dgcsUnprAmt

	@LocalName("제제계획일자")
	@Length(value=23)
	private String dgprPlanYmd;	//제제계획일자 dgprPlanYmd 제제계획일자

	@LocalName("제제계획번호")
	@Length(value=18)
	private java.math.BigDecimal dgprPlanNo;	//제제계획번호 dgprPlanNo 제제계획번호

	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd1;	//약품코드 mdprCd1

	@LocalName("제제진행여부")
	@Length(value=1)
	private String dgprPrgrYn;	//제제진행여부 dgprPrgrYn

	@LocalName("약품입출고수량")
	@Length(value=15)
	@Scale(value=5)
	private java.math.BigDecimal mdprStdlCqy;	//약품입출고수량 mdprStdlCqy

	@LocalName("AFI출고자명")
	@Length(value=30)
	private String afiRaprNm;	//AFI출고자명 afiRaprNm 출고자

	@LocalName("청구일시")
	@Length(value=23)
	private String clamDt;	//청구일시 clamDt 청구일시

	@LocalName("AFI청구자명")
	@Length(value=30)
	private String afiDmnrNm;	//AFI청구자명 afiDmnrNm 청구자

	@LocalName("정수량")
	@Length(value=10)
	private java.math.BigDecimal fdnoQty1;	//정수량 fdnoQty1 정수량

	@LocalName("정수량")
	@Length(value=10)
	private java.math.BigDecimal fdnoQty2;	//정수량 fdnoQty2 정수량

	@LocalName("재고보정수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal invnShmnCqy;	//재고보정수량 invnShmnCqy 재고 보정 수량

	@LocalName("반납수량")
	@Length(value=15)
	@Scale(value=5)
	private java.math.BigDecimal rtrnCqy;	//반납수량 rtrnCqy 반납수량

	@LocalName("출고수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal relsCqy;	//출고수량 relsCqy 출고수량

	/**
	 * Declared after cqy2, but the numeric suffixes carry no order for the code. equals and
	 * hashCode simply follow field declaration order.
	 */
	@LocalName("수량")
	@Length(value=15)
	@Scale(value=5)
	private java.math.BigDecimal cqy1;	//수량 cqy1

	@LocalName("입고수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal wrhgCqy1;	//입고수량 wrhgCqy1 입고수량

	@LocalName("입고수량")
	@Length(value=10)
	@Scale(value=2)
	private java.math.BigDecimal wrhgCqy2;	//입고수량 wrhgCqy2 입고수량

	@LocalName("약품구분명")
	@Length(value=50)
	private String mdprDvsnNm;	//약품구분명 mdprDvsnNm

	@LocalName("약어부서코드")
	@Length(value=6)
	private String abrvDprtCd;	//약어부서코드 abrvDprtCd

	@LocalName("최초등록일시")
	@Length(value=23)
	private String frstRgstDt;	//최초등록일시 frstRgstDt 최초등록일

	@LocalName("부서명")
	@Length(value=100)
	private String dprtNm;	//부서명 dprtNm 부서명

	@LocalName("약품금액")
	@Length(value=15)
	@Scale(value=4)
	private java.math.BigDecimal mdprAmt1;	//약품금액 mdprAmt1

	@LocalName("약품청구수량")
	@Length(value=13)
	@Scale(value=2)
	private java.math.BigDecimal mdprClamCqy;	//약품청구수량 mdprClamCqy

	@LocalName("사용단위량")
	@Length(value=10)
	private java.math.BigDecimal useUnitQty;	//사용단위량 useUnitQty 사용단위량

	/**
	 * Held apart from lastUpdrId; setting one never changes the other. Both appear in equals,
	 * hashCode and toString.
	 */
	@LocalName("수정자ID")
	@Length(value=10)
	private String updrId;	//수정자ID updrId 수정자ID

	/**
	 * Carries no annotations, unlike the fields above. Its accessors override the parent's, and it
	 * is still included in equals, hashCode and toString.
	 */
	private String gvUserIp;

	/**
	 * Stored and compared in the same way as gvUserIp, through overriding accessors near the end
	 * of the class.
	 */
	private String gvClntPrgmId;

	/**
	 * Third gv field, with the same handling as gvUserIp and gvClntPrgmId.
	 */
	private String gvSrvrPrgmId;

	@LocalName("기준단위코드")
	@Length(value=2)
	private String baseUnitCd;	//기준단위코드 baseUnitCd

	@LocalName("AFI재고포장단위명")
	@Length(value=100)
	private String afiInvnPcunNm;	//AFI재고포장단위명 afiInvnPcunNm 재고포장단위명

	@LocalName("약품재고수량")
	@Length(value=15)
	@Scale(value=4)
	private java.math.BigDecimal mdprInvnCqy;	//약품재고수량 mdprInvnCqy

	@LocalName("조회조건코드")
	@Length(value=20)
	private String inqrCndtCd;	//조회조건코드 inqrCndtCd

	@LocalName("원내원외구분코드")
	@Length(value=1)
	private String ihohDvsnCd;	//원내원외구분코드 ihohDvsnCd

	/**
	 * Last declared field, and the last one appended in hashCode and equals. A new field must be
	 * added to both methods, in the same way, to keep equal objects hashing alike.
	 */
	@LocalName("임상여부")
	@Length(value=1)
	private String clncYn;	//임상여부 clncYn


	/**
	 * Getters return the field reference as stored, with no default or conversion: null until the
	 * matching setter runs with a non-null value.
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}

	@LocalName("처리번호 Getter Method")
	public java.math.BigDecimal getPrsgNo() {
		return prsgNo;
	}
	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(java.math.BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("조정사유코드 Getter Method")
	public String getAdreCd() {
		return adreCd;
	}
	@LocalName("조정사유코드 Setter Method")
	public void setAdreCd(String adreCd) {
		this.adreCd = adreCd;
	}

	@LocalName("근거자료약품코드 Getter Method")
	public String getBsmtMdprCd() {
		return bsmtMdprCd;
	}
	@LocalName("근거자료약품코드 Setter Method")
	public void setBsmtMdprCd(String bsmtMdprCd) {
		this.bsmtMdprCd = bsmtMdprCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * Returns the BigDecimal at whatever scale it was set with, for example 2 rather than 2.00000
	 * if the caller passed 2.
	 */
	@LocalName("수량 Getter Method")
	public java.math.BigDecimal getCqy() {
		return cqy;
	}
	/**
	 * Calling any setter changes hashCode. An instance used as a HashMap key or HashSet element
	 * must not be changed while it is stored there, or lookups will miss it.
	 */
	@LocalName("수량 Setter Method")
	public void setCqy(java.math.BigDecimal cqy) {
		this.cqy = cqy;
	}

	@LocalName("약품금액 Getter Method")
	public java.math.BigDecimal getMdprAmt() {
		return mdprAmt;
	}
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt(java.math.BigDecimal mdprAmt) {
		this.mdprAmt = mdprAmt;
	}

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}
	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("도착부서코드 Getter Method")
	public String getArvlDprtCd() {
		return arvlDprtCd;
	}
	@LocalName("도착부서코드 Setter Method")
	public void setArvlDprtCd(String arvlDprtCd) {
		this.arvlDprtCd = arvlDprtCd;
	}

	@LocalName("근거일시 Getter Method")
	public String getBassDt() {
		return bassDt;
	}
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}

	@LocalName("근거자료번호 Getter Method")
	public java.math.BigDecimal getBsmtNo() {
		return bsmtNo;
	}
	@LocalName("근거자료번호 Setter Method")
	public void setBsmtNo(java.math.BigDecimal bsmtNo) {
		this.bsmtNo = bsmtNo;
	}

	@LocalName("환산수량 Getter Method")
	public java.math.BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(java.math.BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("입고키값 Getter Method")
	public String getWrhgPrkyVl() {
		return wrhgPrkyVl;
	}
	@LocalName("입고키값 Setter Method")
	public void setWrhgPrkyVl(String wrhgPrkyVl) {
		this.wrhgPrkyVl = wrhgPrkyVl;
	}

	@LocalName("최초작성일시 Getter Method")
	public String getFrstWrtgDt() {
		return frstWrtgDt;
	}
	@LocalName("최초작성일시 Setter Method")
	public void setFrstWrtgDt(String frstWrtgDt) {
		this.frstWrtgDt = frstWrtgDt;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("이월수량 Getter Method")
	public java.math.BigDecimal getCrfrCqy() {
		return crfrCqy;
	}
	/**
	 * No rounding or scale adjustment here; a caller that needs scale 2 must call setScale before
	 * passing the value.
	 */
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy(java.math.BigDecimal crfrCqy) {
		this.crfrCqy = crfrCqy;
	}

	@LocalName("부서단축명 Getter Method")
	public String getDprtShrtNm() {
		return dprtShrtNm;
	}
	@LocalName("부서단축명 Setter Method")
	public void setDprtShrtNm(String dprtShrtNm) {
		this.dprtShrtNm = dprtShrtNm;
	}

	@LocalName("입출고입고단위명 Getter Method")
	public String getStdlWrhgUnitNm() {
		return stdlWrhgUnitNm;
	}
	@LocalName("입출고입고단위명 Setter Method")
	public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
		this.stdlWrhgUnitNm = stdlWrhgUnitNm;
	}

	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt() {
		return unprAmt;
	}
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(java.math.BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	@LocalName("구매단가금액 Getter Method")
	public java.math.BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}
	@LocalName("구매단가금액 Setter Method")
	public void setPrchUnprAmt(java.math.BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}

	@LocalName("의뢰번호 Getter Method")
	public String getRefrNo() {
		return refrNo;
	}
	@LocalName("의뢰번호 Setter Method")
	public void setRefrNo(String refrNo) {
		this.refrNo = refrNo;
	}

	@LocalName("의뢰일련번호 Getter Method")
	public java.math.BigDecimal getRefrSno() {
		return refrSno;
	}
	@LocalName("의뢰일련번호 Setter Method")
	public void setRefrSno(java.math.BigDecimal refrSno) {
		this.refrSno = refrSno;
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

	@LocalName("요청수량 Getter Method")
	public java.math.BigDecimal getRqstCqy() {
		return rqstCqy;
	}
	@LocalName("요청수량 Setter Method")
	public void setRqstCqy(java.math.BigDecimal rqstCqy) {
		this.rqstCqy = rqstCqy;
	}

	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return dprrDprtCd;
	}
	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	@LocalName("약품입출고합계금액 Getter Method")
	public java.math.BigDecimal getMdprStdlSumAmt() {
		return mdprStdlSumAmt;
	}
	@LocalName("약품입출고합계금액 Setter Method")
	public void setMdprStdlSumAmt(java.math.BigDecimal mdprStdlSumAmt) {
		this.mdprStdlSumAmt = mdprStdlSumAmt;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}
	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return cstrNm;
	}
	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		this.cstrNm = cstrNm;
	}

	@LocalName("도착장소코드 Getter Method")
	public String getArvlPlacCd() {
		return arvlPlacCd;
	}
	@LocalName("도착장소코드 Setter Method")
	public void setArvlPlacCd(String arvlPlacCd) {
		this.arvlPlacCd = arvlPlacCd;
	}

	@LocalName("입고수량 Getter Method")
	public java.math.BigDecimal getWrhgCqy() {
		return wrhgCqy;
	}
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy(java.math.BigDecimal wrhgCqy) {
		this.wrhgCqy = wrhgCqy;
	}

	/**
	 * Reads prsgYmd1 only. getPrsgYmd and getPrsgYmd2 return their own separate fields.
	 */
	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd1() {
		return prsgYmd1;
	}
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd1(String prsgYmd1) {
		this.prsgYmd1 = prsgYmd1;
	}

	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd2() {
		return prsgYmd2;
	}
	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd2(String prsgYmd2) {
		this.prsgYmd2 = prsgYmd2;
	}

	@LocalName("재고수량 Getter Method")
	public java.math.BigDecimal getInvnCqy() {
		return invnCqy;
	}
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(java.math.BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt1() {
		return unprAmt1;
	}
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt1(java.math.BigDecimal unprAmt1) {
		this.unprAmt1 = unprAmt1;
	}

	@LocalName("수량 Getter Method")
	public java.math.BigDecimal getCqy2() {
		return cqy2;
	}
	@LocalName("수량 Setter Method")
	public void setCqy2(java.math.BigDecimal cqy2) {
		this.cqy2 = cqy2;
	}

	@LocalName("약품금액 Getter Method")
	public java.math.BigDecimal getMdprAmt2() {
		return mdprAmt2;
	}
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt2(java.math.BigDecimal mdprAmt2) {
		this.mdprAmt2 = mdprAmt2;
	}

	@LocalName("AFI약어도착부서코드 Getter Method")
	public String getAfiAbrvArvlDprtCd() {
		return afiAbrvArvlDprtCd;
	}
	@LocalName("AFI약어도착부서코드 Setter Method")
	public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
		this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("약품청구구분코드 Getter Method")
	public String getMdprCmdvCd() {
		return mdprCmdvCd;
	}
	@LocalName("약품청구구분코드 Setter Method")
	public void setMdprCmdvCd(String mdprCmdvCd) {
		this.mdprCmdvCd = mdprCmdvCd;
	}

	@LocalName("발행금액 Getter Method")
	public java.math.BigDecimal getPblcAmt() {
		return pblcAmt;
	}
	@LocalName("발행금액 Setter Method")
	public void setPblcAmt(java.math.BigDecimal pblcAmt) {
		this.pblcAmt = pblcAmt;
	}

	@LocalName("로트번호 Getter Method")
	public String getLotNo() {
		return lotNo;
	}
	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}

	@LocalName("제제계획수량 Getter Method")
	public java.math.BigDecimal getDgprPlanCqy() {
		return dgprPlanCqy;
	}
	@LocalName("제제계획수량 Setter Method")
	public void setDgprPlanCqy(java.math.BigDecimal dgprPlanCqy) {
		this.dgprPlanCqy = dgprPlanCqy;
	}

	@LocalName("AFI총비율 Getter Method")
	public java.math.BigDecimal getAfiTotlRa() {
		return afiTotlRa;
	}
	@LocalName("AFI총비율 Setter Method")
	public void setAfiTotlRa(java.math.BigDecimal afiTotlRa) {
		this.afiTotlRa = afiTotlRa;
	}

	@LocalName("약제비단가금액 Getter Method")
	public java.math.BigDecimal getDgcsUnprAmt() {
		return dgcsUnprAmt;
	}
	@LocalName("약제비단가금액 Setter Method")
	public void setDgcsUnprAmt(java.math.BigDecimal dgcsUnprAmt) {
		this.dgcsUnprAmt = dgcsUnprAmt;
	}

	@LocalName("제제계획일자 Getter Method")
	public String getDgprPlanYmd() {
		return dgprPlanYmd;
	}
	@LocalName("제제계획일자 Setter Method")
	public void setDgprPlanYmd(String dgprPlanYmd) {
		this.dgprPlanYmd = dgprPlanYmd;
	}

	@LocalName("제제계획번호 Getter Method")
	public java.math.BigDecimal getDgprPlanNo() {
		return dgprPlanNo;
	}
	@LocalName("제제계획번호 Setter Method")
	public void setDgprPlanNo(java.math.BigDecimal dgprPlanNo) {
		this.dgprPlanNo = dgprPlanNo;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("제제진행여부 Getter Method")
	public String getDgprPrgrYn() {
		return dgprPrgrYn;
	}
	@LocalName("제제진행여부 Setter Method")
	public void setDgprPrgrYn(String dgprPrgrYn) {
		this.dgprPrgrYn = dgprPrgrYn;
	}

	@LocalName("약품입출고수량 Getter Method")
	public java.math.BigDecimal getMdprStdlCqy() {
		return mdprStdlCqy;
	}
	@LocalName("약품입출고수량 Setter Method")
	public void setMdprStdlCqy(java.math.BigDecimal mdprStdlCqy) {
		this.mdprStdlCqy = mdprStdlCqy;
	}

	@LocalName("AFI출고자명 Getter Method")
	public String getAfiRaprNm() {
		return afiRaprNm;
	}
	@LocalName("AFI출고자명 Setter Method")
	public void setAfiRaprNm(String afiRaprNm) {
		this.afiRaprNm = afiRaprNm;
	}

	@LocalName("청구일시 Getter Method")
	public String getClamDt() {
		return clamDt;
	}
	@LocalName("청구일시 Setter Method")
	public void setClamDt(String clamDt) {
		this.clamDt = clamDt;
	}

	@LocalName("AFI청구자명 Getter Method")
	public String getAfiDmnrNm() {
		return afiDmnrNm;
	}
	@LocalName("AFI청구자명 Setter Method")
	public void setAfiDmnrNm(String afiDmnrNm) {
		this.afiDmnrNm = afiDmnrNm;
	}

	@LocalName("정수량 Getter Method")
	public java.math.BigDecimal getFdnoQty1() {
		return fdnoQty1;
	}
	/**
	 * Accepts any scale, since the field declares none; only the caller decides the precision.
	 */
	@LocalName("정수량 Setter Method")
	public void setFdnoQty1(java.math.BigDecimal fdnoQty1) {
		this.fdnoQty1 = fdnoQty1;
	}

	@LocalName("정수량 Getter Method")
	public java.math.BigDecimal getFdnoQty2() {
		return fdnoQty2;
	}
	@LocalName("정수량 Setter Method")
	public void setFdnoQty2(java.math.BigDecimal fdnoQty2) {
		this.fdnoQty2 = fdnoQty2;
	}

	@LocalName("재고보정수량 Getter Method")
	public java.math.BigDecimal getInvnShmnCqy() {
		return invnShmnCqy;
	}
	@LocalName("재고보정수량 Setter Method")
	public void setInvnShmnCqy(java.math.BigDecimal invnShmnCqy) {
		this.invnShmnCqy = invnShmnCqy;
	}

	@LocalName("반납수량 Getter Method")
	public java.math.BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}
	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy(java.math.BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	@LocalName("출고수량 Getter Method")
	public java.math.BigDecimal getRelsCqy() {
		return relsCqy;
	}
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(java.math.BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("수량 Getter Method")
	public java.math.BigDecimal getCqy1() {
		return cqy1;
	}
	@LocalName("수량 Setter Method")
	public void setCqy1(java.math.BigDecimal cqy1) {
		this.cqy1 = cqy1;
	}

	@LocalName("입고수량 Getter Method")
	public java.math.BigDecimal getWrhgCqy1() {
		return wrhgCqy1;
	}
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy1(java.math.BigDecimal wrhgCqy1) {
		this.wrhgCqy1 = wrhgCqy1;
	}

	@LocalName("입고수량 Getter Method")
	public java.math.BigDecimal getWrhgCqy2() {
		return wrhgCqy2;
	}
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy2(java.math.BigDecimal wrhgCqy2) {
		this.wrhgCqy2 = wrhgCqy2;
	}

	@LocalName("약품구분명 Getter Method")
	public String getMdprDvsnNm() {
		return mdprDvsnNm;
	}
	@LocalName("약품구분명 Setter Method")
	public void setMdprDvsnNm(String mdprDvsnNm) {
		this.mdprDvsnNm = mdprDvsnNm;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * Plain store with no check of format or length, like the other String setters.
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("약품금액 Getter Method")
	public java.math.BigDecimal getMdprAmt1() {
		return mdprAmt1;
	}
	@LocalName("약품금액 Setter Method")
	public void setMdprAmt1(java.math.BigDecimal mdprAmt1) {
		this.mdprAmt1 = mdprAmt1;
	}

	@LocalName("약품청구수량 Getter Method")
	public java.math.BigDecimal getMdprClamCqy() {
		return mdprClamCqy;
	}
	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(java.math.BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}

	@LocalName("사용단위량 Getter Method")
	public java.math.BigDecimal getUseUnitQty() {
		return useUnitQty;
	}
	@LocalName("사용단위량 Setter Method")
	public void setUseUnitQty(java.math.BigDecimal useUnitQty) {
		this.useUnitQty = useUnitQty;
	}

	@LocalName("수정자ID Getter Method")
	public String getUpdrId() {
		return updrId;
	}
	@LocalName("수정자ID Setter Method")
	public void setUpdrId(String updrId) {
		this.updrId = updrId;
	}

	/**
	 * Overrides the parent's getter but reads this class's own gvUserIp field, which equals and
	 * hashCode also use.
	 */
	@Override
	public String getGvUserIp() { return gvUserIp;	}
	/**
	 * Writes only the field in this class. The gv values set here therefore affect equality like
	 * any other field.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }

	@Override
	public String getGvClntPrgmId() { return gvClntPrgmId;	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }

	@Override
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId;	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }

	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}
	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	@LocalName("AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}
	@LocalName("AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}

	@LocalName("약품재고수량 Getter Method")
	public java.math.BigDecimal getMdprInvnCqy() {
		return mdprInvnCqy;
	}
	@LocalName("약품재고수량 Setter Method")
	public void setMdprInvnCqy(java.math.BigDecimal mdprInvnCqy) {
		this.mdprInvnCqy = mdprInvnCqy;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	/**
	 * Last accessor pair; it follows the same plain store-and-return pattern as every other field.
	 */
	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	public void encrypt() {}

	public void decrypt() {}

	/**
	 * toString 메소드를 대치한다.
	 */
	@Override
	public String toString() {
		// reflectionToString lists each field name with its value, printing null for unset fields.
		// Field values appear as they are, with no masking or truncation.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the field's hash, with null adding 0. With prsgYmd and prsgNo both null, the
		// total is 629 after the first append and 23273 after the second. Later steps wrap around
		// in int arithmetic. Reordering the appends changes the result but keeps the equals
		// contract, provided the field set still matches equals.
		return new HashCodeBuilder()
			.append(prsgYmd)
			.append(prsgNo)
			.append(mdprCd)
			.append(stdlDvsnCd)
			.append(stdlDetlDvsnCd)
			.append(adreCd)
			.append(bsmtMdprCd)
			.append(wodvCd)
			.append(mdtnLcdvCd)
			.append(mdprNm)
			.append(invnPcunCd)
			.append(cqy)
			.append(mdprAmt)
			.append(dprrPlacCd)
			.append(arvlDprtCd)
			.append(bassDt)
			.append(bsmtNo)
			.append(cnvsCqy)
			.append(wrhgPrkyVl)
			.append(frstWrtgDt)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(mdprClsfCd)
			.append(drapDvsnCd)
			.append(ststDvsnCd)
			.append(relsYn)
			.append(crfrCqy)
			.append(dprtShrtNm)
			.append(stdlWrhgUnitNm)
			.append(unprAmt)
			.append(empyNm)
			.append(prchUnprAmt)
			.append(refrNo)
			.append(refrSno)
			.append(strtYmd)
			.append(fnshYmd)
			.append(rqstCqy)
			.append(dprrDprtCd)
			.append(mdprStdlSumAmt)
			.append(wrhgUnitCd)
			.append(cstrNm)
			.append(arvlPlacCd)
			.append(wrhgCqy)
			.append(prsgYmd1)
			.append(prsgYmd2)
			.append(invnCqy)
			.append(kornDprtNm)
			.append(userNm)
			.append(unprAmt1)
			.append(cqy2)
			.append(mdprAmt2)
			.append(afiAbrvArvlDprtCd)
			.append(mdprClsfDetlCd)
			.append(mdprCmdvCd)
			.append(pblcAmt)
			.append(lotNo)
			.append(dgprPlanCqy)
			.append(afiTotlRa)
			.append(dgcsUnprAmt)
			.append(dgprPlanYmd)
			.append(dgprPlanNo)
			.append(mdprCd1)
			.append(dgprPrgrYn)
			.append(mdprStdlCqy)
			.append(afiRaprNm)
			.append(clamDt)
			.append(afiDmnrNm)
			.append(fdnoQty1)
			.append(fdnoQty2)
			.append(invnShmnCqy)
			.append(rtrnCqy)
			.append(relsCqy)
			.append(cqy1)
			.append(wrhgCqy1)
			.append(wrhgCqy2)
			.append(mdprDvsnNm)
			.append(abrvDprtCd)
			.append(frstRgstDt)
			.append(dprtNm)
			.append(mdprAmt1)
			.append(mdprClamCqy)
			.append(useUnitQty)
			.append(updrId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(baseUnitCd)
			.append(afiInvnPcunNm)
			.append(mdprInvnCqy)
			.append(inqrCndtCd)
			.append(ihohDvsnCd)
			.append(clncYn)
			.toHashCode();
	}

	@Override
	public boolean equals(final Object obj){
		// instanceof is false for null, so equals(null) returns false without touching any field.
		if(obj instanceof SdpMdprStdlDVO){
			// The cast lets equals read the other object's private fields directly, since access
			// is by class, not by instance.
			final SdpMdprStdlDVO vo = (SdpMdprStdlDVO) obj;
			// EqualsBuilder compares each pair with equals after a reference and null check: two
			// nulls match, while null against a value does not. After the first mismatch the
			// remaining appends are skipped, so the order of fields affects only speed.
			return new EqualsBuilder()
				.append(prsgYmd, vo.prsgYmd)
				.append(prsgNo, vo.prsgNo)
				.append(mdprCd, vo.mdprCd)
				.append(stdlDvsnCd, vo.stdlDvsnCd)
				.append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
				.append(adreCd, vo.adreCd)
				.append(bsmtMdprCd, vo.bsmtMdprCd)
				.append(wodvCd, vo.wodvCd)
				.append(mdtnLcdvCd, vo.mdtnLcdvCd)
				.append(mdprNm, vo.mdprNm)
				.append(invnPcunCd, vo.invnPcunCd)
				.append(cqy, vo.cqy)
				.append(mdprAmt, vo.mdprAmt)
				.append(dprrPlacCd, vo.dprrPlacCd)
				.append(arvlDprtCd, vo.arvlDprtCd)
				.append(bassDt, vo.bassDt)
				.append(bsmtNo, vo.bsmtNo)
				.append(cnvsCqy, vo.cnvsCqy)
				.append(wrhgPrkyVl, vo.wrhgPrkyVl)
				.append(frstWrtgDt, vo.frstWrtgDt)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(mdprClsfCd, vo.mdprClsfCd)
				.append(drapDvsnCd, vo.drapDvsnCd)
				.append(ststDvsnCd, vo.ststDvsnCd)
				.append(relsYn, vo.relsYn)
				.append(crfrCqy, vo.crfrCqy)
				.append(dprtShrtNm, vo.dprtShrtNm)
				.append(stdlWrhgUnitNm, vo.stdlWrhgUnitNm)
				.append(unprAmt, vo.unprAmt)
				.append(empyNm, vo.empyNm)
				.append(prchUnprAmt, vo.prchUnprAmt)
				.append(refrNo, vo.refrNo)
				.append(refrSno, vo.refrSno)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(rqstCqy, vo.rqstCqy)
				.append(dprrDprtCd, vo.dprrDprtCd)
				.append(mdprStdlSumAmt, vo.mdprStdlSumAmt)
				.append(wrhgUnitCd, vo.wrhgUnitCd)
				.append(cstrNm, vo.cstrNm)
				.append(arvlPlacCd, vo.arvlPlacCd)
				.append(wrhgCqy, vo.wrhgCqy)
				.append(prsgYmd1, vo.prsgYmd1)
				.append(prsgYmd2, vo.prsgYmd2)
				.append(invnCqy, vo.invnCqy)
				.append(kornDprtNm, vo.kornDprtNm)
				.append(userNm, vo.userNm)
				.append(unprAmt1, vo.unprAmt1)
				.append(cqy2, vo.cqy2)
				.append(mdprAmt2, vo.mdprAmt2)
				.append(afiAbrvArvlDprtCd, vo.afiAbrvArvlDprtCd)
				.append(mdprClsfDetlCd, vo.mdprClsfDetlCd)
				.append(mdprCmdvCd, vo.mdprCmdvCd)
				.append(pblcAmt, vo.pblcAmt)
				.append(lotNo, vo.lotNo)
				.append(dgprPlanCqy, vo.dgprPlanCqy)
				.append(afiTotlRa, vo.afiTotlRa)
				.append(dgcsUnprAmt, vo.dgcsUnprAmt)
				.append(dgprPlanYmd, vo.dgprPlanYmd)
				.append(dgprPlanNo, vo.dgprPlanNo)
				.append(mdprCd1, vo.mdprCd1)
				.append(dgprPrgrYn, vo.dgprPrgrYn)
				.append(mdprStdlCqy, vo.mdprStdlCqy)
				.append(afiRaprNm, vo.afiRaprNm)
				.append(clamDt, vo.clamDt)
				.append(afiDmnrNm, vo.afiDmnrNm)
				.append(fdnoQty1, vo.fdnoQty1)
				.append(fdnoQty2, vo.fdnoQty2)
				.append(invnShmnCqy, vo.invnShmnCqy)
				.append(rtrnCqy, vo.rtrnCqy)
				.append(relsCqy, vo.relsCqy)
				.append(cqy1, vo.cqy1)
				.append(wrhgCqy1, vo.wrhgCqy1)
				.append(wrhgCqy2, vo.wrhgCqy2)
				.append(mdprDvsnNm, vo.mdprDvsnNm)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(frstRgstDt, vo.frstRgstDt)
				.append(dprtNm, vo.dprtNm)
				.append(mdprAmt1, vo.mdprAmt1)
				.append(mdprClamCqy, vo.mdprClamCqy)
				.append(useUnitQty, vo.useUnitQty)
				.append(updrId, vo.updrId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(baseUnitCd, vo.baseUnitCd)
				.append(afiInvnPcunNm, vo.afiInvnPcunNm)
				.append(mdprInvnCqy, vo.mdprInvnCqy)
				.append(inqrCndtCd, vo.inqrCndtCd)
				.append(ihohDvsnCd, vo.ihohDvsnCd)
				.append(clncYn, vo.clncYn)
				.isEquals();
		}
		// Any object that is not an SdpMdprStdlDVO, including null, is unequal.
		return false;
	}
}
