/*
 * Holds one flat record of text codes, names, one-character flags, date-like strings and
 * BigDecimal numbers, each in a private field with a plain getter and setter. Each field carries
 * @LocalName and @Length annotations except etcExamYn and the four gv fields; ageVl and
 * spcmNeedQty also carry @Scale. equals, hashCode and toString are built from the fields by Apache
 * Commons Lang builders, so instances compare by content rather than identity. rsrn is the one
 * field with special output handling: toString and the @JsonProperty getter emit
 * EHRMaskingUtil.getMaskingText(rsrn), while getRsrn, equals and hashCode use the stored raw text.
 * Instances hold no shared or static state and need no call order; any setter may run at any time,
 * and unset fields stay null.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never consult the parent: neither calls
 * super.equals nor appends a super hash, so only the fields declared in this class decide
 * equality. The four gv accessors are overridden here and backed by this class's own fields.
 */
public class SltMcrrMngmDVO extends EHRCommonVO {

	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;              /* 미생물코드 */
	
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;
	
	/**
	 * The per-source name fields here, together with mylaMcrrNm and ntmyMcrrNm further down, sit
	 * side by side; the class never picks one over another, and each getter returns only its own
	 * field.
	 */
	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;          /* VITEK 장비 미생물 명*/
	
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;          /* MICROSCAN 장비 미생물 명*/
	
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;           /* 기타 미생물 명*/
	
	/**
	 * Flags in this class are one-character Strings, not booleans, so equals compares them with
	 * String.equals: "Y" and "y" make two otherwise identical records unequal, and null differs
	 * from both.
	 */
	@LocalName("감염관리반영여부")
	@Length(1)
	private String infcMngmRflcYn;
	
	@LocalName("감염관리미생물명")
	@Length(300)
	private String infcMngmMcrrNm;      /* 감염관리 명칭*/
	
	/**
	 * Date and time values are plain Strings declared at 23 characters; nothing here parses them,
	 * so comparing or sorting them as text follows time order only if every writer uses the same
	 * fixed-width layout.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;          /* 최초등록일시            */
	
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;          /* 최종수정자ID            */
		
	@LocalName("사용자명")
	@Length(100)
	private String userNm;              /* 사용자                  */
	
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;          /* 최종수정IP              */
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;          /* 최종수정일시            */
	
	/**
	 * fnshDt is a separate field from fnshYmd and exmnFnshYmd further down; setting one leaves the
	 * others untouched.
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;             /* 종료일시            */
	
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;    			/* MYLA 미생물 명            */
	
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;    			/* NTM 미생물 명            */
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;	
	
	/**
	 * Codes here are Strings declared at 5 characters; they are matched exactly in equals, so a
	 * code with a trailing space counts as a different value.
	 */
	@LocalName("미생물항생제유형코드")
	@Length(5)
	private String mcrrAntbTypeCd;	
	
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;	
	
	/**
	 * Kept as text rather than a number, so no numeric ordering or arithmetic applies to it inside
	 * this class.
	 */
	@LocalName("시험농도값")
	@Length(40)
	private String examCncnVl;	
	
	@LocalName("판정여부")
	@Length(1)
	private String jdgnYn;	
	
	/**
	 * The three threshold fields rBaseVl, iBaseVl and sBaseVl are independent Strings; the class
	 * does not compare them with each other or with examCncnVl.
	 */
	@LocalName("R기준값")
	@Length(40)
	private String rBaseVl;	
	
	@LocalName("I기준값")
	@Length(40)
	private String iBaseVl;	
	
	@LocalName("S기준값")
	@Length(40)
	private String sBaseVl;	
	
	@LocalName("항생제명")
	@Length(300)
	private String antbNm;	
	
	/**
	 * BigDecimal equals is scale-sensitive and equals below relies on it: sortSqnc set to new
	 * BigDecimal("1") in one record and new BigDecimal("1.0") in another makes the records
	 * unequal, although compareTo would return 0 for the two values.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;	
	
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;	
	
	@LocalName("작업번호")
	@Length(10)
	private BigDecimal workNo;	
	
	/**
	 * romRptnNo is a BigDecimal while mcrrRptnNo further down is a String, so matching the two
	 * needs an explicit conversion in Java.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo;	
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;	
	
	/**
	 * Held as a String, so leading zeros survive exactly as set.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;	
	
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;	
	
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;	
	
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;	
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;	
	
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;	
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;	
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;	
	
	@LocalName("작업코드")
	@Length(5)
	private String workCd;	
	
	@LocalName("작업명")
	@Length(200)
	private String workNm;	
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;	
	
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;	
	
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;	
	
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;	
	
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;	
	
	/**
	 * Unlike romRptnNo, this number is held as a String of up to 11 declared characters, so a
	 * leading zero stays part of the value.
	 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;	
	
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;	
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;	
	
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;	
	
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;	
	
	@LocalName("AFI선택진료구분명")
	@Length(100)
	private String afiSmdvNm;	
	
	/**
	 * Shares its label with sortSqnc but is a separate field; both enter equals and hashCode on
	 * their own, so the label alone does not identify which one a caller means.
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc1;	
	
	@LocalName("미생물ID")
	@Length(20)
	private String mcrrId;	
	
	@LocalName("미생물선택검사내용")
	@Length(500)
	private String mcrrSlctExmnCtn;	
	
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;	
	
	/**
	 * Numeric field declared at 3; as with every BigDecimal here, null is kept as null and never
	 * defaults to zero.
	 */
	@LocalName("군락번호")
	@Length(3)
	private BigDecimal grvlNo;	
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;	
	
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;	
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;	
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;	
	
	/**
	 * The date of birth is kept as text like the other date fields, so the class applies no age
	 * calculation to it; ageVl is filled separately.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;	
	
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;	
	
	@LocalName("작업일자")
	@Length(23)
	private String workYmd;	
	
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;	
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;	
	
	/**
	 * workSno and workOrno are separate BigDecimals; nothing here derives one from the other or
	 * from workNo.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;	
	
	@LocalName("작업차수")
	@Length(5)
	private BigDecimal workOrno;	
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;	
	
	/**
	 * dvsnCd1, dvsnCd and dvsnCd2 share one label; each has its own accessors and its own place in
	 * equals and hashCode.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;	
	
	/**
	 * Paired with tdFnshRangVl further down; both are text and nothing here checks that the start
	 * value precedes the end value.
	 */
	@LocalName("TD시작범위값")
	@Length(100)
	private String tdStrtRangVl;	
	
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;	
	
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;	
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;	
	
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	
	
	/**
	 * The control fields from here to exmnCtrlChrcVl10 are plain Strings; codes, names and the
	 * numbered value slots are stored independently and not kept in step by this class.
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;	
	
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;	
	
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;	
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;	
	
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;	
	
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;	
	
	@LocalName("제어정렬순서")
	@Length(10)
	private BigDecimal ctrlSortSqnc;	
	
	/**
	 * First of ten numbered slots that share one label and a length of 300; the class gives no
	 * number a fixed meaning, so what each slot holds depends on the code that fills it.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl9;	
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl10;	
	
	
	/**
	 * The numbered tmprChrcVl slots each declare 4000; like the control slots they carry one
	 * shared label, hold any text, and each enters equals and hashCode.
	 */
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl1;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl2;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl3;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl4;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl5;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl6;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl11;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl12;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl13;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl14;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl15;	
	
	@LocalName("임시문자값")
	@Length(4000)
	private String tmprChrcVl16;	
	
	/**
	 * Result code kept as a String declared at 10; equals matches it exactly, case included.
	 */
	@LocalName("감수성결과코드")
	@Length(10)
	private String snsbRsltCd;	
	
	@LocalName("MicRange내용")
	@Length(10)
	private String mcrnCtn;	
	
	/**
	 * Numeric counter held as BigDecimal; callers that need an int must convert, and a value with
	 * a fractional part is stored as given.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;	
	
	@LocalName("등급정성결과값")
	@Length(100)
	private String gradQltvRsltVl;	
	
	@LocalName("등급정량결과값")
	@Length(100)
	private String gradQntnRsltVl;	
	
	@LocalName("액체고체구분코드")
	@Length(2)
	private String liqdSoldDvsnCd;	
	
	@LocalName("미생물결과일시")
	@Length(23)
	private String mcrrRsltDt;	
	
	@LocalName("미생물검체접수일시")
	@Length(23)
	private String mcrrSpcmRptnDt;	
	
	@LocalName("미생물검체코드")
	@Length(3)
	private String mcrrSpcmCd;	
	
	@LocalName("미생물커멘트내용")
	@Length(4000)
	private String mcrrCmntCtn;	
	
	@LocalName("추가검사결과값")
	@Length(400)
	private String adtnExrsVl;	
	
	@LocalName("항생제커멘트내용")
	@Length(100)
	private String antbCmntCtn;	
	
	@LocalName("절대농도방법결과값")
	@Length(10)
	private String abslCncnMthdRsltVl;	
	
	/**
	 * The two display-order fields are BigDecimal, so sort them with compareTo; equals treats 2
	 * and 2.0 as different.
	 */
	@LocalName("미생물표시순서")
	@Length(3)
	private BigDecimal mcrrDsplSqnc;	
	
