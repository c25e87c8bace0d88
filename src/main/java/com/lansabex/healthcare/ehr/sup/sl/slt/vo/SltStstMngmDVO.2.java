package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder for these statistics rows, extending EHRCommonVO. Setters do no checking or
 * trimming, and every field starts as null until set. Stored Strings and BigDecimals are
 * immutable, so sharing a reference through a getter or setter cannot change this object's state.
 */
public class SltStstMngmDVO extends EHRCommonVO
{
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	@LocalName("Lower")
	private String lowr;
	
	@LocalName("RRHigh")
	private String rrhg;
	
	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd;
	
	@LocalName("DELTA_PANIC")
	private String dlpn;
	
	@LocalName("심각범위증가감소등급코드")
	@Length(1)
	private String seraIncrDcrsGradCd;
	
	@LocalName("위험범위증가감소등급코드")
	@Length(1)
	private String riraIncrDcrsGradCd;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * exmnCct1 to exmnCct14 are separate fields from exmnCct01 to exmnCct09 further down, even
	 * though every one has the same label. Bean-style binding matches on the exact property name,
	 * so exmnCct1 and exmnCct01 never share a value.
	 */
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct1;
	
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct2;
	
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct3;
	
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct4;
	
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct5;
	
	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct6;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct7;
		
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	
	@LocalName("EDI구분코드")
	@Length(3)
	private String edidCd;
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;

	private String etcnum1;

	private String etcnum2;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * dlpnCeckRsltCd2 is declared before dlpnCeckRsltCd1, and both have the same label. Tell them
	 * apart by name, not by position.
	 */
	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd2;

	@LocalName("DELTAPANIC체크결과코드")
	@Length(1)
	private String dlpnCeckRsltCd1;

	@LocalName("진행상태명")
	@Length(20)
	private String prssNm;

	@LocalName("통화자ID")
	@Length(10)
	private String caleId;

	@LocalName("통화자명")
	@Length(100)
	private String caleNm;

	/**
	 * Date-time values such as this one are kept as strings of up to 23 characters. This class
	 * never parses or checks their format.
	 */
	@LocalName("통화일시")
	@Length(23)
	private String tlclDt;

	@LocalName("SMS발송여부")
	@Length(1)
	private String smsrSndgYn;

	@LocalName("SMS발송일시")
	@Length(23)
	private String smsrSndgDt;

	@LocalName("SMS발송자ID")
	@Length(10)
	private String smsrSndrId;
	
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId;
	
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;

	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo1;
	
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo2;
	
	/**
	 * The etcvl fields have only a size, with no label, so their meaning depends on whoever fills
	 * them.
	 */
	@Length(65532)
	private String etcvl1;
	
	@Length(65532)
	private String etcvl2;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct8;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct7;

	@Length(65532)
	private String etcvl3;
	
	@LocalName("년월명")
	@Length(10)
	private String ymNm;  

	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	@LocalName("중간보고일시")
	@Length(23)
	private String midlRprtDt;  

	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn;

	@LocalName("검체검사실시소요시간")
	@Length(5)
	private BigDecimal scexImplRqrdHh;

	@LocalName("검체검사접수소요시간")
	@Length(5)
	private BigDecimal scexRptnRqrdHh;
	
	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt1;

	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt2;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct8;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct9;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct10;

	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt3;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct11;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct12;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct13;

	@LocalName("AFI충족율")
	@Length(5)
	@Scale(2)
	private BigDecimal afiStsfRt4;

	@LocalName("검사건수")
	@Length(18)
	private BigDecimal exmnCct14;
	
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc; 

	@LocalName("SLIP코드")
	@Length(6)
	private String slipCd; 

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm; 

	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm; 

	@Length(200)
	private String orocDprtNm; 

	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm; 

	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	
	/**
	 * scexTatDereCtn1 has the same label and size as scexTatDereCtn. They are still two
	 * independent fields.
	 */
	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn1;  
	
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno1; 
	
	/**
	 * workSno and workSno1 share a label. Neither one is filled from the other.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno; 

	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	@LocalName("중간보고자ID")
	@Length(10)
	private String  midlRprrId;

	/**
	 * rprrNm1 has the same label as rprrNm, and midlRprrId appears just above it. Setting one name
	 * never updates the other.
	 */
	@LocalName("보고자명")
	@Length(100)
	private String  rprrNm1;

	@LocalName("응급여부")
	@Length(1)
	private String  erYn;

	@LocalName("G")
	private String  g01;

	@LocalName("G")
	private String  g02;

	@LocalName("통계적용구분코드")
	@Length(10)
	private String  ststApdvCd;

	/**
	 * exmnCct, exmnCct01 to exmnCct09, and finsCct with finsCct01 to finsCct12 are all distinct
	 * properties. A caller that totals them has to list each name explicitly.
	 */
	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct01; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct02; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct03; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct04; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct05; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct06; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct07; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct08; 

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct09;

