package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SltExrsMngmDVO extends EHRCommonVO {
	
	/**
	 * Date and date-time values here are kept as text, each declared 23 wide. That is enough for a
	 * full yyyy-MM-dd HH:mm:ss.SSS value (10 + 1 + 12 = 23). The Ymd day-only fields use the same
	 * width.
	 */
	@LocalName(value = "검사실접수일시")
	@Length(value = 23)
	private String exrmRptnDt;

	@LocalName(value = "PACS접근번호")
	@Length(value = 10)
	private String pacsAccsNo;

	/**
	 * Fields ending in Yn are declared 1 wide, so each holds a single-character flag.
	 */
	@LocalName(value = "인터페이스여부")
	@Length(value = 1)
	private String inrfYn;

	@LocalName(value = "이미지종류구분코드")
	@Length(value = 20)
	private String imagKindDvsnCd;

	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd;

	@LocalName(value = "SLIP명")
	@Length(value = 50)
	private String slipNm;

	/**
	 * slipCd, slipCd1 and slipCd2 share the label "SLIP코드". Likewise spcmCd1/spcmCd2,
	 * spcnCd1/spcnCd2, spcmNeedQty1/2, etcVl1-5, indrNm/indrNm1-3, exmnCtrlChrcVl1-10 and
	 * exmnCtrlNmbrVl1-10 share labels. Only the numeric suffix tells them apart, so renaming or
	 * renumbering one changes which value it carries.
	 */
	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd1;

	@LocalName(value = "SLIP코드")
	@Length(value = 6)
	private String slipCd2;

	@LocalName(value = "처방코드")
	@Length(value = 10)
	private String ordrCd;

	/**
	 * Width 5 caps the sort order at 99999. cct and sno also allow at most five digits.
	 */
	@LocalName(value = "정렬순서")
	@Length(value = 5)
	private java.math.BigDecimal sortSqnc;

	@LocalName(value = "처방가능구분코드")
	@Length(value = 1)
	private String ordrPsblDvsnCd;

	@LocalName(value = "검체코드")
	@Length(value = 3)
	private String spcmCd1;

	@LocalName(value = "SET검사여부")
	@Length(value = 1)
	private String setExmnYn;

	@LocalName(value = "단독검체여부")
	@Length(value = 1)
	private String sngnSpcmYn;

	@LocalName(value = "금식여부")
	@Length(value = 1)
	private String npoYn;

	@LocalName(value = "응급검사가능여부")
	@Length(value = 1)
	private String erExmnPsblYn;

	@LocalName(value = "대문자처방명")
	@Length(value = 500)
	private String uprcOrdrNm;

	@LocalName(value = "건수")
	@Length(value = 5)
	private java.math.BigDecimal cct;

	@LocalName(value = "사용자명")
	@Length(value = 100)
	private String userNm;

	/**
	 * The login ID shares its width of 10 with userId, inprId, rprrId, midlRprrId, oddrId and
	 * bcprId. A value copied between these fields fits without truncation only while the widths
	 * stay equal.
	 */
	@LocalName(value = "로그인ID")
	@Length(value = 10)
	private String lginId;

	@LocalName(value = "현재패스워드")
	@Length(value = 100)
	private String crntPwd;

	@LocalName(value = "내원구분명")
	@Length(value = 50)
	private String codvNm;

	@LocalName(value = "외래검사실코드")
	@Length(value = 10)
	private String otptExrmCd;

	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;

	@LocalName(value = "진료이전검사여부")
	@Length(value = 1)
	private String mdcrBeexYn;

	@LocalName(value = "AFI처방종류명")
	@Length(value = 100)
	private String afiOdkiNm;

	@LocalName(value = "AFI처방형태명")
	@Length(value = 100)
	private String afiOrfrNm;

	@LocalName(value = "연중번호")
	@Length(value = 10)
	private String dryrNo;

	@LocalName(value = "AFIOCR서식용도명")
	@Length(value = 100)
	private String afiOcrFormUsgeNm;
	
	@LocalName(value = "보존년수")
	@Length(value = 3)
	private java.math.BigDecimal cnsrYearCnt;
	
	@Length(value = 3)
	private String afiCnsrYearCtnStr;

	@LocalName(value = "동의여부")
	@Length(value = 1)
	private String agrmYn;

	@LocalName(value = "랜딩용개인정보동의여부값")
	@Length(value = 50)
	private String ldprInifAgrmYnVl;

	@LocalName(value = "보존일자")
	@Length(value = 23)
	private String cnsrYmd;

	@LocalName(value = "스캔인식일시")
	@Length(value = 23)
	private String scrcDt;

	@LocalName(value = "AFI출력자명")
	@Length(value = 30)
	private String afiPnprNm;

	@LocalName(value = "우편번호")
	@Length(value = 6)
	private String zpcd;

	@LocalName(value = "상세주소명")
	@Length(value = 200)
	private String deadNm;

	@LocalName(value = "접수일자")
	@Length(value = 23)
	private String rptnYmd;

	@LocalName(value = "접수구분코드")
	@Length(value = 1)
	private String rptnDvsnCd;

	@LocalName(value = "일련번호")
	@Length(value = 5)
	private java.math.BigDecimal sno;

	@LocalName(value = "임상연구과제코드내용")
	@Length(value = 50)
	private String clrsPrjcCdCtn;

	/**
	 * The adjusted patient number is 8 wide. cnsgExmnRfplPtntNo, the outside patient number,
	 * allows 30.
	 */
	@LocalName(value = "조정환자번호")
	@Length(value = 8)
	private String adjsPtno;

	@LocalName(value = "검사처방특이내용")
	@Length(value = 4000)
	private String exorUnslCtn;

	@LocalName(value = "방문내용")
	@Length(value = 4000)
	private String vistCtn;

	@LocalName(value = "검체종류내용")
	@Length(value = 100)
	private String spcmKindCtn;

	@LocalName(value = "처방의사ID")
	@Length(value = 10)
	private String oddrId;

	@LocalName(value = "비고내용")
	@Length(value = 4000)
	private String rmrkCtn;

	@LocalName(value = "입고일자")
	@Length(value = 23)
	private String wrhgYmd;

	@LocalName(value = "출고일자")
	@Length(value = 23)
	private String relsYmd;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl1;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl2;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl3;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl4;

	@LocalName(value = "기타값")
	@Length(value = 200)
	private String etcVl5;

	@LocalName(value = "검사세부제어명")
	@Length(value = 300)
	private String exmnDtlsCtrlNm;

	@LocalName(value = "연구과제약물명")
	@Length(value = 1000)
	private String rsrcPrjcDgstNm;

	@LocalName(value = "한글부서명")
	@Length(value = 200)
	private String kornDprtNm;

	@LocalName(value = "검사제어코드")
	@Length(value = 20)
	private String exmnCtrlCd;

	@LocalName(value = "검사세부제어코드")
	@Length(value = 20)
	private String exmnDtlsCtrlCd;

	@LocalName(value = "검사제어명")
	@Length(value = 300)
	private String exmnCtrlNm;

	@LocalName(value = "검사세부제어전체명")
	@Length(value = 500)
	private String exmnDtlsCtrlAllNm;

	@LocalName(value = "검사세부제어약어명")
	@Length(value = 100)
	private String exmnDtlsCtrlAbrvNm;

	@LocalName(value = "검사하위제어코드")
	@Length(value = 40)
	private String exmnLwrnCtrlCd;

	/**
	 * The control sort order is 10 wide, twice the width of sortSqnc above.
	 */
	@LocalName(value = "제어정렬순서")
	@Length(value = 10)
	private java.math.BigDecimal ctrlSortSqnc;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl1;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl2;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl3;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl4;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl5;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl6;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl7;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl8;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl9;

	@LocalName(value = "검사제어문자값")
	@Length(value = 300)
	private String exmnCtrlChrcVl10;

	/**
	 * Read as precision 15, scale 3: three digits after the point and twelve before it, so the
	 * widest value is 999999999999.999. All ten exmnCtrlNmbrVl fields and both spcmNeedQty fields
	 * use this same pair. If you change one of them, compare it with the others.
	 */
	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl1;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl2;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl3;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl4;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl5;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl6;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl7;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl8;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl9;

	@LocalName(value = "검사제어숫자값")
	@Length(value = 15)
	@Scale(value = 3)
	private java.math.BigDecimal exmnCtrlNmbrVl10;

	@LocalName(value = "적용파트코드")
	@Length(value = 20)
	private String aplyPartCd;

	@LocalName(value = "적용시작일자")
	@Length(value = 23)
	private String apstYmd;

	@LocalName(value = "적용종료일자")
	@Length(value = 23)
	private String apfnYmd;

	@LocalName(value = "제어설명내용")
	@Length(value = 4000)
	private String ctrlDscrCtn;

	@Length(value = 12)
	private String evntTyp;

	@LocalName(value = "진료일자")
	@Length(value = 23)
	private String mdcrYmd;


	@LocalName(value = "퇴원일시")
	@Length(value = 23)
	private String dschDt;

	/**
	 * The bed number is only 2 characters wide.
	 */
	@LocalName(value = "병상번호")
	@Length(value = 2)
	private String sckbNo;

	@LocalName(value = "부서코드")
	@Length(value = 6)
	private String dprtCd;

	@LocalName(value = "채혈자ID")
	@Length(value = 10)
	private String bcprId;

	@LocalName(value = "검사결과내용")
	@Length(value = 0)
	private String exrsCtn;

	@LocalName(value = "보고일시")
	@Length(value = 23)
	private String rprtDt1;
	
	@LocalName(value = "외부공개여부") @Length(value = 1)
	private String extlPublYn;
	
	@LocalName(value = "사용자ID") @Length(value = 10)
	private String userId;
	
	@LocalName(value = "AFI검색조건내용") @Length(value = 10)
	private String afiSrchCndtCtn;
	
	@LocalName(value = "AFI검사자명") @Length(value = 30)
	private String afiEmprNm;
	
	@LocalName(value = "AFI보고의사명") @Length(value = 30)
	private String afiRtdrNm;
	
	@LocalName(value = "면허번호") @Length(value = 30)
	private String lcnsNo;
	
	/**
	 * The doctor licence number is declared 11 wide, while lcnsNo allows 30. userLcnsNo and
	 * userSpczDrlcNo allow 20.
	 */
	@LocalName(value = "의사면허번호") @Length(value = 11)
	private String drlcNo;
	
	@LocalName(value = "의뢰일시") @Length(value = 23)
	private String refrDt;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm1;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm2;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm3;
	
	@LocalName(value = "입력자명") @Length(value = 100)
	private String inprNm;
	
	@LocalName(value = "입력일시") @Length(value = 23)
	private String inptDt;
	
	@LocalName(value = "검사실명") @Length(value = 200)
	private String exrmNm;
	
	@LocalName(value = "임상병리처방단축명") @Length(value = 300)
	private String clncPthlOrdrShrtNm;
	
	@LocalName(value = "채혈일시") @Length(value = 23)
	private String blclDt;
	
	@LocalName(value = "판독의사명") @Length(value = 100)
	private String indrNm;
	
	@LocalName(value = "사용자면허번호") @Length(value = 20)
	private String userLcnsNo;
	
	@LocalName(value = "사용자전문의사면허번호") @Length(value = 20)
	private String userSpczDrlcNo;
	
	@LocalName(value = "최초등록일시") @Length(value = 23)
	private String frstRgstDt;
	
	@LocalName(value = "검사특기사항내용") @Length(value = 4000)
	private String exmnSpsbCtn1;
	
	@LocalName(value = "출력여부") @Length(value = 1)
	private String prinYn;
	
	@LocalName(value = "상세코드명") @Length(value = 300)
	private String detlCdNm;
	
	@LocalName(value = "의뢰의사명") @Length(value = 30)
	private String rfdrNm;
	
	@LocalName(value = "계약처코드") @Length(value = 10)
	private String cnplCd;
	
	@LocalName(value = "보고자명") @Length(value = 100)
	private String rprrNm;
	
	@LocalName(value = "기존성별코드") @Length(value = 15)
	private String extGendCd;
	
	@LocalName(value = "채혈바코드출력일시") @Length(value = 23)
	private String blclBrcdPrinDt;
	
	@LocalName(value = "수탁검사의뢰처환자번호") @Length(value = 30)
	private String cnsgExmnRfplPtntNo;
	
	@LocalName(value = "수탁검사의뢰자ID") @Length(value = 15)
	private String cnsgExmnRfrrId;
	
	@LocalName(value = "결과지출력횟수") @Length(value = 3)
	private java.math.BigDecimal rsdcPrinNtm;
	
	@LocalName(value = "의뢰병원코드") @Length(value = 5)
	private String rehsCd;
	
	@LocalName(value = "수납상태코드") @Length(value = 1)
	private String rcstCd;
	
	@LocalName(value = "가능여부") @Length(value = 1)
	private String psblYn;
	
	@LocalName(value = "DC구분코드") @Length(value = 1)
	private String dcDvsnCd;
	
	@LocalName(value = "처방발생원부서코드") @Length(value = 6)
	private String orocDprtCd;
	
	@LocalName(value = "통계적용구분코드") @Length(value = 10)
	private String ststApdvCd;
	
	@LocalName(value = "진행상태코드") @Length(value = 1)
	private String prssCd;
	
	@LocalName(value = "기록출력여부") @Length(value = 1)
	private String rcrdPrinYn;
	
	@LocalName(value = "AFI검사실구분명") @Length(value = 100)
	private String afiExrmDvsnNm;
	
	@LocalName(value = "입력자ID") @Length(value = 10)
	private String inprId;
	
	/**
	 * 39 characters is the longest textual IPv6 address: eight groups of four hex digits plus
	 * seven colons, 32 + 7 = 39. The same width is used for midlRprtIp and rprtIp, so any of the
	 * three can hold an IPv4 or IPv6 address as text.
	 */
	@LocalName(value = "입력IP") @Length(value = 39)
	private String inptIp;
	
	@LocalName(value = "중간보고자ID") @Length(value = 10)
	private String midlRprrId;
	
	@Length(value = 100)
	private String midlRprrNm;
	
	@LocalName(value = "중간보고IP") @Length(value = 39)
	private String midlRprtIp;
	
	@LocalName(value = "중간보고일시") @Length(value = 23)
	private String midlRprtDt;
	
	@LocalName(value = "보고자ID") @Length(value = 10)
	private String rprrId;
	
	@LocalName(value = "보고IP") @Length(value = 39)
	private String rprtIp;
	
	@LocalName(value = "수") 
	private String cnt;
	
	@LocalName(value = "수탁검사의뢰기관코드") @Length(value = 10)
	private String cnsgExmnRefrInstCd;
	
	@LocalName(value = "계약처명") @Length(value = 100)
	private String cnplNm;
	
	@LocalName(value = "환자가야할장소코드") @Length(value = 6)
	private String ptptCd;
	
	@LocalName(value = "시계열가능여부") @Length(value = 1)
	private String tmsrPsblYn;
	
	@LocalName(value = "전체검사항목명") @Length(value = 500)
	private String allEmitNm;
	
	/**
	 * The total result length allows up to 10 digits. The integer-part length and decimal-part
	 * length below each allow only 2 digits, so each is at most 99.
	 */
	@LocalName(value = "결과길이값") @Length(value = 10)
	private java.math.BigDecimal rsltLngtVl;
	
	@LocalName(value = "결과정수길이값") @Length(value = 2)
	private java.math.BigDecimal rsltFdnoLngtVl;
	
	@LocalName(value = "결과소수길이값") @Length(value = 2)
	private java.math.BigDecimal rsltDcmlLngtVl;
	
	@LocalName(value = "검체코드") @Length(value = 3)
	private String spcmCd2;
	
	@LocalName(value = "검체필요량") @Length(value = 15) @Scale(value = 3)
	private java.math.BigDecimal spcmNeedQty1;
	
	@LocalName(value = "검체필요량") @Length(value = 15) @Scale(value = 3)
	private java.math.BigDecimal spcmNeedQty2;
	
	@LocalName(value = "검체용기코드") @Length(value = 2)
	private String spcnCd1;
	
	@LocalName(value = "검체용기코드") @Length(value = 2)
	private String spcnCd2;	
}
