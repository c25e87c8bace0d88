/*
 * Holds a large set of mutable fields. Their display labels cover drug return requests and
 * confirmations, prescription and dispensing details, patient and ward data, and search criteria.
 * Plain getters and setters read and write them with no conversion or checks. The @LocalName,
 * @Length and @Scale annotations only attach metadata; nothing in this class reads them. The four
 * gv accessors override EHRCommonVO's and keep their values in fields of this class. equals and
 * hashCode walk one long field list with commons-lang builders, toString prints fields by
 * reflection minus three names, and JSON output for brrn goes through a masking getter.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for drug return request details. Each field carries its display
 * name and length or scale annotations.
 */
/**
 * Fields and accessors for medicine return, drug, patient and clinical record values.
 */
@SuppressWarnings("serial")
public class SdpMdprRtrnDVO extends EHRCommonVO {


	/** 처방일자 */
	/**
	 * 처방일자 , null, char[23]
	 */
	@LocalName(value = "처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * 투약번호구분코드, null, char[1]
	 */
	/** 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String		mdtnNoDvsnCd		;

	/** 투약번호 */
	/**
	 * 투약번호, null, decimal[10]
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	/**
	 * 투약위치구분코드, null, char[1]
	 */
	/** 투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String		mdtnLcdvCd			;

	/**
	 * 처방일련번호, null, decimal[10]
	 */
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal	ordrSno				;

	/**
	 * 약품코드, null, char[10]
	 */
	/** 약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String		mdprCd				;

	/**
	 * 반납요청일시, null, char[23]
	 */
	/** 반납요청일시 */
	@LocalName("반납요청일시")
	@Length(23)
	private String		rtrnRqstDt			;

	/**
	 * 처방코드, null, char[10]
	 */
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String		ordrCd				;

	/**
	 * 불출제어구분코드, null, char[2]
	 */
	/** 불출제어구분코드 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String		frnsCtrlDvsnCd		;

	/**
	 * Scale 5 keeps five fractional digits, so a quantity of 2.5 is carried as 2.50000. The other
	 * quantities marked scale 5 follow the same rule.
	 */
	// Quantities are BigDecimal, so decimal amounts stay exact in arithmetic, unlike double. A
	// null here means the value was never set. It is not read as zero.
	/** 불출수량 */
	/**
	 * 불출수량, null, number[15,5]
	 */
	@Scale(value = 5)
	@LocalName(value = "불출수량")
	@Length(value = 15)
	private java.math.BigDecimal frnsCqy;

	/**
	 * 재고총량, null, number[15,5]
	 */
	/** 재고총량 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal	invnTotlQty			;

	/**
	 * 주사장소코드, null, char[6]
	 */
	/** 주사장소코드 */
	@LocalName("주사장소코드")
	@Length(6)
	private String		injcPlacCd			;

	/**
	 * 환자번호, null, char[8]
	 */
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String		ptno				;

	/**
	 * 내원구분코드, null, char[1]
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String		codvCd				;

	/**
	 * 처방의사ID, null, char[10]
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String		oddrId				;

	/**
	 * The four gv fields carry no annotations, so neither a length limit nor a display name
	 * applies to them.
	 */
	// These four fields have no LocalName or Length, unlike every other field here. They back the
	// overridden accessors further down.
	/**
	 * 시스템로그인ID
	 */
	private String gvUserId;

	/**
	 * 클라이언트IP
	 */
	private String		gvUserIp			;

	/**
	 * 클라이언트프로그램ID
	 */
	private String		gvClntPrgmId		;

	/**
	 * 서버프로그램ID
	 */
	private String		gvSrvrPrgmId		;

    /**
     * 반납확인일자, null, char[23]
     */
    @LocalName("반납확인일자")
    @Length(23)
    private String rtrnCnfrYmd;

	/**
	 * 입출고구분코드, null, char[1]
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String		stdlDvsnCd			;

	/**
	 * 입출고상세구분코드, null, char[1]
	 */
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String		stdlDetlDvsnCd		;

	/**
	 * 반납구분코드, null, char[1]
	 */
	@LocalName("반납구분코드")
	@Length(1)
	private String		rtrnDvsnCd			;
	/**
	 * 반납상세구분코드, null, char[1]
	 */
	@LocalName("반납상세구분코드")
	@Length(1)
	private String		rtrnDetlDvsnCd		;

    /**
     * 반납요청수량, null, number[15,5]
     */
    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;

	/**
	 * 반납확인수량, null, number[15,5]
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnCnfrCqy			;

	/**
	 * 출발장소코드, null, char[2]
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String		dprrPlacCd			;

	/**
	 * 도착부서코드, null, char[6]
	 */
	@LocalName("도착부서코드")
	@Length(6)
	private String		arvlDprtCd			;

	/**
	 * 약반납사유코드, null, char[1]
	 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String		drugRtreCd			;

    /**
     * 환불여부, null, char[1]
     */
    @LocalName("환불여부")
	@Length(1)
	private String refnYn;

	/**
	 * 환자구분코드, null, char[1]
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String		ptdvCd				;

	/**
	 * 반납요청자ID, null, char[10]
	 */
	@LocalName("반납요청자ID")
	@Length(10)
	private String		rtrnRqprId			;

	/**
	 * 반납여부, null, char[1]
	 */
	@LocalName("반납여부")
	@Length(1)
	private String		rtrnYn				;

	/**
	 * 약반납입력요청자사원번호, null, char[10]
	 */
	@LocalName("약반납입력요청자사원번호")
	@Length(10)
	private String		drrtInptRqprEmno	;

	@LocalName(value = "약반납입력요청사유코드")
	@Length(value = 1)
	private String drrtInptRqstResnCd;

    /**
     * Length 100 makes this a free-text field among one-character codes. Nothing in this class
     * trims the stored text or checks it against that number, so the setter stores a longer string
     * exactly as given.
     */
    @LocalName("약반납입력요청특기사항내용")
    @Length(100)
    private String drrtInptRqstSpsbCtn;

	/**
	 * 자동반납여부, null, char[1]
	 */
	@LocalName("자동반납여부")
	@Length(1)
	private String		atmtRtrnYn			;

	/**
	 * Unlike most code fields around it, this one declares length 3, so callers cannot assume a
	 * single-character value.
	 */
	@LocalName(value = "작업구분코드")
	@Length(value = 3)
	private String wodvCd;

	@LocalName(value = "기타여부")
	@Length(value = 1)
	private String etcYn;

	/**
	 * Shares the display name 반납요청일시 with rtrnRqstDt, and both are 23-length Strings. No code
	 * keeps the two in step. equals compares them separately, so two objects that differ only in
	 * this field are unequal.
	 */
	@LocalName(value = "반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt2;

	/**
	 * Held as a String with length 4 rather than as a number, so a value with leading zeros such
	 * as "0101" keeps all four characters, which a numeric type would drop.
	 */
	@LocalName(value = "병실번호")
	@Length(value = 4)
	private String ptrmNo;

	/**
	 * Length 2 String, kept as text like ptrmNo, so a value such as "01" keeps its leading zero.
	 */
	@LocalName(value = "병상번호")
	@Length(value = 2)
	private String sckbNo;

	@LocalName(value = "간호입력구분코드")
	@Length(value = 1)
	private String careItdvCd;

	@LocalName(value = "교대근무코드")
	@Length(value = 1)
	private String shdtCd;

	@LocalName(value = "팀코드")
	@Length(value = 2)
	private String teamCd;

	/**
	 * Read as number[15,5], the way the file's own comments write such pairs, this leaves ten
	 * digits before the point, for example 1234567890.12345. The setter does not enforce that
	 * limit or the scale.
	 */
	@Scale(value = 5)
	@LocalName(value = "원무반납량")
	@Length(value = 15)
	private java.math.BigDecimal ptadRtrnQty;

	@LocalName(value = "불출용량")
	@Length(value = 13)
	private java.math.BigDecimal frnsVlm;

	@LocalName(value = "임상시험약여부")
	@Length(value = 1)
	private String clncExamDrugYn;

	/**
	 * Marked 15 and scale 5 like frnsCqy, so under the number[15,5] reading its largest value is
	 * 9999999999.99999.
	 */
	@Scale(value = 5)
	@LocalName(value = "포장단위투여량")
	@Length(value = 15)
	private java.math.BigDecimal pcknUnadQty;

	@Scale(value = 2)
	@LocalName(value = "약품반납횟수")
	@Length(value = 10)
	private java.math.BigDecimal mdprRtrnNtm;

 	/**
 	 * Stored as a String like the other Yn fields. No code here limits it to particular letters,
 	 * and equals compares it case-sensitively.
 	 */
 	@LocalName("퇴원자동반납여부")
	@Length(1)
    private String dschAtmtRtrnYn;

	/**
	 * Third field with a return-request-date label, after rtrnRqstDt and rtrnRqstDt2. It also
	 * shares its exact display name with rtrnRqstYmd1 and rtrnRqstYmd2, so only the Java field
	 * name tells them apart here.
	 */
	@LocalName(value = "반납요청일자")
	@Length(value = 23)
	private String rtrnRqstYmd;

	@LocalName(value = "약품명")
	@Length(value = 500)
	private String mdprNm;

	@LocalName(value = "약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;

	/**
	 * Shares the display name 약품코드 with mdprCd and mdprCd1. The three are independent Strings, and
	 * setting one leaves the others unchanged.
	 */
	@LocalName(value = "약품코드")
	@Length(value = 10)
	private String mdprCd2;

	@LocalName(value = "AFI환자구분명")
	@Length(value = 100)
	private String afiPtdvNm;

	@LocalName(value = "약제부처방발생원부서코드")
	@Length(value = 6)
	private String phdpOrocDprtCd;

	/**
	 * Left out of toString by name, but still included in hashCode and equals, so two objects that
	 * differ only here are still unequal.
	 */
	@LocalName(value = "환자명")
	@Length(value = 100)
	private String ptntNm;

	@LocalName(value = "병동명")
	@Length(value = 200)
	private String wardNm;

 	/**
 	 * Read as number[9,2], this leaves seven digits before the point, for example 1234567.89. That
 	 * is a narrower range than the 15,5 quantities elsewhere in the class.
 	 */
 	@LocalName("총량")
	@Length(9)
	@Scale(2)
	private BigDecimal totlQty;

	/**
	 * Uses scale 3 rather than the scale 5 most quantities here use. Read as number[15,3], it
	 * allows twelve digits before the point, for example 123456789012.345.
	 */
	@Scale(value = 3)
	@LocalName(value = "마약잔량")
	@Length(value = 15)
	private java.math.BigDecimal nrdrCupQty;

 	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;

 	/**
 	 * An amount marked with scale 5 like the quantities, so its annotations read number[15,5] and
 	 * do not give the two-digit scale used by wrhgUnprAmt.
 	 */
 	@LocalName("반납확인금액")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrAmt;

 	/**
 	 * Length 39, the same as lastUpdtIp. Both are plain Strings, and no format check runs on
 	 * assignment.
 	 */
 	@LocalName("반납요청IP")
	@Length(39)
    private String rtrnRqstIp;

	@LocalName(value = "최종수정자ID")
	@Length(value = 10)
	private String lastUpdrId;

 	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	@LocalName(value = "최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;

	@LocalName(value = "약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;

	@LocalName(value = "통계구분코드")
	@Length(value = 2)
	private String ststDvsnCd;

	@LocalName(value = "출고여부")
	@Length(value = 1)
	private String relsYn;

	@LocalName(value = "최종수정자명")
	@Length(value = 30)
	private String lastUpdrNm;

	/**
	 * Shares the display name AFI반납요청자명 with afiRtrnRqprNm2. Each has its own accessors and its
	 * own slot in equals and hashCode.
	 */
	@LocalName(value = "AFI반납요청자명")
	@Length(value = 30)
	private String afiRtrnRqprNm;

 	/**
 	 * Second field under the AFI반납요청자명 label. A value written to afiRtrnRqprNm does not appear
 	 * here.
 	 */
 	@LocalName("AFI반납요청자명")
	@Length(30)
	private String afiRtrnRqprNm2;

	@LocalName(value = "AFI약반납입력요청사유명")
	@Length(value = 100)
	private String afiDrrtInptRqstResnNm;

	@LocalName(value = "AFI약어도착부서코드")
	@Length(value = 6)
	private String afiAbrvArvlDprtCd;

	/**
	 * Shares the label 반납여부 with rtrnYn. Both are one-character Strings that equals checks
	 * separately.
	 */
	@LocalName(value = "반납여부")
	@Length(value = 1)
	private String rtrnYn1;

    /**
     * Length 16, wider than the 10-length number fields such as mdtnNo. As a BigDecimal it keeps
     * values of that width exactly, which a double could not do for every 16-digit value.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

	@LocalName(value = "처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	@LocalName(value = "약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;

    /**
     * Shares the label 반납요청일자 with rtrnRqstYmd and rtrnRqstYmd2.
     */
    @LocalName("반납요청일자")
    @Length(23)
    private String rtrnRqstYmd1;

	/**
	 * First of three fields labelled 구분명, with dvsnNm1 and dvsnNm2. All three are 50-length
	 * Strings with separate accessors.
	 */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm;

    /**
     * Second 구분명 field. It is declared separately from dvsnNm, so the two can hold different text
     * at once.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

	@LocalName(value = "구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/**
	 * Shares the label 반납상세구분코드 with rtrnDetlDvsnCd. Both are one-character codes set
	 * independently.
	 */
	@LocalName(value = "반납상세구분코드")
	@Length(value = 1)
	private String rtrnDetlDvsnCd1;

	@LocalName(value = "한글부서명")
	@Length(value = 200)
	private String kornDprtNm;

	@LocalName(value = "포장단위명")
	@Length(value = 5)
	private String pcunNm;

	@LocalName(value = "기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;

	@LocalName(value = "반납확인일시")
	@Length(value = 23)
	private String rtrnCnfrDt;

	@LocalName(value = "AFI기본조제장소명")
	@Length(value = 100)
	private String afiBsisCmmdPlacNm;

	/**
	 * Length 4000, the largest text limit declared here apart from spsbCtn.
	 */
	@LocalName(value = "AFI선택내용")
	@Length(value = 4000)
	private String afiSlctCtn;

	@LocalName(value = "AFI반납확인자명")
	@Length(value = 30)
	private String afiRtrnCnfmNm;

	/**
	 * Shares the label 반납수량 with rtrnCqy1. Both are declared 15 with scale 5.
	 */
	@Scale(value = 5)
	@LocalName(value = "반납수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCqy;

	/**
	 * Length 4 code, separate from pcunCd, which declares length 5.
	 */
	@LocalName(value = "재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;

	/**
	 * Third 구분명 field, after dvsnNm and dvsnNm1.
	 */
	@LocalName(value = "구분명")
	@Length(value = 50)
	private String dvsnNm2;

	/**
	 * Read as number[13,2], this leaves eleven digits before the point, for example
	 * 12345678901.23.
	 */
	@Scale(value = 2)
	@LocalName(value = "입고단가금액")
	@Length(value = 13)
	private java.math.BigDecimal wrhgUnprAmt;

	/**
	 * Second 반납수량 field. It is set independently of rtrnCqy, and equals requires both to match.
	 */
	@Scale(value = 5)
	@LocalName(value = "반납수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCqy1;

	/**
	 * Third field labelled 반납요청일자, alongside rtrnRqstYmd and rtrnRqstYmd1.
	 */
	@LocalName(value = "반납요청일자")
	@Length(value = 23)
	private String rtrnRqstYmd2;

	/**
	 * Scale 2 here, while the return quantities use 5. Under the number[15,2] reading it allows
	 * thirteen digits before the point, for example 1234567890123.45.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	/**
	 * Shares the label 반납확인수량 with rtrnCnfrCqy, with the same 15 and scale 5 marking.
	 */
	@Scale(value = 5)
	@LocalName(value = "반납확인수량")
	@Length(value = 15)
	private java.math.BigDecimal rtrnCnfrCqy1;

	/**
	 * Second 환산수량 field, marked the same way as cnvsCqy but stored and compared separately.
	 */
	@Scale(value = 2)
	@LocalName(value = "환산수량")
	@Length(value = 15)
	private java.math.BigDecimal cnvsCqy1;
	
	/*****************************검색조건 VO*************************************/
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/**
	 * End of the search range that inqrStrtYmd starts. No code here relates the two, so any
	 * ordering between start and end is the caller's job.
	 */
	@LocalName(value = "조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;

	/**
	 * One-character code in the search-criteria group. Like the other criteria, it takes part in
	 * equals and hashCode.
	 */
	@LocalName(value = "조제상태코드")
	@Length(value = 1)
	private String cmmdSttsCd;

	@LocalName(value = "AFI약품분류명")
	@Length(value = 100)
	private String afiMdprClsfNm;

	@LocalName(value = "구분값")
	@Length(value = 1)
	private String dvsnVl1;

	/**
	 * First of two extra 투약번호 fields next to mdtnNo. All three are BigDecimal values with length
	 * 10.
	 */
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private java.math.BigDecimal mdtnNo1;

	/**
	 * Second extra 투약번호 field. Setting mdtnNo1 does not change it.
	 */
	@LocalName(value = "투약번호")
	@Length(value = 10)
	private java.math.BigDecimal mdtnNo2;

	@LocalName(value = "진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	@LocalName(value = "AFI약어진료과코드")
	@Length(value = 6)
	private String afiAbrvMcdpCd;

	@LocalName(value = "처방명")
	@Length(value = 500)
	private String ordrNm;

	@Scale(value = 5)
	@LocalName(value = "함량단위투여용량")
	@Length(value = 15)
	private java.math.BigDecimal icunAdmnVlm;

	@LocalName(value = "함량단위코드")
	@Length(value = 5)
	private String icunCd;

	@LocalName(value = "AFI약반납확인간호사명")
	@Length(value = 30)
	private String afiDrrtCnnuNm;

	@LocalName(value = "AFI조회조건명")
	@Length(value = 100)
	private String afiInqrCndtNm;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * Shares the label 처방일련번호 with ordrSno. The two are set and compared independently.
	 */
	@LocalName(value = "처방일련번호")
	@Length(value = 10)
	private java.math.BigDecimal ordrSno1;

	/**
	 * Length 18, the widest number field here apart from the two length-45 sums.
	 */
	@LocalName(value = "약제부조제묶음번호")
	@Length(value = 18)
	private java.math.BigDecimal phdpCmmdBndlNo;

	@Length(value = 1)
	private String inRefnYn;

	/**
	 * Another unlabelled one-character field. It is separate from rwidVl, which declares length
	 * 50.
	 */
	@Length(value = 1)
	private String inRwidVl;

	@LocalName(value = "투약일시")
	@Length(value = 23)
	private String mdtnDt;

	@LocalName(value = "추가조제시간")
	@Length(value = 4)
	private String adtnCmmdHh;

	@LocalName(value = "AFI스크립트일시")
	@Length(value = 20)
	private String afiScrpDt;

	@LocalName(value = "진료일시")
	@Length(value = 23)
	private String mdcrDt;

	@LocalName("마약여부")
	@Length(1)
	private String	nrdrYn;

	@LocalName(value = "외래여부")
	@Length(value = 1)
	private String otptYn;

	/**
	 * First of several String fields with names ending in V that declare only a length. The V
	 * fields each have their own accessors and their own slot in equals and hashCode.
	 */
	@Length(value = 14)
	private String rtrnRqstDtV;

	@Length(value = 10)
	private String ordrYmdV;

	@Length(value = 9)
	private String prmtNoV;

	/**
	 * An 18-length String with no label, separate from afiAdmnVlmStr, which declares length 25.
	 */
	@Length(value = 18)
	private String afiAdmnVlmStrV;

	@Length(value = 19)
	private String afiRtrnCqyStr3V;

	@Length(value = 15)
	private String rtrnExreCtnV;

	@Length(value = 9)
	private String ordrNmV;

	@Length(value = 18)
	private String afiRtrnCqyStrV;

	@Length(value = 9)
	private String ptrmNoV;

	@Length(value = 19)
	private String afiRtrnCqyStr4V;

	/**
	 * Held as a String, not a BigDecimal, so comparisons are textual: "10" and "10.0" make equals
	 * return false, and no arithmetic can be done without parsing.
	 */
	@Length(value = 14)
	private String rtrnCqyTotal;

	/**
	 * One of a run of unlabelled 7-length Strings that ends with ingcal2, except fretunmain, which
	 * declares length 10.
	 */
	@Length(value = 7)
	private String freturn;

	@Length(value = 7)
	private String fremain;

	/**
	 * Declares length 10 while its neighbours declare 7.
	 */
	@Length(value = 10)
	private String fretunmain;

	@Length(value = 7)
	private String ingcal1;

	/**
	 * Labelled field placed between the unlabelled ingcal1 and ingcal2.
	 */
	@LocalName(value = "AFI포장단위포함량스트링")
	@Length(value = 25)
	private String afiPcunInlsQtyStr;

	@Length(value = 7)
	private String ingcal2;

	@LocalName(value = "AFI출력횟수스트링")
	@Length(value = 25)
	private String afiPrinNtmStr;

	/**
	 * Declares length 12, although the Yn fields elsewhere in the class declare length 1.
	 */
	@Length(value = 12)
	private String rtrnExreYn;

	@Length(value = 9)
	private String ordrSqnc;

	/**
	 * Shares the label 처방일자 with ordrYmd. Both are 23-length Strings with separate accessors.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/**
	 * Length 50 String, separate from the unlabelled one-character inRwidVl.
	 */
	@LocalName(value = "ROWID값")
	@Length(value = 50)
	private String rwidVl;

	@LocalName(value = "AFI약품공통명")
	@Length(value = 100)
	private String afiMdprComnNm;

	@LocalName(value = "투약내용")
	@Length(value = 200)
	private String mdtnCtn;

	@LocalName(value = "투약일수")
	@Length(value = 5)
	private java.math.BigDecimal mdtnDdcn;

	@LocalName(value = "성별코드")
	@Length(value = 1)
	private String gendCd;

	@LocalName(value = "연령내용")
	@Length(value = 20)
	private String ageCtn;

	/**
	 * Declares length 300 with no label. It differs from afiBsisCmmdPlacNm, which is labelled and
	 * declares length 100.
	 */
	@Length(value = 300)
	private String bsisCmmdPlacNm;

	/**
	 * Length 11, one more than the 10 declared for the labelled mdprCd fields, and unlabelled.
	 */
	@Length(value = 11)
	private String mdprCdId;

	@LocalName(value = "병동코드")
	@Length(value = 6)
	private String wardCd;

	@LocalName(value = "약제부조제순서값")
	@Length(value = 6)
	private String phdpCmmdSqncVl;

	/**
	 * One-character unlabelled String that takes part in equals and hashCode like any other field.
	 */
	@Length(value = 1)
	private String orderby1;

	/**
	 * Scale 0 marks a whole number. Under the number[45,0] reading it allows a value such as 120
	 * but not 120.5. As a BigDecimal it holds any value of that width exactly, which long could
	 * not do past 19 digits.
	 */
	@Scale(value = 0)
	@Length(value = 45)
	private java.math.BigDecimal sumRtrnRqstCqy;

	/**
	 * Marked the same way as sumRtrnRqstCqy: length 45, scale 0.
	 */
	@Scale(value = 0)
	@Length(value = 45)
	private java.math.BigDecimal sumInvnTotlQty;

	/**
	 * Start of a second search range kept next to inqrStrtYmd. The two pairs are separate fields,
	 * so setting one does not fill the other.
	 */
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	@LocalName(value = "조회종료일시")
	@Length(value = 23)
	private String inqrFnshDt;

	@LocalName(value = "약품분류상세코드")
	@Length(value = 2)
	private String mdprClsfDetlCd;

	@LocalName(value = "구매제제구분코드")
	@Length(value = 1)
	private String prchDgprDvsnCd;

	/**
	 * Its getter and setter sit far apart in the class: the getter is among the rtrnExreYn
	 * accessors, and the setter comes after setPrchDgprDvsnCd.
	 */
	@Length(value = 1)
	private String oldRtrnYn;

	/**
	 * First of three fields labelled AFI투여용량스트링, with afiAdmnVlmStr1 and afiAdmnVlmStr2. All three
	 * are 25-length Strings.
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr;

	/**
	 * Shares the label 함량단위코드 with icunCd. Both declare length 5.
	 */
	@LocalName(value = "함량단위코드")
	@Length(value = 5)
	private String icunCd1;

	@LocalName(value = "DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	@LocalName(value = "코드명")
	@Length(value = 500)
	private String cdNm;

	@LocalName(value = "AFI반납횟수스트링")
	@Length(value = 25)
	private String afiRtrnNtmStr;



	/**
	 * First of five fields labelled AFI반납수량스트링, with afiRtrnCqyStr1 to afiRtrnCqyStr4. Each holds
	 * its own text.
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr;

	/**
	 * Second AFI반납수량스트링 field. Its accessors reuse the same display name as afiRtrnCqyStr's.
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr1;

	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr;

	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	@LocalName("AFI처방일련번호스트링")
	@Length(25)
	private String afiOrdrSnoStr;

	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;

	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	/**
	 * Second AFI투여용량스트링 field, compared separately from afiAdmnVlmStr.
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr1;

	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;

	/**
	 * Declares length 5, while invnPcunCd declares length 4.
	 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;

	/**
	 * Third 약품코드 field, after mdprCd and mdprCd2.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd1;

	/**
	 * Third AFI투여용량스트링 field.
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr2;

	/**
	 * Third AFI반납수량스트링 field. afiRtrnCqyStr3 and afiRtrnCqyStr4 follow with javadoc.
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr2;

	@LocalName("COCK여부")
	@Length(1)
	private String cockYn;

	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;

    /** AFI반납수량스트링. */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr3;

    /** AFI반납수량스트링. */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr4;

    /** 반납예외사유내용. */
	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;

	/** AFI총량스트링. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr;

	/** AFI총량스트링_1. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr1;

	/** AFI예외사유반납량스트링. */
	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	/** AFI마약처방전출력횟수스트링. */
	@LocalName("AFI마약처방전출력횟수스트링")
	@Length(25)
	private String afiNrdrPrtxPrinNtmStr;

	/** 수술실코드. */
	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;

	/** AFI총량스트링_2. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr2;

	/** AFI총량스트링_3. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr3;

	/** 약어부서코드. */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

    /** 간호출력일시. */
	@LocalName("간호출력일시")
	@Length(23)
	private String carePrinDt;

    /** 사용자명. */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

    /** 사용자명_2. */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

    /** 약품인계자ID. */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;

    /** 약품인계일시. */
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;

    /** 인계처리구분코드. */
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;

    /** 구분값. */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

    /** 부서코드. */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

    /** 부서코드_1. */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd1;

    /** 구분값_2. */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;

    /** AFI투약번호구분명. */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

    /** 이전투약번호. */
	@LocalName("이전투약번호")
	@Length(10)
	private BigDecimal bemdNo;

    /** 생년월일. */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

    /** AFI연령값스트링. */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;

	/** 체중값. */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

    /** 약어부서코드_2. */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

    /** 환자전화번호. */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

    /** 환자전화번호_1. */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno1;

    /** 국적코드. */
	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

    /** 상세코드명. */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

    /** 처방의사명. */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	/**
	 * Length 500. The unlabelled subScinClncDxNm below declares 662, so the two have different
	 * limits even though its javadoc uses the same name.
	 */
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;

    /** 상병임상진단명. */
	@Length(662)
	private String subScinClncDxNm;

	/**
	 * Held as text like the other 23-length date fields here, so ordering and comparison are on
	 * characters, not on parsed times.
	 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	@LocalName("향정여부")
	@Length(1)
	private String psdgYn;

	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	@LocalName("복약지도여부")
	@Length(1)
	private String tkmdCchnYn;

	@LocalName("AFI혼합종류명")
	@Length(100)
	private String afiMixKindNm;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/**
	 * First of four fields labelled 봉투메모내용, each a 100-length String with its own accessors.
	 */
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	//---------------------------------------------------------------------- fields
	
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn2;

	/**
	 * Third 봉투메모내용 field. Values written to the other three do not appear here.
	 */
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn3;

	/**
	 * Fourth 봉투메모내용 field.
	 */
	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn4;

	@LocalName("복약안내용법내용")
	@Length(100)
	private String tkmdInftDrusCtn;

	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;

	/**
	 * Length 4000, matching afiSlctCtn as the largest text limit declared here.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/**
	 * Shares the label 상세코드명 with detlCdNm1. Both declare length 300.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;

	@LocalName("환자커멘트일련번호")
	@Length(18)
	private BigDecimal ptntCmntSno;

	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd;

	@LocalName("AFI마약건수")
	@Length(10)
	private BigDecimal afiNrdrCct;

	@LocalName("AFI약물상호작용명")
	@Length(100)
	private String afiDgstItrcNm;

	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;

	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	@LocalName("외래계수기송신여부")
	@Length(1)
	private String otptCuntTrnmYn;

	@LocalName("다음진료일자")
	@Length(23)
	private String nextMdcrYmd;

	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;

	@LocalName("복약지도료여부")
	@Length(1)
	private String tkmdCcfeYn;

	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	@LocalName("사용자면허번호")
	@Length(20)
	private String userLcnsNo;

	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;

	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;

	@LocalName("AFI복약지도구분명")
	@Length(100)
	private String afiTkmdCchnDvsnNm;

	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm1;

	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/**
	 * Shares the label 용법코드 with drusCd. Both declare length 4.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd1;

	/**
	 * Shares the label 컬럼명 with clmnNm2. Both declare length 200.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	@LocalName("신규여부")
	@Length(1)
	private String newYn;

	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	@LocalName("AFI센터명")
	@Length(100)
	private String afiCntrNm;

	/**
	 * Fourth field labelled 약어부서코드, after abrvDprtCd, abrvDprtCd1 and abrvDprtCd2.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd3;

	@LocalName("ADR상호작용메모내용")
	@Length(1000)
	private String adrItrcMemoCtn;

	@LocalName("DC출력여부")
	@Length(1)
	private String dcPrinYn;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;

	@Length(6)
	private String oddrAbrvDprtCd2;

	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;

	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;

	@LocalName("정수여부")
	@Length(1)
	private String fdnoYn;

	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

    /** 임신여부 */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;

    /** 주치의사ID */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    /** 체중주의여부 */
    @LocalName("체중주의여부")
    @Length(1)
    private String bdwgCatnYn;

    /** 산제불가여부 */
    @LocalName("산제불가여부")
    @Length(1)
    private String pwdrDslwYn;

    /** 자가투여약여부 */
    @LocalName("자가투여약여부")
    @Length(1)
    private String oslfAdmnDrugYn;

    /** 초재진구분코드 */
    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;

    /** 조제특이사항내용 */
    @LocalName("조제특이사항내용")
    @Length(1000)
    private String cmmdUnsbCtn;

    /** 원외조제특이사항내용 */
    @LocalName("원외조제특이사항내용")
    @Length(1000)
    private String othsCmmdUnsbCtn;

    /** 간호매핑분류명 */
    @LocalName("간호매핑분류명")
    @Length(100)
    private String careMpngClsfNm;

    /** 감사비고내용 */
    @LocalName("감사비고내용")
    @Length(2000)
    private String audtRmrkCtn;

    /** 관련투약번호 */
    @LocalName("관련투약번호")
    @Length(100)
    private String rltdMdtnNo;

    /** 접수일시 */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    /** 뒤주민등록번호 */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    /** 최종출력일시 */
    @LocalName("최종출력일시")
    @Length(23)
    private String lastPrinDt;

    /** AFI보험급여구분명 */
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    /** PTP약품여부 */
    @LocalName("PTP약품여부")
    @Length(1)
    private String ptpMdprYn;

    /** 수납일시 */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

    /** 의약분업예외사유명 */
    @LocalName("의약분업예외사유명")
    @Length(100)
    private String sdpfExreNm;

    /** DC요청여부 */
    @LocalName("DC요청여부")
    @Length(1)
    private String dcRqstYn;

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		// Returns null until setOrdrYmd has been called: the field has no initializer, and the
		// class declares no constructor.
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		// Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller
		// cannot change this object's value through it.
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    @LocalName("불출수량 Getter Method")
    public BigDecimal getFrnsCqy() {
        return frnsCqy;
    }

    @LocalName("불출수량 Setter Method")
    public void setFrnsCqy(BigDecimal frnsCqy) {
        this.frnsCqy = frnsCqy;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Writes only this class's gvUserId field. equals and hashCode include that field, so two
     * objects with different user IDs are unequal.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * Reads this class's gvUserIp, which only setGvUserIp in this class writes.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Returns this class's gvClntPrgmId. Like the other gv overrides, it takes no value from the
     * parent.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Last of the four gv getter overrides. It returns the gvSrvrPrgmId field declared here.
     */
    @Override
    public String getGvSrvrPrgmId() {
    	return gvSrvrPrgmId;
   	}

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
   		this.gvSrvrPrgmId = gvSrvrPrgmId;
   	}

    @LocalName("반납확인일자 Getter Method")
    public String getRtrnCnfrYmd() {
        return rtrnCnfrYmd;
    }

    @LocalName("반납확인일자 Setter Method")
    public void setRtrnCnfrYmd(String rtrnCnfrYmd) {
        this.rtrnCnfrYmd = rtrnCnfrYmd;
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

    @LocalName("반납구분코드 Getter Method")
    public String getRtrnDvsnCd() {
        return rtrnDvsnCd;
    }

    @LocalName("반납구분코드 Setter Method")
    public void setRtrnDvsnCd(String rtrnDvsnCd) {
        this.rtrnDvsnCd = rtrnDvsnCd;
    }

    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd() {
        return rtrnDetlDvsnCd;
    }

    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd(String rtrnDetlDvsnCd) {
        this.rtrnDetlDvsnCd = rtrnDetlDvsnCd;
    }

    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy() {
        return rtrnRqstCqy;
    }

    /**
     * Stores the value without rescaling, so 3 and 3.00000 stay different BigDecimal values, which
     * matters because equals and hashCode are scale-sensitive.
     */
    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
        this.rtrnRqstCqy = rtrnRqstCqy;
    }

    @LocalName("반납확인수량 Getter Method")
    public BigDecimal getRtrnCnfrCqy() {
        return rtrnCnfrCqy;
    }

    /**
     * Like setRtrnRqstCqy, this stores the value as given: null stays null, and the scale is left
     * as passed.
     */
    @LocalName("반납확인수량 Setter Method")
    public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
        this.rtrnCnfrCqy = rtrnCnfrCqy;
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

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("환불여부 Getter Method")
	public String getRefnYn() {
		return refnYn;
	}

	@LocalName("환불여부 Setter Method")
	public void setRefnYn(String refnYn) {
		this.refnYn = refnYn;
	}

	@LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}

	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("약반납입력요청자사원번호 Getter Method")
	public String getDrrtInptRqprEmno() {
		return drrtInptRqprEmno;
	}

	@LocalName("약반납입력요청자사원번호 Setter Method")
	public void setDrrtInptRqprEmno(String drrtInptRqprEmno) {
		this.drrtInptRqprEmno = drrtInptRqprEmno;
	}

	@LocalName("약반납입력요청사유코드 Getter Method")
	public String getDrrtInptRqstResnCd() {
		return drrtInptRqstResnCd;
	}

	@LocalName("약반납입력요청사유코드 Setter Method")
	public void setDrrtInptRqstResnCd(String drrtInptRqstResnCd) {
		this.drrtInptRqstResnCd = drrtInptRqstResnCd;
	}

	@LocalName("약반납입력요청특기사항내용 Getter Method")
	public String getDrrtInptRqstSpsbCtn() {
		return drrtInptRqstSpsbCtn;
	}

	@LocalName("약반납입력요청특기사항내용 Setter Method")
	public void setDrrtInptRqstSpsbCtn(String drrtInptRqstSpsbCtn) {
		this.drrtInptRqstSpsbCtn = drrtInptRqstSpsbCtn;
	}

	@LocalName("자동반납여부 Getter Method")
	public String getAtmtRtrnYn() {
		return atmtRtrnYn;
	}

	@LocalName("자동반납여부 Setter Method")
	public void setAtmtRtrnYn(String atmtRtrnYn) {
		this.atmtRtrnYn = atmtRtrnYn;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	/**
	 * Carries the same label text as getRtrnRqstDt, so only the method name tells these two
	 * getters apart.
	 */
	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt2() {
		return rtrnRqstDt2;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt2(String rtrnRqstDt2) {
		this.rtrnRqstDt2 = rtrnRqstDt2;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
    public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
    public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("간호입력구분코드 Getter Method")
    public String getCareItdvCd() {
		return careItdvCd;
	}

	@LocalName("간호입력구분코드 Setter Method")
    public void setCareItdvCd(String careItdvCd) {
		this.careItdvCd = careItdvCd;
	}

	@LocalName("교대근무코드 Getter Method")
    public String getShdtCd() {
		return shdtCd;
	}

	@LocalName("교대근무코드 Setter Method")
    public void setShdtCd(String shdtCd) {
		this.shdtCd = shdtCd;
	}

	@LocalName("팀코드 Getter Method")
    public String getTeamCd() {
		return teamCd;
	}

	@LocalName("팀코드 Setter Method")
    public void setTeamCd(String teamCd) {
		this.teamCd = teamCd;
	}

	@LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty() {
		return ptadRtrnQty;
	}

	@LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty(BigDecimal ptadRtrnQty) {
		this.ptadRtrnQty = ptadRtrnQty;
	}

	@LocalName("불출용량 Getter Method")
    public BigDecimal getFrnsVlm() {
		return frnsVlm;
	}

	@LocalName("불출용량 Setter Method")
    public void setFrnsVlm(BigDecimal frnsVlm) {
		this.frnsVlm = frnsVlm;
	}

	@LocalName("임상시험약여부 Getter Method")
    public String getClncExamDrugYn() {
		return clncExamDrugYn;
	}

	@LocalName("임상시험약여부 Setter Method")
    public void setClncExamDrugYn(String clncExamDrugYn) {
		this.clncExamDrugYn = clncExamDrugYn;
	}

	@LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("약품반납횟수 Getter Method")
    public BigDecimal getMdprRtrnNtm() {
		return mdprRtrnNtm;
	}

	@LocalName("약품반납횟수 Setter Method")
    public void setMdprRtrnNtm(BigDecimal mdprRtrnNtm) {
		this.mdprRtrnNtm = mdprRtrnNtm;
	}

    @LocalName("퇴원자동반납여부 Getter Method")
    public String getDschAtmtRtrnYn() {
        return dschAtmtRtrnYn;
    }

    @LocalName("퇴원자동반납여부 Setter Method")
    public void setDschAtmtRtrnYn(String dschAtmtRtrnYn) {
        this.dschAtmtRtrnYn = dschAtmtRtrnYn;
    }

    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return rtrnRqstYmd;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * Reads mdprCd2 only. The same label is used by getMdprCd and getMdprCd1.
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd2() {
        return mdprCd2;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd2(String mdprCd2) {
        this.mdprCd2 = mdprCd2;
    }

    @LocalName("AFI환자구분명 Getter Method")
	public String getAfiPtdvNm() {
		return afiPtdvNm;
	}

	@LocalName("AFI환자구분명 Setter Method")
	public void setAfiPtdvNm(String afiPtdvNm) {
		this.afiPtdvNm = afiPtdvNm;
	}
    
    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }
                    
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }
    
    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;    
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }
    
    //총량 setter/getter
    @LocalName("총량 Getter Method")
    public BigDecimal getTotlQty() {
        return totlQty;    
    }

    /**
     * Stores totlQty without applying the scale 2 its field declares. A value such as 1.234 keeps
     * three fractional digits.
     */
    @LocalName("총량 Setter Method")
    public void setTotlQty(BigDecimal totlQty) {
        this.totlQty = totlQty;
    }

    @LocalName("마약잔량 Getter Method")
    public BigDecimal getNrdrCupQty() {
        return nrdrCupQty;    
    }

    @LocalName("마약잔량 Setter Method")
    public void setNrdrCupQty(BigDecimal nrdrCupQty) {
        this.nrdrCupQty = nrdrCupQty;
    }

    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;    
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("반납확인금액 Getter Method")
    public BigDecimal getRtrnCnfrAmt() {
        return rtrnCnfrAmt;    
    }

    @LocalName("반납확인금액 Setter Method")
    public void setRtrnCnfrAmt(BigDecimal rtrnCnfrAmt) {
        this.rtrnCnfrAmt = rtrnCnfrAmt;
    }
    
    @LocalName("반납요청IP Getter Method")
    public String getRtrnRqstIp() {
        return rtrnRqstIp;
    }

    @LocalName("반납요청IP Setter Method")
    public void setRtrnRqstIp(String rtrnRqstIp) {
        this.rtrnRqstIp = rtrnRqstIp;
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

    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return lastUpdrNm;
    }

    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }

    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm() {
        return afiRtrnRqprNm;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }
    
    /**
     * Same label as getAfiRtrnCqyStr's neighbour getAfiRtrnRqprNm, but it returns the separate
     * afiRtrnRqprNm2 field.
     */
    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm2() {
        return afiRtrnRqprNm2;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm2(String afiRtrnRqprNm2) {
        this.afiRtrnRqprNm2 = afiRtrnRqprNm2;
    }

    @LocalName("AFI약반납입력요청사유명 Getter Method")
    public String getAfiDrrtInptRqstResnNm() {
        return afiDrrtInptRqstResnNm;
    }

    @LocalName("AFI약반납입력요청사유명 Setter Method")
    public void setAfiDrrtInptRqstResnNm(String afiDrrtInptRqstResnNm) {
        this.afiDrrtInptRqstResnNm = afiDrrtInptRqstResnNm;
    }

    @LocalName("AFI약어도착부서코드 Getter Method")
    public String getAfiAbrvArvlDprtCd() {
        return afiAbrvArvlDprtCd;
    }

    @LocalName("AFI약어도착부서코드 Setter Method")
    public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
        this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
    }
    
    /**
     * Returns rtrnYn1, not rtrnYn, despite the shared 반납여부 label.
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn1() {
        return rtrnYn1;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn1(String rtrnYn1) {
        this.rtrnYn1 = rtrnYn1;
    }

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;    
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * Reads rtrnRqstYmd1, one of three fields under the 반납요청일자 label.
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd1() {
        return rtrnRqstYmd1;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd1(String rtrnRqstYmd1) {
        this.rtrnRqstYmd1 = rtrnRqstYmd1;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * Returns dvsnNm1. getDvsnNm and getDvsnNm2 carry the same label.
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
    
    /**
     * Reads rtrnDetlDvsnCd1, separate from the value behind getRtrnDetlDvsnCd.
     */
    @LocalName("반납상세구분코드 Getter Method")
    public String getRtrnDetlDvsnCd1() {
        return rtrnDetlDvsnCd1;
    }

    @LocalName("반납상세구분코드 Setter Method")
    public void setRtrnDetlDvsnCd1(String rtrnDetlDvsnCd1) {
        this.rtrnDetlDvsnCd1 = rtrnDetlDvsnCd1;
    }
    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }
           
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }
        
    @LocalName("반납확인일시 Getter Method")
    public String getRtrnCnfrDt() {
        return rtrnCnfrDt;
    }

    @LocalName("반납확인일시 Setter Method")
    public void setRtrnCnfrDt(String rtrnCnfrDt) {
        this.rtrnCnfrDt = rtrnCnfrDt;
    }
    
    @LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

    @LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}
	
	 @LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
			return afiSlctCtn;
	}

    @LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

    @LocalName("AFI반납확인자명 Getter Method")
	public String getAfiRtrnCnfmNm() {
		return afiRtrnCnfmNm;
	}

    @LocalName("AFI반납확인자명 Setter Method")
	public void setAfiRtrnCnfmNm(String afiRtrnCnfmNm) {
		this.afiRtrnCnfmNm = afiRtrnCnfmNm;
	}

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}

    /**
     * Stores rtrnCqy as given. It does not touch rtrnCqy1, which shares the 반납수량 label.
     */
    @LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	/**
	 * Reads the second 반납수량 field.
	 */
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy1() {
		return rtrnCqy1;
	}

	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy1(BigDecimal rtrnCqy1) {
		this.rtrnCqy1 = rtrnCqy1;
	}

	@LocalName("반납요청일자 Getter Method")
	public String getRtrnRqstYmd2() {
		return rtrnRqstYmd2;
	}

	@LocalName("반납요청일자 Setter Method")
	public void setRtrnRqstYmd2(String rtrnRqstYmd2) {
		this.rtrnRqstYmd2 = rtrnRqstYmd2;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	/**
	 * Returns rtrnCnfrCqy1, which setRtrnCnfrCqy does not write.
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		return rtrnCnfrCqy1;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}

	/**
	 * Reads cnvsCqy1, set only through setCnvsCqy1.
	 */
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy1() {
		return cnvsCqy1;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy1(BigDecimal cnvsCqy1) {
		this.cnvsCqy1 = cnvsCqy1;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	/**
	 * Reads mdtnNo1. mdtnNo and mdtnNo2 are kept in separate fields.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("AFI약반납확인간호사명 Getter Method")
	public String getAfiDrrtCnnuNm() {
		return afiDrrtCnnuNm;
	}

	@LocalName("AFI약반납확인간호사명 Setter Method")
	public void setAfiDrrtCnnuNm(String afiDrrtCnnuNm) {
		this.afiDrrtCnnuNm = afiDrrtCnnuNm;
	}

	@LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * Returns ordrSno1, which setOrdrSno does not write.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * Unlabelled accessor pair for the unlabelled inRefnYn field.
	 */
	public String getInRefnYn() {
		return inRefnYn;
	}

	public void setInRefnYn(String inRefnYn) {
		this.inRefnYn = inRefnYn;
	}

	public String getInRwidVl() {
		return inRwidVl;
	}

	public void setInRwidVl(String inRwidVl) {
		this.inRwidVl = inRwidVl;
	}

	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	@LocalName("추가조제시간 Getter Method")
	public String getAdtnCmmdHh() {
		return adtnCmmdHh;
	}

	@LocalName("추가조제시간 Setter Method")
	public void setAdtnCmmdHh(String adtnCmmdHh) {
		this.adtnCmmdHh = adtnCmmdHh;
	}

	@LocalName("AFI스크립트일시 Getter Method")
	public String getAfiScrpDt() {
		return afiScrpDt;
	}

	@LocalName("AFI스크립트일시 Setter Method")
	public void setAfiScrpDt(String afiScrpDt) {
		this.afiScrpDt = afiScrpDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
		return otptYn;
	}

	@LocalName("외래여부 Setter Method")
	public void setOtptYn(String otptYn) {
		this.otptYn = otptYn;
	}

	/**
	 * First of the unlabelled accessor pairs for the V fields. They pass values through unchanged,
	 * like the labelled ones.
	 */
	public String getRtrnRqstDtV() {
		return rtrnRqstDtV;
	}

	public void setRtrnRqstDtV(String rtrnRqstDtV) {
		this.rtrnRqstDtV = rtrnRqstDtV;
	}

	public String getOrdrYmdV() {
		return ordrYmdV;
	}

	public void setOrdrYmdV(String ordrYmdV) {
		this.ordrYmdV = ordrYmdV;
	}

	public String getPrmtNoV() {
		return prmtNoV;
	}

	public void setPrmtNoV(String prmtNoV) {
		this.prmtNoV = prmtNoV;
	}

	public String getAfiAdmnVlmStrV() {
		return afiAdmnVlmStrV;
	}

	public void setAfiAdmnVlmStrV(String afiAdmnVlmStrV) {
		this.afiAdmnVlmStrV = afiAdmnVlmStrV;
	}

	public String getAfiRtrnCqyStr3V() {
		return afiRtrnCqyStr3V;
	}

	public void setAfiRtrnCqyStr3V(String afiRtrnCqyStr3V) {
		this.afiRtrnCqyStr3V = afiRtrnCqyStr3V;
	}

	public String getRtrnExreCtnV() {
		return rtrnExreCtnV;
	}

	public void setRtrnExreCtnV(String rtrnExreCtnV) {
		this.rtrnExreCtnV = rtrnExreCtnV;
	}

	public String getOrdrNmV() {
		return ordrNmV;
	}

	public void setOrdrNmV(String ordrNmV) {
		this.ordrNmV = ordrNmV;
	}

	public String getAfiRtrnCqyStrV() {
		return afiRtrnCqyStrV;
	}

	public void setAfiRtrnCqyStrV(String afiRtrnCqyStrV) {
		this.afiRtrnCqyStrV = afiRtrnCqyStrV;
	}

	public String getPtrmNoV() {
		return ptrmNoV;
	}

	public void setPtrmNoV(String ptrmNoV) {
		this.ptrmNoV = ptrmNoV;
	}

	public String getAfiRtrnCqyStr4V() {
		return afiRtrnCqyStr4V;
	}

	public void setAfiRtrnCqyStr4V(String afiRtrnCqyStr4V) {
		this.afiRtrnCqyStr4V = afiRtrnCqyStr4V;
	}

	/**
	 * Returns the total as a String. Callers must parse it to do arithmetic, and comparisons are
	 * on the text.
	 */
	public String getRtrnCqyTotal() {
		return rtrnCqyTotal;
	}

	public void setRtrnCqyTotal(String rtrnCqyTotal) {
		this.rtrnCqyTotal = rtrnCqyTotal;
	}

	public String getFreturn() {
		return freturn;
	}

	public void setFreturn(String freturn) {
		this.freturn = freturn;
	}

	public String getFremain() {
		return fremain;
	}

	public void setFremain(String fremain) {
		this.fremain = fremain;
	}

	public String getFretunmain() {
		return fretunmain;
	}

	public void setFretunmain(String fretunmain) {
		this.fretunmain = fretunmain;
	}

	public String getIngcal1() {
		return ingcal1;
	}

	public void setIngcal1(String ingcal1) {
		this.ingcal1 = ingcal1;
	}

	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	public String getIngcal2() {
		return ingcal2;
	}

	public void setIngcal2(String ingcal2) {
		this.ingcal2 = ingcal2;
	}

	@LocalName("AFI출력횟수스트링 Getter Method")
	public String getAfiPrinNtmStr() {
		return afiPrinNtmStr;
	}

	@LocalName("AFI출력횟수스트링 Setter Method")
	public void setAfiPrinNtmStr(String afiPrinNtmStr) {
		this.afiPrinNtmStr = afiPrinNtmStr;
	}

	/**
	 * The getters for rtrnExreYn and oldRtrnYn are declared before either setter. setRtrnExreYn
	 * follows, while setOldRtrnYn comes much further down.
	 */
	public String getRtrnExreYn() {
		return rtrnExreYn;
	}

	/**
	 * Reads oldRtrnYn. Its setter is declared after setPrchDgprDvsnCd.
	 */
	public String getOldRtrnYn() {
		return oldRtrnYn;
	}

	public void setRtrnExreYn(String rtrnExreYn) {
		this.rtrnExreYn = rtrnExreYn;
	}

	public String getOrderby1() {
		return orderby1;
	}

	public void setOrderby1(String orderby1) {
		this.orderby1 = orderby1;
	}

	public String getMdprCdId() {
		return mdprCdId;
	}

	public void setMdprCdId(String mdprCdId) {
		this.mdprCdId = mdprCdId;
	}

	public String getBsisCmmdPlacNm() {
		return bsisCmmdPlacNm;
	}

	public void setBsisCmmdPlacNm(String bsisCmmdPlacNm) {
		this.bsisCmmdPlacNm = bsisCmmdPlacNm;
	}

	public String getOrdrSqnc() {
		return ordrSqnc;
	}

	public void setOrdrSqnc(String ordrSqnc) {
		this.ordrSqnc = ordrSqnc;
	}

	/**
	 * Shares the 처방일자 Getter Method label with getOrdrYmd but returns ordrYmd1.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl() {
		return phdpCmmdSqncVl;
	}

	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}

	/**
	 * Unlabelled getter that returns the BigDecimal sum as stored. The declared scale 0 is not
	 * applied.
	 */
	public BigDecimal getSumRtrnRqstCqy() {
		return sumRtrnRqstCqy;
	}

	public void setSumRtrnRqstCqy(BigDecimal sumRtrnRqstCqy) {
		this.sumRtrnRqstCqy = sumRtrnRqstCqy;
	}

	public BigDecimal getSumInvnTotlQty() {
		return sumInvnTotlQty;
	}

	public void setSumInvnTotlQty(BigDecimal sumInvnTotlQty) {
		this.sumInvnTotlQty = sumInvnTotlQty;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("투약내용 Getter Method")
	public String getMdtnCtn() {
		return mdtnCtn;
	}

	@LocalName("투약내용 Setter Method")
	public void setMdtnCtn(String mdtnCtn) {
		this.mdtnCtn = mdtnCtn;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("AFI약품공통명 Getter Method")
	public String getAfiMdprComnNm() {
		return afiMdprComnNm;
	}

	@LocalName("AFI약품공통명 Setter Method")
	public void setAfiMdprComnNm(String afiMdprComnNm) {
		this.afiMdprComnNm = afiMdprComnNm;
	}

	@LocalName("ROWID값 Getter Method")
	public String getRwidVl() {
		return rwidVl;
	}

	@LocalName("ROWID값 Setter Method")
	public void setRwidVl(String rwidVl) {
		this.rwidVl = rwidVl;
	}

	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	/**
	 * The setter for oldRtrnYn, placed away from its getter. It stores the value as given.
	 */
	public void setOldRtrnYn(String oldRtrnYn) {
		this.oldRtrnYn = oldRtrnYn;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr() {
		return afiAdmnVlmStr;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
		this.afiAdmnVlmStr = afiAdmnVlmStr;
	}

	/**
	 * Reads icunCd1, separate from icunCd under the same label.
	 */
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return cdNm;
	}

	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("AFI반납횟수스트링 Getter Method")
	public String getAfiRtrnNtmStr() {
		return afiRtrnNtmStr;
	}

	@LocalName("AFI반납횟수스트링 Setter Method")
	public void setAfiRtrnNtmStr(String afiRtrnNtmStr) {
		this.afiRtrnNtmStr = afiRtrnNtmStr;
	}

	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr() {
		return afiRtrnCqyStr;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr(String afiRtrnCqyStr) {
		this.afiRtrnCqyStr = afiRtrnCqyStr;
	}

	/**
	 * Returns afiRtrnCqyStr1, one of the five fields labelled AFI반납수량스트링.
	 */
	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr1() {
		return afiRtrnCqyStr1;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr1(String afiRtrnCqyStr1) {
		this.afiRtrnCqyStr1 = afiRtrnCqyStr1;
	}

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	/**
	 * Reads afiAdmnVlmStr1, one of the three fields labelled AFI투여용량스트링.
	 */
	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr1() {
		return afiAdmnVlmStr1;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr1(String afiAdmnVlmStr1) {
		this.afiAdmnVlmStr1 = afiAdmnVlmStr1;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	/**
	 * Returns mdprCd1, set only through setMdprCd1.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr2() {
		return afiAdmnVlmStr2;
	}

	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr2(String afiAdmnVlmStr2) {
		this.afiAdmnVlmStr2 = afiAdmnVlmStr2;
	}

	/**
	 * Reads afiRtrnCqyStr2, separate from afiRtrnCqyStr and afiRtrnCqyStr1.
	 */
	@LocalName("AFI반납수량스트링 Getter Method")
	public String getAfiRtrnCqyStr2() {
		return afiRtrnCqyStr2;
	}

	@LocalName("AFI반납수량스트링 Setter Method")
	public void setAfiRtrnCqyStr2(String afiRtrnCqyStr2) {
		this.afiRtrnCqyStr2 = afiRtrnCqyStr2;
	}

	@LocalName("COCK여부 Getter Method")
	public String getCockYn() {
		return cockYn;
	}

	@LocalName("COCK여부 Setter Method")
	public void setCockYn(String cockYn) {
		this.cockYn = cockYn;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

    /**
     * @return the afiRtrnCqyStr3
     */
	@LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr3() {
        return afiRtrnCqyStr3;
    }

    /**
     * @param afiRtrnCqyStr3 the afiRtrnCqyStr3 to set
     */
	@LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr3(String afiRtrnCqyStr3) {
        this.afiRtrnCqyStr3 = afiRtrnCqyStr3;
    }

    /**
     * @return the afiRtrnCqyStr4
     */
    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr4() {
        return afiRtrnCqyStr4;
    }

    /**
     * @param afiRtrnCqyStr4 the afiRtrnCqyStr4 to set
     */
    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr4(String afiRtrnCqyStr4) {
        this.afiRtrnCqyStr4 = afiRtrnCqyStr4;
    }

    /**
     * @return the rtrnExreCtn
     */
    @LocalName("반납예외사유내용 Getter Method")
    public String getRtrnExreCtn() {
        return rtrnExreCtn;
    }

    /**
     * @param rtrnExreCtn the rtrnExreCtn to set
     */
    @LocalName("반납예외사유내용 Setter Method")
    public void setRtrnExreCtn(String rtrnExreCtn) {
        this.rtrnExreCtn = rtrnExreCtn;
    }

    /**
     * @return the afiTotlQtyStr
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        return afiTotlQtyStr;
    }

    /**
     * @param afiTotlQtyStr the afiTotlQtyStr to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String afiTotlQtyStr) {
        this.afiTotlQtyStr = afiTotlQtyStr;
    }

    /**
     * @return the afiTotlQtyStr1
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr1() {
        return afiTotlQtyStr1;
    }

    /**
     * @param afiTotlQtyStr1 the afiTotlQtyStr1 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr1(String afiTotlQtyStr1) {
        this.afiTotlQtyStr1 = afiTotlQtyStr1;
    }

    /**
     * @return the afiExreRtrnQtyStr
     */
    @LocalName("AFI예외사유반납량스트링 Getter Method")
    public String getAfiExreRtrnQtyStr() {
        return afiExreRtrnQtyStr;
    }

    /**
     * @param afiExreRtrnQtyStr the afiExreRtrnQtyStr to set
     */
    @LocalName("AFI예외사유반납량스트링 Setter Method")
    public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
        this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
    }

    /**
     * @return the afiNrdrPrtxPrinNtmStr
     */
    @LocalName("AFI마약처방전출력횟수스트링 Getter Method")
    public String getAfiNrdrPrtxPrinNtmStr() {
        return afiNrdrPrtxPrinNtmStr;
    }

    /**
     * @param afiNrdrPrtxPrinNtmStr the afiNrdrPrtxPrinNtmStr to set
     */
    @LocalName("AFI마약처방전출력횟수스트링 Setter Method")
    public void setAfiNrdrPrtxPrinNtmStr(String afiNrdrPrtxPrinNtmStr) {
        this.afiNrdrPrtxPrinNtmStr = afiNrdrPrtxPrinNtmStr;
    }

    /**
     * @return the oprmCd
     */
    @LocalName("수술실코드 Getter Method")
    public String getOprmCd() {
        return oprmCd;
    }

    /**
     * @param oprmCd the oprmCd to set
     */
    @LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
        this.oprmCd = oprmCd;
    }

    /**
     * @return the afiTotlQtyStr2
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr2() {
        return afiTotlQtyStr2;
    }

    /**
     * @param afiTotlQtyStr2 the afiTotlQtyStr2 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr2(String afiTotlQtyStr2) {
        this.afiTotlQtyStr2 = afiTotlQtyStr2;
    }

    /**
     * @return the afiTotlQtyStr3
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr3() {
        return afiTotlQtyStr3;
    }

    /**
     * @param afiTotlQtyStr3 the afiTotlQtyStr3 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr3(String afiTotlQtyStr3) {
        this.afiTotlQtyStr3 = afiTotlQtyStr3;
    }

    /**
     * @return the abrvDprtCd1
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    /**
     * @param abrvDprtCd1 the abrvDprtCd1 to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * @return the carePrinDt
     */
    @LocalName("간호출력일시 Getter Method")
    public String getCarePrinDt() {
        return carePrinDt;
    }

    /**
     * @param carePrinDt the carePrinDt to set
     */
    @LocalName("간호출력일시 Setter Method")
    public void setCarePrinDt(String carePrinDt) {
        this.carePrinDt = carePrinDt;
    }

    /**
     * @return the userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * @param userNm the userNm to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * @return the userNm2
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    /**
     * @param userNm2 the userNm2 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * @return the mdprTkprId
     */
    @LocalName("약품인계자ID Getter Method")
    public String getMdprTkprId() {
        return mdprTkprId;
    }

    /**
     * @param mdprTkprId the mdprTkprId to set
     */
    @LocalName("약품인계자ID Setter Method")
    public void setMdprTkprId(String mdprTkprId) {
        this.mdprTkprId = mdprTkprId;
    }

    /**
     * @return the mdprTkvrDt
     */
    @LocalName("약품인계일시 Getter Method")
    public String getMdprTkvrDt() {
        return mdprTkvrDt;
    }

    /**
     * @param mdprTkvrDt the mdprTkvrDt to set
     */
    @LocalName("약품인계일시 Setter Method")
    public void setMdprTkvrDt(String mdprTkvrDt) {
        this.mdprTkvrDt = mdprTkvrDt;
    }

    /**
     * @return the tkvrPrsgDvsnCd
     */
    @LocalName("인계처리구분코드 Getter Method")
    public String getTkvrPrsgDvsnCd() {
        return tkvrPrsgDvsnCd;
    }

    /**
     * @param tkvrPrsgDvsnCd the tkvrPrsgDvsnCd to set
     */
    @LocalName("인계처리구분코드 Setter Method")
    public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
        this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
    }

    /**
     * @return the dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @return the dprtCd
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * @param dprtCd the dprtCd to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

	/**
	 * @return the dprtCd1
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd1() {
		return dprtCd1;
	}

	/**
	 * @param dprtCd1 the dprtCd1 to set
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd1(String dprtCd1) {
		this.dprtCd1 = dprtCd1;
	}

    /**
     * @return the dvsnVl2
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl2() {
        return dvsnVl2;
    }

    /**
     * @param dvsnVl2 the dvsnVl2 to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl2(String dvsnVl2) {
        this.dvsnVl2 = dvsnVl2;
    }

    /**
     * @return the afiMdtnNoDvsnNm
     */
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    /**
     * @param afiMdtnNoDvsnNm the afiMdtnNoDvsnNm to set
     */
    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }

    /**
     * @return the bemdNo
     */
    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        return bemdNo;
    }

    /**
     * @param bemdNo the bemdNo to set
     */
    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        this.bemdNo = bemdNo;
    }

    /**
     * @return the btdt
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * @param btdt the btdt to set
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

    /**
     * @return the afiAgeVlStr
     */
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    /**
     * @param afiAgeVlStr the afiAgeVlStr to set
     */
    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    /**
     * @return the bdwgVl
     */
    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * @param bdwgVl the bdwgVl to set
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    /**
     * @return the abrvDprtCd2
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return abrvDprtCd2;
    }

    /**
     * @param abrvDprtCd2 the abrvDprtCd2 to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }

    /**
     * @return the ptntTlno
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    /**
     * @param ptntTlno the ptntTlno to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * @return the ptntTlno1
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        return ptntTlno1;
    }

    /**
     * @param ptntTlno1 the ptntTlno1 to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }

    /**
     * @return the ntnlCd
     */
    @LocalName("국적코드 Getter Method")
    public String getNtnlCd() {
        return ntnlCd;
    }

    /**
     * @param ntnlCd the ntnlCd to set
     */
    @LocalName("국적코드 Setter Method")
    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

    /**
     * @return the detlCdNm1
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * @param detlCdNm1 the detlCdNm1 to set
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * @return the oddrNm
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * @param oddrNm the oddrNm to set
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }

    /**
     * @return the scinClncDxNm
     */
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * @param scinClncDxNm the scinClncDxNm to set
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * @return the subScinClncDxNm
     */
    public String getSubScinClncDxNm() {
        // Unlabelled getter for the 662-length field that sits next to scinClncDxNm.
        return subScinClncDxNm;
    }

    /**
     * @param subScinClncDxNm the subScinClncDxNm to set
     */
    public void setSubScinClncDxNm(String subScinClncDxNm) {
        this.subScinClncDxNm = subScinClncDxNm;
    }

    /**
     * @return the ordrDt
     */
    @LocalName("처방일시 Getter Method")
    public String getOrdrDt() {
        return ordrDt;
    }

    /**
     * @param ordrDt the ordrDt to set
     */
    @LocalName("처방일시 Setter Method")
    public void setOrdrDt(String ordrDt) {
        this.ordrDt = ordrDt;
    }

    /**
     * @return the prinDt
     */
    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return prinDt;
    }

    /**
     * @param prinDt the prinDt to set
     */
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }

    /**
     * @return the psdgYn
     */
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        return psdgYn;
    }

    /**
     * @param psdgYn the psdgYn to set
     */
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }

    /**
     * @return the clncYn
     */
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }

    /**
     * @param clncYn the clncYn to set
     */
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }

    /**
     * @return the tkmdCchnYn
     */
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    /**
     * @param tkmdCchnYn the tkmdCchnYn to set
     */
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }

    /**
     * @return the afiMixKindNm
     */
    @LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm() {
        return afiMixKindNm;
    }

    /**
     * @param afiMixKindNm the afiMixKindNm to set
     */
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm) {
        this.afiMixKindNm = afiMixKindNm;
    }

    /**
     * @return the drusCd
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    /**
     * @param drusCd the drusCd to set
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * @return the envlMemoCtn1
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        return envlMemoCtn1;
    }

    /**
     * @param envlMemoCtn1 the envlMemoCtn1 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    /**
     * @return the envlMemoCtn2
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }
	
	//---------------------------------------------------------------------- Getter/Setter
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2) {
		this.envlMemoCtn2 = envlMemoCtn2;
	}
	
	/**
	 * Reads envlMemoCtn3. Each of the four memo fields is read by its own getter.
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn3() {
		return envlMemoCtn3;
	}
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn3(String envlMemoCtn3) {
		this.envlMemoCtn3 = envlMemoCtn3;
	}
	
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn4() {
		return envlMemoCtn4;
	}
	
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn4(String envlMemoCtn4) {
		this.envlMemoCtn4 = envlMemoCtn4;
	}
	
	@LocalName("복약안내용법내용 Getter Method")
	public String getTkmdInftDrusCtn() {
		return tkmdInftDrusCtn;
	}
	
	@LocalName("복약안내용법내용 Setter Method")
	public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
		this.tkmdInftDrusCtn = tkmdInftDrusCtn;
	}
	
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}

	@LocalName("환자커멘트일련번호 Getter Method")
	public BigDecimal getPtntCmntSno() {
		return ptntCmntSno;
	}
	
	@LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(BigDecimal ptntCmntSno) {
		this.ptntCmntSno = ptntCmntSno;
	}
	
	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}
	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("AFI마약건수 Getter Method")
	public BigDecimal getAfiNrdrCct() {
		return afiNrdrCct;
	}

	@LocalName("AFI마약건수 Setter Method")
	public void setAfiNrdrCct(BigDecimal afiNrdrCct) {
		this.afiNrdrCct = afiNrdrCct;
	}

	@LocalName("AFI약물상호작용명 Getter Method")
	public String getAfiDgstItrcNm() {
		return afiDgstItrcNm;
	}

	@LocalName("AFI약물상호작용명 Setter Method")
	public void setAfiDgstItrcNm(String afiDgstItrcNm) {
		this.afiDgstItrcNm = afiDgstItrcNm;
	}
	
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}
		
	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}

	@LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}
	
	@LocalName("다음진료일자 Getter Method")
	public String getNextMdcrYmd() {
		return nextMdcrYmd;
	}
	
	@LocalName("다음진료일자 Setter Method")
	public void setNextMdcrYmd(String nextMdcrYmd) {
		this.nextMdcrYmd = nextMdcrYmd;
	}
	
	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return drugPrinYn;
	}					   

	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}

	@LocalName("복약지도료여부 Getter Method")
	public String getTkmdCcfeYn() {
		return tkmdCcfeYn;
	}
	
	@LocalName("복약지도료여부 Setter Method")
	public void setTkmdCcfeYn(String tkmdCcfeYn) {
		this.tkmdCcfeYn = tkmdCcfeYn;
	}

	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}
	
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}
	
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}
	
	@LocalName("AFI복약지도구분명 Getter Method")
	public String getAfiTkmdCchnDvsnNm() {
		return afiTkmdCchnDvsnNm;
	}

	@LocalName("AFI복약지도구분명 Setter Method")
	public void setAfiTkmdCchnDvsnNm(String afiTkmdCchnDvsnNm) {
		this.afiTkmdCchnDvsnNm = afiTkmdCchnDvsnNm;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm1() {
		return afiOrdrAudtDvsnNm1;
	}

	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm1(String afiOrdrAudtDvsnNm1) {
		this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
	}

	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	/**
	 * Returns drusCd1, not drusCd, despite the shared 용법코드 label.
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd1() {
		return drusCd1;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd1(String drusCd1) {
		this.drusCd1 = drusCd1;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}
	
	/**
	 * Reads clmnNm2, set independently of clmnNm1.
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}
	
	@LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}

	@LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
	
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}
	
	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}
	
	@LocalName("AFI센터명 Getter Method")
	public String getAfiCntrNm() {
		return afiCntrNm;
	}
	
	@LocalName("AFI센터명 Setter Method")
	public void setAfiCntrNm(String afiCntrNm) {
		this.afiCntrNm = afiCntrNm;
	}

	/**
	 * Returns abrvDprtCd3, the fourth field under the 약어부서코드 label.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3() {
		return abrvDprtCd3;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3) {
		this.abrvDprtCd3 = abrvDprtCd3;
	}

	@LocalName("ADR상호작용메모내용 Getter Method")
	public String getAdrItrcMemoCtn() {
		return adrItrcMemoCtn;
	}

	@LocalName("ADR상호작용메모내용 Setter Method")
	public void setAdrItrcMemoCtn(String adrItrcMemoCtn) {
		this.adrItrcMemoCtn = adrItrcMemoCtn;
	}

	@LocalName("DC출력여부 Getter Method")
	public String getDcPrinYn() {
		return dcPrinYn;
	}

	@LocalName("DC출력여부 Setter Method")
	public void setDcPrinYn(String dcPrinYn) {
		this.dcPrinYn = dcPrinYn;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

	@LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}

	/**
	 * Unlabelled getter for the unlabelled oddrAbrvDprtCd2 field.
	 */
	public String getOddrAbrvDprtCd2() {
		return oddrAbrvDprtCd2;
	}

	public void setOddrAbrvDprtCd2(String oddrAbrvDprtCd2) {
		this.oddrAbrvDprtCd2 = oddrAbrvDprtCd2;
	}

	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("정수여부 Getter Method")
	public String getFdnoYn() {
		return fdnoYn;
	}

	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

    @LocalName("임신여부 Getter Method")
    public String getPrgnYn() {
        return prgnYn;
    }

    @LocalName("임신여부 Setter Method")
    public void setPrgnYn(String prgnYn) {
        this.prgnYn = prgnYn;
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

    @LocalName("체중주의여부 Getter Method")
    public String getBdwgCatnYn() {
        return bdwgCatnYn;
    }

    @LocalName("체중주의여부 Setter Method")
    public void setBdwgCatnYn(String bdwgCatnYn) {
        this.bdwgCatnYn = bdwgCatnYn;
    }

    @LocalName("산제불가여부 Getter Method")
    public String getPwdrDslwYn() {
        return pwdrDslwYn;
    }

    @LocalName("산제불가여부 Setter Method")
    public void setPwdrDslwYn(String pwdrDslwYn) {
        this.pwdrDslwYn = pwdrDslwYn;
    }

    @LocalName("자가투여약여부 Getter Method")
    public String getOslfAdmnDrugYn() {
        return oslfAdmnDrugYn;
    }

    @LocalName("자가투여약여부 Setter Method")
    public void setOslfAdmnDrugYn(String oslfAdmnDrugYn) {
        this.oslfAdmnDrugYn = oslfAdmnDrugYn;
    }

    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return fvdvCd;
    }

    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }

    @LocalName("조제특이사항내용 Getter Method")
    public String getCmmdUnsbCtn() {
        return cmmdUnsbCtn;
    }

    @LocalName("조제특이사항내용 Setter Method")
    public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
        this.cmmdUnsbCtn = cmmdUnsbCtn;
    }