	@LocalName("검사건수")
	@Length(value=18)
	private BigDecimal exmnCct; 

	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct01; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct02; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct03; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct04; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct05; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct06; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct07; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct08; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct09; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct10; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct11; 
	
	@LocalName("완료건수")
	@Length(value=18)
	private BigDecimal finsCct12; 

	@LocalName("통계년월")
	@Length(value=6)
	private String  ststYm;  

	@Length(value=1)
	private String  ststRprsCdYn;  

	@Length(value=4000)
	private String  ststApdvCdCtn;

	@LocalName("검사실코드내용")
	@Length(value=500)
	private String  exrmCdCtn;

	@LocalName("항목포함여부")
	@Length(value=1)
	private String  itemInlsYn;

	@LocalName("장비명")
	@Length(100)
	private String  eqpmNm;

	@LocalName("채혈자ID")
	@Length(10)
	private String  bcprId;
	
	@LocalName("검사세부제어코드")
	@Length(20)
	private String  exmnDtlsCtrlCd;
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String  exmnDtlsCtrlNm;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String  afiSlctCtn1;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String  afiSlctCtn2;
	
	@LocalName("AFI선택내용")
	@Length(4000)
	private String  afiSlctCtn3;

	/**
	 * cct9 to cct25 continue the cct, cct7 and cct8 series with the same label and size.
	 */
	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct9; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct10; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct11; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct12; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct13; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct14; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct15; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct16; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct17; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct18; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct19; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct20; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct21; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct22; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct23; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct24; 

	@LocalName("건수")
	@Length(value=5)
  	private BigDecimal  cct25;

	@LocalName("구분코드")
	@Length(value=1)
	private String  dvsnCd;

	@LocalName("공통세부코드")
	@Length(value=20)
	private String  comnDtlsCd;

	@LocalName("판독의사ID")
	@Length(value=10)
	private String  indrId3;
	
	/**
	 * Each accessor pair only reads or writes its own field. Labels repeat across fields, so
	 * renaming a field means renaming its getter and setter too, or binding by property name
	 * breaks.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("Lower Getter Method")
	public String getLowr() {
		return lowr;
	}

	@LocalName("Lower Setter Method")
	public void setLowr(String lowr) {
		this.lowr = lowr;
	}

	@LocalName("RRHigh Getter Method")
	public String getRrhg() {
		return rrhg;
	}

	@LocalName("RRHigh Setter Method")
	public void setRrhg(String rrhg) {
		this.rrhg = rrhg;
	}

	@LocalName("DELTAPANIC구분코드 Getter Method")
	public String getDlpnDvsnCd() {
		return dlpnDvsnCd;
	}

	@LocalName("DELTAPANIC구분코드 Setter Method")
	public void setDlpnDvsnCd(String dlpnDvsnCd) {
		this.dlpnDvsnCd = dlpnDvsnCd;
	}

	@LocalName("DELTA_PANIC Getter Method")
	public String getDlpn() {
		return dlpn;
	}

	@LocalName("DELTA_PANIC Setter Method")
	public void setDlpn(String dlpn) {
		this.dlpn = dlpn;
	}

	@LocalName("심각범위증가감소등급코드 Getter Method")
	public String getSeraIncrDcrsGradCd() {
		return seraIncrDcrsGradCd;
	}

	@LocalName("심각범위증가감소등급코드 Setter Method")
	public void setSeraIncrDcrsGradCd(String seraIncrDcrsGradCd) {
		this.seraIncrDcrsGradCd = seraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Getter Method")
	public String getRiraIncrDcrsGradCd() {
		return riraIncrDcrsGradCd;
	}

	@LocalName("위험범위증가감소등급코드 Setter Method")
	public void setRiraIncrDcrsGradCd(String riraIncrDcrsGradCd) {
		this.riraIncrDcrsGradCd = riraIncrDcrsGradCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * Returns null when nothing has been set, so callers doing arithmetic on these counts must
	 * handle null first.
	 */
	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct1() {
		return exmnCct1;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct1(BigDecimal exmnCct1) {
		this.exmnCct1 = exmnCct1;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct2() {
		return exmnCct2;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct2(BigDecimal exmnCct2) {
		this.exmnCct2 = exmnCct2;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct3() {
		return exmnCct3;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct3(BigDecimal exmnCct3) {
		this.exmnCct3 = exmnCct3;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct4() {
		return exmnCct4;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct4(BigDecimal exmnCct4) {
		this.exmnCct4 = exmnCct4;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct5() {
		return exmnCct5;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct5(BigDecimal exmnCct5) {
		this.exmnCct5 = exmnCct5;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct6() {
		return exmnCct6;
	}

	@LocalName("검사건수 Setter Method")
	public void setExmnCct6(BigDecimal exmnCct6) {
		this.exmnCct6 = exmnCct6;
	}

	@LocalName("검사건수 Getter Method")
	public BigDecimal getExmnCct7() {
		return exmnCct7;

	}

}
