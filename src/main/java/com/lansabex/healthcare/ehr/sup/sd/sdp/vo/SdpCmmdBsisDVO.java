/*
 * Holds one flat record of several hundred private fields, mostly Strings and BigDecimals, that
 * callers fill and read through get/set pairs; these pairs do no conversion, checking or
 * defaulting, so any field never set stays null. The @LocalName, @Length and @Scale annotations
 * attach a label, a width and a decimal scale as metadata for code outside this class, and nothing
 * here applies them. The brrn value also has a second getter that returns a masked form under the
 * JSON name brrn, and toString leaves brrn, ptntNm and btdt out. equals and hashCode walk the
 * fields declared here in one fixed order, so two objects match only when each of those fields
 * matches, and state kept in EHRCommonVO plays no part. The four gv user and program accessors
 * override EHRCommonVO and keep their values in fields declared in this class.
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
 * Value Object 클래스이다.
 */
public class SdpCmmdBsisDVO extends EHRCommonVO {

	/** 플래그 */
   	@LocalName("플래그")
   	private String flag;

	/** 원무진료접수번호 */
	@LocalName("원무진료접수번호")
	@Length(16)
	private java.math.BigDecimal ptadMdrpNo;

    /** 검사분류코드 */
   	@Length(10)
    @LocalName("검사분류코드")
    private String excfCd;

    /** 관리대상테이블명 */
   	@Length(20)
    @LocalName("관리대상테이블명")
    private String mngmTrgtTablNm;

	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
   	@Length(10)
    @LocalName("처방일련번호")
    private BigDecimal ordrSno;

    /** 처방키값 */
   	@Length(100)
    @LocalName("처방키값")
    private String orprVl;

    /** 원무내원구분코드 */
   	@Length(1)
    @LocalName("원무내원구분코드")
    private String ptadCodvCd;

    /** 원무계산일자 */
   	@Length(23)
    @LocalName("원무계산일자")
    private String paclYmd;

	/** errorYn */
	@Length(1)
	private String errorYn;
    /** errorCtn */
   	@Length(1)
    private String errorCtn;

    /** 투약위치구분코드 */
   	@Length(1)
    @LocalName("투약위치구분코드")
    private String mdtnLcdvCd;

    /** 투약번호 */
   	@Length(10)
    @LocalName("투약번호")
    private BigDecimal mdtnNo;

	/**사용자ID*/
	private String gvUserId;

    /** 출력사유내용 */
   	@Length(20)
    @LocalName("출력사유내용")
    private String prinResnCtn;

    /** 기타사유내용 */
   	@Length(200)
    @LocalName("기타사유내용")
    private String etreCtn;

    /**사용자IP*/
    private String gvUserIp;
    /**클라이언트프로그램ID*/
    private String gvClntPrgmId;
    /**서버프로그램ID*/
    private String gvSrvrPrgmId;

    /** 투약번호구분코드 */
   	@Length(1)
    @LocalName("투약번호구분코드")
    private String mdtnNoDvsnCd;

    /** 수정이전투약번호 */
   	@Length(10)
    @LocalName("수정이전투약번호")
    private BigDecimal updtBemdNo;

    /** 환자명 */
   	@Length(100)
    @LocalName("환자명")
    private String ptntNm;

    /** 생년월일 */
   	@Length(23)
    @LocalName("생년월일")
    private String btdt;

    /** 성별코드 */
   	@Length(1)
    @LocalName("성별코드")
    private String gendCd;

    /** 연령내용 */
   	@Length(20)
    @LocalName("연령내용")
    private String ageCtn;

    /** 체중값 */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;

    /** 환자구분코드 */
   	@Length(1)
    @LocalName("환자구분코드")
    private String ptdvCd;
    /** 진료과코드 */
   	@Length(6)
    @LocalName("진료과코드")
    private String mcdpCd;
    /** 병동코드 */
   	@Length(6)
    @LocalName("병동코드")
    private String wardCd;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    /**
     * Same shape as oddrId, but the two IDs are independent fields: equals compares them one by
     * one, so swapping the two values makes two otherwise identical objects unequal.
     */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;


    /**
     * One-character flag kept as a String; nothing here limits it to particular letters, so
     * whatever String arrives, null included, is stored and later compared exactly as given.
     */
    @LocalName("수납여부")
    @Length(1)
    private String rcpcYn;

    /**
     * Kept as text, not as a date type, so any ordering or comparison goes by characters; equals
     * treats two different spellings of the same moment as different values.
     */
    @LocalName("처방일시")
    @Length(23)
    private String ordrDt;

    /**
     * One-character code stored as plain text; equals and hashCode treat null and an empty string
     * as two different values, so a caller that writes "" where another leaves null gets unequal
     * objects.
     */
    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;

    /**
     * Two-character code by metadata; the width is not enforced by setOrocCd, which stores the
     * argument as passed.
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    /**
     * Six-character department code; phdpOrocDprtCd below has the same width and a similar label
     * but is a separate value with its own accessor pair, so setting one never changes the other.
     */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    /**
     * Independent of orocDprtCd even though both are six-character department codes; equals checks
     * them separately, so they need not agree for two objects to be equal only if each pair
     * matches on its own.
     */
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /**
     * One-character result code; by name it sits with ordrAudtDt and ordrAudtPhrcId, but nothing
     * in this class keeps the three consistent, so a caller may set one and leave the others null.
     */
    @LocalName("처방감사결과코드")
    @Length(1)
    private String ordrAudtRsltCd;

    /**
     * Text timestamp up to 23 characters by metadata; as with ordrDt, comparisons on it are string
     * comparisons.
     */
    @LocalName("처방감사일시")
    @Length(23)
    private String ordrAudtDt;

    /**
     * ID of up to 10 characters by metadata; stored and returned as given.
     */
    @LocalName("처방감사약사ID")
    @Length(10)
    private String ordrAudtPhrcId;

    /**
     * Free text up to 100 characters by metadata; setOhphMemoCtn does not trim or cut it.
     */
    @LocalName("원외약국메모내용")
    @Length(100)
    private String ohphMemoCtn;

	/**
	 * Text timestamp; the getter reads it through this.koskPrinDt, which is the same field as the
	 * bare name.
	 */
	@LocalName("키오스크출력일시")
	@Length(23)
	private String koskPrinDt;

    /**
     * Unlike brrn, frrn has only the plain getter, so getFrrn returns exactly the stored text, and
     * equals, hashCode and toString all use it as stored.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

	/**
	 * Read in three ways: getBrrn returns it unchanged, getBrrnWithMasking returns the result of
	 * EHRMaskingUtil.getMaskingText under the JSON name brrn, and toString skips it; equals and
	 * hashCode use the raw value.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;

    /**
     * Phone text up to 30 characters; a String keeps leading zeros and separators that a numeric
     * type would drop.
     */
    @LocalName("AFI집전화번호")
    @Length(30)
    private String afiHousTlno;

    /**
     * Same width and String type as afiHousTlno; the two numbers are separate fields with separate
     * accessors.
     */
    @LocalName("AFI휴대전화번호")
    @Length(30)
    private String afiClno;

    /**
     * kornDprtNm and kornDprtNm1 carry the same label and width but are two separate slots;
     * filling one leaves the other null, and equals compares each on its own.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * Second slot with the kornDprtNm label; read and written only through getKornDprtNm1 and
     * setKornDprtNm1.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;

    /**
     * Name text up to 50 characters by metadata.
     */
    @LocalName("의사명")
    @Length(50)
    private String drNm;

    /**
     * userNm and userNm1 share the label and the 100-character width; they hold independent
     * values.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

	/**
	 * Second user-name slot; its getter returns the field without the this. prefix, which reads
	 * the same field.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

    /**
     * Up to 300 characters; detlCdNm1 later in the class has the same label and width and is a
     * separate value.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

	/**
	 * One-character status code; injcPrssCd, mixInjcPrssCd and otptMixInjcPrssCd follow with the
	 * same shape and are set independently, and drugPrssCd1 near the end has a separate accessor
	 * pair of its own.
	 */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;

    /**
     * One-character status code, separate from drugPrssCd.
     */
    @LocalName("주사진행상태코드")
    @Length(1)
    private String injcPrssCd;

    /**
     * One-character status code, separate from injcPrssCd.
     */
    @LocalName("혼합주사진행상태코드")
    @Length(1)
    private String mixInjcPrssCd;

    /**
     * One-character status code, last of the four codes declared together here.
     */
    @LocalName("외래혼합주사진행상태코드")
    @Length(1)
    private String otptMixInjcPrssCd;

	/**
	 * One-character flag; the label text is used as written.
	 */
	@LocalName("ATC송신여부")
	@Length(1)
	private String atcTrnmYn;

    /**
     * First of five one-character print flags declared together; each has its own accessor pair
     * and equals compares them one by one.
     */
    @LocalName("약출력여부")
    @Length(1)
    private String drugPrinYn;

    /**
     * One-character print flag, independent of drugPrinYn.
     */
    @LocalName("주사출력여부")
    @Length(1)
    private String injcPrinYn;

    /**
     * One-character print flag.
     */
    @LocalName("혼합주사출력여부")
    @Length(1)
    private String mixInjcPrinYn;

    /**
     * One-character print flag.
     */
    @LocalName("외래혼합주사출력여부")
    @Length(1)
    private String otptMixInjcPrinYn;

    /**
     * One-character print flag, the last of the group.
     */
    @LocalName("원외출력여부")
    @Length(1)
    private String othsPrinYn;

    /**
     * License number kept as text up to 20 characters, so leading zeros and letters survive.
     */
    @LocalName("사용자면허번호")
    @Length(20)
    private String userLcnsNo;


    /**
     * One-character flag.
     */
    @LocalName("조제택배여부")
    @Length(1)
    private String cmmdPrsrYn;

    /**
     * Six-character department code; mdcrDprtCd, orocDprtCd and phdpOrocDprtCd use the same width
     * but are separate fields.
     */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    /**
     * One-character flag.
     */
    @LocalName("변경여부")
    @Length(1)
    private String mdfcYn;

    /**
     * Six-character code by metadata.
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    /**
     * One-character flag.
     */
    @LocalName("항암제레지먼처리여부")
    @Length(1)
    private String acdgRgmnPrsgYn;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;

    /**
     * One-character flag; audtYn2 later carries the same label and is a separate value.
     */
    @LocalName("감사여부")
    @Length(1)
    private String audtYn;

    /**
     * afiOrdrAudtDvsnNm and afiOrdrAudtDvsnNm1 share label and width; each is read and written
     * only through its own accessors.
     */
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm;

    /**
     * One-character flag.
     */
    @LocalName("맞춤정보여부")
    @Length(1)
    private String cstzInfmYn;

    /**
     * Three-character code; audtTypeDtlsCd later has the same width and a similar label and is
     * independent of this one.
     */
    @LocalName("항암제감사유형세부코드")
    @Length(3)
    private String acdgAudtTypeDtlsCd;

    /**
     * Second slot with the afiOrdrAudtDvsnNm label.
     */
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm1;

    /**
     * One-character flag.
     */
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;

    /**
     * Six-character code; afiAbrvWardCd and afiAbrvMcdpDprtCd share the width.
     */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    /**
     * Six-character code, separate from afiAbrvMcdpCd.
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /**
     * Name text up to 200 characters.
     */
    @LocalName("레지먼명")
    @Length(200)
    private String rgmnNm;

    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;

    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl2;

    @Length(12)
    private String etme02cCtn;

    /**
     * One-character code.
     */
    @LocalName("레지먼약사확인구분코드")
    @Length(1)
    private String rgmnPhrcCnfrDvsnCd;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("수정자명")
    @Length(100)
    private String updrNm;

    /**
     * BigDecimal of up to 16 digits by metadata; ptadMdrpNo has the same width and type, while
     * inMdrpNo is a one-character String, so moving a value between them needs a conversion
     * outside this class.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * One-character flag.
     */
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

    /**
     * One-character flag.
     */
    @LocalName("조제로봇수신여부")
    @Length(1)
    private String cmmdRbtcRecvYn;

    /**
     * First of the numbered dvsnNm slots; dvsnNm, dvsnNm1, dvsnNm2, dvsnNm3 and dvsnNm4 all share
     * label and width and are independent values.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1;

    /**
     * Second numbered dvsnNm slot.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    /**
     * Third numbered dvsnNm slot.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;

    /**
     * One-character flag.
     */
    @LocalName("외래약국요청여부")
    @Length(1)
    private String otptPhrmRqstYn;

    /**
     * Start bound text; inqrFnshYmd is the matching end bound. Nothing here checks that start is
     * not after end, and because both are Strings any ordering a caller applies is character
     * order.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    /**
     * End bound text paired by name with inqrStrtYmd; stored as given.
     */
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    /**
     * Unnumbered member of the dvsnNm group, declared after dvsnNm3.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /**
     * mdtnNo1 and mdtnNo2 are BigDecimal slots with the same label as mdtnNo; three numbers with
     * one label can be held at once, and each has its own accessor pair.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    /**
     * Second numbered mdtnNo slot.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;

    /**
     * Ten-character ID.
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /**
     * Six-character code.
     */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("AFI약효군명")
    @Length(100)
    private String afiMegrNm;

    /**
     * Fourth numbered dvsnNm slot.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm4;

    /**
     * One-character status code.
     */
    @LocalName("혼합약진행상태코드")
    @Length(1)
    private String mixDrugPrssCd;

    /**
     * One-character status code.
     */
    @LocalName("외래주사약진행상태코드")
    @Length(1)
    private String otptIjcnPrssCd;

    /**
     * Six-character department code.
     */
    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;

    /**
     * Ten-character ID, separate from gndrId.
     */
    @LocalName("병동주치의사ID")
    @Length(10)
    private String wardGndrId;

    /**
     * Text timestamp up to 23 characters.
     */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

    /**
     * One-character flag.
     */
    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;

    /**
     * One-character code.
     */
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    /**
     * One-character flag; nrdrYn1 and nrdrYn2 at the end of the field list share its label and are
     * separate values.
     */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    /**
     * One-character flag.
     */
    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    /**
     * One-character flag.
     */
    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    /**
     * One-character print flag; otptInjtPrinYn follows with the same shape.
     */
    @LocalName("주사제출력여부")
    @Length(1)
    private String injtPrinYn;

    /**
     * One-character print flag.
     */
    @LocalName("외래주사제출력여부")
    @Length(1)
    private String otptInjtPrinYn;

    /**
     * Text up to 20 characters.
     */
    @LocalName("조제결합내용")
    @Length(20)
    private String cmmdCmbnCtn;

    /**
     * One-character status code.
     */
    @LocalName("임상시험약진행상태코드")
    @Length(1)
    private String clncExamDrugPrssCd;

    /**
     * One-character print flag.
     */
    @LocalName("임상시험약출력여부")
    @Length(1)
    private String clncExamDrugPrinYn;

    /**
     * Text up to 10 characters; mngmTrgtTablNm is a similar text field with width 20.
     */
    @LocalName("조제정보테이블명")
    @Length(10)
    private String cmmdInfmTablNm;
    /**
     * One-character flag.
     */
    @LocalName("외래계수기송신여부")
    @Length(1)
    private String otptCuntTrnmYn;
    /**
     * One-character print flag.
     */
    @LocalName("조제라벨출력여부")
    @Length(1)
    private String cmmdLablPrinYn;
    /**
     * One-character code; mdtnLcdvCd is a separate one-character code declared near the top.
     */
    @LocalName("진료위치구분코드")
    @Length(1)
    private String mdcrLcdvCd;
    /**
     * One-character code, separate from mdtnNoDvsnCd.
     */
    @LocalName("이전투약번호구분코드")
    @Length(1)
    private String bemdNoDvsnCd;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("AFI성별구분명")
    @Length(100)
    private String afiGendDvsnNm;

    /**
     * Text up to 25 characters; kept as a String, so any number inside it is not parsed here.
     */
    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;

    /**
     * Name text up to 30 characters.
     */
    @LocalName("AFI주치의사집도의사명")
    @Length(30)
    private String afiGndrOpsrNm;

    /**
     * Name text up to 30 characters; oddrNm later has width 50 and is a separate field.
     */
    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    /**
     * Ten-character code; mdprCd1 below repeats the label and width, and the fields from here to
     * durvResnCtn are mirrored by a second set with suffix 1.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
     * Name text up to 500 characters.
     */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

		@LocalName("포장단위투여량") 
		@Length(15)
		@Scale(5)
		private BigDecimal pcknUnadQty;