	@LocalName("항생제표시순서")
	@Length(3)
	private BigDecimal antbDsplSqnc;	
	
	@LocalName("미생물커멘트구분내용")
	@Length(20)
	private String mcrrCmntDvsnCtn;	
	
	/**
	 * Six numbered inrlItemAtrbCtn slots plus the unnumbered inrlItemAtrbCtn further down carry
	 * the same label; all seven are distinct fields with their own accessors.
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn1;	
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn2;	
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn3;	
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn4;	
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn5;	
	
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn6;	

	@LocalName("감염성질병코드")
	@Length(5)
	private String infdCd;	
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;	
	
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;	
	
	/**
	 * Separate from the six numbered slots above despite the shared label; setting this one does
	 * not fill any numbered slot.
	 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;	
	
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;	
	
	@LocalName("검체용기명")
	@Length(60)
	private String spcnNm;	
	
	@LocalName("AFI검사분류명")
	@Length(100)
	private String afiExcfNm;	
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;	
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;	
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;	
	
	@LocalName("AFI검체검사진행상태명")
	@Length(100)
	private String afiScexPrssNm;	
	
	@LocalName("채혈자ID")
	@Length(10)
	private String bcprId;	
	
	@LocalName("채혈자명")
	@Length(100)
	private String bcprNm;	
	
	@LocalName("채혈IP")
	@Length(39)
	private String blclIp;	
	
	@LocalName("접수자ID")
	@Length(10)
	private String rcpsId;	
	
	@LocalName("접수자명")
	@Length(100)
	private String rcpsNm;	
	
	@LocalName("접수IP")
	@Length(39)
	private String rptnIp;	
	
	/**
	 * Count held as BigDecimal declared at 5; the class does not reject zero or negative values.
	 */
	@LocalName("용기필요개수")
	@Length(5)
	private BigDecimal cnnrNeedCot;	
	
	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty;	
	
	@LocalName("단독검체여부")
	@Length(1)
	private String sngnSpcmYn;	
	
	@LocalName("연중번호")
	@Length(10)
	private String dryrNo;	
	
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;	
	
	@LocalName("하루소변량내용")
	@Length(10)
	private String ondyUrinQtyCtn;	
	
	@LocalName("바코드출력여부")
	@Length(1)
	private String brcdPrinYn;	
	
	/**
	 * strtYmd and fnshYmd are independent text fields; the class does not check that one precedes
	 * the other.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;	
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;	
	
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;	
	
	/**
	 * romRptnNo1 and romRptnNo2 share the label of romRptnNo; the three are separate numbers and
	 * each is compared on its own in equals.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo1;	
	
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;	
	
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;	
	
	@LocalName("처방형태명")
	@Length(100)
	private String orfrNm;	
	
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;	
	
	@LocalName("처방종류명")
	@Length(100)
	private String odkiNm;	
	
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;	
	
	@LocalName("진료이전예약여부")
	@Length(1)
	private String mdcrBefrApntYn;	
	
	@LocalName("항생제투여여부")
	@Length(1)
	private String anadYn;	
	
	@LocalName("동반여부")
	@Length(1)
	private String acmpYn;	
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;	
	
	@LocalName("검사주기내용")
	@Length(20)
	private String exmnCyclCtn;	
	
	@LocalName("보고기간소요시간내용")
	@Length(30)
	private String rprtPerdRqrdHhCtn;	
	
	@LocalName("예약필요유무")
	@Length(1)
	private String apntNeedEn;	
	
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;	
	
	/**
	 * Numeric field declared at 4; null is kept as null, and no link to npoYn is enforced here.
	 */
	@LocalName("금식시간")
	@Length(4)
	private BigDecimal npoHh;	
	
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;	
	
	@Length(1)
	private String etcExamYn;
	
	@LocalName("AFI원무수납구분명")
	@Length(100)
	private String afiPtadRcdvNm;	
	
	@LocalName("검사일시")
	@Length(23)
	private String exmnDt;	
	
	@LocalName("AFI처방형태명")
	@Length(100)
	private String afiOrfrNm;	
	
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;	
	
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;	
	
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;	
	
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;	
	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd;	
	
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;	
	
	@LocalName("전염병여부")
	@Length(1)
	private String cmdsYn;	
	
	/**
	 * Stored raw; masking happens only on output, through getRsrnWithMasking and toString, while
	 * getRsrn, equals and hashCode see the unmasked text.
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;	
	
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;	
	
	@LocalName("채혈위치구분코드")
	@Length(6)
	private String blclLcdvCd;	
	
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;	
	
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;	
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;	
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;	
	
	@LocalName("출력구분코드")
	@Length(1)
	private String prinDvsnCd;	
	
	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;	
	
	@LocalName("AFI접수구분명")
	@Length(100)
	private String afiRptnDvsnNm;	
	
	/**
	 * Count field declared at 18, held as BigDecimal so it can exceed the range of an int or long
	 * without overflow.
	 */
	@LocalName("기타건수")
	@Length(18)
	private BigDecimal etcCct;	
	
	@LocalName("전체검사항목명")
	@Length(500)
	private String allEmitNm;	
	
	/**
	 * End value of the TD range pair; stored as text, with no check against tdStrtRangVl.
	 */
	@LocalName("TD종료범위값")
	@Length(100)
	private String tdFnshRangVl;	
	
	@LocalName("당일여부")
	@Length(1)
	private String thdyYn;	
	
	@LocalName("검사진행상태코드")
	@Length(1)
	private String exmnPrssCd;	
	
	@LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd;	
	
	/**
	 * Shares its label with exmnFnshYmd; the two are separate fields and must be set separately.
	 */
	@LocalName("검사종료일자")
	@Length(23)
	private String exmnFnshYmd1;	
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;	
	
	@LocalName("보관일자")
	@Length(23)
	private String kpngYmd;	
	
	/**
	 * Kept as a String declared at 6, so leading zeros are preserved.
	 */
	@LocalName("미생물균주보관번호")
	@Length(6)
	private String mcrrSttrKpngNo;	
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;	
	
	/**
	 * Flag stored as text; setting it does not clear or change any other field, and equals
	 * compares it like any other value.
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;	
	
	@LocalName("보고일시")
	@Length(23)
	private String rprtDt;	
	
	/**
	 * Count stored as BigDecimal, separate from the text flag brcdPrinYn; the class keeps the two
	 * independent.
	 */
	@LocalName("바코드출력수")
	@Length(5)
	private BigDecimal brcdPrinCnt;	
	
