/*
 * Holds one row of drug-management data as a mutable bean: private fields each tagged with a
 * Korean label, a declared length and, for many decimals, a scale, with a getter and a setter for
 * the fields plus an extra masking getter for rsrn. The setters store whatever reference they
 * receive, null included, and the getters hand it back unchanged, so an unset field reads as null.
 * equals compares and hashCode hashes the fields declared in this class one by one, so writing any
 * of them through a setter changes both results. Output for logs comes from toString by
 * reflection, and JSON output for the registration number goes through the masking getter.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Drug-management value object. Declares drug-management fields with their
 * length and name annotations, and the getters and setters that read and
 * write them.
 */
/**
 * Drug management data: drug product, sales report and movement details.
 */
/**
 * Drug management fields for manufacturing, export/import and dispensing details,
 * with their getters and setters.
 */
@SuppressWarnings("serial")
public class SdpDrugMngmDVO extends EHRCommonVO {
	/** AFI담당부서명 **/
	/**
	 * AFI담당부서명
	 */
	@LocalName("AFI담당부서명")
	@Length(100)
	private String afiAsigDprtNm;
    /** 마약류보관장소일련번호 **/
    /**
     * 마약류보관장소일련번호
     */
    @LocalName("마약류보관장소일련번호")
    @Length(6)
    private BigDecimal nrctKpngPlacSno;
	/** 담당자ID **/
	/**
	 * 담당자ID
	 */
	@LocalName("담당자ID")
	@Length(10)
	private String asgnId;
	/** 담당자명 **/
	/**
	 * 담당자명
	 */
	@LocalName("담당자명")
	@Length(100)
	private String asgnNm;
	/** 비고내용 **/
	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/** 최종수정자ID **/
	/**
	 * 최종수정자ID
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	/** 최종수정자명 **/
	/**
	 * 최종수정자명
	 */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	/** 최종수정일시 **/
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시")
	@Length(23) 
	private String lastUpdtDt;
	/** 마약장소구분코드 **/
	/**
	 * 마약장소구분코드
	 */
	@LocalName("마약장소구분코드")
	@Length(2)
	private String nrdrPadvCd;
	/** 마약보관장소코드 **/
	/**
	 * 마약보관장소코드
	 */
	@LocalName("마약보관장소코드")
	@Length(6)
	private String nrdrKpngPlacCd;
	/** 담당부서코드 **/
	/**
	 * 담당부서코드
	 */
	@LocalName("담당부서코드")
	@Length(6)
	private String asigDprtCd;
	/** 한글부서명 **/
	/**
	 * 한글부서명
	 */
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	/** 약어부서코드 **/
	/**
	 * 약어부서코드
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	/** 구분코드 **/
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	/** 전역변수 사용자ID **/
	private String gvUserId;
	/** 전역변수 사용자IP **/
	private String gvUserIp;
	/** 전역변수 클라이언트프로그램ID **/
	private String gvClntPrgmId;
	/** 전역변수 서버프로그램ID **/
	private String gvSrvrPrgmId;
    /** 여부 **/
    @LocalName("여부")
    @Length(1)
    private String yn;
	/** 마약류불출장소일련번호 **/
	@LocalName("마약류불출장소일련번호")
	@Length(6)
	private BigDecimal nrctFrnsPlacSno;
    /** 불출PCIP **/
    @LocalName("불출PCIP")
    @Length(20)
    private String frnsPcIp;
	/** 약품코드 **/
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/** 약품명 **/
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/** 재고포장단위코드 **/
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	/** 약품분류코드 **/
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/** 약품분류상세코드 **/
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	/** 약적용구분코드 **/
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	/** 마약향정구분명 **/
	@LocalName("마약향정구분명")
	@Length(10)
	private String nrdrPsdgDvsnNm;
	/** 병원구분코드 **/
	@LocalName("병원구분코드")
	@Length(10)
	private String hsdvCd;
	/** 구분코드명 **/
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	/** 작업순번 **/
	@LocalName("작업순번")
	@Length(7)
	private BigDecimal workTn;
	/** 표준코드 **/
	@LocalName("표준코드")
	@Length(20)
	private String stndCd;
	/** 포장단위량 **/
	/**
	 * 포장단위량
	 */
	@LocalName("포장단위량")
	@Length(18)	
	private BigDecimal pcunQty;
	/**
	 * 마약류제품코드
	 */
	@LocalName(value = "마약류제품코드")
	@Length(14)
	private String nrctPrdcCd;
	/**
	 * 마약류제품명
	 */
	@LocalName(value = "마약류제품명")
	@Length(300)
	private String nrctPrdcNm;
	/**
	 * 일반관리약구분명
	 */
	@LocalName(value = "일반관리약구분명")
	@Length(20)
	private String gnrlMngmDrugDvsnNm;
	/**
	 * 제품최소유통단위수량
	 */
	@LocalName(value = "제품최소유통단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal prdcMnmmDtbnUnitCqy;
	/**
	 * 제품최소유통단위명
	 */
	@LocalName(value = "제품최소유통단위명")
	@Length(10)
	private String prdcMnmmDtbnUnitNm;
	/**
	 * 제품총낱개단위수량
	 */
	@LocalName(value = "제품총낱개단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal prdcTotlPiceUnitCqy;
	/**
	 * 제품낱개단위명
	 */
	@LocalName(value = "제품낱개단위명")
	@Length(10)
	private String prdcPiceUnitNm;
	/**
	 * 등록일자
	 */
	@LocalName(value = "등록일자")
	@Length(23)
	private String rgstYmd;
	/**
	 * 변경일자
	 */
	@LocalName(value = "변경일자")
	@Length(23)
	private String mdfcYmd;
	/**
	 * AFI선택내용
	 */
	@LocalName(value = "AFI선택내용")
	@Length(4000)
	private String afiSlctCtn;
	/**
	 * 삭제일시
	 */
	@LocalName(value = "삭제일시")
	@Length(23)
	private String dltnDt;
	/**
	 * 마약류일련번호
	 */
	@LocalName(value = "마약류일련번호")
	@Length(100)	
	private String nrctSno;	
	/**
	 * 거래처코드
	 */
	@LocalName(value = "거래처코드")
	@Length(9)	
	private String cstrCd;
	/**
	 * 거래처명
	 */
	@LocalName(value = "거래처명")
	@Length(60)	
	private String cstrNm;	
	/**
	 * 마약류유효일자
	 */
	@LocalName(value = "마약류유효일자")
	@Length(8)	
	private String nrctValdYmd;	
	/**
	 * 라인번호
	 */
	@LocalName(value = "라인번호")
	@Length(30)	
	private String lineNo;	
	/**
	 * 마약류제품바코드내용
	 */
	@LocalName(value = "마약류제품바코드내용")
	@Length(100)	
	private String nrctPrdcBrcdCtn;	
	/**
	 * 판매처식별번호
	 */
	@LocalName(value = "판매처식별번호")
	@Length(10)
	private String selrIdntNo;
	/**
	 * 판매보고취급일자
	 */
	@LocalName(value = "판매보고취급일자")
	@Length(8)	
	private String saleRprtHndnYmd;
	/**
	 * 판매사용자보고식별번호
	 */
	@LocalName(value = "판매사용자보고식별번호")
	@Length(23)	
	private String saleUserRprtIdntNo;
	/**
	 * 판매보고순번
	 */
	@LocalName(value = "판매보고순번")
	@Length(7)
	private BigDecimal saleRprtTn;
	/**
	 * 낱개단위수량
	 */
	@LocalName(value = "낱개단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal piceUnitCqy; 
	/**
	 * 최소유통단위수량
	 */
	@LocalName(value = "최소유통단위수량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnmmDtbnUnitCqy;
	/**
	 * 입고일자
	 */
	@LocalName(value = "입고일자")
	@Length(23)
	private String wrhgYmd;
	/**
	 * 이동순번
	 */
	@LocalName(value = "이동순번")
	@Length(10)
	private BigDecimal mvmnTn;
	/**
	 * 이동수량
	 */
	@LocalName("이동수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal mvmnCqy;
	/**
	 * 이동수량
	 */
	@LocalName("이동수량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal mvmnCqy4;
	/**
	 * 이동수량
	 */
	@LocalName(value = "이동수량")
	@Length(15)
	@Scale(5)
	private BigDecimal mvmnCqy5;	
	/**
	 * 취소사유내용
	 */
	@LocalName(value = "취소사유내용")
	@Length(4000)
	private String cnreCtn;	
	/**
	 * Labelled 조제등록수량 with length 15 and scale 3. The same label is also on cmmdRgstCqy,
	 * cmmdRgstCqy0, cmmdRgstCqy1, cmmdRgstCqy3 and cmmdRgstCqy4 to cmmdRgstCqy7, so anything that
	 * looks fields up by label cannot tell these slots apart. Callers must choose the slot by
	 * field name.
	 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy2;
	/**
	 * Text code of the FROM side of a movement, declared up to 20 characters. mvmnFromNm holds the
	 * matching name and mvmnToCd and mvmnToNm hold the TO side, but nothing here keeps a code and
	 * its name in step, so each must be set on its own.
	 */
	@LocalName("이동FROM코드")
	@Length(20)
	private String mvmnFromCd;
	/**
	 * Another 조제등록수량 slot with the same length 15 and scale 3 as its siblings. Its value is
	 * independent of cmmdRgstCqy2 and the other numbered slots; no method here sums or copies
	 * between them.
	 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy1;
	/**
	 * The zero-numbered 조제등록수량 slot, with the same declared length and scale as the others. Like
	 * every numbered slot it is hashed and compared on its own in hashCode and equals.
	 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy0;
	/**
	 * Fourth of the first group of 조제등록수량 slots, declared in the order 2, 1, 0, 3, and later
	 * joined by cmmdRgstCqy, 7, 4, 5 and 6. The declaration order is also the order in which
	 * hashCode and equals visit them.
	 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal cmmdRgstCqy3;
	/**
	 * TO-side movement code, up to 20 characters, the counterpart of mvmnFromCd. It is a plain
	 * String, so a blank value and null count as different values in equals.
	 */
	@LocalName("이동TO코드")
	@Length(20)
	private String mvmnToCd;
	/**
	 * TO-side movement name, up to 50 characters. Set it together with mvmnToCd when both sides of
	 * a move must agree, since no setter derives one from the other.
	 */
	@LocalName("이동TO명")
	@Length(50)
	private String mvmnToNm;
	/**
	 * Movement date kept as text of up to 8 characters rather than as a date type. Ordering on it
	 * is string ordering, so "9" sorts after "10" unless the text is zero-padded to a fixed width.
	 */
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd;
	/**
	 * FROM-side movement name, up to 50 characters, paired with mvmnFromCd. It carries the same
	 * 50-character limit as mvmnToNm.
	 */
	@LocalName("이동FROM명")
	@Length(50)
	private String mvmnFromNm;
    /* 마약이동구분명 */
	@LocalName("마약이동구분명")
	@Length(50)
	private String nrdrMvmnDvsnNm;
	/* 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/* 투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	/* 투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/* 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/* AFI조회구분명 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	/* 이동일자 */
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd1;
	/* 이동일자 */
	@LocalName("이동일자")
	@Length(8)
	private String mvmnYmd2;
	/* 부족수량여부 */
	@LocalName("부족수량여부")
	@Length(1)
	private String insfCqyYn;
	/* 조제등록구분코드 */
	@LocalName("조제등록구분코드")
	@Length(1)
	private String cmmdRgstDvsnCd;
	/* NIMS장소코드 */
	@LocalName("NIMS장소코드")
	@Length(5)
	private String nimsPlacCd;
	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy;
	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy7;
	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy4;
	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy5;
	/* 조제등록수량 */
	@LocalName("조제등록수량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdRgstCqy6;
	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl;
	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl2;
	/* 비교연산자값 */
	@LocalName("비교연산자값")
	@Length(10)
	private String cmrsOprrVl3;
	/* 박스수량 */
	@LocalName("박스수량")
	@Length(9)
	@Scale(2)
	private java.math.BigDecimal boxCqy;
	/* 입고일자 */
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd1;
	/* 입고일자 */
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd2;
	/* AFI이동구분명 */
	@LocalName("AFI이동구분명")
	@Length(100)
	private String afiMvmnDvsnNm;
	/* 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/* 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd1;
	/* 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd2;
	/* 등록일시 */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;
	/* 환자구분코드 */
	@LocalName("환자구분코드")
	@Length(1)
	private String ptdvCd;
	/*총계산량*/
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private java.math.BigDecimal totlClclQty1;
	/*총계산량*/
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty2;
	/* 연계일자 */
	@LocalName("연계일자")
	@Length(23)
	private String lnkdYmd;
	/* 연계번호 */
	@LocalName("연계번호")
	@Length(50)
	private String lnkdNo;
	/**
	 * Label AFI보고유형명, a report-type name of up to 100 characters. nrctRprtTypeCd further down
	 * holds a two-character report-type code; this class does not derive the name from the code.
	 */
	@LocalName("AFI보고유형명")
	@Length(100)
	private String afiRprtTypeNm;
	/**
	 * Label 입고포장단위량, length 15 with scale 3. pcunQty above is another package-unit quantity
	 * declared with length 18 and no scale, so the two do not share declared metadata.
	 */
	@LocalName("입고포장단위량")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal wrhgPcunQty;
	/**
	 * Label 마약류보고상태명, a report-status name of up to 100 characters. The two-character code for the
	 * same status sits in nrctRprtSttsCd and is set separately.
	 */
	@LocalName("마약류보고상태명")
	@Length(100)
	private String nrctRprtSttsNm;
	/**
	 * Label 사업자번호, up to 10 characters of text. Keeping it as a String preserves any leading zeros
	 * that a numeric type would drop, for example "0123" stays four characters.
	 */
	@LocalName("사업자번호")
	@Length(10)
	private String bsnmNo;
	/**
	 * Label 사업자명, up to 100 characters. It is independent of bsnmNo; setting one does not change
	 * the other.
	 */
	@LocalName("사업자명")
	@Length(100)
	private String bsnmNm;
	/**
	 * Label 마약류구분명, a division name of up to 100 characters, stored and returned as given.
	 */
	@LocalName("마약류구분명")
	@Length(100)
	private String nrctDvsnNm;
	/**
	 * Label 보고자명, up to 100 characters. rprrCmpnNm further down holds a company name under a
	 * separate 128-character declaration.
	 */
	@LocalName("보고자명")
	@Length(100)
	private String rprrNm;
	/**
	 * Label 담당자전화번호, declared up to 13 characters of text. As a String, separators such as hyphens
	 * survive a round trip, which a numeric field would not allow.
	 */
	@LocalName("담당자전화번호")
	@Length(13)
	private String asgnTlno;
	/**
	 * Label 담당자휴대전화번호, with the same 13-character declaration as asgnTlno. The two phone fields
	 * are hashed and compared separately.
	 */
	@LocalName("담당자휴대전화번호")
	@Length(13)
	private String asgnClno;
	/**
	 * Label 작업자ID, up to 10 characters, the same declared size as asgnId and lastUpdrId above.
	 */
	@LocalName("작업자ID")
	@Length(10)
	private String wrkrId;
	/**
	 * Label 보고서생성자ID, up to 10 characters. rporCrtrNm holds the matching name and must be filled
	 * by its own setter.
	 */
	@LocalName("보고서생성자ID")
	@Length(10)
	private String rporCrtrId;
	/**
	 * Label 보고서생성자명, up to 100 characters, stored alongside rporCrtrId with no link between them.
	 */
	@LocalName("보고서생성자명")
	@Length(100)
	private String rporCrtrNm;
	/**
	 * Label 담당부서명, declared with length 50. afiAsigDprtNm at the top of the class holds a
	 * department name declared with 100, so the two differ in declared size.
	 */
	@LocalName("담당부서명")
	@Length(50)
	private String asigDprtNm;
	/**
	 * Label 목록누락여부, a one-character flag kept as a String. Any one-character text, or null, can be
	 * stored; the setter restricts nothing.
	 */
	@LocalName("목록누락여부")
	@Length(1)
	private String listMissYn; 
	/**
	 * Label 마약류전송결과코드, up to 10 characters. nrctTrasRsltCtn further down is declared with the same
	 * length of 10 for the result text.
	 */
	@LocalName("마약류전송결과코드")
	@Length(10)
	private String nrctTrasRsltCd;
	/**
	 * Label 조회일자, declared with length 23 and kept as text. Any comparison on it is lexical, not
	 * by calendar value.
	 */
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd; 
	/**
	 * Label 마약류보고상태코드, two characters. nrctRprtSttsNm above carries the matching name.
	 */
	@LocalName("마약류보고상태코드")
	@Length(2)
	private String nrctRprtSttsCd; 
	/**
	 * Label 마약류보고유형코드, two characters. nrctRprtDvsnCd below holds the division code with room for
	 * 10.
	 */
	@LocalName("마약류보고유형코드")
	@Length(2)
	private String nrctRprtTypeCd;
	/**
	 * Label 마약류보고구분코드, up to 10 characters. A further detail code sits in nrctRprtDvsnDtlsCd.
	 */
	@LocalName("마약류보고구분코드")
	@Length(10)
	private String nrctRprtDvsnCd;
	/**
	 * Label 마약류취급자식별번호, up to 10 characters. rltvNrctHadrIdntNo further down holds the
	 * counterpart's identifier with room for 40.
	 */
	@LocalName("마약류취급자식별번호")
	@Length(10)
	private String nrctHadrIdntNo;
	/**
	 * Label 보고자회사명, up to 128 characters. rltvNrctHadrCmpnNm holds the counterpart company name
	 * with room for 1000.
	 */
	@LocalName("보고자회사명")
	@Length(128)
	private String rprrCmpnNm;
	/**
	 * Label 보관장소코드, declared with a single character. nrdrKpngPlacCd above is another
	 * storage-place code declared with 6.
	 */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;
	/**
	 * Label 조제투약처방요양기관기호번호, up to 20 characters of text.
	 */
	@LocalName("조제투약처방요양기관기호번호")
	@Length(20)
	private String cmmdMdtnOrdrRcprInsyNo;
	/**
	 * Label 등록자ID명, up to 60 characters, stored as one String rather than separate id and name
	 * fields.
	 */
	@LocalName("등록자ID명")
	@Length(60)
	private String rgsrIdNm;
	/**
	 * Label 이동유형코드, up to 10 characters. mvmnTypeCd1 to mvmnTypeCd4 carry the same label and
	 * length, so the label does not identify which of the five a value belongs in.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd;
	/**
	 * Label MATRIX코드, up to 50 characters. mtrxNm and mtrxDvsnCd further down are declared with
	 * 300 and 30.
	 */
	@LocalName("MATRIX코드")
	@Length(50)
	private String mtrxCd;
	/**
	 * Label 청구생성번호, up to 10 characters. Its cancel and update counterparts are cnclClamCrtnNo and
	 * updtClamCrtnNo, each set on its own.
	 */
	@LocalName("청구생성번호")
	@Length(10)
	private String clamCrtnNo;
	/**
	 * Label 라인생성번호, up to 10 characters, the line-level counterpart to clamCrtnNo.
	 */
	@LocalName("라인생성번호")
	@Length(10)
	private String lineCrtnNo;
	/**
	 * Label 취소청구생성번호, up to 10 characters, independent of clamCrtnNo.
	 */
	@LocalName("취소청구생성번호")
	@Length(10)
	private String cnclClamCrtnNo;
	/**
	 * Label 취소라인생성번호, up to 10 characters, independent of lineCrtnNo.
	 */
	@LocalName("취소라인생성번호")
	@Length(10)
	private String cnclLineCrtnNo;
	/**
	 * Label 수정청구생성번호, up to 10 characters.
	 */
	@LocalName("수정청구생성번호")
	@Length(10)
	private String updtClamCrtnNo;
	/**
	 * Label 수정라인생성번호, up to 10 characters.
	 */
	@LocalName("수정라인생성번호")
	@Length(10)
	private String updtLineCrtnNo;
	/**
	 * First numbered 이동유형코드 slot, with the same 10-character declaration as mvmnTypeCd.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd1; 
	/**
	 * Second numbered 이동유형코드 slot; its value is unrelated to mvmnTypeCd1 unless a caller copies
	 * it.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd2;
	/**
	 * Third numbered 이동유형코드 slot, same declaration as its siblings.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd3;
	/**
	 * Fourth numbered 이동유형코드 slot, the last of the five fields sharing that label.
	 */
	@LocalName("이동유형코드")
	@Length(10)
	private String mvmnTypeCd4;
	/**
	 * Label 청구생성상세구분코드, up to 10 characters. clamCrtnDvsnCd below is declared with a single
	 * character.
	 */
	@LocalName("청구생성상세구분코드")
	@Length(10)
	private String clamCrtnDetlDvsnCd;
	/**
	 * Label 라인생성상세구분코드, up to 10 characters.
	 */
	@LocalName("라인생성상세구분코드")
	@Length(10)
	private String lineCrtnDetlDvsnCd;
	/**
	 * Label 청구생성구분코드, declared with length 1. lineCrtnDvsnCd below shares the division idea but is
	 * declared with 10.
	 */
	@LocalName("청구생성구분코드")
	@Length(1)
	private String clamCrtnDvsnCd; 
	/**
	 * Label 라인생성구분코드, declared with length 10, unlike the one-character clamCrtnDvsnCd above.
	 */
	@LocalName("라인생성구분코드")
	@Length(10)
	private String lineCrtnDvsnCd;
	/**
	 * Label 연계번호, the same label and 50-character declaration as lnkdNo. The two are separate
	 * slots and equals compares each on its own.
	 */
	@LocalName("연계번호")
	@Length(50)
	private String lnkdNo1;
	/**
	 * Label 작업일련번호, a BigDecimal declared with length 6 and no scale. workTn above is a related
	 * sequence declared with length 7.
	 */
	@LocalName("작업일련번호")
	@Length(6)
	private java.math.BigDecimal workSno;
	/**
	 * Label 연계라인번호, up to 50 characters, matching the declared size of lnkdNo and lnkdNo1.
	 */
	@LocalName("연계라인번호")
	@Length(50)
	private String lnkdLineNo;

	
	/**
	 * MATRIX명
	 */
	@LocalName("MATRIX명")
	@Length(300)
	private String mtrxNm; 
	
	
	/**
	 * MATRIX구분코드
	 */
	@LocalName("MATRIX구분코드")
	@Length(30)
	private String mtrxDvsnCd;
	
	
	/**
	 * 취급일자
	 */
	@LocalName("취급일자")
	@Length(8)
	private String hndnYmd;
	
	
	/**
	 * 사용자보고식별번호
	 */
	@LocalName("사용자보고식별번호")
	@Length(23)
	private String userRprtIdntNo;
	
	
	/** Reference-user report identification number */
	/**
	 * 참조사용자보고식별번호
	 */
	@LocalName("참조사용자보고식별번호")
	@Length(23)
	private String rfrnUserRprtIdntNo;
	
	
	/** Narcotic report division detail code */
	/**
	 * 마약류보고구분세부코드
	 */
	@LocalName("마약류보고구분세부코드")
	@Length(10)
	private String nrctRprtDvsnDtlsCd;
	
	
	/** Number of detailed receipt/disbursement reports */
	/**
	 * 수불상세보고수
	 */
	@LocalName("수불상세보고수")
	@Length(7)
	private BigDecimal rcdsDetlRprtCnt;
	
	
	/** Counterpart narcotic handler company name */
	/**
	 * 상대마약류취급자회사명
	 */
	@LocalName("상대마약류취급자회사명")
	@Length(1000)
	private String rltvNrctHadrCmpnNm;
	
	
	/** Counterpart narcotic handler identification number */
	/**
	 * 상대마약류취급자식별번호
	 */
	@LocalName("상대마약류취급자식별번호")
	@Length(40)
	private String rltvNrctHadrIdntNo;
	
	
	/** Counterpart storage location number */
	/**
	 * 상대보관장소번호
	 */
	@LocalName("상대보관장소번호")
	@Length(16)
	private String rltvKpngPlacNo;
	
	
	/** Non-narcotic raw material flag */
	/**
	 * 비마약원료여부
	 */
	@LocalName("비마약원료여부")
	@Length(1)
	private String nonNrdrRwmtYn;
	
	
	/** Production start date */
	/**
	 * 제조시작일자
	 */
	@LocalName("제조시작일자")
	@Length(8)
	private String mnfcStrtYmd;
	
	
	/** Production end date */
	/**
	 * 제조종료일자
	 */
	@LocalName("제조종료일자")
	@Length(8)
	private String mnfcFnshYmd;
	
	
	/** Production entrusted outsourcing division code */
	/**
	 * 제조위탁수탁구분코드
	 */
	@LocalName("제조위탁수탁구분코드")
	@Length(1)
	private String mnfcEntrCnsgDvsnCd;
	
	
	/** Production total quantity */
	/**
	 * 제조합계수량
	 */
	@LocalName("제조합계수량")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcSumCqy;
	
	
	/** Production item unit price */
	/**
	 * 제조제품단가금액
	 */
	@LocalName("제조제품단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcUnprAmt;
	
	
	/** Production item amount */
	/**
	 * 제조제품금액
	 */
	@LocalName("제조제품금액")
	@Length(15)
	@Scale(3)
	private BigDecimal mnfcPrdcAmt;
	
	
	/** Manufacturing yield */
	/**
	 * 제조수율
	 */
	@LocalName("제조수율")
	@Length(3)
	@Scale(2)
	private BigDecimal mnfcCntRt;
	
	
	/** Export/import related country code */
	/**
	 * 수출입상대국가코드
	 */
	@LocalName("수출입상대국가코드")
	@Length(2)
	private String epipRltvNatnCd;
	
	
	/** Export/import foreign customer name */
	/**
	 * 수출입해외거래처명
	 */
	@LocalName("수출입해외거래처명")
	@Length(300)
	private String epipOvrsCstrNm;
	
	
	/** Export/import approval number */
	/**
	 * 수출입승인번호
	 */
	@LocalName("수출입승인번호")
	@Length(40)
	private String epipAprvNo;
	
	
	/** Export/import declaration certificate issue number */
	/**
	 * 수출입신고필증발행번호
	 */
	@LocalName("수출입신고필증발행번호")
	@Length(23)
	private String epipDclrCertPblcNo;
	
	
	/** Export/import foreign customer code value */
	/**
	 * 수출입해외거래처부호값
	 */
	@LocalName("수출입해외거래처부호값")
	@Length(128)
	private String epipOvrsCstrSymbVl;
	
	
	/** Export/import customs clearance date */
	/**
	 * 수출입통관일자
	 */
	@LocalName("수출입통관일자")
	@Length(8)
	private String epipCuclYmd;
	
	
	/** Export/import port entry/departure date */
	/**
	 * 수출입입출항일자
	 */
	@LocalName("수출입입출항일자")
	@Length(8)
	private String epipEnclYmd;
	
	
	/** Export/import warehouse receipt/release date */
	/**
	 * 수출입입출고일자
	 */
	@LocalName("수출입입출고일자")
	@Length(8)
	private String epipStdlYmd;
	
	
	/** Export/import unit price */
	/**
	 * 수출입단가금액
	 */
	@LocalName("수출입단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipUnprAmt;
	
	
	/** Export/import amount */
	/**
	 * 수출입금액
	 */
	@LocalName("수출입금액")
	@Length(15)
	@Scale(3)
	private BigDecimal epipAmt;
	
	
	/** Prescription medication patient classification code */
	/**
	 * 조제투약환자구분코드
	 */
	@LocalName("조제투약환자구분코드")
	@Length(10)
	private String cmmdMdtnPtdvCd;
	
	
	/**
	 * 조제투약환자식별번호유형코드
	 */
	@LocalName("조제투약환자식별번호유형코드")
	@Length(10)
	private String cmmdMdtnPtntIdntyCd;
	
	
	/** Prescription medication patient identity number */
	/**
	 * 조제투약환자식별번호
	 */
	@LocalName("조제투약환자식별번호")
	@Length(150)
	private String cmmdMdtnPtntIdntNo;
	
	
	/**
	 * 조제투약환자명
	 */
	@LocalName("조제투약환자명")
	@Length(60)
	private String cmmdMdtnPtntNm;
	
	
	/**
	 * 조제투약처방기관명
	 */
	@LocalName("조제투약처방기관명")
	@Length(60)
	private String cmmdMdtnOrdrInstNm;
	
	
	/**
	 * 조제투약처방의사면허종별코드
	 */
	@LocalName("조제투약처방의사면허종별코드")
	@Length(10)
	private String cmmdMdtnOrdrDrlcClscCd;
	
	
	/**
	 * 조제투약처방의사면허번호
	 */
	@LocalName("조제투약처방의사면허번호")
	@Length(20)
	private String cmmdMdtnOrdrDrlcNo;
	
	
	/**
	 * 조제투약처방의사명
	 */
	@LocalName("조제투약처방의사명")
	@Length(40)
	private String cmmdMdtnOddrNm;
	
	
	/**
	 * 조제투약처방전발급번호
	 */
	@LocalName("조제투약처방전발급번호")
	@Length(50)
	private String cmmdMdtnPrtxIsncNo;
	
	
	/**
	 * 조제투약질병분류기호값
	 */
	@LocalName("조제투약질병분류기호값")
	@Length(60)
	private String cmmdMdtnDzClsfSycdVl;
	
	
	/**
	 * 조제투약동물종류구분코드
	 */
	@LocalName("조제투약동물종류구분코드")
	@Length(10)
	private String cmmdMdtnAniKindDvsnCd;
	
	
	/**
	 * 조제투약동물수
	 */
	@LocalName("조제투약동물수")
	@Length(7)
	private BigDecimal cmmdMdtnAniCnt;
	
	
	/**
	 * 조제투약동물종류명
	 */
	@LocalName("조제투약동물종류명")
	@Length(128)
	private String cmmdMdtnAniKindNm;
	
	
	/**
	 * 조제투약동물질병명
	 */
	@LocalName("조제투약동물질병명")
	@Length(300)
	private String cmmdMdtnAniDzNm;
	
	
	/**
	 * 마약류사용구분코드
	 */
	@LocalName("마약류사용구분코드")
	@Length(10)
	private String nrctUseDvsnCd;
	
	
    /**
     * 사용자사용일자
     */
    @Length(8) @LocalName("사용자사용일자")
    private String userUseYmd;
	
	
	/**
	 * 양도구분코드
	 */
	@LocalName("양도구분코드")
	@Length(10)
	private String tnsrDvsnCd;
	
	
    /**
     * 마약류폐기구분코드
     */
    @Length(2) @LocalName("마약류폐기구분코드")
    private String nrctDiscDvsnCd;
	
	
	/**
	 * 마약류폐기사유코드
	 */
	@LocalName("마약류폐기사유코드")
	@Length(2)
	private String nrctDiscResnCd;
	
	
	/**
	 * 마약류폐기방법코드
	 */
	@LocalName("마약류폐기방법코드")
	@Length(2)
	private String nrctDiscMthdCd;
	
	
	/**
	 * 마약류폐기장소명
	 */
	@LocalName("마약류폐기장소명")
	@Length(500)
	private String nrctDiscPlacNm;
	
	
	/**
	 * 마약류폐기일자
	 */
	@LocalName("마약류폐기일자")
	@Length(8)
	private String nrctDiscYmd;
	
	
    /**
     * 폐기관할행정기관코드
     */
    @Length(7) @LocalName("폐기관할행정기관코드")
    private String discJursdAmdtInstCd;
	
	
    /**
     * 첨부파일수
     */
    @Length(18) @LocalName("첨부파일수")
    private BigDecimal atflCnt;
	
	
    /**
     * 파일생성일시
     */
    @Length(14) @LocalName("파일생성일시")
    private String fileCrtnDt;
	
	
    /**
     * 사용자보고라인식별번호
     */
    @Length(23) @LocalName("사용자보고라인식별번호")
    private String userRprtLineIdntNo;
	
	
	/**
	 * 제조번호
	 */
	@LocalName("제조번호")
	@Length(100)
	private String mnfcNo;
	
	
	/**
	 * 제조일련번호
	 */
	@LocalName("제조일련번호")
	@Length(42)
	private String mnfcSno;
	
	
	/**
	 * 조제투약총처방량
	 */
	@LocalName("조제투약총처방량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdMdtnTotlOrdrQty;
	
	
	/**
	 * 조제투약1회량
	 */
	@LocalName("조제투약1회량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdMdtnTims1Qty;
	
	
    /**
     * 조제투약횟수
     */
    @Length(9) @LocalName("조제투약횟수")
    private BigDecimal cmmdMdnt;
	
	
	/**
	 * 조제투약총일수
	 */
	@LocalName("조제투약총일수")
	@Length(5)
	private BigDecimal cmmdMdtnTotlDdcn;
	
	
    /**
     * 조제투약후폐기량
     */
    @Length(15) @Scale(3) @LocalName("조제투약후폐기량")
    private BigDecimal cmmdMdtnAftDiscQty;
	
	
	/**
	 * 조제투약후폐기량단위코드
	 */
	@LocalName("조제투약후폐기량단위코드")
	@Length(10)
	private String cmmdMdtnAftDiscQtyUnitCd;
	
	
	/**
	 * 제품유효기한일자
	 */
	@LocalName("제품유효기한일자")
	@Length(8)
	private String prdcValdDdlnYmd;
	
	
	/**
	 * 마약류전송결과내용
	 */
	@LocalName("마약류전송결과내용")
	@Length(10)
	private String nrctTrasRsltCtn;
	
	
	/**
	 * 마약류진행상태코드
	 */
	@LocalName("마약류진행상태코드")
	@Length(1)
	private String nrctPrssCd;
	
	
	/**
	 * 되의뢰여부
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;
	
	
	/**
	 * 결과내용
	 */
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	
	/**
	 * 보고접수번호
	 */
	@LocalName("보고접수번호")
	@Length(100)
	private String rprtRptnNo;
	
	
	/**
	 * 에러코드
	 */
	@LocalName("에러코드")
	@Length(20)
	private String errCd;
	
	
	/**
	 * 전송에러내용
	 */
	@LocalName("전송에러내용")
	@Length(2000)
	private String trasErrCtn;
	
	
	/**
	 * 파일명
	 */
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	
	
	/**
	 * 재고총량
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;
	
	
	/**
	 * 조제량
	 */
	@LocalName("조제량")
	@Length(15)
	@Scale(3)
	private BigDecimal cmmdQty;
	
	
	/**
	 * 마약류이동유형코드
	 */
	@LocalName("마약류이동유형코드")
	@Length(10)
	private String nrctMvmnTypeCd;
	
	
	/**
	 * 연계구분명
	 */
	@LocalName("연계구분명")
	@Length(20)
	private String lnkdDvsnNm;
	
	
	/**
	 * 포장단위투여량
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	
	
	/**
	 * 투약횟수
	 */
	@LocalName("투약횟수")
	@Length(3)
	private BigDecimal mdnt;
	
	
	/**
	 * 투약일수
	 */
	@LocalName("투약일수")
	@Length(5)
	private BigDecimal mdtnDdcn;
	
	
	/**
	 * 주민등록번호
	 */
	@LocalName("주민등록번호")
	@Length(13)
	private String rsrn;
	
	
	/**
	 * 처방의사명
	 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	
	
	/**
	 * 처방의사면허번호
	 */
	@LocalName("처방의사면허번호")
	@Length(11)
	private String ordrDrlcNo;
	
	
	/**
	 * 의사면허구분코드
	 */
	@LocalName("의사면허구분코드")
	@Length(2)
	private String drlcDvsnCd;
	
	
	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(20)
	private String ptdvCdNm;
	
	
	/**
	 * 환자구분내용
	 */
	@LocalName("환자구분내용")
	@Length(30)
	private String ptdvCtn;
	
	
	/**
	 * 잔여수량
	 */
	@LocalName("잔여수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rmnnCqy;
	
	
	/**
	 * 마약보관장소명
	 */
	@LocalName("마약보관장소명")
	@Length(50)
	private String nrdrKpngPlacNm;
	
	
	/**
	 * 잔여수량여부
	 */
	@LocalName("잔여수량여부")
	@Length(1)
	private String rmnnCqyYn;
	
	
	/**
	 * 비품마약류불출여부
	 */
	@LocalName("비품마약류불출여부")
	@Length(1)
	private String eqptNrctFrnsYn;
	
	
	/**
	 * 마약이동보고유형코드
	 */
	@LocalName("마약이동보고유형코드")
	@Length(1)
	private String nrdrMvmnRprtTypeCd;
	
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo1;
	
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;
	
	
	/**
	 * AFI외래입원구분명
	 */
	@LocalName("AFI외래입원구분명")
	@Length(100)
	private String afiOtamDvsnNm;
	
	
	/**
	 * 사망여부
	 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;
	
	
	/**
	 * 불출여부
	 */
	@LocalName("불출여부")
	@Length(1)
	private String frnsYn;
	
	
	/**
	 * 반납여부
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;
	
	
	/**
	 * 최종연계번호
	 */
	@LocalName("최종연계번호")
	@Length(50)
	private String lastLnkdNo;
	
	
	/**
	 * 상세라인수
	 */
	@LocalName("상세라인수")
	@Length(10)
	private BigDecimal detlLineCnt;
	
	
	/**
	 * 이동일시
	 */
	@LocalName("이동일시")
	@Length(23)
	private String mvmnDt;
	
	
	/**
	 * 이동FROM장소코드
	 */
	@LocalName("이동FROM장소코드")
	@Length(6)
	private String mvmnFromPlacCd;
	
	
	/**
	 * 이동TO장소코드
	 */
	@LocalName("이동TO장소코드")
	@Length(6)
	private String mvmnToPlacCd;
	
	
	/**
	 * 특이사항내용
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	
	
	/**
	 * 선출고요청여부
	 */
	@LocalName("선출고요청여부")
	@Length(1)
	private String ahedRelsRqstYn;
	
	
	/**
	 * 수령여부
	 */
	@LocalName("수령여부")
	@Length(1)
	private String rcepYn;
	
	
	/**
	 * 구입보고존재여부
	 */
	@LocalName("구입보고존재여부")
	@Length(1)
	private String pucsRprtExstYn;
	
	
	/**
	 * 사업자등록번호
	 */
	@LocalName("사업자등록번호")
	@Length(10)
	private String bsrn;
	
	
	/**
	 * 그리드로우번호
	 */
	@LocalName("그리드로우번호")
	@Length(5)
	private BigDecimal gridRowNo;
	
	
	/**
	 * 요양기관번호
	 */
	@LocalName("요양기관번호")
	@Length(12)
	private String rcisNo;
	
	
	/**
	 * 판매처명
	 */
	@LocalName("판매처명")
	@Length(100)
	private String selrNm;
	
	
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;
	
	
	/**
	 * 투약위치구분코드
	 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	
	
	@Length(1)
	private String updFlagCd;
	
	
	/**
	 * 인계처리구분코드
	 */
	/** 인계처리구분코드 */
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	
	
	/**
	 * AFI재고장소명
	 */
	/** AFI재고장소명 */
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;
	
	
	/**
	 * 내원구분코드
	 */
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	
	/**
	 * 주사장소코드
	 */
	/** 주사장소코드 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	
	
	/**
	 * 병동코드
	 */
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	
	/**
	 * 진료과코드
	 */
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	
	/**
	 * 포장단위명
	 */
	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	
	
	/**
	 * 출고수량
	 */
	/** 출고수량 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
	
	
	/**
	 * 반납확인수량
	 */
	/** 반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	
	
	/**
	 * 반납요청수량
	 */
	/** 반납요청수량 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;
	
	
	/**
	 * 기본조제장소코드
	 */
	/** 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	
	/**
	 * 조제상태코드
	 */
	/** 조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	
	
	/**
	 * 통계구분코드
	 */
	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	
	/**
	 * 투약일시
	 */
	/** 투약일시 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	
	
	/**
	 * 약어부서코드
	 */
	/** 약어부서코드1 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	
	/**
	 * 약어부서코드
	 */
	/** 약어부서코드2 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
	
	
	/**
	 * 용법코드
	 */
	/** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	
	/**
	 * 처방의사ID
	 */
	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	
	/**
	 * 약품인계자ID
	 */
	/** 약품인계자ID */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;
	
	
	@Length(100)
    private String mdprTkprNm;
	
	
	/**
	 * 약품인계일시
	 */
	/** 약품인계일시 */
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;

	/** 약품인계처리IP **/
	/** 약품인계처리IP */
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;

	@Length(300)
	private String tkvrPrsgDvsnNm;

	/** 사원명 **/
	/** 사원명 */
	@LocalName("사원명")
	@Length(100)
	private String empyNm;

	/** 수정일시 **/
	/** 수정일시 */
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;

	/** 수납일시 **/
	/** 수납일시 */
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;

	/** DC구분코드 **/
	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	/** AFI주사액팅입력자명 **/
	/** AFI주사액팅입력자명 */
	@LocalName("AFI주사액팅입력자명")
	@Length(30)
	private String afiIjacInprNm;

	/** 주사액팅입력일시 **/
	/** 주사액팅입력일시 */
	@LocalName("주사액팅입력일시")
	@Length(23)
	private String ijacInptDt;

	/** AFI반납확인자명 **/
	/** AFI반납확인자명 */
	@LocalName("AFI반납확인자명")
	@Length(30)
	private String afiRtrnCnfmNm;

	/** 반납확인일시 **/
	/** 반납확인일시 */
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;

	/** AFI약적용구분명 **/
	/** AFI약적용구분명 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;

	/** 처방일자 **/
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	/** 처방일자 **/
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/** 조회시작일시 **/
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;

	/** 조회종료일시 **/
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;

	/** 조회구분코드 **/
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd1;

	/** AFI투약번호스트링 **/
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;

	/** 반납요청일시 **/
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	/** 병실번호 **/
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 처방코드 **/
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 처방명 **/
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/** 횟수 **/
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;

	/** AFI투여용량스트링 **/
	/**
	 * AFI투여용량스트링
	 */
	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr;

	/** AFI반납수량스트링 **/
	/**
	 * AFI반납수량스트링
	 */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr1;

	/** AFI예외사유반납량스트링 **/
	/**
	 * AFI예외사유반납량스트링
	 */
	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	/** 간호출력일시 **/
	/**
	 * 간호출력일시
	 */
	@LocalName("간호출력일시")
	@Length(23)
	private String carePrinDt;

	/** 사용자명 **/
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	/** 잔여반납확인자ID **/
	/**
	 * 잔여반납확인자ID
	 */
	@LocalName("잔여반납확인자ID")
	@Length(10)
	private String rmnnRtrnCnfmId;

	/** 잔여반납확인IP **/
	/**
	 * 잔여반납확인IP
	 */
	@LocalName("잔여반납확인IP")
	@Length(39)
	private String rmnnRtrnCnfrIp;

	/** 잔여반납확인일시 **/
	/**
	 * 잔여반납확인일시
	 */
	@LocalName("잔여반납확인일시")
	@Length(23)
	private String rmnnRtrnCnfrDt;

	/** 사용자명 **/
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** 등록장소구분코드 **/
	/**
	 * 등록장소구분코드
	 */
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	/** 부서코드 **/
	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	/** 조회시작일자 **/
	/**
	 * 조회시작일자
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 **/
	/**
	 * 조회종료일자
	 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 부서코드 **/
	/**
	 * 부서코드
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd1;

	/** 구분코드 **/
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;

	/** 확인여부 **/
	/**
	 * 확인여부
	 */
	@LocalName("확인여부")
	@Length(1)
	private String cnfrYn;

	/**
	 * <pre>
	 * AFI담당부서명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("AFI담당부서명 Getter Method")
	public String getAfiAsigDprtNm() {
		// Returns the stored reference; strings are immutable, so a caller cannot change this
		// field through the returned value.
		return afiAsigDprtNm;
	}

	/**
	 * <pre>
	 * AFI담당부서명 Setter Method
	 * </pre>
	 * 
	 * @param afiAsigDprtNm
	 */
	@LocalName("AFI담당부서명 Setter Method")
	public void setAfiAsigDprtNm(String afiAsigDprtNm) {
		// Stores the argument as given, null included. The 100-character length declared on the
		// field is not checked here.
		this.afiAsigDprtNm = afiAsigDprtNm;
	}

	/**
	 * <pre>
	 * 마약류보관장소일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("마약류보관장소일련번호 Getter Method")
	public BigDecimal getNrctKpngPlacSno() {
		// Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so
		// sharing it exposes nothing a caller could alter.
		return nrctKpngPlacSno;
	}

	/**
	 * <pre>
	 * 마약류보관장소일련번호 Setter Method
	 * </pre>
	 * 
	 * @param nrctKpngPlacSno
	 */
	@LocalName("마약류보관장소일련번호 Setter Method")
	public void setNrctKpngPlacSno(BigDecimal nrctKpngPlacSno) {
		// Keeps the scale of whatever BigDecimal arrives. Values 1 and 1.0 stored here make equals
		// report the objects as different, because BigDecimal.equals compares scale too.
		this.nrctKpngPlacSno = nrctKpngPlacSno;
	}

	/**
	 * <pre>
	 * 담당자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당자ID Getter Method")
	public String getAsgnId() {
		// Returns null until setAsgnId has been called, since no constructor or initializer fills
		// this field.
		return asgnId;
	}

	/**
	 * <pre>
	 * 담당자ID Setter Method
	 * </pre>
	 * 
	 * @param asgnId
	 */
	@LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		// Assigns directly with no trimming, so " A" and "A" stay distinct values for equals and
		// hashCode.
		this.asgnId = asgnId;
	}

	/**
	 * <pre>
	 * 담당자명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당자명 Getter Method")
	public String getAsgnNm() {
		// Returns the stored name exactly as set.
		return asgnNm;
	}

	/**
	 * <pre>
	 * 담당자명 Setter Method
	 * </pre>
	 * 
	 * @param asgnNm
	 */
	@LocalName("담당자명 Setter Method")
	public void setAsgnNm(String asgnNm) {
		// Overwrites any previous value; there is no merge or append of names.
		this.asgnNm = asgnNm;
	}

	/**
	 * <pre>
	 * 비고내용 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		// Returns the remark text, which can be up to the 4000 characters declared on the field.
		return rmrkCtn;
	}

	/**
	 * <pre>
	 * 비고내용 Setter Method
	 * </pre>
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		// The 4000-character declaration is metadata only; this assignment stores longer text too.
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * <pre>
	 * 최종수정자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		// Returns the last-updater id as stored by setLastUpdrId.
		return lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자ID Setter Method
	 * </pre>
	 * 
	 * @param lastUpdrId
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		// Writing this field changes hashCode, so an instance already used as a key in a HashMap
		// or element of a HashSet can no longer be found after this call.
		this.lastUpdrId = lastUpdrId;
	}

	/**
	 * <pre>
	 * 최종수정자명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		// Returns the last-updater name; it is not derived from lastUpdrId.
		return lastUpdrNm;
	}

	/**
	 * <pre>
	 * 최종수정자명 Setter Method
	 * </pre>
	 * 
	 * @param lastUpdrNm
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		// Stores the name independently of lastUpdrId; callers that need both must set both.
		this.lastUpdrNm = lastUpdrNm;
	}

	/**
	 * <pre>
	 * 최종수정일시 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns the last-update timestamp as text, not as a parsed date.
		return lastUpdtDt;
	}

	/**
	 * <pre>
	 * 최종수정일시 Setter Method
	 * </pre>
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Accepts any string, so the format of the timestamp is whatever the caller supplies.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * <pre>
	 * 마약장소구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약장소구분코드 Getter Method")
	public String getNrdrPadvCd() {
		// Returns the two-character place division code as stored.
		return nrdrPadvCd;
	}

	/**
	 * <pre>
	 * 마약장소구분코드 Setter Method
	 * </pre>
	 * 
	 * @param nrdrPadvCd
	 */
	@LocalName("마약장소구분코드 Setter Method")
	public void setNrdrPadvCd(String nrdrPadvCd) {
		// Stores the code without checking its length against the 2 declared on the field.
		this.nrdrPadvCd = nrdrPadvCd;
	}

	/**
	 * <pre>
	 * 마약보관장소코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약보관장소코드 Getter Method")
	public String getNrdrKpngPlacCd() {
		// Returns the storage place code, declared with length 6.
		return nrdrKpngPlacCd;
	}

	/**
	 * <pre>
	 * 마약보관장소코드 Setter Method
	 * </pre>
	 * 
	 * @param nrdrKpngPlacCd
	 */
	@LocalName("마약보관장소코드 Setter Method")
	public void setNrdrKpngPlacCd(String nrdrKpngPlacCd) {
		// Assigns the storage place code. nrdrKpngPlacNm further down holds the name and is set
		// through its own setter.
		this.nrdrKpngPlacCd = nrdrKpngPlacCd;
	}

	/**
	 * <pre>
	 * 담당부서코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("담당부서코드 Getter Method")
	public String getAsigDprtCd() {
		// Returns the responsible department code.
		return asigDprtCd;
	}

	/**
	 * <pre>
	 * 담당부서코드 Setter Method
	 * </pre>
	 * 
	 * @param asigDprtCd
	 */
	@LocalName("담당부서코드 Setter Method")
	public void setAsigDprtCd(String asigDprtCd) {
		// Stores the department code. asigDprtNm and afiAsigDprtNm hold names and are not updated
		// by this call.
		this.asigDprtCd = asigDprtCd;
	}

	/**
	 * <pre>
	 * 한글부서명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		// Returns the department name declared with the widest length among the department names
		// here, 200.
		return kornDprtNm;
	}

	/**
	 * <pre>
	 * 한글부서명 Setter Method
	 * </pre>
	 * 
	 * @param kornDprtNm
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		// Assigns the name as given.
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * <pre>
	 * 약어부서코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		// Returns the abbreviated department code. abrvDprtCd1 and abrvDprtCd2 carry the same
		// label but are separate fields.
		return abrvDprtCd;
	}

	/**
	 * <pre>
	 * 약어부서코드 Setter Method
	 * </pre>
	 * 
	 * @param abrvDprtCd
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// Only this field changes; abrvDprtCd1 and abrvDprtCd2 keep their values.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * <pre>
	 * 구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		// Returns the one-character division code. dvsnCd2 is a second slot under the same label.
		return dvsnCd;
	}

	/**
	 * <pre>
	 * 구분코드 Setter Method
	 * </pre>
	 * 
	 * @param dvsnCd
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		// Stores the division code; dvsnCdNm, the matching name, is not derived from it.
		this.dvsnCd = dvsnCd;
	}

	/**
	 * <pre>
	 * 전역변수 사용자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvUserId() {
		// Overrides the parent accessor, so calls made through an EHRCommonVO reference still read
		// the gvUserId field declared in this class. The setter below is the only method here that
		// writes it.
		return gvUserId;
	}

	/**
	 * <pre>
	 * 전역변수 사용자ID Setter Method
	 * </pre>
	 * 
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the parent setter and writes this class's own field, so a value set here is
		// what getGvUserId returns regardless of the reference type used to call it.
		this.gvUserId = gvUserId;
	}

	/**
	 * <pre>
	 * 전역변수 사용자IP Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvUserIp() {
		// Overridden like getGvUserId, returning the field declared in this class.
		return gvUserIp;
	}

	/**
	 * <pre>
	 * 전역변수 사용자IP Setter Method
	 * </pre>
	 * 
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Writes this class's gvUserIp; the field has no @Length, so no declared size applies.
		this.gvUserIp = gvUserIp;
	}

	/**
	 * <pre>
	 * 전역변수 클라이언트프로그램ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overridden accessor returning this class's gvClntPrgmId.
		return gvClntPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 클라이언트프로그램ID Setter Method
	 * </pre>
	 * 
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Writes this class's gvClntPrgmId through the overriding setter.
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 서버프로그램ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Overridden accessor returning this class's gvSrvrPrgmId.
		return gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * 전역변수 서버프로그램ID Setter Method
	 * </pre>
	 * 
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Writes this class's gvSrvrPrgmId. These four gv fields take part in equals and hashCode
		// like any other field declared here.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * 여부 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		// Returns the one-character flag in its stored form; no conversion to boolean takes place.
		return yn;
	}

	/**
	 * <pre>
	 * 여부 Setter Method
	 * </pre>
	 * 
	 * @param yn
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		// Stores any string; a value longer than the declared single character is kept as is.
		this.yn = yn;
	}

	/**
	 * <pre>
	 * 마약류불출장소일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("마약류불출장소일련번호 Getter Method")
	public BigDecimal getNrctFrnsPlacSno() {
		// Returns the dispense-place serial, a BigDecimal declared with length 6.
		return nrctFrnsPlacSno;
	}

	/**
	 * <pre>
	 * 마약류불출장소일련번호 Setter Method
	 * </pre>
	 * 
	 * @param nrctFrnsPlacSno
	 */
	@LocalName("마약류불출장소일련번호 Setter Method")
	public void setNrctFrnsPlacSno(BigDecimal nrctFrnsPlacSno) {
		// Stores the serial unchanged, scale included, so 1 and 1.0 compare unequal in equals.
		this.nrctFrnsPlacSno = nrctFrnsPlacSno;
	}

	/**
	 * <pre>
	 * 불출PCIP Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("불출PCIP Getter Method")
	public String getFrnsPcIp() {
		// Returns the dispensing PC address as text. Twenty characters covers the longest dotted
		// IPv4 form of 15 characters.
		return frnsPcIp;
	}

	/**
	 * <pre>
	 * 불출PCIP Setter Method
	 * </pre>
	 * 
	 * @param frnsPcIp
	 */
	@LocalName("불출PCIP Setter Method")
	public void setFrnsPcIp(String frnsPcIp) {
		// Assigns the address with no format check.
		this.frnsPcIp = frnsPcIp;
	}

	/**
	 * <pre>
	 * 약품코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		// Returns the drug code, declared with up to 10 characters.
		return mdprCd;
	}

	/**
	 * <pre>
	 * 약품코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprCd
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// Replaces the drug code; mdprNm is not looked up or changed.
		this.mdprCd = mdprCd;
	}

	/**
	 * <pre>
	 * 약품명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		// Returns the drug name, declared with up to 500 characters.
		return mdprNm;
	}

	/**
	 * <pre>
	 * 약품명 Setter Method
	 * </pre>
	 * 
	 * @param mdprNm
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		// Stores the name as given.
		this.mdprNm = mdprNm;
	}

	/**
	 * <pre>
	 * 재고포장단위코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		// Returns the stock packaging unit code, declared with length 4.
		return invnPcunCd;
	}

	/**
	 * <pre>
	 * 재고포장단위코드 Setter Method
	 * </pre>
	 * 
	 * @param invnPcunCd
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		// Stores the unit code; pcunNm further down holds a packaging unit name separately.
		this.invnPcunCd = invnPcunCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		// Returns the one-character drug classification code.
		return mdprClsfCd;
	}

	/**
	 * <pre>
	 * 약품분류코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprClsfCd
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		// mdprClsfDetlCd holds the detail level and is not changed by this call.
		this.mdprClsfCd = mdprClsfCd;
	}

	/**
	 * <pre>
	 * 약품분류상세코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		// Returns the two-character detail classification.
		return mdprClsfDetlCd;
	}

	/**
	 * <pre>
	 * 약품분류상세코드 Setter Method
	 * </pre>
	 * 
	 * @param mdprClsfDetlCd
	 */
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		// Stores the detail code independently of mdprClsfCd.
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		// Returns the one-character drug application division code.
		return drapDvsnCd;
	}

	/**
	 * <pre>
	 * 약적용구분코드 Setter Method
	 * </pre>
	 * 
	 * @param drapDvsnCd
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		// afiDrapDvsnNm holds a name for this division and is set on its own.
		this.drapDvsnCd = drapDvsnCd;
	}

	/**
	 * <pre>
	 * 마약향정구분명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("마약향정구분명 Getter Method")
	public String getNrdrPsdgDvsnNm() {
		// Returns the narcotic/psychotropic division name, declared with length 10.
		return nrdrPsdgDvsnNm;
	}

	/**
	 * <pre>
	 * 마약향정구분명 Setter Method
	 * </pre>
	 * 
	 * @param nrdrPsdgDvsnNm
	 */
	@LocalName("마약향정구분명 Setter Method")
	public void setNrdrPsdgDvsnNm(String nrdrPsdgDvsnNm) {
		// Stores the name as given.
		this.nrdrPsdgDvsnNm = nrdrPsdgDvsnNm;
	}

	/**
	 * <pre>
	 * 병원구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("병원구분코드 Getter Method")
	public String getHsdvCd() {
		// Returns the hospital division code.
		return hsdvCd;
	}

	/**
	 * <pre>
	 * 병원구분코드 Setter Method
	 * </pre>
	 * 
	 * @param hsdvCd
	 */
	@LocalName("병원구분코드 Setter Method")
	public void setHsdvCd(String hsdvCd) {
		// Assigns the hospital code with no validation.
		this.hsdvCd = hsdvCd;
	}

	/**
	 * <pre>
	 * 구분코드명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		// Returns the division name kept next to dvsnCd.
		return dvsnCdNm;
	}

	/**
	 * <pre>
	 * 구분코드명 Setter Method
	 * </pre>
	 * 
	 * @param dvsnCdNm
	 */
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		// Stores the name; nothing here keeps it consistent with dvsnCd.
		this.dvsnCdNm = dvsnCdNm;
	}

	/**
	 * <pre>
	 * 작업순번 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("작업순번 Getter Method")
	public BigDecimal getWorkTn() {
		// Returns the work sequence as a BigDecimal declared with length 7.
		return workTn;
	}

	/**
	 * <pre>
	 * 작업순번 Setter Method
	 * </pre>
	 * 
	 * @param workTn
	 */
	@LocalName("작업순번 Setter Method")
	public void setWorkTn(BigDecimal workTn) {
		// Keeps the given BigDecimal; an integer-valued sequence stored as 5 and as 5.0 would make
		// two otherwise identical objects unequal.
		this.workTn = workTn;
	}

	/**
	 * <pre>
	 * 표준코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("표준코드 Getter Method")
	public String getStndCd() {
		// Returns the standard code, up to 20 characters.
		return stndCd;
	}

	/**
	 * <pre>
	 * 표준코드 Setter Method
	 * </pre>
	 * 
	 * @param stndCd
	 */
	@LocalName("표준코드 Setter Method")
	public void setStndCd(String stndCd) {
		// Stores the standard code as text.
		this.stndCd = stndCd;
	}

	/**
	 * <pre>
	 * 포장단위량 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		// Returns the package unit quantity, a BigDecimal declared with length 18 and no scale.
		return pcunQty;
	}
	
	/**
	 * 포장단위량 Setter Method
	 */
	@LocalName(value = "포장단위량 Setter Method")	
	public void setPcunQty(BigDecimal pcunQty) {
		// Stores the quantity without rounding to any scale.
		this.pcunQty = pcunQty;
	}

	/**
	 * 마약류제품코드 Getter Method
	 */
	@LocalName(value = "마약류제품코드 Getter Method")
	public String getNrctPrdcCd() {
		// Returns the 14-character narcotic product code.
		return nrctPrdcCd;
	}

	/**
	 * 마약류제품코드 Setter Method
	 */
	@LocalName(value = "마약류제품코드 Setter Method")
	public void setNrctPrdcCd(String nrctPrdcCd) {
		// nrctPrdcNm, the product name, is set separately and not derived from this code.
		this.nrctPrdcCd = nrctPrdcCd;
	}

	/**
	 * 마약류제품명 Getter Method
	 */
	@LocalName(value = "마약류제품명 Getter Method")
	public String getNrctPrdcNm() {
		// Returns the product name, declared with up to 300 characters.
		return nrctPrdcNm;
	}

	/**
	 * 마약류제품명 Setter Method
	 */
	@LocalName(value = "마약류제품명 Setter Method")
	public void setNrctPrdcNm(String nrctPrdcNm) {
		// Assigns the name directly.
		this.nrctPrdcNm = nrctPrdcNm;
	}

	/**
	 * 일반관리약구분명 Getter Method
	 */
	@LocalName(value = "일반관리약구분명 Getter Method")
	public String getGnrlMngmDrugDvsnNm() {
		// Returns the general-management drug division name.
		return gnrlMngmDrugDvsnNm;
	}

	/**
	 * 일반관리약구분명 Setter Method
	 */
	@LocalName(value = "일반관리약구분명 Setter Method")
	public void setGnrlMngmDrugDvsnNm(String gnrlMngmDrugDvsnNm) {
		// Stores the division name as given.
		this.gnrlMngmDrugDvsnNm = gnrlMngmDrugDvsnNm;
	}

	/**
	 * 제품최소유통단위수량 Getter Method
	 */
	@LocalName(value = "제품최소유통단위수량 Getter Method")
	public BigDecimal getPrdcMnmmDtbnUnitCqy() {
		// Returns the minimum distribution unit quantity declared with scale 3.
		return prdcMnmmDtbnUnitCqy;
	}

	/**
	 * 제품최소유통단위수량 Setter Method
	 */
	@LocalName(value = "제품최소유통단위수량 Setter Method")
	public void setPrdcMnmmDtbnUnitCqy(BigDecimal prdcMnmmDtbnUnitCqy) {
		// Does not rescale to 3 places; storing 2.5 keeps scale 1, and equals then treats it as
		// different from 2.500.
		this.prdcMnmmDtbnUnitCqy = prdcMnmmDtbnUnitCqy;
	}

	/**
	 * 제품최소유통단위명 Getter Method
	 */
	@LocalName(value = "제품최소유통단위명 Getter Method")
	public String getPrdcMnmmDtbnUnitNm() {
		// Returns the minimum distribution unit name.
		return prdcMnmmDtbnUnitNm;
	}

	/**
	 * 제품최소유통단위명 Setter Method
	 */
	@LocalName(value = "제품최소유통단위명 Setter Method")
	public void setPrdcMnmmDtbnUnitNm(String prdcMnmmDtbnUnitNm) {
		// Stores the unit name; it is not tied to prdcMnmmDtbnUnitCqy.
		this.prdcMnmmDtbnUnitNm = prdcMnmmDtbnUnitNm;
	}

	/**
	 * 제품총낱개단위수량 Getter Method
	 */
	@LocalName(value = "제품총낱개단위수량 Getter Method")
	public BigDecimal getPrdcTotlPiceUnitCqy() {
		// Returns the total piece-unit quantity declared with scale 3.
		return prdcTotlPiceUnitCqy;
	}

	/**
	 * 제품총낱개단위수량 Setter Method
	 */
	@LocalName(value = "제품총낱개단위수량 Setter Method")
	public void setPrdcTotlPiceUnitCqy(BigDecimal prdcTotlPiceUnitCqy) {
		// Stores the value with whatever scale it arrives in.
		this.prdcTotlPiceUnitCqy = prdcTotlPiceUnitCqy;
	}

	/**
	 * 제품낱개단위명 Getter Method
	 */
	@LocalName(value = "제품낱개단위명 Getter Method")
	public String getPrdcPiceUnitNm() {
		// Returns the piece-unit name, up to 10 characters.
		return prdcPiceUnitNm;
	}

	/**
	 * 제품낱개단위명 Setter Method
	 */
	@LocalName(value = "제품낱개단위명 Setter Method")
	public void setPrdcPiceUnitNm(String prdcPiceUnitNm) {
		// Stores the unit name as given.
		this.prdcPiceUnitNm = prdcPiceUnitNm;
	}

	/**
	 * 등록일자 Getter Method
	 */
	@LocalName(value = "등록일자 Getter Method")
	public String getRgstYmd() {
		// Returns the registration date text. rgstYmd1, rgstYmd2 and rgstDt are separate fields
		// under related labels.
		return rgstYmd;
	}

	/**
	 * 등록일자 Setter Method
	 */
	@LocalName(value = "등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		// Only rgstYmd changes; rgstYmd1 and rgstYmd2 keep their values.
		this.rgstYmd = rgstYmd;
	}

	/**
	 * 변경일자 Getter Method
	 */
	@LocalName(value = "변경일자 Getter Method")
	public String getMdfcYmd() {
		// Returns the change date text, declared with length 23.
		return mdfcYmd;
	}

	/**
	 * 변경일자 Setter Method
	 */
	@LocalName(value = "변경일자 Setter Method")
	public void setMdfcYmd(String mdfcYmd) {
		// Stores the change date as text with no parsing.
		this.mdfcYmd = mdfcYmd;
	}

	/**
	 * AFI선택내용 Getter Method
	 */
	@LocalName(value = "AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		// Returns the selection content text, up to 4000 characters.
		return afiSlctCtn;
	}

	/**
	 * AFI선택내용 Setter Method
	 */
	@LocalName(value = "AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		// Assigns the content unchanged.
		this.afiSlctCtn = afiSlctCtn;
	}

	/**
	 * 삭제일시 Getter Method
	 */
	@LocalName(value = "삭제일시 Getter Method")
	public String getDltnDt() {
		// Returns the deletion timestamp text, or null when never set.
		return dltnDt;
	}

	/**
	 * 삭제일시 Setter Method
	 */
	@LocalName(value = "삭제일시 Setter Method")
	public void setDltnDt(String dltnDt) {
		// Setting this field does not clear or alter any other field of the object.
		this.dltnDt = dltnDt;
	}

	/**
	 * 마약류일련번호 Getter Method
	 */
	@LocalName(value = "마약류일련번호 Getter Method")
	public String getNrctSno() {
		// Returns the narcotic serial number as text of up to 100 characters.
		return nrctSno;
	}

	/**
	 * 마약류일련번호 Setter Method
	 */
	@LocalName(value = "마약류일련번호 Setter Method")
	public void setNrctSno(String nrctSno) {
		// Stores the serial as text, so leading zeros survive.
		this.nrctSno = nrctSno;
	}

	/**
	 * 거래처코드 Getter Method
	 */
	@LocalName(value = "거래처코드 Getter Method")
	public String getCstrCd() {
		// Returns the customer code, declared with length 9.
		return cstrCd;
	}

	/**
	 * 거래처코드 Setter Method
	 */
	@LocalName(value = "거래처코드 Setter Method")
	public void setCstrCd(String cstrCd) {
		// cstrNm is not updated by this call.
		this.cstrCd = cstrCd;
	}

	/**
	 * 거래처명 Getter Method
	 */
	@LocalName(value = "거래처명 Getter Method")
	public String getCstrNm() {
		// Returns the customer name, up to 60 characters.
		return cstrNm;
	}

	/**
	 * 거래처명 Setter Method
	 */
	@LocalName(value = "거래처명 Setter Method")
	public void setCstrNm(String cstrNm) {
		// Stores the name.
		this.cstrNm = cstrNm;
	}

	/**
	 * 마약류유효일자 Getter Method
	 */
	@LocalName(value = "마약류유효일자 Getter Method")
	public String getNrctValdYmd() {
		// Returns the validity date text of up to 8 characters.
		return nrctValdYmd;
	}

	/**
	 * 마약류유효일자 Setter Method
	 */
	@LocalName(value = "마약류유효일자 Setter Method")
	public void setNrctValdYmd(String nrctValdYmd) {
		// Stores the date text unchanged; ordering on it is lexical.
		this.nrctValdYmd = nrctValdYmd;
	}

	/**
	 * 라인번호 Getter Method
	 */
	@LocalName(value = "라인번호 Getter Method")
	public String getLineNo() {
		// Returns the line number as text, so "10" sorts before "9" in string order.
		return lineNo;
	}

	/**
	 * 라인번호 Setter Method
	 */
	@LocalName(value = "라인번호 Setter Method")
	public void setLineNo(String lineNo) {
		// Stores the line number as text.
		this.lineNo = lineNo;
	}

	/**
	 * 마약류제품바코드내용 Getter Method
	 */
	@LocalName(value = "마약류제품바코드내용 Getter Method")
	public String getNrctPrdcBrcdCtn() {
		// Returns the product barcode content, up to 100 characters.
		return nrctPrdcBrcdCtn;
	}

	/**
	 * 마약류제품바코드내용 Setter Method
	 */
	@LocalName(value = "마약류제품바코드내용 Setter Method")
	public void setNrctPrdcBrcdCtn(String nrctPrdcBrcdCtn) {
		// Stores the barcode content as given.
		this.nrctPrdcBrcdCtn = nrctPrdcBrcdCtn;
	}

	/**
	 * 판매처식별번호 Getter Method
	 */
	@LocalName(value = "판매처식별번호 Getter Method")
	public String getSelrIdntNo() {
		// Returns the seller identification number.
		return selrIdntNo;
	}

	/**
	 * 판매처식별번호 Setter Method
	 */
	@LocalName(value = "판매처식별번호 Setter Method")
	public void setSelrIdntNo(String selrIdntNo) {
		// selrNm further down holds the seller name and is set separately.
		this.selrIdntNo = selrIdntNo;
	}

	/**
	 * 판매보고취급일자 Getter Method
	 */
	@LocalName(value = "판매보고취급일자 Getter Method")
	public String getSaleRprtHndnYmd() {
		// Returns the sales report handling date text.
		return saleRprtHndnYmd;
	}

	/**
	 * 판매보고취급일자 Setter Method
	 */
	@LocalName(value = "판매보고취급일자 Setter Method")
	public void setSaleRprtHndnYmd(String saleRprtHndnYmd) {
		// Stores the date text.
		this.saleRprtHndnYmd = saleRprtHndnYmd;
	}

	/**
	 * 판매사용자보고식별번호 Getter Method
	 */
	@LocalName(value = "판매사용자보고식별번호 Getter Method")
	public String getSaleUserRprtIdntNo() {
		// Returns the sales user report identifier, up to 23 characters.
		return saleUserRprtIdntNo;
	}

	/**
	 * 판매사용자보고식별번호 Setter Method
	 */
	@LocalName(value = "판매사용자보고식별번호 Setter Method")
	public void setSaleUserRprtIdntNo(String saleUserRprtIdntNo) {
		// Stores the identifier. userRprtIdntNo is a different field with the same declared
		// length.
		this.saleUserRprtIdntNo = saleUserRprtIdntNo;
	}

	/**
	 * 판매보고순번 Getter Method
	 */
	@LocalName(value = "판매보고순번 Getter Method")
	public BigDecimal getSaleRprtTn() {
		// Returns the sales report sequence as a BigDecimal.
		return saleRprtTn;
	}

	/**
	 * 판매보고순번 Setter Method
	 */
	@LocalName(value = "판매보고순번 Setter Method")
	public void setSaleRprtTn(BigDecimal saleRprtTn) {
		// Stores the sequence unchanged.
		this.saleRprtTn = saleRprtTn;
	}

	/**
	 * 낱개단위수량 Getter Method
	 */
	@LocalName(value = "낱개단위수량 Getter Method")
	public BigDecimal getPiceUnitCqy() {
		// Returns the piece-unit quantity declared with scale 3.
		return piceUnitCqy;
	}

	/**
	 * 낱개단위수량 Setter Method
	 */
	@LocalName(value = "낱개단위수량 Setter Method")
	public void setPiceUnitCqy(BigDecimal piceUnitCqy) {
		// Stores the quantity; a caller passing scale 5 keeps scale 5.
		this.piceUnitCqy = piceUnitCqy;
	}

	/**
	 * 최소유통단위수량 Getter Method
	 */
	@LocalName(value = "최소유통단위수량 Getter Method")
	public BigDecimal getMnmmDtbnUnitCqy() {
		// Returns the minimum distribution unit quantity.
		return mnmmDtbnUnitCqy;
	}

	/**
	 * 최소유통단위수량 Setter Method
	 */
	@LocalName(value = "최소유통단위수량 Setter Method")
	public void setMnmmDtbnUnitCqy(BigDecimal mnmmDtbnUnitCqy) {
		// Independent of prdcMnmmDtbnUnitCqy, which carries a similar label with the 제품 prefix.
		this.mnmmDtbnUnitCqy = mnmmDtbnUnitCqy;
	}

	/**
	 * 입고일자 Getter Method
	 */
	@LocalName(value = "입고일자 Getter Method")
	public String getWrhgYmd() {
		// Returns the receipt date. wrhgYmd1 and wrhgYmd2 are two more slots under the same label.
		return wrhgYmd;
	}

	/**
	 * 입고일자 Setter Method
	 */
	@LocalName(value = "입고일자 Setter Method")
	public void setWrhgYmd(String wrhgYmd) {
		// Only this slot changes; wrhgYmd1 and wrhgYmd2 are left alone.
		this.wrhgYmd = wrhgYmd;
	}

	/**
	 * 이동순번 Getter Method
	 */
	@LocalName(value = "이동순번 Getter Method")
	public BigDecimal getMvmnTn() {
		// Returns the movement sequence, declared with length 10.
		return mvmnTn;
	}

	/**
	 * 이동순번 Setter Method
	 */
	@LocalName(value = "이동순번 Setter Method")
	public void setMvmnTn(BigDecimal mvmnTn) {
		// Stores the sequence as given.
		this.mvmnTn = mvmnTn;
	}

	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy() {
		// Returns the movement quantity, declared with scale 5 unlike the scale-3 dispensing
		// slots.
		return mvmnCqy;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy(BigDecimal mvmnCqy) {
		// Stores the quantity; mvmnCqy4 and mvmnCqy5 share the label but are separate.
		this.mvmnCqy = mvmnCqy;
	}

	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy4() {
		// Returns the slot numbered 4 of the movement quantity fields.
		return mvmnCqy4;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy4(BigDecimal mvmnCqy4) {
		// Writes only mvmnCqy4.
		this.mvmnCqy4 = mvmnCqy4;
	}
	
	/**
	 * 이동수량 Getter Method
	 */
	@LocalName(value = "이동수량 Getter Method")
	public BigDecimal getMvmnCqy5() {
		// Returns the slot numbered 5 of the movement quantity fields.
		return mvmnCqy5;
	}

	/**
	 * 이동수량 Setter Method
	 */
	@LocalName(value = "이동수량 Setter Method")
	public void setMvmnCqy5(BigDecimal mvmnCqy5) {
		// Writes only mvmnCqy5.
		this.mvmnCqy5 = mvmnCqy5;
	}
	
	/**
	 * 취소사유내용 Getter Method
	 */
	@LocalName(value = "취소사유내용 Getter Method")
	public String getCnreCtn() {
		// Returns the cancel reason text, up to 4000 characters.
		return cnreCtn;
	}

	/**
	 * 취소사유내용 Setter Method
	 */
	@LocalName(value = "취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		// Stores the reason as given.
		this.cnreCtn = cnreCtn;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy2() {
		// Returns dispensing slot 2 from the group of 조제등록수량 fields.
		return cmmdRgstCqy2;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy2(BigDecimal cmmdRgstCqy2) {
		// Writes slot 2 only; the other numbered slots are untouched.
		this.cmmdRgstCqy2 = cmmdRgstCqy2;
	}

	/**
	 * 이동FROM코드 Getter Method
	 */
	@LocalName(value = "이동FROM코드 Getter Method")
	public String getMvmnFromCd() {
		// Returns the FROM code, paired by label with mvmnFromNm.
		return mvmnFromCd;
	}

	/**
	 * 이동FROM코드 Setter Method
	 */
	@LocalName(value = "이동FROM코드 Setter Method")
	public void setMvmnFromCd(String mvmnFromCd) {
		// Stores the FROM code only.
		this.mvmnFromCd = mvmnFromCd;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy1() {
		// Returns dispensing slot 1.
		return cmmdRgstCqy1;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy1(BigDecimal cmmdRgstCqy1) {
		// Writes slot 1 only.
		this.cmmdRgstCqy1 = cmmdRgstCqy1;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy0() {
		// Returns dispensing slot 0.
		return cmmdRgstCqy0;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy0(BigDecimal cmmdRgstCqy0) {
		// Writes slot 0 only.
		this.cmmdRgstCqy0 = cmmdRgstCqy0;
	}

	/**
	 * 조제등록수량 Getter Method
	 */
	@LocalName(value = "조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy3() {
		// Returns dispensing slot 3.
		return cmmdRgstCqy3;
	}

	/**
	 * 조제등록수량 Setter Method
	 */
	@LocalName(value = "조제등록수량 Setter Method")
	public void setCmmdRgstCqy3(BigDecimal cmmdRgstCqy3) {
		// Writes slot 3 only.
		this.cmmdRgstCqy3 = cmmdRgstCqy3;
	}

	/**
	 * 이동TO코드 Getter Method
	 */
	@LocalName(value = "이동TO코드 Getter Method")
	public String getMvmnToCd() {
		// Returns the TO code.
		return mvmnToCd;
	}

	/**
	 * 이동TO코드 Setter Method
	 */
	@LocalName(value = "이동TO코드 Setter Method")
	public void setMvmnToCd(String mvmnToCd) {
		// Stores the TO code; mvmnToPlacCd further down is a different TO-place field declared
		// with length 6.
		this.mvmnToCd = mvmnToCd;
	}

	/**
	 * 이동TO명 Getter Method
	 */
	@LocalName(value = "이동TO명 Getter Method")
	public String getMvmnToNm() {
		// Returns the TO name.
		return mvmnToNm;
	}

	/**
	 * 이동TO명 Setter Method
	 */
	@LocalName(value = "이동TO명 Setter Method")
	public void setMvmnToNm(String mvmnToNm) {
		// Stores the TO name.
		this.mvmnToNm = mvmnToNm;
	}

	/**
	 * 이동일자 Getter Method
	 */
	@LocalName(value = "이동일자 Getter Method")
	public String getMvmnYmd() {
		// Returns the movement date; mvmnYmd1 and mvmnYmd2 share its label and length.
		return mvmnYmd;
	}

	/**
	 * 이동일자 Setter Method
	 */
	@LocalName(value = "이동일자 Setter Method")
	public void setMvmnYmd(String mvmnYmd) {
		// Writes mvmnYmd only.
		this.mvmnYmd = mvmnYmd;
	}

	/**
	 * 이동FROM명 Getter Method
	 */
	@LocalName(value = "이동FROM명 Getter Method")
	public String getMvmnFromNm() {
		// Returns the FROM name.
		return mvmnFromNm;
	}

	/**
	 * 이동FROM명 Setter Method
	 */
	@LocalName(value = "이동FROM명 Setter Method")
	public void setMvmnFromNm(String mvmnFromNm) {
		// Stores the FROM name.
		this.mvmnFromNm = mvmnFromNm;
	}

	/**
	 * 마약이동구분명 Getter Method
	 */
	@LocalName(value = "마약이동구분명 Getter Method")
	public String getNrdrMvmnDvsnNm() {
		// Returns the movement division name, up to 50 characters.
		return nrdrMvmnDvsnNm;
	}

    /**
     * Setter for the movement division name; like the other setters it stores the argument
     * directly.
     */
    @LocalName("마약이동구분명 Setter Method")
    public void setNrdrMvmnDvsnNm(String nrdrMvmnDvsnNm) {
        this.nrdrMvmnDvsnNm = nrdrMvmnDvsnNm;
    }

    /**
     * Getter for the prescription date. ordrYmd1 and ordrYmd2 further down share the label.
     */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * Writes ordrYmd only.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	/**
	 * Getter for the one-character dosing number division code.
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	/**
	 * Stores the code; mdtnNo is not changed.
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	/**
	 * Getter for the dosing number, a BigDecimal declared with length 10. mdtnNo1 and mdtnNo2
	 * further down are further slots under the same label.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	/**
	 * Writes mdtnNo only.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * Getter for the patient number, kept as text of up to 8 characters so leading zeros survive.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Stores the patient number as text.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * Getter for the patient name; toString excludes this field, but equals and hashCode still
	 * include it.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * Setting the name changes hashCode and equals results even though the value never appears in
	 * toString.
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Getter for the inquiry division name.
	 */
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	/**
	 * Stores the name as given.
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * Getter for the first numbered movement date slot.
	 */
	@LocalName("이동일자 Getter Method")
	public String getMvmnYmd1() {
		return mvmnYmd1;
	}

	/**
	 * Writes mvmnYmd1 only.
	 */
	@LocalName("이동일자 Setter Method")
	public void setMvmnYmd1(String mvmnYmd1) {
		this.mvmnYmd1 = mvmnYmd1;
	}

	/**
	 * Getter for the second numbered movement date slot.
	 */
	@LocalName("이동일자 Getter Method")
	public String getMvmnYmd2() {
		return mvmnYmd2;
	}

	/**
	 * Writes mvmnYmd2 only.
	 */
	@LocalName("이동일자 Setter Method")
	public void setMvmnYmd2(String mvmnYmd2) {
		this.mvmnYmd2 = mvmnYmd2;
	}

	/**
	 * Getter for the one-character insufficient-quantity flag.
	 */
	@LocalName("부족수량여부 Getter Method")
	public String getInsfCqyYn() {
		return insfCqyYn;
	}

	/**
	 * Stores the flag text; no quantity is checked to derive it.
	 */
	@LocalName("부족수량여부 Setter Method")
	public void setInsfCqyYn(String insfCqyYn) {
		this.insfCqyYn = insfCqyYn;
	}

	/**
	 * Getter for the one-character dispensing registration division code.
	 */
	@LocalName("조제등록구분코드 Getter Method")
	public String getCmmdRgstDvsnCd() {
		return cmmdRgstDvsnCd;
	}

	/**
	 * Stores the code as given.
	 */
	@LocalName("조제등록구분코드 Setter Method")
	public void setCmmdRgstDvsnCd(String cmmdRgstDvsnCd) {
		this.cmmdRgstDvsnCd = cmmdRgstDvsnCd;
	}

	/**
	 * Getter for the place code declared with length 5.
	 */
	@LocalName("NIMS장소코드 Getter Method")
	public String getNimsPlacCd() {
		return nimsPlacCd;
	}

	/**
	 * Stores the place code.
	 */
	@LocalName("NIMS장소코드 Setter Method")
	public void setNimsPlacCd(String nimsPlacCd) {
		this.nimsPlacCd = nimsPlacCd;
	}

	/**
	 * Getter for the unnumbered 조제등록수량 slot.
	 */
	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy() {
		return cmmdRgstCqy;
	}

	/**
	 * Writes cmmdRgstCqy only, leaving the numbered slots as they were.
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy(BigDecimal cmmdRgstCqy) {
		this.cmmdRgstCqy = cmmdRgstCqy;
	}

	/**
	 * Getter for slot 7.
	 */
	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy7() {
		return cmmdRgstCqy7;
	}

	/**
	 * Writes slot 7 only.
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy7(BigDecimal cmmdRgstCqy7) {
		this.cmmdRgstCqy7 = cmmdRgstCqy7;
	}

	/**
	 * Getter for slot 4.
	 */
	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy4() {
		return cmmdRgstCqy4;
	}

	/**
	 * Writes slot 4 only.
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy4(BigDecimal cmmdRgstCqy4) {
		this.cmmdRgstCqy4 = cmmdRgstCqy4;
	}

	/**
	 * Getter for slot 5.
	 */
	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy5() {
		return cmmdRgstCqy5;
	}

	/**
	 * Writes slot 5 only.
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy5(BigDecimal cmmdRgstCqy5) {
		this.cmmdRgstCqy5 = cmmdRgstCqy5;
	}

	/**
	 * Getter for slot 6.
	 */
	@LocalName("조제등록수량 Getter Method")
	public BigDecimal getCmmdRgstCqy6() {
		return cmmdRgstCqy6;
	}

	/**
	 * Writes slot 6 only.
	 */
	@LocalName("조제등록수량 Setter Method")
	public void setCmmdRgstCqy6(BigDecimal cmmdRgstCqy6) {
		this.cmmdRgstCqy6 = cmmdRgstCqy6;
	}

	/**
	 * Getter for the comparison operator value, stored as text of up to 10 characters; nothing
	 * here evaluates it.
	 */
	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl() {
		return cmrsOprrVl;
	}

	/**
	 * Stores the operator text as given.
	 */
	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl(String cmrsOprrVl) {
		this.cmrsOprrVl = cmrsOprrVl;
	}

	/**
	 * Getter for the second operator slot.
	 */
	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl2() {
		return cmrsOprrVl2;
	}

	/**
	 * Writes cmrsOprrVl2 only.
	 */
	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl2(String cmrsOprrVl2) {
		this.cmrsOprrVl2 = cmrsOprrVl2;
	}
	
	
	/**
	 * Getter for the third operator slot.
	 */
	@LocalName("비교연산자값 Getter Method")
	public String getCmrsOprrVl3() {
		return cmrsOprrVl3;
	}

	/**
	 * Writes cmrsOprrVl3 only.
	 */
	@LocalName("비교연산자값 Setter Method")
	public void setCmrsOprrVl3(String cmrsOprrVl3) {
		this.cmrsOprrVl3 = cmrsOprrVl3;
	}

	/**
	 * Getter for the box quantity, declared with length 9 and scale 2.
	 */
	@LocalName("박스수량 Getter Method")
	public BigDecimal getBoxCqy() {
		return boxCqy;
	}

	/**
	 * Stores the quantity without rounding to 2 places.
	 */
	@LocalName("박스수량 Setter Method")
	public void setBoxCqy(BigDecimal boxCqy) {
		this.boxCqy = boxCqy;
	}

	/**
	 * Getter for the first numbered receipt date slot.
	 */
	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd1() {
		return wrhgYmd1;
	}

	/**
	 * Writes wrhgYmd1 only.
	 */
	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd1(String wrhgYmd1) {
		this.wrhgYmd1 = wrhgYmd1;
	}
	
	/**
	 * Getter for the second numbered receipt date slot.
	 */
	@LocalName("입고일자 Getter Method")
	public String getWrhgYmd2() {
		return wrhgYmd2;
	}

	/**
	 * Writes wrhgYmd2 only.
	 */
	@LocalName("입고일자 Setter Method")
	public void setWrhgYmd2(String wrhgYmd2) {
		this.wrhgYmd2 = wrhgYmd2;
	}
	

	/**
	 * Getter for the movement division name, declared with 100 characters, twice the size of
	 * nrdrMvmnDvsnNm.
	 */
	@LocalName("AFI이동구분명 Getter Method")
	public String getAfiMvmnDvsnNm() {
		return afiMvmnDvsnNm;
	}

	/**
	 * Stores the name as given.
	 */
	@LocalName("AFI이동구분명 Setter Method")
	public void setAfiMvmnDvsnNm(String afiMvmnDvsnNm) {
		this.afiMvmnDvsnNm = afiMvmnDvsnNm;
	}

	/**
	 * Getter for the prescription serial number, a BigDecimal of length 10.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Stores the serial unchanged.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	

	/**
	 * Getter for the first numbered registration date slot.
	 */
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd1() {
		return rgstYmd1;
	}

	/**
	 * Writes rgstYmd1 only.
	 */
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd1(String rgstYmd1) {
		this.rgstYmd1 = rgstYmd1;
	}

	/**
	 * Getter for the second numbered registration date slot.
	 */
	@LocalName("등록일자 Getter Method")
	public String getRgstYmd2() {
		return rgstYmd2;
	}

	/**
	 * Writes rgstYmd2 only.
	 */
	@LocalName("등록일자 Setter Method")
	public void setRgstYmd2(String rgstYmd2) {
		this.rgstYmd2 = rgstYmd2;
	}

	/**
	 * Getter for the registration timestamp text.
	 */
	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	/**
	 * Stores the timestamp text.
	 */
	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	/**
	 * Getter for the one-character patient division code.
	 */
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	/**
	 * ptdvCdNm and ptdvCtn hold a name and content for the division and are set separately.
	 */
	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	/**
	 * Getter for the first total calculated quantity, declared with scale 5.
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty1() {
		return totlClclQty1;
	}

	/**
	 * Writes totlClclQty1 only; it is not computed from any other field.
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty1(BigDecimal totlClclQty1) {
		this.totlClclQty1 = totlClclQty1;
	}
	
	/**
	 * Getter for the second total calculated quantity.
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty2() {
		return totlClclQty2;
	}

	/**
	 * Writes totlClclQty2 only.
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty2(BigDecimal totlClclQty2) {
		this.totlClclQty2 = totlClclQty2;
	}
	
	/**
	 * Getter for the link date text.
	 */
	@LocalName("연계일자 Getter Method")
	public String getLnkdYmd() {
		return lnkdYmd;
	}

	/**
	 * Stores the date text.
	 */
	@LocalName("연계일자 Setter Method")
	public void setLnkdYmd(String lnkdYmd) {
		this.lnkdYmd = lnkdYmd;
	}
	
	/**
	 * Getter for the link number. lnkdNo1 and lastLnkdNo are separate fields.
	 */
	@LocalName("연계번호 Getter Method")
	public String getLnkdNo() {
		return lnkdNo;
	}

	/**
	 * Writes lnkdNo only.
	 */
	@LocalName("연계번호 Setter Method")
	public void setLnkdNo(String lnkdNo) {
		this.lnkdNo = lnkdNo;
	}
	
	/**
	 * Getter for the report type name.
	 */
	@LocalName("AFI보고유형명 Getter Method")
    public String getAfiRprtTypeNm() {
        // Returns the name exactly as set.
        return afiRprtTypeNm;
    }

    /**
     * Setter for the report type name.
     */
    @LocalName("AFI보고유형명 Setter Method")
    public void setAfiRprtTypeNm(String afiRprtTypeNm) {
        // Stores the name; nrctRprtTypeCd is unaffected.
        this.afiRprtTypeNm = afiRprtTypeNm;
    }

    /**
     * 입고포장단위량  Getter Method
     * 
     * @return the wrhgPcunQty
     */
    @LocalName("입고포장단위량 Getter Method")
    public BigDecimal getWrhgPcunQty() {
        // Returns the receipt package unit quantity, declared with scale 3.
        return wrhgPcunQty;
    }
    /**
     * 입고포장단위량  Setter Method
     * 
     * @param wrhgPcunQty the wrhgPcunQty to set
     */
    @LocalName("입고포장단위량 Setter Method")
    public void setWrhgPcunQty(BigDecimal wrhgPcunQty) {
        // Stores the quantity without rescaling.
        this.wrhgPcunQty = wrhgPcunQty;
    }

    /**
     * 마약류보고상태명 Getter Method
     * 
     * @return the nrctRprtSttsNm
     */
    @LocalName("마약류보고상태명 Getter Method")
    public String getNrctRprtSttsNm() {
        // Returns the report status name.
        return nrctRprtSttsNm;
    }

    /**
     * 마약류보고상태명 Setter Method
     * 
     * @param nrctRprtSttsNm the nrctRprtSttsNm to set
     */
    @LocalName("마약류보고상태명 Setter Method")
    public void setNrctRprtSttsNm(String nrctRprtSttsNm) {
        // Stores the name; the status code is set via setNrctRprtSttsCd.
        this.nrctRprtSttsNm = nrctRprtSttsNm;
    }

    /**
     * 사업자번호 Getter Method
     * 
     * @return the bsnmNo
     */
    @LocalName("사업자번호 Getter Method")
    public String getBsnmNo() {
        // Returns the business number text.
        return bsnmNo;
    }

    /**
     * 사업자번호 Setter Method
     * 
     * @param bsnmNo the bsnmNo to set
     */
    @LocalName("사업자번호 Setter Method")
    public void setBsnmNo(String bsnmNo) {
        // Stores the number as text. bsrn further down carries a similar 10-character number under
        // another label.
        this.bsnmNo = bsnmNo;
    }

    /**
     * 사업자명 Getter Method
     * 
     * @return the bsnmNm
     */
    @LocalName("사업자명 Getter Method")
    public String getBsnmNm() {
        // Returns the business name.
        return bsnmNm;
    }

    /**
     * 사업자명 Setter Method
     * 
     * @param bsnmNm the bsnmNm to set
     */
    @LocalName("사업자명 Setter Method")
    public void setBsnmNm(String bsnmNm) {
        // Stores the name as given.
        this.bsnmNm = bsnmNm;
    }

    /**
     * 마약류구분명 Getter Method
     * 
     * @return the nrctDvsnNm
     */
    @LocalName("마약류구분명 Getter Method")
    public String getNrctDvsnNm() {
        // Returns the narcotic division name.
        return nrctDvsnNm;
    }
    /**
     * 마약류구분명 Setter Method
     * 
     * @param nrctDvsnNm the nrctDvsnNm to set
     */
    @LocalName("마약류구분명 Setter Method")
    public void setNrctDvsnNm(String nrctDvsnNm) {
        // Stores the division name.
        this.nrctDvsnNm = nrctDvsnNm;
    }

    /**
     * 보고자명 Getter Method
     * 
     * @return the rprrNm
     */
    @LocalName("보고자명 Getter Method")
    public String getRprrNm() {
        // Returns the reporter name.
        return rprrNm;
    }

    /**
     * 보고자명 Setter Method
     * 
     * @param rprrNm the rprrNm to set
     */
    @LocalName("보고자명 Setter Method")
    public void setRprrNm(String rprrNm) {
        // Stores the reporter name.
        this.rprrNm = rprrNm;
    }

    /**
     * 담당자 전화번호 Getter Method
     * 
     * @return the asgnTlno
     */
    @LocalName("담당자전화번호 Getter Method")
    public String getAsgnTlno() {
        // Returns the contact phone text.
        return asgnTlno;
    }

    /**
     * 담당자전화번호 Setter Method
     * 
     * @param asgnTlno the asgnTlno to set
     */
    @LocalName("담당자전화번호 Setter Method")
    public void setAsgnTlno(String asgnTlno) {
        // Stores the phone text without format checks.
        this.asgnTlno = asgnTlno;
    }

    /**
     * 담당자 휴대전화번호 Getter Method
     * 
     * @return the asgnClno
     */
    @LocalName("담당자휴대전화번호 Getter Method")
    public String getAsgnClno() {
        // Returns the contact mobile number text.
        return asgnClno;
    }

    /**
     * 담당자휴대전화번호 Setter Method
     * 
     * @param asgnClno the asgnClno to set
     */
    @LocalName("담당자휴대전화번호 Setter Method")
    public void setAsgnClno(String asgnClno) {
        // Stores the mobile number text.
        this.asgnClno = asgnClno;
    }

    /**
     * 작업자ID Getter Method
     * 
     * @return the wrkrId
     */
    @LocalName("작업자ID Getter Method")
    public String getWrkrId() {
        // Returns the worker id.
        return wrkrId;
    }

    /**
     * 작업자ID Setter Method
     * 
     * @param wrkrId the wrkrId to set
     */
    @LocalName("작업자ID Setter Method")
    public void setWrkrId(String wrkrId) {
        // Stores the worker id.
        this.wrkrId = wrkrId;
    }

    /**
     * Getter for the report creator id.
     */
    @LocalName("보고서생성자ID Getter Method")
    public String getRporCrtrId() {
		return rporCrtrId;
	}

    /**
     * Setter for the report creator id.
     */
    @LocalName("보고서생성자ID Setter Method")
    public void setRporCrtrId(String rporCrtrId) {
		this.rporCrtrId = rporCrtrId;
	}

	/**
	 * Getter for the report creator name.
	 */
	@LocalName("보고서생성자명 Getter Method")
	public String getRporCrtrNm() {
		return rporCrtrNm;
	}

	/**
	 * Setter for the report creator name; it does not look up the name from rporCrtrId.
	 */
	@LocalName("보고서생성자명 Setter Method")
	public void setRporCrtrNm(String rporCrtrNm) {
		this.rporCrtrNm = rporCrtrNm;
	}

	/**
	 * Getter for the department name declared with length 50.
	 */
	@LocalName("담당부서명 Getter Method")
	public String getAsigDprtNm() {
		return asigDprtNm;
	}

	/**
	 * Setter for that name; afiAsigDprtNm is a separate field.
	 */
	@LocalName("담당부서명 Setter Method")
	public void setAsigDprtNm(String asigDprtNm) {
		this.asigDprtNm = asigDprtNm;
	}


	/**
	 * Getter for the list-missing flag.
	 */
	@LocalName("목록누락여부 Getter Method")
	public String getListMissYn() {
		return listMissYn;
	}

	/**
	 * Stores the flag text.
	 */
	@LocalName("목록누락여부 Setter Method")
	public void setListMissYn(String listMissYn) {
		this.listMissYn = listMissYn;
	}

	/**
	 * Getter for the transmission result code.
	 */
	@LocalName("마약류전송결과코드 Getter Method")
	public String getNrctTrasRsltCd() {
		return nrctTrasRsltCd;
	}

	/**
	 * Stores the code; nrctTrasRsltCtn holds result text separately.
	 */
	@LocalName("마약류전송결과코드 Setter Method")
	public void setNrctTrasRsltCd(String nrctTrasRsltCd) {
		this.nrctTrasRsltCd = nrctTrasRsltCd;
	}

	/**
	 * Getter for the inquiry date text.
	 */
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * Stores the date text.
	 */
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/**
	 * Getter for the two-character report status code.
	 */
	@LocalName("마약류보고상태코드 Getter Method")
	public String getNrctRprtSttsCd() {
		return nrctRprtSttsCd;
	}

	/**
	 * Stores the code without checking it against nrctRprtSttsNm.
	 */
	@LocalName("마약류보고상태코드 Setter Method")
	public void setNrctRprtSttsCd(String nrctRprtSttsCd) {
		this.nrctRprtSttsCd = nrctRprtSttsCd;
	}

	/**
	 * Getter for the two-character report type code.
	 */
	@LocalName("마약류보고유형코드 Getter Method")
	public String getNrctRprtTypeCd() {
		return nrctRprtTypeCd;
	}

	/**
	 * Stores the code.
	 */
	@LocalName("마약류보고유형코드 Setter Method")
	public void setNrctRprtTypeCd(String nrctRprtTypeCd) {
		this.nrctRprtTypeCd = nrctRprtTypeCd;
	}

	/**
	 * Getter for the report division code.
	 */
	@LocalName("마약류보고구분코드 Getter Method")
	public String getNrctRprtDvsnCd() {
		return nrctRprtDvsnCd;
	}

	/**
	 * Stores the code; nrctRprtDvsnDtlsCd is set separately.
	 */
	@LocalName("마약류보고구분코드 Setter Method")
	public void setNrctRprtDvsnCd(String nrctRprtDvsnCd) {
		this.nrctRprtDvsnCd = nrctRprtDvsnCd;
	}

	/**
	 * Getter for the handler identification number.
	 */
	@LocalName("마약류취급자식별번호 Getter Method")
	public String getNrctHadrIdntNo() {
		return nrctHadrIdntNo;
	}

	/**
	 * Stores the number as text.
	 */
	@LocalName("마약류취급자식별번호 Setter Method")
	public void setNrctHadrIdntNo(String nrctHadrIdntNo) {
		this.nrctHadrIdntNo = nrctHadrIdntNo;
	}

	/**
	 * Getter for the reporter company name.
	 */
	@LocalName("보고자회사명 Getter Method")
	public String getRprrCmpnNm() {
		return rprrCmpnNm;
	}

	/**
	 * Stores the name.
	 */
	@LocalName("보고자회사명 Setter Method")
	public void setRprrCmpnNm(String rprrCmpnNm) {
		this.rprrCmpnNm = rprrCmpnNm;
	}

	/**
	 * Getter for the one-character storage place code.
	 */
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	/**
	 * Stores the code.
	 */
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	/**
	 * Getter for the care-institution symbol number of the prescription.
	 */
	@LocalName("조제투약처방요양기관기호번호 Getter Method")
	public String getCmmdMdtnOrdrRcprInsyNo() {
		return cmmdMdtnOrdrRcprInsyNo;
	}

	/**
	 * Stores the number as text.
	 */
	@LocalName("조제투약처방요양기관기호번호 Setter Method")
	public void setCmmdMdtnOrdrRcprInsyNo(String cmmdMdtnOrdrRcprInsyNo) {
		this.cmmdMdtnOrdrRcprInsyNo = cmmdMdtnOrdrRcprInsyNo;
	}

	/**
	 * Getter for the registrant id-and-name text.
	 */
	@LocalName("등록자ID명 Getter Method")
	public String getRgsrIdNm() {
		return rgsrIdNm;
	}

	/**
	 * Stores the combined text as one value.
	 */
	@LocalName("등록자ID명 Setter Method")
	public void setRgsrIdNm(String rgsrIdNm) {
		this.rgsrIdNm = rgsrIdNm;
	}

	/**
	 * Getter for the unnumbered movement type code.
	 */
	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd() {
		return mvmnTypeCd;
	}

	/**
	 * Writes mvmnTypeCd only, not the numbered slots.
	 */
	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd(String mvmnTypeCd) {
		this.mvmnTypeCd = mvmnTypeCd;
	}

	/**
	 * Getter for the MATRIX code.
	 */
	@LocalName("MATRIX코드 Getter Method")
	public String getMtrxCd() {
		return mtrxCd;
	}

	/**
	 * Stores the code; mtrxNm is not changed.
	 */
	@LocalName("MATRIX코드 Setter Method")
	public void setMtrxCd(String mtrxCd) {
		this.mtrxCd = mtrxCd;
	}

	/**
	 * Getter for the claim creation number.
	 */
	@LocalName("청구생성번호 Getter Method")
	public String getClamCrtnNo() {
		return clamCrtnNo;
	}

	/**
	 * Stores the number as text.
	 */
	@LocalName("청구생성번호 Setter Method")
	public void setClamCrtnNo(String clamCrtnNo) {
		this.clamCrtnNo = clamCrtnNo;
	}

	/**
	 * Getter for the line creation number.
	 */
	@LocalName("라인생성번호 Getter Method")
	public String getLineCrtnNo() {
		return lineCrtnNo;
	}

	/**
	 * Stores the number as text.
	 */
	@LocalName("라인생성번호 Setter Method")
	public void setLineCrtnNo(String lineCrtnNo) {
		this.lineCrtnNo = lineCrtnNo;
	}

	/**
	 * Getter for the cancel claim creation number.
	 */
	@LocalName("취소청구생성번호 Getter Method")
	public String getCnclClamCrtnNo() {
		return cnclClamCrtnNo;
	}

	/**
	 * Stores it independently of clamCrtnNo.
	 */
	@LocalName("취소청구생성번호 Setter Method")
	public void setCnclClamCrtnNo(String cnclClamCrtnNo) {
		this.cnclClamCrtnNo = cnclClamCrtnNo;
	}

	/**
	 * Getter for the cancel line creation number.
	 */
	@LocalName("취소라인생성번호 Getter Method")
	public String getCnclLineCrtnNo() {
		return cnclLineCrtnNo;
	}

	/**
	 * Stores it independently of lineCrtnNo.
	 */
	@LocalName("취소라인생성번호 Setter Method")
	public void setCnclLineCrtnNo(String cnclLineCrtnNo) {
		this.cnclLineCrtnNo = cnclLineCrtnNo;
	}

	/**
	 * Getter for the update claim creation number.
	 */
	@LocalName("수정청구생성번호 Getter Method")
	public String getUpdtClamCrtnNo() {
		return updtClamCrtnNo;
	}

	/**
	 * Stores it as given.
	 */
	@LocalName("수정청구생성번호 Setter Method")
	public void setUpdtClamCrtnNo(String updtClamCrtnNo) {
		this.updtClamCrtnNo = updtClamCrtnNo;
	}

	/**
	 * Getter for the update line creation number.
	 */
	@LocalName("수정라인생성번호 Getter Method")
	public String getUpdtLineCrtnNo() {
		return updtLineCrtnNo;
	}

	/**
	 * Stores it as given.
	 */
	@LocalName("수정라인생성번호 Setter Method")
	public void setUpdtLineCrtnNo(String updtLineCrtnNo) {
		this.updtLineCrtnNo = updtLineCrtnNo;
	}

	/**
	 * Getter for movement type slot 1.
	 */
	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd1() {
		return mvmnTypeCd1;
	}

	/**
	 * Writes slot 1 only.
	 */
	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd1(String mvmnTypeCd1) {
		this.mvmnTypeCd1 = mvmnTypeCd1;
	}

	/**
	 * Getter for movement type slot 2.
	 */
	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd2() {
		return mvmnTypeCd2;
	}

	/**
	 * Writes slot 2 only.
	 */
	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd2(String mvmnTypeCd2) {
		this.mvmnTypeCd2 = mvmnTypeCd2;
	}

	/**
	 * Getter for movement type slot 3.
	 */
	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd3() {
		return mvmnTypeCd3;
	}

	/**
	 * Writes slot 3 only.
	 */
	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd3(String mvmnTypeCd3) {
		this.mvmnTypeCd3 = mvmnTypeCd3;
	}

	/**
	 * Getter for movement type slot 4.
	 */
	@LocalName("이동유형코드 Getter Method")
	public String getMvmnTypeCd4() {
		return mvmnTypeCd4;
	}

	/**
	 * Writes slot 4 only.
	 */
	@LocalName("이동유형코드 Setter Method")
	public void setMvmnTypeCd4(String mvmnTypeCd4) {
		this.mvmnTypeCd4 = mvmnTypeCd4;
	}

	/**
	 * Getter for the claim creation detail division code.
	 */
	@LocalName("청구생성상세구분코드 Getter Method")
	public String getClamCrtnDetlDvsnCd() {
		return clamCrtnDetlDvsnCd;
	}

	/**
	 * Stores the detail code.
	 */
	@LocalName("청구생성상세구분코드 Setter Method")
	public void setClamCrtnDetlDvsnCd(String clamCrtnDetlDvsnCd) {
		this.clamCrtnDetlDvsnCd = clamCrtnDetlDvsnCd;
	}

	/**
	 * Getter for the line creation detail division code.
	 */
	@LocalName("라인생성상세구분코드 Getter Method")
	public String getLineCrtnDetlDvsnCd() {
		return lineCrtnDetlDvsnCd;
	}

	/**
	 * Stores the detail code.
	 */
	@LocalName("라인생성상세구분코드 Setter Method")
	public void setLineCrtnDetlDvsnCd(String lineCrtnDetlDvsnCd) {
		this.lineCrtnDetlDvsnCd = lineCrtnDetlDvsnCd;
	}

	/**
	 * Getter for the one-character claim creation division code.
	 */
	@LocalName("청구생성구분코드 Getter Method")
	public String getClamCrtnDvsnCd() {
		return clamCrtnDvsnCd;
	}

	/**
	 * Stores the code.
	 */
	@LocalName("청구생성구분코드 Setter Method")
	public void setClamCrtnDvsnCd(String clamCrtnDvsnCd) {
		this.clamCrtnDvsnCd = clamCrtnDvsnCd;
	}

	/**
	 * Getter for the line creation division code.
	 */
	@LocalName("라인생성구분코드 Getter Method")
	public String getLineCrtnDvsnCd() {
		return lineCrtnDvsnCd;
	}

	/**
	 * Stores the code.
	 */
	@LocalName("라인생성구분코드 Setter Method")
	public void setLineCrtnDvsnCd(String lineCrtnDvsnCd) {
		this.lineCrtnDvsnCd = lineCrtnDvsnCd;
	}
    
    /**
     * Getter for the numbered link number slot.
     */
    @LocalName("연계번호 Getter Method")
    public String getLnkdNo1() {
		return lnkdNo1;
	}

    /**
     * Writes lnkdNo1 only.
     */
    @LocalName("연계번호 Setter Method")
    public void setLnkdNo1(String lnkdNo1) {
		this.lnkdNo1 = lnkdNo1;
	}

	/**
	 * Getter for the work serial, a BigDecimal of length 6.
	 */
	@LocalName("작업일련번호 Getter Method")
	public BigDecimal getWorkSno() {
		return workSno;
	}

	/**
	 * Stores the serial unchanged.
	 */
	@LocalName("작업일련번호 Setter Method")
	public void setWorkSno(BigDecimal workSno) {
		this.workSno = workSno;
	}

    /**
     * Getter for the link line number.
     */
    @LocalName("연계라인번호 Getter Method")
    public String getLnkdLineNo() {
        return lnkdLineNo;
    }

    /**
     * Stores the link line number as text.
     */
    @LocalName("연계라인번호 Setter Method")
    public void setLnkdLineNo(String lnkdLineNo) {
        this.lnkdLineNo = lnkdLineNo;
    }

	/**
	 * Getter for the MATRIX name.
	 */
	@LocalName("MATRIX명 Getter Method")
	public String getMtrxNm() {
		return mtrxNm;
	}

	/**
	 * Stores the name.
	 */
	@LocalName("MATRIX명 Setter Method")
	public void setMtrxNm(String mtrxNm) {
		this.mtrxNm = mtrxNm;
	}

    /**
     * Getter for the MATRIX division code.
     */
    @LocalName("MATRIX구분코드 Getter Method")
    public String getMtrxDvsnCd() {
		return mtrxDvsnCd;
	}

	/**
	 * Stores the division code.
	 */
	@LocalName("MATRIX구분코드 Setter Method")
	public void setMtrxDvsnCd(String mtrxDvsnCd) {
		this.mtrxDvsnCd = mtrxDvsnCd;
	}

	/**
	 * Getter for the handling date text.
	 */
	@LocalName("취급일자 Getter Method")
	public String getHndnYmd() {
		return hndnYmd;
	}

	/**
	 * Stores the date text.
	 */
	@LocalName("취급일자 Setter Method")
	public void setHndnYmd(String hndnYmd) {
		this.hndnYmd = hndnYmd;
	}

	/**
	 * Getter for the user report identifier.
	 */
	@LocalName("사용자보고식별번호 Getter Method")
	public String getUserRprtIdntNo() {
		return userRprtIdntNo;
	}

	/**
	 * Stores the identifier; rfrnUserRprtIdntNo is separate.
	 */
	@LocalName("사용자보고식별번호 Setter Method")
	public void setUserRprtIdntNo(String userRprtIdntNo) {
		this.userRprtIdntNo = userRprtIdntNo;
	}

	/**
	 * Getter for the referenced user report identifier.
	 */
	@LocalName("참조사용자보고식별번호 Getter Method")
	public String getRfrnUserRprtIdntNo() {
		return rfrnUserRprtIdntNo;
	}
	
	/**
	 * Setter Method of reference-user report identification number
	 */
	@LocalName("참조사용자보고식별번호 Setter Method")
	public void setRfrnUserRprtIdntNo(String rfrnUserRprtIdntNo) {
		// Stores it as text of up to 23 characters by declaration.
		this.rfrnUserRprtIdntNo = rfrnUserRprtIdntNo;
	}

	/**
	 * Getter Method of drug report division detail code
	 */
	@LocalName("마약류보고구분세부코드 Getter Method")
	public String getNrctRprtDvsnDtlsCd() {
		// Returns the detail division code, up to 10 characters.
		return nrctRprtDvsnDtlsCd;
	}

	/**
	 * Setter Method of drug report division detail code
	 */
	@LocalName("마약류보고구분세부코드 Setter Method")
	public void setNrctRprtDvsnDtlsCd(String nrctRprtDvsnDtlsCd) {
		// Stores the detail code; nrctRprtDvsnCd is unaffected.
		this.nrctRprtDvsnDtlsCd = nrctRprtDvsnDtlsCd;
	}

	/**
	 * Getter Method of number of receipt/disbursement detail reports
	 */
	@LocalName("수불상세보고수 Getter Method")
	public BigDecimal getRcdsDetlRprtCnt() {
		// Returns the count of detail reports as a BigDecimal; it is not computed from any list
		// held here.
		return rcdsDetlRprtCnt;
	}

	/**
	 * Setter Method of number of receipt/disbursement detail reports
	 */
	@LocalName("수불상세보고수 Setter Method")
	public void setRcdsDetlRprtCnt(BigDecimal rcdsDetlRprtCnt) {
		// Stores the count given by the caller.
		this.rcdsDetlRprtCnt = rcdsDetlRprtCnt;
	}

	/**
	 * Getter Method of counterpart narcotic handler company name
	 */
	@LocalName("상대마약류취급자회사명 Getter Method")
	public String getRltvNrctHadrCmpnNm() {
		// Returns the counterpart company name, declared with up to 1000 characters.
		return rltvNrctHadrCmpnNm;
	}

	/**
	 * Setter Method of counterpart narcotic handler company name
	 */
	@LocalName("상대마약류취급자회사명 Setter Method")
	public void setRltvNrctHadrCmpnNm(String rltvNrctHadrCmpnNm) {
		// Stores the name as given.
		this.rltvNrctHadrCmpnNm = rltvNrctHadrCmpnNm;
	}

	/**
	 * Getter Method of counterpart narcotic handler identification number
	 */
	@LocalName("상대마약류취급자식별번호 Getter Method")
	public String getRltvNrctHadrIdntNo() {
		// Returns the counterpart identifier, up to 40 characters.
		return rltvNrctHadrIdntNo;
	}

	/**
	 * Setter Method of counterpart narcotic handler identification number
	 */
	@LocalName("상대마약류취급자식별번호 Setter Method")
	public void setRltvNrctHadrIdntNo(String rltvNrctHadrIdntNo) {
		// Stores the identifier.
		this.rltvNrctHadrIdntNo = rltvNrctHadrIdntNo;
	}

	/**
	 * Getter Method of counterpart storage location number
	 */
	@LocalName("상대보관장소번호 Getter Method")
	public String getRltvKpngPlacNo() {
		// Returns the counterpart storage place number.
		return rltvKpngPlacNo;
	}

	/**
	 * Setter Method of counterpart storage location number
	 */
	@LocalName("상대보관장소번호 Setter Method")
	public void setRltvKpngPlacNo(String rltvKpngPlacNo) {
		// Stores the number as text.
		this.rltvKpngPlacNo = rltvKpngPlacNo;
	}

	/**
	 * Getter Method of non-narcotic raw material flag
	 */
	@LocalName("비마약원료여부 Getter Method")
	public String getNonNrdrRwmtYn() {
		// Returns the one-character raw material flag.
		return nonNrdrRwmtYn;
	}

	/**
	 * Setter method of non-narcotic raw material flag
	 */
	@LocalName("비마약원료여부 Setter Method")
	public void setNonNrdrRwmtYn(String nonNrdrRwmtYn) {
		// Stores the flag text.
		this.nonNrdrRwmtYn = nonNrdrRwmtYn;
	}

	/**
	 * Getter Method of production start date
	 */
	@LocalName("제조시작일자 Getter Method")
	public String getMnfcStrtYmd() {
		// Returns the production start date text.
		return mnfcStrtYmd;
	}

	/**
	 * Setter Method of production start date
	 */
	@LocalName("제조시작일자 Setter Method")
	public void setMnfcStrtYmd(String mnfcStrtYmd) {
		// Stores the start date; no check that it precedes mnfcFnshYmd.
		this.mnfcStrtYmd = mnfcStrtYmd;
	}

	/**
	 * Getter Method of production end date
	 */
	@LocalName("제조종료일자 Getter Method")
	public String getMnfcFnshYmd() {
		// Returns the production end date text.
		return mnfcFnshYmd;
	}

	/**
	 * Setter Method of production end date
	 */
	@LocalName("제조종료일자 Setter Method")
	public void setMnfcFnshYmd(String mnfcFnshYmd) {
		// Stores the end date as given.
		this.mnfcFnshYmd = mnfcFnshYmd;
	}

	/**
	 * Getter Method of production entrusted outsourcing division code
	 */
	@LocalName("제조위탁수탁구분코드 Getter Method")
	public String getMnfcEntrCnsgDvsnCd() {
		// Returns the one-character entrust/consign division code.
		return mnfcEntrCnsgDvsnCd;
	}

	/**
	 * Setter Method of production entrusted outsourcing division code
	 */
	@LocalName("제조위탁수탁구분코드 Setter Method")
	public void setMnfcEntrCnsgDvsnCd(String mnfcEntrCnsgDvsnCd) {
		// Stores the code.
		this.mnfcEntrCnsgDvsnCd = mnfcEntrCnsgDvsnCd;
	}

	/**
	 * Getter Method of production total quantity
	 */
	@LocalName("제조합계수량 Getter Method")
	public BigDecimal getMnfcSumCqy() {
		// Returns the production total quantity, declared with scale 3.
		return mnfcSumCqy;
	}

	/**
	 * Setter Method of production total quantity
	 */
	@LocalName("제조합계수량 Setter Method")
	public void setMnfcSumCqy(BigDecimal mnfcSumCqy) {
		// Stores the total; it is not summed from other fields.
		this.mnfcSumCqy = mnfcSumCqy;
	}

	/**
	 * Getter Method of manufacturing item unit price amount
	 */
	@LocalName("제조제품단가금액 Getter Method")
	public BigDecimal getMnfcPrdcUnprAmt() {
		// Returns the unit price amount.
		return mnfcPrdcUnprAmt;
	}

	/**
	 * Setter Method of manufacturing item unit price amount
	 */
	@LocalName("제조제품단가금액 Setter Method")
	public void setMnfcPrdcUnprAmt(BigDecimal mnfcPrdcUnprAmt) {
		// Stores the unit price; mnfcPrdcAmt is not recalculated from it.
		this.mnfcPrdcUnprAmt = mnfcPrdcUnprAmt;
	}

	/**
	 * Getter Method of manufacturing item amount
	 */
	@LocalName("제조제품금액 Getter Method")
	public BigDecimal getMnfcPrdcAmt() {
		// Returns the product amount.
		return mnfcPrdcAmt;
	}

	/**
	 * Setter Method of manufacturing item amount
	 */
	@LocalName("제조제품금액 Setter Method")
	public void setMnfcPrdcAmt(BigDecimal mnfcPrdcAmt) {
		// Stores the amount as given.
		this.mnfcPrdcAmt = mnfcPrdcAmt;
	}

	/**
	 * Getter Method of manufacturing yield
	 */
	@LocalName("제조수율 Getter Method")
	public BigDecimal getMnfcCntRt() {
		// Returns the yield, declared with length 3 and scale 2.
		return mnfcCntRt;
	}

	/**
	 * Setter Method of manufacturing yield
	 */
	@LocalName("제조수율 Setter Method")
	public void setMnfcCntRt(BigDecimal mnfcCntRt) {
		// Stores the yield with whatever scale it arrives in.
		this.mnfcCntRt = mnfcCntRt;
	}

	/**
	 * Getter Method of export/import related country code
	 */
	@LocalName("수출입상대국가코드 Getter Method")
	public String getEpipRltvNatnCd() {
		// Returns the two-character partner country code.
		return epipRltvNatnCd;
	}

	/**
	 * Setter Method of export/import related country code
	 */
	@LocalName("수출입상대국가코드 Setter Method")
	public void setEpipRltvNatnCd(String epipRltvNatnCd) {
		// Stores the code.
		this.epipRltvNatnCd = epipRltvNatnCd;
	}

	/**
	 * Getter Method of export/import foreign customer name
	 */
	@LocalName("수출입해외거래처명 Getter Method")
	public String getEpipOvrsCstrNm() {
		// Returns the overseas customer name.
		return epipOvrsCstrNm;
	}

	/**
	 * Setter Method of export/import foreign customer name
	 */
	@LocalName("수출입해외거래처명 Setter Method")
	public void setEpipOvrsCstrNm(String epipOvrsCstrNm) {
		// Stores the name.
		this.epipOvrsCstrNm = epipOvrsCstrNm;
	}

	/**
	 * Getter Method of export/import approval number
	 */
	@LocalName("수출입승인번호 Getter Method")
	public String getEpipAprvNo() {
		// Returns the approval number text.
		return epipAprvNo;
	}

	/**
	 * Setter Method of export/import approval number
	 */
	@LocalName("수출입승인번호 Setter Method")
	public void setEpipAprvNo(String epipAprvNo) {
		// Stores the approval number.
		this.epipAprvNo = epipAprvNo;
	}

	/**
	 * Getter Method of export/import declaration certificate issue number
	 */
	@LocalName("수출입신고필증발행번호 Getter Method")
	public String getEpipDclrCertPblcNo() {
		// Returns the declaration certificate issue number.
		return epipDclrCertPblcNo;
	}

	/**
	 * Setter Method of export/import declaration certificate issue number
	 */
	@LocalName("수출입신고필증발행번호 Setter Method")
	public void setEpipDclrCertPblcNo(String epipDclrCertPblcNo) {
		// Stores the issue number.
		this.epipDclrCertPblcNo = epipDclrCertPblcNo;
	}

	/**
	 * Getter Method of export/import foreign customer code value
	 */
	@LocalName("수출입해외거래처부호값 Getter Method")
	public String getEpipOvrsCstrSymbVl() {
		// Returns the overseas customer symbol value.
		return epipOvrsCstrSymbVl;
	}

	/**
	 * Setter Method of export/import foreign customer code value
	 */
	@LocalName("수출입해외거래처부호값 Setter Method")
	public void setEpipOvrsCstrSymbVl(String epipOvrsCstrSymbVl) {
		// Stores the symbol value.
		this.epipOvrsCstrSymbVl = epipOvrsCstrSymbVl;
	}

	/**
	 * Getter Method of export/import customs clearance date
	 */
	@LocalName("수출입통관일자 Getter Method")
	public String getEpipCuclYmd() {
		// Returns the customs clearance date text.
		return epipCuclYmd;
	}

	/**
	 * Setter Method of export/import customs clearance date
	 */
	@LocalName("수출입통관일자 Setter Method")
	public void setEpipCuclYmd(String epipCuclYmd) {
		// Stores the date text.
		this.epipCuclYmd = epipCuclYmd;
	}

	/**
	 * Getter Method of export/import port entry/departure date
	 */
	@LocalName("수출입입출항일자 Getter Method")
	public String getEpipEnclYmd() {
		// Returns the port entry or departure date text.
		return epipEnclYmd;
	}

	/**
	 * Setter Method of export/import port entry/departure date
	 */
	@LocalName("수출입입출항일자 Setter Method")
	public void setEpipEnclYmd(String epipEnclYmd) {
		// Stores the date text.
		this.epipEnclYmd = epipEnclYmd;
	}

	/**
	 * Getter Method of export/import warehouse receipt/release date
	 */
	@LocalName("수출입입출고일자 Getter Method")
	public String getEpipStdlYmd() {
		// Returns the warehouse in/out date text.
		return epipStdlYmd;
	}

	/**
	 * Setter Method of export/import warehouse receipt/release date
	 */
	@LocalName("수출입입출고일자 Setter Method")
	public void setEpipStdlYmd(String epipStdlYmd) {
		// Stores the date text.
		this.epipStdlYmd = epipStdlYmd;
	}

	/**
	 * Getter Method of export/import unit price amount
	 */
	@LocalName("수출입단가금액 Getter Method")
	public BigDecimal getEpipUnprAmt() {
		// Returns the export/import unit price.
		return epipUnprAmt;
	}

	/**
	 * Setter Method of export/import unit price amount
	 */
	@LocalName("수출입단가금액 Setter Method")
	public void setEpipUnprAmt(BigDecimal epipUnprAmt) {
		// Stores the unit price; epipAmt is not derived from it.
		this.epipUnprAmt = epipUnprAmt;
	}

	/**
	 * Getter Method of export/import Amount
	 */
	@LocalName("수출입금액 Getter Method")
	public BigDecimal getEpipAmt() {
		// Returns the export/import amount.
		return epipAmt;
	}

	/**
	 * Setter Method of export/import Amount
	 */
	@LocalName("수출입금액 Setter Method")
	public void setEpipAmt(BigDecimal epipAmt) {
		// Stores the amount as given.
		this.epipAmt = epipAmt;
	}

	/**
	 * Getter Method of prescription medication patient classification code
	 */
	@LocalName("조제투약환자구분코드 Getter Method")
	public String getCmmdMdtnPtdvCd() {
		// Returns the dispensing patient division code.
		return cmmdMdtnPtdvCd;
	}

	/**
	 * Setter Method of prescription medication patient classification code
	 */
	@LocalName("조제투약환자구분코드 Setter Method")
	public void setCmmdMdtnPtdvCd(String cmmdMdtnPtdvCd) {
		// Stores the code.
		this.cmmdMdtnPtdvCd = cmmdMdtnPtdvCd;
	}

	/**
	 * Getter Method of prescription medication patient identity type code
	 */
	@LocalName("조제투약환자식별번호유형코드 Getter Method")
	public String getCmmdMdtnPtntIdntyCd() {
		// Returns the patient identity type code.
		return cmmdMdtnPtntIdntyCd;
	}

	/**
	 * Setter Method of prescription medication patient identity type code
	 */
	@LocalName("조제투약환자식별번호유형코드 Setter Method")
	public void setCmmdMdtnPtntIdntyCd(String cmmdMdtnPtntIdntyCd) {
		// Stores the type code; cmmdMdtnPtntIdntNo is set separately.
		this.cmmdMdtnPtntIdntyCd = cmmdMdtnPtntIdntyCd;
	}

	/**
	 * Getter Method of prescription medication patient identity number
	 */
	@LocalName("조제투약환자식별번호 Getter Method")
	public String getCmmdMdtnPtntIdntNo() {
		// Returns the patient identity number as stored, with no masking; unlike rsrn, this field
		// has no masking getter and toString does not exclude it.
		return cmmdMdtnPtntIdntNo;
	}

	/**
	 * Setter Method of prescription medication patient identity number
	 */
	@LocalName("조제투약환자식별번호 Setter Method")
	public void setCmmdMdtnPtntIdntNo(String cmmdMdtnPtntIdntNo) {
		// Stores the identity number as given.
		this.cmmdMdtnPtntIdntNo = cmmdMdtnPtntIdntNo;
	}

	/**
	 * Getter Method of prescription medication patient name
	 */
	@LocalName("조제투약환자명 Getter Method")
	public String getCmmdMdtnPtntNm() {
		// Returns the dispensing patient name; toString does not exclude this field, unlike
		// ptntNm.
		return cmmdMdtnPtntNm;
	}

	/**
	 * Setter Method of prescription medication patient name
	 */
	@LocalName("조제투약환자명 Setter Method")
	public void setCmmdMdtnPtntNm(String cmmdMdtnPtntNm) {
		// Stores the name.
		this.cmmdMdtnPtntNm = cmmdMdtnPtntNm;
	}

	/**
	 * Getter Method of prescription medication prescribing institution name
	 */
	@LocalName("조제투약처방기관명 Getter Method")
	public String getCmmdMdtnOrdrInstNm() {
		// Returns the prescribing institution name.
		return cmmdMdtnOrdrInstNm;
	}

	/**
	 * Setter Method of prescription medication prescribing institution name
	 */
	@LocalName("조제투약처방기관명 Setter Method")
	public void setCmmdMdtnOrdrInstNm(String cmmdMdtnOrdrInstNm) {
		// Stores the name.
		this.cmmdMdtnOrdrInstNm = cmmdMdtnOrdrInstNm;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's license type code
	 */
	@LocalName("조제투약처방의사면허종별코드 Getter Method")
	public String getCmmdMdtnOrdrDrlcClscCd() {
		// Returns the doctor license type code.
		return cmmdMdtnOrdrDrlcClscCd;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's license type code
	 */
	@LocalName("조제투약처방의사면허종별코드 Setter Method")
	public void setCmmdMdtnOrdrDrlcClscCd(String cmmdMdtnOrdrDrlcClscCd) {
		// Stores the code.
		this.cmmdMdtnOrdrDrlcClscCd = cmmdMdtnOrdrDrlcClscCd;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's license number
	 */
	@LocalName("조제투약처방의사면허번호 Getter Method")
	public String getCmmdMdtnOrdrDrlcNo() {
		// Returns the doctor license number text.
		return cmmdMdtnOrdrDrlcNo;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's license number
	 */
	@LocalName("조제투약처방의사면허번호 Setter Method")
	public void setCmmdMdtnOrdrDrlcNo(String cmmdMdtnOrdrDrlcNo) {
		// Stores the number.
		this.cmmdMdtnOrdrDrlcNo = cmmdMdtnOrdrDrlcNo;
	}

	/**
	 * Getter Method of prescription medication prescribing doctor's name
	 */
	@LocalName("조제투약처방의사명 Getter Method")
	public String getCmmdMdtnOddrNm() {
		// Returns the prescribing doctor name.
		return cmmdMdtnOddrNm;
	}

	/**
	 * Setter Method of prescription medication prescribing doctor's name
	 */
	@LocalName("조제투약처방의사명 Setter Method")
	public void setCmmdMdtnOddrNm(String cmmdMdtnOddrNm) {
		// Stores the name.
		this.cmmdMdtnOddrNm = cmmdMdtnOddrNm;
	}

    /**
     * 조제투약처방전발급번호 getter
     */
    @LocalName("조제투약처방전발급번호 Getter Method")
    public String getCmmdMdtnPrtxIsncNo() {
        // Returns the prescription issue number text.
        return cmmdMdtnPrtxIsncNo;
    }

    /**
     * 조제투약처방전발급번호 setter
     */
    @LocalName("조제투약처방전발급번호 Setter Method")
    public void setCmmdMdtnPrtxIsncNo(String cmmdMdtnPrtxIsncNo) {
        // Stores the issue number.
        this.cmmdMdtnPrtxIsncNo = cmmdMdtnPrtxIsncNo;
    }

    /**
     * 조제투약질병분류기호값 getter
     */
    @LocalName("조제투약질병분류기호값 Getter Method")
    public String getCmmdMdtnDzClsfSycdVl() {
        // Returns the disease classification symbol value.
        return cmmdMdtnDzClsfSycdVl;
    }

    /**
     * 조제투약질병분류기호값 setter
     */
    @LocalName("조제투약질병분류기호값 Setter Method")
    public void setCmmdMdtnDzClsfSycdVl(String cmmdMdtnDzClsfSycdVl) {
        // Stores the value as text.
        this.cmmdMdtnDzClsfSycdVl = cmmdMdtnDzClsfSycdVl;
    }

    /**
     * 조제투약동물종류구분코드 getter
     */
    @LocalName("조제투약동물종류구분코드 Getter Method")
    public String getCmmdMdtnAniKindDvsnCd() {
        // Returns the animal kind division code.
        return cmmdMdtnAniKindDvsnCd;
    }

    /**
     * 조제투약동물종류구분코드 setter
     */
    @LocalName("조제투약동물종류구분코드 Setter Method")
    public void setCmmdMdtnAniKindDvsnCd(String cmmdMdtnAniKindDvsnCd) {
        // Stores the code.
        this.cmmdMdtnAniKindDvsnCd = cmmdMdtnAniKindDvsnCd;
    }

    /**
     * 조제투약동물수 getter
     */
    @LocalName("조제투약동물수 Getter Method")
    public BigDecimal getCmmdMdtnAniCnt() {
        // Returns the animal count as a BigDecimal.
        return cmmdMdtnAniCnt;
    }

    /**
     * 조제투약동물수 setter
     */
    @LocalName("조제투약동물수 Setter Method")
    public void setCmmdMdtnAniCnt(BigDecimal cmmdMdtnAniCnt) {
        // Stores the count unchanged.
        this.cmmdMdtnAniCnt = cmmdMdtnAniCnt;
    }

    /**
     * 조제투약동물종류명 getter
     */
    @LocalName("조제투약동물종류명 Getter Method")
    public String getCmmdMdtnAniKindNm() {
        // Returns the animal kind name.
        return cmmdMdtnAniKindNm;
    }

    /**
     * 조제투약동물종류명 setter
     */
    @LocalName("조제투약동물종류명 Setter Method")
    public void setCmmdMdtnAniKindNm(String cmmdMdtnAniKindNm) {
        // Stores the name.
        this.cmmdMdtnAniKindNm = cmmdMdtnAniKindNm;
    }

    /**
     * 조제투약동물질병명 getter
     */
    @LocalName("조제투약동물질병명 Getter Method")
    public String getCmmdMdtnAniDzNm() {
        // Returns the animal disease name.
        return cmmdMdtnAniDzNm;
    }

    /**
     * 조제투약동물질병명 setter
     */
    @LocalName("조제투약동물질병명 Setter Method")
    public void setCmmdMdtnAniDzNm(String cmmdMdtnAniDzNm) {
        // Stores the name.
        this.cmmdMdtnAniDzNm = cmmdMdtnAniDzNm;
    }

    /**
     * 마약류사용구분코드 getter
     */
    @LocalName("마약류사용구분코드 Getter Method")
    public String getNrctUseDvsnCd() {
        // Returns the narcotic use division code.
        return nrctUseDvsnCd;
    }

    /**
     * 마약류사용구분코드 setter
     */
    @LocalName("마약류사용구분코드 Setter Method")
    public void setNrctUseDvsnCd(String nrctUseDvsnCd) {
        // Stores the code.
        this.nrctUseDvsnCd = nrctUseDvsnCd;
    }

    /**
     * 사용자사용일자 getter
     */
    @LocalName("사용자사용일자 Getter Method")
    public String getUserUseYmd() {
        // Returns the user use date text.
        return userUseYmd;
    }

    /**
     * 사용자사용일자 setter
     */
    @LocalName("사용자사용일자 Setter Method")
    public void setUserUseYmd(String userUseYmd) {
        // Stores the date text.
        this.userUseYmd = userUseYmd;
    }

    /**
     * 양도구분코드 getter
     */
    @LocalName("양도구분코드 Getter Method")
    public String getTnsrDvsnCd() {
        // Returns the transfer division code.
        return tnsrDvsnCd;
    }

    /**
     * 양도구분코드 setter
     */
    @LocalName("양도구분코드 Setter Method")
    public void setTnsrDvsnCd(String tnsrDvsnCd) {
        // Stores the code.
        this.tnsrDvsnCd = tnsrDvsnCd;
    }

    /**
     * 마약류폐기구분코드 getter
     */
    @LocalName("마약류폐기구분코드 Getter Method")
    public String getNrctDiscDvsnCd() {
        // Returns the two-character disposal division code.
        return nrctDiscDvsnCd;
    }

    /**
     * 마약류폐기구분코드 setter
     */
    @LocalName("마약류폐기구분코드 Setter Method")
    public void setNrctDiscDvsnCd(String nrctDiscDvsnCd) {
        // Stores the code.
        this.nrctDiscDvsnCd = nrctDiscDvsnCd;
    }

    /**
     * 마약류폐기사유코드 getter
     */
    @LocalName("마약류폐기사유코드 Getter Method")
    public String getNrctDiscResnCd() {
        // Returns the disposal reason code.
        return nrctDiscResnCd;
    }

    /**
     * 마약류폐기사유코드 setter
     */
    @LocalName("마약류폐기사유코드 Setter Method")
    public void setNrctDiscResnCd(String nrctDiscResnCd) {
        // Stores the reason code.
        this.nrctDiscResnCd = nrctDiscResnCd;
    }

    /**
     * 마약류폐기방법코드 getter
     */
    @LocalName("마약류폐기방법코드 Getter Method")
    public String getNrctDiscMthdCd() {
        // Returns the disposal method code.
        return nrctDiscMthdCd;
    }

    /**
     * 마약류폐기방법코드 setter
     */
    @LocalName("마약류폐기방법코드 Setter Method")
    public void setNrctDiscMthdCd(String nrctDiscMthdCd) {
        // Stores the method code.
        this.nrctDiscMthdCd = nrctDiscMthdCd;
    }

    /**
     * 마약류폐기장소명 getter
     */
    @LocalName("마약류폐기장소명 Getter Method")
    public String getNrctDiscPlacNm() {
        // Returns the disposal place name.
        return nrctDiscPlacNm;
    }

    /**
     * 마약류폐기장소명 setter
     */
    @LocalName("마약류폐기장소명 Setter Method")
    public void setNrctDiscPlacNm(String nrctDiscPlacNm) {
        // Stores the place name.
        this.nrctDiscPlacNm = nrctDiscPlacNm;
    }

    /**
     * 마약류폐기일자 getter
     */
    @LocalName("마약류폐기일자 Getter Method")
    public String getNrctDiscYmd() {
        // Returns the disposal date text.
        return nrctDiscYmd;
    }

    /**
     * 마약류폐기일자 setter
     */
    @LocalName("마약류폐기일자 Setter Method")
    public void setNrctDiscYmd(String nrctDiscYmd) {
        // Stores the date text.
        this.nrctDiscYmd = nrctDiscYmd;
    }

    /**
     * 폐기관할행정기관코드 getter
     */
    @LocalName("폐기관할행정기관코드 Getter Method")
    public String getDiscJursdAmdtInstCd() {
        // Returns the jurisdiction authority code, declared with length 7.
        return discJursdAmdtInstCd;
    }

    /**
     * 폐기관할행정기관코드 setter
     */
    @LocalName("폐기관할행정기관코드 Setter Method")
    public void setDiscJursdAmdtInstCd(String discJursdAmdtInstCd) {
        // Stores the code.
        this.discJursdAmdtInstCd = discJursdAmdtInstCd;
    }

    /**
     * 첨부파일수 getter
     */
    @LocalName("첨부파일수 Getter Method")
    public BigDecimal getAtflCnt() {
        // Returns the attachment count, not derived from any file list held here.
        return atflCnt;
    }

    /**
     * 첨부파일수 setter
     */
    @LocalName("첨부파일수 Setter Method")
    public void setAtflCnt(BigDecimal atflCnt) {
        // Stores the count.
        this.atflCnt = atflCnt;
    }

    /**
     * 파일생성일시 getter
     */
    @LocalName("파일생성일시 Getter Method")
    public String getFileCrtnDt() {
        // Returns the file creation timestamp text, declared with length 14.
        return fileCrtnDt;
    }

    /**
     * 파일생성일시 setter
     */
    @LocalName("파일생성일시 Setter Method")
    public void setFileCrtnDt(String fileCrtnDt) {
        // Stores the timestamp text.
        this.fileCrtnDt = fileCrtnDt;
    }

    /**
     * 사용자보고라인식별번호 getter
     */
    @LocalName("사용자보고라인식별번호 Getter Method")
    public String getUserRprtLineIdntNo() {
        // Returns the user report line identifier.
        return userRprtLineIdntNo;
    }

    /**
     * 사용자보고라인식별번호 setter
     */
    @LocalName("사용자보고라인식별번호 Setter Method")
    public void setUserRprtLineIdntNo(String userRprtLineIdntNo) {
        // Stores the identifier.
        this.userRprtLineIdntNo = userRprtLineIdntNo;
    }

    /**
     * 제조번호 getter
     */
    @LocalName("제조번호 Getter Method")
    public String getMnfcNo() {
        // Returns the manufacturing number text.
        return mnfcNo;
    }

    /**
     * 제조번호 setter
     */
    @LocalName("제조번호 Setter Method")
    public void setMnfcNo(String mnfcNo) {
        // Stores the number.
        this.mnfcNo = mnfcNo;
    }

    /**
     * 제조일련번호 getter
     */
    @LocalName("제조일련번호 Getter Method")
    public String getMnfcSno() {
        // Returns the manufacturing serial text.
        return mnfcSno;
    }

    /**
     * 제조일련번호 setter
     */
    @LocalName("제조일련번호 Setter Method")
    public void setMnfcSno(String mnfcSno) {
        // Stores the serial.
        this.mnfcSno = mnfcSno;
    }

    /**
     * 조제투약총처방량 getter
     */
    @LocalName("조제투약총처방량 Getter Method")
    public BigDecimal getCmmdMdtnTotlOrdrQty() {
        // Returns the total prescribed quantity.
        return cmmdMdtnTotlOrdrQty;
    }

    /**
     * 조제투약총처방량 setter
     */
    @LocalName("조제투약총처방량 Setter Method")
    public void setCmmdMdtnTotlOrdrQty(BigDecimal cmmdMdtnTotlOrdrQty) {
        // Stores the total; it is not computed from the once-dose, count and days fields below.
        this.cmmdMdtnTotlOrdrQty = cmmdMdtnTotlOrdrQty;
    }

    /**
     * 조제투약1회량 getter
     */
    @LocalName("조제투약1회량 Getter Method")
    public BigDecimal getCmmdMdtnTims1Qty() {
        // Returns the single-dose quantity.
        return cmmdMdtnTims1Qty;
    }

    /**
     * 조제투약1회량 setter
     */
    @LocalName("조제투약1회량 Setter Method")
    public void setCmmdMdtnTims1Qty(BigDecimal cmmdMdtnTims1Qty) {
        // Stores the dose.
        this.cmmdMdtnTims1Qty = cmmdMdtnTims1Qty;
    }

    /**
     * 조제투약횟수 getter
     */
    @LocalName("조제투약횟수 Getter Method")
    public BigDecimal getCmmdMdnt() {
        // Returns the dispensing count.
        return cmmdMdnt;
    }

    /**
     * 조제투약횟수 setter
     */
    @LocalName("조제투약횟수 Setter Method")
    public void setCmmdMdnt(BigDecimal cmmdMdnt) {
        // Stores the count.
        this.cmmdMdnt = cmmdMdnt;
    }

    /**
     * 조제투약총일수 getter
     */
    @LocalName("조제투약총일수 Getter Method")
    public BigDecimal getCmmdMdtnTotlDdcn() {
        // Returns the total days.
        return cmmdMdtnTotlDdcn;
    }

    /**
     * 조제투약총일수 setter
     */
    @LocalName("조제투약총일수 Setter Method")
    public void setCmmdMdtnTotlDdcn(BigDecimal cmmdMdtnTotlDdcn) {
        // Stores the days.
        this.cmmdMdtnTotlDdcn = cmmdMdtnTotlDdcn;
    }

    /**
     * 조제투약후폐기량 getter
     */
    @LocalName("조제투약후폐기량 Getter Method")
    public BigDecimal getCmmdMdtnAftDiscQty() {
        // Returns the post-dosing discard quantity.
        return cmmdMdtnAftDiscQty;
    }

    /**
     * 조제투약후폐기량 setter
     */
    @LocalName("조제투약후폐기량 Setter Method")
    public void setCmmdMdtnAftDiscQty(BigDecimal cmmdMdtnAftDiscQty) {
        // Stores the quantity; its unit is held in cmmdMdtnAftDiscQtyUnitCd.
        this.cmmdMdtnAftDiscQty = cmmdMdtnAftDiscQty;
    }

    /**
     * 조제투약후폐기량단위코드 getter
     */
    @LocalName("조제투약후폐기량단위코드 Getter Method")
    public String getCmmdMdtnAftDiscQtyUnitCd() {
        // Returns the discard quantity unit code.
        return cmmdMdtnAftDiscQtyUnitCd;
    }

    /**
     * 조제투약후폐기량단위코드 setter
     */
    @LocalName("조제투약후폐기량단위코드 Setter Method")
    public void setCmmdMdtnAftDiscQtyUnitCd(String cmmdMdtnAftDiscQtyUnitCd) {
        // Stores the unit code.
        this.cmmdMdtnAftDiscQtyUnitCd = cmmdMdtnAftDiscQtyUnitCd;
    }

    /**
     * 제품유효기한일자 getter
     */
    @LocalName("제품유효기한일자 Getter Method")
    public String getPrdcValdDdlnYmd() {
        // Returns the product expiry date text.
        return prdcValdDdlnYmd;
    }

    /**
     * 제품유효기한일자 setter
     */
    @LocalName("제품유효기한일자 Setter Method")
    public void setPrdcValdDdlnYmd(String prdcValdDdlnYmd) {
        // Stores the date text.
        this.prdcValdDdlnYmd = prdcValdDdlnYmd;
    }

    /**
     * 마약류전송결과내용 getter
     */
    @LocalName("마약류전송결과내용 Getter Method")
    public String getNrctTrasRsltCtn() {
        // Returns the transmission result content.
        return nrctTrasRsltCtn;
    }

    /**
     * 마약류전송결과내용 setter
     */
    @LocalName("마약류전송결과내용 Setter Method")
    public void setNrctTrasRsltCtn(String nrctTrasRsltCtn) {
        // Stores the content.
        this.nrctTrasRsltCtn = nrctTrasRsltCtn;
    }

    /**
     * 마약류진행상태코드 getter
     */
    @LocalName("마약류진행상태코드 Getter Method")
    public String getNrctPrssCd() {
        // Returns the one-character progress status code.
        return nrctPrssCd;
    }

    /**
     * 마약류진행상태코드 setter
     */
    @LocalName("마약류진행상태코드 Setter Method")
    public void setNrctPrssCd(String nrctPrssCd) {
        // Stores the code.
        this.nrctPrssCd = nrctPrssCd;
    }

    /**
     * 되의뢰여부 getter
     */
    @LocalName("되의뢰여부 Getter Method")
    public String getRerfYn() {
        // Returns the re-request flag.
        return rerfYn;
    }

    /**
     * 되의뢰여부 setter
     */
    @LocalName("되의뢰여부 Setter Method")
    public void setRerfYn(String rerfYn) {
        // Stores the flag text.
        this.rerfYn = rerfYn;
    }

    /**
     * 결과내용 getter
     */
    @LocalName("결과내용 Getter Method")
    public String getRsltCtn() {
        // Returns the result content, up to 4000 characters.
        return rsltCtn;
    }

    /**
     * 결과내용 setter
     */
    @LocalName("결과내용 Setter Method")
    public void setRsltCtn(String rsltCtn) {
        // Stores the content.
        this.rsltCtn = rsltCtn;
    }

    /**
     * 보고접수번호 getter
     */
    @LocalName("보고접수번호 Getter Method")
    public String getRprtRptnNo() {
        // Returns the report receipt number.
        return rprtRptnNo;
    }

    /**
     * 보고접수번호 setter
     */
    @LocalName("보고접수번호 Setter Method")
    public void setRprtRptnNo(String rprtRptnNo) {
        // Stores the number.
        this.rprtRptnNo = rprtRptnNo;
    }

    /**
     * 에러코드 getter
     */
    @LocalName("에러코드 Getter Method")
    public String getErrCd() {
        // Returns the error code.
        return errCd;
    }

    /**
     * 에러코드 setter
     */
    @LocalName("에러코드 Setter Method")
    public void setErrCd(String errCd) {
        // Stores the code; trasErrCtn holds the message separately.
        this.errCd = errCd;
    }

    /**
     * 전송에러내용 getter
     */
    @LocalName("전송에러내용 Getter Method")
    public String getTrasErrCtn() {
        // Returns the transmission error content.
        return trasErrCtn;
    }
	
	/**
	 * Setter for the error content, up to 2000 characters by declaration.
	 */
	@LocalName("전송에러내용 Setter Method")
	public void setTrasErrCtn(String trasErrCtn) {
		this.trasErrCtn = trasErrCtn;
	}
	/**
	 * Getter for the file name.
	 */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}
	/**
	 * Setter for the file name.
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	/**
	 * Getter for the stock total quantity, declared with scale 5.
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}
	/**
	 * Setter for the stock total.
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}
	/**
	 * Getter for the dispensed quantity, declared with scale 3.
	 */
	@LocalName("조제량 Getter Method")
	public BigDecimal getCmmdQty() {
		return cmmdQty;
	}
	/**
	 * Setter for the dispensed quantity.
	 */
	@LocalName("조제량 Setter Method")
	public void setCmmdQty(BigDecimal cmmdQty) {
		this.cmmdQty = cmmdQty;
	}
	/**
	 * Getter for the narcotic movement type code.
	 */
	@LocalName("마약류이동유형코드 Getter Method")
	public String getNrctMvmnTypeCd() {
		return nrctMvmnTypeCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("마약류이동유형코드 Setter Method")
	public void setNrctMvmnTypeCd(String nrctMvmnTypeCd) {
		this.nrctMvmnTypeCd = nrctMvmnTypeCd;
	}
	/**
	 * Getter for the link division name.
	 */
	@LocalName("연계구분명 Getter Method")
	public String getLnkdDvsnNm() {
		return lnkdDvsnNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("연계구분명 Setter Method")
	public void setLnkdDvsnNm(String lnkdDvsnNm) {
		this.lnkdDvsnNm = lnkdDvsnNm;
	}
	/**
	 * Getter for the package unit dose quantity.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}
	/**
	 * Setter for that quantity.
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	/**
	 * Getter for the dosing count.
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}
	/**
	 * Setter for the dosing count.
	 */
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}
	/**
	 * Getter for the dosing days.
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}
	/**
	 * Setter for the dosing days.
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}
	/**
	 * 주민등록번호값 리턴
	 * @return String
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn() {
		// Returns the registration number unmasked; only Java callers of this method get the raw
		// value.
		return rsrn;
	}
	/**
	 * 마스킹 처리된 주민등록번호 리턴
	 * @return String
	 */
	@JsonProperty(value = "rsrn")
	public String getRsrnWithMasking() {
		// @JsonProperty ties this getter to the JSON property named rsrn, so serialization emits
		// the text produced by EHRMaskingUtil.getMaskingText in place of the raw field value.
		return EHRMaskingUtil.getMaskingText(rsrn);
	}
	/**
	 * Stores the raw number. toString skips it, but hashCode and equals include it, so the raw
	 * value still affects both.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	/**
	 * Getter for the prescribing doctor name.
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	/**
	 * Getter for the doctor license number.
	 */
	@LocalName("처방의사면허번호 Getter Method")
	public String getOrdrDrlcNo() {
		return ordrDrlcNo;
	}
	/**
	 * Setter for that number.
	 */
	@LocalName("처방의사면허번호 Setter Method")
	public void setOrdrDrlcNo(String ordrDrlcNo) {
		this.ordrDrlcNo = ordrDrlcNo;
	}
	/**
	 * Getter for the license division code.
	 */
	@LocalName("의사면허구분코드 Getter Method")
	public String getDrlcDvsnCd() {
		return drlcDvsnCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("의사면허구분코드 Setter Method")
	public void setDrlcDvsnCd(String drlcDvsnCd) {
		this.drlcDvsnCd = drlcDvsnCd;
	}
	/**
	 * Getter for the patient division name.
	 */
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	/**
	 * Getter for the patient division content.
	 */
	@LocalName("환자구분내용 Getter Method")
	public String getPtdvCtn() {
		return ptdvCtn;
	}
	/**
	 * Setter for that content.
	 */
	@LocalName("환자구분내용 Setter Method")
	public void setPtdvCtn(String ptdvCtn) {
		this.ptdvCtn = ptdvCtn;
	}
	/**
	 * Getter for the remaining quantity, declared with scale 5.
	 */
	@LocalName("잔여수량 Getter Method")
	public BigDecimal getRmnnCqy() {
		return rmnnCqy;
	}
	/**
	 * Setter for the remaining quantity; rmnnCqyYn is not derived from it.
	 */
	@LocalName("잔여수량 Setter Method")
	public void setRmnnCqy(BigDecimal rmnnCqy) {
		this.rmnnCqy = rmnnCqy;
	}
	/**
	 * Getter for the storage place name.
	 */
	@LocalName("마약보관장소명 Getter Method")
	public String getNrdrKpngPlacNm() {
		return nrdrKpngPlacNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("마약보관장소명 Setter Method")
	public void setNrdrKpngPlacNm(String nrdrKpngPlacNm) {
		this.nrdrKpngPlacNm = nrdrKpngPlacNm;
	}
	/**
	 * Getter for the remaining-quantity flag.
	 */
	@LocalName("잔여수량여부 Getter Method")
	public String getRmnnCqyYn() {
		return rmnnCqyYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("잔여수량여부 Setter Method")
	public void setRmnnCqyYn(String rmnnCqyYn) {
		this.rmnnCqyYn = rmnnCqyYn;
	}
	/**
	 * Getter for the equipment narcotic dispense flag.
	 */
	@LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}
	/**
	 * Getter for the movement report type code.
	 */
	@LocalName("마약이동보고유형코드 Getter Method")
	public String getNrdrMvmnRprtTypeCd() {
		return nrdrMvmnRprtTypeCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("마약이동보고유형코드 Setter Method")
	public void setNrdrMvmnRprtTypeCd(String nrdrMvmnRprtTypeCd) {
		this.nrdrMvmnRprtTypeCd = nrdrMvmnRprtTypeCd;
	}
	/**
	 * Getter for dosing number slot 1.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}
	/**
	 * Writes mdtnNo1 only.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	/**
	 * Getter for dosing number slot 2.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}
	/**
	 * Writes mdtnNo2 only.
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}
	/**
	 * Getter for the outpatient/inpatient division name.
	 */
	@LocalName("AFI외래입원구분명 Getter Method")
	public String getAfiOtamDvsnNm() {
		return afiOtamDvsnNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("AFI외래입원구분명 Setter Method")
	public void setAfiOtamDvsnNm(String afiOtamDvsnNm) {
		this.afiOtamDvsnNm = afiOtamDvsnNm;
	}
	/**
	 * Getter for the death flag.
	 */
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}
	/**
	 * Getter for the dispense flag.
	 */
	@LocalName("불출여부 Getter Method")
	public String getFrnsYn() {
		return frnsYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("불출여부 Setter Method")
	public void setFrnsYn(String frnsYn) {
		this.frnsYn = frnsYn;
	}
	/**
	 * Getter for the return flag.
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	/**
	 * Getter for the last link number.
	 */
	@LocalName("최종연계번호 Getter Method")
	public String getLastLnkdNo() {
		return lastLnkdNo;
	}
	/**
	 * Setter for that number; lnkdNo is separate.
	 */
	@LocalName("최종연계번호 Setter Method")
	public void setLastLnkdNo(String lastLnkdNo) {
		this.lastLnkdNo = lastLnkdNo;
	}
	/**
	 * Getter for the detail line count.
	 */
	@LocalName("상세라인수 Getter Method")
	public BigDecimal getDetlLineCnt() {
		return detlLineCnt;
	}
	/**
	 * Setter for that count.
	 */
	@LocalName("상세라인수 Setter Method")
	public void setDetlLineCnt(BigDecimal detlLineCnt) {
		this.detlLineCnt = detlLineCnt;
	}
	/**
	 * Getter for the movement timestamp text.
	 */
	@LocalName("이동일시 Getter Method")
	public String getMvmnDt() {
		return mvmnDt;
	}
	/**
	 * Setter for that timestamp.
	 */
	@LocalName("이동일시 Setter Method")
	public void setMvmnDt(String mvmnDt) {
		this.mvmnDt = mvmnDt;
	}
	/**
	 * Getter for the FROM place code.
	 */
	@LocalName("이동FROM장소코드 Getter Method")
	public String getMvmnFromPlacCd() {
		return mvmnFromPlacCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("이동FROM장소코드 Setter Method")
	public void setMvmnFromPlacCd(String mvmnFromPlacCd) {
		this.mvmnFromPlacCd = mvmnFromPlacCd;
	}
	/**
	 * Getter for the TO place code.
	 */
	@LocalName("이동TO장소코드 Getter Method")
	public String getMvmnToPlacCd() {
		return mvmnToPlacCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("이동TO장소코드 Setter Method")
	public void setMvmnToPlacCd(String mvmnToPlacCd) {
		this.mvmnToPlacCd = mvmnToPlacCd;
	}
	/**
	 * Getter for the special note content.
	 */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}
	/**
	 * Setter for that content.
	 */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}	
	/**
	 * Getter for the advance release request flag.
	 */
	@LocalName("선출고요청여부 Getter Method")
	public String getAhedRelsRqstYn() {
		return ahedRelsRqstYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("선출고요청여부 Setter Method")
	public void setAhedRelsRqstYn(String ahedRelsRqstYn) {
		this.ahedRelsRqstYn = ahedRelsRqstYn;
	}
	/**
	 * Getter for the receipt flag.
	 */
	@LocalName("수령여부 Getter Method")
	public String getRcepYn() {
		return rcepYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("수령여부 Setter Method")
	public void setRcepYn(String rcepYn) {
		this.rcepYn = rcepYn;
	}
	/**
	 * Getter for the purchase-report-exists flag.
	 */
	@LocalName("구입보고존재여부 Getter Method")
	public String getPucsRprtExstYn() {
		return pucsRprtExstYn;
	}
	/**
	 * Setter for that flag.
	 */
	@LocalName("구입보고존재여부 Setter Method")
	public void setPucsRprtExstYn(String pucsRprtExstYn) {
		this.pucsRprtExstYn = pucsRprtExstYn;
	}	
	/**
	 * Getter for the business registration number.
	 */
	@LocalName("사업자등록번호 Getter Method")
	public String getBsrn() {
		return bsrn;
	}
	/**
	 * Setter for that number.
	 */
	@LocalName("사업자등록번호 Setter Method")
	public void setBsrn(String bsrn) {
		this.bsrn = bsrn;
	}
	/**
	 * Getter for the grid row number.
	 */
	@LocalName("그리드로우번호 Getter Method")
	public BigDecimal getGridRowNo() {
		return gridRowNo;
	}
	/**
	 * Setter for that row number.
	 */
	@LocalName("그리드로우번호 Setter Method")
	public void setGridRowNo(BigDecimal gridRowNo) {
		this.gridRowNo = gridRowNo;
	}		
	/**
	 * Getter for the care institution number.
	 */
	@LocalName("요양기관번호 Getter Method")
	public String getRcisNo() {
		return rcisNo;
	}
	/**
	 * Setter for that number.
	 */
	@LocalName("요양기관번호 Setter Method")
	public void setRcisNo(String rcisNo) {
		this.rcisNo = rcisNo;
	}			
	/**
	 * Getter for the seller name.
	 */
	@LocalName("판매처명 Getter Method")
	public String getSelrNm() {
		return selrNm;
	}
	/**
	 * Setter for that name.
	 */
	@LocalName("판매처명 Setter Method")
	public void setSelrNm(String selrNm) {
		this.selrNm = selrNm;
	}
	/**
	 * Getter for the second inquiry division code slot.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	/**
	 * Setter for inqrDvsnCd2 only.
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}	

	/**
	 * Getter for the dosing location division code.
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}
	/**
	 * Setter for that code.
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	public String getUpdFlagCd() {
		return updFlagCd;
	}

	/**
	 * Stores the flag; it takes part in equals and hashCode like the labelled fields.
	 */
	public void setUpdFlagCd(String updFlagCd) {
		this.updFlagCd = updFlagCd;
	}

	/**
	 * Getter for the handover processing division code.
	 */
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	/**
	 * Getter for the stock place name.
	 */
	@LocalName("AFI재고장소명 Getter Method")
	public String getAfiInvnPlacNm() {
		return afiInvnPlacNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("AFI재고장소명 Setter Method")
	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	/**
	 * Getter for the visit division code.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Getter for the injection place code.
	 */
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	/**
	 * Getter for the ward code.
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * Getter for the department code.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * Getter for the packaging unit name.
	 */
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	/**
	 * Getter for the release quantity, declared with scale 2.
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	/**
	 * Setter for the release quantity.
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	/**
	 * Getter for the confirmed return quantity, declared with scale 5.
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	/**
	 * Setter for that quantity; it is not compared with rtrnRqstCqy here.
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	/**
	 * Getter for the requested return quantity.
	 */
	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}

	/**
	 * Setter for that quantity.
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}

	/**
	 * Getter for the default dispensing place code.
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	/**
	 * Getter for the dispensing status code.
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	/**
	 * Getter for the statistics division code.
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * Getter for the dosing timestamp text.
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	/**
	 * Getter for abbreviated department slot 1.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
	 * Writes abrvDprtCd1 only.
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
	 * Getter for abbreviated department slot 2.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	/**
	 * Writes abrvDprtCd2 only.
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	/**
	 * Getter for the usage code.
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * Getter for the prescribing doctor id.
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * Setter for that id.
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * Getter for the drug handover person id.
	 */
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

	/**
	 * Setter for that id; mdprTkprNm is not changed.
	 */
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

	public String getMdprTkprNm() {
		return mdprTkprNm;
	}

	/**
	 * Stores the name independently of mdprTkprId.
	 */
	public void setMdprTkprNm(String mdprTkprNm) {
		this.mdprTkprNm = mdprTkprNm;
	}

	/**
	 * Getter for the handover timestamp text.
	 */
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	/**
	 * Getter for the handover processing address.
	 */
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

	/**
	 * Setter for that address; the field is declared with 30 characters.
	 */
	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}

	/**
	 * Unlabelled getter for the handover division name.
	 */
	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}

	/**
	 * Stores the name; tkvrPrsgDvsnCd is not derived from it.
	 */
	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}

	/**
	 * Getter for the employee name.
	 */
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	/**
	 * Getter for the update timestamp text; lastUpdtDt is a separate field.
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	/**
	 * Setter for updtDt only.
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * Getter for the payment timestamp text.
	 */
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	/**
	 * Getter for the DC division code.
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	/**
	 * Getter for the injection acting input person name.
	 */
	@LocalName("AFI주사액팅입력자명 Getter Method")
	public String getAfiIjacInprNm() {
		return afiIjacInprNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("AFI주사액팅입력자명 Setter Method")
	public void setAfiIjacInprNm(String afiIjacInprNm) {
		this.afiIjacInprNm = afiIjacInprNm;
	}

	/**
	 * Getter for the injection acting input timestamp.
	 */
	@LocalName("주사액팅입력일시 Getter Method")
	public String getIjacInptDt() {
		return ijacInptDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("주사액팅입력일시 Setter Method")
	public void setIjacInptDt(String ijacInptDt) {
		this.ijacInptDt = ijacInptDt;
	}

	/**
	 * Getter for the return confirmer name.
	 */
	@LocalName("AFI반납확인자명 Getter Method")
	public String getAfiRtrnCnfmNm() {
		return afiRtrnCnfmNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("AFI반납확인자명 Setter Method")
	public void setAfiRtrnCnfmNm(String afiRtrnCnfmNm) {
		this.afiRtrnCnfmNm = afiRtrnCnfmNm;
	}

	/**
	 * Getter for the return confirmation timestamp.
	 */
	@LocalName("반납확인일시 Getter Method")
	public String getRtrnCnfrDt() {
		return rtrnCnfrDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("반납확인일시 Setter Method")
	public void setRtrnCnfrDt(String rtrnCnfrDt) {
		this.rtrnCnfrDt = rtrnCnfrDt;
	}

	/**
	 * Getter for the drug application division name.
	 */
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	/**
	 * Setter for that name; drapDvsnCd is separate.
	 */
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	/**
	 * Getter for prescription date slot 1.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	/**
	 * Writes ordrYmd1 only.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	/**
	 * Getter for prescription date slot 2.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	/**
	 * Writes ordrYmd2 only.
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * Getter for the inquiry start timestamp text.
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/**
	 * Stores the start; nothing checks it against inqrFnshDt.
	 */
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	/**
	 * Getter for the inquiry end timestamp text.
	 */
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	/**
	 * Setter for the end timestamp.
	 */
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	/**
	 * Getter for the first inquiry division code slot.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	/**
	 * Writes inqrDvsnCd1 only.
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	/**
	 * Getter for the dosing number string, declared with 25 characters and kept apart from the
	 * numeric mdtnNo.
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	/**
	 * Setter for that string.
	 */
	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	/**
	 * Getter for the return request timestamp.
	 */
	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}

	/**
	 * Setter for that timestamp.
	 */
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

	/**
	 * Getter for the room number text.
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	/**
	 * Setter for that room number.
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	/**
	 * Getter for the prescription code.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * Setter for that code.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * Getter for the prescription name.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * Setter for that name.
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * Getter for the count.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	/**
	 * Setter for the count.
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

    /**
     * Getter for the administered volume string.
     */
    @LocalName("AFI투여용량스트링 Getter Method")
    public String getAfiAdmnVlmStr() {
        return afiAdmnVlmStr;
    }

    @LocalName("AFI투여용량스트링 Setter Method")
    public void setAfiAdmnVlmStr(final String afiAdmnVlmStr) {
        // The final parameter only prevents reassignment inside this method; callers see no
        // difference.
        this.afiAdmnVlmStr = afiAdmnVlmStr;
    }

    /**
     * Getter for the return quantity string.
     */
    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr1() {
        return afiRtrnCqyStr1;
    }

    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr1(final String afiRtrnCqyStr1) {
        // Stores the string as given.
        this.afiRtrnCqyStr1 = afiRtrnCqyStr1;
    }

    /**
     * Getter for the exception-reason return quantity string.
     */
    @LocalName("AFI예외사유반납량스트링 Getter Method")
    public String getAfiExreRtrnQtyStr() {
        return afiExreRtrnQtyStr;
    }

    @LocalName("AFI예외사유반납량스트링 Setter Method")
    public void setAfiExreRtrnQtyStr(final String afiExreRtrnQtyStr) {
        // Stores the string as given.
        this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
    }

    /**
     * Getter for the nursing print timestamp.
     */
    @LocalName("간호출력일시 Getter Method")
    public String getCarePrinDt() {
        return carePrinDt;
    }

    @LocalName("간호출력일시 Setter Method")
    public void setCarePrinDt(final String carePrinDt) {
        // Stores the timestamp text.
        this.carePrinDt = carePrinDt;
    }

    /**
     * Getter for the user name; userNm2 is a second slot under the same label.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(final String userNm) {
        // Writes userNm only.
        this.userNm = userNm;
    }

    /**
     * Getter for the remaining-return confirmer id.
     */
    @LocalName("잔여반납확인자ID Getter Method")
    public String getRmnnRtrnCnfmId() {
        return rmnnRtrnCnfmId;
    }

    @LocalName("잔여반납확인자ID Setter Method")
    public void setRmnnRtrnCnfmId(final String rmnnRtrnCnfmId) {
        // Stores the id.
        this.rmnnRtrnCnfmId = rmnnRtrnCnfmId;
    }

    /**
     * Getter for the remaining-return confirmation address. The declared 39 characters is 8 groups
     * of 4 hex digits plus 7 colons, the longest full IPv6 text form.
     */
    @LocalName("잔여반납확인IP Getter Method")
    public String getRmnnRtrnCnfrIp() {
        return rmnnRtrnCnfrIp;
    }

    @LocalName("잔여반납확인IP Setter Method")
    public void setRmnnRtrnCnfrIp(final String rmnnRtrnCnfrIp) {
        // Stores the address text with no format check.
        this.rmnnRtrnCnfrIp = rmnnRtrnCnfrIp;
    }

    /**
     * Getter for the remaining-return confirmation timestamp.
     */
    @LocalName("잔여반납확인일시 Getter Method")
    public String getRmnnRtrnCnfrDt() {
        return rmnnRtrnCnfrDt;
    }

    @LocalName("잔여반납확인일시 Setter Method")
    public void setRmnnRtrnCnfrDt(final String rmnnRtrnCnfrDt) {
        // Stores the timestamp text.
        this.rmnnRtrnCnfrDt = rmnnRtrnCnfrDt;
    }

    /**
     * Getter for the second user name slot.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm2(final String userNm2) {
        // Writes userNm2 only.
        this.userNm2 = userNm2;
    }

    /**
     * Getter for the registration place division code, declared with length 3.
     */
    @LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        return rgstPadvCd;
    }

    @LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(final String rgstPadvCd) {
        // Stores the code.
        this.rgstPadvCd = rgstPadvCd;
    }

    /**
     * Getter for the department code; dprtCd1 is a second slot under the same label.
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd(final String dprtCd) {
        // Writes dprtCd only.
        this.dprtCd = dprtCd;
    }

    /**
     * Getter for the inquiry start date text.
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(final String inqrStrtYmd) {
        // Stores the start date; no check against inqrFnshYmd.
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * Getter for the inquiry end date text.
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(final String inqrFnshYmd) {
        // Stores the end date.
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * Getter for the second department code slot.
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd1() {
        return dprtCd1;
    }

    @LocalName("부서코드 Setter Method")
    public void setDprtCd1(final String dprtCd1) {
        // Writes dprtCd1 only.
        this.dprtCd1 = dprtCd1;
    }

    /**
     * Getter for the second division code slot.
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd2() {
        return dvsnCd2;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd2(final String dvsnCd2) {
        // Writes dvsnCd2 only; dvsnCd is unaffected.
        this.dvsnCd2 = dvsnCd2;
    }

    /**
     * Getter for the confirmation flag.
     */
    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(final String cnfrYn) {
        // Stores the flag text.
        this.cnfrYn = cnfrYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection-based output that lists every non-static, non-transient field of this class
        // and its superclasses with its current value. Fields added later appear without any edit
        // here. It also includes identifiers and IP addresses set on the object, so any log line
        // that prints this VO carries them too; rsrn and ptntNm are left out.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"rsrn", "ptntNm"}).toString();
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and for each append multiplies the running total by 37 and
        // adds the value's hashCode, or 0 for null. For two fields null then "A" the result is
        // 17×37=629, then 629×37+65=23338. Order matters, and BigDecimal hashes depend on scale,
        // so 1.0 and 1.00 hash differently.
        return new HashCodeBuilder()
                .append(afiAsigDprtNm)
                .append(nrctKpngPlacSno)
                .append(asgnId)
                .append(asgnNm)
                .append(rmrkCtn)
                .append(lastUpdrId)
                .append(lastUpdrNm)
                .append(lastUpdtDt)
                .append(nrdrPadvCd)
                .append(nrdrKpngPlacCd)
                .append(asigDprtCd)
                .append(kornDprtNm)
                .append(abrvDprtCd)
                .append(dvsnCd)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(yn)
                .append(nrctFrnsPlacSno)
                .append(frnsPcIp)
                .append(mdprCd)
                .append(mdprNm)
                .append(invnPcunCd)
                .append(mdprClsfCd)
                .append(mdprClsfDetlCd)
                .append(drapDvsnCd)
                .append(nrdrPsdgDvsnNm)
                .append(hsdvCd)
                .append(dvsnCdNm)
                .append(workTn)
                .append(stndCd)
                .append(pcunQty)
                .append(nrctPrdcCd)
                .append(nrctPrdcNm)
                .append(gnrlMngmDrugDvsnNm)
                .append(prdcMnmmDtbnUnitCqy)
                .append(prdcMnmmDtbnUnitNm)
                .append(prdcTotlPiceUnitCqy)
                .append(prdcPiceUnitNm)
                .append(rgstYmd)
                .append(mdfcYmd)
                .append(afiSlctCtn)
                .append(dltnDt)
                .append(nrctSno)
                .append(cstrCd)
                .append(cstrNm)
                .append(nrctValdYmd)
                .append(lineNo)
                .append(nrctPrdcBrcdCtn)
                .append(selrIdntNo)
                .append(saleRprtHndnYmd)
                .append(saleUserRprtIdntNo)
                .append(saleRprtTn)
                .append(piceUnitCqy)
                .append(mnmmDtbnUnitCqy)
                .append(wrhgYmd)
                .append(mvmnTn)
                .append(mvmnCqy)
                .append(mvmnCqy4)
                .append(mvmnCqy5)
                .append(cnreCtn)
                .append(cmmdRgstCqy2)
                .append(mvmnFromCd)
                .append(cmmdRgstCqy1)
                .append(cmmdRgstCqy0)
                .append(cmmdRgstCqy3)
                .append(mvmnToCd)
                .append(mvmnToNm)
                .append(mvmnYmd)
                .append(mvmnFromNm)
                .append(nrdrMvmnDvsnNm)
                .append(ordrYmd)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo)
                .append(ptno)
                .append(ptntNm)
                .append(afiInqrDvsnNm)
                .append(mvmnYmd1)
                .append(mvmnYmd2)
                .append(insfCqyYn)
                .append(cmmdRgstDvsnCd)
                .append(nimsPlacCd)
                .append(cmmdRgstCqy)
                .append(cmmdRgstCqy7)
                .append(cmmdRgstCqy4)
                .append(cmmdRgstCqy5)
                .append(cmmdRgstCqy6)
                .append(cmrsOprrVl)
                .append(cmrsOprrVl2)
                .append(cmrsOprrVl3)
                .append(boxCqy)
                .append(wrhgYmd1)
                .append(wrhgYmd2)
                .append(afiMvmnDvsnNm)
                .append(ordrSno)
                .append(rgstYmd1)
                .append(rgstYmd2)
                .append(rgstDt)
                .append(ptdvCd)
                .append(totlClclQty1)
                .append(totlClclQty2)
                .append(lnkdYmd)
                .append(lnkdNo)
                .append(afiRprtTypeNm)
                .append(wrhgPcunQty)
                .append(nrctRprtSttsNm)
                .append(bsnmNo)
                .append(bsnmNm)
                .append(nrctDvsnNm)
                .append(rprrNm)
                .append(asgnTlno)
                .append(asgnClno)
                .append(wrkrId)
                .append(rporCrtrId)
                .append(rporCrtrNm)
                .append(asigDprtNm)
                .append(listMissYn)
                .append(nrctTrasRsltCd)
                .append(inqrYmd)
                .append(nrctRprtSttsCd)
                .append(nrctRprtTypeCd)
                .append(nrctRprtDvsnCd)
                .append(nrctHadrIdntNo)
                .append(rprrCmpnNm)
                .append(kpngPlacCd)
                .append(cmmdMdtnOrdrRcprInsyNo)
                .append(rgsrIdNm)
                .append(mvmnTypeCd)
                .append(mtrxCd)
                .append(clamCrtnNo)
                .append(lineCrtnNo)
                .append(cnclClamCrtnNo)
                .append(cnclLineCrtnNo)
                .append(updtClamCrtnNo)
                .append(updtLineCrtnNo)
                .append(mvmnTypeCd1)
                .append(mvmnTypeCd2)
                .append(mvmnTypeCd3)
                .append(mvmnTypeCd4)
                .append(clamCrtnDetlDvsnCd)
                .append(lineCrtnDetlDvsnCd)
                .append(clamCrtnDvsnCd)
                .append(lineCrtnDvsnCd)
                .append(lnkdNo1)
                .append(workSno)
                .append(lnkdLineNo)
                .append(mtrxNm)
                .append(mtrxDvsnCd)
                .append(hndnYmd)
                .append(userRprtIdntNo)
                .append(rfrnUserRprtIdntNo)
                .append(nrctRprtDvsnDtlsCd)
                .append(rcdsDetlRprtCnt)
                .append(rltvNrctHadrCmpnNm)
                .append(rltvNrctHadrIdntNo)
                .append(rltvKpngPlacNo)
                .append(nonNrdrRwmtYn)
                .append(mnfcStrtYmd)
                .append(mnfcFnshYmd)
                .append(mnfcEntrCnsgDvsnCd)
                .append(mnfcSumCqy)
                .append(mnfcPrdcUnprAmt)
                .append(mnfcPrdcAmt)
                .append(mnfcCntRt)
                .append(epipRltvNatnCd)
                .append(epipOvrsCstrNm)
                .append(epipAprvNo)
                .append(epipDclrCertPblcNo)
                .append(epipOvrsCstrSymbVl)
                .append(epipCuclYmd)
                .append(epipEnclYmd)
                .append(epipStdlYmd)
                .append(epipUnprAmt)
                .append(epipAmt)
                .append(cmmdMdtnPtdvCd)
                .append(cmmdMdtnPtntIdntyCd)
                .append(cmmdMdtnPtntIdntNo)
                .append(cmmdMdtnPtntNm)
                .append(cmmdMdtnOrdrInstNm)
                .append(cmmdMdtnOrdrDrlcClscCd)
                .append(cmmdMdtnOrdrDrlcNo)
                .append(cmmdMdtnOddrNm)
                .append(cmmdMdtnPrtxIsncNo)
                .append(cmmdMdtnDzClsfSycdVl)
                .append(cmmdMdtnAniKindDvsnCd)
                .append(cmmdMdtnAniCnt)
                .append(cmmdMdtnAniKindNm)
                .append(cmmdMdtnAniDzNm)
                .append(nrctUseDvsnCd)
                .append(userUseYmd)
                .append(tnsrDvsnCd)
                .append(nrctDiscDvsnCd)
                .append(nrctDiscResnCd)
                .append(nrctDiscMthdCd)
                .append(nrctDiscPlacNm)
                .append(nrctDiscYmd)
                .append(discJursdAmdtInstCd)
                .append(atflCnt)
                .append(fileCrtnDt)
                .append(userRprtLineIdntNo)
                .append(mnfcNo)
                .append(mnfcSno)
                .append(cmmdMdtnTotlOrdrQty)
                .append(cmmdMdtnTims1Qty)
                .append(cmmdMdnt)
                .append(cmmdMdtnTotlDdcn)
                .append(cmmdMdtnAftDiscQty)
                .append(cmmdMdtnAftDiscQtyUnitCd)
                .append(prdcValdDdlnYmd)
                .append(nrctTrasRsltCtn)
                .append(nrctPrssCd)
                .append(rerfYn)
                .append(rsltCtn)
                .append(rprtRptnNo)
                .append(errCd)
                .append(trasErrCtn)
                .append(fileNm)
                .append(invnTotlQty)
                .append(cmmdQty)
                .append(nrctMvmnTypeCd)
                .append(lnkdDvsnNm)
                .append(pcknUnadQty)
                .append(mdnt)
                .append(mdtnDdcn)
                .append(rsrn)
                .append(oddrNm)
                .append(ordrDrlcNo)
                .append(drlcDvsnCd)
                .append(ptdvCdNm)
                .append(ptdvCtn)
                .append(rmnnCqy)
                .append(nrdrKpngPlacNm)
                .append(rmnnCqyYn)
                .append(eqptNrctFrnsYn)
                .append(nrdrMvmnRprtTypeCd)
                .append(mdtnNo1)
                .append(mdtnNo2)
                .append(afiOtamDvsnNm)
                .append(dethYn)
                .append(frnsYn)
                .append(rtrnYn)
                .append(lastLnkdNo)
                .append(detlLineCnt)
                .append(mvmnDt)
                .append(mvmnFromPlacCd)
                .append(mvmnToPlacCd)
                .append(unsbCtn)
                .append(ahedRelsRqstYn)
                .append(rcepYn)
                .append(pucsRprtExstYn)
                .append(bsrn)
                .append(gridRowNo)
                .append(rcisNo)
                .append(selrNm)
                .append(inqrDvsnCd2)
                .append(mdtnLcdvCd)
                .append(updFlagCd)
                .append(tkvrPrsgDvsnCd)
                .append(afiInvnPlacNm)
                .append(codvCd)
                .append(injcPlacCd)
                .append(wardCd)
                .append(mcdpCd)
                .append(pcunNm)
                .append(relsCqy)
                .append(rtrnCnfrCqy)
                .append(rtrnRqstCqy)
                .append(bsisCmmdPlacCd)
                .append(cmmdSttsCd)
                .append(ststDvsnCd)
                .append(mdtnDt)
                .append(abrvDprtCd1)
                .append(abrvDprtCd2)
                .append(drusCd)
                .append(oddrId)
                .append(mdprTkprId)
                .append(mdprTkprNm)
                .append(mdprTkvrDt)
                .append(mdprTkvrPrsgIp)
                .append(tkvrPrsgDvsnNm)
                .append(empyNm)
                .append(updtDt)
                .append(rcpcDt)
                .append(dcDvsnCd)
                .append(afiIjacInprNm)
                .append(ijacInptDt)
                .append(afiRtrnCnfmNm)
                .append(rtrnCnfrDt)
                .append(afiDrapDvsnNm)
                .append(ordrYmd1)
                .append(ordrYmd2)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(inqrDvsnCd1)
                .append(afiMdtnNoStr)
                .append(rtrnRqstDt)
                .append(ptrmNo)
                .append(ordrCd)
                .append(ordrNm)
                .append(ntm)
                .append(afiAdmnVlmStr)
                .append(afiRtrnCqyStr1)
                .append(afiExreRtrnQtyStr)
                .append(carePrinDt)
                .append(userNm)
                .append(rmnnRtrnCnfmId)
                .append(rmnnRtrnCnfrIp)
                .append(rmnnRtrnCnfrDt)
                .append(userNm2)
                .append(rgstPadvCd)
                .append(dprtCd)
                .append(inqrStrtYmd)
                .append(inqrFnshYmd)
                .append(dprtCd1)
                .append(dvsnCd2)
                .append(cnfrYn)
                .toHashCode();
    }

	/**
	 * Compares the fields declared in this class pairwise through EqualsBuilder, matching the
	 * fields hashed in hashCode so that equal objects also hash equally.
	 */
	@Override
	public boolean equals(Object obj) {
      // instanceof is false for null, so equals(null) falls through to false without reaching any
      // field.
      if (obj instanceof SdpDrugMngmDVO) {
          // The cast cannot fail because the instanceof check above has already passed.
          SdpDrugMngmDVO vo = (SdpDrugMngmDVO) obj;
          // EqualsBuilder treats two nulls as equal and null against non-null as unequal,
          // otherwise it calls equals on the left value; once a pair differs, later pairs are
          // skipped. BigDecimal.equals compares scale, so 2.5 and 2.50 make the objects unequal.
          return new EqualsBuilder()
                                 .append(afiAsigDprtNm,vo.afiAsigDprtNm)
                                 .append(nrctKpngPlacSno,vo.nrctKpngPlacSno)
                                 .append(asgnId,vo.asgnId)
                                 .append(asgnNm,vo.asgnNm)
                                 .append(rmrkCtn,vo.rmrkCtn)
                                 .append(lastUpdrId,vo.lastUpdrId)
                                 .append(lastUpdrNm,vo.lastUpdrNm)
                                 .append(lastUpdtDt,vo.lastUpdtDt)
                                 .append(nrdrPadvCd,vo.nrdrPadvCd)
                                 .append(nrdrKpngPlacCd,vo.nrdrKpngPlacCd)
                                 .append(asigDprtCd,vo.asigDprtCd)
                                 .append(kornDprtNm,vo.kornDprtNm)
                                 .append(abrvDprtCd,vo.abrvDprtCd)
                                 .append(dvsnCd,vo.dvsnCd)
                                 .append(gvUserId,vo.gvUserId)
                                 .append(gvUserIp,vo.gvUserIp)
                                 .append(gvClntPrgmId,vo.gvClntPrgmId)
                                 .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
                                 .append(yn,vo.yn)
                                 .append(nrctFrnsPlacSno,vo.nrctFrnsPlacSno)
                                 .append(frnsPcIp,vo.frnsPcIp)
                                 .append(mdprCd,vo.mdprCd)
                                 .append(mdprNm,vo.mdprNm)
                                 .append(invnPcunCd,vo.invnPcunCd)
                                 .append(mdprClsfCd,vo.mdprClsfCd)
                                 .append(mdprClsfDetlCd,vo.mdprClsfDetlCd)
                                 .append(drapDvsnCd,vo.drapDvsnCd)
                                 .append(nrdrPsdgDvsnNm,vo.nrdrPsdgDvsnNm)
                                 .append(hsdvCd,vo.hsdvCd)
                                 .append(dvsnCdNm,vo.dvsnCdNm)
                                 .append(workTn,vo.workTn)
                                 .append(stndCd,vo.stndCd)
                                 .append(pcunQty,vo.pcunQty)
                                 .append(nrctPrdcCd,vo.nrctPrdcCd)
                                 .append(nrctPrdcNm,vo.nrctPrdcNm)
                                 .append(gnrlMngmDrugDvsnNm,vo.gnrlMngmDrugDvsnNm)
                                 .append(prdcMnmmDtbnUnitCqy,vo.prdcMnmmDtbnUnitCqy)
                                 .append(prdcMnmmDtbnUnitNm,vo.prdcMnmmDtbnUnitNm)
                                 .append(prdcTotlPiceUnitCqy,vo.prdcTotlPiceUnitCqy)
                                 .append(prdcPiceUnitNm,vo.prdcPiceUnitNm)
                                 .append(rgstYmd,vo.rgstYmd)
                                 .append(mdfcYmd,vo.mdfcYmd)
                                 .append(afiSlctCtn,vo.afiSlctCtn)
                                 .append(dltnDt,vo.dltnDt)
                                 .append(nrctSno,vo.nrctSno)
                                 .append(cstrCd,vo.cstrCd)
                                 .append(cstrNm,vo.cstrNm)
                                 .append(nrctValdYmd,vo.nrctValdYmd)
                                 .append(lineNo,vo.lineNo)
                                 .append(nrctPrdcBrcdCtn,vo.nrctPrdcBrcdCtn)
                                 .append(selrIdntNo,vo.selrIdntNo)
                                 .append(saleRprtHndnYmd,vo.saleRprtHndnYmd)
                                 .append(saleUserRprtIdntNo,vo.saleUserRprtIdntNo)
                                 .append(saleRprtTn,vo.saleRprtTn)
                                 .append(piceUnitCqy,vo.piceUnitCqy)
                                 .append(mnmmDtbnUnitCqy,vo.mnmmDtbnUnitCqy)
                                 .append(wrhgYmd,vo.wrhgYmd)
                                 .append(mvmnTn,vo.mvmnTn)
                                 .append(mvmnCqy,vo.mvmnCqy)
                                 .append(mvmnCqy4,vo.mvmnCqy4)
                                 .append(mvmnCqy5,vo.mvmnCqy5)
                                 .append(cnreCtn,vo.cnreCtn)
                                 .append(cmmdRgstCqy2,vo.cmmdRgstCqy2)
                                 .append(mvmnFromCd,vo.mvmnFromCd)
                                 .append(cmmdRgstCqy1,vo.cmmdRgstCqy1)
                                 .append(cmmdRgstCqy0,vo.cmmdRgstCqy0)
                                 .append(cmmdRgstCqy3,vo.cmmdRgstCqy3)
                                 .append(mvmnToCd,vo.mvmnToCd)
                                 .append(mvmnToNm,vo.mvmnToNm)
                                 .append(mvmnYmd,vo.mvmnYmd)
                                 .append(mvmnFromNm,vo.mvmnFromNm)
                                 .append(nrdrMvmnDvsnNm,vo.nrdrMvmnDvsnNm)
                                 .append(ordrYmd,vo.ordrYmd)
                                 .append(mdtnNoDvsnCd,vo.mdtnNoDvsnCd)
                                 .append(mdtnNo,vo.mdtnNo)
                                 .append(ptno,vo.ptno)
                                 .append(ptntNm,vo.ptntNm)
                                 .append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
                                 .append(mvmnYmd1,vo.mvmnYmd1)
                                 .append(mvmnYmd2,vo.mvmnYmd2)
                                 .append(insfCqyYn,vo.insfCqyYn)
                                 .append(cmmdRgstDvsnCd,vo.cmmdRgstDvsnCd)
                                 .append(nimsPlacCd,vo.nimsPlacCd)
                                 .append(cmmdRgstCqy,vo.cmmdRgstCqy)
                                 .append(cmmdRgstCqy7,vo.cmmdRgstCqy7)
                                 .append(cmmdRgstCqy4,vo.cmmdRgstCqy4)
                                 .append(cmmdRgstCqy5,vo.cmmdRgstCqy5)
                                 .append(cmmdRgstCqy6,vo.cmmdRgstCqy6)
                                 .append(cmrsOprrVl,vo.cmrsOprrVl)
                                 .append(cmrsOprrVl2,vo.cmrsOprrVl2)
                                 .append(cmrsOprrVl3,vo.cmrsOprrVl3)
                                 .append(boxCqy,vo.boxCqy)
                                 .append(wrhgYmd1,vo.wrhgYmd1)
                                 .append(wrhgYmd2,vo.wrhgYmd2)
                                 .append(afiMvmnDvsnNm,vo.afiMvmnDvsnNm)
                                 .append(ordrSno,vo.ordrSno)
                                 .append(rgstYmd1,vo.rgstYmd1)
                                 .append(rgstYmd2,vo.rgstYmd2)
                                 .append(rgstDt,vo.rgstDt)
                                 .append(ptdvCd,vo.ptdvCd)
                                 .append(totlClclQty1,vo.totlClclQty1)
                                 .append(totlClclQty2,vo.totlClclQty2)
                                 .append(lnkdYmd,vo.lnkdYmd)
                                 .append(lnkdNo,vo.lnkdNo)
                                 .append(afiRprtTypeNm,vo.afiRprtTypeNm)
                                 .append(wrhgPcunQty,vo.wrhgPcunQty)
                                 .append(nrctRprtSttsNm,vo.nrctRprtSttsNm)
                                 .append(bsnmNo,vo.bsnmNo)
                                 .append(bsnmNm,vo.bsnmNm)
                                 .append(nrctDvsnNm,vo.nrctDvsnNm)
                                 .append(rprrNm,vo.rprrNm)
                                 .append(asgnTlno,vo.asgnTlno)
                                 .append(asgnClno,vo.asgnClno)
                                 .append(wrkrId,vo.wrkrId)
                                 .append(rporCrtrId,vo.rporCrtrId)
                                 .append(rporCrtrNm,vo.rporCrtrNm)
                                 .append(asigDprtNm,vo.asigDprtNm)
                                 .append(listMissYn,vo.listMissYn)
                                 .append(nrctTrasRsltCd,vo.nrctTrasRsltCd)
                                 .append(inqrYmd,vo.inqrYmd)
                                 .append(nrctRprtSttsCd,vo.nrctRprtSttsCd)
                                 .append(nrctRprtTypeCd,vo.nrctRprtTypeCd)
                                 .append(nrctRprtDvsnCd,vo.nrctRprtDvsnCd)
                                 .append(nrctHadrIdntNo,vo.nrctHadrIdntNo)
                                 .append(rprrCmpnNm,vo.rprrCmpnNm)
                                 .append(kpngPlacCd,vo.kpngPlacCd)
                                 .append(cmmdMdtnOrdrRcprInsyNo,vo.cmmdMdtnOrdrRcprInsyNo)
                                 .append(rgsrIdNm,vo.rgsrIdNm)
                                 .append(mvmnTypeCd,vo.mvmnTypeCd)
                                 .append(mtrxCd,vo.mtrxCd)
                                 .append(clamCrtnNo,vo.clamCrtnNo)
                                 .append(lineCrtnNo,vo.lineCrtnNo)
                                 .append(cnclClamCrtnNo,vo.cnclClamCrtnNo)
                                 .append(cnclLineCrtnNo,vo.cnclLineCrtnNo)
                                 .append(updtClamCrtnNo,vo.updtClamCrtnNo)
                                 .append(updtLineCrtnNo,vo.updtLineCrtnNo)
                                 .append(mvmnTypeCd1,vo.mvmnTypeCd1)
                                 .append(mvmnTypeCd2,vo.mvmnTypeCd2)
                                 .append(mvmnTypeCd3,vo.mvmnTypeCd3)
                                 .append(mvmnTypeCd4,vo.mvmnTypeCd4)
                                 .append(clamCrtnDetlDvsnCd,vo.clamCrtnDetlDvsnCd)
                                 .append(lineCrtnDetlDvsnCd,vo.lineCrtnDetlDvsnCd)
                                 .append(clamCrtnDvsnCd,vo.clamCrtnDvsnCd)
                                 .append(lineCrtnDvsnCd,vo.lineCrtnDvsnCd)
                                 .append(lnkdNo1,vo.lnkdNo1)
                                 .append(workSno,vo.workSno)
                                 .append(lnkdLineNo,vo.lnkdLineNo)
                                 .append(mtrxNm,vo.mtrxNm)
                                 .append(mtrxDvsnCd,vo.mtrxDvsnCd)
                                 .append(hndnYmd,vo.hndnYmd)
                                 .append(userRprtIdntNo,vo.userRprtIdntNo)
                                 .append(rfrnUserRprtIdntNo,vo.rfrnUserRprtIdntNo)
                                 .append(nrctRprtDvsnDtlsCd,vo.nrctRprtDvsnDtlsCd)
                                 .append(rcdsDetlRprtCnt,vo.rcdsDetlRprtCnt)
                                 .append(rltvNrctHadrCmpnNm,vo.rltvNrctHadrCmpnNm)
                                 .append(rltvNrctHadrIdntNo,vo.rltvNrctHadrIdntNo)
                                 .append(rltvKpngPlacNo,vo.rltvKpngPlacNo)
                                 .append(nonNrdrRwmtYn,vo.nonNrdrRwmtYn)
                                 .append(mnfcStrtYmd,vo.mnfcStrtYmd)
                                 .append(mnfcFnshYmd,vo.mnfcFnshYmd)
                                 .append(mnfcEntrCnsgDvsnCd,vo.mnfcEntrCnsgDvsnCd)
                                 .append(mnfcSumCqy,vo.mnfcSumCqy)
                                 .append(mnfcPrdcUnprAmt,vo.mnfcPrdcUnprAmt)
                                 .append(mnfcPrdcAmt,vo.mnfcPrdcAmt)
                                 .append(mnfcCntRt,vo.mnfcCntRt)
                                 .append(epipRltvNatnCd,vo.epipRltvNatnCd)
                                 .append(epipOvrsCstrNm,vo.epipOvrsCstrNm)
                                 .append(epipAprvNo,vo.epipAprvNo)
                                 .append(epipDclrCertPblcNo,vo.epipDclrCertPblcNo)
                                 .append(epipOvrsCstrSymbVl,vo.epipOvrsCstrSymbVl)
                                 .append(epipCuclYmd,vo.epipCuclYmd)
                                 .append(epipEnclYmd,vo.epipEnclYmd)
                                 .append(epipStdlYmd,vo.epipStdlYmd)
                                 .append(epipUnprAmt,vo.epipUnprAmt)
                                 .append(epipAmt,vo.epipAmt)
                                 .append(cmmdMdtnPtdvCd,vo.cmmdMdtnPtdvCd)
                                 .append(cmmdMdtnPtntIdntyCd,vo.cmmdMdtnPtntIdntyCd)
                                 .append(cmmdMdtnPtntIdntNo,vo.cmmdMdtnPtntIdntNo)
                                 .append(cmmdMdtnPtntNm,vo.cmmdMdtnPtntNm)
                                 .append(cmmdMdtnOrdrInstNm,vo.cmmdMdtnOrdrInstNm)
                                 .append(cmmdMdtnOrdrDrlcClscCd,vo.cmmdMdtnOrdrDrlcClscCd)
                                 .append(cmmdMdtnOrdrDrlcNo,vo.cmmdMdtnOrdrDrlcNo)
                                 .append(cmmdMdtnOddrNm,vo.cmmdMdtnOddrNm)
                                 .append(cmmdMdtnPrtxIsncNo,vo.cmmdMdtnPrtxIsncNo)
                                 .append(cmmdMdtnDzClsfSycdVl,vo.cmmdMdtnDzClsfSycdVl)
                                 .append(cmmdMdtnAniKindDvsnCd,vo.cmmdMdtnAniKindDvsnCd)
                                 .append(cmmdMdtnAniCnt,vo.cmmdMdtnAniCnt)
                                 .append(cmmdMdtnAniKindNm,vo.cmmdMdtnAniKindNm)
                                 .append(cmmdMdtnAniDzNm,vo.cmmdMdtnAniDzNm)
                                 .append(nrctUseDvsnCd,vo.nrctUseDvsnCd)
                                 .append(userUseYmd,vo.userUseYmd)
                                 .append(tnsrDvsnCd,vo.tnsrDvsnCd)
                                 .append(nrctDiscDvsnCd,vo.nrctDiscDvsnCd)
                                 .append(nrctDiscResnCd,vo.nrctDiscResnCd)
                                 .append(nrctDiscMthdCd,vo.nrctDiscMthdCd)
                                 .append(nrctDiscPlacNm,vo.nrctDiscPlacNm)
                                 .append(nrctDiscYmd,vo.nrctDiscYmd)
                                 .append(discJursdAmdtInstCd,vo.discJursdAmdtInstCd)
                                 .append(atflCnt,vo.atflCnt)
                                 .append(fileCrtnDt,vo.fileCrtnDt)
                                 .append(userRprtLineIdntNo,vo.userRprtLineIdntNo)
                                 .append(mnfcNo,vo.mnfcNo)
                                 .append(mnfcSno,vo.mnfcSno)
                                 .append(cmmdMdtnTotlOrdrQty,vo.cmmdMdtnTotlOrdrQty)
                                 .append(cmmdMdtnTims1Qty,vo.cmmdMdtnTims1Qty)
                                 .append(cmmdMdnt,vo.cmmdMdnt)
                                 .append(cmmdMdtnTotlDdcn,vo.cmmdMdtnTotlDdcn)
                                 .append(cmmdMdtnAftDiscQty,vo.cmmdMdtnAftDiscQty)
                                 .append(cmmdMdtnAftDiscQtyUnitCd,vo.cmmdMdtnAftDiscQtyUnitCd)
                                 .append(prdcValdDdlnYmd,vo.prdcValdDdlnYmd)
                                 .append(nrctTrasRsltCtn,vo.nrctTrasRsltCtn)
                                 .append(nrctPrssCd,vo.nrctPrssCd)
                                 .append(rerfYn,vo.rerfYn)
                                 .append(rsltCtn,vo.rsltCtn)
                                 .append(rprtRptnNo,vo.rprtRptnNo)
                                 .append(errCd,vo.errCd)
                                 .append(trasErrCtn,vo.trasErrCtn)
                                 .append(fileNm,vo.fileNm)
                                 .append(invnTotlQty,vo.invnTotlQty)
                                 .append(cmmdQty,vo.cmmdQty)
                                 .append(nrctMvmnTypeCd,vo.nrctMvmnTypeCd)
                                 .append(lnkdDvsnNm,vo.lnkdDvsnNm)
                                 .append(pcknUnadQty,vo.pcknUnadQty)
                                 .append(mdnt,vo.mdnt)
                                 .append(mdtnDdcn,vo.mdtnDdcn)
                                 .append(rsrn,vo.rsrn)
                                 .append(oddrNm,vo.oddrNm)
                                 .append(ordrDrlcNo,vo.ordrDrlcNo)
                                 .append(drlcDvsnCd,vo.drlcDvsnCd)
                                 .append(ptdvCdNm,vo.ptdvCdNm)
                                 .append(ptdvCtn,vo.ptdvCtn)
                                 .append(rmnnCqy,vo.rmnnCqy)
                                 .append(nrdrKpngPlacNm,vo.nrdrKpngPlacNm)
                                 .append(rmnnCqyYn,vo.rmnnCqyYn)
                                 .append(eqptNrctFrnsYn,vo.eqptNrctFrnsYn)
                                 .append(nrdrMvmnRprtTypeCd,vo.nrdrMvmnRprtTypeCd)
                                 .append(mdtnNo1,vo.mdtnNo1)
                                 .append(mdtnNo2,vo.mdtnNo2)
                                 .append(afiOtamDvsnNm,vo.afiOtamDvsnNm)
                                 .append(dethYn,vo.dethYn)
                                 .append(frnsYn,vo.frnsYn)
                                 .append(rtrnYn,vo.rtrnYn)
                                 .append(lastLnkdNo,vo.lastLnkdNo)
                                 .append(detlLineCnt,vo.detlLineCnt)
                                 .append(mvmnDt,vo.mvmnDt)
                                 .append(mvmnFromPlacCd,vo.mvmnFromPlacCd)
                                 .append(mvmnToPlacCd,vo.mvmnToPlacCd)
                                 .append(unsbCtn,vo.unsbCtn)
                                 .append(ahedRelsRqstYn,vo.ahedRelsRqstYn)
                                 .append(rcepYn,vo.rcepYn)
                                 .append(pucsRprtExstYn,vo.pucsRprtExstYn)
                                 .append(bsrn,vo.bsrn)
                                 .append(gridRowNo,vo.gridRowNo)
                                 .append(rcisNo,vo.rcisNo)
                                 .append(selrNm,vo.selrNm)
                                 .append(inqrDvsnCd2,vo.inqrDvsnCd2)
                                 .append(mdtnLcdvCd,vo.mdtnLcdvCd)
                                 .append(updFlagCd,vo.updFlagCd)
                                 .append(tkvrPrsgDvsnCd,vo.tkvrPrsgDvsnCd)
                                 .append(afiInvnPlacNm,vo.afiInvnPlacNm)
                                 .append(codvCd,vo.codvCd)
                                 .append(injcPlacCd,vo.injcPlacCd)
                                 .append(wardCd,vo.wardCd)
                                 .append(mcdpCd,vo.mcdpCd)
                                 .append(pcunNm,vo.pcunNm)
                                 .append(relsCqy,vo.relsCqy)
                                 .append(rtrnCnfrCqy,vo.rtrnCnfrCqy)
                                 .append(rtrnRqstCqy,vo.rtrnRqstCqy)
                                 .append(bsisCmmdPlacCd,vo.bsisCmmdPlacCd)
                                 .append(cmmdSttsCd,vo.cmmdSttsCd)
                                 .append(ststDvsnCd,vo.ststDvsnCd)
                                 .append(mdtnDt,vo.mdtnDt)
                                 .append(abrvDprtCd1,vo.abrvDprtCd1)
                                 .append(abrvDprtCd2,vo.abrvDprtCd2)
                                 .append(drusCd,vo.drusCd)
                                 .append(oddrId,vo.oddrId)
                                 .append(mdprTkprId,vo.mdprTkprId)
                                 .append(mdprTkprNm,vo.mdprTkprNm)
                                 .append(mdprTkvrDt,vo.mdprTkvrDt)
                                 .append(mdprTkvrPrsgIp,vo.mdprTkvrPrsgIp)
                                 .append(tkvrPrsgDvsnNm,vo.tkvrPrsgDvsnNm)
                                 .append(empyNm,vo.empyNm)
                                 .append(updtDt,vo.updtDt)
                                 .append(rcpcDt,vo.rcpcDt)
                                 .append(dcDvsnCd,vo.dcDvsnCd)
                                 .append(afiIjacInprNm,vo.afiIjacInprNm)
                                 .append(ijacInptDt,vo.ijacInptDt)
                                 .append(afiRtrnCnfmNm,vo.afiRtrnCnfmNm)
                                 .append(rtrnCnfrDt,vo.rtrnCnfrDt)
                                 .append(afiDrapDvsnNm,vo.afiDrapDvsnNm)
                                 .append(ordrYmd1,vo.ordrYmd1)
                                 .append(ordrYmd2,vo.ordrYmd2)
                                 .append(inqrStrtDt,vo.inqrStrtDt)
                                 .append(inqrFnshDt,vo.inqrFnshDt)
                                 .append(inqrDvsnCd1,vo.inqrDvsnCd1)
                                 .append(afiMdtnNoStr,vo.afiMdtnNoStr)
                                 .append(rtrnRqstDt,vo.rtrnRqstDt)
                                 .append(ptrmNo,vo.ptrmNo)
                                 .append(ordrCd,vo.ordrCd)
                                 .append(ordrNm,vo.ordrNm)
                                 .append(ntm,vo.ntm)
                                 .append(afiAdmnVlmStr,vo.afiAdmnVlmStr)
                                 .append(afiRtrnCqyStr1,vo.afiRtrnCqyStr1)
                                 .append(afiExreRtrnQtyStr,vo.afiExreRtrnQtyStr)
                                 .append(carePrinDt,vo.carePrinDt)
                                 .append(userNm,vo.userNm)
                                 .append(rmnnRtrnCnfmId,vo.rmnnRtrnCnfmId)
                                 .append(rmnnRtrnCnfrIp,vo.rmnnRtrnCnfrIp)
                                 .append(rmnnRtrnCnfrDt,vo.rmnnRtrnCnfrDt)
                                 .append(userNm2,vo.userNm2)
                                 .append(rgstPadvCd,vo.rgstPadvCd)
                                 .append(dprtCd,vo.dprtCd)
                                 .append(inqrStrtYmd,vo.inqrStrtYmd)
                                 .append(inqrFnshYmd,vo.inqrFnshYmd)
                                 .append(dprtCd1,vo.dprtCd1)
                                 .append(dvsnCd2,vo.dvsnCd2)
                                 .append(cnfrYn,vo.cnfrYn)
                                 .isEquals();
        }
          // Reached for null or for any object that is not this class or a subclass of it.
          return false;
    }
}