    @LocalName("원외조제특이사항내용 Getter Method")
    public String getOthsCmmdUnsbCtn() {
        return othsCmmdUnsbCtn;
    }

    @LocalName("원외조제특이사항내용 Setter Method")
    public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
        this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
    }

    @LocalName("간호매핑분류명 Getter Method")
    public String getCareMpngClsfNm() {
        return careMpngClsfNm;
    }

    @LocalName("간호매핑분류명 Setter Method")
    public void setCareMpngClsfNm(String careMpngClsfNm) {
        this.careMpngClsfNm = careMpngClsfNm;
    }

    @LocalName("감사비고내용 Getter Method")
    public String getAudtRmrkCtn() {
        return audtRmrkCtn;
    }

    @LocalName("감사비고내용 Setter Method")
    public void setAudtRmrkCtn(String audtRmrkCtn) {
        this.audtRmrkCtn = audtRmrkCtn;
    }

    @LocalName("관련투약번호 Getter Method")
    public String getRltdMdtnNo() {
        return rltdMdtnNo;
    }

    @LocalName("관련투약번호 Setter Method")
    public void setRltdMdtnNo(String rltdMdtnNo) {
        this.rltdMdtnNo = rltdMdtnNo;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the raw stored value. Only the JSON output of brrn goes through the masking
        // getter below.
        return brrn;
    }

    @JsonProperty(value = "brrn")
    public String getBrrnWithMasking() {
        // Masks on each call and never writes back, so brrn keeps the raw value that equals and
        // hashCode use. If that JSON is read back through setBrrn, the object stores the masked
        // text as its brrn.
        return EHRMaskingUtil.getMaskingText(this.brrn);
    }

    /**
     * Stores the value exactly as passed. A masked string set here is kept as is, with no attempt
     * to recover the original.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("최종출력일시 Getter Method")
    public String getLastPrinDt() {
        return lastPrinDt;
    }

    @LocalName("최종출력일시 Setter Method")
    public void setLastPrinDt(String lastPrinDt) {
        this.lastPrinDt = lastPrinDt;
    }

    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    @LocalName("PTP약품여부 Getter Method")
    public String getPtpMdprYn() {
        return ptpMdprYn;
    }

    @LocalName("PTP약품여부 Setter Method")
    public void setPtpMdprYn(String ptpMdprYn) {
        this.ptpMdprYn = ptpMdprYn;
    }

    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }

    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }

    @LocalName("의약분업예외사유명 Getter Method")
    public String getSdpfExreNm() {
        return sdpfExreNm;
    }

    @LocalName("의약분업예외사유명 Setter Method")
    public void setSdpfExreNm(String sdpfExreNm) {
        this.sdpfExreNm = sdpfExreNm;
    }

    @LocalName("DC요청여부 Getter Method")
    public String getDcRqstYn() {
        return dcRqstYn;
    }

    @LocalName("DC요청여부 Setter Method")
    public void setDcRqstYn(String dcRqstYn) {
        this.dcRqstYn = dcRqstYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * toString method: use commons.lang ToStringBuilder 
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads fields by reflection, inherited fields included, and
        // skips static and transient ones by default. The exclusion array matches on field names
        // only, so brrn, ptntNm and btdt are left out, while any field not named in the array is
        // printed.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"brrn", "ptntNm", "btdt"}).toString();
    }

    /**
     * hashCode method: use commons.lang HashCodeBuilder 
     */	
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 with multiplier 37. Each append computes total = total * 37
        // + the value's hashCode, and a null append only multiplies by 37, so an instance with all
        // these fields null hashes to 17 times 37 to the power of the number of appends, wrapped
        // to int. Swapping two appends changes the result. BigDecimal's hash includes scale, so
        // 2.5 and 2.50 hash differently. The parent's state is not appended.
        return new HashCodeBuilder()
                .append(this.ordrYmd)
                .append(this.mdtnNoDvsnCd)
                .append(this.mdtnNo)
                .append(this.mdtnLcdvCd)
                .append(this.ordrSno)
                .append(this.mdprCd)
                .append(this.rtrnRqstDt)
                .append(this.ordrCd)
                .append(this.frnsCtrlDvsnCd)
                .append(this.frnsCqy)
                .append(this.invnTotlQty)
                .append(this.injcPlacCd)
                .append(this.ptno)
                .append(this.codvCd)
                .append(this.oddrId)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.rtrnCnfrYmd)
                .append(this.stdlDvsnCd)
                .append(this.stdlDetlDvsnCd)
                .append(this.rtrnDvsnCd)
                .append(this.rtrnDetlDvsnCd)
                .append(this.rtrnRqstCqy)
                .append(this.rtrnCnfrCqy)
                .append(this.dprrPlacCd)
                .append(this.arvlDprtCd)
                .append(this.drugRtreCd)
                .append(this.refnYn)
                .append(this.ptdvCd)
                .append(this.rtrnRqprId)
                .append(this.rtrnYn)
                .append(this.drrtInptRqprEmno)
                .append(this.drrtInptRqstResnCd)
                .append(this.drrtInptRqstSpsbCtn)
                .append(this.atmtRtrnYn)
                .append(this.wodvCd)
                .append(this.etcYn)
                .append(this.rtrnRqstDt2)
                .append(this.ptrmNo)
                .append(this.sckbNo)
                .append(this.careItdvCd)
                .append(this.shdtCd)
                .append(this.teamCd)
                .append(this.ptadRtrnQty)
                .append(this.frnsVlm)
                .append(this.clncExamDrugYn)
                .append(this.pcknUnadQty)
                .append(this.mdprRtrnNtm)
                .append(this.dschAtmtRtrnYn)
                .append(this.rtrnRqstYmd)
                .append(this.mdprNm)
                .append(this.mdprClsfCd)
                .append(this.mdprCd2)
                .append(this.afiPtdvNm)
                .append(this.phdpOrocDprtCd)
                .append(this.ptntNm)
                .append(this.wardNm)
                .append(this.totlQty)
                .append(this.nrdrCupQty)
                .append(this.mdnt)
                .append(this.rtrnCnfrAmt)
                .append(this.rtrnRqstIp)
                .append(this.lastUpdrId)
                .append(this.lastUpdtIp)
                .append(this.lastUpdtDt)
                .append(this.drapDvsnCd)
                .append(this.ststDvsnCd)
                .append(this.relsYn)
                .append(this.lastUpdrNm)
                .append(this.afiRtrnRqprNm)
                .append(this.afiRtrnRqprNm2)
                .append(this.afiDrrtInptRqstResnNm)
                .append(this.afiAbrvArvlDprtCd)
                .append(this.rtrnYn1)
                .append(this.mdrpNo)
                .append(this.odkiCd)
                .append(this.abrvDprtCd)
                .append(this.rtrnRqstYmd1)
                .append(this.dvsnNm)
                .append(this.dvsnNm1)
                .append(this.dvsnCd)
                .append(this.rtrnDetlDvsnCd1)
                .append(this.kornDprtNm)
                .append(this.pcunNm)
                .append(this.bsisCmmdPlacCd)
                .append(this.rtrnCnfrDt)
                .append(this.afiBsisCmmdPlacNm)
                .append(this.afiSlctCtn)
                .append(this.afiRtrnCnfmNm)
                .append(this.rtrnCqy)
                .append(this.invnPcunCd)
                .append(this.dvsnNm2)
                .append(this.wrhgUnprAmt)
                .append(this.rtrnCqy1)
                .append(this.rtrnRqstYmd2)
                .append(this.cnvsCqy)
                .append(this.rtrnCnfrCqy1)
                .append(this.cnvsCqy1)
                .append(this.inqrStrtYmd)
                .append(this.inqrFnshYmd)
                .append(this.cmmdSttsCd)
                .append(this.afiMdprClsfNm)
                .append(this.dvsnVl1)
                .append(this.mdtnNo1)
                .append(this.mdtnNo2)
                .append(this.mcdpCd)
                .append(this.afiAbrvMcdpCd)
                .append(this.ordrNm)
                .append(this.icunAdmnVlm)
                .append(this.icunCd)
                .append(this.afiDrrtCnnuNm)
                .append(this.afiInqrCndtNm)
                .append(this.cct)
                .append(this.ordrSno1)
                .append(this.phdpCmmdBndlNo)
                .append(this.inRefnYn)
                .append(this.inRwidVl)
                .append(this.mdtnDt)
                .append(this.adtnCmmdHh)
                .append(this.afiScrpDt)
                .append(this.mdcrDt)
                .append(this.nrdrYn)
                .append(this.otptYn)
                .append(this.rtrnRqstDtV)
                .append(this.ordrYmdV)
                .append(this.prmtNoV)
                .append(this.afiAdmnVlmStrV)
                .append(this.afiRtrnCqyStr3V)
                .append(this.rtrnExreCtnV)
                .append(this.ordrNmV)
                .append(this.afiRtrnCqyStrV)
                .append(this.ptrmNoV)
                .append(this.afiRtrnCqyStr4V)
                .append(this.rtrnCqyTotal)
                .append(this.freturn)
                .append(this.fremain)
                .append(this.fretunmain)
                .append(this.ingcal1)
                .append(this.afiPcunInlsQtyStr)
                .append(this.ingcal2)
                .append(this.afiPrinNtmStr)
                .append(this.rtrnExreYn)
                .append(this.ordrSqnc)
                .append(this.ordrYmd1)
                .append(this.rwidVl)
                .append(this.afiMdprComnNm)
                .append(this.mdtnCtn)
                .append(this.mdtnDdcn)
                .append(this.gendCd)
                .append(this.ageCtn)
                .append(this.bsisCmmdPlacNm)
                .append(this.mdprCdId)
                .append(this.wardCd)
                .append(this.phdpCmmdSqncVl)
                .append(this.orderby1)
                .append(this.sumRtrnRqstCqy)
                .append(this.sumInvnTotlQty)
                .append(this.inqrStrtDt)
                .append(this.inqrFnshDt)
                .append(this.mdprClsfDetlCd)
                .append(this.prchDgprDvsnCd)
                .append(this.oldRtrnYn)
                .append(this.afiAdmnVlmStr)
                .append(this.icunCd1)
                .append(this.dcDvsnCd)
                .append(this.cdNm)
                .append(this.afiRtrnNtmStr)
                .append(this.afiRtrnCqyStr)
                .append(this.afiRtrnCqyStr1)
                .append(this.afiNtmStr)
                .append(this.orfrCd)
                .append(this.afiMdtnNoStr)
                .append(this.afiOrdrSnoStr)
                .append(this.slctUnitDvsnCd)
                .append(this.afiPcknUnadQtyStr)
                .append(this.afiAdmnVlmStr1)
                .append(this.afiDdcnStr)
                .append(this.totlQtyClclCd)
                .append(this.drugOrdrPrssCd)
                .append(this.pcunCd)
                .append(this.mdprCd1)
                .append(this.afiAdmnVlmStr2)
                .append(this.afiRtrnCqyStr2)
                .append(this.cockYn)
                .append(this.orocDprtCd)
                .append(this.afiRtrnCqyStr3)
                .append(this.afiRtrnCqyStr4)
                .append(this.rtrnExreCtn)
                .append(this.afiTotlQtyStr)
                .append(this.afiTotlQtyStr1)
                .append(this.afiExreRtrnQtyStr)
                .append(this.afiNrdrPrtxPrinNtmStr)
                .append(this.oprmCd)
                .append(this.afiTotlQtyStr2)
                .append(this.afiTotlQtyStr3)
                .append(this.abrvDprtCd1)
                .append(this.carePrinDt)
                .append(this.userNm)
                .append(this.userNm2)
                .append(this.mdprTkprId)
                .append(this.mdprTkvrDt)
                .append(this.tkvrPrsgDvsnCd)
                .append(this.dvsnVl)
                .append(this.dprtCd)
                .append(this.dprtCd1)
                .append(this.dvsnVl2)
                .append(this.afiMdtnNoDvsnNm)
                .append(this.bemdNo)
                .append(this.btdt)
                .append(this.afiAgeVlStr)
                .append(this.bdwgVl)
                .append(this.abrvDprtCd2)
                .append(this.ptntTlno)
                .append(this.ptntTlno1)
                .append(this.ntnlCd)
                .append(this.detlCdNm1)
                .append(this.oddrNm)
                .append(this.scinClncDxNm)
                .append(this.subScinClncDxNm)
                .append(this.ordrDt)
                .append(this.prinDt)
                .append(this.psdgYn)
                .append(this.clncYn)
                .append(this.tkmdCchnYn)
                .append(this.afiMixKindNm)
                .append(this.drusCd)
                .append(this.envlMemoCtn1)
                .append(this.envlMemoCtn2)
                .append(this.envlMemoCtn3)
                .append(this.envlMemoCtn4)
                .append(this.tkmdInftDrusCtn)
                .append(this.mixKindCd)
                .append(this.spsbCtn)
                .append(this.kpngPlacCd)
                .append(this.detlCdNm)
                .append(this.ptntCmntSno)
                .append(this.drugInjcDvsnCd)
                .append(this.afiNrdrCct)
                .append(this.afiDgstItrcNm)
                .append(this.durvResnCtn)
                .append(this.smryMdprNm)
                .append(this.otptCuntTrnmYn)
                .append(this.nextMdcrYmd)
                .append(this.drugPrinYn)
                .append(this.tkmdCcfeYn)
                .append(this.kornPdctNm)
                .append(this.userLcnsNo)
                .append(this.zpadNm)
                .append(this.deadNm)
                .append(this.afiTkmdCchnDvsnNm)
                .append(this.mccnCd)
                .append(this.afiOrdrAudtDvsnNm1)
                .append(this.frrn)
                .append(this.drusCd1)
                .append(this.clmnNm1)
                .append(this.clmnNm2)
                .append(this.newYn)
                .append(this.afiOrocNm)
                .append(this.afiCntrNm)
                .append(this.abrvDprtCd3)
                .append(this.adrItrcMemoCtn)
                .append(this.dcPrinYn)
                .append(this.inqrDvsnCd)
                .append(this.inptClntPrgmId)
                .append(this.oddrAbrvDprtCd2)
                .append(this.rcpcYmd)
                .append(this.tkmdCatnLablCd)
                .append(this.fdnoYn)
                .append(this.sdpfExreCd)
                .append(this.prgnYn)
                .append(this.gndrId)
                .append(this.gndrNm)
                .append(this.bdwgCatnYn)
                .append(this.pwdrDslwYn)
                .append(this.oslfAdmnDrugYn)
                .append(this.fvdvCd)
                .append(this.cmmdUnsbCtn)
                .append(this.othsCmmdUnsbCtn)
                .append(this.careMpngClsfNm)
                .append(this.audtRmrkCtn)
                .append(this.rltdMdtnNo)
                .append(this.rptnDt)
                .append(this.brrn)
                .append(this.lastPrinDt)
                .append(this.afiInsrIpdvNm)
                .append(this.ptpMdprYn)
                .append(this.rcpcDt)
                .append(this.sdpfExreNm)
                .append(this.dcRqstYn)
                .toHashCode();
    }
	
	/**
	 * Compares this class's fields only and does not call super.equals, so state held by
	 * EHRCommonVO's own fields has no effect. Keep the field list in step with hashCode, or equal
	 * objects could hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) falls through to return false. It is true
		// for subclasses, so a subclass instance with matching fields compares equal from this
		// side.
		if (obj instanceof SdpMdprRtrnDVO) {
			// The cast is reached only after the instanceof check, so it cannot throw
			// ClassCastException.
			SdpMdprRtrnDVO vo = (SdpMdprRtrnDVO) obj;
			// EqualsBuilder stops comparing after the first differing pair. Each pair uses the
			// values' own equals, and null matches only null. Two BigDecimal values 2.5 and
			// 2.50000 count as different because BigDecimal.equals also compares scale, and the
			// String codes compare case-sensitively, so "y" and "Y" differ.
			return new EqualsBuilder().
				append(ordrYmd							, vo.ordrYmd).
				append(mdtnNoDvsnCd						, vo.mdtnNoDvsnCd).
				append(mdtnNo							, vo.mdtnNo).
				append(mdtnLcdvCd						, vo.mdtnLcdvCd).
				append(ordrSno							, vo.ordrSno).
				append(mdprCd							, vo.mdprCd).
				append(rtrnRqstDt						, vo.rtrnRqstDt).
				append(ordrCd							, vo.ordrCd).
				append(frnsCtrlDvsnCd					, vo.frnsCtrlDvsnCd).
				append(frnsCqy							, vo.frnsCqy).
				append(invnTotlQty						, vo.invnTotlQty).
				append(injcPlacCd						, vo.injcPlacCd).
				append(ptno								, vo.ptno).
				append(codvCd							, vo.codvCd).
				append(oddrId							, vo.oddrId).
				append(gvUserId							, vo.gvUserId).
				append(gvUserIp							, vo.gvUserIp).
				append(gvClntPrgmId						, vo.gvClntPrgmId).
				append(gvSrvrPrgmId						, vo.gvSrvrPrgmId).
				append(rtrnCnfrYmd						, vo.rtrnCnfrYmd).
				append(stdlDvsnCd						, vo.stdlDvsnCd).
				append(stdlDetlDvsnCd					, vo.stdlDetlDvsnCd).
				append(rtrnDvsnCd						, vo.rtrnDvsnCd).
				append(rtrnDetlDvsnCd					, vo.rtrnDetlDvsnCd).
				append(rtrnRqstCqy						, vo.rtrnRqstCqy).
				append(rtrnCnfrCqy						, vo.rtrnCnfrCqy).
				append(dprrPlacCd						, vo.dprrPlacCd).
				append(arvlDprtCd						, vo.arvlDprtCd).
				append(drugRtreCd						, vo.drugRtreCd).
				append(refnYn							, vo.refnYn).
				append(ptdvCd							, vo.ptdvCd).
				append(rtrnRqprId						, vo.rtrnRqprId).
				append(rtrnYn							, vo.rtrnYn).
				append(drrtInptRqprEmno					, vo.drrtInptRqprEmno).
				append(drrtInptRqstResnCd				, vo.drrtInptRqstResnCd).
				append(drrtInptRqstSpsbCtn				, vo.drrtInptRqstSpsbCtn).
				append(atmtRtrnYn						, vo.atmtRtrnYn).
				append(wodvCd							, vo.wodvCd).
				append(etcYn							, vo.etcYn).
				append(rtrnRqstDt2						, vo.rtrnRqstDt2).
				append(ptrmNo							, vo.ptrmNo).
				append(sckbNo							, vo.sckbNo).
				append(careItdvCd						, vo.careItdvCd).
				append(shdtCd							, vo.shdtCd).
				append(teamCd							, vo.teamCd).
				append(ptadRtrnQty						, vo.ptadRtrnQty).
				append(frnsVlm							, vo.frnsVlm).
				append(clncExamDrugYn					, vo.clncExamDrugYn).
				append(pcknUnadQty						, vo.pcknUnadQty).
				append(mdprRtrnNtm						, vo.mdprRtrnNtm).
				append(dschAtmtRtrnYn					, vo.dschAtmtRtrnYn).
				append(rtrnRqstYmd						, vo.rtrnRqstYmd).
				append(mdprNm							, vo.mdprNm).
				append(mdprClsfCd						, vo.mdprClsfCd).
				append(mdprCd2							, vo.mdprCd2).
				append(afiPtdvNm						, vo.afiPtdvNm).
				append(phdpOrocDprtCd					, vo.phdpOrocDprtCd).
				append(ptntNm							, vo.ptntNm).
				append(wardNm							, vo.wardNm).
				append(totlQty							, vo.totlQty).
				append(nrdrCupQty						, vo.nrdrCupQty).
				append(mdnt								, vo.mdnt).
				append(rtrnCnfrAmt						, vo.rtrnCnfrAmt).
				append(rtrnRqstIp						, vo.rtrnRqstIp).
				append(lastUpdrId						, vo.lastUpdrId).
				append(lastUpdtIp						, vo.lastUpdtIp).
				append(lastUpdtDt						, vo.lastUpdtDt).
				append(drapDvsnCd						, vo.drapDvsnCd).
				append(ststDvsnCd						, vo.ststDvsnCd).
				append(relsYn							, vo.relsYn).
				append(lastUpdrNm						, vo.lastUpdrNm).
				append(afiRtrnRqprNm					, vo.afiRtrnRqprNm).
				append(afiRtrnRqprNm2					, vo.afiRtrnRqprNm2).
				append(afiDrrtInptRqstResnNm			, vo.afiDrrtInptRqstResnNm).
				append(afiAbrvArvlDprtCd				, vo.afiAbrvArvlDprtCd).
				append(rtrnYn1							, vo.rtrnYn1).
				append(mdrpNo							, vo.mdrpNo).
				append(odkiCd							, vo.odkiCd).
				append(abrvDprtCd						, vo.abrvDprtCd).
				append(rtrnRqstYmd1						, vo.rtrnRqstYmd1).
				append(dvsnNm							, vo.dvsnNm).
				append(dvsnNm1							, vo.dvsnNm1).
				append(dvsnCd							, vo.dvsnCd).
				append(rtrnDetlDvsnCd1					, vo.rtrnDetlDvsnCd1).
				append(kornDprtNm						, vo.kornDprtNm).
				append(pcunNm							, vo.pcunNm).
				append(bsisCmmdPlacCd					, vo.bsisCmmdPlacCd).
				append(rtrnCnfrDt						, vo.rtrnCnfrDt).
				append(afiBsisCmmdPlacNm				, vo.afiBsisCmmdPlacNm).
				append(afiSlctCtn						, vo.afiSlctCtn).
				append(afiRtrnCnfmNm					, vo.afiRtrnCnfmNm).
				append(rtrnCqy							, vo.rtrnCqy).
				append(invnPcunCd						, vo.invnPcunCd).
				append(dvsnNm2							, vo.dvsnNm2).
				append(wrhgUnprAmt						, vo.wrhgUnprAmt).
				append(rtrnCqy1							, vo.rtrnCqy1).
				append(rtrnRqstYmd2						, vo.rtrnRqstYmd2).
				append(cnvsCqy							, vo.cnvsCqy).
				append(rtrnCnfrCqy1						, vo.rtrnCnfrCqy1).
				append(cnvsCqy1							, vo.cnvsCqy1).
				append(inqrStrtYmd						, vo.inqrStrtYmd).
				append(inqrFnshYmd						, vo.inqrFnshYmd).
				append(cmmdSttsCd						, vo.cmmdSttsCd).
				append(afiMdprClsfNm					, vo.afiMdprClsfNm).
				append(dvsnVl1							, vo.dvsnVl1).
				append(mdtnNo1							, vo.mdtnNo1).
				append(mdtnNo2							, vo.mdtnNo2).
				append(mcdpCd							, vo.mcdpCd).
				append(afiAbrvMcdpCd					, vo.afiAbrvMcdpCd).
				append(ordrNm							, vo.ordrNm).
				append(icunAdmnVlm						, vo.icunAdmnVlm).
				append(icunCd							, vo.icunCd).
				append(afiDrrtCnnuNm					, vo.afiDrrtCnnuNm).
				append(afiInqrCndtNm					, vo.afiInqrCndtNm).
				append(cct								, vo.cct).
				append(ordrSno1							, vo.ordrSno1).
				append(phdpCmmdBndlNo					, vo.phdpCmmdBndlNo).
				append(inRefnYn							, vo.inRefnYn).
				append(inRwidVl							, vo.inRwidVl).
				append(mdtnDt							, vo.mdtnDt).
				append(adtnCmmdHh						, vo.adtnCmmdHh).
				append(afiScrpDt						, vo.afiScrpDt).
				append(mdcrDt							, vo.mdcrDt).
				append(nrdrYn							, vo.nrdrYn).
				append(otptYn							, vo.otptYn).
				append(rtrnRqstDtV						, vo.rtrnRqstDtV).
				append(ordrYmdV							, vo.ordrYmdV).
				append(prmtNoV							, vo.prmtNoV).
				append(afiAdmnVlmStrV					, vo.afiAdmnVlmStrV).
				append(afiRtrnCqyStr3V					, vo.afiRtrnCqyStr3V).
				append(rtrnExreCtnV						, vo.rtrnExreCtnV).
				append(ordrNmV							, vo.ordrNmV).
				append(afiRtrnCqyStrV					, vo.afiRtrnCqyStrV).
				append(ptrmNoV							, vo.ptrmNoV).
				append(afiRtrnCqyStr4V					, vo.afiRtrnCqyStr4V).
				append(rtrnCqyTotal						, vo.rtrnCqyTotal).
				append(freturn							, vo.freturn).
				append(fremain							, vo.fremain).
				append(fretunmain						, vo.fretunmain).
				append(ingcal1							, vo.ingcal1).
				append(afiPcunInlsQtyStr				, vo.afiPcunInlsQtyStr).
				append(ingcal2							, vo.ingcal2).
				append(afiPrinNtmStr					, vo.afiPrinNtmStr).
				append(rtrnExreYn						, vo.rtrnExreYn).
				append(ordrSqnc							, vo.ordrSqnc).
				append(ordrYmd1							, vo.ordrYmd1).
				append(rwidVl							, vo.rwidVl).
				append(afiMdprComnNm					, vo.afiMdprComnNm).
				append(mdtnCtn							, vo.mdtnCtn).
				append(mdtnDdcn							, vo.mdtnDdcn).
				append(gendCd							, vo.gendCd).
				append(ageCtn							, vo.ageCtn).
				append(bsisCmmdPlacNm					, vo.bsisCmmdPlacNm).
				append(mdprCdId							, vo.mdprCdId).
				append(wardCd							, vo.wardCd).
				append(phdpCmmdSqncVl					, vo.phdpCmmdSqncVl).
				append(orderby1							, vo.orderby1).
				append(sumRtrnRqstCqy					, vo.sumRtrnRqstCqy).
				append(sumInvnTotlQty					, vo.sumInvnTotlQty).
				append(inqrStrtDt						, vo.inqrStrtDt).
				append(inqrFnshDt						, vo.inqrFnshDt).
				append(mdprClsfDetlCd					, vo.mdprClsfDetlCd).
				append(prchDgprDvsnCd					, vo.prchDgprDvsnCd).
				append(oldRtrnYn						, vo.oldRtrnYn).
				append(afiAdmnVlmStr					, vo.afiAdmnVlmStr).
				append(icunCd1							, vo.icunCd1).
				append(dcDvsnCd							, vo.dcDvsnCd).
				append(cdNm								, vo.cdNm).
				append(afiRtrnNtmStr					, vo.afiRtrnNtmStr).
				append(afiRtrnCqyStr					, vo.afiRtrnCqyStr).
				append(afiRtrnCqyStr1					, vo.afiRtrnCqyStr1).
				append(afiNtmStr						, vo.afiNtmStr).
				append(orfrCd							, vo.orfrCd).
				append(afiMdtnNoStr						, vo.afiMdtnNoStr).
				append(afiOrdrSnoStr					, vo.afiOrdrSnoStr).
				append(slctUnitDvsnCd					, vo.slctUnitDvsnCd).
				append(afiPcknUnadQtyStr				, vo.afiPcknUnadQtyStr).
				append(afiAdmnVlmStr1					, vo.afiAdmnVlmStr1).
				append(afiDdcnStr						, vo.afiDdcnStr).
				append(totlQtyClclCd					, vo.totlQtyClclCd).
				append(drugOrdrPrssCd					, vo.drugOrdrPrssCd).
				append(pcunCd							, vo.pcunCd).
				append(mdprCd1							, vo.mdprCd1).
				append(afiAdmnVlmStr2					, vo.afiAdmnVlmStr2).
				append(afiRtrnCqyStr2					, vo.afiRtrnCqyStr2).
				append(cockYn							, vo.cockYn).
				append(orocDprtCd						, vo.orocDprtCd).
				append(afiRtrnCqyStr3					, vo.afiRtrnCqyStr3).
				append(afiRtrnCqyStr4					, vo.afiRtrnCqyStr4).
				append(rtrnExreCtn						, vo.rtrnExreCtn).
				append(afiTotlQtyStr					, vo.afiTotlQtyStr).
				append(afiTotlQtyStr1					, vo.afiTotlQtyStr1).
				append(afiExreRtrnQtyStr				, vo.afiExreRtrnQtyStr).
				append(afiNrdrPrtxPrinNtmStr			, vo.afiNrdrPrtxPrinNtmStr).
				append(oprmCd							, vo.oprmCd).
				append(afiTotlQtyStr2					, vo.afiTotlQtyStr2).
				append(afiTotlQtyStr3					, vo.afiTotlQtyStr3).
				append(abrvDprtCd1						, vo.abrvDprtCd1).
				append(carePrinDt						, vo.carePrinDt).
				append(userNm							, vo.userNm).
				append(userNm2							, vo.userNm2).
				append(mdprTkprId						, vo.mdprTkprId).
				append(mdprTkvrDt						, vo.mdprTkvrDt).
				append(tkvrPrsgDvsnCd					, vo.tkvrPrsgDvsnCd).
				append(dvsnVl							, vo.dvsnVl).
				append(dprtCd							, vo.dprtCd).
				append(dprtCd1							, vo.dprtCd1).
				append(dvsnVl2							, vo.dvsnVl2).
				append(afiMdtnNoDvsnNm					, vo.afiMdtnNoDvsnNm).
				append(bemdNo							, vo.bemdNo).
				append(btdt								, vo.btdt).
				append(afiAgeVlStr						, vo.afiAgeVlStr).
				append(bdwgVl							, vo.bdwgVl).
				append(abrvDprtCd2						, vo.abrvDprtCd2).
				append(ptntTlno							, vo.ptntTlno).
				append(ptntTlno1						, vo.ptntTlno1).
				append(ntnlCd							, vo.ntnlCd).
				append(detlCdNm1						, vo.detlCdNm1).
				append(oddrNm							, vo.oddrNm).
				append(scinClncDxNm						, vo.scinClncDxNm).
				append(subScinClncDxNm					, vo.subScinClncDxNm).
				append(ordrDt							, vo.ordrDt).
				append(prinDt							, vo.prinDt).
				append(psdgYn							, vo.psdgYn).
				append(clncYn							, vo.clncYn).
				append(tkmdCchnYn						, vo.tkmdCchnYn).
				append(afiMixKindNm						, vo.afiMixKindNm).
				append(drusCd							, vo.drusCd).
				append(envlMemoCtn1						, vo.envlMemoCtn1).
				append(envlMemoCtn2						, vo.envlMemoCtn2).
				append(envlMemoCtn3						, vo.envlMemoCtn3).
				append(envlMemoCtn4						, vo.envlMemoCtn4).
				append(tkmdInftDrusCtn					, vo.tkmdInftDrusCtn).
				append(mixKindCd						, vo.mixKindCd).
				append(spsbCtn							, vo.spsbCtn).
				append(kpngPlacCd						, vo.kpngPlacCd).
				append(detlCdNm							, vo.detlCdNm).
				append(ptntCmntSno						, vo.ptntCmntSno).
				append(drugInjcDvsnCd					, vo.drugInjcDvsnCd).
				append(afiNrdrCct						, vo.afiNrdrCct).
				append(afiDgstItrcNm					, vo.afiDgstItrcNm).
				append(durvResnCtn						, vo.durvResnCtn).
				append(smryMdprNm						, vo.smryMdprNm).
				append(otptCuntTrnmYn					, vo.otptCuntTrnmYn).
				append(nextMdcrYmd						, vo.nextMdcrYmd).
				append(drugPrinYn						, vo.drugPrinYn).
				append(tkmdCcfeYn						, vo.tkmdCcfeYn).
				append(kornPdctNm						, vo.kornPdctNm).
				append(userLcnsNo						, vo.userLcnsNo).
				append(zpadNm							, vo.zpadNm).
				append(deadNm							, vo.deadNm).
				append(afiTkmdCchnDvsnNm				, vo.afiTkmdCchnDvsnNm).
				append(mccnCd							, vo.mccnCd).
				append(afiOrdrAudtDvsnNm1				, vo.afiOrdrAudtDvsnNm1).
				append(frrn								, vo.frrn).
				append(drusCd1							, vo.drusCd1).
				append(clmnNm1							, vo.clmnNm1).
				append(clmnNm2							, vo.clmnNm2).
				append(newYn							, vo.newYn).
				append(afiOrocNm						, vo.afiOrocNm).
				append(afiCntrNm						, vo.afiCntrNm).
				append(abrvDprtCd3						, vo.abrvDprtCd3).
				append(adrItrcMemoCtn					, vo.adrItrcMemoCtn).
				append(dcPrinYn							, vo.dcPrinYn).
				append(inqrDvsnCd						, vo.inqrDvsnCd).
				append(inptClntPrgmId					, vo.inptClntPrgmId).
				append(oddrAbrvDprtCd2					, vo.oddrAbrvDprtCd2).
				append(rcpcYmd							, vo.rcpcYmd).
				append(tkmdCatnLablCd					, vo.tkmdCatnLablCd).
				append(fdnoYn							, vo.fdnoYn).
				append(sdpfExreCd						, vo.sdpfExreCd).
				append(prgnYn							, vo.prgnYn).
				append(gndrId							, vo.gndrId).
				append(gndrNm							, vo.gndrNm).
				append(bdwgCatnYn						, vo.bdwgCatnYn).
				append(pwdrDslwYn						, vo.pwdrDslwYn).
				append(oslfAdmnDrugYn					, vo.oslfAdmnDrugYn).
				append(fvdvCd							, vo.fvdvCd).
				append(cmmdUnsbCtn						, vo.cmmdUnsbCtn).
				append(othsCmmdUnsbCtn					, vo.othsCmmdUnsbCtn).
				append(careMpngClsfNm					, vo.careMpngClsfNm).
				append(audtRmrkCtn						, vo.audtRmrkCtn).
				append(rltdMdtnNo						, vo.rltdMdtnNo).
				append(rptnDt							, vo.rptnDt).
				append(brrn								, vo.brrn).
				append(lastPrinDt						, vo.lastPrinDt).
				append(afiInsrIpdvNm					, vo.afiInsrIpdvNm).
				append(ptpMdprYn						, vo.ptpMdprYn).
				append(rcpcDt							, vo.rcpcDt).
				append(sdpfExreNm						, vo.sdpfExreNm).
				append(dcRqstYn							, vo.dcRqstYn).isEquals();
		}
		// Reached for null and for any object that is not a SdpMdprRtrnDVO, whatever its field
		// values.
		return false;		
	}
}