	/**
	 * Accessors in this class are direct field reads and writes with no null checks, trimming or
	 * copying, so a getter returns null until its setter has run and returns exactly the reference
	 * last stored.
	 */
	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}
	
	/**
	 * Every setter changes a value that hashCode folds in, so an instance placed in a HashSet or
	 * used as a HashMap key must not be modified while stored there, or lookups will no longer
	 * find it.
	 */
	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}
	
	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}
	
	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}
	
	/**
	 * Returns only the Vitek-source name field; it does not fall back to mcrrNm when this one is
	 * null.
	 */
	@LocalName("Vitek미생물명 Getter Method")
	public String getVitkMcrrNm() {
		return vitkMcrrNm;
	}
	
	@LocalName("Vitek미생물명 Setter Method")
	public void setVitkMcrrNm(String vitkMcrrNm) {
		this.vitkMcrrNm = vitkMcrrNm;
	}
	
	@LocalName("마이크로스캔미생물명 Getter Method")
	public String getMcscMcrrNm() {
		return mcscMcrrNm;
	}
	
	@LocalName("마이크로스캔미생물명 Setter Method")
	public void setMcscMcrrNm(String mcscMcrrNm) {
		this.mcscMcrrNm = mcscMcrrNm;
	}
	
	@LocalName("기타미생물명 Getter Method")
	public String getEtcMcrrNm() {
		return etcMcrrNm;
	}
	
	@LocalName("기타미생물명 Setter Method")
	public void setEtcMcrrNm(String etcMcrrNm) {
		this.etcMcrrNm = etcMcrrNm;
	}
	
	/**
	 * Returns the flag text exactly as set, so callers testing it must compare with the same case
	 * and character the writer used.
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}
	
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}
	
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfcMngmMcrrNm() {
		return infcMngmMcrrNm;
	}
	
	@LocalName("감염관리미생물명 Setter Method")
	public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
		this.infcMngmMcrrNm = infcMngmMcrrNm;
	}
	
	/**
	 * Returns the timestamp as text with no parsing, so an invalid date string comes back
	 * unchanged.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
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
	
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}


	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}


	@LocalName("MYLA미생물명 Getter Method")
	public String getMylaMcrrNm() {
		return mylaMcrrNm;
	}


	@LocalName("MYLA미생물명 Setter Method")
	public void setMylaMcrrNm(String mylaMcrrNm) {
		this.mylaMcrrNm = mylaMcrrNm;
	}


	@LocalName("NTM미생물명 Getter Method")
	public String getNtmyMcrrNm() {
		return ntmyMcrrNm;
	}


	@LocalName("NTM미생물명 Setter Method")
	public void setNtmyMcrrNm(String ntmyMcrrNm) {
		this.ntmyMcrrNm = ntmyMcrrNm;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	@LocalName("미생물항생제유형코드 Getter Method")
	public String getMcrrAntbTypeCd() {
		return mcrrAntbTypeCd;
	}


	@LocalName("미생물항생제유형코드 Setter Method")
	public void setMcrrAntbTypeCd(String mcrrAntbTypeCd) {
		this.mcrrAntbTypeCd = mcrrAntbTypeCd;
	}


	@LocalName("항생제코드 Getter Method")
	public String getAntbCd() {
		return antbCd;
	}


	@LocalName("항생제코드 Setter Method")
	public void setAntbCd(String antbCd) {
		this.antbCd = antbCd;
	}


	@LocalName("시험농도값 Getter Method")
	public String getExamCncnVl() {
		return examCncnVl;
	}


	@LocalName("시험농도값 Setter Method")
	public void setExamCncnVl(String examCncnVl) {
		this.examCncnVl = examCncnVl;
	}


	@LocalName("판정여부 Getter Method")
	public String getJdgnYn() {
		return jdgnYn;
	}


	@LocalName("판정여부 Setter Method")
	public void setJdgnYn(String jdgnYn) {
		this.jdgnYn = jdgnYn;
	}


	/**
	 * The lowercase letter after get is kept on purpose: JavaBeans introspection decapitalizes
	 * "rBaseVl" to the property name rBaseVl, matching the field, whereas a getter named
	 * getRBaseVl would yield the property name RBaseVl, because its first two letters are
	 * uppercase.
	 */
	@LocalName("R기준값 Getter Method")
	public String getrBaseVl() {
		return rBaseVl;
	}


	/**
	 * Follows the same lowercase naming as getrBaseVl, so that bean-property lookups pair this
	 * setter with that getter under the name rBaseVl.
	 */
	@LocalName("R기준값 Setter Method")
	public void setrBaseVl(String rBaseVl) {
		this.rBaseVl = rBaseVl;
	}


	/**
	 * Named like getrBaseVl for the same reason, keeping the property name equal to the field name
	 * iBaseVl.
	 */
	@LocalName("I기준값 Getter Method")
	public String getiBaseVl() {
		return iBaseVl;
	}


	@LocalName("I기준값 Setter Method")
	public void setiBaseVl(String iBaseVl) {
		this.iBaseVl = iBaseVl;
	}


	/**
	 * Same naming pattern again, so the bean property resolves to sBaseVl.
	 */
	@LocalName("S기준값 Getter Method")
	public String getsBaseVl() {
		return sBaseVl;
	}


	@LocalName("S기준값 Setter Method")
	public void setsBaseVl(String sBaseVl) {
		this.sBaseVl = sBaseVl;
	}


	@LocalName("항생제명 Getter Method")
	public String getAntbNm() {
		return antbNm;
	}


	@LocalName("항생제명 Setter Method")
	public void setAntbNm(String antbNm) {
		this.antbNm = antbNm;
	}


	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller alter the value
	 * held in this object.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}


	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}


	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}


	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}


	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return workNo;
	}


	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		this.workNo = workNo;
	}


	/**
	 * Returns the BigDecimal as stored; null is returned as null, not zero.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		return romRptnNo;
	}


	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		this.romRptnNo = romRptnNo;
	}


	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}


	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}


	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}


	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}


	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}


	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}


	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}


	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}


	/**
	 * Stores the caller's BigDecimal unchanged, so its scale, not the annotation, decides how
	 * equals treats it.
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}


	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}


	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}


	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}


	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}


	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}


	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}


	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}


	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}


	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}


	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}


	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}


	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}


	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}


	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}


	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}


	@LocalName("검사일자 Getter Method")
	public String getExmnYmd() {
		return exmnYmd;
	}


	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}


	@LocalName("검체코드 Getter Method")
	public String getSpcmCd() {
		return spcmCd;
	}


	@LocalName("검체코드 Setter Method")
	public void setSpcmCd(String spcmCd) {
		this.spcmCd = spcmCd;
	}


	@LocalName("검체명 Getter Method")
	public String getSpcmNm() {
		return spcmNm;
	}


	@LocalName("검체명 Setter Method")
	public void setSpcmNm(String spcmNm) {
		this.spcmNm = spcmNm;
	}


	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}


	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}


	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}


	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}


	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}


	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}


	@LocalName("AFI선택진료구분명 Getter Method")
	public String getAfiSmdvNm() {
		return afiSmdvNm;
	}


	@LocalName("AFI선택진료구분명 Setter Method")
	public void setAfiSmdvNm(String afiSmdvNm) {
		this.afiSmdvNm = afiSmdvNm;
	}


	/**
	 * Reads sortSqnc1 only; it never reads or falls back to sortSqnc.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc1() {
		return sortSqnc1;
	}


	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc1(BigDecimal sortSqnc1) {
		this.sortSqnc1 = sortSqnc1;
	}


	@LocalName("미생물ID Getter Method")
	public String getMcrrId() {
		return mcrrId;
	}


	@LocalName("미생물ID Setter Method")
	public void setMcrrId(String mcrrId) {
		this.mcrrId = mcrrId;
	}


	@LocalName("미생물선택검사내용 Getter Method")
	public String getMcrrSlctExmnCtn() {
		return mcrrSlctExmnCtn;
	}


	@LocalName("미생물선택검사내용 Setter Method")
	public void setMcrrSlctExmnCtn(String mcrrSlctExmnCtn) {
		this.mcrrSlctExmnCtn = mcrrSlctExmnCtn;
	}


	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}


	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}


	@LocalName("군락번호 Getter Method")
	public BigDecimal getGrvlNo() {
		return grvlNo;
	}


	@LocalName("군락번호 Setter Method")
	public void setGrvlNo(BigDecimal grvlNo) {
		this.grvlNo = grvlNo;
	}


	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}


	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}


	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}


	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}


	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}


	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}


	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}


	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}


	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}


	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}


	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}


	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}


	@LocalName("작업일자 Getter Method")
	public String getWorkYmd() {
		return workYmd;
	}


	@LocalName("작업일자 Setter Method")
	public void setWorkYmd(String workYmd) {
		this.workYmd = workYmd;
	}


	@LocalName("검체채취일시 Getter Method")
	public String getSpcmCltnDt() {
		return spcmCltnDt;
	}


	@LocalName("검체채취일시 Setter Method")
	public void setSpcmCltnDt(String spcmCltnDt) {
		this.spcmCltnDt = spcmCltnDt;
	}


	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}


	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}


	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}


	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		this.workSno = workSno;
	}


	@LocalName("작업차수 Getter Method")
	public BigDecimal getWorkOrno() {
		return workOrno;
	}


	@LocalName("작업차수 Setter Method")
	public void setWorkOrno(BigDecimal workOrno) {
		this.workOrno = workOrno;
	}


	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}


	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}


	@LocalName("TD시작범위값 Getter Method")
	public String getTdStrtRangVl() {
		return tdStrtRangVl;
	}


	@LocalName("TD시작범위값 Setter Method")
	public void setTdStrtRangVl(String tdStrtRangVl) {
		this.tdStrtRangVl = tdStrtRangVl;
	}


	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}


	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}


	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}


	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}


	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}


	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}


	/**
	 * These overrides route every EHRCommonVO-typed call for the gv values to the fields declared
	 * in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}


	/**
	 * Stores into this class's own gvUserId field.
	 */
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


	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}


	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}


	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}


	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}


	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}


	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}


	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}


	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}


	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}


	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}


	@LocalName("검사세부제어약어명 Getter Method")
	public String getExmnDtlsCtrlAbrvNm() {
		return exmnDtlsCtrlAbrvNm;
	}


	@LocalName("검사세부제어약어명 Setter Method")
	public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
		this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
	}


	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}


	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}


	/**
	 * Returns slot 1 only; the numbered getters are independent and none of them concatenates or
	 * falls back to another slot.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl3() {
		return exmnCtrlChrcVl3;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
		this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl4() {
		return exmnCtrlChrcVl4;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl4(String exmnCtrlChrcVl4) {
		this.exmnCtrlChrcVl4 = exmnCtrlChrcVl4;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl5() {
		return exmnCtrlChrcVl5;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl5(String exmnCtrlChrcVl5) {
		this.exmnCtrlChrcVl5 = exmnCtrlChrcVl5;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl6() {
		return exmnCtrlChrcVl6;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl6(String exmnCtrlChrcVl6) {
		this.exmnCtrlChrcVl6 = exmnCtrlChrcVl6;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl7() {
		return exmnCtrlChrcVl7;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl7(String exmnCtrlChrcVl7) {
		this.exmnCtrlChrcVl7 = exmnCtrlChrcVl7;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl8() {
		return exmnCtrlChrcVl8;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl8(String exmnCtrlChrcVl8) {
		this.exmnCtrlChrcVl8 = exmnCtrlChrcVl8;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl9() {
		return exmnCtrlChrcVl9;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl9(String exmnCtrlChrcVl9) {
		this.exmnCtrlChrcVl9 = exmnCtrlChrcVl9;
	}


	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl10() {
		return exmnCtrlChrcVl10;
	}


	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl10(String exmnCtrlChrcVl10) {
		this.exmnCtrlChrcVl10 = exmnCtrlChrcVl10;
	}


	/**
	 * Each numbered tmprChrcVl getter returns its own slot; an unset slot reads as null.
	 */
	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl1() {
		return tmprChrcVl1;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl1(String tmprChrcVl1) {
		this.tmprChrcVl1 = tmprChrcVl1;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl2() {
		return tmprChrcVl2;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl2(String tmprChrcVl2) {
		this.tmprChrcVl2 = tmprChrcVl2;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl3() {
		return tmprChrcVl3;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl3(String tmprChrcVl3) {
		this.tmprChrcVl3 = tmprChrcVl3;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl4() {
		return tmprChrcVl4;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl4(String tmprChrcVl4) {
		this.tmprChrcVl4 = tmprChrcVl4;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl5() {
		return tmprChrcVl5;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl5(String tmprChrcVl5) {
		this.tmprChrcVl5 = tmprChrcVl5;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl6() {
		return tmprChrcVl6;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl6(String tmprChrcVl6) {
		this.tmprChrcVl6 = tmprChrcVl6;
	}


	/**
	 * Returns slot 11, a field of its own independent of slots 1 to 6.
	 */
	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl11() {
		return tmprChrcVl11;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl11(String tmprChrcVl11) {
		this.tmprChrcVl11 = tmprChrcVl11;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl12() {
		return tmprChrcVl12;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl12(String tmprChrcVl12) {
		this.tmprChrcVl12 = tmprChrcVl12;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl13() {
		return tmprChrcVl13;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl13(String tmprChrcVl13) {
		this.tmprChrcVl13 = tmprChrcVl13;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl14() {
		return tmprChrcVl14;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl14(String tmprChrcVl14) {
		this.tmprChrcVl14 = tmprChrcVl14;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl15() {
		return tmprChrcVl15;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl15(String tmprChrcVl15) {
		this.tmprChrcVl15 = tmprChrcVl15;
	}


	@LocalName("임시문자값 Getter Method")
	public String getTmprChrcVl16() {
		return tmprChrcVl16;
	}


	@LocalName("임시문자값 Setter Method")
	public void setTmprChrcVl16(String tmprChrcVl16) {
		this.tmprChrcVl16 = tmprChrcVl16;
	}


	@LocalName("감수성결과코드 Getter Method")
	public String getSnsbRsltCd() {
		return snsbRsltCd;
	}


	@LocalName("감수성결과코드 Setter Method")
	public void setSnsbRsltCd(String snsbRsltCd) {
		this.snsbRsltCd = snsbRsltCd;
	}


	@LocalName("MicRange내용 Getter Method")
	public String getMcrnCtn() {
		return mcrnCtn;
	}


	@LocalName("MicRange내용 Setter Method")
	public void setMcrnCtn(String mcrnCtn) {
		this.mcrnCtn = mcrnCtn;
	}


	/**
	 * Returns the BigDecimal as stored; converting it with intValue would silently drop any
	 * fraction.
	 */
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}


	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}


	@LocalName("등급정성결과값 Getter Method")
	public String getGradQltvRsltVl() {
		return gradQltvRsltVl;
	}


	@LocalName("등급정성결과값 Setter Method")
	public void setGradQltvRsltVl(String gradQltvRsltVl) {
		this.gradQltvRsltVl = gradQltvRsltVl;
	}


	@LocalName("등급정량결과값 Getter Method")
	public String getGradQntnRsltVl() {
		return gradQntnRsltVl;
	}


	@LocalName("등급정량결과값 Setter Method")
	public void setGradQntnRsltVl(String gradQntnRsltVl) {
		this.gradQntnRsltVl = gradQntnRsltVl;
	}


	@LocalName("액체고체구분코드 Getter Method")
	public String getLiqdSoldDvsnCd() {
		return liqdSoldDvsnCd;
	}


	@LocalName("액체고체구분코드 Setter Method")
	public void setLiqdSoldDvsnCd(String liqdSoldDvsnCd) {
		this.liqdSoldDvsnCd = liqdSoldDvsnCd;
	}


	@LocalName("미생물결과일시 Getter Method")
	public String getMcrrRsltDt() {
		return mcrrRsltDt;
	}


	@LocalName("미생물결과일시 Setter Method")
	public void setMcrrRsltDt(String mcrrRsltDt) {
		this.mcrrRsltDt = mcrrRsltDt;
	}


	@LocalName("미생물검체접수일시 Getter Method")
	public String getMcrrSpcmRptnDt() {
		return mcrrSpcmRptnDt;
	}


	@LocalName("미생물검체접수일시 Setter Method")
	public void setMcrrSpcmRptnDt(String mcrrSpcmRptnDt) {
		this.mcrrSpcmRptnDt = mcrrSpcmRptnDt;
	}


	@LocalName("미생물검체코드 Getter Method")
	public String getMcrrSpcmCd() {
		return mcrrSpcmCd;
	}


	@LocalName("미생물검체코드 Setter Method")
	public void setMcrrSpcmCd(String mcrrSpcmCd) {
		this.mcrrSpcmCd = mcrrSpcmCd;
	}


	@LocalName("미생물커멘트내용 Getter Method")
	public String getMcrrCmntCtn() {
		return mcrrCmntCtn;
	}


	@LocalName("미생물커멘트내용 Setter Method")
	public void setMcrrCmntCtn(String mcrrCmntCtn) {
		this.mcrrCmntCtn = mcrrCmntCtn;
	}


	@LocalName("추가검사결과값 Getter Method")
	public String getAdtnExrsVl() {
		return adtnExrsVl;
	}


	@LocalName("추가검사결과값 Setter Method")
	public void setAdtnExrsVl(String adtnExrsVl) {
		this.adtnExrsVl = adtnExrsVl;
	}


	@LocalName("항생제커멘트내용 Getter Method")
	public String getAntbCmntCtn() {
		return antbCmntCtn;
	}


	@LocalName("항생제커멘트내용 Setter Method")
	public void setAntbCmntCtn(String antbCmntCtn) {
		this.antbCmntCtn = antbCmntCtn;
	}


	@LocalName("절대농도방법결과값 Getter Method")
	public String getAbslCncnMthdRsltVl() {
		return abslCncnMthdRsltVl;
	}


	@LocalName("절대농도방법결과값 Setter Method")
	public void setAbslCncnMthdRsltVl(String abslCncnMthdRsltVl) {
		this.abslCncnMthdRsltVl = abslCncnMthdRsltVl;
	}


	@LocalName("미생물표시순서 Getter Method")
	public BigDecimal getMcrrDsplSqnc() {
		return mcrrDsplSqnc;
	}


	@LocalName("미생물표시순서 Setter Method")
	public void setMcrrDsplSqnc(BigDecimal mcrrDsplSqnc) {
		this.mcrrDsplSqnc = mcrrDsplSqnc;
	}


	@LocalName("항생제표시순서 Getter Method")
	public BigDecimal getAntbDsplSqnc() {
		return antbDsplSqnc;
	}


	@LocalName("항생제표시순서 Setter Method")
	public void setAntbDsplSqnc(BigDecimal antbDsplSqnc) {
		this.antbDsplSqnc = antbDsplSqnc;
	}


	@LocalName("미생물커멘트구분내용 Getter Method")
	public String getMcrrCmntDvsnCtn() {
		return mcrrCmntDvsnCtn;
	}


	@LocalName("미생물커멘트구분내용 Setter Method")
	public void setMcrrCmntDvsnCtn(String mcrrCmntDvsnCtn) {
		this.mcrrCmntDvsnCtn = mcrrCmntDvsnCtn;
	}


	/**
	 * Reads slot 1 of the numbered inrlItemAtrbCtn fields; the unnumbered getInrlItemAtrbCtn
	 * further down reads a different field.
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn1() {
		return inrlItemAtrbCtn1;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn1(String inrlItemAtrbCtn1) {
		this.inrlItemAtrbCtn1 = inrlItemAtrbCtn1;
	}


	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn2() {
		return inrlItemAtrbCtn2;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn2(String inrlItemAtrbCtn2) {
		this.inrlItemAtrbCtn2 = inrlItemAtrbCtn2;
	}


	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn3() {
		return inrlItemAtrbCtn3;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn3(String inrlItemAtrbCtn3) {
		this.inrlItemAtrbCtn3 = inrlItemAtrbCtn3;
	}


	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn4() {
		return inrlItemAtrbCtn4;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn4(String inrlItemAtrbCtn4) {
		this.inrlItemAtrbCtn4 = inrlItemAtrbCtn4;
	}


	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn5() {
		return inrlItemAtrbCtn5;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn5(String inrlItemAtrbCtn5) {
		this.inrlItemAtrbCtn5 = inrlItemAtrbCtn5;
	}


	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn6() {
		return inrlItemAtrbCtn6;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn6(String inrlItemAtrbCtn6) {
		this.inrlItemAtrbCtn6 = inrlItemAtrbCtn6;
	}


	@LocalName("감염성질병코드 Getter Method")
	public String getInfdCd() {
		return infdCd;
	}


	@LocalName("감염성질병코드 Setter Method")
	public void setInfdCd(String infdCd) {
		this.infdCd = infdCd;
	}


	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}


	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}


	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}


	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}


	/**
	 * Reads the unnumbered field, which is independent of the six numbered slots above.
	 */
	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}


	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}


	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd() {
		return spcnCd;
	}


	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd(String spcnCd) {
		this.spcnCd = spcnCd;
	}


	@LocalName("검체용기명 Getter Method")
	public String getSpcnNm() {
		return spcnNm;
	}


	@LocalName("검체용기명 Setter Method")
	public void setSpcnNm(String spcnNm) {
		this.spcnNm = spcnNm;
	}


	@LocalName("AFI검사분류명 Getter Method")
	public String getAfiExcfNm() {
		return afiExcfNm;
	}


	@LocalName("AFI검사분류명 Setter Method")
	public void setAfiExcfNm(String afiExcfNm) {
		this.afiExcfNm = afiExcfNm;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}


	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}


	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}


	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}


	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}


	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}


	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}


	@LocalName("채혈자ID Getter Method")
	public String getBcprId() {
		return bcprId;
	}


	@LocalName("채혈자ID Setter Method")
	public void setBcprId(String bcprId) {
		this.bcprId = bcprId;
	}


	@LocalName("채혈자명 Getter Method")
	public String getBcprNm() {
		return bcprNm;
	}


	@LocalName("채혈자명 Setter Method")
	public void setBcprNm(String bcprNm) {
		this.bcprNm = bcprNm;
	}


	@LocalName("채혈IP Getter Method")
	public String getBlclIp() {
		return blclIp;
	}


	@LocalName("채혈IP Setter Method")
	public void setBlclIp(String blclIp) {
		this.blclIp = blclIp;
	}


	@LocalName("접수자ID Getter Method")
	public String getRcpsId() {
		return rcpsId;
	}


	@LocalName("접수자ID Setter Method")
	public void setRcpsId(String rcpsId) {
		this.rcpsId = rcpsId;
	}


	@LocalName("접수자명 Getter Method")
	public String getRcpsNm() {
		return rcpsNm;
	}


	@LocalName("접수자명 Setter Method")
	public void setRcpsNm(String rcpsNm) {
		this.rcpsNm = rcpsNm;
	}


	@LocalName("접수IP Getter Method")
	public String getRptnIp() {
		return rptnIp;
	}


	@LocalName("접수IP Setter Method")
	public void setRptnIp(String rptnIp) {
		this.rptnIp = rptnIp;
	}


	@LocalName("용기필요개수 Getter Method")
	public BigDecimal getCnnrNeedCot() {
		return cnnrNeedCot;
	}


	@LocalName("용기필요개수 Setter Method")
	public void setCnnrNeedCot(BigDecimal cnnrNeedCot) {
		this.cnnrNeedCot = cnnrNeedCot;
	}


	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty() {
		return spcmNeedQty;
	}


	/**
	 * Stores the BigDecimal as given; a value with more than three decimals is kept in full, since
	 * nothing here applies the declared scale.
	 */
	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty(BigDecimal spcmNeedQty) {
		this.spcmNeedQty = spcmNeedQty;
	}


	@LocalName("단독검체여부 Getter Method")
	public String getSngnSpcmYn() {
		return sngnSpcmYn;
	}


	@LocalName("단독검체여부 Setter Method")
	public void setSngnSpcmYn(String sngnSpcmYn) {
		this.sngnSpcmYn = sngnSpcmYn;
	}


	@LocalName("연중번호 Getter Method")
	public String getDryrNo() {
		return dryrNo;
	}


	@LocalName("연중번호 Setter Method")
	public void setDryrNo(String dryrNo) {
		this.dryrNo = dryrNo;
	}


	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}


	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}


	@LocalName("하루소변량내용 Getter Method")
	public String getOndyUrinQtyCtn() {
		return ondyUrinQtyCtn;
	}


	@LocalName("하루소변량내용 Setter Method")
	public void setOndyUrinQtyCtn(String ondyUrinQtyCtn) {
		this.ondyUrinQtyCtn = ondyUrinQtyCtn;
	}


	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}


	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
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


	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return admsOtdvCd;
	}


	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {
		this.admsOtdvCd = admsOtdvCd;
	}


	/**
	 * Reads romRptnNo1 only; romRptnNo and romRptnNo2 are reached through their own getters.
	 */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}


	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}


	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo2() {
		return romRptnNo2;
	}


	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo2(BigDecimal romRptnNo2) {
		this.romRptnNo2 = romRptnNo2;
	}


	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}


	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}


	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}


	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}


	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}


	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}


	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}


	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}


	@LocalName("검사실명 Getter Method")
	public String getExrmNm() {
		return exrmNm;
	}


	@LocalName("검사실명 Setter Method")
	public void setExrmNm(String exrmNm) {
		this.exrmNm = exrmNm;
	}


	@LocalName("진료이전예약여부 Getter Method")
	public String getMdcrBefrApntYn() {
		return mdcrBefrApntYn;
	}


	@LocalName("진료이전예약여부 Setter Method")
	public void setMdcrBefrApntYn(String mdcrBefrApntYn) {
		this.mdcrBefrApntYn = mdcrBefrApntYn;
	}


	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}


	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}


	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}


	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}


	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}


	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}


	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}


	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}


	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}


	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}


	@LocalName("예약필요유무 Getter Method")
	public String getApntNeedEn() {
		return apntNeedEn;
	}


	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(String apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}


	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}


	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}


	@LocalName("금식시간 Getter Method")
	public BigDecimal getNpoHh() {
		return npoHh;
	}


	@LocalName("금식시간 Setter Method")
	public void setNpoHh(BigDecimal npoHh) {
		this.npoHh = npoHh;
	}


	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}


	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	
	public String getEtcExamYn() {
	        return etcExamYn;
    }
    
    /**
     * Stores the flag text as given, with no restriction to particular values.
     */
    public void setEtcExamYn(String etcExamYn) {
        this.etcExamYn = etcExamYn;
    }


	@LocalName("AFI원무수납구분명 Getter Method")
	public String getAfiPtadRcdvNm() {
		return afiPtadRcdvNm;
	}


	@LocalName("AFI원무수납구분명 Setter Method")
	public void setAfiPtadRcdvNm(String afiPtadRcdvNm) {
		this.afiPtadRcdvNm = afiPtadRcdvNm;
	}


	@LocalName("검사일시 Getter Method")
	public String getExmnDt() {
		return exmnDt;
	}


	@LocalName("검사일시 Setter Method")
	public void setExmnDt(String exmnDt) {
		this.exmnDt = exmnDt;
	}


	@LocalName("AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
		return afiOrfrNm;
	}


	@LocalName("AFI처방형태명 Setter Method")
	public void setAfiOrfrNm(String afiOrfrNm) {
		this.afiOrfrNm = afiOrfrNm;
	}


	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}


	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}


	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}


	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}


	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}


	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}


	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}


	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}


	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}


	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}


	@LocalName("접수일자 Getter Method")
	public String getRptnYmd() {
		return rptnYmd;
	}


	@LocalName("접수일자 Setter Method")
	public void setRptnYmd(String rptnYmd) {
		this.rptnYmd = rptnYmd;
	}


	@LocalName("전염병여부 Getter Method")
	public String getCmdsYn() {
		return cmdsYn;
	}


	@LocalName("전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}


	/**
	 * Returns the unmasked stored value; Java callers that must not expose it should use
	 * getRsrnWithMasking instead.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		return rsrn;
	}

	/**
	 * JSON 직렬화 시 주민등록번호를 마스킹하여 내보낸다.
	 */
	@JsonProperty("rsrn")
	public String getRsrnWithMasking() {
        // The result depends entirely on EHRMaskingUtil.getMaskingText, including what comes back
        // when rsrn is null; this method adds no handling of its own, and the @JsonProperty name
        // keeps the JSON key as rsrn even though the method name differs.
        return EHRMaskingUtil.getMaskingText(rsrn);
    }
	
	/**
	 * Stores the raw value; masking is applied only by the two output paths, so the value held
	 * here, and compared in equals, is always the unmasked one.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}


	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}


	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}


	@LocalName("채혈위치구분코드 Getter Method")
	public String getBlclLcdvCd() {
		return blclLcdvCd;
	}


	@LocalName("채혈위치구분코드 Setter Method")
	public void setBlclLcdvCd(String blclLcdvCd) {
		this.blclLcdvCd = blclLcdvCd;
	}


	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}


	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}


	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return rfdrNm;
	}


	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}


	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}


	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}


	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}


	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}


	@LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}


	@LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}


	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}


	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}


	@LocalName("AFI접수구분명 Getter Method")
	public String getAfiRptnDvsnNm() {
		return afiRptnDvsnNm;
	}


	@LocalName("AFI접수구분명 Setter Method")
	public void setAfiRptnDvsnNm(String afiRptnDvsnNm) {
		this.afiRptnDvsnNm = afiRptnDvsnNm;
	}


	@LocalName("기타건수 Getter Method")
	public BigDecimal getEtcCct() {
		return etcCct;
	}


	@LocalName("기타건수 Setter Method")
	public void setEtcCct(BigDecimal etcCct) {
		this.etcCct = etcCct;
	}


	@LocalName("전체검사항목명 Getter Method")
	public String getAllEmitNm() {
		return allEmitNm;
	}


	@LocalName("전체검사항목명 Setter Method")
	public void setAllEmitNm(String allEmitNm) {
		this.allEmitNm = allEmitNm;
	}


	@LocalName("TD종료범위값 Getter Method")
	public String getTdFnshRangVl() {
		return tdFnshRangVl;
	}


	@LocalName("TD종료범위값 Setter Method")
	public void setTdFnshRangVl(String tdFnshRangVl) {
		this.tdFnshRangVl = tdFnshRangVl;
	}


	@LocalName("당일여부 Getter Method")
	public String getThdyYn() {
		return thdyYn;
	}


	@LocalName("당일여부 Setter Method")
	public void setThdyYn(String thdyYn) {
		this.thdyYn = thdyYn;
	}


	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}


	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}


	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd() {
		return exmnFnshYmd;
	}


	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd(String exmnFnshYmd) {
		this.exmnFnshYmd = exmnFnshYmd;
	}


	@LocalName("검사종료일자 Getter Method")
	public String getExmnFnshYmd1() {
		return exmnFnshYmd1;
	}


	@LocalName("검사종료일자 Setter Method")
	public void setExmnFnshYmd1(String exmnFnshYmd1) {
		this.exmnFnshYmd1 = exmnFnshYmd1;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}


	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}


	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}


	@LocalName("보관일자 Getter Method")
	public String getKpngYmd() {
		return kpngYmd;
	}


	@LocalName("보관일자 Setter Method")
	public void setKpngYmd(String kpngYmd) {
		this.kpngYmd = kpngYmd;
	}


	@LocalName("미생물균주보관번호 Getter Method")
	public String getMcrrSttrKpngNo() {
		return mcrrSttrKpngNo;
	}


	@LocalName("미생물균주보관번호 Setter Method")
	public void setMcrrSttrKpngNo(String mcrrSttrKpngNo) {
		this.mcrrSttrKpngNo = mcrrSttrKpngNo;
	}


	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}


	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}


	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}


	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}


	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}


	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}


	@LocalName("바코드출력수 Getter Method")
	public BigDecimal getBrcdPrinCnt() {
		return brcdPrinCnt;
	}


	@LocalName("바코드출력수 Setter Method")
	public void setBrcdPrinCnt(BigDecimal brcdPrinCnt) {
		this.brcdPrinCnt = brcdPrinCnt;
	}
	/**
	 * Has an empty body, so calling it changes no field, rsrn included.
	 */
	public void encrypt() {
	}


	/**
	 * Empty like encrypt, so calling it leaves every field as it was.
	 */
	public void decrypt() {
	}

	/**
	 * Builds the text by reflection over the fields, so new fields appear in the output without
	 * edits here, and fields declared in superclasses are printed as well.
	 */
	@Override
	public String toString() {
		// setExcludeFieldNames keeps the reflective pass from printing the raw rsrn, and the
		// masked value is appended by hand under the same name; because append writes into the
		// buffer at once while the reflective fields are added inside toString, the masked rsrn
		// comes first in the output.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "rsrn" })
			.append("rsrn", EHRMaskingUtil.getMaskingText(this.rsrn))
			.toString();
	}

	/**
	 * Must list the same fields as equals so that equal objects hash alike; a field added to one
	 * and not the other breaks HashMap and HashSet lookups. The raw rsrn is hashed, not the masked
	 * text.
	 */
	@Override
	public int hashCode() {
        // The builder starts at 17 and turns each appended value into total times 37 plus that
        // value's hashCode, with null adding 0; a single appended "A" would give 17*37 + 65 = 694.
        // Order matters, so moving an append changes the result, and BigDecimal hashes depend on
        // scale just as equals does.
        return new HashCodeBuilder()
        		.append(mcrrCd)
        		.append(mcrrNm)
        		.append(vitkMcrrNm)
        		.append(mcscMcrrNm)
        		.append(etcMcrrNm)
        		.append(infcMngmRflcYn)
        		.append(infcMngmMcrrNm)
        		.append(frstRgstDt)
        		.append(lastUpdrId)
        		.append(userNm)
        		.append(lastUpdtIp)
        		.append(lastUpdtDt)
        		.append(fnshDt)
        		.append(mylaMcrrNm)
        		.append(ntmyMcrrNm)
        		.append(exmnCd)
        		.append(mcrrAntbTypeCd)
        		.append(antbCd)
        		.append(examCncnVl)
        		.append(jdgnYn)
        		.append(rBaseVl)
        		.append(iBaseVl)
        		.append(sBaseVl)
        		.append(antbNm)
        		.append(sortSqnc)
        		.append(mcrrRsltFrmtCd)
        		.append(workNo)
        		.append(romRptnNo)
        		.append(spcmNo)
        		.append(ptno)
        		.append(ptnoNm)
        		.append(gendCd)
        		.append(ageVl)
        		.append(mcdpCd)
        		.append(mcdpNm)
        		.append(wardCd)
        		.append(wardNm)
        		.append(workCd)
        		.append(workNm)
        		.append(ordrNm)
        		.append(rptnDt)
        		.append(exmnYmd)
        		.append(spcmCd)
        		.append(spcmNm)
        		.append(mcrrRptnNo)
        		.append(exrmCd)
        		.append(ordrYmd)
        		.append(ordrSno)
        		.append(exmnSpsbCtn)
        		.append(afiSmdvNm)
        		.append(sortSqnc1)
        		.append(mcrrId)
        		.append(mcrrSlctExmnCtn)
        		.append(etcCtn)
        		.append(grvlNo)
        		.append(mddrId)
        		.append(mddrNm)
        		.append(gndrId)
        		.append(gndrNm)
        		.append(btdt)
        		.append(exorUnslCtn)
        		.append(workYmd)
        		.append(spcmCltnDt)
        		.append(ptntNm)
        		.append(workSno)
        		.append(workOrno)
        		.append(evntTypCd)
        		.append(dvsnCd1)
        		.append(tdStrtRangVl)
        		.append(exrsCtn)
        		.append(excfCd)
        		.append(wodvCd)
        		.append(gvUserId)
        		.append(gvUserIp)
        		.append(gvClntPrgmId)
        		.append(gvSrvrPrgmId)
        		.append(exmnCtrlCd)
        		.append(exmnDtlsCtrlCd)
        		.append(exmnCtrlNm)
        		.append(exmnDtlsCtrlNm)
        		.append(exmnDtlsCtrlAllNm)
        		.append(exmnDtlsCtrlAbrvNm)
        		.append(ctrlSortSqnc)
        		.append(exmnCtrlChrcVl1)
        		.append(exmnCtrlChrcVl2)
        		.append(exmnCtrlChrcVl3)
        		.append(exmnCtrlChrcVl4)
        		.append(exmnCtrlChrcVl5)
        		.append(exmnCtrlChrcVl6)
        		.append(exmnCtrlChrcVl7)
        		.append(exmnCtrlChrcVl8)
        		.append(exmnCtrlChrcVl9)
        		.append(exmnCtrlChrcVl10)
        		.append(tmprChrcVl1)
        		.append(tmprChrcVl2)
        		.append(tmprChrcVl3)
        		.append(tmprChrcVl4)
        		.append(tmprChrcVl5)
        		.append(tmprChrcVl6)
        		.append(tmprChrcVl11)
        		.append(tmprChrcVl12)
        		.append(tmprChrcVl13)
        		.append(tmprChrcVl14)
        		.append(tmprChrcVl15)
        		.append(tmprChrcVl16)
        		.append(snsbRsltCd)
        		.append(mcrnCtn)
        		.append(sno)
        		.append(gradQltvRsltVl)
        		.append(gradQntnRsltVl)
        		.append(liqdSoldDvsnCd)
        		.append(mcrrRsltDt)
        		.append(mcrrSpcmRptnDt)
        		.append(mcrrSpcmCd)
        		.append(mcrrCmntCtn)
        		.append(adtnExrsVl)
        		.append(antbCmntCtn)
        		.append(abslCncnMthdRsltVl)
        		.append(mcrrDsplSqnc)
        		.append(antbDsplSqnc)
        		.append(mcrrCmntDvsnCtn)
        		.append(inrlItemAtrbCtn1)
        		.append(inrlItemAtrbCtn2)
        		.append(inrlItemAtrbCtn3)
        		.append(inrlItemAtrbCtn4)
        		.append(inrlItemAtrbCtn5)
        		.append(inrlItemAtrbCtn6)
        		.append(infdCd)
        		.append(inrlItemCd)
        		.append(inrlItemAtrbCd)
        		.append(inrlItemAtrbCtn)
        		.append(spcnCd)
        		.append(spcnNm)
        		.append(afiExcfNm)
        		.append(codvCd)
        		.append(mdcrDt)
        		.append(scexPrssCd)
        		.append(afiScexPrssNm)
        		.append(bcprId)
        		.append(bcprNm)
        		.append(blclIp)
        		.append(rcpsId)
        		.append(rcpsNm)
        		.append(rptnIp)
        		.append(cnnrNeedCot)
        		.append(spcmNeedQty)
        		.append(sngnSpcmYn)
        		.append(dryrNo)
        		.append(catnTrgtDzClsfCd)
        		.append(ondyUrinQtyCtn)
        		.append(brcdPrinYn)
        		.append(strtYmd)
        		.append(fnshYmd)
        		.append(admsOtdvCd)
        		.append(romRptnNo1)
        		.append(romRptnNo2)
        		.append(orfrCd)
        		.append(orfrNm)
        		.append(odkiCd)
        		.append(odkiNm)
        		.append(exrmNm)
        		.append(mdcrBefrApntYn)
        		.append(anadYn)
        		.append(acmpYn)
        		.append(rcstCd)
        		.append(exmnCyclCtn)
        		.append(rprtPerdRqrdHhCtn)
        		.append(apntNeedEn)
        		.append(npoYn)
        		.append(npoHh)
        		.append(wntdDt)
        		.append(etcExamYn)
        		.append(afiPtadRcdvNm)
        		.append(exmnDt)
        		.append(afiOrfrNm)
        		.append(oddrId)
        		.append(afiOddrNm)
        		.append(chdrId)
        		.append(chdrNm)
        		.append(exorPrssCd)
        		.append(rptnYmd)
        		.append(cmdsYn)
        		.append(rsrn)
        		.append(enfrDt)
        		.append(blclLcdvCd)
        		.append(rehsNm)
        		.append(rfdrNm)
        		.append(cnplCd)
        		.append(cnclYn)
        		.append(prinDvsnCd)
        		.append(sttTrgtYn)
        		.append(afiRptnDvsnNm)
        		.append(etcCct)
        		.append(allEmitNm)
        		.append(tdFnshRangVl)
        		.append(thdyYn)
        		.append(exmnPrssCd)
        		.append(exmnFnshYmd)
        		.append(exmnFnshYmd1)
        		.append(dvsnCd)
        		.append(dvsnCd2)
        		.append(kpngYmd)
        		.append(mcrrSttrKpngNo)
        		.append(rmrkCtn)
        		.append(dltnYn)
        		.append(rprtDt)
        		.append(brcdPrinCnt)
        		.toHashCode();
	}

	/**
	 * Compares every declared field in turn, the gv fields and the raw rsrn included, and keeps
	 * the equals and hashCode contract only because hashCode appends the same fields.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof makes a null argument return false and lets subclasses of this class pass;
		// there is no identity shortcut, so comparing an object with itself still walks every
		// field.
		if (obj instanceof SltMcrrMngmDVO) {
			SltMcrrMngmDVO vo = (SltMcrrMngmDVO) obj;
			// For each pair EqualsBuilder treats two nulls as equal, one null as unequal, and
			// otherwise calls equals on the left value; after the first mismatch the remaining
			// appends return without comparing.
			return new EqualsBuilder()
					.append(mcrrCd, vo.mcrrCd)
					.append(mcrrNm, vo.mcrrNm)
					.append(vitkMcrrNm, vo.vitkMcrrNm)
					.append(mcscMcrrNm, vo.mcscMcrrNm)
					.append(etcMcrrNm, vo.etcMcrrNm)
					.append(infcMngmRflcYn, vo.infcMngmRflcYn)
					.append(infcMngmMcrrNm, vo.infcMngmMcrrNm)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(lastUpdrId, vo.lastUpdrId)
					.append(userNm, vo.userNm)
					.append(lastUpdtIp, vo.lastUpdtIp)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(fnshDt, vo.fnshDt)
					.append(mylaMcrrNm, vo.mylaMcrrNm)
					.append(ntmyMcrrNm, vo.ntmyMcrrNm)
					.append(exmnCd, vo.exmnCd)
					.append(mcrrAntbTypeCd, vo.mcrrAntbTypeCd)
					.append(antbCd, vo.antbCd)
					.append(examCncnVl, vo.examCncnVl)
					.append(jdgnYn, vo.jdgnYn)
					.append(rBaseVl, vo.rBaseVl)
					.append(iBaseVl, vo.iBaseVl)
					.append(sBaseVl, vo.sBaseVl)
					.append(antbNm, vo.antbNm)
					.append(sortSqnc, vo.sortSqnc)
					.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
					.append(workNo, vo.workNo)
					.append(romRptnNo, vo.romRptnNo)
					.append(spcmNo, vo.spcmNo)
					.append(ptno, vo.ptno)
					.append(ptnoNm, vo.ptnoNm)
					.append(gendCd, vo.gendCd)
					.append(ageVl, vo.ageVl)
					.append(mcdpCd, vo.mcdpCd)
					.append(mcdpNm, vo.mcdpNm)
					.append(wardCd, vo.wardCd)
					.append(wardNm, vo.wardNm)
					.append(workCd, vo.workCd)
					.append(workNm, vo.workNm)
					.append(ordrNm, vo.ordrNm)
					.append(rptnDt, vo.rptnDt)
					.append(exmnYmd, vo.exmnYmd)
					.append(spcmCd, vo.spcmCd)
					.append(spcmNm, vo.spcmNm)
					.append(mcrrRptnNo, vo.mcrrRptnNo)
					.append(exrmCd, vo.exrmCd)
					.append(ordrYmd, vo.ordrYmd)
					.append(ordrSno, vo.ordrSno)
					.append(exmnSpsbCtn, vo.exmnSpsbCtn)
					.append(afiSmdvNm, vo.afiSmdvNm)
					.append(sortSqnc1, vo.sortSqnc1)
					.append(mcrrId, vo.mcrrId)
					.append(mcrrSlctExmnCtn, vo.mcrrSlctExmnCtn)
					.append(etcCtn, vo.etcCtn)
					.append(grvlNo, vo.grvlNo)
					.append(mddrId, vo.mddrId)
					.append(mddrNm, vo.mddrNm)
					.append(gndrId, vo.gndrId)
					.append(gndrNm, vo.gndrNm)
					.append(btdt, vo.btdt)
					.append(exorUnslCtn, vo.exorUnslCtn)
					.append(workYmd, vo.workYmd)
					.append(spcmCltnDt, vo.spcmCltnDt)
					.append(ptntNm, vo.ptntNm)
					.append(workSno, vo.workSno)
					.append(workOrno, vo.workOrno)
					.append(evntTypCd, vo.evntTypCd)
					.append(dvsnCd1, vo.dvsnCd1)
					.append(tdStrtRangVl, vo.tdStrtRangVl)
					.append(exrsCtn, vo.exrsCtn)
					.append(excfCd, vo.excfCd)
					.append(wodvCd, vo.wodvCd)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(exmnCtrlCd, vo.exmnCtrlCd)
					.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
					.append(exmnCtrlNm, vo.exmnCtrlNm)
					.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
					.append(exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
					.append(exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
					.append(ctrlSortSqnc, vo.ctrlSortSqnc)
					.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
					.append(exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
					.append(exmnCtrlChrcVl3, vo.exmnCtrlChrcVl3)
					.append(exmnCtrlChrcVl4, vo.exmnCtrlChrcVl4)
					.append(exmnCtrlChrcVl5, vo.exmnCtrlChrcVl5)
					.append(exmnCtrlChrcVl6, vo.exmnCtrlChrcVl6)
					.append(exmnCtrlChrcVl7, vo.exmnCtrlChrcVl7)
					.append(exmnCtrlChrcVl8, vo.exmnCtrlChrcVl8)
					.append(exmnCtrlChrcVl9, vo.exmnCtrlChrcVl9)
					.append(exmnCtrlChrcVl10, vo.exmnCtrlChrcVl10)
					.append(tmprChrcVl1, vo.tmprChrcVl1)
					.append(tmprChrcVl2, vo.tmprChrcVl2)
					.append(tmprChrcVl3, vo.tmprChrcVl3)
					.append(tmprChrcVl4, vo.tmprChrcVl4)
					.append(tmprChrcVl5, vo.tmprChrcVl5)
					.append(tmprChrcVl6, vo.tmprChrcVl6)
					.append(tmprChrcVl11, vo.tmprChrcVl11)
					.append(tmprChrcVl12, vo.tmprChrcVl12)
					.append(tmprChrcVl13, vo.tmprChrcVl13)
					.append(tmprChrcVl14, vo.tmprChrcVl14)
					.append(tmprChrcVl15, vo.tmprChrcVl15)
					.append(tmprChrcVl16, vo.tmprChrcVl16)
					.append(snsbRsltCd, vo.snsbRsltCd)
					.append(mcrnCtn, vo.mcrnCtn)
					.append(sno, vo.sno)
					.append(gradQltvRsltVl, vo.gradQltvRsltVl)
					.append(gradQntnRsltVl, vo.gradQntnRsltVl)
					.append(liqdSoldDvsnCd, vo.liqdSoldDvsnCd)
					.append(mcrrRsltDt, vo.mcrrRsltDt)
					.append(mcrrSpcmRptnDt, vo.mcrrSpcmRptnDt)
					.append(mcrrSpcmCd, vo.mcrrSpcmCd)
					.append(mcrrCmntCtn, vo.mcrrCmntCtn)
					.append(adtnExrsVl, vo.adtnExrsVl)
					.append(antbCmntCtn, vo.antbCmntCtn)
					.append(abslCncnMthdRsltVl, vo.abslCncnMthdRsltVl)
					.append(mcrrDsplSqnc, vo.mcrrDsplSqnc)
					.append(antbDsplSqnc, vo.antbDsplSqnc)
					.append(mcrrCmntDvsnCtn, vo.mcrrCmntDvsnCtn)
					.append(inrlItemAtrbCtn1, vo.inrlItemAtrbCtn1)
					.append(inrlItemAtrbCtn2, vo.inrlItemAtrbCtn2)
					.append(inrlItemAtrbCtn3, vo.inrlItemAtrbCtn3)
					.append(inrlItemAtrbCtn4, vo.inrlItemAtrbCtn4)
					.append(inrlItemAtrbCtn5, vo.inrlItemAtrbCtn5)
					.append(inrlItemAtrbCtn6, vo.inrlItemAtrbCtn6)
					.append(infdCd, vo.infdCd)
					.append(inrlItemCd, vo.inrlItemCd)
					.append(inrlItemAtrbCd, vo.inrlItemAtrbCd)
					.append(inrlItemAtrbCtn, vo.inrlItemAtrbCtn)
					.append(spcnCd, vo.spcnCd)
					.append(spcnNm, vo.spcnNm)
					.append(afiExcfNm, vo.afiExcfNm)
					.append(codvCd, vo.codvCd)
					.append(mdcrDt, vo.mdcrDt)
					.append(scexPrssCd, vo.scexPrssCd)
					.append(afiScexPrssNm, vo.afiScexPrssNm)
					.append(bcprId, vo.bcprId)
					.append(bcprNm, vo.bcprNm)
					.append(blclIp, vo.blclIp)
					.append(rcpsId, vo.rcpsId)
					.append(rcpsNm, vo.rcpsNm)
					.append(rptnIp, vo.rptnIp)
					.append(cnnrNeedCot, vo.cnnrNeedCot)
					.append(spcmNeedQty, vo.spcmNeedQty)
					.append(sngnSpcmYn, vo.sngnSpcmYn)
					.append(dryrNo, vo.dryrNo)
					.append(catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
					.append(ondyUrinQtyCtn, vo.ondyUrinQtyCtn)
					.append(brcdPrinYn, vo.brcdPrinYn)
					.append(strtYmd, vo.strtYmd)
					.append(fnshYmd, vo.fnshYmd)
					.append(admsOtdvCd, vo.admsOtdvCd)
					.append(romRptnNo1, vo.romRptnNo1)
					.append(romRptnNo2, vo.romRptnNo2)
					.append(orfrCd, vo.orfrCd)
					.append(orfrNm, vo.orfrNm)
					.append(odkiCd, vo.odkiCd)
					.append(odkiNm, vo.odkiNm)
					.append(exrmNm, vo.exrmNm)
					.append(mdcrBefrApntYn, vo.mdcrBefrApntYn)
					.append(anadYn, vo.anadYn)
					.append(acmpYn, vo.acmpYn)
					.append(rcstCd, vo.rcstCd)
					.append(exmnCyclCtn, vo.exmnCyclCtn)
					.append(rprtPerdRqrdHhCtn, vo.rprtPerdRqrdHhCtn)
					.append(apntNeedEn, vo.apntNeedEn)
					.append(npoYn, vo.npoYn)
					.append(npoHh, vo.npoHh)
					.append(wntdDt, vo.wntdDt)
					.append(etcExamYn, vo.etcExamYn)
					.append(afiPtadRcdvNm, vo.afiPtadRcdvNm)
					.append(exmnDt, vo.exmnDt)
					.append(afiOrfrNm, vo.afiOrfrNm)
					.append(oddrId, vo.oddrId)
					.append(afiOddrNm, vo.afiOddrNm)
					.append(chdrId, vo.chdrId)
					.append(chdrNm, vo.chdrNm)
					.append(exorPrssCd, vo.exorPrssCd)
					.append(rptnYmd, vo.rptnYmd)
					.append(cmdsYn, vo.cmdsYn)
					.append(rsrn, vo.rsrn)
					.append(enfrDt, vo.enfrDt)
					.append(blclLcdvCd, vo.blclLcdvCd)
					.append(rehsNm, vo.rehsNm)
					.append(rfdrNm, vo.rfdrNm)
					.append(cnplCd, vo.cnplCd)
					.append(cnclYn, vo.cnclYn)
					.append(prinDvsnCd, vo.prinDvsnCd)
					.append(sttTrgtYn, vo.sttTrgtYn)
					.append(afiRptnDvsnNm, vo.afiRptnDvsnNm)
					.append(etcCct, vo.etcCct)
					.append(allEmitNm, vo.allEmitNm)
					.append(tdFnshRangVl, vo.tdFnshRangVl)
					.append(thdyYn, vo.thdyYn)
					.append(exmnPrssCd, vo.exmnPrssCd)
					.append(exmnFnshYmd, vo.exmnFnshYmd)
					.append(exmnFnshYmd1, vo.exmnFnshYmd1)
					.append(dvsnCd, vo.dvsnCd)
					.append(dvsnCd2, vo.dvsnCd2)
					.append(kpngYmd, vo.kpngYmd)
					.append(mcrrSttrKpngNo, vo.mcrrSttrKpngNo)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(dltnYn, vo.dltnYn)
					.append(rprtDt, vo.rprtDt)
					.append(brcdPrinCnt, vo.brcdPrinCnt)
					.isEquals();
		}
		// Reached for null and for any object that is not this class or a subclass of it.
		return false;
	}

}
