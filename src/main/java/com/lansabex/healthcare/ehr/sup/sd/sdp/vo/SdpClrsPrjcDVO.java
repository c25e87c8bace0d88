/*
 * Holds one flat record of values that travel together as a single object. Each field is read and
 * written only through its own getter and setter, which store and return the value exactly as
 * given, with no checking, trimming, rounding or conversion. The class extends EHRCommonVO but
 * declares its own four gv fields and overrides their accessors, so those accessors read and write
 * this class's fields. equals and hashCode both walk every field of this class in the same order,
 * so any field change alters equality and the hash. toString reflects over all fields, and encrypt
 * and decrypt are empty, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpClrsPrjcDVO extends EHRCommonVO {

	/**
	 * 프로젝트일자
	 */
	@LocalName("프로젝트일자")
	@Length(23)
	private String prjtYmd;
	
	/**
	 * 프로젝트번호
	 */
	@LocalName("프로젝트번호")
	@Length(18)
	private java.math.BigDecimal prjtNo;
	
	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	/**
	 * IRB번호
	 */
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;
	
	/**
	 * 과제명
	 */
	@LocalName("과제명")
	@Length(1000)
	private String prjcNm;
	
	/**
	 * 임상시험과제단계값
	 */
	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;
	
	/**
	 * 프로토콜번호
	 */
	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;
	
	/**
	 * 임상연구과제적응증코드
	 */
	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;
	
	/**
	 * 의뢰회사코드
	 */
	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;
	
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
	 * 연구자ID
	 */
	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;
	
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
	 * 프로젝트산정자ID
	 */
	@LocalName("프로젝트산정자ID")
	@Length(10)
	private String prjtAnprId;
	
	/**
	 * 프로젝트산정IP
	 */
	@LocalName("프로젝트산정IP")
	@Length(39)
	private String prjtAssnIp;
	
	/**
	 * 프로젝트산정일시
	 */
	@LocalName("프로젝트산정일시")
	@Length(23)
	private String prjtAssnDt;
	
	/**
	 * 프로젝트산정금액
	 */
	@LocalName("프로젝트산정금액")
	@Length(18)
	private java.math.BigDecimal prjtAssnAmt;
	
	/**
	 * 프로젝트등록자ID
	 */
	@LocalName("프로젝트등록자ID")
	@Length(10)
	private String prjtRgsrId;
	
	/**
	 * 프로젝트등록자IP
	 */
	@LocalName("프로젝트등록자IP")
	@Length(39)
	private String prjtRgsrIp;
	
	/**
	 * 프로젝트등록일시
	 */
	@LocalName("프로젝트등록일시")
	@Length(23)
	private String prjtRgstDt;
	
	/**
	 * 프로젝트종료자ID
	 */
	@LocalName("프로젝트종료자ID")
	@Length(10)
	private String prjtFnsrId;
	
	/**
	 * 프로젝트종료IP
	 */
	@LocalName("프로젝트종료IP")
	@Length(39)
	private String prjtFnshIp;
	
	/**
	 * 프로젝트종료일시
	 */
	@LocalName("프로젝트종료일시")
	@Length(23)
	private String prjtFnshDt;
	
	/**
	 * 글로벌 변수 - 사용자ID
	 */
	private String gvUserId;
	
	/**
	 * 글로벌 변수 - 사용자IP
	 */
	private String gvUserIp;
	
	/**
	 * 글로벌 변수 - 클라이언트 프로그램 ID
	 */
	private String gvClntPrgmId;
	
	/**
	 * 글로벌 변수 - 서버 프로그램 ID
	 */
	private String gvSrvrPrgmId;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/**
	 * 의뢰자상병구분코드
	 */
	@LocalName("의뢰자상병구분코드")
	@Length(6)
	private String rfrrScinDvsnCd;
	
	/**
	 * 상세코드명
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;
	
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	/**
	 * AFI약어진료과코드
	 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
	/**
	 * 기록검색기간값
	 */
	@LocalName("기록검색기간값")
	@Length(2)
	private String rcrdSrchPerdVl;
	
	/**
	 * 시작일시
	 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	/**
	 * 종료일시
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * 약품명
	 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/**
	 * 일자
	 */
	@LocalName("일자")
	@Length(23)
	private String ymd;
	
	/**
	 * 작업자명
	 */
	@LocalName("작업자명")
	@Length(50)
	private String wrkrNm;
	
	/**
	 * 업무내용
	 */
	@LocalName("업무내용")
	@Length(200)
	private String bswrCtn;
	
	/**
	 * 연구과제코드
	 */
	@LocalName("연구과제코드")
	@Length(20)
	private String rsrcPrjcCd;
	
	/**
	 * 약국과제업무구분코드
	 */
	@LocalName("약국과제업무구분코드")
	@Length(2)
	private String phrmPrjcBsdvCd;
	
	/**
	 * 코드값
	 */
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl1;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl2;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl3;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl4;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl5;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl6;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl7;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl8;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl9;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl10;
	
	/**
	 * 프로젝트등록일시
	 */
	@LocalName("프로젝트등록일시")
	@Length(23)
	private String prjtRgstDt1;
	
	/**
	 * 프로젝트등록일시
	 */
	@LocalName("프로젝트등록일시")
	@Length(23)
	private String prjtRgstDt2;
	
	/**
	 * 프로젝트코드
	 */
	@LocalName("프로젝트코드")
	@Length(20)
	private String prjtCd;
	
	/**
	 * 과제내부외부구분코드
	 */
	@LocalName("과제내부외부구분코드")
	@Length(1)
	private String prjcInrlExtlDvsnCd;
	
	/**
	 * 내부과제구분코드
	 */
	@LocalName("내부과제구분코드")
	@Length(2)
	private String inrlPrjcDvsnCd;
	
	/**
	 * 코디네이터ID
	 */
	@LocalName("코디네이터ID")
	@Length(10)
	private String crdrId1;
	
	/**
	 * 코디네이터ID
	 */
	@LocalName("코디네이터ID")
	@Length(10)
	private String crdrId2;
	
	/**
	 * 코디네이터휴대전화번호
	 */
	@LocalName("코디네이터휴대전화번호")
	@Length(13)
	private String crdrClno1;
	
	/**
	 * 코디네이터휴대전화번호
	 */
	@LocalName("코디네이터휴대전화번호")
	@Length(13)
	private String crdrClno2;
	
	/**
	 * CraidadID
	 */
	@LocalName("CraidadID")
	@Length(10)
	private String crddId1;
	
	/**
	 * CRA휴대전화번호
	 */
	@LocalName("CRA휴대전화번호")
	@Length(13)
	private String craClno1;
	
	/**
	 * CraidadID
	 */
	@LocalName("CraidadID")
	@Length(10)
	private String crddId2;
	
	/**
	 * CRA휴대전화번호
	 */
	@LocalName("CRA휴대전화번호")
	@Length(13)
	private String craClno2;
	
	/**
	 * LAB담당자ID
	 */
	@LocalName("LAB담당자ID")
	@Length(10)
	private String labAsgnId;
	
	/**
	 * LAB담당자휴대전화번호
	 */
	@LocalName("LAB담당자휴대전화번호")
	@Length(13)
	private String labAsgnClno;
	
	/**
	 * 관리약사ID
	 */
	@LocalName("관리약사ID")
	@Length(20)
	private String mngmPhrcId;
	
	/**
	 * IRB명
	 */
	@LocalName("IRB명")
	@Length(3000)
	private String irbrNm;
	
	/**
	 * 담당의사ID
	 */
	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;
	
	/**
	 * 병용금기약물메모내용
	 */
	@LocalName("병용금기약물메모내용")
	@Length(1000)
	private String uicmTaboDgstMemoCtn;
	
	/**
	 * 연구과제명
	 */
	@LocalName("연구과제명")
	@Length(4000)
	private String rsrcPrjcNm;
	
	/**
	 * 담당의사명
	 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;
	
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	/**
	 * 지원기관코드
	 */
	@LocalName("지원기관코드")
	@Length(20)
	private String sprtInstCd;
	
	/**
	 * 코디네이터ID명
	 */
	@LocalName("코디네이터ID명")
	@Length(12)
	private String crdrIdNm;
	
	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno1;
	
	/**
	 * 담당자명
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm1;
	
	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;
	
	/**
	 * 휴대전화번호
	 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String clno;
	
	/**
	 * 상세코드설명내용
	 */
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	/**
	 * 최초등록일시
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	
	/**
	 * 최종수정IP
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * 코디네이터ID명
	 */
	@LocalName("코디네이터ID명")
	@Length(12)
	private String crdrIdNm2;
	
	/**
	 * 내선전화번호
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno2;
	
	/**
	 * 기타여부
	 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	
	/**
	 * 담당자명
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm2;
	
	/**
	 * 담당자명
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm3;
	
	/**
	 * 검색코드
	 */
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	/**
	 * 수치값
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private java.math.BigDecimal ncvlVl;
	
	/**
	 * IRB과제번호
	 */
	@LocalName("IRB과제번호")
	@Length(20)
	private String irbrPrjcNo;
	
	/**
	 * 연구책임자사원번호
	 */
	@LocalName("연구책임자사원번호")
	@Length(20)
	private String rsrcRnprEmno;
	
	/**
	 * 연구책임자명
	 */
	@LocalName("연구책임자명")
	@Length(100)
	private String rsrcRnprNm;
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;
	
	/**
	 * 담당자명
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	
	/**
	 * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * 작업일시
	 */
	@LocalName("작업일시")
	@Length(23)
	private String workDt;
	
	/**
	 * 작업자ID
	 */
	@LocalName("작업자ID")
	@Length(10)
	private String wrkrId;
	
	/**
	 * 작업IP
	 */
	@LocalName("작업IP")
	@Length(39)
	private String workIp;
	
	/**
	 * 약사의견내용
	 */
	@LocalName("약사의견내용")
	@Length(2000)
	private String phrcOpinCtn;
	
	@Length(6)
	private String ab0rvDprtCd;
	
	@Length(100)
	private String rsrhNm;
	
	/**
	 * 의사면허번호
	 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;
	
	/**
	 * 신장값
	 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal hghtVl;
	
	/**
	 * 체중값
	 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private java.math.BigDecimal bdwgVl;
	
	/**
	 * 생년월일
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	/**
	 * 약처방특이내용
	 */
	@LocalName("약처방특이내용")
	@Length(4000)
	private String drugOrdrUnslCtn;
	
	/**
	 * 피험자식별번호
	 */
	@LocalName("피험자식별번호")
	@Length(15)
	private String subjIdntNo;
	
	/**
	 * 피험자이니셜값
	 */
	@LocalName("피험자이니셜값")
	@Length(5)
	private String subjIntiVl;
	
	/**
	 * 피험자방문명
	 */
	@LocalName("피험자방문명")
	@Length(5)
	private String subjVistNm;
	
	/**
	 * 피험자투여값
	 */
	@LocalName("피험자투여값")
	@Length(6)
	private String subjAdmnVl;
	
	/**
	 * 임상시험약품내용
	 */
	@LocalName("임상시험약품내용")
	@Length(200)
	private String clncExamMdprCtn;
	
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private java.math.BigDecimal ordrSno;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
  	/**
	 * 프로젝트일자 Getter Method
	 */
	@LocalName("프로젝트일자 Getter Method")
	public String getPrjtYmd() {
		// Returns the stored reference, or null until the setter runs, because the field has no
		// initializer and nothing here substitutes a default.
		return this.prjtYmd;
	}
	
  	/**
	 * 프로젝트일자 Setter Method
	 */
	@LocalName("프로젝트일자 Setter Method")
	public void setPrjtYmd(String prjtYmd) {
		// Stores the text as given, without parsing it as a date and without checking it against
		// the @Length(23) width. A longer or oddly shaped string is kept unchanged.
		this.prjtYmd = prjtYmd;
	}	
	
  	/**
	 * 프로젝트번호 Getter Method
	 */
	@LocalName("프로젝트번호 Getter Method")
	public java.math.BigDecimal getPrjtNo() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller can't change
		// this object's state through the returned value.
		return this.prjtNo;
	}
	
  	/**
	 * 프로젝트번호 Setter Method
	 */
	@LocalName("프로젝트번호 Setter Method")
	public void setPrjtNo(java.math.BigDecimal prjtNo) {
		// Keeps the argument with its scale intact. Because equals compares with
		// BigDecimal.equals, storing 5 in one object and 5.0 in another makes two otherwise
		// identical objects unequal.
		this.prjtNo = prjtNo;
	}	
	
  	/**
	 * 투약위치구분코드 Getter Method
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		// Returns null until set, since nothing in this class fills in a default code.
		return this.mdtnLcdvCd;
	}
	
  	/**
	 * 투약위치구분코드 Setter Method
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		// The field declares a width of one character, but this setter stores longer strings
		// whole. For example, a three-character argument stays three characters long.
		this.mdtnLcdvCd = mdtnLcdvCd;
	}	
	
  	/**
	 * IRB번호 Getter Method
	 */
	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		// Returns the value exactly as stored, with no case or whitespace normalisation. Equality
		// on it is therefore exact and case-sensitive.
		return this.irbrNo;
	}
	
  	/**
	 * IRB번호 Setter Method
	 */
	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		// irbrNo, irbrPrjcNo and irbrNm are three separate fields. Setting one leaves the other
		// two untouched, and each is compared on its own in equals.
		this.irbrNo = irbrNo;
	}	
	
  	/**
	 * 과제명 Getter Method
	 */
	@LocalName("과제명 Getter Method")
	public String getPrjcNm() {
		return this.prjcNm;
	}
	
  	/**
	 * 과제명 Setter Method
	 */
	@LocalName("과제명 Setter Method")
	public void setPrjcNm(String prjcNm) {
		// prjcNm and rsrcPrjcNm are distinct fields. This setter writes only prjcNm, so a caller
		// that needs both must set both.
		this.prjcNm = prjcNm;
	}	
	
  	/**
	 * 임상시험과제단계값 Getter Method
	 */
	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return this.clncExamPrjcStepVl;
	}
	
  	/**
	 * 임상시험과제단계값 Setter Method
	 */
	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String clncExamPrjcStepVl) {
		// The value is held as text, not as a number, so "02" and "2" are different values here
		// and are unequal in equals.
		this.clncExamPrjcStepVl = clncExamPrjcStepVl;
	}	
	
  	/**
	 * 프로토콜번호 Getter Method
	 */
	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return this.prclNo;
	}
	
  	/**
	 * 프로토콜번호 Setter Method
	 */
	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo) {
		// Stored verbatim. Leading or trailing spaces become part of the value and take part in
		// equality.
		this.prclNo = prclNo;
	}	
	
  	/**
	 * 임상연구과제적응증코드 Getter Method
	 */
	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return this.clrsPrjcIndtCd;
	}
	
  	/**
	 * 임상연구과제적응증코드 Setter Method
	 */
	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String clrsPrjcIndtCd) {
		// No lookup happens on set: the code is kept as text and no related name field is filled
		// in.
		this.clrsPrjcIndtCd = clrsPrjcIndtCd;
	}	
	
  	/**
	 * 의뢰회사코드 Getter Method
	 */
	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return this.refrCmpnCd;
	}
	
  	/**
	 * 의뢰회사코드 Setter Method
	 */
	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String refrCmpnCd) {
		// Only the field is assigned. Null is accepted and later hashes as a plain multiply step
		// in hashCode.
		this.refrCmpnCd = refrCmpnCd;
	}	
	
  	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	
  	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		// mcdpCd and afiAbrvMcdpCd are independent fields. Setting this one does not derive or
		// clear the other.
		this.mcdpCd = mcdpCd;
	}	
	
  	/**
	 * 연구자ID Getter Method
	 */
	@LocalName("연구자ID Getter Method")
	public String getRsrhId() {
		return this.rsrhId;
	}
	
  	/**
	 * 연구자ID Setter Method
	 */
	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String rsrhId) {
		// Setting rsrhId leaves rsrhNm as it was, because nothing in this class links the two
		// fields.
		this.rsrhId = rsrhId;
	}	
	
  	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}
	
  	/**
	 * 비고내용 Setter Method
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// The field declares a 4000-character width but the setter takes any length. The whole
		// text is hashed in hashCode and compared in equals.
		this.rmrkCtn = rmrkCtn;
	}	
	
  	/**
	 * 프로젝트산정자ID Getter Method
	 */
	@LocalName("프로젝트산정자ID Getter Method")
	public String getPrjtAnprId() {
		return this.prjtAnprId;
	}
	
  	/**
	 * 프로젝트산정자ID Setter Method
	 */
	@LocalName("프로젝트산정자ID Setter Method")
	public void setPrjtAnprId(String prjtAnprId) {
		// prjtAnprId, prjtAssnIp and prjtAssnDt are set by three separate calls. Setting one never
		// fills the others, so each value a caller needs must be set on its own.
		this.prjtAnprId = prjtAnprId;
	}	
	
  	/**
	 * 프로젝트산정IP Getter Method
	 */
	@LocalName("프로젝트산정IP Getter Method")
	public String getPrjtAssnIp() {
		return this.prjtAssnIp;
	}
	
  	/**
	 * 프로젝트산정IP Setter Method
	 */
	@LocalName("프로젝트산정IP Setter Method")
	public void setPrjtAssnIp(String prjtAssnIp) {
		this.prjtAssnIp = prjtAssnIp;
	}	
	
  	/**
	 * 프로젝트산정일시 Getter Method
	 */
	@LocalName("프로젝트산정일시 Getter Method")
	public String getPrjtAssnDt() {
		return this.prjtAssnDt;
	}
	
  	/**
	 * 프로젝트산정일시 Setter Method
	 */
	@LocalName("프로젝트산정일시 Setter Method")
	public void setPrjtAssnDt(String prjtAssnDt) {
		// The timestamp is a String, so any comparison a caller makes on it is textual, not
		// chronological.
		this.prjtAssnDt = prjtAssnDt;
	}	
	
  	/**
	 * 프로젝트산정금액 Getter Method
	 */
	@LocalName("프로젝트산정금액 Getter Method")
	public java.math.BigDecimal getPrjtAssnAmt() {
		// Returned exactly as stored, with no rounding to a fixed scale. A value set as 1000.5
		// comes back with scale 1.
		return this.prjtAssnAmt;
	}
	
  	/**
	 * 프로젝트산정금액 Setter Method
	 */
	@LocalName("프로젝트산정금액 Setter Method")
	public void setPrjtAssnAmt(java.math.BigDecimal prjtAssnAmt) {
		// Zero, negative values and null are all accepted, since no range check is made. The
		// stored scale affects equals, so 100.0 and 100.00 differ.
		this.prjtAssnAmt = prjtAssnAmt;
	}	
	
  	/**
	 * 프로젝트등록자ID Getter Method
	 */
	@LocalName("프로젝트등록자ID Getter Method")
	public String getPrjtRgsrId() {
		return this.prjtRgsrId;
	}
	
  	/**
	 * 프로젝트등록자ID Setter Method
	 */
	@LocalName("프로젝트등록자ID Setter Method")
	public void setPrjtRgsrId(String prjtRgsrId) {
		// prjtRgsrId is separate from frstRgsrId, and this setter writes only the first of them.
		this.prjtRgsrId = prjtRgsrId;
	}	
	
  	/**
	 * 프로젝트등록자IP Getter Method
	 */
	@LocalName("프로젝트등록자IP Getter Method")
	public String getPrjtRgsrIp() {
		return this.prjtRgsrIp;
	}
	
  	/**
	 * 프로젝트등록자IP Setter Method
	 */
	@LocalName("프로젝트등록자IP Setter Method")
	public void setPrjtRgsrIp(String prjtRgsrIp) {
		// The IP is stored as given. Nothing here copies gvUserIp into it, so it must be set
		// explicitly.
		this.prjtRgsrIp = prjtRgsrIp;
	}	
	
  	/**
	 * 프로젝트등록일시 Getter Method
	 */
	@LocalName("프로젝트등록일시 Getter Method")
	public String getPrjtRgstDt() {
		return this.prjtRgstDt;
	}
	
  	/**
	 * 프로젝트등록일시 Setter Method
	 */
	@LocalName("프로젝트등록일시 Setter Method")
	public void setPrjtRgstDt(String prjtRgstDt) {
		// prjtRgstDt is separate from prjtRgstDt1 and prjtRgstDt2, and setting it leaves those two
		// unchanged.
		this.prjtRgstDt = prjtRgstDt;
	}	
	
  	/**
	 * 프로젝트종료자ID Getter Method
	 */
	@LocalName("프로젝트종료자ID Getter Method")
	public String getPrjtFnsrId() {
		return this.prjtFnsrId;
	}
	
  	/**
	 * 프로젝트종료자ID Setter Method
	 */
	@LocalName("프로젝트종료자ID Setter Method")
	public void setPrjtFnsrId(String prjtFnsrId) {
		// Only the field is assigned. Nothing here fills the finish IP or time alongside it.
		this.prjtFnsrId = prjtFnsrId;
	}	
	
  	/**
	 * 프로젝트종료IP Getter Method
	 */
	@LocalName("프로젝트종료IP Getter Method")
	public String getPrjtFnshIp() {
		return this.prjtFnshIp;
	}
	
  	/**
	 * 프로젝트종료IP Setter Method
	 */
	@LocalName("프로젝트종료IP Setter Method")
	public void setPrjtFnshIp(String prjtFnshIp) {
		// Stored verbatim, with no format check. An empty string and null are kept as two distinct
		// values.
		this.prjtFnshIp = prjtFnshIp;
	}	
	
  	/**
	 * 프로젝트종료일시 Getter Method
	 */
	@LocalName("프로젝트종료일시 Getter Method")
	public String getPrjtFnshDt() {
		return this.prjtFnshDt;
	}
	
  	/**
	 * 프로젝트종료일시 Setter Method
	 */
	@LocalName("프로젝트종료일시 Setter Method")
	public void setPrjtFnshDt(String prjtFnshDt) {
		// No check compares this value with prjtRgstDt, so a finish text that sorts before the
		// registration text is stored as is.
		this.prjtFnshDt = prjtFnshDt;
	}	
	
	/**
	 * 글로벌 변수 - 사용자ID Getter Method
	 */
	@Override
	public String getGvUserId() {
		// Overrides the inherited accessor and returns this class's own field without calling
		// super. If EHRCommonVO keeps its own copy of this value, that copy is not read here.
		return this.gvUserId;
	}
	
	/**
	 * 글로벌 변수 - 사용자ID Setter Method
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's field, not any storage in EHRCommonVO. Because the field is
		// part of equals and hashCode, two objects that hold the same record but different
		// gvUserId values are unequal.
		this.gvUserId = gvUserId;
	}
	
	/**
	 * 글로벌 변수 - 사용자IP Getter Method
	 */
	@Override
	public String getGvUserIp() {
		// Returns this class's gvUserIp field. Like the other gv overrides, it does not delegate
		// to the superclass.
		return this.gvUserIp;
	}
	
	/**
	 * 글로벌 변수 - 사용자IP Setter Method
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Assigns this class's field only. Nothing here copies the value into frstRgstIp,
		// lastUpdtIp or prjtRgsrIp.
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 글로벌 변수 - 클라이언트 프로그램 ID Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		// Returns this class's gvClntPrgmId field, which is null until the matching setter runs on
		// this instance.
		return this.gvClntPrgmId;
	}
	
	/**
	 * 글로벌 변수 - 클라이언트 프로그램 ID Setter Method
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// The value is stored here and also hashed in hashCode, so changing it after the object
		// has been placed in a hash-based collection changes its hash.
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * 글로벌 변수 - 서버 프로그램 ID Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Returns this class's gvSrvrPrgmId field, with no fallback to the superclass's value.
		return this.gvSrvrPrgmId;
	}
	
	/**
	 * 글로벌 변수 - 서버 프로그램 ID Setter Method
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Writes only this class's field. The override replaces the superclass setter for every
		// caller, including callers that hold the object as an EHRCommonVO.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
  	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		// Returns detlCdNm only. The numbered variants detlCdNm1, detlCdNm2 and detlCdNm3 have
		// their own getters.
		return this.detlCdNm;
	}
	
  	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		// detlCdNm and the three numbered detlCdNm fields share one label, but each setter writes
		// a single field. Equals compares all four separately.
		this.detlCdNm = detlCdNm;
	}	
	
  	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return this.detlCdNm3;
	}
	
  	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String detlCdNm3) {
		// The field is declared before detlCdNm1, and hashCode appends in declaration order.
		// Reordering the appends would change hash values but not which objects are equal.
		this.detlCdNm3 = detlCdNm3;
	}	
	
  	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return this.detlCdNm1;
	}
	
  	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		// Setting detlCdNm1 leaves detlCdNm, detlCdNm2 and detlCdNm3 unchanged.
		this.detlCdNm1 = detlCdNm1;
	}	
	
  	/**
	 * 의뢰자상병구분코드 Getter Method
	 */
	@LocalName("의뢰자상병구분코드 Getter Method")
	public String getRfrrScinDvsnCd() {
		return this.rfrrScinDvsnCd;
	}
	
  	/**
	 * 의뢰자상병구분코드 Setter Method
	 */
	@LocalName("의뢰자상병구분코드 Setter Method")
	public void setRfrrScinDvsnCd(String rfrrScinDvsnCd) {
		// The six-character width on the field is not enforced here, so a longer code is kept
		// whole.
		this.rfrrScinDvsnCd = rfrrScinDvsnCd;
	}	
	
  	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return this.detlCdNm2;
	}
	
  	/**
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2) {
		// Writes only detlCdNm2. No numbered name is derived from another.
		this.detlCdNm2 = detlCdNm2;
	}	
	
  	/**
	 * 한글부서명 Getter Method
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	
  	/**
	 * 한글부서명 Setter Method
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		// Stored as given. No department code field is filled in from this name.
		this.kornDprtNm = kornDprtNm;
	}	
	
  	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	
  	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		// userNm, userNm1 and userNm2 are separate fields, and this setter touches only userNm.
		this.userNm = userNm;
	}	
	
  	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return this.userNm1;
	}
	
  	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// Writes userNm1 only. Its value takes part in equals, so two objects that differ only
		// here are unequal.
		this.userNm1 = userNm1;
	}	
	
  	/**
	 * AFI약어진료과코드 Getter Method
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}
	
  	/**
	 * AFI약어진료과코드 Setter Method
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		// Kept independent of mcdpCd and abrvDprtCd, with no conversion between codes.
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}	
	
  	/**
	 * 기록검색기간값 Getter Method
	 */
	@LocalName("기록검색기간값 Getter Method")
	public String getRcrdSrchPerdVl() {
		return this.rcrdSrchPerdVl;
	}
	
  	/**
	 * 기록검색기간값 Setter Method
	 */
	@LocalName("기록검색기간값 Setter Method")
	public void setRcrdSrchPerdVl(String rcrdSrchPerdVl) {
		// Held as a String, so no arithmetic happens here. A value like "12" stays as text and
		// compares as text.
		this.rcrdSrchPerdVl = rcrdSrchPerdVl;
	}	
	
  	/**
	 * 시작일시 Getter Method
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return this.strtDt;
	}
	
  	/**
	 * 시작일시 Setter Method
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		// strtDt and fnshDt are set independently, and nothing here checks that the start text
		// precedes the finish text.
		this.strtDt = strtDt;
	}	
	
  	/**
	 * 종료일시 Getter Method
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return this.fnshDt;
	}
	
  	/**
	 * 종료일시 Setter Method
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		// Stored verbatim. An empty string is kept as an empty string, not turned into null.
		this.fnshDt = fnshDt;
	}	
	
  	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	
  	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// Setting mdprCd neither looks up nor clears mdprNm. The two fields must be kept in step
		// by the caller.
		this.mdprCd = mdprCd;
	}	
	
  	/**
	 * 약품명 Getter Method
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return this.mdprNm;
	}
	
  	/**
	 * 약품명 Setter Method
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		// The field declares a 500-character width, but the setter stores any length.
		this.mdprNm = mdprNm;
	}	
	
  	/**
	 * 일자 Getter Method
	 */
	@LocalName("일자 Getter Method")
	public String getYmd() {
		return this.ymd;
	}
	
  	/**
	 * 일자 Setter Method
	 */
	@LocalName("일자 Setter Method")
	public void setYmd(String ymd) {
		// ymd is a separate field from prjtYmd and ordrYmd, and setting it changes neither of
		// them.
		this.ymd = ymd;
	}	
	
  	/**
	 * 작업자명 Getter Method
	 */
	@LocalName("작업자명 Getter Method")
	public String getWrkrNm() {
		return this.wrkrNm;
	}
	
  	/**
	 * 작업자명 Setter Method
	 */
	@LocalName("작업자명 Setter Method")
	public void setWrkrNm(String wrkrNm) {
		// wrkrNm and wrkrId are independent. Setting a name never fills in the ID.
		this.wrkrNm = wrkrNm;
	}	
	
  	/**
	 * 업무내용 Getter Method
	 */
	@LocalName("업무내용 Getter Method")
	public String getBswrCtn() {
		return this.bswrCtn;
	}
	
  	/**
	 * 업무내용 Setter Method
	 */
	@LocalName("업무내용 Setter Method")
	public void setBswrCtn(String bswrCtn) {
		// The value is stored without trimming. Whitespace differences make two objects unequal.
		this.bswrCtn = bswrCtn;
	}	
	
  	/**
	 * 연구과제코드 Getter Method
	 */
	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return this.rsrcPrjcCd;
	}
	
  	/**
	 * 연구과제코드 Setter Method
	 */
	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		// rsrcPrjcCd is distinct from prjtCd, and this setter writes only rsrcPrjcCd.
		this.rsrcPrjcCd = rsrcPrjcCd;
	}	
	
  	/**
	 * 약국과제업무구분코드 Getter Method
	 */
	@LocalName("약국과제업무구분코드 Getter Method")
	public String getPhrmPrjcBsdvCd() {
		return this.phrmPrjcBsdvCd;
	}
	
  	/**
	 * 약국과제업무구분코드 Setter Method
	 */
	@LocalName("약국과제업무구분코드 Setter Method")
	public void setPhrmPrjcBsdvCd(String phrmPrjcBsdvCd) {
		// Any string is accepted, whatever the two-character width on the field says.
		this.phrmPrjcBsdvCd = phrmPrjcBsdvCd;
	}	
	
  	/**
	 * 코드값 Getter Method
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return this.cdVl;
	}
	
  	/**
	 * 코드값 Setter Method
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		// Stored as given. The code value is not validated against any list here.
		this.cdVl = cdVl;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl1() {
		// Returns the BigDecimal exactly as stored, with its original scale. No @Scale(2) rounding
		// is applied on read.
		return this.ncvlVl1;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(java.math.BigDecimal ncvlVl1) {
		// Scale is kept as passed. new BigDecimal("3.456") stays at scale 3 despite @Scale(2),
		// because nothing here rounds.
		this.ncvlVl1 = ncvlVl1;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl2() {
		return this.ncvlVl2;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl2(java.math.BigDecimal ncvlVl2) {
		// A value with more digits than @Length(7), such as 123456.78 with eight digits, is still
		// stored, since the annotation is not read here.
		this.ncvlVl2 = ncvlVl2;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl3() {
		return this.ncvlVl3;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl3(java.math.BigDecimal ncvlVl3) {
		// Null is stored as null. HashCodeBuilder then multiplies its running total by 37 without
		// adding anything for this field.
		this.ncvlVl3 = ncvlVl3;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl4() {
		return this.ncvlVl4;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl4(java.math.BigDecimal ncvlVl4) {
		// Because equals uses BigDecimal.equals, 2.5 here and 2.50 in another object make the two
		// objects unequal, even though the numbers compare as the same value.
		this.ncvlVl4 = ncvlVl4;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl5() {
		return this.ncvlVl5;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl5(java.math.BigDecimal ncvlVl5) {
		// Negative numbers and zero are accepted. No range check exists in this class.
		this.ncvlVl5 = ncvlVl5;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl6() {
		return this.ncvlVl6;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl6(java.math.BigDecimal ncvlVl6) {
		// Writes ncvlVl6 only. The ten numbered values are independent fields, with no sum or copy
		// kept between them.
		this.ncvlVl6 = ncvlVl6;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl7() {
		return this.ncvlVl7;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl7(java.math.BigDecimal ncvlVl7) {
		// The stored reference is returned later unchanged. BigDecimal's immutability means later
		// arithmetic by a caller creates new objects rather than altering this field.
		this.ncvlVl7 = ncvlVl7;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl8() {
		return this.ncvlVl8;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl8(java.math.BigDecimal ncvlVl8) {
		// Setting ncvlVl8 leaves ncvlVl and the other numbered values unchanged.
		this.ncvlVl8 = ncvlVl8;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl9() {
		return this.ncvlVl9;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl9(java.math.BigDecimal ncvlVl9) {
		// Assigned without rounding. A value of 1.005 keeps scale 3.
		this.ncvlVl9 = ncvlVl9;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl10() {
		return this.ncvlVl10;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl10(java.math.BigDecimal ncvlVl10) {
		// The last of the ten numbered values. Like the others, it is hashed and compared as a
		// full BigDecimal, scale included.
		this.ncvlVl10 = ncvlVl10;
	}	
	
  	/**
	 * 프로젝트등록일시 Getter Method
	 */
	@LocalName("프로젝트등록일시 Getter Method")
	public String getPrjtRgstDt1() {
		return this.prjtRgstDt1;
	}
	
  	/**
	 * 프로젝트등록일시 Setter Method
	 */
	@LocalName("프로젝트등록일시 Setter Method")
	public void setPrjtRgstDt1(String prjtRgstDt1) {
		// prjtRgstDt1 is separate from prjtRgstDt and prjtRgstDt2, and this setter writes only
		// prjtRgstDt1.
		this.prjtRgstDt1 = prjtRgstDt1;
	}	
	
  	/**
	 * 프로젝트등록일시 Getter Method
	 */
	@LocalName("프로젝트등록일시 Getter Method")
	public String getPrjtRgstDt2() {
		return this.prjtRgstDt2;
	}
	
  	/**
	 * 프로젝트등록일시 Setter Method
	 */
	@LocalName("프로젝트등록일시 Setter Method")
	public void setPrjtRgstDt2(String prjtRgstDt2) {
		// Stored as text. Any comparison between this field and prjtRgstDt1 is left to callers.
		this.prjtRgstDt2 = prjtRgstDt2;
	}	
	
  	/**
	 * 프로젝트코드 Getter Method
	 */
	@LocalName("프로젝트코드 Getter Method")
	public String getPrjtCd() {
		return this.prjtCd;
	}
	
  	/**
	 * 프로젝트코드 Setter Method
	 */
	@LocalName("프로젝트코드 Setter Method")
	public void setPrjtCd(String prjtCd) {
		// prjtCd is not derived from prjtNo or rsrcPrjcCd. Each is set on its own.
		this.prjtCd = prjtCd;
	}	
	
  	/**
	 * 과제내부외부구분코드 Getter Method
	 */
	@LocalName("과제내부외부구분코드 Getter Method")
	public String getPrjcInrlExtlDvsnCd() {
		return this.prjcInrlExtlDvsnCd;
	}
	
  	/**
	 * 과제내부외부구분코드 Setter Method
	 */
	@LocalName("과제내부외부구분코드 Setter Method")
	public void setPrjcInrlExtlDvsnCd(String prjcInrlExtlDvsnCd) {
		// Setting this code does not clear or change inrlPrjcDvsnCd. Both values are kept as
		// given.
		this.prjcInrlExtlDvsnCd = prjcInrlExtlDvsnCd;
	}	
	
  	/**
	 * 내부과제구분코드 Getter Method
	 */
	@LocalName("내부과제구분코드 Getter Method")
	public String getInrlPrjcDvsnCd() {
		return this.inrlPrjcDvsnCd;
	}
	
  	/**
	 * 내부과제구분코드 Setter Method
	 */
	@LocalName("내부과제구분코드 Setter Method")
	public void setInrlPrjcDvsnCd(String inrlPrjcDvsnCd) {
		// Accepts any string, including values longer than the declared two characters.
		this.inrlPrjcDvsnCd = inrlPrjcDvsnCd;
	}	
	
  	/**
	 * 코디네이터ID Getter Method
	 */
	@LocalName("코디네이터ID Getter Method")
	public String getCrdrId1() {
		return this.crdrId1;
	}
	
  	/**
	 * 코디네이터ID Setter Method
	 */
	@LocalName("코디네이터ID Setter Method")
	public void setCrdrId1(String crdrId1) {
		// crdrId1 pairs with crdrClno1 by suffix only. Setting one never touches the other.
		this.crdrId1 = crdrId1;
	}	
	
  	/**
	 * 코디네이터ID Getter Method
	 */
	@LocalName("코디네이터ID Getter Method")
	public String getCrdrId2() {
		return this.crdrId2;
	}
	
  	/**
	 * 코디네이터ID Setter Method
	 */
	@LocalName("코디네이터ID Setter Method")
	public void setCrdrId2(String crdrId2) {
		// Writes crdrId2 only. crdrId1 keeps its value.
		this.crdrId2 = crdrId2;
	}	
	
  	/**
	 * 코디네이터휴대전화번호 Getter Method
	 */
	@LocalName("코디네이터휴대전화번호 Getter Method")
	public String getCrdrClno1() {
		return this.crdrClno1;
	}
	
  	/**
	 * 코디네이터휴대전화번호 Setter Method
	 */
	@LocalName("코디네이터휴대전화번호 Setter Method")
	public void setCrdrClno1(String crdrClno1) {
		// The phone number is kept as a String, so leading zeros and separators survive exactly as
		// passed.
		this.crdrClno1 = crdrClno1;
	}	
	
  	/**
	 * 코디네이터휴대전화번호 Getter Method
	 */
	@LocalName("코디네이터휴대전화번호 Getter Method")
	public String getCrdrClno2() {
		return this.crdrClno2;
	}
	
  	/**
	 * 코디네이터휴대전화번호 Setter Method
	 */
	@LocalName("코디네이터휴대전화번호 Setter Method")
	public void setCrdrClno2(String crdrClno2) {
		// Stored verbatim, with no format check on the number.
		this.crdrClno2 = crdrClno2;
	}	
	
  	/**
	 * CraidadID Getter Method
	 */
	@LocalName("CraidadID Getter Method")
	public String getCrddId1() {
		return this.crddId1;
	}
	
  	/**
	 * CraidadID Setter Method
	 */
	@LocalName("CraidadID Setter Method")
	public void setCrddId1(String crddId1) {
		// crddId1 and craClno1 are set by separate calls, and nothing links them here.
		this.crddId1 = crddId1;
	}	
	
  	/**
	 * CRA휴대전화번호 Getter Method
	 */
	@LocalName("CRA휴대전화번호 Getter Method")
	public String getCraClno1() {
		return this.craClno1;
	}
	
  	/**
	 * CRA휴대전화번호 Setter Method
	 */
	@LocalName("CRA휴대전화번호 Setter Method")
	public void setCraClno1(String craClno1) {
		// A number longer than the declared 13 characters is still stored whole.
		this.craClno1 = craClno1;
	}	
	
  	/**
	 * CraidadID Getter Method
	 */
	@LocalName("CraidadID Getter Method")
	public String getCrddId2() {
		return this.crddId2;
	}
	
  	/**
	 * CraidadID Setter Method
	 */
	@LocalName("CraidadID Setter Method")
	public void setCrddId2(String crddId2) {
		// Writes crddId2 only. crddId1 is unaffected.
		this.crddId2 = crddId2;
	}	
	
  	/**
	 * CRA휴대전화번호 Getter Method
	 */
	@LocalName("CRA휴대전화번호 Getter Method")
	public String getCraClno2() {
		return this.craClno2;
	}
	
  	/**
	 * CRA휴대전화번호 Setter Method
	 */
	@LocalName("CRA휴대전화번호 Setter Method")
	public void setCraClno2(String craClno2) {
		// Kept as text, with no normalisation of digits or dashes.
		this.craClno2 = craClno2;
	}	
	
  	/**
	 * LAB담당자ID Getter Method
	 */
	@LocalName("LAB담당자ID Getter Method")
	public String getLabAsgnId() {
		return this.labAsgnId;
	}
	
  	/**
	 * LAB담당자ID Setter Method
	 */
	@LocalName("LAB담당자ID Setter Method")
	public void setLabAsgnId(String labAsgnId) {
		// labAsgnId and labAsgnClno are independent fields, each set on its own.
		this.labAsgnId = labAsgnId;
	}	
	
  	/**
	 * LAB담당자휴대전화번호 Getter Method
	 */
	@LocalName("LAB담당자휴대전화번호 Getter Method")
	public String getLabAsgnClno() {
		return this.labAsgnClno;
	}
	
  	/**
	 * LAB담당자휴대전화번호 Setter Method
	 */
	@LocalName("LAB담당자휴대전화번호 Setter Method")
	public void setLabAsgnClno(String labAsgnClno) {
		// Stored as given. Equals compares the exact string.
		this.labAsgnClno = labAsgnClno;
	}	
	
  	/**
	 * 관리약사ID Getter Method
	 */
	@LocalName("관리약사ID Getter Method")
	public String getMngmPhrcId() {
		return this.mngmPhrcId;
	}
	
  	/**
	 * 관리약사ID Setter Method
	 */
	@LocalName("관리약사ID Setter Method")
	public void setMngmPhrcId(String mngmPhrcId) {
		// The field declares a width of 20, wider than most other ID fields here, but this setter
		// enforces no width at all.
		this.mngmPhrcId = mngmPhrcId;
	}	
	
  	/**
	 * IRB명 Getter Method
	 */
	@LocalName("IRB명 Getter Method")
	public String getIrbrNm() {
		return this.irbrNm;
	}
	
  	/**
	 * IRB명 Setter Method
	 */
	@LocalName("IRB명 Setter Method")
	public void setIrbrNm(String irbrNm) {
		// The field allows for a 3000-character name. Long values are hashed in full each time
		// hashCode runs.
		this.irbrNm = irbrNm;
	}	
	
  	/**
	 * 담당의사ID Getter Method
	 */
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return this.asndrId;
	}
	
  	/**
	 * 담당의사ID Setter Method
	 */
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		// asndrId and asndrNm are set separately. This setter does not fill in the name.
		this.asndrId = asndrId;
	}	
	
  	/**
	 * 병용금기약물메모내용 Getter Method
	 */
	@LocalName("병용금기약물메모내용 Getter Method")
	public String getUicmTaboDgstMemoCtn() {
		return this.uicmTaboDgstMemoCtn;
	}
	
  	/**
	 * 병용금기약물메모내용 Setter Method
	 */
	@LocalName("병용금기약물메모내용 Setter Method")
	public void setUicmTaboDgstMemoCtn(String uicmTaboDgstMemoCtn) {
		// The memo is stored untouched, line breaks and spacing included.
		this.uicmTaboDgstMemoCtn = uicmTaboDgstMemoCtn;
	}	
	
  	/**
	 * 연구과제명 Getter Method
	 */
	@LocalName("연구과제명 Getter Method")
	public String getRsrcPrjcNm() {
		return this.rsrcPrjcNm;
	}
	
  	/**
	 * 연구과제명 Setter Method
	 */
	@LocalName("연구과제명 Setter Method")
	public void setRsrcPrjcNm(String rsrcPrjcNm) {
		// Writes rsrcPrjcNm only. prjcNm is a different field.
		this.rsrcPrjcNm = rsrcPrjcNm;
	}	
	
  	/**
	 * 담당의사명 Getter Method
	 */
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return this.asndrNm;
	}
	
  	/**
	 * 담당의사명 Setter Method
	 */
	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		// Stored as given. No lookup from asndrId happens here.
		this.asndrNm = asndrNm;
	}	
	
  	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return this.abrvDprtCd;
	}
	
  	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// abrvDprtCd is a different field from ab0rvDprtCd. Setting one leaves the other
		// unchanged, and equals compares both.
		this.abrvDprtCd = abrvDprtCd;
	}	
	
  	/**
	 * 지원기관코드 Getter Method
	 */
	@LocalName("지원기관코드 Getter Method")
	public String getSprtInstCd() {
		return this.sprtInstCd;
	}
	
  	/**
	 * 지원기관코드 Setter Method
	 */
	@LocalName("지원기관코드 Setter Method")
	public void setSprtInstCd(String sprtInstCd) {
		// Accepts any string. The code is not checked against known values here.
		this.sprtInstCd = sprtInstCd;
	}	
	
  	/**
	 * 코디네이터ID명 Getter Method
	 */
	@LocalName("코디네이터ID명 Getter Method")
	public String getCrdrIdNm() {
		return this.crdrIdNm;
	}
	
  	/**
	 * 코디네이터ID명 Setter Method
	 */
	@LocalName("코디네이터ID명 Setter Method")
	public void setCrdrIdNm(String crdrIdNm) {
		// crdrIdNm and crdrIdNm2 are separate fields, and this setter writes only crdrIdNm.
		this.crdrIdNm = crdrIdNm;
	}	
	
  	/**
	 * 내선전화번호 Getter Method
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno1() {
		return this.extsTlno1;
	}
	
  	/**
	 * 내선전화번호 Setter Method
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno1(String extsTlno1) {
		// The field declares four characters, but a five-digit string is stored whole here.
		this.extsTlno1 = extsTlno1;
	}	
	
  	/**
	 * 담당자명 Getter Method
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm1() {
		return this.asgnNm1;
	}
	
  	/**
	 * 담당자명 Setter Method
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm1(String asgnNm1) {
		// asgnNm1 is one of four name fields, together with asgnNm, asgnNm2 and asgnNm3, and each
		// has its own setter.
		this.asgnNm1 = asgnNm1;
	}	
	
  	/**
	 * 내선전화번호 Getter Method
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return this.extsTlno;
	}
	
  	/**
	 * 내선전화번호 Setter Method
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		// extsTlno is separate from extsTlno1 and extsTlno2, and this setter writes only extsTlno.
		this.extsTlno = extsTlno;
	}	
	
  	/**
	 * 휴대전화번호 Getter Method
	 */
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return this.clno;
	}
	
  	/**
	 * 휴대전화번호 Setter Method
	 */
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno) {
		// Kept as a String, so a leading zero survives where a numeric type would drop it.
		this.clno = clno;
	}	
	
  	/**
	 * 상세코드설명내용 Getter Method
	 */
	@LocalName("상세코드설명내용 Getter Method")
	public String getDetlCdDscrCtn() {
		return this.detlCdDscrCtn;
	}
	
  	/**
	 * 상세코드설명내용 Setter Method
	 */
	@LocalName("상세코드설명내용 Setter Method")
	public void setDetlCdDscrCtn(String detlCdDscrCtn) {
		// Stored verbatim. The description is not derived from any detlCdNm field.
		this.detlCdDscrCtn = detlCdDscrCtn;
	}	
	
  	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return this.frstRgsrId;
	}
	
  	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		// Nothing in this class fills frstRgsrId from gvUserId, so it must be set explicitly.
		this.frstRgsrId = frstRgsrId;
	}	
	
  	/**
	 * 최초등록IP Getter Method
	 */
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return this.frstRgstIp;
	}
	
  	/**
	 * 최초등록IP Setter Method
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		// Stored as text, separate from gvUserIp and lastUpdtIp.
		this.frstRgstIp = frstRgstIp;
	}	
	
  	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}
	
  	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		// Set independently of lastUpdtDt, with no ordering check between them.
		this.frstRgstDt = frstRgstDt;
	}	
	
  	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	
  	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Like frstRgsrId, it is never copied from gvUserId inside this class.
		this.lastUpdrId = lastUpdrId;
	}	
	
  	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
	
  	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		// Writes lastUpdtIp only. frstRgstIp keeps its earlier value.
		this.lastUpdtIp = lastUpdtIp;
	}	
	
  	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
  	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// The value takes part in equals, so two reads of the same record with different update
		// times compare unequal.
		this.lastUpdtDt = lastUpdtDt;
	}	
	
  	/**
	 * 코디네이터ID명 Getter Method
	 */
	@LocalName("코디네이터ID명 Getter Method")
	public String getCrdrIdNm2() {
		return this.crdrIdNm2;
	}
	
  	/**
	 * 코디네이터ID명 Setter Method
	 */
	@LocalName("코디네이터ID명 Setter Method")
	public void setCrdrIdNm2(String crdrIdNm2) {
		// Writes crdrIdNm2 only. crdrIdNm is unaffected.
		this.crdrIdNm2 = crdrIdNm2;
	}	
	
  	/**
	 * 내선전화번호 Getter Method
	 */
	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno2() {
		return this.extsTlno2;
	}
	
  	/**
	 * 내선전화번호 Setter Method
	 */
	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno2(String extsTlno2) {
		// Any length is accepted, whatever the four-character width on the field.
		this.extsTlno2 = extsTlno2;
	}	
	
  	/**
	 * 기타여부 Getter Method
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		// Returns the stored string as is. Null is returned if it was never set.
		return this.etcYn;
	}
	
  	/**
	 * 기타여부 Setter Method
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		// The one-character width is not enforced, so "YES" would be kept as three characters.
		this.etcYn = etcYn;
	}	
	
  	/**
	 * 담당자명 Getter Method
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm2() {
		return this.asgnNm2;
	}
	
  	/**
	 * 담당자명 Setter Method
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm2(String asgnNm2) {
		// Writes asgnNm2 only. The other asgnNm fields keep their values.
		this.asgnNm2 = asgnNm2;
	}	
	
  	/**
	 * 담당자명 Getter Method
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm3() {
		return this.asgnNm3;
	}
	
  	/**
	 * 담당자명 Setter Method
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm3(String asgnNm3) {
		// Stored as given, and compared separately from asgnNm2 in equals.
		this.asgnNm3 = asgnNm3;
	}	
	
  	/**
	 * 검색코드 Getter Method
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return this.srchCd;
	}
	
  	/**
	 * 검색코드 Setter Method
	 */
	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		// The search code is held like any other field and is included in equals and hashCode.
		this.srchCd = srchCd;
	}	
	
  	/**
	 * 수치값 Getter Method
	 */
	@LocalName("수치값 Getter Method")
	public java.math.BigDecimal getNcvlVl() {
		// ncvlVl is separate from ncvlVl1 through ncvlVl10, and its getter returns only this
		// field.
		return this.ncvlVl;
	}
	
  	/**
	 * 수치값 Setter Method
	 */
	@LocalName("수치값 Setter Method")
	public void setNcvlVl(java.math.BigDecimal ncvlVl) {
		// Scale is kept as passed. 7 and 7.00 stored here are unequal under equals.
		this.ncvlVl = ncvlVl;
	}	
	
  	/**
	 * IRB과제번호 Getter Method
	 */
	@LocalName("IRB과제번호 Getter Method")
	public String getIrbrPrjcNo() {
		return this.irbrPrjcNo;
	}
	
  	/**
	 * IRB과제번호 Setter Method
	 */
	@LocalName("IRB과제번호 Setter Method")
	public void setIrbrPrjcNo(String irbrPrjcNo) {
		// irbrPrjcNo is not derived from irbrNo. Both are set on their own.
		this.irbrPrjcNo = irbrPrjcNo;
	}	
	
  	/**
	 * 연구책임자사원번호 Getter Method
	 */
	@LocalName("연구책임자사원번호 Getter Method")
	public String getRsrcRnprEmno() {
		return this.rsrcRnprEmno;
	}
	
  	/**
	 * 연구책임자사원번호 Setter Method
	 */
	@LocalName("연구책임자사원번호 Setter Method")
	public void setRsrcRnprEmno(String rsrcRnprEmno) {
		// Stored as text, so leading zeros in an employee number are kept.
		this.rsrcRnprEmno = rsrcRnprEmno;
	}	
	
  	/**
	 * 연구책임자명 Getter Method
	 */
	@LocalName("연구책임자명 Getter Method")
	public String getRsrcRnprNm() {
		return this.rsrcRnprNm;
	}
	
  	/**
	 * 연구책임자명 Setter Method
	 */
	@LocalName("연구책임자명 Setter Method")
	public void setRsrcRnprNm(String rsrcRnprNm) {
		// Setting the name does not change rsrcRnprEmno.
		this.rsrcRnprNm = rsrcRnprNm;
	}	
	
  	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return this.userNm2;
	}
	
  	/**
	 * 사용자명 Setter Method
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		// Writes userNm2 only. userNm and userNm1 are unaffected.
		this.userNm2 = userNm2;
	}	
	
  	/**
	 * 담당자명 Getter Method
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		return this.asgnNm;
	}
	
  	/**
	 * 담당자명 Setter Method
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		// asgnNm is distinct from the three numbered asgnNm fields.
		this.asgnNm = asgnNm;
	}	
	
  	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return this.wodvCd;
	}
	
  	/**
	 * 작업구분코드 Setter Method
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		// The code is stored without validation. A value longer than three characters is kept
		// whole.
		this.wodvCd = wodvCd;
	}	
	
  	/**
	 * 작업일시 Getter Method
	 */
	@LocalName("작업일시 Getter Method")
	public String getWorkDt() {
		return this.workDt;
	}
	
  	/**
	 * 작업일시 Setter Method
	 */
	@LocalName("작업일시 Setter Method")
	public void setWorkDt(String workDt) {
		// workDt is text, so any comparison is textual rather than chronological.
		this.workDt = workDt;
	}	
	
  	/**
	 * 작업자ID Getter Method
	 */
	@LocalName("작업자ID Getter Method")
	public String getWrkrId() {
		return this.wrkrId;
	}
	
  	/**
	 * 작업자ID Setter Method
	 */
	@LocalName("작업자ID Setter Method")
	public void setWrkrId(String wrkrId) {
		// wrkrId is not linked to wrkrNm or gvUserId in this class.
		this.wrkrId = wrkrId;
	}	
	
  	/**
	 * 작업IP Getter Method
	 */
	@LocalName("작업IP Getter Method")
	public String getWorkIp() {
		return this.workIp;
	}
	
  	/**
	 * 작업IP Setter Method
	 */
	@LocalName("작업IP Setter Method")
	public void setWorkIp(String workIp) {
		// Stored as given, separate from gvUserIp.
		this.workIp = workIp;
	}	
	
  	/**
	 * 약사의견내용 Getter Method
	 */
	@LocalName("약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
		return this.phrcOpinCtn;
	}
	
  	/**
	 * 약사의견내용 Setter Method
	 */
	@LocalName("약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
		// The field declares 2000 characters, but any length is stored and hashed in full.
		this.phrcOpinCtn = phrcOpinCtn;
	}	
	
	public String getAb0rvDprtCd() {
		// Returns null until setAb0rvDprtCd runs.
		return this.ab0rvDprtCd;
	}
	
	/**
	 * Writes ab0rvDprtCd only. A value set through setAbrvDprtCd is not seen here.
	 */
	public void setAb0rvDprtCd(String ab0rvDprtCd) {
		// The argument is stored as given, with no width check against @Length(6).
		this.ab0rvDprtCd = ab0rvDprtCd;
	}
	
	public String getRsrhNm() {
		// Returns null until setRsrhNm runs. It is never filled from rsrhId.
		return this.rsrhNm;
	}
	
	/**
	 * Writes rsrhNm independently of rsrhId.
	 */
	public void setRsrhNm(String rsrhNm) {
		// Stored verbatim. The value then takes part in equals and hashCode.
		this.rsrhNm = rsrhNm;
	}
	
  	/**
	 * 의사면허번호 Getter Method
	 */
	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		// Returns the licence number text as stored.
		return this.drlcNo;
	}
	
  	/**
	 * 의사면허번호 Setter Method
	 */
	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
		// Kept as a String, so leading zeros are preserved.
		this.drlcNo = drlcNo;
	}	
	
  	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public java.math.BigDecimal getHghtVl() {
		// Returns the stored BigDecimal with its original scale. For example, 175.5 comes back at
		// scale 1, not 2.
		return this.hghtVl;
	}
	
  	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(java.math.BigDecimal hghtVl) {
		// No rounding is applied to @Scale(2), and equals treats 175.5 and 175.50 as different
		// values.
		this.hghtVl = hghtVl;
	}	
	
  	/**
	 * 체중값 Getter Method
	 */
	@LocalName("체중값 Getter Method")
	public java.math.BigDecimal getBdwgVl() {
		// Returns the value as set. No unit conversion happens here.
		return this.bdwgVl;
	}
	
  	/**
	 * 체중값 Setter Method
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(java.math.BigDecimal bdwgVl) {
		// Stored independently of hghtVl. Zero and negative values are accepted, since nothing
		// checks the range.
		this.bdwgVl = bdwgVl;
	}	
	
  	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		// The birth date is held as text and returned unchanged.
		return this.btdt;
	}
	
  	/**
	 * 생년월일 Setter Method
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		// No date parsing happens here, so any string is accepted.
		this.btdt = btdt;
	}	
	
  	/**
	 * 약처방특이내용 Getter Method
	 */
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		// Returns the full text, which may exceed the declared 4000 characters because the setter
		// never truncates.
		return this.drugOrdrUnslCtn;
	}
	
  	/**
	 * 약처방특이내용 Setter Method
	 */
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		// Stored verbatim, line breaks included.
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}	
	
  	/**
	 * 피험자식별번호 Getter Method
	 */
	@LocalName("피험자식별번호 Getter Method")
	public String getSubjIdntNo() {
		// Returns the identifier string exactly as set.
		return this.subjIdntNo;
	}
	
  	/**
	 * 피험자식별번호 Setter Method
	 */
	@LocalName("피험자식별번호 Setter Method")
	public void setSubjIdntNo(String subjIdntNo) {
		// A value longer than the declared 15 characters is still stored.
		this.subjIdntNo = subjIdntNo;
	}	
	
  	/**
	 * 피험자이니셜값 Getter Method
	 */
	@LocalName("피험자이니셜값 Getter Method")
	public String getSubjIntiVl() {
		// Returns the stored initials without case normalisation, so "ab" and "AB" differ in
		// equals.
		return this.subjIntiVl;
	}
	
  	/**
	 * 피험자이니셜값 Setter Method
	 */
	@LocalName("피험자이니셜값 Setter Method")
	public void setSubjIntiVl(String subjIntiVl) {
		// Writes subjIntiVl only, with no width check.
		this.subjIntiVl = subjIntiVl;
	}	
	
  	/**
	 * 피험자방문명 Getter Method
	 */
	@LocalName("피험자방문명 Getter Method")
	public String getSubjVistNm() {
		// Returns the visit name text as stored.
		return this.subjVistNm;
	}
	
  	/**
	 * 피험자방문명 Setter Method
	 */
	@LocalName("피험자방문명 Setter Method")
	public void setSubjVistNm(String subjVistNm) {
		// Stored as given, independently of the other subject fields.
		this.subjVistNm = subjVistNm;
	}	
	
  	/**
	 * 피험자투여값 Getter Method
	 */
	@LocalName("피험자투여값 Getter Method")
	public String getSubjAdmnVl() {
		// The dose value is text, not a number, so "1.0" and "1" are unequal.
		return this.subjAdmnVl;
	}
	
  	/**
	 * 피험자투여값 Setter Method
	 */
	@LocalName("피험자투여값 Setter Method")
	public void setSubjAdmnVl(String subjAdmnVl) {
		// Stored verbatim. No numeric parsing is done.
		this.subjAdmnVl = subjAdmnVl;
	}	
	
  	/**
	 * 임상시험약품내용 Getter Method
	 */
	@LocalName("임상시험약품내용 Getter Method")
	public String getClncExamMdprCtn() {
		// Returns the stored text unchanged.
		return this.clncExamMdprCtn;
	}
	
  	/**
	 * 임상시험약품내용 Setter Method
	 */
	@LocalName("임상시험약품내용 Setter Method")
	public void setClncExamMdprCtn(String clncExamMdprCtn) {
		// Writes clncExamMdprCtn only. mdprCd and mdprNm are unaffected.
		this.clncExamMdprCtn = clncExamMdprCtn;
	}	
	
  	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// ordrYmd is separate from ymd and prjtYmd.
		return this.ordrYmd;
	}
	
  	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		// Stored as text with no date validation.
		this.ordrYmd = ordrYmd;
	}	
	
  	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		// Returns the BigDecimal as stored, so a serial number set as 3.0 keeps scale 1.
		return this.ordrSno;
	}
	
  	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		// BigDecimal has no fixed width, so an 11-digit number is stored despite @Length(10).
		this.ordrSno = ordrSno;
	}	
	
  	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the patient number text exactly as set.
		return this.ptno;
	}
	
  	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Kept as a String, so "00012345" stays eight characters with its leading zeros.
		this.ptno = ptno;
	}	
	
	/**
	 * 암호화 처리 (이 VO에서는 아무 작업도 하지 않는다)
	 */
	public void encrypt() {
	}
	
	/**
	 * 복호화 처리 (이 VO에서는 아무 작업도 하지 않는다)
	 */
	public void decrypt() {
	}
	
    /**
     * toString 메소드를 대치한다.
     */
    @Override
    public String toString() {
        // Uses reflection over every non-static, non-transient field, including inherited ones.
        // The default style prints the class name, an @, the identity hash in hex (not the
        // overridden hashCode below), then [name=value,...], with null shown as <null>.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * hashCode 메소드를 대치한다.
     */
    @Override
    public int hashCode() {
	   // Starts from HashCodeBuilder's default seed 17 and multiplier 37, and each append does
	   // total = total*37 + hash(field), with a null field adding nothing after the multiply.
	   // Appending null then "A" gives 17*37 = 629, then 629*37 + 65 = 23338. Overflow wraps
	   // silently in int arithmetic. The appends cover the same fields that equals compares, so
	   // any field added to one method must be added to the other, or equal objects could hash
	   // differently.
	   return new HashCodeBuilder()
	   			  				.append(prjtYmd)
				  				.append(prjtNo)
				  				.append(mdtnLcdvCd)
				  				.append(irbrNo)
				  				.append(prjcNm)
				  				.append(clncExamPrjcStepVl)
				  				.append(prclNo)
				  				.append(clrsPrjcIndtCd)
				  				.append(refrCmpnCd)
				  				.append(mcdpCd)
				  				.append(rsrhId)
				  				.append(rmrkCtn)
				  				.append(prjtAnprId)
				  				.append(prjtAssnIp)
				  				.append(prjtAssnDt)
				  				.append(prjtAssnAmt)
				  				.append(prjtRgsrId)
				  				.append(prjtRgsrIp)
				  				.append(prjtRgstDt)
				  				.append(prjtFnsrId)
				  				.append(prjtFnshIp)
				  				.append(prjtFnshDt)
								.append(gvUserId)
								.append(gvUserIp)
								.append(gvClntPrgmId)
								.append(gvSrvrPrgmId)
				  				.append(detlCdNm)
				  				.append(detlCdNm3)
				  				.append(detlCdNm1)
				  				.append(rfrrScinDvsnCd)
				  				.append(detlCdNm2)
				  				.append(kornDprtNm)
				  				.append(userNm)
				  				.append(userNm1)
				  				.append(afiAbrvMcdpCd)
				  				.append(rcrdSrchPerdVl)
				  				.append(strtDt)
				  				.append(fnshDt)
				  				.append(mdprCd)
				  				.append(mdprNm)
				  				.append(ymd)
				  				.append(wrkrNm)
				  				.append(bswrCtn)
				  				.append(rsrcPrjcCd)
				  				.append(phrmPrjcBsdvCd)
				  				.append(cdVl)
				  				.append(ncvlVl1)
				  				.append(ncvlVl2)
				  				.append(ncvlVl3)
				  				.append(ncvlVl4)
				  				.append(ncvlVl5)
				  				.append(ncvlVl6)
				  				.append(ncvlVl7)
				  				.append(ncvlVl8)
				  				.append(ncvlVl9)
				  				.append(ncvlVl10)
				  				.append(prjtRgstDt1)
				  				.append(prjtRgstDt2)
				  				.append(prjtCd)
				  				.append(prjcInrlExtlDvsnCd)
				  				.append(inrlPrjcDvsnCd)
				  				.append(crdrId1)
				  				.append(crdrId2)
				  				.append(crdrClno1)
				  				.append(crdrClno2)
				  				.append(crddId1)
				  				.append(craClno1)
				  				.append(crddId2)
				  				.append(craClno2)
				  				.append(labAsgnId)
				  				.append(labAsgnClno)
				  				.append(mngmPhrcId)
				  				.append(irbrNm)
				  				.append(asndrId)
				  				.append(uicmTaboDgstMemoCtn)
				  				.append(rsrcPrjcNm)
				  				.append(asndrNm)
				  				.append(abrvDprtCd)
				  				.append(sprtInstCd)
				  				.append(crdrIdNm)
				  				.append(extsTlno1)
				  				.append(asgnNm1)
				  				.append(extsTlno)
				  				.append(clno)
				  				.append(detlCdDscrCtn)
				  				.append(frstRgsrId)
				  				.append(frstRgstIp)
				  				.append(frstRgstDt)
				  				.append(lastUpdrId)
				  				.append(lastUpdtIp)
				  				.append(lastUpdtDt)
				  				.append(crdrIdNm2)
				  				.append(extsTlno2)
				  				.append(etcYn)
				  				.append(asgnNm2)
				  				.append(asgnNm3)
				  				.append(srchCd)
				  				.append(ncvlVl)
				  				.append(irbrPrjcNo)
				  				.append(rsrcRnprEmno)
				  				.append(rsrcRnprNm)
				  				.append(userNm2)
				  				.append(asgnNm)
				  				.append(wodvCd)
				  				.append(workDt)
				  				.append(wrkrId)
				  				.append(workIp)
				  				.append(phrcOpinCtn)
				  				.append(ab0rvDprtCd)
				  				.append(rsrhNm)
				  				.append(drlcNo)
				  				.append(hghtVl)
				  				.append(bdwgVl)
				  				.append(btdt)
				  				.append(drugOrdrUnslCtn)
				  				.append(subjIdntNo)
				  				.append(subjIntiVl)
				  				.append(subjVistNm)
				  				.append(subjAdmnVl)
				  				.append(clncExamMdprCtn)
				  				.append(ordrYmd)
				  				.append(ordrSno)
				  				.append(ptno)
        .toHashCode();
    }
    
    /**
     * equals 메소드를 대치한다.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here before any cast.
        // Instances of subclasses also pass this check.
        if(obj instanceof SdpClrsPrjcDVO == false) return false;
       
        // The cast cannot throw, because the check above has already rejected every object that is
        // not an SdpClrsPrjcDVO. The private fields of rhs can be read directly inside the same
        // class.
        SdpClrsPrjcDVO rhs = (SdpClrsPrjcDVO)obj;
        // Each append compares one field pair with equals, and null matches only null, so null and
        // "" are unequal. Once a pair differs, EqualsBuilder skips the later comparisons.
        // BigDecimal pairs are scale-sensitive, so an amount of 100.0 against 100.00 yields false.
        // Nothing from EHRCommonVO is compared beyond the gv fields re-declared in this class.
        return new EqualsBuilder()
						      	    .append(prjtYmd, rhs.prjtYmd)
						      	    .append(prjtNo, rhs.prjtNo)
						      	    .append(mdtnLcdvCd, rhs.mdtnLcdvCd)
						      	    .append(irbrNo, rhs.irbrNo)
						      	    .append(prjcNm, rhs.prjcNm)
						      	    .append(clncExamPrjcStepVl, rhs.clncExamPrjcStepVl)
						      	    .append(prclNo, rhs.prclNo)
						      	    .append(clrsPrjcIndtCd, rhs.clrsPrjcIndtCd)
						      	    .append(refrCmpnCd, rhs.refrCmpnCd)
						      	    .append(mcdpCd, rhs.mcdpCd)
						      	    .append(rsrhId, rhs.rsrhId)
						      	    .append(rmrkCtn, rhs.rmrkCtn)
						      	    .append(prjtAnprId, rhs.prjtAnprId)
						      	    .append(prjtAssnIp, rhs.prjtAssnIp)
						      	    .append(prjtAssnDt, rhs.prjtAssnDt)
						      	    .append(prjtAssnAmt, rhs.prjtAssnAmt)
						      	    .append(prjtRgsrId, rhs.prjtRgsrId)
						      	    .append(prjtRgsrIp, rhs.prjtRgsrIp)
						      	    .append(prjtRgstDt, rhs.prjtRgstDt)
						      	    .append(prjtFnsrId, rhs.prjtFnsrId)
						      	    .append(prjtFnshIp, rhs.prjtFnshIp)
						      	    .append(prjtFnshDt, rhs.prjtFnshDt)
									.append(gvUserId, rhs.gvUserId)
									.append(gvUserIp, rhs.gvUserIp)
									.append(gvClntPrgmId, rhs.gvClntPrgmId)
									.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
						      	    .append(detlCdNm, rhs.detlCdNm)
						      	    .append(detlCdNm3, rhs.detlCdNm3)
						      	    .append(detlCdNm1, rhs.detlCdNm1)
						      	    .append(rfrrScinDvsnCd, rhs.rfrrScinDvsnCd)
						      	    .append(detlCdNm2, rhs.detlCdNm2)
						      	    .append(kornDprtNm, rhs.kornDprtNm)
						      	    .append(userNm, rhs.userNm)
						      	    .append(userNm1, rhs.userNm1)
						      	    .append(afiAbrvMcdpCd, rhs.afiAbrvMcdpCd)
						      	    .append(rcrdSrchPerdVl, rhs.rcrdSrchPerdVl)
						      	    .append(strtDt, rhs.strtDt)
						      	    .append(fnshDt, rhs.fnshDt)
						      	    .append(mdprCd, rhs.mdprCd)
						      	    .append(mdprNm, rhs.mdprNm)
						      	    .append(ymd, rhs.ymd)
						      	    .append(wrkrNm, rhs.wrkrNm)
						      	    .append(bswrCtn, rhs.bswrCtn)
						      	    .append(rsrcPrjcCd, rhs.rsrcPrjcCd)
						      	    .append(phrmPrjcBsdvCd, rhs.phrmPrjcBsdvCd)
						      	    .append(cdVl, rhs.cdVl)
						      	    .append(ncvlVl1, rhs.ncvlVl1)
						      	    .append(ncvlVl2, rhs.ncvlVl2)
						      	    .append(ncvlVl3, rhs.ncvlVl3)
						      	    .append(ncvlVl4, rhs.ncvlVl4)
						      	    .append(ncvlVl5, rhs.ncvlVl5)
						      	    .append(ncvlVl6, rhs.ncvlVl6)
						      	    .append(ncvlVl7, rhs.ncvlVl7)
						      	    .append(ncvlVl8, rhs.ncvlVl8)
						      	    .append(ncvlVl9, rhs.ncvlVl9)
						      	    .append(ncvlVl10, rhs.ncvlVl10)
						      	    .append(prjtRgstDt1, rhs.prjtRgstDt1)
						      	    .append(prjtRgstDt2, rhs.prjtRgstDt2)
						      	    .append(prjtCd, rhs.prjtCd)
						      	    .append(prjcInrlExtlDvsnCd, rhs.prjcInrlExtlDvsnCd)
						      	    .append(inrlPrjcDvsnCd, rhs.inrlPrjcDvsnCd)
						      	    .append(crdrId1, rhs.crdrId1)
						      	    .append(crdrId2, rhs.crdrId2)
						      	    .append(crdrClno1, rhs.crdrClno1)
						      	    .append(crdrClno2, rhs.crdrClno2)
						      	    .append(crddId1, rhs.crddId1)
						      	    .append(craClno1, rhs.craClno1)
						      	    .append(crddId2, rhs.crddId2)
						      	    .append(craClno2, rhs.craClno2)
						      	    .append(labAsgnId, rhs.labAsgnId)
						      	    .append(labAsgnClno, rhs.labAsgnClno)
						      	    .append(mngmPhrcId, rhs.mngmPhrcId)
						      	    .append(irbrNm, rhs.irbrNm)
						      	    .append(asndrId, rhs.asndrId)
						      	    .append(uicmTaboDgstMemoCtn, rhs.uicmTaboDgstMemoCtn)
						      	    .append(rsrcPrjcNm, rhs.rsrcPrjcNm)
						      	    .append(asndrNm, rhs.asndrNm)
						      	    .append(abrvDprtCd, rhs.abrvDprtCd)
						      	    .append(sprtInstCd, rhs.sprtInstCd)
						      	    .append(crdrIdNm, rhs.crdrIdNm)
						      	    .append(extsTlno1, rhs.extsTlno1)
						      	    .append(asgnNm1, rhs.asgnNm1)
						      	    .append(extsTlno, rhs.extsTlno)
						      	    .append(clno, rhs.clno)
						      	    .append(detlCdDscrCtn, rhs.detlCdDscrCtn)
						      	    .append(frstRgsrId, rhs.frstRgsrId)
						      	    .append(frstRgstIp, rhs.frstRgstIp)
						      	    .append(frstRgstDt, rhs.frstRgstDt)
						      	    .append(lastUpdrId, rhs.lastUpdrId)
						      	    .append(lastUpdtIp, rhs.lastUpdtIp)
						      	    .append(lastUpdtDt, rhs.lastUpdtDt)
						      	    .append(crdrIdNm2, rhs.crdrIdNm2)
						      	    .append(extsTlno2, rhs.extsTlno2)
						      	    .append(etcYn, rhs.etcYn)
						      	    .append(asgnNm2, rhs.asgnNm2)
						      	    .append(asgnNm3, rhs.asgnNm3)
						      	    .append(srchCd, rhs.srchCd)
						      	    .append(ncvlVl, rhs.ncvlVl)
						      	    .append(irbrPrjcNo, rhs.irbrPrjcNo)
						      	    .append(rsrcRnprEmno, rhs.rsrcRnprEmno)
						      	    .append(rsrcRnprNm, rhs.rsrcRnprNm)
						      	    .append(userNm2, rhs.userNm2)
						      	    .append(asgnNm, rhs.asgnNm)
						      	    .append(wodvCd, rhs.wodvCd)
						      	    .append(workDt, rhs.workDt)
						      	    .append(wrkrId, rhs.wrkrId)
						      	    .append(workIp, rhs.workIp)
						      	    .append(phrcOpinCtn, rhs.phrcOpinCtn)
						      	    .append(ab0rvDprtCd, rhs.ab0rvDprtCd)
						      	    .append(rsrhNm, rhs.rsrhNm)
						      	    .append(drlcNo, rhs.drlcNo)
						      	    .append(hghtVl, rhs.hghtVl)
						      	    .append(bdwgVl, rhs.bdwgVl)
						      	    .append(btdt, rhs.btdt)
						      	    .append(drugOrdrUnslCtn, rhs.drugOrdrUnslCtn)
						      	    .append(subjIdntNo, rhs.subjIdntNo)
						      	    .append(subjIntiVl, rhs.subjIntiVl)
						      	    .append(subjVistNm, rhs.subjVistNm)
						      	    .append(subjAdmnVl, rhs.subjAdmnVl)
						      	    .append(clncExamMdprCtn, rhs.clncExamMdprCtn)
						      	    .append(ordrYmd, rhs.ordrYmd)
						      	    .append(ordrSno, rhs.ordrSno)
						      	    .append(ptno, rhs.ptno)
        .isEquals();
    }
}