    /**
     * Unit name text up to 5 characters; pcunCd near the end has the same width and holds a
     * separate value.
     */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    /**
     * Five-character code.
     */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    /**
     * BigDecimal of up to 3 digits by metadata.
     */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("반납확인수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCnfrCqy;

    /**
     * Free text up to 150 characters.
     */
    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;

    /**
     * Start of the suffix-1 mirror of mdprCd through durvResnCtn; each field there has the same
     * label, width and scale as its unsuffixed twin and is set independently.
     */
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd1;

    /**
     * Mirror of mdprNm.
     */
    @LocalName("약품명")
    @Length(500)
    private String mdprNm1;

    /**
     * Mirror of pcknUnadQty, with the same scale rule.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty1;

    /**
     * Mirror of pcunNm.
     */
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm1;

    /**
     * Mirror of icunAdmnVlm.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm1;

    /**
     * Mirror of icunCd.
     */
    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd1;

    /**
     * Mirror of mdtnDdcn.
     */
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn1;

    /**
     * Mirror of mdnt.
     */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt1;

    /**
     * Mirror of invnTotlQty.
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty1;

    /**
     * Mirror of rtrnCnfrCqy.
     */
    @LocalName("반납확인수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnCnfrCqy1;

    /**
     * Last field of the suffix-1 mirror.
     */
    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn1;

    /**
     * abrvDprtCd1 and abrvDprtCd2 share label and width with abrvDprtCd, which is declared much
     * later; the three are independent.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    /**
     * Second numbered abrvDprtCd slot.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd2;

    /**
     * Text day value up to 23 characters.
     */
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;

		/**
		 * BigDecimal of up to 18 digits by metadata, wider than the 10-digit ordrSno.
		 */
		@LocalName("조회일련번호") 
		@Length(18)
		private BigDecimal inqrSno;

    /**
     * Text code up to 20 characters.
     */
    @LocalName("조회조건코드")
    @Length(20)
    private String inqrCndtCd;

    /**
     * First of five etcYn flags (etcYn, etcYn1 to etcYn4); each one is separate.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;

    /**
     * Four-character number kept as text, so a leading zero stays.
     */
    @LocalName("내선전화번호")
    @Length(4)
    private String extsTlno;

    /**
     * Three-character code.
     */
    @LocalName("감사유형세부코드")
    @Length(3)
    private String audtTypeDtlsCd;




	/** @Type     : String
	* @Comment  : AFI약어진료과부서코드 
	**/
	@LocalName("AFI약어진료과부서코드")
	@Length(value=6)
	private String afiAbrvMcdpDprtCd;
	/** @Type     : String
	* @Comment  : 원외약국여부 
	**/
	@LocalName("원외약국여부")
	@Length(value=1)
	private String ohphYn;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd;
	/** @Type     : String
	* @Comment  : 감사여부 
	**/
	@LocalName("감사여부")
	@Length(value=1)
	private String audtYn2;
	/** @Type     : String
	* @Comment  : 투약여부 
	**/
	@LocalName("투약여부")
	@Length(value=1)
	private String mdtnYn;
	/** @Type     : String
	* @Comment  : 투약명 
	**/
	@LocalName("투약명")
	@Length(value=400)
	private String mdtnNm;
	/** @Type     : String
	* @Comment  : 상세코드명 
	**/
	@LocalName("상세코드명")
	@Length(value=300)
	private String detlCdNm1;
	/** @Type     : String
	* @Comment  : 약접수시작일자 
	**/
	@LocalName("약접수시작일자")
	@Length(value=23)
	private String drugRptnStrtYmd;
	/** @Type     : BigDecimal
	* @Comment  : 약접수순번 
	**/
	@LocalName("약접수순번")
	@Length(value=5)
	private BigDecimal  drugRptnTn;
	/** @Type     : String
	* @Comment  : 연결처방일자 
	**/
	@LocalName("연결처방일자")
	@Length(value=23)
	private String lnknOrdrYmd;
	/** @Type     : String
	* @Comment  : 조제전감사일시 
	**/
	@LocalName("조제전감사일시")
	@Length(value=23)
	private String cmmdBefAudtDt;
	/** @Type     : String
	* @Comment  : 조제전감사약사ID 
	**/
	@LocalName("조제전감사약사ID")
	@Length(value=10)
	private String cmmdBefAudtPhrcId;
	/** @Type     : String
	* @Comment  : 조제후감사일시 
	**/
	/**
	 * 조제후감사일시
	 */
	@LocalName("조제후감사일시")
	@Length(value=23)
	private String cmmdAftAudtDt;
	/** @Type     : String
	* @Comment  : 조제후감사약사ID 
	**/
	/**
	 * 조제후감사약사ID
	 */
	@LocalName("조제후감사약사ID")
	@Length(value=10)
	private String cmmdAftAudtPhrcId;
	/** @Type     : String
	* @Comment  : 환자구분코드명 
	**/
	/**
	 * 환자구분코드명
	 */
	@LocalName("환자구분코드명")
	@Length(value=20)
	private String ptdvCdNm;
	/** @Type     : String
	* @Comment  : AFI진행상태명 
	**/
	/**
	 * AFI진행상태명
	 */
	@LocalName("AFI진행상태명")
	@Length(value=100)
	private String afiPrssNm;
	/** @Type     : String
	* @Comment  : 조회순서타입코드 
	**/
	/**
	 * 조회순서타입코드
	 */
	@LocalName("조회순서타입코드")
	@Length(value=1)
	private String inqrSqncTypCd;
	/** @Type     : String
	* @Comment  : 대상처방일자 
	**/
	/**
	 * 대상처방일자
	 */
	@LocalName("대상처방일자")
	@Length(value=23)
	private String trgtOrdrYmd;
	/** @Type     : String
	* @Comment  : AFI투약번호구분명 
	**/
	/**
	 * AFI투약번호구분명
	 */
	@LocalName("AFI투약번호구분명")
	@Length(value=100)
	private String afiMdtnNoDvsnNm;
	/** @Type     : BigDecimal
	* @Comment  : 대상투약번호 
	**/
	/**
	 * 대상투약번호
	 */
	@LocalName("대상투약번호")
	@Length(value=10)
	private BigDecimal  trgtMdtnNo;
	/** @Type     : String
	* @Comment  : 자문여부 
	**/
	/**
	 * 자문여부
	 */
	@LocalName("자문여부")
	@Length(value=1)
	private String cnsnYn;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd1;
	/** @Type     : String
	* @Comment  : 구분코드 
	**/
	/**
	 * 구분코드
	 */
	@LocalName("구분코드")
	@Length(value=1)
	private String dvsnCd2;
	/** @Type     : String
	* @Comment  : 처방종류코드 
	**/
	/**
	 * 처방종류코드
	 */
	@LocalName("처방종류코드")
	@Length(value=1)
	private String odkiCd;
	/** @Type     : String
	* @Comment  : 수납여부 
	**/
	/**
	 * 수납여부
	 */
	@LocalName("수납여부")
	@Length(value=1)
	private String rcpcYn1;
	/** @Type     : String
	* @Comment  : 입실여부 
	**/
	/**
	 * 입실여부
	 */
	@LocalName("입실여부")
	@Length(value=1)
	private String enrmYn;
	/** @Type     : String
	* @Comment  : 비품마약류불출여부 
	**/
	/**
	 * 비품마약류불출여부
	 */
	@LocalName("비품마약류불출여부")
	@Length(value=1)
	private String eqptNrctFrnsYn;
	/** @Type     : String
	* @Comment  : 약품투약일시 
	**/
	/**
	 * 약품투약일시
	 */
	@LocalName("약품투약일시")
	@Length(value=23)
	private String mdprMdtnDt;
	/** @Type     : String
	* @Comment  : 산제불가여부 
	**/
	/**
	 * 산제불가여부
	 */
	@LocalName("산제불가여부")
	@Length(value=1)
	private String pwdrDslwYn;
	/** @Type     : String
	* @Comment  : 정렬순서값 
	**/
	/**
	 * 정렬순서값
	 */
	@LocalName("정렬순서값")
	@Length(value=10)
	private String sortSqncVl;
	/** @Type     : String
	* @Comment  : 신규여부 
	**/
	/**
	 * 신규여부
	 */
	@LocalName("신규여부")
	@Length(value=1)
	private String newYn;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd1;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd2;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;
	/** @Type     : BigDecimal
	* @Scale    : 2
	* @Comment  : 출고수량 
	**/
	/**
	 * 출고수량
	 */
	@LocalName("출고수량")
	@Length(value=10) @Scale(value=2)
	private BigDecimal  relsCqy;
	/** @Type     : BigDecimal
	* @Scale    : 5
	* @Comment  : 반납요청수량 
	**/
	/**
	 * 반납요청수량
	 */
	@LocalName("반납요청수량")
	@Length(value=15) @Scale(value=5)
	private BigDecimal  rtrnRqstCqy;
	/** @Type     : String
	* @Comment  : 기본조제장소코드 
	**/
	/**
	 * 기본조제장소코드
	 */
	@LocalName("기본조제장소코드")
	@Length(value=1)
	private String bsisCmmdPlacCd;
	/** @Type     : String
	* @Comment  : 조제상태코드 
	**/
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드")
	@Length(value=1)
	private String cmmdSttsCd;
	/** @Type     : String
	* @Comment  : 약품분류코드 
	**/
	/**
	 * 약품분류코드
	 */
	@LocalName("약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;
	/** @Type     : String
	* @Comment  : 약적용구분코드 
	**/
	/**
	 * 약적용구분코드
	 */
	@LocalName("약적용구분코드")
	@Length(value=1)
	private String drapDvsnCd;
	/** @Type     : String
	* @Comment  : 통계구분코드 
	**/
	/**
	 * 통계구분코드
	 */
	@LocalName("통계구분코드")
	@Length(value=2)
	private String ststDvsnCd;
	/** @Type     : String
	* @Comment  : 오토트랙번호 
	**/
	/**
	 * 오토트랙번호
	 */
	@LocalName("오토트랙번호")
	@Length(value=20)
	private String attrNo;
	/** @Type     : String
	* @Comment  : 투약일시 
	**/
	/**
	 * 투약일시
	 */
	@LocalName("투약일시")
	@Length(value=23)
	private String mdtnDt;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd3;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	/**
	 * 조회구분코드
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd1;
	/** @Type     : String
	* @Comment  : 조회구분코드 
	**/
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd2;
	/** @Type     : BigDecimal
	* @Comment  : 처방일련번호 
	**/
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal  ordrSno2;
	/** @Type     : String
	* @Comment  : 통계구분코드 
	**/
	@LocalName("통계구분코드")
	@Length(value=2)
	private String ststDvsnCd2;
	/** @Type     : String
	* @Comment  : 용법코드 
	**/
	@LocalName("용법코드")
	@Length(value=4)
	private String drusCd;
	/** @Type     : String
	* @Comment  : 처방의사명 
	**/
	@LocalName("처방의사명")
	@Length(value=50)
	private String oddrNm;
	/** @Type     : String
	* @Comment  : 약품인계자ID 
	**/
	@LocalName("약품인계자ID")
	@Length(value=10)
	private String mdprTkprId;
	/** @Type     : String
	* @Comment  : 약품인계자명 
	**/
	@Length(value=100)
	private String mdprTkprNm;
	/** @Type     : String
	* @Comment  : 약품인계일시 
	**/
	@LocalName("약품인계일시")
	@Length(value=23)
	private String mdprTkvrDt;
	/** @Type     : String
	* @Comment  : 약품인계처리IP 
	**/
	@LocalName("약품인계처리IP")
	@Length(value=30)
	private String mdprTkvrPrsgIp;
	/** @Type     : String
	* @Comment  : 인계처리구분코드 
	**/
	@LocalName("인계처리구분코드")
	@Length(value=1)
	private String tkvrPrsgDvsnCd;
	/** @Type     : String
	* @Comment  : 인계처리구분명 
	**/
	@Length(value=300)
	private String tkvrPrsgDvsnNm;
	/** @Type     : String
	* @Comment  : AFI선택내용 
	**/
	/**
	 *  AFI 선택내용
	 */
	@LocalName("AFI선택내용")
	@Length(value=4000)
	private String afiSlctCtn;
	/** @Type     : String
	* @Comment  : 사원명 
	**/
	/**
	 * 직원이름
	 */
	@LocalName("사원명")
	@Length(value=100)
	private String empyNm;
	/** @Type     : String
	* @Comment  : 수정일시 
	**/
	/**
	 * 수정일시
	 */
	@LocalName("수정일시")
	@Length(value=23)
	private String updtDt;
	/** @Type     : String
	* @Comment  : DC구분코드 
	**/
	/**
	 * DC구분코드
	 */
	@LocalName("DC구분코드")
	@Length(value=1)
	private String dcDvsnCd;
	/** @Type     : String
	* @Comment  : AFI약적용구분명 
	**/
	/**
	 * AFI약적용구분명
	 */
	@LocalName("AFI약적용구분명")
	@Length(value=100)
	private String afiDrapDvsnNm;
	/** @Type     : String
	* @Comment  : 조회시작일시 
	**/
	/**
	 * 조회시작일시
	 */
	@LocalName("조회시작일시")
	@Length(value=23)
	private String inqrStrtDt;
	/** @Type     : String
	* @Comment  : 조회종료일시 
	**/
	/**
	 * 조회종료일시
	 */
	@LocalName("조회종료일시")
	@Length(value=23)
	private String inqrFnshDt;
	/** @Type     : BigDecimal
	* @Comment  : 약제부조제묶음번호 
	**/
	/**
	 * 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호")
	@Length(value=18)
	private BigDecimal  phdpCmmdBndlNo;
	/** @Type     : String
	* @Comment  : 약처방입력일시 
	**/
	/**
	 * 약처방입력일시
	 */
	@LocalName("약처방입력일시")
	@Length(value=23)
	private String drugOrdrInptDt;
	/** @Type     : String
	* @Comment  : 출력일시 
	**/
	/**
	 * 출력일시
	 */
	@LocalName("출력일시")
	@Length(value=23)
	private String prinDt;
	/** @Type     : String
	* @Comment  : 정수비품구분코드 
	**/
	/**
	 * 정수비품구분코드
	 */
	@LocalName("정수비품구분코드")
	@Length(value=1)
	private String fdnoEqptDvsnCd;
	/** @Type     : String
	* @Comment  : 조제완료일시 
	**/
	/**
	 * 조제완료일시
	 */
	@LocalName("조제완료일시")
	@Length(value=23)
	private String cmmdFinsDt;
	/** @Type     : String
	* @Comment  : 라벨출력기준일자 
	**/
	/**
	 * 라벨출력기준일자
	 */
	@LocalName("라벨출력기준일자")
	@Length(value=23)
	private String lablPrinBaseYmd1;
	/** @Type     : String
	* @Comment  : 라벨출력기준일자 
	**/
	/**
	 * 라벨출력기준일자
	 */
	@LocalName("라벨출력기준일자")
	@Length(value=23)
	private String lablPrinBaseYmd2;
	/** @Type     : String
	* @Comment  : 무균조제실시여부 
	**/
	/**
	 * 무균조제실시여부
	 */
	@LocalName("무균조제실시여부")
	@Length(value=1)
	private String sterCmmdImplYn;
	/** @Type     : String
	* @Comment  : 로봇사용여부 
	**/
	/**
	 * 로봇사용여부
	 */
	@LocalName("로봇사용여부")
	@Length(value=1)
	private String rbtcUseYn;
	/** @Type     : String
	* @Comment  : 조제로봇전송사용자ID 
	**/
	/**
	 * 조제로봇전송사용자ID
	 */
	@LocalName("조제로봇전송사용자ID")
	@Length(value=10)
	private String cmmdRbtcTrasUserId;
	/** @Type     : String
	* @Comment  : 조제로봇전송일시 
	**/
	/**
	 * 조제로봇전송일시
	 */
	@LocalName("조제로봇전송일시")
	@Length(value=23)
	private String cmmdRbtcTrasDt;
	/** @Type     : String
	* @Comment  : 투약시작일자 
	**/
	/**
	 * 투약시작일자
	 */
	@LocalName("투약시작일자")
	@Length(value=23)
	private String mdtnStrtYmd;
	/** @Type     : String
	* @Comment  : 컬럼명 
	**/
	/**
	 * 컬럼명
	 */
	@LocalName("컬럼명")
	@Length(value=200)
	private String clmnNm1;
	/** @Type     : String
	* @Comment  : AFI투약명 
	**/
	/**
	 * AFI투약명
	 */
	@LocalName("AFI투약명")
	@Length(value=100)
	private String afiMdtnNm;
	/** @Type     : String
	* @Comment  : AFI포장단위투여량스트링 
	**/
	/**
	 * AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(value=25)
	private String afiPcknUnadQtyStr;
	/** @Type     : String
	* @Comment  : 특기사항내용 
	**/
	/**
	 * 특기사항내용
	 */
	@LocalName("특기사항내용")
	@Length(value=4000)
	private String spsbCtn;
	/** @Type     : String
	* @Comment  : 주치의사명 
	**/
	/**
	 * 주치의사명
	 */
	@LocalName("주치의사명")
	@Length(value=50)
	private String gndrNm;
	/** @Type     : String
	* @Comment  : AFI조사자부서명 
	**/
	/**
	 * AFI조사자부서명
	 */
	@LocalName("AFI조사자부서명")
	@Length(value=100)
	private String afiInvgDprtNm;
	/** @Type     : String
	* @Comment  : 확인자ID 
	**/
	/**
	 * 확인자ID
	 */
	@LocalName("확인자ID")
	@Length(value=10)
	private String cnfmId;
	/** @Type     : String
	* @Comment  : 수납상태코드 
	**/
	/**
	 * 수납상태코드
	 */
	@LocalName("수납상태코드")
	@Length(value=1)
	private String rcstCd;
	/** @Type     : String
	* @Comment  : 정렬순서코드 
	**/
	/**
	 * 정렬순서코드
	 */
	@LocalName("정렬순서코드")
	@Length(value=10)
	private String sortSqncCd;
	/** @Type     : String
	* @Comment  : 처방일자 
	**/
	/**
	 * 처방일자
	 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd3;
	/** @Type     : BigDecimal
	* @Comment  : 투약번호 
	**/
	/**
	 * 투약번호
	 */
	@LocalName("투약번호")
	@Length(value=10)
	private BigDecimal  mdtnNo3;
	/** @Type     : String
	* @Comment  : 지참약여부 
	**/
	/**
	 * 지참약여부
	 */
	@LocalName("지참약여부")
	@Length(value=1)
	private String brngDrugYn;
	/** @Type     : String
	* @Comment  : 사용자ID 
	**/
	/**
	 * 사용자ID
	 */
	@LocalName("사용자ID")
	@Length(value=10)
	private String userId;
	/** @Type     : String
	* @Comment  : 선택단위구분코드 
	**/
	@LocalName("선택단위구분코드")
	@Length(value=1)
	private String slctUnitDvsnCd;
	/** @Type     : BigDecimal
	* @Comment  : 일수 
	**/
	@LocalName("일수")
	@Length(value=5)
	private BigDecimal  ddcn;
	/** @Type     : BigDecimal
	* @Comment  : 횟수 
	**/
	@LocalName("횟수")
	@Length(value=9)
	private BigDecimal  ntm;
	/** @Type     : BigDecimal
	* @Scale    : 5
	* @Comment  : 총계산량 
	**/
	@LocalName("총계산량")
	@Length(value=15) @Scale(value=5)
	private BigDecimal  totlClclQty;
	/** @Type     : String
	* @Comment  : 혼합종류코드 
	**/
	@LocalName("혼합종류코드")
	@Length(value=1)
	private String mixKindCd;
	/** @Type     : String
	* @Comment  : 정수약품확인일시 
	**/
	@LocalName("정수약품확인일시")
	@Length(value=23)
	private String fdnoMdprCnfrDt;
	/** @Type     : String
	* @Comment  : 급여구분코드 
	**/
	@LocalName("급여구분코드")
	@Length(value=1)
	private String ipdvCd;
	/** @Type     : String
	* @Comment  : 의약분업예외사유코드 
	**/
	@LocalName("의약분업예외사유코드")
	@Length(value=2)
	private String sdpfExreCd;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt;
	/** @Type     : String
	* @Comment  : 원외처방반납여부 
	**/
	@LocalName("원외처방반납여부")
	@Length(value=1)
	private String ohorRtrnYn;
    /** @Type     : BigDecimal
    * @Comment  : 이전투약번호
    **/
    @LocalName("이전투약번호")
    @Length(10)
    private BigDecimal bemdNo;
	/** @Type     : String
	* @Comment  : 출력여부 
	**/
	@LocalName("출력여부")
	@Length(value=1)
	private String prinYn;
    /** @Type     : String
    * @Comment  : 최종수정IP
    **/
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;
	/** @Type     : String
	* @Comment  : 최종수정자ID 
	**/
	@LocalName("최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;
	/** @Type     : String
	* @Comment  : 최종수정일시 
	**/
	@LocalName("최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;
	/** @Type     : String
	* @Comment  : 환자유형명 
	**/
	@LocalName("환자유형명")
	@Length(value=200)
	private String ptntTypeNm;
	/** @Type     : String
	* @Comment  : 환자유형명 
	**/
	@LocalName("환자유형명")
	@Length(value=200)
	private String ptntTypeNm1;
	/** @Type     : String
	* @Comment  : 급여구분명 
	**/
	@LocalName("급여구분명")
	@Length(value=50)
	private String ipdvNm;
	/** @Type     : String
	* @Comment  : 내역수정여부 
	**/
	@LocalName("내역수정여부")
	@Length(value=1)
	private String brkdUpdtYn;
	/** @Type     : String
	* @Comment  : 기타여부 
	**/
	@LocalName("기타여부")
	@Length(value=1)
	private String etcYn1;
	/** @Type     : String
	* @Comment  : 연령금기처방사유내용 
	**/
	@LocalName("연령금기처방사유내용")
	@Length(value=150)
	private String ageTaboOrreCtn;
	/** @Type     : String
	* @Comment  : 용법코드 
	**/
	@LocalName("용법코드")
	@Length(value=4)
	private String drusCd1;
	/** @Type     : String
	* @Comment  : 원내최초투여약물여부 
	**/
	@LocalName("원내최초투여약물여부")
	@Length(value=1)
	private String inhsFrstAdmnDgstYn;
    /** @Type     : String
    * @Comment  : 아침복용여부
    **/
    @LocalName("아침복용여부")
    @Length(1)
    private String mrnnTkngYn;
	/** @Type     : String
	* @Comment  : 점심복용여부 
	**/
	@LocalName("점심복용여부")
	@Length(value=1)
	private String lnchTkngYn;
	/** @Type     : String
	* @Comment  : 저녁복용여부 
	**/
	@LocalName("저녁복용여부")
	@Length(value=1)
	private String evnnTkngYn;
	/** @Type     : String
	* @Comment  : 취침이전복용여부 
	**/
	@LocalName("취침이전복용여부")
	@Length(value=1)
	private String slepBefrTkngYn;
	/** @Type     : String
	* @Comment  : 기타여부 
	**/
	@LocalName("기타여부")
	@Length(value=1)
	private String etcYn2;
	/** @Type     : String
	* @Comment  : 스마트설명서비스진행상태코드 
	**/
	@LocalName("스마트설명서비스진행상태코드")
	@Length(value=1)
	private String smdsPrssCd;
    /** @Type     : String
    * @Comment  : 환자정보내용
    **/
    @LocalName("환자정보내용")
    @Length(4000)
    private String ptifCtn;
	/** @Type     : String
	* @Comment  : AFI처방약종류명 
	**/
	@LocalName("AFI처방약종류명")
	@Length(value=100)
	private String afiOrdrDrugKindNm;
	/** @Type     : String
	* @Comment  : 원내원외처방구분명 
	**/
	@LocalName("원내원외처방구분명")
	@Length(value=50)
	private String ihohOrdvNm;
	/** @Type     : String
	* @Comment  : AFI택배지구분명 
	**/
	@LocalName("AFI택배지구분명")
	@Length(value=100)
	private String afiPsplDvsnNm;
	/** @Type     : String
	* @Comment  : SMC바코드내용 
	**/
	@LocalName("SMC바코드내용")
	@Length(value=500)
	private String smcBrcdCtn;
    /** @Type     : BigDecimal
    * @Comment  : 조회순서
    **/
    @LocalName("조회순서")
    @Length(5)
    private BigDecimal inqrSqnc;
	/** @Type     : String
	* @Comment  : 투약내용 
	**/
	@LocalName("투약내용")
	@Length(value=200)
	private String mdtnCtn;
    /** @Type     : String
    * @Comment  : 구분코드
    **/
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd9;
	/** @Type     : String
	* @Comment  : 옵션내용 
	**/
	@LocalName("옵션내용")
	@Length(value=10)
	private String optnCtn1;
    /** @Type     : String
    * @Comment  : 확인여부
    **/
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;
    /** @Type     : BigDecimal
    * @Scale    : 3
    * @Comment  : 1일총투여량
    **/
    @LocalName("1일총투여량")
    @Length(8)
    @Scale(3)
    private BigDecimal dys1TotlAdmnQty;
    /** @Type     : String
    * @Comment  : 반납요청일자
    **/
    @LocalName("반납요청일자")
    @Length(23)
    private String rtrnRqstYmd;
	/** @Type     : String
	* @Comment  : 반납요청자ID 
	**/
	@LocalName("반납요청자ID")
	@Length(value=10)
	private String rtrnRqprId;
	/** @Type     : String
	* @Comment  : AFI반납요청자명 
	**/
	@LocalName("AFI반납요청자명")
	@Length(value=30)
	private String afiRtrnRqprNm;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct1;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct2;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct3;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct4;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct5;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct6;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct7;
	/** @Type     : BigDecimal
	* @Comment  : 건수 
	**/
	@LocalName("건수")
	@Length(value=5)
	private BigDecimal  cct8;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt1;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt2;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt3;
    /** @Type     : String
    * @Comment  : 1차바코드스캔일시
    **/
    @LocalName("1차바코드스캔일시")
    @Length(23)
    private String prmrBrcdScanDt4;
	/** @Type     : String
	* @Comment  : 1차바코드스캔일시 
	**/
	@LocalName("1차바코드스캔일시")
	@Length(value=23)
	private String prmrBrcdScanDt5;
    /** @Type     : BigDecimal
    * @Scale    : 2
    * @Comment  : 숫자값
    **/
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
    /** @Type     : String
    * @Comment  : AFI검색조건내용
    **/
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
	/** @Type     : String
	* @Comment  : AFI시간단위명 
	**/
	@LocalName("AFI시간단위명")
	@Length(value=100)
	private String afiHhunNm;
    /** @Type     : BigDecimal
    * @Scale    : 2
    * @Comment  : 숫자값
    **/
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl1;
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl2;
	/**
	 * Numbered nmbrVl slot with the same metadata.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl3;
    /**
     * Numbered nmbrVl slot; its annotations are written without value=, which means the same
     * thing.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl4;
	/**
	 * Numbered nmbrVl slot.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl5;
	/**
	 * Numbered nmbrVl slot.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl6;
	/**
	 * Numbered nmbrVl slot.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl7;
	/**
	 * Numbered nmbrVl slot.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl8;
	/**
	 * Numbered nmbrVl slot.
	 */
	@LocalName("숫자값")
	@Length(value=15) @Scale(value=2)
	private BigDecimal  nmbrVl9;


    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl10;

    /**
     * Name text up to 20 characters.
     */
    @LocalName("통계구분명")
    @Length(20)
    private String ststDvsnNm;

    /**
     * BigDecimal count of up to 5 digits; as with cct1 to cct8, a count here is a BigDecimal, so
     * callers add with BigDecimal.add rather than +.
     */
    @LocalName("수납건수")
    @Length(5)
    private BigDecimal rcpcCct;

    /**
     * BigDecimal count of up to 9 digits by metadata.
     */
    @LocalName("약물투여횟수")
    @Length(9)
    private BigDecimal dgstAdmnNtm;

    /**
     * Text up to 25 characters; any order value inside it is compared as text, so "10" sorts
     * before "9".
     */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /**
     * Numbered nmbrVl slot; nmbrVl11 to nmbrVl22 follow the same pattern.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl11;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl12;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl13;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl14;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl15;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl16;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl17;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl18;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl19;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl20;

    /**
     * Numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl21;

    /**
     * Last numbered nmbrVl slot.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl22;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm;

    /**
     * Text up to 25 characters.
     */
    @LocalName("AFI투약번호스트링")
    @Length(25)
    private String afiMdtnNoStr;

    /**
     * Fourth member of the etcYn flag group.
     */
    @LocalName("기타여부")
    @Length(1)
    private String etcYn3;

	/**
	 * One-character String; it has its own accessor pair and takes part in equals and hashCode
	 * like the other etcYn flags.
	 */
	@LocalName("кё°нғҖм—¬л¶Җ")
	@Length(1)
	private String etcYn4;

	/**
	 * One-character String with its own accessor pair.
	 */
	@LocalName("SMSлҢҖмғҒкө¬л¶„мҪ”л“ң")
	@Length(1)
	private String smsrTrgtDvsnCd;

	/**
	 * One-character String; the fields with the nnrc prefix that follow hold text, a timestamp, an
	 * ID, an IP and a memo, each set on its own.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмҪ”л“ң")
	@Length(1)
	private String nnrcFrnsCd;

	/**
	 * Text up to 1000 characters by metadata.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңлӮҙмҡ©")
	@Length(1000)
	private String nnrcFrnsCtn;

	/**
	 * Text value up to 23 characters, the width used for timestamps in this class.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмқјмӢң")
	@Length(23)
	private String nnrcFrnsDt;

	/**
	 * Ten-character ID text.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмһҗID")
	@Length(10)
	private String nnrcFrprId;

	/**
	 * Text up to 39 characters, the same width as lastUpdtIp.
	 */
	@LocalName("лҜёмҲҳл №л¶Ҳм¶ңмһҗIP")
	@Length(39)
	private String nnrcFrprIp;

	/**
	 * Text up to 4000 characters, the largest width in the class, shared with afiSlctCtn, spsbCtn,
	 * ptifCtn, rsltCtn and smsrCtn.
	 */
	@LocalName("лҜёмҲҳл №л©”лӘЁлӮҙмҡ©")
	@Length(4000)
	private String nnrcMemoCtn;

	/**
	 * Text up to 10 characters.
	 */
	@LocalName("кө¬л¶„мҪ”л“ңлҚ°мқҙн„°к°’")
	@Length(10)
	private String dvsnCdDataVl;

	/**
	 * Name text up to 200 characters.
	 */
	@LocalName("н•ңкёҖмғҒн’ҲлӘ…")
	@Length(200)
	private String kornPdctNm;

	/**
	 * Four-character code, one shorter than pcunCd.
	 */
	@LocalName("мһ¬кі нҸ¬мһҘлӢЁмң„мҪ”л“ң")
	@Length(4)
	private String invnPcunCd;

    /**
     * The label is written with Unicode escapes; the compiler turns them into the same characters
     * as a literal, and the matching getter and setter annotations use identical escapes.
     */
    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85")
    @Length(100)
    private String afiCmmdSttsNm;

    /**
     * Escaped label as above; name text up to 100 characters.
     */
    @LocalName("\uc57d\ud488\ubd84\ub958\uba85")
    @Length(100)
    private String mdprClsfNm;

    /**
     * One-character code; mdprClsfCd earlier has the same width and is a separate value.
     */
    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc")
    @Length(1)
    private String mdprClsfCd1;

    /**
     * One-character code.
     */
    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc")
    @Length(1)
    private String kpngPlacCd;

    /**
     * Text up to 4000 characters.
     */
    @LocalName("\uacb0\uacfc\ub0b4\uc6a9")
    @Length(4000)
    private String rsltCtn;

    /**
     * Text timestamp up to 23 characters.
     */
    @LocalName("\uc811\uc218\uc77c\uc2dc")
    @Length(23)
    private String rptnDt;

    /**
     * Unsuffixed member of the abrvDprtCd group, declared after abrvDprtCd1 and abrvDprtCd2.
     */
    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc")
    @Length(6)
    private String abrvDprtCd;

    /**
     * Name text up to 100 characters.
     */
    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85")
    @Length(100)
    private String afiPrsgDvsnNm;

    /**
     * Text up to 25 characters.
     */
    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1")
    @Length(25)
    private String afiDdcnStr;

    /**
     * afiRturVl1 to afiRturVl14 are 14 text slots of up to 100 characters with one shared label;
     * each has its own accessor pair and equals compares them one by one.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl1;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl2;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl3;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl4;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl5;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl6;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl7;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl8;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl9;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl10;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl11;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl12;

    /**
     * Numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl13;

    /**
     * Last numbered afiRturVl slot.
     */
    @LocalName("AFI\ubc18\ud658\uac12")
    @Length(100)
    private String afiRturVl14;

    /**
     * BigDecimal of up to 7 digits by metadata.
     */
    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638")
    @Length(7)
    private BigDecimal drbnNo;

    /**
     * Five-character code.
     */
    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc")
    @Length(5)
    private String pcunCd;

    /**
     * One-character flag; relsYn1 later has the same label.
     */
    @LocalName("\ucd9c\uace0\uc5ec\ubd80")
    @Length(1)
    private String relsYn;

    /**
     * Two-character code.
     */
    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc")
    @Length(2)
    private String totlQtyClclCd;

    /**
     * BigDecimal of up to 18 digits.
     */
    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638")
    @Length(18)
    private BigDecimal mterTxorSno;

    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9")
    @Length(15)
    @Scale(5)
    private BigDecimal mdprRelsCqy;

    /**
     * One-character code; stdlDetlDvsnCd follows with the same shape.
     */
    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String stdlDvsnCd;

    /**
     * One-character code.
     */
    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc")
    @Length(1)
    private String stdlDetlDvsnCd;

    /**
     * Two-character code.
     */
    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc")
    @Length(2)
    private String dprrPlacCd;

    /**
     * optnCtn2 and optnCtn1 share label and width and are independent.
     */
    @LocalName("\uc635\uc158\ub0b4\uc6a9")
    @Length(10)
    private String optnCtn2;

    /**
     * Text timestamp up to 23 characters.
     */
    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc")
    @Length(23)
    private String frstRgstDt;

    /**
     * Two-character code.
     */
    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc")
    @Length(2)
    private String frnsCtrlDvsnCd;

	/**
	 * Text up to 2000 characters.
	 */
	@LocalName("к°җмӮ¬кІ°кіјл№„кі лӮҙмҡ©")
	@Length(2000)
	private String audtRsltRmrkCtn;

	/**
	 * Ten-character ID text.
	 */
	@LocalName("лҜёмҲҳл №л°ҳлӮ©нҷ•мқёмһҗID")
	@Length(10)
	private String nnrcRtrnCnfmId;

	/**
	 * Text up to 23 characters.
	 */
	@LocalName("лҜёмҲҳл №л°ҳлӮ©нҷ•мқёмқјмӢң")
	@Length(23)
	private String nnrcRtrnCnfrDt;

	/**
	 * One-character String.
	 */
	@LocalName("л¶Җл¶„л°ҳлӮ©м—¬л¶Җ")
	@Length(1)
	private String prtiRtrnYn;

    /**
     * One-character flag.
     */
    @LocalName("\uc815\uc218\uc5ec\ubd80")
    @Length(1)
    private String fdnoYn;

	/**
	 * Six-character String.
	 */
	@LocalName("AFIм•Ҫм–ҙлҸ„м°©л¶Җм„ңмҪ”л“ң")
	@Length(6)
	private String afiAbrvArvlDprtCd;

	/**
	 * Three-character String.
	 */
	@LocalName("мһ‘м—…кө¬л¶„мҪ”л“ң")
	@Length(3)
	private String wodvCd;

	/**
	 * Four-character String, kept as text so a leading zero survives.
	 */
	@LocalName("лі‘мӢӨлІҲнҳё")
	@Length(4)
	private String ptrmNo;

	/**
	 * Text up to 200 characters.
	 */
	@LocalName("мҡ”м•Ҫм•Ҫн’ҲлӘ…")
	@Length(200)
	private String smryMdprNm;

	/**
	 * Kept as a String, not a number, so a caller doing arithmetic on it must parse it, and "10"
	 * and "010" count as different values in equals.
	 */
	@LocalName("페이지번호")         @Length(4)     private String pageNo; // 페이지번호

    /** locatecd */
   	@Length(20)
    private String locatecd;

	/**
	 * BigDecimal of up to 5 digits.
	 */
	@LocalName("순서")         @Length(5)      private BigDecimal sqnc; // 순서

	@LocalName("불출수량")       @Length(15)     @Scale(5)      private BigDecimal frnsCqy; // 불출수량

	/**
	 * Kept as text up to 16 characters, while ageVl below is a BigDecimal with scale 2; the two
	 * are not derived from each other here.
	 */
	@LocalName("환자연령값")       @Length(16)     private String ptntAgeVl; // 환자연령값

	/**
	 * One-character code.
	 */
	@LocalName("대상투약번호구분코드")   @Length(1)      private String trgtMdtnNoDvsnCd; // 대상투약번호구분코드

	/**
	 * Name text up to 100 characters.
	 */
	@LocalName("AFI기본조제장소명")   @Length(100)    private String afiBsisCmmdPlacNm; // AFI기본조제장소명

	@LocalName("연령값")         @Length(5)      @Scale(2)      private BigDecimal ageVl; // 연령값

	/**
	 * prinDt1 to prinDt8 are eight text slots with the prinDt label, interleaved with the
	 * prmrBrcdScanDt slots; each is set on its own.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt1; // 출력일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt2; // 출력일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt3; // 출력일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt4; // 출력일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt5; // 출력일시

	/**
	 * Numbered member of the prmrBrcdScanDt group, which runs from the unsuffixed field through
	 * suffix 8.
	 */
	@LocalName("1차바코드스캔일시") @Length(23)     private String prmrBrcdScanDt6; //1차바코드스캔일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt6; // 출력일시

	/**
	 * Numbered prmrBrcdScanDt slot.
	 */
	@LocalName("1차바코드스캔일시") @Length(23)     private String prmrBrcdScanDt7; //1차바코드스캔일시

	/**
	 * Numbered prinDt slot.
	 */
	@LocalName("출력일시")       @Length(23)     private String prinDt7; // 출력일시

	/**
	 * One-character flag.
	 */
	@LocalName("주사제여부")       @Length(1)      private String injtYn; // 주사제여부

	/**
	 * One-character flag.
	 */
	@LocalName("조제지연문구발송여부")  @Length(1)      private String cmmdDelyPhrsSndgYn; // 조제지연문구발송여부

	/**
	 * One-character code.
	 */
	@LocalName("수납구분코드")     @Length(1)      private String rcdvCd; // 수납구분코드

	/**
	 * Text up to 400 characters.
	 */
	@LocalName("처방전관계사유내용")   @Length(400)    private String prtxRltnResnCtn; // 처방전관계사유내용

	/**
	 * Text timestamp up to 23 characters.
	 */
	@LocalName("진료일시")       @Length(23)     private String mdcrDt; // 진료일시

	/**
	 * One-character flag.
	 */
	@LocalName("완료여부")       @Length(1)      private String finsYn; // 완료여부

	/**
	 * Name text up to 100 characters; the annotation on the line above applies to this field even
	 * though it sits on its own line.
	 */
	@LocalName("AFI통계대기시간기준명") 
	                           @Length(100)    private String afiStstWaitHhBaseNm; // AFI통계대기시간기준명

	@LocalName("수량")          @Length(15)     @Scale(5)      private BigDecimal cqy; // 수량

	/**
	 * sno1 and sno share the label and the 5-digit width and are separate values.
	 */
	@LocalName("일련번호")       @Length(5)      private BigDecimal sno1; // 일련번호

	/**
	 * Ten-character text ID.
	 */
	@LocalName("입력클라이언트프로그램ID") 
	                           @Length(10)     private String inptClntPrgmId; // 입력클라이언트프로그램ID

	/**
	 * BigDecimal of up to 3 digits.
	 */
	@LocalName("원외처방전출력횟수") 
	                           @Length(3)      private BigDecimal ohprPrinNtm; // 원외처방전출력횟수

	/**
	 * One-character flag.
	 */
	@LocalName("DUR여부")       @Length(1)      private String durvYn; // DUR여부

	/**
	 * BigDecimal of up to 18 digits.
	 */
	@LocalName("조제건수")       @Length(18)      private BigDecimal cmmdCct; // 조제건수

	/**
	 * BigDecimal of up to 10 digits.
	 */
	@LocalName("AFI대상개수")    @Length(10)     private BigDecimal afiTrgtCot; // AFI대상개수

	/**
	 * One-character flag.
	 */
	@LocalName("적용여부")       @Length(1)      private String aplyYn; // 적용여부

	/**
	 * Text code up to 10 characters.
	 */
	@LocalName("출력종류코드")     @Length(10)     private String prinKindCd; // 출력종류코드

	@Length(3)
	private String transFlag;

	/**
	 * cmmdSttsCd1 and cmmdSttsCd share label and width and are separate values.
	 */
	@LocalName("조제상태코드")     @Length(1)      private String cmmdSttsCd1; // 조제상태코드

	@Length(1)
	private String inMdrpNo;

	/**
	 * One-character String.
	 */
	@LocalName("мҷёлһҳмһҗк°ҖмЈјмӮ¬м¶ңл Ҙм—¬л¶Җ")
	@Length(1)
	private String osiPrinYn;

	/**
	 * One-character String.
	 */
	@LocalName("мҷёлһҳмһҗк°ҖмЈјмӮ¬мЎ°м ңмғҒнғңмҪ”л“ң")
	@Length(1)
	private String osiCmmdSttsCd;

	/**
	 * One-character String with its own accessor pair, separate from drugPrssCd.
	 */
	@LocalName("м•Ҫм§„н–үмғҒнғңмҪ”л“ң")
	@Length(1)
	private String drugPrssCd1;

	/**
	 * BigDecimal of up to 5 digits.
	 */
	@LocalName("мқјл ЁлІҲнҳё")
	@Length(5)
	private BigDecimal sno;

	/**
	 * Ten-character String; excfCd near the top is another ten-character code and is independent.
	 */
	@LocalName("кІҖмӮ¬мҪ”л“ң")
	@Length(10)
	private String exmnCd;

	@LocalName("нҷҳмӮ°мҲҳлҹү")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("мһ…кі лӢЁк°ҖкёҲм•Ў")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	/**
	 * Ten-character String.
	 */
	@LocalName("кІҖмӮ¬мӢӨмҪ”л“ң")
	@Length(10)
	private String exrmCd;

	/**
	 * Ten-character String.
	 */
	@LocalName("нҢҗлҸ…л¶Җмң„мҪ”л“ң")
	@Length(10)
	private String intrSiteCd;

    /** 처방가능구분코드 */
    @LocalName("처방가능구분코드")
    @Length(value = 1)
    private String ordrPsblDvsnCd;

    /** 출고일자 */
    @LocalName("출고일자")
    @Length(value = 23)
    private String relsYmd;

    /** 출고일자1 */
    @LocalName("출고일자")
    @Length(value = 23)
    private String relsYmd1;

    /** 진료일자1 */
    @LocalName("진료일자")
    @Length(value = 23)
    private String mdcrYmd1;

    /** SMS내용 */
    @LocalName("SMS내용")
    @Length(value = 4000)
    private String smsrCtn;

    /** 기준일자 */
    @Length(value = 14)
    private String stdDate;

    /** 코드구분 */
    @Length(value = 2)
    private String codeDiv;

    /** 환자전화번호 */
    @LocalName("환자전화번호")
    @Length(value = 30)
    private String ptntTlno;

    /** LMS발신자 */
    @Length(value = 300)
    private String lmsSender;

    /** AFI스크립트일시 */
    @LocalName("AFI스크립트일시")
    @Length(value = 20)
    private String afiScrpDt;

    /** 상병임상진단명 */
    @LocalName("상병임상진단명")
    @Length(value = 500)
    private String scinClncDxNm;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(value = 1)
    private String useYn;

    /** 출고여부1 */
    @LocalName("출고여부")
    @Length(value = 1)
    private String relsYn1;

    /** AFI약품분류명 */
    @LocalName("AFI약품분류명")
    @Length(value = 100)
    private String afiMdprClsfNm;

    /** 조회사유설명내용 */
    @LocalName("조회사유설명내용")
    @Length(value = 1000)
    private String inqrResnDscrCtn;

    /** 병동라벨출력여부 */
    @LocalName("병동라벨출력여부")
    @Length(value = 1)
    private String wardLablPrinYn;

    /** 제형코드 */
    @LocalName("제형코드")
    @Length(value = 2)
    private String dgfrCd;

    /** 사용수량 */
    @LocalName("사용수량")
    @Length(value = 13)
    private BigDecimal useCqy;

    /** 약품위치코드 */
    @LocalName("약품위치코드")
    @Length(value = 4)
    private String mdprLctnCd;

    /** 약품위치명 */
    @LocalName("약품위치명")
    @Length(value = 100)
    private String mdprLctnNm;

    /** AFI처방일련번호스트링 */
    @LocalName("AFI처방일련번호스트링")
    @Length(value = 25)
    private String afiOrdrSnoStr;

	@Length(1)
	private String mdprNtrtFlud;

    /** 그룹코드 */
    @LocalName("그룹코드")
    @Length(value = 9)
    private String grpCd;

    /** 구분코드명 */
    @LocalName("구분코드명")
    @Length(value = 100)
    private String dvsnCdNm;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(value = 23)
    private String ordrYmd4;

    /** 1차바코드스캔일시 */
    @LocalName("1차바코드스캔일시")
    @Length(value = 23)
    private String prmrBrcdScanDt8;

    /** 출력일시 */
    @LocalName("출력일시")
    @Length(value = 23)
    private String prinDt8;

    /** 냉장분리여부 */
    @LocalName("냉장분리여부")
    @Length(value = 1)
    private String rfrgSptnYn;

    /** 작업구간일시 */
    @LocalName("작업구간일시")
    @Length(value = 14)
    private String workSctiDt;

    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(value = 300)
    private String phrmCtrlChrcVl1;

    /** 약국제어문자값 */
    @LocalName("약국제어문자값")
    @Length(value = 300)
    private String phrmCtrlChrcVl2;

    /** 출력시간 */
    @LocalName("출력시간")
    @Length(value = 4)
    private String prinHh;

    /** 약국제어코드 */
    @LocalName("약국제어코드")
    @Length(value = 20)
    private String phrmCtrlCd;

    /** 기록생성시점진료일시 */
    @LocalName("기록생성시점진료일시")
    @Length(value = 23)
    private String rcrdCrtnPntmMdcrDt;

    /** 투약번호구분명 */
    @LocalName("투약번호구분명")
    @Length(value = 100)
    private String mdtnNoDvsnNm;

    /** 처방일시 */
    @LocalName("처방일시")
    @Length(value = 23)
    private String ordrDt1;

	/**
	 * Text up to 23 characters; ordrDt, ordrDt1 and ordrDt2 are three separate slots.
	 */
	@LocalName("мІҳл°©мқјмӢң")
	@Length(23)
	private String ordrDt2;

	@Length(1)
	private String phdpClsnDvsnCd;

	/**
	 * Text up to 23 characters.
	 */
	@LocalName("л§Ҳк°җмқјмһҗ")
	@Length(23)
	private String clsnYmd;

	/**
	 * Three-character String.
	 */
	@LocalName("к°җмӮ¬кө¬л¶„мҪ”л“ң")
	@Length(3)
	private String audtDvsnCd;

	/**
	 * Text up to 500 characters.
	 */
	@LocalName("м„ёл¶ҖлӮҙм—ӯл©”лӘЁлӮҙмҡ©")
	@Length(500)
	private String dtlsBrkdMemoCtn;

	/**
	 * One-character flag; the annotations share a line with each other, which does not change
	 * their meaning.
	 */
	@LocalName("문자전송여부") @Length(1)
	private String chrcTrasYn;

	/**
	 * One-character code.
	 */
	@LocalName("전송구분코드") @Length(1)
	private String trasDvsnCd;

	/**
	 * One-character code.
	 */
	@LocalName("출력구분코드") @Length(1)
	private String prinDvsnCd;

	/**
	 * One-character code; ptadCodvCd near the top has the same width and is separate.
	 */
	@LocalName("내원구분코드") @Length(1)
	private String codvCd;

	/**
	 * One-character code.
	 */
	@LocalName("처방형태코드") @Length(1)
	private String orfrCd;

    /** 클리닉여부 */
   	@Length(1)
    @LocalName("클리닉여부")
    private String clniYn;

    /** 병원위치구분코드 */
   	@Length(1)
    @LocalName("병원위치구분코드")
    private String hslcDvsnCd;

    /** 약제부조제순서값 */
   	@Length(6)
    @LocalName("약제부조제순서값")
    private String phdpCmmdSqncVl;
	
    /** AFI약적용구분코드명 */
   	@Length(100)
    @LocalName("AFI약적용구분코드명")
    private String afiDrapDvsnCdNm;
	
    /** AFI조회구분명 */
   	@Length(20)
    @LocalName("AFI조회구분명")
    private String afiInqrDvsnNm;
	
    /** 수납시점조제상태변경여부 */
   	@Length(1)
    @LocalName("수납시점조제상태변경여부")
    private String rcpcPntmCmmdSttsMdfcYn;
	
	/** 마약여부 */
	@LocalName("마약여부") @Length(1)
	private String nrdrYn1;
	
    /** 마약여부 */
   	@Length(1)
    @LocalName("마약여부")
    private String nrdrYn2;    
	
	
	/**
	 * Accessor annotations repeat the field label with " Getter Method" or " Setter Method"
	 * appended; the method bodies only read or write the field.
	 */
	@LocalName("플래그 Getter Method")
	public String getFlag() {
		return flag;
	}

	/**
	 * Stores the reference as passed; a null clears the value, and equals and hashCode then treat
	 * it as null.
	 */
	@LocalName("플래그 Setter Method")
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change
	 * this object's value through the returned reference.
	 */
	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("관리대상테이블명 Getter Method")
	public String getMngmTrgtTablNm() {
		return mngmTrgtTablNm;
	}

	@LocalName("관리대상테이블명 Setter Method")
	public void setMngmTrgtTablNm(String mngmTrgtTablNm) {
		this.mngmTrgtTablNm = mngmTrgtTablNm;
	}

	/**
	 * Returns the stored text as is; unlike brrn, ptno has no masked getter, and toString includes
	 * it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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

	@LocalName("처방키값 Getter Method")
	public String getOrprVl() {
		return orprVl;
	}

	@LocalName("처방키값 Setter Method")
	public void setOrprVl(String orprVl) {
		this.orprVl = orprVl;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	public String getErrorYn() {
		return errorYn;
	}

	public void setErrorYn(String errorYn) {
		this.errorYn = errorYn;
	}

	/**
	 * Returns the text set by setErrorCtn, or null if it was never set.
	 */
	public String getErrorCtn() {
		return errorCtn;
	}

	public void setErrorCtn(String errorCtn) {
		this.errorCtn = errorCtn;
	}

	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	/**
	 * Overrides the EHRCommonVO getter, so code holding an EHRCommonVO reference gets this class's
	 * gvUserId field through this method.
	 */
	@Override
    public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Overrides the EHRCommonVO setter; a value set through an EHRCommonVO reference lands in this
	 * class's field, which equals, hashCode and toString read.
	 */
	@Override
    public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@LocalName("출력사유내용 Getter Method")
	public String getPrinResnCtn() {
		return prinResnCtn;
	}

	@LocalName("출력사유내용 Setter Method")
	public void setPrinResnCtn(String prinResnCtn) {
		this.prinResnCtn = prinResnCtn;
	}

	@LocalName("기타사유내용 Getter Method")
	public String getEtreCtn() {
		return etreCtn;
	}

	@LocalName("기타사유내용 Setter Method")
	public void setEtreCtn(String etreCtn) {
		this.etreCtn = etreCtn;
	}

	/**
	 * Overrides the EHRCommonVO getter for gvUserIp, reading the field declared in this class.
	 */
	@Override
    public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Overrides the EHRCommonVO setter; the value goes into this class's gvUserIp field.
	 */
	@Override
    public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Overrides the EHRCommonVO getter for gvClntPrgmId.
	 */
	@Override
    public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Overrides the EHRCommonVO setter for gvClntPrgmId.
	 */
	@Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overrides the EHRCommonVO getter for gvSrvrPrgmId.
	 */
	@Override
    public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Overrides the EHRCommonVO setter for gvSrvrPrgmId.
	 */
	@Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("수정이전투약번호 Getter Method")
	public BigDecimal getUpdtBemdNo() {
		return updtBemdNo;
	}

	@LocalName("수정이전투약번호 Setter Method")
	public void setUpdtBemdNo(BigDecimal updtBemdNo) {
		this.updtBemdNo = updtBemdNo;
	}

	/**
	 * Returns the raw stored name; toString excludes ptntNm, but this getter, equals and hashCode
	 * still use the value.
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Returns the raw stored text; btdt is left out of toString but not out of equals or hashCode.
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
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

	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		this.bdwgVl = bdwgVl;
	}

	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return ordrAudtRsltCd;
	}

	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}

	@LocalName("처방감사일시 Getter Method")
	public String getOrdrAudtDt() {
		return ordrAudtDt;
	}

	@LocalName("처방감사일시 Setter Method")
	public void setOrdrAudtDt(String ordrAudtDt) {
		this.ordrAudtDt = ordrAudtDt;
	}

	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return ordrAudtPhrcId;
	}

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}

	@LocalName("원외약국메모내용 Getter Method")
	public String getOhphMemoCtn() {
		return ohphMemoCtn;
	}

	
	@LocalName("원외약국메모내용 Setter Method")
	public void setOhphMemoCtn(String ohphMemoCtn) {
		this.ohphMemoCtn = ohphMemoCtn;
	}
	@LocalName("키오스크출력일시 Getter Method")
	public String getKoskPrinDt() {
		return this.koskPrinDt;
	}
	@LocalName("키오스크출력일시 Setter Method")
	public void setKoskPrinDt(String koskPrinDt) {
		this.koskPrinDt = koskPrinDt;
	}
	/**
	 * Returns the stored frrn text; there is no masked variant of this getter.
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	/**
	 * Returns the unmasked brrn text; getBrrnWithMasking is the masked read.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	/**
	 * Stores the raw value; masking happens only on read through getBrrnWithMasking, so getBrrn
	 * later returns exactly what was set here.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return this.afiHousTlno;
	}
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return this.afiClno;
	}
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return this.kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return this.drNm;
	}
	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return this.userNm;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return this.detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd() {
		return this.drugPrssCd;
	}
	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}
	@LocalName("주사진행상태코드 Getter Method")
	public String getInjcPrssCd() {
		return this.injcPrssCd;
	}
	@LocalName("주사진행상태코드 Setter Method")
	public void setInjcPrssCd(String injcPrssCd) {
		this.injcPrssCd = injcPrssCd;
	}
	@LocalName("혼합주사진행상태코드 Getter Method")
	public String getMixInjcPrssCd() {
		return this.mixInjcPrssCd;
	}
	@LocalName("혼합주사진행상태코드 Setter Method")
	public void setMixInjcPrssCd(String mixInjcPrssCd) {
		this.mixInjcPrssCd = mixInjcPrssCd;
	}
	@LocalName("외래혼합주사진행상태코드 Getter Method")
	public String getOtptMixInjcPrssCd() {
		return this.otptMixInjcPrssCd;
	}
	@LocalName("외래혼합주사진행상태코드 Setter Method")
	public void setOtptMixInjcPrssCd(String otptMixInjcPrssCd) {
		this.otptMixInjcPrssCd = otptMixInjcPrssCd;
	}
	@LocalName("ATC송신여부 Getter Method")
	public String getAtcTrnmYn() {
		return this.atcTrnmYn;
	}
	@LocalName("ATC송신여부 Setter Method")
	public void setAtcTrnmYn(String atcTrnmYn) {
		this.atcTrnmYn = atcTrnmYn;
	}
	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return this.drugPrinYn;
	}
	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}
	@LocalName("주사출력여부 Getter Method")
	public String getInjcPrinYn() {
		return this.injcPrinYn;
	}
	@LocalName("주사출력여부 Setter Method")
	public void setInjcPrinYn(String injcPrinYn) {
		this.injcPrinYn = injcPrinYn;
	}
	@LocalName("혼합주사출력여부 Getter Method")
	public String getMixInjcPrinYn() {
		return this.mixInjcPrinYn;
	}
	@LocalName("혼합주사출력여부 Setter Method")
	public void setMixInjcPrinYn(String mixInjcPrinYn) {
		this.mixInjcPrinYn = mixInjcPrinYn;
	}
	@LocalName("외래혼합주사출력여부 Getter Method")
	public String getOtptMixInjcPrinYn() {
		return this.otptMixInjcPrinYn;
	}
	@LocalName("외래혼합주사출력여부 Setter Method")
	public void setOtptMixInjcPrinYn(String otptMixInjcPrinYn) {
		this.otptMixInjcPrinYn = otptMixInjcPrinYn;
	}
	@LocalName("원외출력여부 Getter Method")
	public String getOthsPrinYn() {
		return this.othsPrinYn;
	}
	@LocalName("원외출력여부 Setter Method")
	public void setOthsPrinYn(String othsPrinYn) {
		this.othsPrinYn = othsPrinYn;
	}
	@LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return this.userLcnsNo;
	}
	@LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}
	@LocalName("조제택배여부 Getter Method")
	public String getCmmdPrsrYn() {
		return this.cmmdPrsrYn;
	}
	@LocalName("조제택배여부 Setter Method")
	public void setCmmdPrsrYn(String cmmdPrsrYn) {
		this.cmmdPrsrYn = cmmdPrsrYn;
	}
	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return this.dprtCd;
	}
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("변경여부 Getter Method")
	public String getMdfcYn() {
		return this.mdfcYn;
	}
	@LocalName("변경여부 Setter Method")
	public void setMdfcYn(String mdfcYn) {
		this.mdfcYn = mdfcYn;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("항암제레지먼처리여부 Getter Method")
	public String getAcdgRgmnPrsgYn() {
		return this.acdgRgmnPrsgYn;
	}
	@LocalName("항암제레지먼처리여부 Setter Method")
	public void setAcdgRgmnPrsgYn(String acdgRgmnPrsgYn) {
		this.acdgRgmnPrsgYn = acdgRgmnPrsgYn;
	}
	@LocalName("확인자명 Getter Method")
	public String getCnfmNm() {
		return this.cnfmNm;
	}
	@LocalName("확인자명 Setter Method")
	public void setCnfmNm(String cnfmNm) {
		this.cnfmNm = cnfmNm;
	}
	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return this.audtYn;
	}
	@LocalName("감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}
	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm() {
		return this.afiOrdrAudtDvsnNm;
	}
	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm(String afiOrdrAudtDvsnNm) {
		this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
	}
	@LocalName("맞춤정보여부 Getter Method")
	public String getCstzInfmYn() {
		return this.cstzInfmYn;
	}
	@LocalName("맞춤정보여부 Setter Method")
	public void setCstzInfmYn(String cstzInfmYn) {
		this.cstzInfmYn = cstzInfmYn;
	}
	@LocalName("항암제감사유형세부코드 Getter Method")
	public String getAcdgAudtTypeDtlsCd() {
		return this.acdgAudtTypeDtlsCd;
	}
	@LocalName("항암제감사유형세부코드 Setter Method")
	public void setAcdgAudtTypeDtlsCd(String acdgAudtTypeDtlsCd) {
		this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
	}
	@LocalName("AFI처방감사구분명 Getter Method")
	public String getAfiOrdrAudtDvsnNm1() {
		return afiOrdrAudtDvsnNm1;
	}
	@LocalName("AFI처방감사구분명 Setter Method")
	public void setAfiOrdrAudtDvsnNm1(String afiOrdrAudtDvsnNm1) {
		this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
	}
	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}
	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	@LocalName("레지먼명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}
	@LocalName("레지먼명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}
	/**
	 * Returns hghtVl at the scale it was set with.
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		this.hghtVl = hghtVl;
	}
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl2() {
		return bdwgVl2;
	}
	@LocalName("체중값 Setter Method")
	public void setBdwgVl2(BigDecimal bdwgVl2) {
		this.bdwgVl2 = bdwgVl2;
	}
	public String getEtme02cCtn() {
		return etme02cCtn;
	}
	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}
	@LocalName("레지먼약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}

    @LocalName("레지멘약사확인구분코드 Setter Method")
    public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd){
        this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
    }


    @LocalName("수정자명 Getter Method")
    public String getUpdrNm() {
        return updrNm;
    }
    @LocalName("수정자명 Setter Method")
    public void setUpdrNm(String updrNm) {
        this.updrNm = updrNm;
    }
    /**
     * Returns mdrpNo as a BigDecimal; inMdrpNo holds text and is not kept in step with it.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }
    @LocalName("조제로봇수신여부 Getter Method")
    public String getCmmdRbtcRecvYn() {
        return cmmdRbtcRecvYn;
    }
    @LocalName("조제로봇수신여부 Setter Method")
    public void setCmmdRbtcRecvYn(String cmmdRbtcRecvYn) {
        this.cmmdRbtcRecvYn = cmmdRbtcRecvYn;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
        return dvsnNm1;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm1(String dvsnNm1) {
        this.dvsnNm1 = dvsnNm1;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        return dvsnNm2;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        this.dvsnNm2 = dvsnNm2;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm3() {
        return dvsnNm3;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm3(String dvsnNm3) {
        this.dvsnNm3 = dvsnNm3;
    }
    @LocalName("외래약국요청여부 Getter Method")
    public String getOtptPhrmRqstYn() {
        return otptPhrmRqstYn;
    }
    @LocalName("외래약국요청여부 Setter Method")
    public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
        this.otptPhrmRqstYn = otptPhrmRqstYn;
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
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }
    /**
     * Returns the first numbered mdtnNo slot, which is separate from mdtnNo.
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
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }
    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }
    @LocalName("AFI약효군명 Getter Method")
    public String getAfiMegrNm() {
        return afiMegrNm;
    }
    @LocalName("AFI약효군명 Setter Method")
    public void setAfiMegrNm(String afiMegrNm) {
        this.afiMegrNm = afiMegrNm;
    }
    @LocalName("구분명 Getter Method")
    public String getDvsnNm4() {
        return dvsnNm4;
    }
    @LocalName("구분명 Setter Method")
    public void setDvsnNm4(String dvsnNm4) {
        this.dvsnNm4 = dvsnNm4;
    }
    @LocalName("혼합약진행상태코드 Getter Method")
    public String getMixDrugPrssCd() {
        return mixDrugPrssCd;
    }
    @LocalName("혼합약진행상태코드 Setter Method")
    public void setMixDrugPrssCd(String mixDrugPrssCd) {
        this.mixDrugPrssCd = mixDrugPrssCd;
    }
    @LocalName("외래주사약진행상태코드 Getter Method")
    public String getOtptIjcnPrssCd() {
        return otptIjcnPrssCd;
    }
    @LocalName("외래주사약진행상태코드 Setter Method")
    public void setOtptIjcnPrssCd(String otptIjcnPrssCd) {
        this.otptIjcnPrssCd = otptIjcnPrssCd;
    }
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    @LocalName("병동주치의사ID Getter Method")
    public String getWardGndrId() {
        return wardGndrId;
    }
    @LocalName("병동주치의사ID Setter Method")
    public void setWardGndrId(String wardGndrId) {
        this.wardGndrId = wardGndrId;
    }
    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }
    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn() {
        return nrdrYn;
    }
    @LocalName("마약여부 Setter Method")
    public void setNrdrYn(String nrdrYn) {
        this.nrdrYn = nrdrYn;
    }
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        return psdgYn;
    }
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }
    @LocalName("주사제출력여부 Getter Method")
    public String getInjtPrinYn() {
        return injtPrinYn;
    }
    @LocalName("주사제출력여부 Setter Method")
    public void setInjtPrinYn(String injtPrinYn) {
        this.injtPrinYn = injtPrinYn;
    }
    @LocalName("외래주사제출력여부 Getter Method")
    public String getOtptInjtPrinYn() {
        return otptInjtPrinYn;
    }
    @LocalName("외래주사제출력여부 Setter Method")
    public void setOtptInjtPrinYn(String otptInjtPrinYn) {
        this.otptInjtPrinYn = otptInjtPrinYn;
    }
    @LocalName("조제결합내용 Getter Method")
    public String getCmmdCmbnCtn() {
        return cmmdCmbnCtn;
    }
    @LocalName("조제결합내용 Setter Method")
    public void setCmmdCmbnCtn(String cmmdCmbnCtn) {
        this.cmmdCmbnCtn = cmmdCmbnCtn;
    }
    @LocalName("임상시험약진행상태코드 Getter Method")
    public String getClncExamDrugPrssCd() {
        return clncExamDrugPrssCd;
    }
    @LocalName("임상시험약진행상태코드 Setter Method")
    public void setClncExamDrugPrssCd(String clncExamDrugPrssCd) {
        this.clncExamDrugPrssCd = clncExamDrugPrssCd;
    }

    @LocalName("AFI성별구분명 Getter Method")
    public String getAfiGendDvsnNm() {
        return afiGendDvsnNm;
    }

    @LocalName("AFI성별구분명 Setter Method")
    public void setAfiGendDvsnNm(String afiGendDvsnNm) {
        this.afiGendDvsnNm = afiGendDvsnNm;
    }
	@LocalName("임상시험약출력여부 Getter Method")
	public String getClncExamDrugPrinYn() {
		return clncExamDrugPrinYn;
	}

    @LocalName("임상시험약출력여부 Setter Method")
	public void setClncExamDrugPrinYn(String clncExamDrugPrinYn) {
		this.clncExamDrugPrinYn = clncExamDrugPrinYn;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

    @LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}
	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}
    @LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}
	@LocalName("조제라벨출력여부 Getter Method")
	public String getCmmdLablPrinYn() {
		return cmmdLablPrinYn;
	}
    @LocalName("조제라벨출력여부 Setter Method")
	public void setCmmdLablPrinYn(String cmmdLablPrinYn) {
		this.cmmdLablPrinYn = cmmdLablPrinYn;
	}
	@LocalName("진료위치구분코드 Getter Method")
	public String getMdcrLcdvCd() {
		return mdcrLcdvCd;
	}
    @LocalName("진료위치구분코드 Setter Method")
	public void setMdcrLcdvCd(String mdcrLcdvCd) {
		this.mdcrLcdvCd = mdcrLcdvCd;
	}
	@LocalName("이전투약번호구분코드 Getter Method")
	public String getBemdNoDvsnCd() {
		return bemdNoDvsnCd;
	}
    @LocalName("이전투약번호구분코드 Setter Method")
	public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
		this.bemdNoDvsnCd = bemdNoDvsnCd;
	}
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr;
	}
    @LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr;
	}
	@LocalName("AFI주치의사집도의사명 Getter Method")
	public String getAfiGndrOpsrNm() {
		return afiGndrOpsrNm;
	}
    @LocalName("AFI주치의사집도의사명 Setter Method")
	public void setAfiGndrOpsrNm(String afiGndrOpsrNm) {
		this.afiGndrOpsrNm = afiGndrOpsrNm;
	}

		/**
		 * The annotation's extra indent does not matter; it still applies to getAfiOddrNm.
		 */
		@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return pcknUnadQty;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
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

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty() {
		return invnTotlQty;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty) {
		this.invnTotlQty = invnTotlQty;
	}

	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm1(String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1() {
		return pcknUnadQty1;
	}

	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
		this.pcknUnadQty1 = pcknUnadQty1;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm1() {
		return pcunNm1;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm1(String pcunNm1) {
		this.pcunNm1 = pcunNm1;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm1() {
		return icunAdmnVlm1;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm1(BigDecimal icunAdmnVlm1) {
		this.icunAdmnVlm1 = icunAdmnVlm1;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn1() {
		return mdtnDdcn1;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn1(BigDecimal mdtnDdcn1) {
		this.mdtnDdcn1 = mdtnDdcn1;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt1() {
		return mdnt1;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt1(BigDecimal mdnt1) {
		this.mdnt1 = mdnt1;
	}

	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty1() {
		return invnTotlQty1;
	}

	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
		this.invnTotlQty1 = invnTotlQty1;
	}

	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		return rtrnCnfrCqy1;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn1() {
		return durvResnCtn1;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn1(String durvResnCtn1) {
		this.durvResnCtn1 = durvResnCtn1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("조회일련번호 Getter Method")
	public BigDecimal getInqrSno() {
		return inqrSno;
	}

	@LocalName("조회일련번호 Setter Method")
	public void setInqrSno(BigDecimal inqrSno) {
		this.inqrSno = inqrSno;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("감사유형세부코드 Getter Method")
	public String getAudtTypeDtlsCd() {
		return audtTypeDtlsCd;
	}

	@LocalName("감사유형세부코드 Setter Method")
	public void setAudtTypeDtlsCd(String audtTypeDtlsCd) {
		this.audtTypeDtlsCd = audtTypeDtlsCd;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	@LocalName("원외약국여부 Getter Method")
	public String getOhphYn() {
		return ohphYn;
	}

	@LocalName("원외약국여부 Setter Method")
	public void setOhphYn(String ohphYn) {
		this.ohphYn = ohphYn;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("감사여부 Getter Method")
	public String getAudtYn2() {
		return audtYn2;
	}

	@LocalName("감사여부 Setter Method")
	public void setAudtYn2(String audtYn2) {
		this.audtYn2 = audtYn2;
	}

	@LocalName("투약여부 Getter Method")
	public String getMdtnYn() {
		return mdtnYn;
	}

	@LocalName("투약여부 Setter Method")
	public void setMdtnYn(String mdtnYn) {
		this.mdtnYn = mdtnYn;
	}

	@LocalName("투약명 Getter Method")
	public String getMdtnNm() {
		return mdtnNm;
	}

	@LocalName("투약명 Setter Method")
	public void setMdtnNm(String mdtnNm) {
		this.mdtnNm = mdtnNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}

	@LocalName("약접수시작일자 Getter Method")
	public String getDrugRptnStrtYmd() {
		return drugRptnStrtYmd;
	}

	@LocalName("약접수시작일자 Setter Method")
	public void setDrugRptnStrtYmd(String drugRptnStrtYmd) {
		this.drugRptnStrtYmd = drugRptnStrtYmd;
	}

	@LocalName("약접수순번 Getter Method")
	public BigDecimal getDrugRptnTn() {
		return drugRptnTn;
	}

	@LocalName("약접수순번 Setter Method")
	public void setDrugRptnTn(BigDecimal drugRptnTn) {
		this.drugRptnTn = drugRptnTn;
	}

	@LocalName("연결처방일자 Getter Method")
	public String getLnknOrdrYmd() {
		return lnknOrdrYmd;
	}

	@LocalName("연결처방일자 Setter Method")
	public void setLnknOrdrYmd(String lnknOrdrYmd) {
		this.lnknOrdrYmd = lnknOrdrYmd;
	}

	@LocalName("조제전감사일시 Getter Method")
	public String getCmmdBefAudtDt() {
		return cmmdBefAudtDt;
	}

	@LocalName("조제전감사일시 Setter Method")
	public void setCmmdBefAudtDt(String cmmdBefAudtDt) {
		this.cmmdBefAudtDt = cmmdBefAudtDt;
	}

	@LocalName("조제전감사약사ID Getter Method")
	public String getCmmdBefAudtPhrcId() {
		return cmmdBefAudtPhrcId;
	}

	@LocalName("조제전감사약사ID Setter Method")
	public void setCmmdBefAudtPhrcId(String cmmdBefAudtPhrcId) {
		this.cmmdBefAudtPhrcId = cmmdBefAudtPhrcId;
	}

	@LocalName("조제후감사일시 Getter Method")
	public String getCmmdAftAudtDt() {
		return cmmdAftAudtDt;
	}

	/**
	 * 조제후감사일시 Setter Method
	 */
	@LocalName("조제후감사일시 Setter Method")
	public void setCmmdAftAudtDt(String cmmdAftAudtDt) {
		this.cmmdAftAudtDt = cmmdAftAudtDt;
	}
	/**
	 * 조제후감사약사ID Getter Method
	 */
	@LocalName("조제후감사약사ID Getter Method")
	public String getCmmdAftAudtPhrcId() {
		return cmmdAftAudtPhrcId;
	}
	/**
	 * 조제후감사약사ID Setter Method
	 */
	@LocalName("조제후감사약사ID Setter Method")
	public void setCmmdAftAudtPhrcId(String cmmdAftAudtPhrcId) {
		this.cmmdAftAudtPhrcId = cmmdAftAudtPhrcId;
	}
	/**
	 * 환자구분코드명 Getter Method
	 */
	@LocalName("환자구분코드명 Getter Method")
	public String getPtdvCdNm() {
		return ptdvCdNm;
	}
	/**
	 * 환자구분코드명 Setter Method
	 */
	@LocalName("환자구분코드명 Setter Method")
	public void setPtdvCdNm(String ptdvCdNm) {
		this.ptdvCdNm = ptdvCdNm;
	}
	/**
	 * AFI진행상태명 Getter Method
	 */
	@LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return afiPrssNm;
	}
	/**
	 * AFI진행상태명 Setter Method
	 */
	@LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}
	/**
	 * 조회순서타입코드 Getter Method
	 */
	@LocalName("조회순서타입코드 Getter Method")
	public String getInqrSqncTypCd() {
		return inqrSqncTypCd;
	}
	/**
	 * 조회순서타입코드 Setter Method
	 */
	@LocalName("조회순서타입코드 Setter Method")
	public void setInqrSqncTypCd(String inqrSqncTypCd) {
		this.inqrSqncTypCd = inqrSqncTypCd;
	}
	/**
	 * 대상처방일자 Getter Method
	 */
	@LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return trgtOrdrYmd;
	}
	/**
	 * 대상처방일자 Setter Method
	 */
	@LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) {
		this.trgtOrdrYmd = trgtOrdrYmd;
	}
	/**
	 * AFI투약번호구분명 Getter Method
	 */
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}
	/**
	 * AFI투약번호구분명 Setter Method
	 */
	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}
	/**
	 * 대상투약번호 Getter Method
	 */
	@LocalName("대상투약번호 Getter Method")
	public java.math.BigDecimal getTrgtMdtnNo() {
		// java.math.BigDecimal written out in full is the same type as the imported BigDecimal
		// used elsewhere.
		return trgtMdtnNo;
	}
	/**
	 * 대상투약번호 Setter Method
	 */
	@LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(java.math.BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}
	/**
	 * 자문여부 Getter Method
	 */
	@LocalName("자문여부 Getter Method")
	public String getCnsnYn() {
		return cnsnYn;
	}
	/**
	 * 자문여부 Setter Method
	 */
	@LocalName("자문여부 Setter Method")
	public void setCnsnYn(String cnsnYn) {
		this.cnsnYn = cnsnYn;
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1() {
		return dvsnCd1;
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
		this.dvsnCd1 = dvsnCd1;
	}
	/**
	 * 구분코드 Getter Method
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2() {
		return dvsnCd2;
	}
	/**
	 * 구분코드 Setter Method
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
		this.dvsnCd2 = dvsnCd2;
	}
	/**
	 * 처방종류코드 Getter Method
	 */
	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}
	/**
	 * 처방종류코드 Setter Method
	 */
	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}
	/**
	 * 수납여부 Getter Method
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn1() {
		return rcpcYn1;
	}
	/**
	 * 수납여부 Setter Method
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn1(String rcpcYn1) {
		this.rcpcYn1 = rcpcYn1;
	}
	/**
	 * 입실여부 Getter Method
	 */
	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
		return enrmYn;
	}
	/**
	 * 입실여부 Setter Method
	 */
	@LocalName("입실여부 Setter Method")
	public void setEnrmYn(String enrmYn) {
		this.enrmYn = enrmYn;
	}
	/**
	 * 비품마약류불출여부 Getter Method
	 */
	@LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}
	/**
	 * 비품마약류불출여부 Setter Method
	 */
	@LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}
	/**
	 * 약품투약일시 Getter Method
	 */
	@LocalName("약품투약일시 Getter Method")
	public String getMdprMdtnDt() {
		return mdprMdtnDt;
	}
	/**
	 * 약품투약일시 Setter Method
	 */
	@LocalName("약품투약일시 Setter Method")
	public void setMdprMdtnDt(String mdprMdtnDt) {
		this.mdprMdtnDt = mdprMdtnDt;
	}
	/**
	 * 산제불가여부 Getter Method
	 */
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	/**
	 * 산제불가여부 Setter Method
	 */
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	/**
	 * 정렬순서값 Getter Method
	 */
	@LocalName("정렬순서값 Getter Method")
	public String getSortSqncVl() {
		return sortSqncVl;
	}
	/**
	 * 정렬순서값 Setter Method
	 */
	@LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}
	/**
	 * 신규여부 Getter Method
	 */
	@LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}
	/**
	 * 신규여부 Setter Method
	 */
	@LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}
	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	/**
	 * 출고수량 Getter Method
	 */
	@LocalName("출고수량 Getter Method")
	public java.math.BigDecimal getRelsCqy() {
		return relsCqy;
	}
	/**
	 * 출고수량 Setter Method
	 */
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(java.math.BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}
	/**
	 * 반납요청수량 Getter Method
	 */
	@LocalName("반납요청수량 Getter Method")
	public java.math.BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}
	/**
	 * 반납요청수량 Setter Method
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(java.math.BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}
	/**
	 * 기본조제장소코드 Getter Method
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	/**
	 * 기본조제장소코드 Setter Method
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	/**
	 * 조제상태코드 Getter Method
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}
	/**
	 * 조제상태코드 Setter Method
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	/**
	 * 약품분류코드 Getter Method
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	/**
	 * 약품분류코드 Setter Method
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	/**
	 * 약적용구분코드 Getter Method
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	/**
	 * 약적용구분코드 Setter Method
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	/**
	 * 통계구분코드 Getter Method
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	/**
	 * 통계구분코드 Setter Method
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	/**
	 * 오토트랙번호 Getter Method
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	/**
	 * 오토트랙번호 Setter Method
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	/**
	 * 투약일시 Getter Method
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
	/**
	 * 투약일시 Setter Method
	 */
	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
	/**
	 * 조회구분코드 Getter Method
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}
	/**
	 * 조회구분코드 Setter Method
	 */
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd2() {
		return ststDvsnCd2;
	}
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd2(String ststDvsnCd2) {
		this.ststDvsnCd2 = ststDvsnCd2;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}
	public String getMdprTkprNm() {
		return mdprTkprNm;
	}
	public void setMdprTkprNm(String mdprTkprNm) {
		this.mdprTkprNm = mdprTkprNm;
	}
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}
	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}
	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}
	

	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}


	/**
	 * afiSlctCtn AFI선택내용 Getter Method
	 */
	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}



	/**
	 * afiSlctCtn AFI선택내용 Setter Method
	 */
	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	/**
	 * empyNm 사원명 Getter Method
	 */
	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}



	/**
	 * empyNm 사원명 Setter Method
	 */
	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	/**
	 * updtDt 수정일시 Getter Method
	 */
	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}



	/**
	 * updtDt 수정일시 Setter Method
	 */
	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	/**
	 * dcDvsnCd DC구분코드 Getter Method
	 */
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}



	/**
	 * dcDvsnCd DC구분코드 Setter Method
	 */
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}


	/**
	 * afiDrapDvsnNm AFI약적용구분명 Getter Method
	 */
	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	/**
	 * afiDrapDvsnNm AFI약적용구분명 Setter Method
	 */
	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	/**
	 * inqrStrtDt 조회시작일시 Getter Method
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	/**
	 * inqrStrtDt 조회시작일시 Setter Method
	 */
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}



	/**
	 * inqrFnshDt 조회종료일시 Getter Method
	 */
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}



	/**
	 * inqrFnshDt 조회종료일시 Setter Method
	 */
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}



	/**
	 * phdpCmmdBndlNo 약제부조제묶음번호 Getter Method
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}



	/**
	 * phdpCmmdBndlNo 약제부조제묶음번호 Setter Method
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

	/**
	 * drugOrdrInptDt 약처방입력일시 Getter Method
	 */
	@LocalName("약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt() {
		return drugOrdrInptDt;
	}



	/**
	 * drugOrdrInptDt 약처방입력일시 Setter Method
	 */
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt) {
		this.drugOrdrInptDt = drugOrdrInptDt;
	}

	/**
	 * prinDt 출력일시 Getter Method
	 */
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	/**
	 * prinDt 출력일시 Setter Method
	 */
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	/**
	 * fdnoEqptDvsnCd 정수비품구분코드 Getter Method
	 */
	@LocalName("정수비품구분코드 Getter Method")
	public String getFdnoEqptDvsnCd() {
		return fdnoEqptDvsnCd;
	}



	/**
	 * fdnoEqptDvsnCd 정수비품구분코드 Setter Method
	 */
	@LocalName("정수비품구분코드 Setter Method")
	public void setFdnoEqptDvsnCd(String fdnoEqptDvsnCd) {
		this.fdnoEqptDvsnCd = fdnoEqptDvsnCd;
	}

	/**
	 * cmmdFinsDt 조제완료일시 Getter Method
	 */
	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}

	/**
	 * cmmdFinsDt 조제완료일시 Setter Method
	 */
	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}



	/**
	 * lablPrinBaseYmd1 라벨출력기준일자 Getter Method
	 */
	@LocalName("라벨출력기준일자 Getter Method")
	public String getLablPrinBaseYmd1() {
		return lablPrinBaseYmd1;
	}





	/**
	 * lablPrinBaseYmd1 라벨출력기준일자 Setter Method
	 */
	@LocalName("라벨출력기준일자 Setter Method")
	public void setLablPrinBaseYmd1(String lablPrinBaseYmd1) {
		this.lablPrinBaseYmd1 = lablPrinBaseYmd1;
	}



	/**
	 * lablPrinBaseYmd2 라벨출력기준일자 Getter Method
	 */
	@LocalName("라벨출력기준일자 Getter Method")
	public String getLablPrinBaseYmd2() {
		return lablPrinBaseYmd2;
	}





	/**
	 * lablPrinBaseYmd2 라벨출력기준일자 Setter Method
	 */
	@LocalName("라벨출력기준일자 Setter Method")
	public void setLablPrinBaseYmd2(String lablPrinBaseYmd2) {
		this.lablPrinBaseYmd2 = lablPrinBaseYmd2;
	}

	/**
	 * sterCmmdImplYn 무균조제실시여부 Getter Method
	 */
	@LocalName("무균조제실시여부 Getter Method")
	public String getSterCmmdImplYn() {
		return sterCmmdImplYn;
	}



	/**
	 * sterCmmdImplYn 무균조제실시여부 Setter Method
	 */
	@LocalName("무균조제실시여부 Setter Method")
	public void setSterCmmdImplYn(String sterCmmdImplYn) {
		this.sterCmmdImplYn = sterCmmdImplYn;
	}

	/**
	 * rbtcUseYn 로봇사용여부 Getter Method
	 */
	@LocalName("로봇사용여부 Getter Method")
	public String getRbtcUseYn() {
		return rbtcUseYn;
	}



	/**
	 * rbtcUseYn 로봇사용여부 Setter Method
	 */
	@LocalName("로봇사용여부 Setter Method")
	public void setRbtcUseYn(String rbtcUseYn) {
		this.rbtcUseYn = rbtcUseYn;
	}

	
	
	/**
	 * cmmdRbtcTrasUserId 조제로봇전송사용자ID Getter Method
	 */
	@LocalName("조제로봇전송사용자ID Getter Method")
	public String getCmmdRbtcTrasUserId() {
		return cmmdRbtcTrasUserId;
	}



	/**
	 * cmmdRbtcTrasUserId 조제로봇전송사용자ID Setter Method
	 */
	@LocalName("조제로봇전송사용자ID Setter Method")
	public void setCmmdRbtcTrasUserId(String cmmdRbtcTrasUserId) {
		this.cmmdRbtcTrasUserId = cmmdRbtcTrasUserId;
	}

	/**
	 * cmmdRbtcTrasDt 조제로봇전송일시 Getter Method
	 */
	@LocalName("조제로봇전송일시 Getter Method")
	public String getCmmdRbtcTrasDt() {
		return cmmdRbtcTrasDt;
	}



	/**
	 * cmmdRbtcTrasDt 조제로봇전송일시 Setter Method
	 */
	@LocalName("조제로봇전송일시 Setter Method")
	public void setCmmdRbtcTrasDt(String cmmdRbtcTrasDt) {
		this.cmmdRbtcTrasDt = cmmdRbtcTrasDt;
	}

	/**
	 * mdtnStrtYmd 투약시작일자 Getter Method
	 */
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}



	/**
	 * mdtnStrtYmd 투약시작일자 Setter Method
	 */
	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	/**
	 * clmnNm1 컬럼명 Getter Method
	 */
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}



	/**
	 * clmnNm1 컬럼명 Setter Method
	 */
	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	/**
	 * afiMdtnNm AFI투약명 Getter Method
	 */
	@LocalName("AFI투약명 Getter Method")
	public String getAfiMdtnNm() {
		return afiMdtnNm;
	}



	/**
	 * afiMdtnNm AFI투약명 Setter Method
	 */
	@LocalName("AFI투약명 Setter Method")
	public void setAfiMdtnNm(String afiMdtnNm) {
		this.afiMdtnNm = afiMdtnNm;
	}

	/**
	 * afiPcknUnadQtyStr AFI포장단위투여량스트링 Getter Method
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}



	/**
	 * afiPcknUnadQtyStr AFI포장단위투여량스트링 Setter Method
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	/**
	 * spsbCtn 특기사항내용 Getter Method
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}



	/**
	 * spsbCtn 특기사항내용 Setter Method
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	/**
	 * gndrNm 주치의사명 Getter Method
	 */
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}



	/**
	 * gndrNm 주치의사명 Setter Method
	 */
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

	/**
	 * afiInvgDprtNm AFI조사자부서명 Getter Method
	 */
	@LocalName("AFI조사자부서명 Getter Method")
	public String getAfiInvgDprtNm() {
		return afiInvgDprtNm;
	}



	/**
	 * afiInvgDprtNm AFI조사자부서명 Setter Method
	 */
	@LocalName("AFI조사자부서명 Setter Method")
	public void setAfiInvgDprtNm(String afiInvgDprtNm) {
		this.afiInvgDprtNm = afiInvgDprtNm;
	}

	/**
	 * cnfmId 확인자ID Getter Method
	 */
	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return cnfmId;
	}



	/**
	 * cnfmId 확인자ID Setter Method
	 */
	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}

	/**
	 * rcstCd 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}



	/**
	 * rcstCd 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	/**
	 * sortSqncCd 정렬순서코드 Getter Method
	 */
	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}



	/**
	 * sortSqncCd 정렬순서코드 Setter Method
	 */
	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	/**
	 * ordrYmd3 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd3() {
		return ordrYmd3;
	}



	/**
	 * ordrYmd3 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		this.ordrYmd3 = ordrYmd3;
	}

	/**
	 * mdtnNo3 투약번호 Getter Method
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo3() {
		return mdtnNo3;
	}



	/**
	 * mdtnNo3 투약번호 Setter Method
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo3(BigDecimal mdtnNo3) {
		this.mdtnNo3 = mdtnNo3;
	}

	/**
	 * brngDrugYn 지참약여부 Getter Method
	 */
	@LocalName("지참약여부 Getter Method")
	public String getBrngDrugYn() {
		return brngDrugYn;
	}



	/**
	 * brngDrugYn 지참약여부 Setter Method
	 */
	@LocalName("지참약여부 Setter Method")
	public void setBrngDrugYn(String brngDrugYn) {
		this.brngDrugYn = brngDrugYn;
	}

	/**
	 * userId 사용자ID Getter Method
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}



	/**
	 * userId 사용자ID Setter Method
	 */
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * slctUnitDvsnCd 선택단위구분코드 Getter Method
	 */
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}



	/**
	 * slctUnitDvsnCd 선택단위구분코드 Setter Method
	 */
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	/**
	 * ddcn 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}



	/**
	 * ddcn 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	/**
	 * ntm 횟수 Getter Method
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}



	/**
	 * ntm 횟수 Setter Method
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	/**
	 * totlClclQty 총계산량 Getter Method
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty() {
		return totlClclQty;
	}



	/**
	 * totlClclQty 총계산량 Setter Method
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty) {
		this.totlClclQty = totlClclQty;
	}


	/**
	 * mixKindCd 혼합종류코드 Getter Method
	 */
	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}



	/**
	 * mixKindCd 혼합종류코드 Setter Method
	 */
	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}

	/**
	 * fdnoMdprCnfrDt 정수약품확인일시 Getter Method
	 */
	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}




	/**
	 * fdnoMdprCnfrDt 정수약품확인일시 Setter Method
	 */
	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}
	/**
	 * ipdvCd 급여구분코드 Getter Method
	 */
	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {
		return ipdvCd;
	}



	/**
	 * ipdvCd 급여구분코드 Setter Method
	 */
	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {
		this.ipdvCd = ipdvCd;
	}

	/**
	 * sdpfExreCd 의약분업예외사유코드 Getter Method
	 */
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}


	/**
	 * sdpfExreCd 의약분업예외사유코드 Setter Method
	 */
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	/**
	 * prmrBrcdScanDt 1차바코드스캔일시 Getter Method
	 */
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt() {
		return prmrBrcdScanDt;
	}


	/**
	 * prmrBrcdScanDt 1차바코드스캔일시 Setter Method
	 */
	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt(String prmrBrcdScanDt) {
		this.prmrBrcdScanDt = prmrBrcdScanDt;
	}

	/**
	 * ohorRtrnYn 원외처방반납여부 Getter Method
	 */
	@LocalName("원외처방반납여부 Getter Method")
	public String getOhorRtrnYn() {
		return ohorRtrnYn;
	}


	/**
	 * ohorRtrnYn 원외처방반납여부 Setter Method
	 */
	@LocalName("원외처방반납여부 Setter Method")
	public void setOhorRtrnYn(String ohorRtrnYn) {
		this.ohorRtrnYn = ohorRtrnYn;
	}


    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        return this.bemdNo;
    }

    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        this.bemdNo = bemdNo;
    }

    @LocalName("출력여부 Getter Method")
    public String getPrinYn() {
        return this.prinYn;
    }

    @LocalName("출력여부 Setter Method")
    public void setPrinYn(String prinYn) {
        this.prinYn = prinYn;
    }

    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm() {
        return this.ptntTypeNm;
    }

    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm(String ptntTypeNm) {
        this.ptntTypeNm = ptntTypeNm;
    }

    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm1() {
        return this.ptntTypeNm1;
    }

    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm1(String ptntTypeNm1) {
        this.ptntTypeNm1 = ptntTypeNm1;
    }

    @LocalName("급여구분명 Getter Method")
    public String getIpdvNm() {
        return this.ipdvNm;
    }

    @LocalName("급여구분명 Setter Method")
    public void setIpdvNm(String ipdvNm) {
        this.ipdvNm = ipdvNm;
    }

    @LocalName("내역수정여부 Getter Method")
    public String getBrkdUpdtYn() {
        return this.brkdUpdtYn;
    }

    @LocalName("내역수정여부 Setter Method")
    public void setBrkdUpdtYn(String brkdUpdtYn) {
        this.brkdUpdtYn = brkdUpdtYn;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn1() {
        return this.etcYn1;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn1(String etcYn1) {
        this.etcYn1 = etcYn1;
    }

    @LocalName("연령금기처방사유내용 Getter Method")
    public String getAgeTaboOrreCtn() {
        return this.ageTaboOrreCtn;
    }

    @LocalName("연령금기처방사유내용 Setter Method")
    public void setAgeTaboOrreCtn(String ageTaboOrreCtn) {
        this.ageTaboOrreCtn = ageTaboOrreCtn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd1() {
        return this.drusCd1;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd1(String drusCd1) {
        this.drusCd1 = drusCd1;
    }

    @LocalName("원내최초투여약물여부 Getter Method")
    public String getInhsFrstAdmnDgstYn() {
        return this.inhsFrstAdmnDgstYn;
    }

    @LocalName("원내최초투여약물여부 Setter Method")
    public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
        this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
    }

    @LocalName("아침복용여부 Getter Method")
    public String getMrnnTkngYn() {
        return this.mrnnTkngYn;
    }

    @LocalName("아침복용여부 Setter Method")
    public void setMrnnTkngYn(String mrnnTkngYn) {
        this.mrnnTkngYn = mrnnTkngYn;
    }

    @LocalName("점심복용여부 Getter Method")
    public String getLnchTkngYn() {
        return this.lnchTkngYn;
    }

    @LocalName("점심복용여부 Setter Method")
    public void setLnchTkngYn(String lnchTkngYn) {
        this.lnchTkngYn = lnchTkngYn;
    }

    @LocalName("저녁복용여부 Getter Method")
    public String getEvnnTkngYn() {
        return this.evnnTkngYn;
    }

    @LocalName("저녁복용여부 Setter Method")
    public void setEvnnTkngYn(String evnnTkngYn) {
        this.evnnTkngYn = evnnTkngYn;
    }

    @LocalName("취침이전복용여부 Getter Method")
    public String getSlepBefrTkngYn() {
        return this.slepBefrTkngYn;
    }

    @LocalName("취침이전복용여부 Setter Method")
    public void setSlepBefrTkngYn(String slepBefrTkngYn) {
        this.slepBefrTkngYn = slepBefrTkngYn;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn2() {
        return this.etcYn2;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn2(String etcYn2) {
        this.etcYn2 = etcYn2;
    }

    @LocalName("스마트설명서비스진행상태코드 Getter Method")
    public String getSmdsPrssCd() {
        return this.smdsPrssCd;
    }

    @LocalName("스마트설명서비스진행상태코드 Setter Method")
    public void setSmdsPrssCd(String smdsPrssCd) {
        this.smdsPrssCd = smdsPrssCd;
    }

    @LocalName("환자정보내용 Getter Method")
    public String getPtifCtn() {
        return this.ptifCtn;
    }

    @LocalName("환자정보내용 Setter Method")
    public void setPtifCtn(String ptifCtn) {
        this.ptifCtn = ptifCtn;
    }

    @LocalName("AFI처방약종류명 Getter Method")
    public String getAfiOrdrDrugKindNm() {
        return this.afiOrdrDrugKindNm;
    }

    @LocalName("AFI처방약종류명 Setter Method")
    public void setAfiOrdrDrugKindNm(String afiOrdrDrugKindNm) {
        this.afiOrdrDrugKindNm = afiOrdrDrugKindNm;
    }

    @LocalName("원내원외처방구분명 Getter Method")
    public String getIhohOrdvNm() {
        return this.ihohOrdvNm;
    }

    @LocalName("원내원외처방구분명 Setter Method")
    public void setIhohOrdvNm(String ihohOrdvNm) {
        this.ihohOrdvNm = ihohOrdvNm;
    }

    @LocalName("AFI택배지구분명 Getter Method")
    public String getAfiPsplDvsnNm() {
        return this.afiPsplDvsnNm;
    }

    @LocalName("AFI택배지구분명 Setter Method")
    public void setAfiPsplDvsnNm(String afiPsplDvsnNm) {
        this.afiPsplDvsnNm = afiPsplDvsnNm;
    }

    @LocalName("SMC바코드내용 Getter Method")
    public String getSmcBrcdCtn() {
        return this.smcBrcdCtn;
    }

    @LocalName("SMC바코드내용 Setter Method")
    public void setSmcBrcdCtn(String smcBrcdCtn) {
        this.smcBrcdCtn = smcBrcdCtn;
    }

    @LocalName("조회순서 Getter Method")
    public BigDecimal getInqrSqnc() {
        return this.inqrSqnc;
    }

    @LocalName("조회순서 Setter Method")
    public void setInqrSqnc(BigDecimal inqrSqnc) {
        this.inqrSqnc = inqrSqnc;
    }

    @LocalName("투약내용 Getter Method")
    public String getMdtnCtn() {
        return this.mdtnCtn;
    }

    @LocalName("투약내용 Setter Method")
    public void setMdtnCtn(String mdtnCtn) {
        this.mdtnCtn = mdtnCtn;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd9() {
        return this.dvsnCd9;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd9(String dvsnCd9) {
        this.dvsnCd9 = dvsnCd9;
    }

    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn1() {
        return this.optnCtn1;
    }

    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn1(String optnCtn1) {
        this.optnCtn1 = optnCtn1;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return this.cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

    @LocalName("1일총투여량 Getter Method")
    public BigDecimal getDys1TotlAdmnQty() {
        return this.dys1TotlAdmnQty;
    }

    @LocalName("1일총투여량 Setter Method")
    public void setDys1TotlAdmnQty(BigDecimal dys1TotlAdmnQty) {
        this.dys1TotlAdmnQty = dys1TotlAdmnQty;
    }

    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return this.rtrnRqstYmd;
    }

    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    @LocalName("반납요청자ID Getter Method")
    public String getRtrnRqprId() {
        return this.rtrnRqprId;
    }

    @LocalName("반납요청자ID Setter Method")
    public void setRtrnRqprId(String rtrnRqprId) {
        this.rtrnRqprId = rtrnRqprId;
    }

    @LocalName("AFI반납요청자명 Getter Method")
    public String getAfiRtrnRqprNm() {
        return this.afiRtrnRqprNm;
    }

    @LocalName("AFI반납요청자명 Setter Method")
    public void setAfiRtrnRqprNm(String afiRtrnRqprNm) {
        this.afiRtrnRqprNm = afiRtrnRqprNm;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return this.cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return this.cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return this.cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct4() {
        return this.cct4;
    }

    @LocalName("건수 Setter Method")
    public void setCct4(BigDecimal cct4) {
        this.cct4 = cct4;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct5() {
        return this.cct5;
    }

    @LocalName("건수 Setter Method")
    public void setCct5(BigDecimal cct5) {
        this.cct5 = cct5;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct6() {
        return this.cct6;
    }

    @LocalName("건수 Setter Method")
    public void setCct6(BigDecimal cct6) {
        this.cct6 = cct6;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct7() {
        return this.cct7;
    }

    @LocalName("건수 Setter Method")
    public void setCct7(BigDecimal cct7) {
        this.cct7 = cct7;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct8() {
        return this.cct8;
    }

    @LocalName("건수 Setter Method")
    public void setCct8(BigDecimal cct8) {
        this.cct8 = cct8;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt1() {
        return this.prmrBrcdScanDt1;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt1(String prmrBrcdScanDt1) {
        this.prmrBrcdScanDt1 = prmrBrcdScanDt1;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt2() {
        return this.prmrBrcdScanDt2;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt2(String prmrBrcdScanDt2) {
        this.prmrBrcdScanDt2 = prmrBrcdScanDt2;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt3() {
        return this.prmrBrcdScanDt3;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt3(String prmrBrcdScanDt3) {
        this.prmrBrcdScanDt3 = prmrBrcdScanDt3;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt4() {
        return prmrBrcdScanDt4;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt4(String prmrBrcdScanDt4) {
        this.prmrBrcdScanDt4 = prmrBrcdScanDt4;
    }

    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt5() {
        return prmrBrcdScanDt5;
    }

    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt5(String prmrBrcdScanDt5) {
        this.prmrBrcdScanDt5 = prmrBrcdScanDt5;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("AFI시간단위명 Getter Method")
    public String getAfiHhunNm() {
        return afiHhunNm;
    }

    @LocalName("AFI시간단위명 Setter Method")
    public void setAfiHhunNm(String afiHhunNm) {
        this.afiHhunNm = afiHhunNm;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl1() {
        return nmbrVl1;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl1(BigDecimal nmbrVl1) {
        this.nmbrVl1 = nmbrVl1;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl2() {
        return nmbrVl2;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl2(BigDecimal nmbrVl2) {
        this.nmbrVl2 = nmbrVl2;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl3() {
        return nmbrVl3;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl3(BigDecimal nmbrVl3) {
        this.nmbrVl3 = nmbrVl3;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl4() {
        return nmbrVl4;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl4(BigDecimal nmbrVl4) {
        this.nmbrVl4 = nmbrVl4;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl5() {
        return nmbrVl5;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl5(BigDecimal nmbrVl5) {
        this.nmbrVl5 = nmbrVl5;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl6() {
        return nmbrVl6;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl6(BigDecimal nmbrVl6) {
        this.nmbrVl6 = nmbrVl6;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl7() {
        return nmbrVl7;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl7(BigDecimal nmbrVl7) {
        this.nmbrVl7 = nmbrVl7;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl8() {
        return nmbrVl8;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl8(BigDecimal nmbrVl8) {
        this.nmbrVl8 = nmbrVl8;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl9() {
        return nmbrVl9;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl9(BigDecimal nmbrVl9) {
        this.nmbrVl9 = nmbrVl9;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl10() {
        return nmbrVl10;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl10(BigDecimal nmbrVl10) {
        this.nmbrVl10 = nmbrVl10;
    }

    @LocalName("통계구분명 Getter Method")
    public String getStstDvsnNm() {
        return ststDvsnNm;
    }

    @LocalName("통계구분명 Setter Method")
    public void setStstDvsnNm(String ststDvsnNm) {
        this.ststDvsnNm = ststDvsnNm;
    }

    @LocalName("수납건수 Getter Method")
    public BigDecimal getRcpcCct() {
        return rcpcCct;
    }

    @LocalName("수납건수 Setter Method")
    public void setRcpcCct(BigDecimal rcpcCct) {
        this.rcpcCct = rcpcCct;
    }

    @LocalName("약물투여횟수 Getter Method")
    public BigDecimal getDgstAdmnNtm() {
        return dgstAdmnNtm;
    }

    @LocalName("약물투여횟수 Setter Method")
    public void setDgstAdmnNtm(BigDecimal dgstAdmnNtm) {
        this.dgstAdmnNtm = dgstAdmnNtm;
    }

    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        return afiSqncStr;
    }

    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        this.afiSqncStr = afiSqncStr;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl11() {
        return nmbrVl11;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl11(BigDecimal nmbrVl11) {
        this.nmbrVl11 = nmbrVl11;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl12() {
        return nmbrVl12;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl12(BigDecimal nmbrVl12) {
        this.nmbrVl12 = nmbrVl12;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl13() {
        return nmbrVl13;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl13(BigDecimal nmbrVl13) {
        this.nmbrVl13 = nmbrVl13;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl14() {
        return nmbrVl14;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl14(BigDecimal nmbrVl14) {
        this.nmbrVl14 = nmbrVl14;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl15() {
        return nmbrVl15;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl15(BigDecimal nmbrVl15) {
        this.nmbrVl15 = nmbrVl15;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl16() {
        return nmbrVl16;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl16(BigDecimal nmbrVl16) {
        this.nmbrVl16 = nmbrVl16;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl17() {
        return nmbrVl17;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl17(BigDecimal nmbrVl17) {
        this.nmbrVl17 = nmbrVl17;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl18() {
        return nmbrVl18;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl18(BigDecimal nmbrVl18) {
        this.nmbrVl18 = nmbrVl18;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl19() {
        return nmbrVl19;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl19(BigDecimal nmbrVl19) {
        this.nmbrVl19 = nmbrVl19;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl20() {
        return nmbrVl20;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl20(BigDecimal nmbrVl20) {
        this.nmbrVl20 = nmbrVl20;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl21() {
        return nmbrVl21;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl21(BigDecimal nmbrVl21) {
        this.nmbrVl21 = nmbrVl21;
    }

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl22() {
        return nmbrVl22;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl22(BigDecimal nmbrVl22) {
        this.nmbrVl22 = nmbrVl22;
    }

    @LocalName("AFI조회조건명 Getter Method")
    public String getAfiInqrCndtNm() {
        return afiInqrCndtNm;
    }

    @LocalName("AFI조회조건명 Setter Method")
    public void setAfiInqrCndtNm(String afiInqrCndtNm) {
        this.afiInqrCndtNm = afiInqrCndtNm;
    }

    @LocalName("AFI투약번호스트링 Getter Method")
    public String getAfiMdtnNoStr() {
        return afiMdtnNoStr;
    }

    @LocalName("AFI투약번호스트링 Setter Method")
    public void setAfiMdtnNoStr(String afiMdtnNoStr) {
        this.afiMdtnNoStr = afiMdtnNoStr;
    }

    @LocalName("기타여부 Getter Method")
    public String getEtcYn3() {
        return etcYn3;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn3(String etcYn3) {
        this.etcYn3 = etcYn3;
    }

    /**
     * Getter for the etcYn4 field.
     */
    @LocalName("기타여부 Getter Method")
    public String getEtcYn4() {
        return etcYn4;
    }

    @LocalName("기타여부 Setter Method")
    public void setEtcYn4(String etcYn4) {
        this.etcYn4 = etcYn4;
    }

    @LocalName("SMS대상구분코드 Getter Method")
    public String getSmsrTrgtDvsnCd() {
        return smsrTrgtDvsnCd;
    }

    @LocalName("SMS대상구분코드 Setter Method")
    public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
        this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
    }

    @LocalName("미수령불출코드 Getter Method")
    public String getNnrcFrnsCd() {
        return nnrcFrnsCd;
    }

    @LocalName("미수령불출코드 Setter Method")
    public void setNnrcFrnsCd(String nnrcFrnsCd) {
        this.nnrcFrnsCd = nnrcFrnsCd;
    }

    @LocalName("미수령불출내용 Getter Method")
    public String getNnrcFrnsCtn() {
        return nnrcFrnsCtn;
    }

    @LocalName("미수령불출내용 Setter Method")
    public void setNnrcFrnsCtn(String nnrcFrnsCtn) {
        this.nnrcFrnsCtn = nnrcFrnsCtn;
    }

    @LocalName("미수령불출일시 Getter Method")
    public String getNnrcFrnsDt() {
        return nnrcFrnsDt;
    }

    @LocalName("미수령불출일시 Setter Method")
    public void setNnrcFrnsDt(String nnrcFrnsDt) {
        this.nnrcFrnsDt = nnrcFrnsDt;
    }

    @LocalName("미수령불출자ID Getter Method")
    public String getNnrcFrprId() {
        return nnrcFrprId;
    }

    @LocalName("미수령불출자ID Setter Method")
    public void setNnrcFrprId(String nnrcFrprId) {
        this.nnrcFrprId = nnrcFrprId;
    }

    @LocalName("미수령불출자IP Getter Method")
    public String getNnrcFrprIp() {
        return nnrcFrprIp;
    }

    @LocalName("미수령불출자IP Setter Method")
    public void setNnrcFrprIp(String nnrcFrprIp) {
        this.nnrcFrprIp = nnrcFrprIp;
    }

    @LocalName("미수령메모내용 Getter Method")
    public String getNnrcMemoCtn() {
        return nnrcMemoCtn;
    }

    @LocalName("미수령메모내용 Setter Method")
    public void setNnrcMemoCtn(String nnrcMemoCtn) {
        this.nnrcMemoCtn = nnrcMemoCtn;
    }

    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }

    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(String dvsnCdDataVl) {
        this.dvsnCdDataVl = dvsnCdDataVl;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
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
     * The escaped label here matches the field's escaped label character for character.
     */
    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85 Getter Method")
    public String getAfiCmmdSttsNm() {
        return afiCmmdSttsNm;
    }

    /**
     * final only stops reassignment of the parameter inside this method; callers see no
     * difference.
     */
    @LocalName("AFI\uc870\uc81c\uc0c1\ud0dc\uba85 Setter Method")
    public void setAfiCmmdSttsNm(final String afiCmmdSttsNm) {
        this.afiCmmdSttsNm = afiCmmdSttsNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\uba85 Getter Method")
    public String getMdprClsfNm() {
        return mdprClsfNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\uba85 Setter Method")
    public void setMdprClsfNm(final String mdprClsfNm) {
        this.mdprClsfNm = mdprClsfNm;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Getter Method")
    public String getMdprClsfCd1() {
        return mdprClsfCd1;
    }

    @LocalName("\uc57d\ud488\ubd84\ub958\ucf54\ub4dc Setter Method")
    public void setMdprClsfCd1(final String mdprClsfCd1) {
        this.mdprClsfCd1 = mdprClsfCd1;
    }

    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc Getter Method")
    public String getKpngPlacCd() {
        return kpngPlacCd;
    }

    @LocalName("\ubcf4\uad00\uc7a5\uc18c\ucf54\ub4dc Setter Method")
    public void setKpngPlacCd(final String kpngPlacCd) {
        this.kpngPlacCd = kpngPlacCd;
    }

    @LocalName("\uacb0\uacfc\ub0b4\uc6a9 Getter Method")
    public String getRsltCtn() {
        return rsltCtn;
    }

    @LocalName("\uacb0\uacfc\ub0b4\uc6a9 Setter Method")
    public void setRsltCtn(final String rsltCtn) {
        this.rsltCtn = rsltCtn;
    }

    @LocalName("\uc811\uc218\uc77c\uc2dc Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("\uc811\uc218\uc77c\uc2dc Setter Method")
    public void setRptnDt(final String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("\uc57d\uc5b4\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setAbrvDprtCd(final String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85 Getter Method")
    public String getAfiPrsgDvsnNm() {
        return afiPrsgDvsnNm;
    }

    @LocalName("AFI\ucc98\ub9ac\uad6c\ubd84\uba85 Setter Method")
    public void setAfiPrsgDvsnNm(final String afiPrsgDvsnNm) {
        this.afiPrsgDvsnNm = afiPrsgDvsnNm;
    }

    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1 Getter Method")
    public String getAfiDdcnStr() {
        return afiDdcnStr;
    }

    @LocalName("AFI\uc77c\uc218\uc2a4\ud2b8\ub9c1 Setter Method")
    public void setAfiDdcnStr(final String afiDdcnStr) {
        this.afiDdcnStr = afiDdcnStr;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl1() {
        return afiRturVl1;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl1(final String afiRturVl1) {
        this.afiRturVl1 = afiRturVl1;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl2() {
        return afiRturVl2;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl2(final String afiRturVl2) {
        this.afiRturVl2 = afiRturVl2;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl3() {
        return afiRturVl3;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl3(final String afiRturVl3) {
        this.afiRturVl3 = afiRturVl3;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl4() {
        return afiRturVl4;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl4(final String afiRturVl4) {
        this.afiRturVl4 = afiRturVl4;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl5() {
        return afiRturVl5;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl5(final String afiRturVl5) {
        this.afiRturVl5 = afiRturVl5;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl6() {
        return afiRturVl6;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl6(final String afiRturVl6) {
        this.afiRturVl6 = afiRturVl6;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl7() {
        return afiRturVl7;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl7(final String afiRturVl7) {
        this.afiRturVl7 = afiRturVl7;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl8() {
        return afiRturVl8;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl8(final String afiRturVl8) {
        this.afiRturVl8 = afiRturVl8;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl9() {
        return afiRturVl9;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl9(final String afiRturVl9) {
        this.afiRturVl9 = afiRturVl9;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl10() {
        return afiRturVl10;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl10(final String afiRturVl10) {
        this.afiRturVl10 = afiRturVl10;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl11() {
        return afiRturVl11;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl11(final String afiRturVl11) {
        this.afiRturVl11 = afiRturVl11;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl12() {
        return afiRturVl12;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl12(final String afiRturVl12) {
        this.afiRturVl12 = afiRturVl12;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl13() {
        return afiRturVl13;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl13(final String afiRturVl13) {
        this.afiRturVl13 = afiRturVl13;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Getter Method")
    public String getAfiRturVl14() {
        return afiRturVl14;
    }

    @LocalName("AFI\ubc18\ud658\uac12 Setter Method")
    public void setAfiRturVl14(final String afiRturVl14) {
        this.afiRturVl14 = afiRturVl14;
    }

    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    @LocalName("\uc57d\ubb36\uc74c\ubc88\ud638 Setter Method")
    public void setDrbnNo(final BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }

    @LocalName("\ud3ec\uc7a5\ub2e8\uc704\ucf54\ub4dc Setter Method")
    public void setPcunCd(final String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("\ucd9c\uace0\uc5ec\ubd80 Getter Method")
    public String getRelsYn() {
        return relsYn;
    }

    @LocalName("\ucd9c\uace0\uc5ec\ubd80 Setter Method")
    public void setRelsYn(final String relsYn) {
        this.relsYn = relsYn;
    }

    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc Getter Method")
    public String getTotlQtyClclCd() {
        return totlQtyClclCd;
    }

    @LocalName("\ucd1d\ub7c9\uacc4\uc0b0\ucf54\ub4dc Setter Method")
    public void setTotlQtyClclCd(final String totlQtyClclCd) {
        this.totlQtyClclCd = totlQtyClclCd;
    }

    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Getter Method")
    public BigDecimal getMterTxorSno() {
        return mterTxorSno;
    }

    @LocalName("\uc7ac\ub8cc\ucc98\uce58\ucc98\ubc29\uc77c\ub828\ubc88\ud638 Setter Method")
    public void setMterTxorSno(final BigDecimal mterTxorSno) {
        this.mterTxorSno = mterTxorSno;
    }

    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9 Getter Method")
    public BigDecimal getMdprRelsCqy() {
        return mdprRelsCqy;
    }

    @LocalName("\uc57d\ud488\ucd9c\uace0\uc218\ub7c9 Setter Method")
    public void setMdprRelsCqy(final BigDecimal mdprRelsCqy) {
        this.mdprRelsCqy = mdprRelsCqy;
    }

    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getStdlDvsnCd() {
        return stdlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setStdlDvsnCd(final String stdlDvsnCd) {
        this.stdlDvsnCd = stdlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getStdlDetlDvsnCd() {
        return stdlDetlDvsnCd;
    }

    @LocalName("\uc785\ucd9c\uace0\uc0c1\uc138\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setStdlDetlDvsnCd(final String stdlDetlDvsnCd) {
        this.stdlDetlDvsnCd = stdlDetlDvsnCd;
    }

    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Getter Method")
    public String getDprrPlacCd() {
        return dprrPlacCd;
    }

    @LocalName("\ucd9c\ubc1c\uc7a5\uc18c\ucf54\ub4dc Setter Method")
    public void setDprrPlacCd(final String dprrPlacCd) {
        this.dprrPlacCd = dprrPlacCd;
    }

    @LocalName("\uc635\uc158\ub0b4\uc6a9 Getter Method")
    public String getOptnCtn2() {
        return optnCtn2;
    }

    @LocalName("\uc635\uc158\ub0b4\uc6a9 Setter Method")
    public void setOptnCtn2(final String optnCtn2) {
        this.optnCtn2 = optnCtn2;
    }

    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }

    @LocalName("\ucd5c\ucd08\ub4f1\ub85d\uc77c\uc2dc Setter Method")
    public void setFrstRgstDt(final String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    @LocalName("\ubd88\ucd9c\uc81c\uc5b4\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setFrnsCtrlDvsnCd(final String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    @LocalName("\uac10\uc0ac\uacb0\uacfc\ube44\uace0\ub0b4\uc6a9 Getter Method")
    public String getAudtRsltRmrkCtn() {
        return audtRsltRmrkCtn;
    }

    @LocalName("\uac10\uc0ac\uacb0\uacfc\ube44\uace0\ub0b4\uc6a9 Setter Method")
    public void setAudtRsltRmrkCtn(final String audtRsltRmrkCtn) {
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc790ID Getter Method")
    public String getNnrcRtrnCnfmId() {
        return nnrcRtrnCnfmId;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc790ID Setter Method")
    public void setNnrcRtrnCnfmId(final String nnrcRtrnCnfmId) {
        this.nnrcRtrnCnfmId = nnrcRtrnCnfmId;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc77c\uc2dc Getter Method")
    public String getNnrcRtrnCnfrDt() {
        return nnrcRtrnCnfrDt;
    }

    @LocalName("\ubbf8\uc218\ub839\ubc18\ub0a9\ud655\uc778\uc77c\uc2dc Setter Method")
    public void setNnrcRtrnCnfrDt(final String nnrcRtrnCnfrDt) {
        this.nnrcRtrnCnfrDt = nnrcRtrnCnfrDt;
    }

    @LocalName("\ubd80\ubd84\ubc18\ub0a9\uc5ec\ubd80 Getter Method")
    public String getPrtiRtrnYn() {
        return prtiRtrnYn;
    }

    @LocalName("\ubd80\ubd84\ubc18\ub0a9\uc5ec\ubd80 Setter Method")
    public void setPrtiRtrnYn(final String prtiRtrnYn) {
        this.prtiRtrnYn = prtiRtrnYn;
    }

    @LocalName("\uc815\uc218\uc5ec\ubd80 Getter Method")
    public String getFdnoYn() {
        return fdnoYn;
    }

    @LocalName("\uc815\uc218\uc5ec\ubd80 Setter Method")
    public void setFdnoYn(final String fdnoYn) {
        this.fdnoYn = fdnoYn;
    }

    @LocalName("AFI\uc57d\uc5b4\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Getter Method")
    public String getAfiAbrvArvlDprtCd() {
        return afiAbrvArvlDprtCd;
    }

    @LocalName("AFI\uc57d\uc5b4\ub3c4\ucc29\ubd80\uc11c\ucf54\ub4dc Setter Method")
    public void setAfiAbrvArvlDprtCd(final String afiAbrvArvlDprtCd) {
        this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
    }

    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Getter Method")
    public String getWodvCd() {
        return wodvCd;
    }

    @LocalName("\uc791\uc5c5\uad6c\ubd84\ucf54\ub4dc Setter Method")
    public void setWodvCd(final String wodvCd) {
        this.wodvCd = wodvCd;
    }

    @LocalName("\ubcd1\uc2e4\ubc88\ud638 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("\ubcd1\uc2e4\ubc88\ud638 Setter Method")
    public void setPtrmNo(final String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("\uc694\uc57d\uc57d\ud488\uba85 Getter Method")
    public String getSmryMdprNm() {
        return smryMdprNm;
    }

    @LocalName("\uc694\uc57d\uc57d\ud488\uba85 Setter Method")
    public void setSmryMdprNm(final String smryMdprNm) {
        this.smryMdprNm = smryMdprNm;
    }
	
	/**
	 * Returns the page number as a String; see the field for why it is not numeric.
	 */
	@LocalName("페이지번호 Getter Method")
    public String getPageNo() {
        return this.pageNo;
    }
 
    @LocalName("페이지번호 Setter Method")
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
    
    public String getLocatecd() {
    	return locatecd;
    }
    
    public void setLocatecd(String locatecd) {
    	this.locatecd = locatecd;
    }
    
    @LocalName("순서 Getter Method")
    public BigDecimal getSqnc() {
        return this.sqnc;
    }
 
    @LocalName("순서 Setter Method")
    public void setSqnc(BigDecimal sqnc) {
        this.sqnc = sqnc;
    }
    
    @LocalName("불출수량 Getter Method")
    public BigDecimal getFrnsCqy() {
        return this.frnsCqy;
    }
 
    @LocalName("불출수량 Setter Method")
    public void setFrnsCqy(BigDecimal frnsCqy) {
        this.frnsCqy = frnsCqy;
    }
    
    @LocalName("환자연령값 Getter Method")
    public String getPtntAgeVl() {
        return this.ptntAgeVl;
    }
 
    @LocalName("환자연령값 Setter Method")
    public void setPtntAgeVl(String ptntAgeVl) {
        this.ptntAgeVl = ptntAgeVl;
    }
    
    @LocalName("대상투약번호구분코드 Getter Method")
    public String getTrgtMdtnNoDvsnCd() {
        return this.trgtMdtnNoDvsnCd;
    }
 
    @LocalName("대상투약번호구분코드 Setter Method")
    public void setTrgtMdtnNoDvsnCd(String trgtMdtnNoDvsnCd) {
        this.trgtMdtnNoDvsnCd = trgtMdtnNoDvsnCd;
    }
    
    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return this.afiBsisCmmdPlacNm;
    }
 
    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return this.ageVl;
    }
 
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt1() {
        return this.prinDt1;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt1(String prinDt1) {
        this.prinDt1 = prinDt1;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt2() {
        return this.prinDt2;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt2(String prinDt2) {
        this.prinDt2 = prinDt2;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt3() {
        return this.prinDt3;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt3(String prinDt3) {
        this.prinDt3 = prinDt3;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt4() {
        return this.prinDt4;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt4(String prinDt4) {
        this.prinDt4 = prinDt4;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt5() {
        return this.prinDt5;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt5(String prinDt5) {
        this.prinDt5 = prinDt5;
    }
    
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt6() {
        return this.prmrBrcdScanDt6;
    }
 
    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt6(String prmrBrcdScanDt6) {
        this.prmrBrcdScanDt6 = prmrBrcdScanDt6;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt6() {
        return this.prinDt6;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt6(String prinDt6) {
        this.prinDt6 = prinDt6;
    }
    
    @LocalName("1차바코드스캔일시 Getter Method")
    public String getPrmrBrcdScanDt7() {
        return this.prmrBrcdScanDt7;
    }
 
    @LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt7(String prmrBrcdScanDt7) {
        this.prmrBrcdScanDt7 = prmrBrcdScanDt7;
    }
    
    @LocalName("출력일시 Getter Method")
    public String getPrinDt7() {
        return this.prinDt7;
    }
 
    @LocalName("출력일시 Setter Method")
    public void setPrinDt7(String prinDt7) {
        this.prinDt7 = prinDt7;
    }
    
    @LocalName("주사제여부 Getter Method")
    public String getInjtYn() {
        return this.injtYn;
    }
 
    @LocalName("주사제여부 Setter Method")
    public void setInjtYn(String injtYn) {
        this.injtYn = injtYn;
    }
    
    @LocalName("조제지연문구발송여부 Getter Method")
    public String getCmmdDelyPhrsSndgYn() {
        return this.cmmdDelyPhrsSndgYn;
    }
 
    @LocalName("조제지연문구발송여부 Setter Method")
    public void setCmmdDelyPhrsSndgYn(String cmmdDelyPhrsSndgYn) {
        this.cmmdDelyPhrsSndgYn = cmmdDelyPhrsSndgYn;
    }
    
    @LocalName("수납구분코드 Getter Method")
    public String getRcdvCd() {
        return this.rcdvCd;
    }
 
    @LocalName("수납구분코드 Setter Method")
    public void setRcdvCd(String rcdvCd) {
        this.rcdvCd = rcdvCd;
    }
    
    @LocalName("처방전관계사유내용 Getter Method")
    public String getPrtxRltnResnCtn() {
        return this.prtxRltnResnCtn;
    }
 
    @LocalName("처방전관계사유내용 Setter Method")
    public void setPrtxRltnResnCtn(String prtxRltnResnCtn) {
        this.prtxRltnResnCtn = prtxRltnResnCtn;
    }
    
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }
 
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }
    
    @LocalName("완료여부 Getter Method")
    public String getFinsYn() {
        return this.finsYn;
    }
 
    @LocalName("완료여부 Setter Method")
    public void setFinsYn(String finsYn) {
        this.finsYn = finsYn;
    }
    
    @LocalName("AFI통계대기시간기준명 Getter Method")
    public String getAfiStstWaitHhBaseNm() {
        return this.afiStstWaitHhBaseNm;
    }
 
    @LocalName("AFI통계대기시간기준명 Setter Method")
    public void setAfiStstWaitHhBaseNm(String afiStstWaitHhBaseNm) {
        this.afiStstWaitHhBaseNm = afiStstWaitHhBaseNm;
    }
    
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return this.cqy;
    }
 
    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }
    
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1() {
        return this.sno1;
    }
 
    @LocalName("일련번호 Setter Method")
    public void setSno1(BigDecimal sno1) {
        this.sno1 = sno1;
    }
    
    @LocalName("입력클라이언트프로그램ID Getter Method")
    public String getInptClntPrgmId() {
        return this.inptClntPrgmId;
    }
 
    @LocalName("입력클라이언트프로그램ID Setter Method")
    public void setInptClntPrgmId(String inptClntPrgmId) {
        this.inptClntPrgmId = inptClntPrgmId;
    }
    
    @LocalName("원외처방전출력횟수 Getter Method")
    public BigDecimal getOhprPrinNtm() {
        return this.ohprPrinNtm;
    }
 
    @LocalName("원외처방전출력횟수 Setter Method")
    public void setOhprPrinNtm(BigDecimal ohprPrinNtm) {
        this.ohprPrinNtm = ohprPrinNtm;
    }
    
    @LocalName("DUR여부 Getter Method")
    public String getDurvYn() {
        return this.durvYn;
    }
 
    @LocalName("DUR여부 Setter Method")
    public void setDurvYn(String durvYn) {
        this.durvYn = durvYn;
    }
    
    @LocalName("조제건수 Getter Method")
    public BigDecimal getCmmdCct() {
        return this.cmmdCct;
    }
 
    @LocalName("조제건수 Setter Method")
    public void setCmmdCct(BigDecimal cmmdCct) {
        this.cmmdCct = cmmdCct;
    }
    
    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return this.afiTrgtCot;
    }
 
    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }
    
    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return this.aplyYn;
    }
 
    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    
    @LocalName("출력종류코드 Getter Method")
    public String getPrinKindCd() {
        return this.prinKindCd;
    }
 
    @LocalName("출력종류코드 Setter Method")
    public void setPrinKindCd(String prinKindCd) {
        this.prinKindCd = prinKindCd;
    }
    
    /**
     * Single-line getter; it returns the field like the others.
     */
    public String getTransFlag() {  return this.transFlag;    }
    /**
     * Single-line setter; it stores the argument like the others.
     */
    public void setTransFlag(String transFlag) {   this.transFlag = transFlag;   }
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd1() {
        return this.cmmdSttsCd1;
    }
 
    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd1(String cmmdSttsCd1) {
        this.cmmdSttsCd1 = cmmdSttsCd1;
    }
    
    /**
     * Returns text, not a BigDecimal, unlike getPtadMdrpNo and getMdrpNo.
     */
    public String getInMdrpNo(){
    	return inMdrpNo;
    }
    
    public void setInMdrpNo(String inMdrpNo){
    	this.inMdrpNo = inMdrpNo;
    }
    
    @LocalName("외래자가주사출력여부 Getter Method")
    public String getOsiPrinYn() {
        return this.osiPrinYn;
    }
 
    @LocalName("외래자가주사출력여부 Setter Method")
    public void setOsiPrinYn(String osiPrinYn) {
        this.osiPrinYn = osiPrinYn;
    }
    
    @LocalName("외래자가주사조제상태코드 Getter Method")
    public String getOsiCmmdSttsCd() {
        return this.osiCmmdSttsCd;
    }
 
    @LocalName("외래자가주사조제상태코드 Setter Method")
    public void setOsiCmmdSttsCd(String osiCmmdSttsCd) {
        this.osiCmmdSttsCd = osiCmmdSttsCd;
    }
    
    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd1() {
        return this.drugPrssCd1;
    }

    @LocalName("약진행상태코드 Setter Method")
    public void setDrugPrssCd1(String drugPrssCd1) {
        this.drugPrssCd1 = drugPrssCd1;
    }
    
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return this.sno;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return this.exmnCd;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
    
    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
        return this.cnvsCqy;
    }

    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(BigDecimal cnvsCqy) {
        this.cnvsCqy = cnvsCqy;
    }
    
    @LocalName("입고단가금액 Getter Method")
    public BigDecimal getWrhgUnprAmt() {
        return this.wrhgUnprAmt;
    }

    @LocalName("입고단가금액 Setter Method")
    public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
        this.wrhgUnprAmt = wrhgUnprAmt;
    }
    
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return this.exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
    
    @LocalName("판독부위코드 Getter Method")
    public String getIntrSiteCd() {
        return this.intrSiteCd;
    }

    @LocalName("판독부위코드 Setter Method")
    public void setIntrSiteCd(String intrSiteCd) {
        this.intrSiteCd = intrSiteCd;
    }
    
    /**
     * This getter and its setter are separated by the ordrDt1 pair; Java does not care about the
     * order of methods.
     */
    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return this.ordrPsblDvsnCd;
    }


	@LocalName("처방일시 Getter Method")
	public String getOrdrDt1() {
		return ordrDt1;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt1(String ordrDt1) {
		this.ordrDt1 = ordrDt1;
	}

	/**
	 * Setter for ordrPsblDvsnCd, declared after the ordrDt1 pair.
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {			
			return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}

	@LocalName("출고일자 Getter Method")
	public String getRelsYmd1() {
		return relsYmd1;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd1(String relsYmd1) {
		this.relsYmd1 = relsYmd1;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd1() {
		return mdcrYmd1;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd1(String mdcrYmd1) {
		this.mdcrYmd1 = mdcrYmd1;
	}

	@LocalName("SMS내용 Getter Method")
	public String getSmsrCtn() {
		return smsrCtn;
	}

	@LocalName("SMS내용 Setter Method")
	public void setSmsrCtn(String smsrCtn) {
		this.smsrCtn = smsrCtn;
	}

	public String getStdDate() {
		return stdDate;
	}

	public void setStdDate(String stdDate) {
		this.stdDate = stdDate;
	}

	public String getCodeDiv() {
		return codeDiv;
	}

	public void setCodeDiv(String codeDiv) {
		this.codeDiv = codeDiv;
	}

	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
		return ptntTlno;
	}

	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno) {
		this.ptntTlno = ptntTlno;
	}

	public String getLmsSender() {
		return lmsSender;
	}

	public void setLmsSender(String lmsSender) {
		this.lmsSender = lmsSender;
	}

	@LocalName("AFI스크립트일시 Getter Method")
	public String getAfiScrpDt() {
		return afiScrpDt;
	}

	@LocalName("AFI스크립트일시 Setter Method")
	public void setAfiScrpDt(String afiScrpDt) {
		this.afiScrpDt = afiScrpDt;
	}

	@LocalName("상병임상진단명 Getter Method")
	public String getScinClncDxNm() {
		return scinClncDxNm;
	}

	@LocalName("상병임상진단명 Setter Method")
	public void setScinClncDxNm(String scinClncDxNm) {
		this.scinClncDxNm = scinClncDxNm;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn1() {
		return relsYn1;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn1(String relsYn1) {
		this.relsYn1 = relsYn1;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}

	@LocalName("조회사유설명내용 Getter Method")
	public String getInqrResnDscrCtn() {
		return inqrResnDscrCtn;
	}

	@LocalName("조회사유설명내용 Setter Method")
	public void setInqrResnDscrCtn(String inqrResnDscrCtn) {
		this.inqrResnDscrCtn = inqrResnDscrCtn;
	}

	@LocalName("병동라벨출력여부 Getter Method")
	public String getWardLablPrinYn() {
		return wardLablPrinYn;
	}

	@LocalName("병동라벨출력여부 Setter Method")
	public void setWardLablPrinYn(String wardLablPrinYn) {
		this.wardLablPrinYn = wardLablPrinYn;
	}
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("사용수량 Getter Method")
	public BigDecimal getUseCqy() {
		return useCqy;
	}

	@LocalName("사용수량 Setter Method")
	public void setUseCqy(BigDecimal useCqy) {
		this.useCqy = useCqy;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}
	
	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
	
	/**
	 * mdprNtrtFlud accessors carry no annotation.
	 */
	public String getMdprNtrtFlud() {
		return mdprNtrtFlud;
	}

	public void setMdprNtrtFlud(String mdprNtrtFlud) {
		this.mdprNtrtFlud = mdprNtrtFlud;
	}
	
	@LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
		return grpCd;
	}

	@LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
		this.grpCd = grpCd;
	}
	
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}
	
	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd4() {
		return ordrYmd4;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd4(String ordrYmd4) {
		this.ordrYmd4 = ordrYmd4;
	}
	
	@LocalName("1차바코드스캔일시 Getter Method")
	public String getPrmrBrcdScanDt8() {
		return prmrBrcdScanDt8;
	}

	@LocalName("1차바코드스캔일시 Setter Method")
	public void setPrmrBrcdScanDt8(String prmrBrcdScanDt8) {
		this.prmrBrcdScanDt8 = prmrBrcdScanDt8;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt8() {
		return prinDt8;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt8(String prinDt8) {
		this.prinDt8 = prinDt8;
	}
	
	@LocalName("냉장분리여부 Getter Method")
	public String getRfrgSptnYn() {
		return rfrgSptnYn;
	}
	
	@LocalName("냉장분리여부 Setter Method")
	public void setRfrgSptnYn(String rfrgSptnYn) {
		this.rfrgSptnYn = rfrgSptnYn;
	}

	@LocalName("작업구간일시 Getter Method")
	public String getWorkSctiDt() {
		return workSctiDt;
	}
	
	@LocalName("작업구간일시 Setter Method")
	public void setWorkSctiDt(String workSctiDt) {
		this.workSctiDt = workSctiDt;
	}

	@LocalName("약국제어문자값 Getter Method")	
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}
	
	@LocalName("약국제어문자값 Setter Method")	
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}
	
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl2() {
		return phrmCtrlChrcVl2;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
		this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
	}

	@LocalName("출력시간 Getter Method")
	public String getPrinHh() {
		return prinHh;
	}

	@LocalName("출력시간 Setter Method")
	public void setPrinHh(String prinHh) {
		this.prinHh = prinHh;
	}

	
	@LocalName("약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName("약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

	@LocalName("기록생성시점진료일시 Getter Method")
	public String getRcrdCrtnPntmMdcrDt() {
		return rcrdCrtnPntmMdcrDt;
	}

	@LocalName("기록생성시점진료일시 Setter Method")
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}

	@LocalName("투약번호구분명 Getter Method")
	public String getMdtnNoDvsnNm() {
		return mdtnNoDvsnNm;
	}
	
	@LocalName("투약번호구분명 Setter Method")
	public void setMdtnNoDvsnNm(String mdtnNoDvsnNm) {
		this.mdtnNoDvsnNm = mdtnNoDvsnNm;
	}
	
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt2() {
		return ordrDt2;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt2(String ordrDt2) {
		this.ordrDt2 = ordrDt2;
	}
	
	/**
	 * phdpClsnDvsnCd accessors carry no annotation.
	 */
	public String getPhdpClsnDvsnCd() {
        return phdpClsnDvsnCd;
    }

    public void setPhdpClsnDvsnCd(String phdpClsnDvsnCd) {
        this.phdpClsnDvsnCd = phdpClsnDvsnCd;
    }
    
    @LocalName("마감일자 Getter Method")
    public String getClsnYmd() {
        return clsnYmd;
    }

    @LocalName("마감일자 Setter Method")
    public void setClsnYmd(String clsnYmd) {
        this.clsnYmd = clsnYmd;
    }
    
    @LocalName("감사구분코드 Getter Method")
    public String getAudtDvsnCd() {
        return audtDvsnCd;
    }

    @LocalName("감사구분코드 Setter Method")
    public void setAudtDvsnCd(String audtDvsnCd) {
        this.audtDvsnCd = audtDvsnCd;
    }

    @LocalName("세부내역메모내용 Getter Method")
    public String getDtlsBrkdMemoCtn() {
        return dtlsBrkdMemoCtn;
    }

    @LocalName("세부내역메모내용 Setter Method")
    public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
        this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
    }
    
    @LocalName("문자전송여부 Getter Method")
    public String getChrcTrasYn() {
        return chrcTrasYn;
    }

    @LocalName("문자전송여부 Setter Method")
    public void setChrcTrasYn(String chrcTrasYn) {
        this.chrcTrasYn = chrcTrasYn;
    }
    
    @LocalName("전송구분코드 Getter Method")
    public String getTrasDvsnCd() {
        return trasDvsnCd;
    }

    @LocalName("전송구분코드 Setter Method")
    public void setTrasDvsnCd(String trasDvsnCd) {
        this.trasDvsnCd = trasDvsnCd;
    }

    @LocalName("출력구분코드 Getter Method")
    public String getPrinDvsnCd() {
        return prinDvsnCd;
    }

    @LocalName("출력구분코드 Setter Method")
    public void setPrinDvsnCd(String prinDvsnCd) {
        this.prinDvsnCd = prinDvsnCd;
    }
    
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
    
    @LocalName("클리닉여부 Getter Method")
    public String getClniYn() {
        return clniYn;
    }
    
    @LocalName("클리닉여부 Setter Method")
    public void setClniYn(String clniYn) {
    	this.clniYn = clniYn;
    }

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
    	return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
    	this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("약제부조제순서값 Getter Method")
    public String getPhdpCmmdSqncVl() {
    	return phdpCmmdSqncVl;
    }

    @LocalName("약제부조제순서값 Setter Method")
    public void setPhdpCmmdSqncVl(String phdpCmmdSqncVl) {
    	this.phdpCmmdSqncVl = phdpCmmdSqncVl;
    }

    @LocalName("AFI약적용구분코드명 Getter Method")
    public String getAfiDrapDvsnCdNm() {
    	return afiDrapDvsnCdNm;
    }

    @LocalName("AFI약적용구분코드명 Setter Method")
    public void setAfiDrapDvsnCdNm(String afiDrapDvsnCdNm) {
    	this.afiDrapDvsnCdNm = afiDrapDvsnCdNm;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
    	return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
    	this.afiInqrDvsnNm = afiInqrDvsnNm;
    }

    @LocalName("수납시점조제상태변경여부 Getter Method")
    public String getRcpcPntmCmmdSttsMdfcYn() {
    	return rcpcPntmCmmdSttsMdfcYn;
    }

    @LocalName("수납시점조제상태변경여부 Setter Method")
    public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
    	this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
    }

    @LocalName("마약여부 Getter Method")
    public String getNrdrYn1() {
    	return nrdrYn1;
    }

    @LocalName("마약여부 Setter Method")
    public void setNrdrYn1(String nrdrYn1) {
    	this.nrdrYn1 = nrdrYn1;
    }
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn2() {
    	return nrdrYn2;
    }

    @LocalName("마약여부 Setter Method")
    public void setNrdrYn2(String nrdrYn2) {
    	this.nrdrYn2 = nrdrYn2;
    }
    
    
    public void encrypt()
    {
    }
    
    public void decrypt()
    {
    }
   
    /**
    * This method overrides the original method by Apache commons's API.<br/>
    * 
    * @return  String
    */     
    public String toString()
    {
        // The reflection builder reads every non-static, non-transient field of this class and its
        // superclasses. A field added later appears here with no further change. The output
        // includes ptno, gvUserId and gvUserIp as plain text; brrn, ptntNm and btdt are left out.
        return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"brrn", "ptntNm", "btdt"}).toString();
    }    
   
    /**
    * This method overrides the original method by Apache commons's API.<br/>
    * 
    * @return  int
    */    
    public int hashCode()
    {
        // Starts from the HashCodeBuilder defaults, 17 and multiplier 37; each append does total =
        // total * 37 + hash(value), or total * 37 for null. With two fields a and b the result is
        // (17 * 37 + a.hashCode()) * 37 + b.hashCode(), with int overflow wrapping. Changing any
        // field after the object is put in a HashSet or used as a HashMap key changes this value,
        // and the stored entry can no longer be found.
        HashCodeBuilder hcb = new HashCodeBuilder();
        // Append order is part of the result: two objects with the same values in two fields but
        // swapped between them usually hash differently, so a new field goes at the end in both
        // this method and equals.
        hcb.append(flag);
        hcb.append(ptadMdrpNo);
        hcb.append(excfCd);
        hcb.append(mngmTrgtTablNm);
        // ptno takes part in the hash as stored; no masking applies here.
        hcb.append(ptno);
        hcb.append(ordrYmd);
        hcb.append(ordrSno);
        hcb.append(orprVl);
        hcb.append(ptadCodvCd);
        hcb.append(paclYmd);
        hcb.append(errorYn);
        hcb.append(errorCtn);
        hcb.append(mdtnLcdvCd);
        hcb.append(mdtnNo);
        // The gv user and program fields count toward the hash, so two records with the same data
        // filled in by different sessions get different hash codes and are unequal.
        hcb.append(gvUserId);
        hcb.append(prinResnCtn);
        hcb.append(etreCtn);
        hcb.append(gvUserIp);
        hcb.append(gvClntPrgmId);
        hcb.append(gvSrvrPrgmId);
        hcb.append(mdtnNoDvsnCd);
        hcb.append(updtBemdNo);
        // ptntNm is hashed even though toString leaves it out.
        hcb.append(ptntNm);
        // btdt is hashed even though toString leaves it out.
        hcb.append(btdt);
        hcb.append(gendCd);
        hcb.append(ageCtn);
        // BigDecimal.hashCode depends on scale, so 65.5 and 65.50 hash differently; this matches
        // the scale-sensitive comparison in equals.
        hcb.append(bdwgVl);
        hcb.append(ptdvCd);
        hcb.append(mcdpCd);
        hcb.append(wardCd);
        hcb.append(oddrId);
        hcb.append(gndrId);
        hcb.append(rcpcYn);
        hcb.append(ordrDt);
        hcb.append(drugInjcDvsnCd);
        hcb.append(orocCd);
        hcb.append(orocDprtCd);
        hcb.append(phdpOrocDprtCd);
        hcb.append(mdcrYmd);
        hcb.append(ordrAudtRsltCd);
        hcb.append(ordrAudtDt);
        hcb.append(ordrAudtPhrcId);
        hcb.append(ohphMemoCtn);
        hcb.append(koskPrinDt);
        hcb.append(frrn);
        // The raw brrn is hashed, not the masked form returned by getBrrnWithMasking.
        hcb.append(brrn);
        hcb.append(afiHousTlno);
        hcb.append(afiClno);
        hcb.append(kornDprtNm);
        hcb.append(kornDprtNm1);
        hcb.append(drNm);
        hcb.append(userNm);
        hcb.append(userNm1);
        hcb.append(detlCdNm);
        hcb.append(drugPrssCd);
        hcb.append(injcPrssCd);
        hcb.append(mixInjcPrssCd);
        hcb.append(otptMixInjcPrssCd);
        hcb.append(atcTrnmYn);
        hcb.append(drugPrinYn);
        hcb.append(injcPrinYn);
        hcb.append(mixInjcPrinYn);
        hcb.append(otptMixInjcPrinYn);
        hcb.append(othsPrinYn);
        hcb.append(userLcnsNo);
        hcb.append(cmmdPrsrYn);
        hcb.append(dprtCd);
        hcb.append(mdfcYn);
        hcb.append(mccnCd);
        hcb.append(acdgRgmnPrsgYn);
        hcb.append(cnfmNm);
        hcb.append(audtYn);
        hcb.append(afiOrdrAudtDvsnNm);
        hcb.append(cstzInfmYn);
        hcb.append(acdgAudtTypeDtlsCd);
        hcb.append(afiOrdrAudtDvsnNm1);
        hcb.append(opcaYn);
        hcb.append(afiAbrvMcdpCd);
        hcb.append(afiAbrvWardCd);
        hcb.append(rgmnNm);
        // Another scale-sensitive BigDecimal: a height set as 170.5 in one object and 170.50 in
        // another changes the hash.
        hcb.append(hghtVl);
        hcb.append(bdwgVl2);
        hcb.append(etme02cCtn);
        hcb.append(rgmnPhrcCnfrDvsnCd);
        hcb.append(updrNm);
        hcb.append(mdrpNo);
        hcb.append(rtrnYn);
        hcb.append(cmmdRbtcRecvYn);
        hcb.append(dvsnNm1);
        hcb.append(dvsnNm2);
        hcb.append(dvsnNm3);
        hcb.append(otptPhrmRqstYn);
        hcb.append(inqrStrtYmd);
        hcb.append(inqrFnshYmd);
        hcb.append(dvsnNm);
        hcb.append(mdtnNo1);
        hcb.append(mdtnNo2);
        hcb.append(chdrId);
        hcb.append(injcPlacCd);
        hcb.append(afiMegrNm);
        hcb.append(dvsnNm4);
        hcb.append(mixDrugPrssCd);
        hcb.append(otptIjcnPrssCd);
        hcb.append(mdcrDprtCd);
        hcb.append(wardGndrId);
        hcb.append(rcpcDt);
        hcb.append(tkmdCchnYn);
        hcb.append(ihohDvsnCd);
        hcb.append(nrdrYn);
        hcb.append(psdgYn);
        hcb.append(clncYn);
        hcb.append(injtPrinYn);
        hcb.append(otptInjtPrinYn);
        hcb.append(cmmdCmbnCtn);
        hcb.append(clncExamDrugPrssCd);
        hcb.append(clncExamDrugPrinYn);
        hcb.append(cmmdInfmTablNm);
        hcb.append(otptCuntTrnmYn);
        hcb.append(cmmdLablPrinYn);
        hcb.append(mdcrLcdvCd);
        hcb.append(bemdNoDvsnCd);
        hcb.append(afiGendDvsnNm);
        hcb.append(afiAgeVlStr);
        hcb.append(afiGndrOpsrNm);
        hcb.append(afiOddrNm);
        hcb.append(mdprCd);
        hcb.append(mdprNm);
        // Quantities with @Scale(5) are hashed at the scale they actually hold, not at the
        // declared scale.
        hcb.append(pcknUnadQty);
        hcb.append(pcunNm);
        hcb.append(icunAdmnVlm);
        hcb.append(icunCd);
        hcb.append(mdtnDdcn);
        hcb.append(mdnt);
        hcb.append(invnTotlQty);
        hcb.append(rtrnCnfrCqy);
        hcb.append(durvResnCtn);
        hcb.append(mdprCd1);
        hcb.append(mdprNm1);
        hcb.append(pcknUnadQty1);
        hcb.append(pcunNm1);
        hcb.append(icunAdmnVlm1);
        hcb.append(icunCd1);
        hcb.append(mdtnDdcn1);
        hcb.append(mdnt1);
        hcb.append(invnTotlQty1);
        hcb.append(rtrnCnfrCqy1);
        hcb.append(durvResnCtn1);
        hcb.append(abrvDprtCd1);
        hcb.append(abrvDprtCd2);
        hcb.append(inqrYmd);
        hcb.append(inqrSno);
        hcb.append(inqrCndtCd);
        hcb.append(etcYn);
        hcb.append(extsTlno);
        hcb.append(audtTypeDtlsCd);
        hcb.append(afiAbrvMcdpDprtCd);
        hcb.append(ohphYn);
        hcb.append(dvsnCd);
        hcb.append(audtYn2);
        hcb.append(mdtnYn);
        hcb.append(mdtnNm);
        hcb.append(detlCdNm1);
        hcb.append(drugRptnStrtYmd);
        hcb.append(drugRptnTn);
        hcb.append(lnknOrdrYmd);
        hcb.append(cmmdBefAudtDt);
        hcb.append(cmmdBefAudtPhrcId);
        hcb.append(cmmdAftAudtDt);
        hcb.append(cmmdAftAudtPhrcId);
        hcb.append(ptdvCdNm);
        hcb.append(afiPrssNm);
        hcb.append(inqrSqncTypCd);
        hcb.append(trgtOrdrYmd);
        hcb.append(afiMdtnNoDvsnNm);
        hcb.append(trgtMdtnNo);
        hcb.append(cnsnYn);
        hcb.append(dvsnCd1);
        hcb.append(dvsnCd2);
        hcb.append(odkiCd);
        hcb.append(rcpcYn1);
        hcb.append(enrmYn);
        hcb.append(eqptNrctFrnsYn);
        hcb.append(mdprMdtnDt);
        hcb.append(pwdrDslwYn);
        hcb.append(sortSqncVl);
        hcb.append(newYn);
        hcb.append(ordrYmd1);
        hcb.append(ordrYmd2);
        hcb.append(inqrDvsnCd);
        hcb.append(relsCqy);
        hcb.append(rtrnRqstCqy);
        hcb.append(bsisCmmdPlacCd);
        hcb.append(cmmdSttsCd);
        hcb.append(mdprClsfCd);
        hcb.append(drapDvsnCd);
        hcb.append(ststDvsnCd);
        hcb.append(attrNo);
        hcb.append(mdtnDt);
        hcb.append(inqrDvsnCd3);
        hcb.append(inqrDvsnCd1);
        hcb.append(inqrDvsnCd2);
        hcb.append(ordrSno2);
        hcb.append(ststDvsnCd2);
        hcb.append(drusCd);
        hcb.append(oddrNm);
        hcb.append(mdprTkprId);
        hcb.append(mdprTkprNm);
        hcb.append(mdprTkvrDt);
        hcb.append(mdprTkvrPrsgIp);
        hcb.append(tkvrPrsgDvsnCd);
        hcb.append(tkvrPrsgDvsnNm);
        hcb.append(afiSlctCtn);
        hcb.append(empyNm);
        hcb.append(updtDt);
        hcb.append(dcDvsnCd);
        hcb.append(afiDrapDvsnNm);
        hcb.append(inqrStrtDt);
        hcb.append(inqrFnshDt);
        hcb.append(phdpCmmdBndlNo);
        hcb.append(drugOrdrInptDt);
        hcb.append(prinDt);
        hcb.append(fdnoEqptDvsnCd);
        hcb.append(cmmdFinsDt);
        hcb.append(lablPrinBaseYmd1);
        hcb.append(lablPrinBaseYmd2);
        hcb.append(sterCmmdImplYn);
        hcb.append(rbtcUseYn);
        hcb.append(cmmdRbtcTrasUserId);
        hcb.append(cmmdRbtcTrasDt);
        hcb.append(mdtnStrtYmd);
        hcb.append(clmnNm1);
        hcb.append(afiMdtnNm);
        hcb.append(afiPcknUnadQtyStr);
        hcb.append(spsbCtn);
        hcb.append(gndrNm);
        hcb.append(afiInvgDprtNm);
        hcb.append(cnfmId);
        hcb.append(rcstCd);
        hcb.append(sortSqncCd);
        hcb.append(ordrYmd3);
        hcb.append(mdtnNo3);
        hcb.append(brngDrugYn);
        hcb.append(userId);
        hcb.append(slctUnitDvsnCd);
        hcb.append(ddcn);
        hcb.append(ntm);
        hcb.append(totlClclQty);
        hcb.append(mixKindCd);
        hcb.append(fdnoMdprCnfrDt);
        hcb.append(ipdvCd);
        hcb.append(sdpfExreCd);
        hcb.append(prmrBrcdScanDt);
        hcb.append(ohorRtrnYn);
        hcb.append(bemdNo);
        hcb.append(prinYn);
        hcb.append(lastUpdtIp);
        hcb.append(lastUpdrId);
        hcb.append(lastUpdtDt);
        hcb.append(ptntTypeNm);
        hcb.append(ptntTypeNm1);
        hcb.append(ipdvNm);
        hcb.append(brkdUpdtYn);
        hcb.append(etcYn1);
        hcb.append(ageTaboOrreCtn);
        hcb.append(drusCd1);
        hcb.append(inhsFrstAdmnDgstYn);
        hcb.append(mrnnTkngYn);
        hcb.append(lnchTkngYn);
        hcb.append(evnnTkngYn);
        hcb.append(slepBefrTkngYn);
        hcb.append(etcYn2);
        hcb.append(smdsPrssCd);
        hcb.append(ptifCtn);
        hcb.append(afiOrdrDrugKindNm);
        hcb.append(ihohOrdvNm);
        hcb.append(afiPsplDvsnNm);
        hcb.append(smcBrcdCtn);
        hcb.append(inqrSqnc);
        hcb.append(mdtnCtn);
        hcb.append(dvsnCd9);
        hcb.append(optnCtn1);
        hcb.append(cnfrYn);
        hcb.append(dys1TotlAdmnQty);
        hcb.append(rtrnRqstYmd);
        hcb.append(rtrnRqprId);
        hcb.append(afiRtrnRqprNm);
        hcb.append(cct1);
        hcb.append(cct2);
        hcb.append(cct3);
        hcb.append(cct4);
        hcb.append(cct5);
        hcb.append(cct6);
        hcb.append(cct7);
        hcb.append(cct8);
        hcb.append(prmrBrcdScanDt1);
        hcb.append(prmrBrcdScanDt2);
        hcb.append(prmrBrcdScanDt3);
        hcb.append(prmrBrcdScanDt4);
        hcb.append(prmrBrcdScanDt5);
        // First of the 23 nmbrVl slots hashed in a row; all of them are hashed even when only a
        // few are filled, with a null adding only the multiply by 37.
        hcb.append(nmbrVl);
        hcb.append(afiSrchCndtCtn);
        hcb.append(afiHhunNm);
        hcb.append(nmbrVl1);
        hcb.append(nmbrVl2);
        hcb.append(nmbrVl3);
        hcb.append(nmbrVl4);
        hcb.append(nmbrVl5);
        hcb.append(nmbrVl6);
        hcb.append(nmbrVl7);
        hcb.append(nmbrVl8);
        hcb.append(nmbrVl9);
        hcb.append(nmbrVl10);
        hcb.append(ststDvsnNm);
        hcb.append(rcpcCct);
        hcb.append(dgstAdmnNtm);
        hcb.append(afiSqncStr);
        hcb.append(nmbrVl11);
        hcb.append(nmbrVl12);
        hcb.append(nmbrVl13);
        hcb.append(nmbrVl14);
        hcb.append(nmbrVl15);
        hcb.append(nmbrVl16);
        hcb.append(nmbrVl17);
        hcb.append(nmbrVl18);
        hcb.append(nmbrVl19);
        hcb.append(nmbrVl20);
        hcb.append(nmbrVl21);
        hcb.append(nmbrVl22);
        hcb.append(afiInqrCndtNm);
        hcb.append(afiMdtnNoStr);
        hcb.append(etcYn3);
        hcb.append(etcYn4);
        hcb.append(smsrTrgtDvsnCd);
        hcb.append(nnrcFrnsCd);
        hcb.append(nnrcFrnsCtn);
        hcb.append(nnrcFrnsDt);
        hcb.append(nnrcFrprId);
        hcb.append(nnrcFrprIp);
        hcb.append(nnrcMemoCtn);
        hcb.append(dvsnCdDataVl);
        hcb.append(kornPdctNm);
        hcb.append(invnPcunCd);
        hcb.append(afiCmmdSttsNm);
        hcb.append(mdprClsfNm);
        hcb.append(mdprClsfCd1);
        hcb.append(kpngPlacCd);
        hcb.append(rsltCtn);
        hcb.append(rptnDt);
        hcb.append(abrvDprtCd);
        hcb.append(afiPrsgDvsnNm);
        hcb.append(afiDdcnStr);
        hcb.append(afiRturVl1);
        hcb.append(afiRturVl2);
        hcb.append(afiRturVl3);
        hcb.append(afiRturVl4);
        hcb.append(afiRturVl5);
        hcb.append(afiRturVl6);
        hcb.append(afiRturVl7);
        hcb.append(afiRturVl8);
        hcb.append(afiRturVl9);
        hcb.append(afiRturVl10);
        hcb.append(afiRturVl11);
        hcb.append(afiRturVl12);
        hcb.append(afiRturVl13);
        hcb.append(afiRturVl14);
        hcb.append(drbnNo);
        hcb.append(pcunCd);
        hcb.append(relsYn);
        hcb.append(totlQtyClclCd);
        hcb.append(mterTxorSno);
        hcb.append(mdprRelsCqy);
        hcb.append(stdlDvsnCd);
        hcb.append(stdlDetlDvsnCd);
        hcb.append(dprrPlacCd);
        hcb.append(optnCtn2);
        hcb.append(frstRgstDt);
        hcb.append(frnsCtrlDvsnCd);
        hcb.append(audtRsltRmrkCtn);
        hcb.append(nnrcRtrnCnfmId);
        hcb.append(nnrcRtrnCnfrDt);
        hcb.append(prtiRtrnYn);
        hcb.append(fdnoYn);
        hcb.append(afiAbrvArvlDprtCd);
        hcb.append(wodvCd);
        hcb.append(ptrmNo);
        hcb.append(smryMdprNm);
        hcb.append(pageNo);
        hcb.append(locatecd);
        hcb.append(sqnc);
        hcb.append(frnsCqy);
        hcb.append(ptntAgeVl);
        hcb.append(trgtMdtnNoDvsnCd);
        hcb.append(afiBsisCmmdPlacNm);
        hcb.append(ageVl);
        hcb.append(prinDt1);
        hcb.append(prinDt2);
        hcb.append(prinDt3);
        hcb.append(prinDt4);
        hcb.append(prinDt5);
        hcb.append(prmrBrcdScanDt6);
        hcb.append(prinDt6);
        hcb.append(prmrBrcdScanDt7);
        hcb.append(prinDt7);
        hcb.append(injtYn);
        hcb.append(cmmdDelyPhrsSndgYn);
        hcb.append(rcdvCd);
        hcb.append(prtxRltnResnCtn);
        hcb.append(mdcrDt);
        hcb.append(finsYn);
        hcb.append(afiStstWaitHhBaseNm);
        hcb.append(cqy);
        hcb.append(sno1);
        hcb.append(inptClntPrgmId);
        hcb.append(ohprPrinNtm);
        hcb.append(durvYn);
        hcb.append(cmmdCct);
        hcb.append(afiTrgtCot);
        hcb.append(aplyYn);
        hcb.append(prinKindCd);
        // transFlag counts toward the hash like any data field.
        hcb.append(transFlag);
        hcb.append(cmmdSttsCd1);
        hcb.append(inMdrpNo);
        hcb.append(osiPrinYn);
        hcb.append(osiCmmdSttsCd);
        hcb.append(drugPrssCd1);
        hcb.append(sno);
        hcb.append(exmnCd);
        hcb.append(cnvsCqy);
        hcb.append(wrhgUnprAmt);
        hcb.append(exrmCd);
        hcb.append(intrSiteCd);
        hcb.append(ordrPsblDvsnCd);
        hcb.append(relsYmd);
        hcb.append(relsYmd1);
        hcb.append(mdcrYmd1);
        hcb.append(smsrCtn);
        hcb.append(stdDate);
        hcb.append(codeDiv);
        hcb.append(ptntTlno);
        hcb.append(lmsSender);
        hcb.append(afiScrpDt);
        hcb.append(scinClncDxNm);
        hcb.append(useYn);
        hcb.append(relsYn1);
        hcb.append(afiMdprClsfNm);
        hcb.append(inqrResnDscrCtn);
        hcb.append(wardLablPrinYn);
        hcb.append(dgfrCd);
        hcb.append(useCqy);
        hcb.append(mdprLctnCd);
        hcb.append(mdprLctnNm);
        hcb.append(afiOrdrSnoStr);
        hcb.append(mdprNtrtFlud);
        hcb.append(grpCd);
        hcb.append(dvsnCdNm);
        hcb.append(ordrYmd4);
        hcb.append(prmrBrcdScanDt8);
        hcb.append(prinDt8);
        hcb.append(rfrgSptnYn);
        hcb.append(workSctiDt);
        hcb.append(phrmCtrlChrcVl1);
        hcb.append(phrmCtrlChrcVl2);
        hcb.append(prinHh);
        hcb.append(phrmCtrlCd);
        hcb.append(rcrdCrtnPntmMdcrDt);
        hcb.append(mdtnNoDvsnNm);
        hcb.append(ordrDt1);
        hcb.append(ordrDt2);
        hcb.append(phdpClsnDvsnCd);
        hcb.append(clsnYmd);
        hcb.append(audtDvsnCd);
        hcb.append(dtlsBrkdMemoCtn);
        hcb.append(chrcTrasYn);
        hcb.append(trasDvsnCd);
        hcb.append(prinDvsnCd);
        hcb.append(codvCd);
        hcb.append(orfrCd);
        hcb.append(clniYn);
        hcb.append(hslcDvsnCd);
        hcb.append(phdpCmmdSqncVl);
        hcb.append(afiDrapDvsnCdNm);
        hcb.append(afiInqrDvsnNm);
        hcb.append(rcpcPntmCmmdSttsMdfcYn);
        hcb.append(nrdrYn1);
        // Last append; the field order here and in equals runs from flag to nrdrYn2.
        hcb.append(nrdrYn2);
        // toHashCode returns the running total built from the appends above; no EHRCommonVO state
        // is mixed in, since super.hashCode is not called.
        return hcb.toHashCode();
    }

	/**
	 * Compares only the fields declared here, in the same order as hashCode, so equal objects give
	 * equal hash codes; EHRCommonVO state is not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here, so the cast below never sees
		// null.
		if (obj instanceof SdpCmmdBsisDVO == false) return false;
		// Safe cast only because of the instanceof check above; a subclass instance also passes
		// it.
		SdpCmmdBsisDVO vo = (SdpCmmdBsisDVO)obj;
		// EqualsBuilder skips the remaining appends once one pair differs, and each pair is
		// compared with equals after a null check, so null matches only null and BigDecimals must
		// match in scale too, for example 1.0 against 1.00 ends as false.
		return new EqualsBuilder()
			.append(flag,vo.flag)
			.append(ptadMdrpNo,vo.ptadMdrpNo)
			.append(excfCd,vo.excfCd)
			.append(mngmTrgtTablNm,vo.mngmTrgtTablNm)
			.append(ptno,vo.ptno)
			.append(ordrYmd,vo.ordrYmd)
			.append(ordrSno,vo.ordrSno)
			.append(orprVl,vo.orprVl)
			.append(ptadCodvCd,vo.ptadCodvCd)
			.append(paclYmd,vo.paclYmd)
			.append(errorYn,vo.errorYn)
			.append(errorCtn,vo.errorCtn)
			.append(mdtnLcdvCd,vo.mdtnLcdvCd)
			.append(mdtnNo,vo.mdtnNo)
			.append(gvUserId,vo.gvUserId)
			.append(prinResnCtn,vo.prinResnCtn)
			.append(etreCtn,vo.etreCtn)
			.append(gvUserIp,vo.gvUserIp)
			.append(gvClntPrgmId,vo.gvClntPrgmId)
			.append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
			.append(mdtnNoDvsnCd,vo.mdtnNoDvsnCd)
			.append(updtBemdNo,vo.updtBemdNo)
			.append(ptntNm,vo.ptntNm)
			.append(btdt,vo.btdt)
			.append(gendCd,vo.gendCd)
			.append(ageCtn,vo.ageCtn)
			.append(bdwgVl,vo.bdwgVl)
			.append(ptdvCd,vo.ptdvCd)
			.append(mcdpCd,vo.mcdpCd)
			.append(wardCd,vo.wardCd)
			.append(oddrId,vo.oddrId)
			.append(gndrId,vo.gndrId)
			.append(rcpcYn,vo.rcpcYn)
			.append(ordrDt,vo.ordrDt)
			.append(drugInjcDvsnCd,vo.drugInjcDvsnCd)
			.append(orocCd,vo.orocCd)
			.append(orocDprtCd,vo.orocDprtCd)
			.append(phdpOrocDprtCd,vo.phdpOrocDprtCd)
			.append(mdcrYmd,vo.mdcrYmd)
			.append(ordrAudtRsltCd,vo.ordrAudtRsltCd)
			.append(ordrAudtDt,vo.ordrAudtDt)
			.append(ordrAudtPhrcId,vo.ordrAudtPhrcId)
			.append(ohphMemoCtn,vo.ohphMemoCtn)
			.append(koskPrinDt,vo.koskPrinDt)
			.append(frrn,vo.frrn)
			.append(brrn,vo.brrn)
			.append(afiHousTlno,vo.afiHousTlno)
			.append(afiClno,vo.afiClno)
			.append(kornDprtNm,vo.kornDprtNm)
			.append(kornDprtNm1,vo.kornDprtNm1)
			.append(drNm,vo.drNm)
			.append(userNm,vo.userNm)
			.append(userNm1,vo.userNm1)
			.append(detlCdNm,vo.detlCdNm)
			.append(drugPrssCd,vo.drugPrssCd)
			.append(injcPrssCd,vo.injcPrssCd)
			.append(mixInjcPrssCd,vo.mixInjcPrssCd)
			.append(otptMixInjcPrssCd,vo.otptMixInjcPrssCd)
			.append(atcTrnmYn,vo.atcTrnmYn)
			.append(drugPrinYn,vo.drugPrinYn)
			.append(injcPrinYn,vo.injcPrinYn)
			.append(mixInjcPrinYn,vo.mixInjcPrinYn)
			.append(otptMixInjcPrinYn,vo.otptMixInjcPrinYn)
			.append(othsPrinYn,vo.othsPrinYn)
			.append(userLcnsNo,vo.userLcnsNo)
			.append(cmmdPrsrYn,vo.cmmdPrsrYn)
			.append(dprtCd,vo.dprtCd)
			.append(mdfcYn,vo.mdfcYn)
			.append(mccnCd,vo.mccnCd)
			.append(acdgRgmnPrsgYn,vo.acdgRgmnPrsgYn)
			.append(cnfmNm,vo.cnfmNm)
			.append(audtYn,vo.audtYn)
			.append(afiOrdrAudtDvsnNm,vo.afiOrdrAudtDvsnNm)
			.append(cstzInfmYn,vo.cstzInfmYn)
			.append(acdgAudtTypeDtlsCd,vo.acdgAudtTypeDtlsCd)
			.append(afiOrdrAudtDvsnNm1,vo.afiOrdrAudtDvsnNm1)
			.append(opcaYn,vo.opcaYn)
			.append(afiAbrvMcdpCd,vo.afiAbrvMcdpCd)
			.append(afiAbrvWardCd,vo.afiAbrvWardCd)
			.append(rgmnNm,vo.rgmnNm)
			.append(hghtVl,vo.hghtVl)
			.append(bdwgVl2,vo.bdwgVl2)
			.append(etme02cCtn,vo.etme02cCtn)
			.append(rgmnPhrcCnfrDvsnCd,vo.rgmnPhrcCnfrDvsnCd)
			.append(updrNm,vo.updrNm)
			.append(mdrpNo,vo.mdrpNo)
			.append(rtrnYn,vo.rtrnYn)
			.append(cmmdRbtcRecvYn,vo.cmmdRbtcRecvYn)
			.append(dvsnNm1,vo.dvsnNm1)
			.append(dvsnNm2,vo.dvsnNm2)
			.append(dvsnNm3,vo.dvsnNm3)
			.append(otptPhrmRqstYn,vo.otptPhrmRqstYn)
			.append(inqrStrtYmd,vo.inqrStrtYmd)
			.append(inqrFnshYmd,vo.inqrFnshYmd)
			.append(dvsnNm,vo.dvsnNm)
			.append(mdtnNo1,vo.mdtnNo1)
			.append(mdtnNo2,vo.mdtnNo2)
			.append(chdrId,vo.chdrId)
			.append(injcPlacCd,vo.injcPlacCd)
			.append(afiMegrNm,vo.afiMegrNm)
			.append(dvsnNm4,vo.dvsnNm4)
			.append(mixDrugPrssCd,vo.mixDrugPrssCd)
			.append(otptIjcnPrssCd,vo.otptIjcnPrssCd)
			.append(mdcrDprtCd,vo.mdcrDprtCd)
			.append(wardGndrId,vo.wardGndrId)
			.append(rcpcDt,vo.rcpcDt)
			.append(tkmdCchnYn,vo.tkmdCchnYn)
			.append(ihohDvsnCd,vo.ihohDvsnCd)
			.append(nrdrYn,vo.nrdrYn)
			.append(psdgYn,vo.psdgYn)
			.append(clncYn,vo.clncYn)
			.append(injtPrinYn,vo.injtPrinYn)
			.append(otptInjtPrinYn,vo.otptInjtPrinYn)
			.append(cmmdCmbnCtn,vo.cmmdCmbnCtn)
			.append(clncExamDrugPrssCd,vo.clncExamDrugPrssCd)
			.append(clncExamDrugPrinYn,vo.clncExamDrugPrinYn)
			.append(cmmdInfmTablNm,vo.cmmdInfmTablNm)
			.append(otptCuntTrnmYn,vo.otptCuntTrnmYn)
			.append(cmmdLablPrinYn,vo.cmmdLablPrinYn)
			.append(mdcrLcdvCd,vo.mdcrLcdvCd)
			.append(bemdNoDvsnCd,vo.bemdNoDvsnCd)
			.append(afiGendDvsnNm,vo.afiGendDvsnNm)
			.append(afiAgeVlStr,vo.afiAgeVlStr)
			.append(afiGndrOpsrNm,vo.afiGndrOpsrNm)
			.append(afiOddrNm,vo.afiOddrNm)
			.append(mdprCd,vo.mdprCd)
			.append(mdprNm,vo.mdprNm)
			.append(pcknUnadQty,vo.pcknUnadQty)
			.append(pcunNm,vo.pcunNm)
			.append(icunAdmnVlm,vo.icunAdmnVlm)
			.append(icunCd,vo.icunCd)
			.append(mdtnDdcn,vo.mdtnDdcn)
			.append(mdnt,vo.mdnt)
			.append(invnTotlQty,vo.invnTotlQty)
			.append(rtrnCnfrCqy,vo.rtrnCnfrCqy)
			.append(durvResnCtn,vo.durvResnCtn)
			.append(mdprCd1,vo.mdprCd1)
			.append(mdprNm1,vo.mdprNm1)
			.append(pcknUnadQty1,vo.pcknUnadQty1)
			.append(pcunNm1,vo.pcunNm1)
			.append(icunAdmnVlm1,vo.icunAdmnVlm1)
			.append(icunCd1,vo.icunCd1)
			.append(mdtnDdcn1,vo.mdtnDdcn1)
			.append(mdnt1,vo.mdnt1)
			.append(invnTotlQty1,vo.invnTotlQty1)
			.append(rtrnCnfrCqy1,vo.rtrnCnfrCqy1)
			.append(durvResnCtn1,vo.durvResnCtn1)
			.append(abrvDprtCd1,vo.abrvDprtCd1)
			.append(abrvDprtCd2,vo.abrvDprtCd2)
			.append(inqrYmd,vo.inqrYmd)
			.append(inqrSno,vo.inqrSno)
			.append(inqrCndtCd,vo.inqrCndtCd)
			.append(etcYn,vo.etcYn)
			.append(extsTlno,vo.extsTlno)
			.append(audtTypeDtlsCd,vo.audtTypeDtlsCd)
			.append(afiAbrvMcdpDprtCd,vo.afiAbrvMcdpDprtCd)
			.append(ohphYn,vo.ohphYn)
			.append(dvsnCd,vo.dvsnCd)
			.append(audtYn2,vo.audtYn2)
			.append(mdtnYn,vo.mdtnYn)
			.append(mdtnNm,vo.mdtnNm)
			.append(detlCdNm1,vo.detlCdNm1)
			.append(drugRptnStrtYmd,vo.drugRptnStrtYmd)
			.append(drugRptnTn,vo.drugRptnTn)
			.append(lnknOrdrYmd,vo.lnknOrdrYmd)
			.append(cmmdBefAudtDt,vo.cmmdBefAudtDt)
			.append(cmmdBefAudtPhrcId,vo.cmmdBefAudtPhrcId)
			.append(cmmdAftAudtDt,vo.cmmdAftAudtDt)
			.append(cmmdAftAudtPhrcId,vo.cmmdAftAudtPhrcId)
			.append(ptdvCdNm,vo.ptdvCdNm)
			.append(afiPrssNm,vo.afiPrssNm)
			.append(inqrSqncTypCd,vo.inqrSqncTypCd)
			.append(trgtOrdrYmd,vo.trgtOrdrYmd)
			.append(afiMdtnNoDvsnNm,vo.afiMdtnNoDvsnNm)
			.append(trgtMdtnNo,vo.trgtMdtnNo)
			.append(cnsnYn,vo.cnsnYn)
			.append(dvsnCd1,vo.dvsnCd1)
			.append(dvsnCd2,vo.dvsnCd2)
			.append(odkiCd,vo.odkiCd)
			.append(rcpcYn1,vo.rcpcYn1)
			.append(enrmYn,vo.enrmYn)
			.append(eqptNrctFrnsYn,vo.eqptNrctFrnsYn)
			.append(mdprMdtnDt,vo.mdprMdtnDt)
			.append(pwdrDslwYn,vo.pwdrDslwYn)
			.append(sortSqncVl,vo.sortSqncVl)
			.append(newYn,vo.newYn)
			.append(ordrYmd1,vo.ordrYmd1)
			.append(ordrYmd2,vo.ordrYmd2)
			.append(inqrDvsnCd,vo.inqrDvsnCd)
			.append(relsCqy,vo.relsCqy)
			.append(rtrnRqstCqy,vo.rtrnRqstCqy)
			.append(bsisCmmdPlacCd,vo.bsisCmmdPlacCd)
			.append(cmmdSttsCd,vo.cmmdSttsCd)
			.append(mdprClsfCd,vo.mdprClsfCd)
			.append(drapDvsnCd,vo.drapDvsnCd)
			.append(ststDvsnCd,vo.ststDvsnCd)
			.append(attrNo,vo.attrNo)
			.append(mdtnDt,vo.mdtnDt)
			.append(inqrDvsnCd3,vo.inqrDvsnCd3)
			.append(inqrDvsnCd1,vo.inqrDvsnCd1)
			.append(inqrDvsnCd2,vo.inqrDvsnCd2)
			.append(ordrSno2,vo.ordrSno2)
			.append(ststDvsnCd2,vo.ststDvsnCd2)
			.append(drusCd,vo.drusCd)
			.append(oddrNm,vo.oddrNm)
			.append(mdprTkprId,vo.mdprTkprId)
			.append(mdprTkprNm,vo.mdprTkprNm)
			.append(mdprTkvrDt,vo.mdprTkvrDt)
			.append(mdprTkvrPrsgIp,vo.mdprTkvrPrsgIp)
			.append(tkvrPrsgDvsnCd,vo.tkvrPrsgDvsnCd)
			.append(tkvrPrsgDvsnNm,vo.tkvrPrsgDvsnNm)
			.append(afiSlctCtn,vo.afiSlctCtn)
			.append(empyNm,vo.empyNm)
			.append(updtDt,vo.updtDt)
			.append(dcDvsnCd,vo.dcDvsnCd)
			.append(afiDrapDvsnNm,vo.afiDrapDvsnNm)
			.append(inqrStrtDt,vo.inqrStrtDt)
			.append(inqrFnshDt,vo.inqrFnshDt)
			.append(phdpCmmdBndlNo,vo.phdpCmmdBndlNo)
			.append(drugOrdrInptDt,vo.drugOrdrInptDt)
			.append(prinDt,vo.prinDt)
			.append(fdnoEqptDvsnCd,vo.fdnoEqptDvsnCd)
			.append(cmmdFinsDt,vo.cmmdFinsDt)
			.append(lablPrinBaseYmd1,vo.lablPrinBaseYmd1)
			.append(lablPrinBaseYmd2,vo.lablPrinBaseYmd2)
			.append(sterCmmdImplYn,vo.sterCmmdImplYn)
			.append(rbtcUseYn,vo.rbtcUseYn)
			.append(cmmdRbtcTrasUserId,vo.cmmdRbtcTrasUserId)
			.append(cmmdRbtcTrasDt,vo.cmmdRbtcTrasDt)
			.append(mdtnStrtYmd,vo.mdtnStrtYmd)
			.append(clmnNm1,vo.clmnNm1)
			.append(afiMdtnNm,vo.afiMdtnNm)
			.append(afiPcknUnadQtyStr,vo.afiPcknUnadQtyStr)
			.append(spsbCtn,vo.spsbCtn)
			.append(gndrNm,vo.gndrNm)
			.append(afiInvgDprtNm,vo.afiInvgDprtNm)
			.append(cnfmId,vo.cnfmId)
			.append(rcstCd,vo.rcstCd)
			.append(sortSqncCd,vo.sortSqncCd)
			.append(ordrYmd3,vo.ordrYmd3)
			.append(mdtnNo3,vo.mdtnNo3)
			.append(brngDrugYn,vo.brngDrugYn)
			.append(userId,vo.userId)
			.append(slctUnitDvsnCd,vo.slctUnitDvsnCd)
			.append(ddcn,vo.ddcn)
			.append(ntm,vo.ntm)
			.append(totlClclQty,vo.totlClclQty)
			.append(mixKindCd,vo.mixKindCd)
			.append(fdnoMdprCnfrDt,vo.fdnoMdprCnfrDt)
			.append(ipdvCd,vo.ipdvCd)
			.append(sdpfExreCd,vo.sdpfExreCd)
			.append(prmrBrcdScanDt,vo.prmrBrcdScanDt)
			.append(ohorRtrnYn,vo.ohorRtrnYn)
			.append(bemdNo,vo.bemdNo)
			.append(prinYn,vo.prinYn)
			.append(lastUpdtIp,vo.lastUpdtIp)
			.append(lastUpdrId,vo.lastUpdrId)
			.append(lastUpdtDt,vo.lastUpdtDt)
			.append(ptntTypeNm,vo.ptntTypeNm)
			.append(ptntTypeNm1,vo.ptntTypeNm1)
			.append(ipdvNm,vo.ipdvNm)
			.append(brkdUpdtYn,vo.brkdUpdtYn)
			.append(etcYn1,vo.etcYn1)
			.append(ageTaboOrreCtn,vo.ageTaboOrreCtn)
			.append(drusCd1,vo.drusCd1)
			.append(inhsFrstAdmnDgstYn,vo.inhsFrstAdmnDgstYn)
			.append(mrnnTkngYn,vo.mrnnTkngYn)
			.append(lnchTkngYn,vo.lnchTkngYn)
			.append(evnnTkngYn,vo.evnnTkngYn)
			.append(slepBefrTkngYn,vo.slepBefrTkngYn)
			.append(etcYn2,vo.etcYn2)
			.append(smdsPrssCd,vo.smdsPrssCd)
			.append(ptifCtn,vo.ptifCtn)
			.append(afiOrdrDrugKindNm,vo.afiOrdrDrugKindNm)
			.append(ihohOrdvNm,vo.ihohOrdvNm)
			.append(afiPsplDvsnNm,vo.afiPsplDvsnNm)
			.append(smcBrcdCtn,vo.smcBrcdCtn)
			.append(inqrSqnc,vo.inqrSqnc)
			.append(mdtnCtn,vo.mdtnCtn)
			.append(dvsnCd9,vo.dvsnCd9)
			.append(optnCtn1,vo.optnCtn1)
			.append(cnfrYn,vo.cnfrYn)
			.append(dys1TotlAdmnQty,vo.dys1TotlAdmnQty)
			.append(rtrnRqstYmd,vo.rtrnRqstYmd)
			.append(rtrnRqprId,vo.rtrnRqprId)
			.append(afiRtrnRqprNm,vo.afiRtrnRqprNm)
			.append(cct1,vo.cct1)
			.append(cct2,vo.cct2)
			.append(cct3,vo.cct3)
			.append(cct4,vo.cct4)
			.append(cct5,vo.cct5)
			.append(cct6,vo.cct6)
			.append(cct7,vo.cct7)
			.append(cct8,vo.cct8)
			.append(prmrBrcdScanDt1,vo.prmrBrcdScanDt1)
			.append(prmrBrcdScanDt2,vo.prmrBrcdScanDt2)
			.append(prmrBrcdScanDt3,vo.prmrBrcdScanDt3)
			.append(prmrBrcdScanDt4,vo.prmrBrcdScanDt4)
			.append(prmrBrcdScanDt5,vo.prmrBrcdScanDt5)
			.append(nmbrVl,vo.nmbrVl)
			.append(afiSrchCndtCtn,vo.afiSrchCndtCtn)
			.append(afiHhunNm,vo.afiHhunNm)
			.append(nmbrVl1,vo.nmbrVl1)
			.append(nmbrVl2,vo.nmbrVl2)
			.append(nmbrVl3,vo.nmbrVl3)
			.append(nmbrVl4,vo.nmbrVl4)
			.append(nmbrVl5,vo.nmbrVl5)
			.append(nmbrVl6,vo.nmbrVl6)
			.append(nmbrVl7,vo.nmbrVl7)
			.append(nmbrVl8,vo.nmbrVl8)
			.append(nmbrVl9,vo.nmbrVl9)
			.append(nmbrVl10,vo.nmbrVl10)
			.append(ststDvsnNm,vo.ststDvsnNm)
			.append(rcpcCct,vo.rcpcCct)
			.append(dgstAdmnNtm,vo.dgstAdmnNtm)
			.append(afiSqncStr,vo.afiSqncStr)
			.append(nmbrVl11,vo.nmbrVl11)
			.append(nmbrVl12,vo.nmbrVl12)
			.append(nmbrVl13,vo.nmbrVl13)
			.append(nmbrVl14,vo.nmbrVl14)
			.append(nmbrVl15,vo.nmbrVl15)
			.append(nmbrVl16,vo.nmbrVl16)
			.append(nmbrVl17,vo.nmbrVl17)
			.append(nmbrVl18,vo.nmbrVl18)
			.append(nmbrVl19,vo.nmbrVl19)
			.append(nmbrVl20,vo.nmbrVl20)
			.append(nmbrVl21,vo.nmbrVl21)
			.append(nmbrVl22,vo.nmbrVl22)
			.append(afiInqrCndtNm,vo.afiInqrCndtNm)
			.append(afiMdtnNoStr,vo.afiMdtnNoStr)
			.append(etcYn3,vo.etcYn3)
			.append(etcYn4,vo.etcYn4)
			.append(smsrTrgtDvsnCd,vo.smsrTrgtDvsnCd)
			.append(nnrcFrnsCd,vo.nnrcFrnsCd)
			.append(nnrcFrnsCtn,vo.nnrcFrnsCtn)
			.append(nnrcFrnsDt,vo.nnrcFrnsDt)
			.append(nnrcFrprId,vo.nnrcFrprId)
			.append(nnrcFrprIp,vo.nnrcFrprIp)
			.append(nnrcMemoCtn,vo.nnrcMemoCtn)
			.append(dvsnCdDataVl,vo.dvsnCdDataVl)
			.append(kornPdctNm,vo.kornPdctNm)
			.append(invnPcunCd,vo.invnPcunCd)
			.append(afiCmmdSttsNm,vo.afiCmmdSttsNm)
			.append(mdprClsfNm,vo.mdprClsfNm)
			.append(mdprClsfCd1,vo.mdprClsfCd1)
			.append(kpngPlacCd,vo.kpngPlacCd)
			.append(rsltCtn,vo.rsltCtn)
			.append(rptnDt,vo.rptnDt)
			.append(abrvDprtCd,vo.abrvDprtCd)
			.append(afiPrsgDvsnNm,vo.afiPrsgDvsnNm)
			.append(afiDdcnStr,vo.afiDdcnStr)
			.append(afiRturVl1,vo.afiRturVl1)
			.append(afiRturVl2,vo.afiRturVl2)
			.append(afiRturVl3,vo.afiRturVl3)
			.append(afiRturVl4,vo.afiRturVl4)
			.append(afiRturVl5,vo.afiRturVl5)
			.append(afiRturVl6,vo.afiRturVl6)
			.append(afiRturVl7,vo.afiRturVl7)
			.append(afiRturVl8,vo.afiRturVl8)
			.append(afiRturVl9,vo.afiRturVl9)
			.append(afiRturVl10,vo.afiRturVl10)
			.append(afiRturVl11,vo.afiRturVl11)
			.append(afiRturVl12,vo.afiRturVl12)
			.append(afiRturVl13,vo.afiRturVl13)
			.append(afiRturVl14,vo.afiRturVl14)
			.append(drbnNo,vo.drbnNo)
			.append(pcunCd,vo.pcunCd)
			.append(relsYn,vo.relsYn)
			.append(totlQtyClclCd,vo.totlQtyClclCd)
			.append(mterTxorSno,vo.mterTxorSno)
			.append(mdprRelsCqy,vo.mdprRelsCqy)
			.append(stdlDvsnCd,vo.stdlDvsnCd)
			.append(stdlDetlDvsnCd,vo.stdlDetlDvsnCd)
			.append(dprrPlacCd,vo.dprrPlacCd)
			.append(optnCtn2,vo.optnCtn2)
			.append(frstRgstDt,vo.frstRgstDt)
			.append(frnsCtrlDvsnCd,vo.frnsCtrlDvsnCd)
			.append(audtRsltRmrkCtn,vo.audtRsltRmrkCtn)
			.append(nnrcRtrnCnfmId,vo.nnrcRtrnCnfmId)
			.append(nnrcRtrnCnfrDt,vo.nnrcRtrnCnfrDt)
			.append(prtiRtrnYn,vo.prtiRtrnYn)
			.append(fdnoYn,vo.fdnoYn)
			.append(afiAbrvArvlDprtCd,vo.afiAbrvArvlDprtCd)
			.append(wodvCd,vo.wodvCd)
			.append(ptrmNo,vo.ptrmNo)
			.append(smryMdprNm,vo.smryMdprNm)
			.append(pageNo,vo.pageNo)
			.append(locatecd,vo.locatecd)
			.append(sqnc,vo.sqnc)
			.append(frnsCqy,vo.frnsCqy)
			.append(ptntAgeVl,vo.ptntAgeVl)
			.append(trgtMdtnNoDvsnCd,vo.trgtMdtnNoDvsnCd)
			.append(afiBsisCmmdPlacNm,vo.afiBsisCmmdPlacNm)
			.append(ageVl,vo.ageVl)
			.append(prinDt1,vo.prinDt1)
			.append(prinDt2,vo.prinDt2)
			.append(prinDt3,vo.prinDt3)
			.append(prinDt4,vo.prinDt4)
			.append(prinDt5,vo.prinDt5)
			.append(prmrBrcdScanDt6,vo.prmrBrcdScanDt6)
			.append(prinDt6,vo.prinDt6)
			.append(prmrBrcdScanDt7,vo.prmrBrcdScanDt7)
			.append(prinDt7,vo.prinDt7)
			.append(injtYn,vo.injtYn)
			.append(cmmdDelyPhrsSndgYn,vo.cmmdDelyPhrsSndgYn)
			.append(rcdvCd,vo.rcdvCd)
			.append(prtxRltnResnCtn,vo.prtxRltnResnCtn)
			.append(mdcrDt,vo.mdcrDt)
			.append(finsYn,vo.finsYn)
			.append(afiStstWaitHhBaseNm,vo.afiStstWaitHhBaseNm)
			.append(cqy,vo.cqy)
			.append(sno1,vo.sno1)
			.append(inptClntPrgmId,vo.inptClntPrgmId)
			.append(ohprPrinNtm,vo.ohprPrinNtm)
			.append(durvYn,vo.durvYn)
			.append(cmmdCct,vo.cmmdCct)
			.append(afiTrgtCot,vo.afiTrgtCot)
			.append(aplyYn,vo.aplyYn)
			.append(prinKindCd,vo.prinKindCd)
			.append(transFlag,vo.transFlag)
			.append(cmmdSttsCd1,vo.cmmdSttsCd1)
			.append(inMdrpNo,vo.inMdrpNo)
			.append(osiPrinYn,vo.osiPrinYn)
			.append(osiCmmdSttsCd,vo.osiCmmdSttsCd)
			.append(drugPrssCd1,vo.drugPrssCd1)
			.append(sno,vo.sno)
			.append(exmnCd,vo.exmnCd)
			.append(cnvsCqy,vo.cnvsCqy)
			.append(wrhgUnprAmt,vo.wrhgUnprAmt)
			.append(exrmCd,vo.exrmCd)
			.append(intrSiteCd,vo.intrSiteCd)
			.append(ordrPsblDvsnCd,vo.ordrPsblDvsnCd)
			.append(relsYmd,vo.relsYmd)
			.append(relsYmd1,vo.relsYmd1)
			.append(mdcrYmd1,vo.mdcrYmd1)
			.append(smsrCtn,vo.smsrCtn)
			.append(stdDate,vo.stdDate)
			.append(codeDiv,vo.codeDiv)
			.append(ptntTlno,vo.ptntTlno)
			.append(lmsSender,vo.lmsSender)
			.append(afiScrpDt,vo.afiScrpDt)
			.append(scinClncDxNm,vo.scinClncDxNm)
			.append(useYn,vo.useYn)
			.append(relsYn1,vo.relsYn1)
			.append(afiMdprClsfNm,vo.afiMdprClsfNm)
			.append(inqrResnDscrCtn,vo.inqrResnDscrCtn)
			.append(wardLablPrinYn,vo.wardLablPrinYn)
			.append(dgfrCd,vo.dgfrCd)
			.append(useCqy,vo.useCqy)
			.append(mdprLctnCd,vo.mdprLctnCd)
			.append(mdprLctnNm,vo.mdprLctnNm)
			.append(afiOrdrSnoStr,vo.afiOrdrSnoStr)
			.append(mdprNtrtFlud,vo.mdprNtrtFlud)
			.append(grpCd,vo.grpCd)
			.append(dvsnCdNm,vo.dvsnCdNm)
			.append(ordrYmd4,vo.ordrYmd4)
			.append(prmrBrcdScanDt8,vo.prmrBrcdScanDt8)
			.append(prinDt8,vo.prinDt8)
			.append(rfrgSptnYn,vo.rfrgSptnYn)
			.append(workSctiDt,vo.workSctiDt)
			.append(phrmCtrlChrcVl1,vo.phrmCtrlChrcVl1)
			.append(phrmCtrlChrcVl2,vo.phrmCtrlChrcVl2)
			.append(prinHh,vo.prinHh)
			.append(phrmCtrlCd,vo.phrmCtrlCd)
			.append(rcrdCrtnPntmMdcrDt,vo.rcrdCrtnPntmMdcrDt)
			.append(mdtnNoDvsnNm,vo.mdtnNoDvsnNm)
			.append(ordrDt1,vo.ordrDt1)
			.append(ordrDt2,vo.ordrDt2)
			.append(phdpClsnDvsnCd,vo.phdpClsnDvsnCd)
			.append(clsnYmd,vo.clsnYmd)
			.append(audtDvsnCd,vo.audtDvsnCd)
			.append(dtlsBrkdMemoCtn,vo.dtlsBrkdMemoCtn)
			.append(chrcTrasYn,vo.chrcTrasYn)
			.append(trasDvsnCd,vo.trasDvsnCd)
			.append(prinDvsnCd,vo.prinDvsnCd)
			.append(codvCd,vo.codvCd)
			.append(orfrCd,vo.orfrCd)
			.append(clniYn,vo.clniYn)
			.append(hslcDvsnCd,vo.hslcDvsnCd)
			.append(phdpCmmdSqncVl,vo.phdpCmmdSqncVl)
			.append(afiDrapDvsnCdNm,vo.afiDrapDvsnCdNm)
			.append(afiInqrDvsnNm,vo.afiInqrDvsnNm)
			.append(rcpcPntmCmmdSttsMdfcYn,vo.rcpcPntmCmmdSttsMdfcYn)
			.append(nrdrYn1,vo.nrdrYn1)
			.append(nrdrYn2,vo.nrdrYn2)
			.isEquals();
	}
}
