/*
 * Holds one flat record of hundreds of String and BigDecimal values. Each private field has a
 * getter that returns it and a setter that stores the argument as given, with no check, conversion
 * or copy. The LocalName, Length and Scale annotations declare a label and size limits for each
 * field, but nothing in this class reads or enforces them. The four gv accessors override a
 * supertype's and keep their values in this class's own fields. equals and hashCode cover only the
 * fields listed in them, toString reflects over every field but two, and brrn gets a second getter
 * that masks it under the JSON name brrn.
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

//<onlinedoc>
/**
 * Value object for the command detail record, with an equals comparison
 * that checks every field against another instance of the same class.
 */
@SuppressWarnings("serial")
public class SdpCmmdDetlDVO extends EHRCommonVO {

	/**
	    * AFI산재급여구분명
	*/
    @LocalName("AFI산재급여구분명")
    @Length(100)
    private String afiIncsIpdvNm;
	
	/**
	    * 처방일자
	*/
	@LocalName("처방일자")
	@Length(23)
	private String	ordrYmd;
	
	/**
	    * 투약번호구분코드
	*/
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
	
	
    /**
        * 투약번호
    */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
	
	/**
	    * 처방일련번호
	*/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/**
	    * 환자번호
	*/
    @LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	/**
	    * 진료과코드
	*/
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
	
	/**
	    * 투약위치구분코드
	*/
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
	
	/**
	    * AFI보험급여구분명
	*/
    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

	/**
	    * AFI보험유형보조명
	*/
    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm;

	/**
	    * AFIDUR사유구분명
	*/
    @LocalName("AFIDUR사유구분명")
    @Length(100)
    private String afiDurvResnDvsnNm;
	/**
	    * 약품코드
	*/
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    /**
        * 약제부조제묶음번호
    */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;
	
    /**
     * 주사장소코드
    */
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;
	
	/**
	    * 약품명
	*/
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
	
	/**
	    * 병동코드
	*/
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

	/**
	    * 처방발생원코드
	*/
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;
	
	/**
	    * 처방발생원부서코드
	*/
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

	/**
	    * 약제부처방발생원부서코드
	*/
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;
	
	/**
	    * 환자명
	*/
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
        * 포장단위투여량
    */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

	/**
	    * 포장단위명
	*/
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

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
	    * 용법코드
	*/
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
	/**
	    * 사용자명
	*/
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    /**
        * 반납요청수량
    */
    @LocalName("반납요청수량")
    @Length(15)
    @Scale(5)
    private BigDecimal rtrnRqstCqy;
	/**
	    * 재고총량
	*/
	@LocalName(value = "재고총량") @Length(value = 15)
	@Scale(value = 5)
	private java.math.BigDecimal invnTotlQty;
	/**
	    * 한글부서명
	*/
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

	/**
	    * 기본조제장소코드
	*/
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;
	/**
	    * 약적용구분코드
	*/
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
	
	/**
	    * 약국실시일자
	*/
	@LocalName(value = "약국실시일자") @Length(value = 23)
	private String phrmImplYmd;
	
	/**
	 * Stored as a String of declared length 23, so any text the caller supplies is kept as it is;
	 * nothing here parses it as a date-time. rcpcDt1 and rcpcDt2 carry the same label and limits
	 * but are separate fields, so setting one leaves the other two unchanged.
	 */
	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt;
	
	/**
	 * allCct declares a Length of 18 and no Scale, so unlike the quantity fields it sets no limit
	 * on fractional digits. Like every BigDecimal here, equals compares it with BigDecimal.equals,
	 * so 5 and 5.0 count as different values.
	 */
	@LocalName("전체건수")
	@Length(18)
	private BigDecimal	allCct;

	/**
	 * phrmImplYmd1 and phrmImplYmd2 share the label and length of phrmImplYmd declared above. The
	 * three are independent: no code in this class copies one into another, and nothing checks
	 * that one comes before another.
	 */
	@LocalName("약국실시일자")
	@Length(23)
	private String	phrmImplYmd1;	
	/**
	 * Like phrmImplYmd1, an independent String with declared length 23; it takes part in equals,
	 * hashCode and toString under its own name.
	 */
	@LocalName("약국실시일자")
	@Length(23)
	private String	phrmImplYmd2;
	
    /**
     * 사용자 ID
     */
    private String gvUserId;
    /**
     * 사용자 IP
    */
    private String gvUserIp;
	/**
	 * gvClntPrgmId and gvSrvrPrgmId, like gvUserId and gvUserIp above, carry no LocalName or
	 * Length annotation. They back the four overriding gv accessors, which read and write these
	 * fields and never call the supertype's versions.
	 */
	private String	gvClntPrgmId;
	/**
	 * Read and written only through getGvSrvrPrgmId and setGvSrvrPrgmId. It is also appended in
	 * hashCode and compared in equals, so two objects that differ only in this value are unequal.
	 */
	private String	gvSrvrPrgmId;
	
	/**
	 * A one-character status code. cmmdSttsCd1, declared much later with the same label and
	 * length, is a separate field, and equals and hashCode treat the two independently.
	 */
	@LocalName("조제상태코드")
	@Length(1)
	private String	cmmdSttsCd;
	
	/**
	 * drugOrdrInptDt1 has the same label and length but is stored apart; setting this field does
	 * not touch it.
	 */
	@LocalName("약처방입력일시")
	@Length(23)
	private String 	drugOrdrInptDt;
	/**
	 * One of three flags with this label: rtrnYn, rtrnYn2 and rtrnYn3. Each has its own accessors
	 * and each is compared separately in equals. ohorRtrnYn and rtrnRqstYn are further separate
	 * flags.
	 */
	@LocalName("반납여부")
	@Length(1)
	private String	rtrnYn;
	/**
	 * The setters for this field and the ones that follow, up to mdcrYmd, take a parameter
	 * prefixed p_. The parameter therefore does not shadow the field, and the setter can assign
	 * the field without this.
	 */
	@LocalName("AFI약적용구분코드명")
	@Length(100)
	private String	afiDrapDvsnCdNm;
	
	/**
	 * Length 1, like the other fields whose names end in Yn. The value is kept as given, so a
	 * longer or lowercase string passes through the setter unchanged.
	 */
	@LocalName("대체수정조제여부")
	@Length(1)
	private String	sbsnUpdtCmmdYn;
	
	/**
	 * updtYn is independent of sbsnUpdtCmmdYn above; no code here derives one from the other.
	 */
	@LocalName("수정여부")
	@Length(1)
	private String 	updtYn;

	/**
	 * etcYn, etcYn1 and etcYn2 share this label and length; each is its own field with its own
	 * getter and setter.
	 */
	@LocalName("기타여부")
	@Length(1)
	private String 	etcYn;
	
	/**
	 * invnPcunCd declares Length 4 while pcunCd declares Length 5, although both names end in
	 * PcunCd. The limits are declared field by field and not shared.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String 	invnPcunCd;
	
	/**
	 * A memo of up to 500 characters by declaration. toString reflects over the fields, so this
	 * text, like the other Strings it does not exclude, appears in full in its output.
	 */
	@LocalName("세부내역메모내용")
	@Length(500)
	private String 	dtlsBrkdMemoCtn;	
	
	/**
	 * Declared Length 39, the same as frstRgstIp. This field and gvUserIp, which has no annotation
	 * at all, are stored separately, and neither is filled from the other here.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String	lastUpdtIp;

	/**
	 * lastUpdtDt is a plain String. This class sets no timestamp itself, so the field holds
	 * whatever the caller last stored.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String	lastUpdtDt;
	
	/**
	 * afiMddvNm is separate from afiSbsnMddvNm and tpnMddvCd, and each is set on its own.
	 */
	@LocalName("AFI변경구분명")
	@Length(100)
	private String	afiMddvNm;
	
	
	/**
	 * mdtnNo1 and mdtnNo2 repeat the label and Length 10 of mdtnNo and, like it, declare no Scale.
	 * The three values are stored and compared independently, and equals treats new
	 * BigDecimal("7") and new BigDecimal("7.0") in any of them as different because their scales
	 * differ.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo1;
	
	/**
	 * The second copy of the mdtnNo label. shdnLablMdtnNo and bemdNo use the same Length 10 but
	 * are also separate fields in this class.
	 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal	mdtnNo2;
	/**
	 * ptdvCd is a one-character code. afiPtdvNm, declared later, is a separate String and is not
	 * derived from it here.
	 */
	@LocalName("환자구분코드")
	@Length(1)
	private String	ptdvCd;
	
	
	/**
	 * rstcCmpnNm allows 100 characters and is held as given.
	 */
	@LocalName("제약회사명")
	@Length(100)
	private String	rstcCmpnNm;
	
	/**
	 * gendCd is a one-character code stored as given; the class does not check it against any set
	 * of values.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String	gendCd;
	/**
	 * ageVl declares Length 5 with Scale 2. ageCtn and afiAgeVlStr, declared later, are separate
	 * String fields with related labels; none of the three is computed from another in this class.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/**
	 * housTlno1 and housTlno2 share a label and Length 30. They are independent Strings, and
	 * setting one leaves the other as it was.
	 */
	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno1;
	
	@LocalName("집전화번호")
	@Length(30)
	private String	housTlno2;
	/**
	 * clno declares Length 13, shorter than the Length 30 of housTlno1, housTlno2 and ptntTlno.
	 */
	@LocalName("휴대전화번호")
	@Length(13)
	private String	clno;
	/**
	 * zpcd declares Length 6. zpadNm and deadNm, with Length 200 each, are separate parts that
	 * this class never joins.
	 */
	@LocalName("우편번호")
	@Length(6)
	private String	zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String	zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String	deadNm;
	/**
	 * afiMdtnNoDvsnNm is a name field separate from the one-character mdtnNoDvsnCd; no lookup
	 * between them happens here.
	 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String	afiMdtnNoDvsnNm;
	
	/**
	 * mdprRelsCqy and the other quantity fields declared with Length 15 and Scale 5 share those
	 * limits only because each repeats them, so changing one annotation leaves the rest as they
	 * are.
	 */
	@LocalName("약품출고수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	mdprRelsCqy;
	
	/**
	 * rtrnCnfrCqy is held apart from rtrnCqy, rtrnRqstCqy and frnsRtrnCqy. No code here computes
	 * one from another, so any balance between them is up to the callers.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal	rtrnCnfrCqy;
	
	/**
	 * rcpcYn, rcpcDt, rcpcYmd and rcstCd are each set independently; no setter updates another.
	 */
	@LocalName("수납여부")
	@Length(1)
	private String	rcpcYn;
	
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String	afiOrocNm;
	/**
	 * spsbCtn and ctrlDscrCtn both declare Length 4000, the same limit as etcCtn1 to etcCtn4 and
	 * smsrCtn; no field in this class declares more.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String	spsbCtn;
	
	@LocalName("제어설명내용")
	@Length(4000)
	private String	ctrlDscrCtn;
	
	/**
	 * rcpcDt1 is a second field with the rcpcDt label. rcpcYmd, declared later with Length 23, is
	 * also distinct.
	 */
	@LocalName("수납일시")
	@Length(23)
	private String	rcpcDt1;
	/**
	 * attrNo is a String of Length 20 rather than a BigDecimal, so leading zeros or letters in it
	 * are kept as given.
	 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String	attrNo;
	
	/**
	 * mdtnDt, mdtnStrtYmd and ijacApntYmd are all Strings of Length 23 held as given, and nothing
	 * here compares them.
	 */
	@LocalName("투약일시")
	@Length(23)
	private String	mdtnDt;
	
	/**
	 * mdprClsfCd and mdprClsfCd1 share a label and Length 1. mdprClsfDetlCd has Length 2 and
	 * mdprClsfNm Length 100, and all four are stored apart.
	 */
	@LocalName("약품분류코드")
	@Length(1)
	private String	mdprClsfCd;
	/**
	 * ststDvsnCd allows two characters.
	 */
	@LocalName("통계구분코드")
	@Length(2)
	private String	ststDvsnCd;
	
	/**
	 * scanYn, scprId and scanDt are set independently; the class does not require scprId or scanDt
	 * to be filled when scanYn is set.
	 */
	@LocalName("스캔여부")
	@Length(1)
	private String	scanYn;
	@LocalName("스캔자ID")
	@Length(10)
	private String	scprId;	
	
	@LocalName("스캔일시")
	@Length(23)
	private String	scanDt;

	/**
	 * cmmdLablNo is a String of Length 7, the same length declared for shdnLablCmmdLablNo and
	 * shdnLablRpNo.
	 */
	@LocalName("조제라벨번호")
	@Length(7)
	private String cmmdLablNo;
	
	/**
	 * abrvDprtCd1 repeats this label and Length 6 in a separate field.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	/**
	 * mdtnStrtYmd is a String, and no comparison with ordrYmd or mdtnDt happens in this class.
	 */
	@LocalName("투약시작일자")
	@Length(23)
	private String	mdtnStrtYmd;
	@LocalName("AFI기본조제장소명")
	@Length(100)
	private String	afiBsisCmmdPlacNm;
	/**
	 * inqrDvsnCd3 and inqrDvsnCd2 are declared here, while inqrDvsnCd1 comes much later. The
	 * suffixes impose no order of use, and hashCode and equals visit them in declaration order: 3,
	 * then 2, then 1.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd3;	
	
	@LocalName("조회구분코드")
	@Length(1)
	private String	inqrDvsnCd2;

	/**
	 * mdcrYmd and mdcrDt are separate Strings of Length 23; setting one does not fill the other.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String	mdcrYmd;

    /**
     * afiAbrvMcdpCd uses fully qualified annotation names and java.lang.String. These refer to the
     * same types as the imported short names, so the declared metadata has the same form as for
     * the other fields.
     */
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드")
    @com.anyframe.online.core.annotation.Length(6)
    private java.lang.String afiAbrvMcdpCd;

	/**
	 * mddrId and oddrId, declared later, share Length 10 and are separate fields.
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String	mddrId;

	@LocalName("진료예약구분코드")
	@Length(1)
	private String	mdcrAndvCd;
	

    @com.anyframe.online.core.annotation.LocalName("진료여부")
    @com.anyframe.online.core.annotation.Length(1)
    private java.lang.String mdcrYn;

    @com.anyframe.online.core.annotation.LocalName("진료일시")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String mdcrDt;

    /**
     * icunAdmnVlm declares Length 15 and Scale 5, the same limits as pcknUnadQty; no code here
     * links the two.
     */
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량")
    @com.anyframe.online.core.annotation.Length(15)
    @com.anyframe.online.core.annotation.Scale(5)
    private java.math.BigDecimal icunAdmnVlm;
	
	/**
	 * icunCd declares Length 5, as do pcunCd and pcunNm.
	 */
	@LocalName("함량단위코드")
	@Length(5)
	private String	icunCd;
	
	/**
	 * The extra whitespace between the type and the name in this and the next few declarations has
	 * no effect on them.
	 */
	@LocalName("선택단위구분코드")
	@Length(1)
	private String	 slctUnitDvsnCd;
	

	/**
	 * totlClclQty is held as given; nothing here derives it from pcknUnadQty, mdnt or mdtnDdcn.
	 */
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal	 totlClclQty;
	
	/**
	 * pcunNm1 repeats the label and Length 5 of pcunNm as a separate field.
	 */
	@LocalName("포장단위명")
	@Length(5)
	private String	 pcunNm1;
	
    /**
     * drbnNo is a BigDecimal with Length 7 and no Scale. phdpCmmdBndlNo, whose label also names a
     * bundle number, uses Length 18.
     */
    @com.anyframe.online.core.annotation.LocalName("약묶음번호")
    @com.anyframe.online.core.annotation.Length(7)
    private java.math.BigDecimal drbnNo;
	
	@LocalName("혼합종류코드")
	@Length(1)
	private String  mixKindCd;
	
	@LocalName("정수약품확인일시")
	@Length(23)
	private String  fdnoMdprCnfrDt;
	
	@LocalName("보호급여구분코드")
	@Length(1)
	private String prtcIpdvCd;	
	/**
	 * sdpfExreCd allows two characters, unlike the one-character codes around it.
	 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;	
	
	
	/**
	 * prinDt is a String timestamp. prinYn and prinDvsnCd are stored separately, and setting one
	 * does not set the others.
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	/**
	 * prmrBrcdScanDt and scanDt are separate timestamp Strings, each with its own accessors.
	 */
	@LocalName("1차바코드스캔일시")
	@Length(23)
	private String prmrBrcdScanDt;	
	@LocalName("조제완료일시")
	@Length(23)
	private String cmmdFinsDt;

	/**
	 * ohorRtrnYn is separate from rtrnYn, rtrnYn2 and rtrnYn3.
	 */
	@LocalName("원외처방반납여부")
	@Length(1)
	private String ohorRtrnYn;
    /**
     * bemdNo has the same Length 10 and lack of Scale as mdtnNo. bemdNoDvsnCd, declared near the
     * end, holds its separate one-character code.
     */
    @com.anyframe.online.core.annotation.LocalName("이전투약번호")
    @com.anyframe.online.core.annotation.Length(10)
    private java.math.BigDecimal bemdNo;
	

	/**
	 * durvResnCtn and durvResnCtn1 both allow 150 characters and are stored apart.
	 */
	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;
	
	@LocalName("병동라벨출력여부")
	@Length(1)
	private String wardLablPrinYn;	

    /**
     * lastUpdrId matches by label lastUpdtIp, lastUpdtDt and the lastUpdt program-id fields, but
     * the class fills none of them itself.
     */
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID")
    @com.anyframe.online.core.annotation.Length(10)
    private java.lang.String lastUpdrId;

	/**
	 * afiCmmdSttsNm is a name of Length 100, separate from cmmdSttsCd and cmmdSttsCd1.
	 */
	@LocalName("AFI조제상태명")
	@Length(100)
	private String afiCmmdSttsNm;	
	
	/**
	 * dvsnCd shares its label with dvsnCd1, dvsnCd9 and dvsnCd10. There are no fields dvsnCd2 to
	 * dvsnCd8, so the suffixes are not consecutive.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	
	/**
	 * dvsnCdNm and dvsnCdNm2 are separate names; no code here looks up a name from dvsnCd.
	 */
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm;
	
	@LocalName("연령금기내용")
	@Length(50)
	private String ageTaboCtn;
			
    /**
     * ptadClbaYmd is one of several Length 23 Strings, and the class compares none of them with
     * another.
     */
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자")
    @com.anyframe.online.core.annotation.Length(23)
    private java.lang.String ptadClbaYmd;
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	/**
	 * istyAsstNm and afiIstyAsstNm have related labels and the same Length 100 but are independent
	 * fields.
	 */
	@LocalName("보험유형보조명")
	@Length(100)
	private String istyAsstNm;
	
	/**
	 * ordrAudtRsltCd and audtRsltCd, declared later, are separate one-character codes.
	 */
	@LocalName("처방감사결과코드")
	@Length(1)
	private String ordrAudtRsltCd;
	
	/**
	 * afiOrdrAudtDvsnNm and afiOrdrAudtDvsnNm1 share a label. equals compares each field only with
	 * the same field of the other object, so swapping their values makes two objects unequal.
	 */
	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm;

	
	/**
	 * audtRsltRmrkCtn allows 2000 characters.
	 */
	@LocalName("감사결과비고내용")
	@Length(2000)
	private String audtRsltRmrkCtn;
	
	/**
	 * acdgAudtTypeDtlsCd allows three characters.
	 */
	@LocalName("항암제감사유형세부코드")
	@Length(3)
	private String acdgAudtTypeDtlsCd;
	
	@LocalName("AFI처방감사구분명")
	@Length(100)
	private String afiOrdrAudtDvsnNm1;
	
	/**
	 * prtxRltnResnCtn allows 400 characters.
	 */
	@LocalName("처방전관계사유내용")
	@Length(400)
	private String prtxRltnResnCtn;
	
	/**
	 * rtrnCqy and rtrnCqy1 repeat the same label with Length 15 and Scale 5; they are stored,
	 * hashed and compared separately.
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy;
	
	/**
	 * frnsRtrnCqy is separate from frnsDprtCd, frnsCtrlDvsnCd and the other return quantities.
	 */
	@LocalName("불출반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal frnsRtrnCqy;
	
	/**
	 * cpCd is a String of Length 10. cpStepNo, declared next, is a BigDecimal of Length 3, and
	 * afiCpVl is a separate String.
	 */
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	/**
	 * afiCpVl is a String of Length 100, so its value is kept as text.
	 */
	@LocalName("AFICP값")
	@Length(100)
	private String afiCpVl;
	
	/**
     * CP단계번호
     */
    @LocalName("CP단계번호")
    @Length(3)
    private BigDecimal cpStepNo;    
	
	/**
     * 원내최초투여약물여부
     */
    @LocalName("원내최초투여약물여부")
    @Length(1)
    private String inhsFrstAdmnDgstYn;  
	/**
     * 중증여부
     */
    @LocalName("중증여부")
    @Length(1)
    private String srilYn;  
	

    /**
     * 약물이상반응처방사유내용
     */
    @LocalName("약물이상반응처방사유내용")
    @Length(300)
    private String dgstAbnrRctnOrreCtn;
	
    /**
     * NFD여부
     */
    @LocalName("NFD여부")
    @Length(1)
    private String nfdYn;  
	
    /**
     * 조제로봇전송사용자ID
     */
    @LocalName("조제로봇전송사용자ID")
    @Length(10)
    private String cmmdRbtcTrasUserId;  
	
	/**
	 * 사용자명
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;	
	
    /**
     * 조제로봇전송일시
     */
    @LocalName("조제로봇전송일시")
    @Length(23)
    private String cmmdRbtcTrasDt;  

    /**
     * 로봇사용여부
     */
    @LocalName("로봇사용여부")
    @Length(1)
    private String rbtcUseYn;  

    /**
     * 비품정수구분코드
     */
    @LocalName("비품정수구분코드")
    @Length(1)
    private String eqptFdnoDvsnCd;  


    /**
     * 약품인계자ID
     */
    @LocalName("약품인계자ID")
    @Length(10)
    private String mdprTkprId;  

    /**
     * 사용자명
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm2;


    /**
     * 약품인계일시
     */
    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt;  
	

    /**
     * 약품인계처리IP
     */
    @LocalName("약품인계처리IP")
    @Length(30)
    private String mdprTkvrPrsgIp;  

    /**
     * 인계처리구분코드
     */
    @LocalName("인계처리구분코드")
    @Length(1)
    private String tkvrPrsgDvsnCd;  
	

    /**
     * 인계처리구분명
     */
    @Length(300)
    private String tkvrPrsgDvsnNm;  

    /**
     * 임신여부
     */
    @LocalName("임신여부")
    @Length(1)
    private String prgnYn;  

    /**
     * 약물부작용여부
     */
    @LocalName("약물부작용여부")
    @Length(1)
    private String dseYn;  

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;  

    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /**
     * 수술일자
     */
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;  

    /**
     * 수
     */
    @LocalName("수")
    private String cnt;

    /**
     * 비품마약류불출여부
     */
    @LocalName("비품마약류불출여부")
    @Length(1)
    private String eqptNrctFrnsYn;  
	
    /**
     * 출력여부
     */
    @LocalName("출력여부")
    @Length(1)
    private String prinYn;

	
    /**
     * DC구분코드
     */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

	
	/**
	 * 주사장소코드
	 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd1;
	

    /**
     * 수납시점조제상태변경여부
     */
    @LocalName("수납시점조제상태변경여부")
    @Length(1)
    private String rcpcPntmCmmdSttsMdfcYn;

    /**
     * 수납일자
     */
    @LocalName("수납일자")
    @Length(23)
    private String rcpcYmd;
	
    /**
     * AFI이벤트타입명
     */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm;
	
    /**
     * 주사액팅예약일자
     */
    @LocalName("주사액팅예약일자")
    @Length(23)
    private String ijacApntYmd;

    /**
     * 실시일자
     */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;
	
    /**
     * 반납요청여부
     */
    @LocalName("반납요청여부")
    @Length(1)
    private String rtrnRqstYn;
	
    /**
     * 인계일시
     */
    @LocalName("인계일시")
    @Length(23)
    private String tkvrDt;
	
	/**
	 * tkprId and mdprTkprId both allow ten characters and are stored apart, as are tkvrDt and
	 * mdprTkvrDt.
	 */
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	/**
	 * dvsnNm allows 50 characters, half the Length 100 declared for dvsnCdNm.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/**
	 * inptClntPrgmId declares Length 10, while frstRgstClntPrgmId and lastUpdtClntPrgmId declare
	 * Length 20; the limits are set field by field.
	 */
	@LocalName("입력클라이언트프로그램ID")
	@Length(10)
	private String inptClntPrgmId;
	
	/**
	 * mr01c02cYn has no annotations at all, and its getter and setter carry no LocalName either.
	 * It still takes part in equals, hashCode and toString like every annotated field.
	 */
	private String mr01c02cYn;

	/**
	 * tkmdCcppPrinYn and tkmdInfmDlvyYn are separate flags with their own accessors.
	 */
	@LocalName("복약지도문출력여부")
	@Length(1)
	private String tkmdCcppPrinYn;

	/**
	 * istyNm allows 50 characters while istyAsstNm allows 100.
	 */
	@LocalName("보험유형명")
	@Length(50)
	private String istyNm;
	
	@LocalName("기타여부")
	@Length(1)
	private String etcYn1;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn2;
	
	/**
	 * durvResnCtn1 repeats the label and Length 150 of durvResnCtn.
	 */
	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn1;
	
    @LocalName("AFI제한구분명")
    @Length(100)
    private String afiLmttDvsnNm;// AFI제한구분명
	
	/**
	 * pcunInlsQty declares scale 3, unlike the other quantities here, which use scale 5 or 2.
	 */
	// 포장단위포함량
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
    /**
     * afiOrdrSnoStr is a String of Length 25, separate from the BigDecimal ordrSno; no conversion
     * between the two takes place here.
     */
    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;// AFI처방일련번호스트링
	
	/**
	 * nmbrVl01 to nmbrVl05 are distinct from nmbrVl1 to nmbrVl5 declared further down. The leading
	 * zero makes a different field, so nmbrVl01 and nmbrVl1 can hold different values.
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

    /**
     * mdlcCd and mdtnLcdvCd each allow one character and are separate fields.
     */
    @LocalName("투약위치코드")
    @Length(1)
    private String mdlcCd;// 투약위치코드
	
    /**
     * inqrStrtYmd and inqrFnshYmd are Strings, and the class does not check that the start is not
     * after the finish. inqrStrtDt and inqrFnshDt, declared later, are another separate pair.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;//조회시작일자
	
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;//조회종료일자
	
    /**
     * afiCmmdPlacNm and afiBsisCmmdPlacNm are separate names of Length 100.
     */
    @LocalName("AFI조제장소명")
    @Length(100)
    private String afiCmmdPlacNm;//AFI조제장소명
	
    /**
     * dvsnCd1 is separate from dvsnCd, although it repeats its label and length.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;// 구분코드
	
    @LocalName("AFI시간단위명")
    @Length(100)
    private String afiHhunNm;// AFI시간단위명
	
	/**
	 * nmbrVl1 to nmbrVl16 are declared out of numeric order, with 3, 7, 11 and 15 placed last.
	 * hashCode and equals follow this declaration order, so reordering their appends would change
	 * the hash value but not whether two objects are equal.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl1;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl2;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl4;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl5;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl6;
	
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl8;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl9;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl10;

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
	 * nmbrVl16 is the last of the run in numeric terms but is followed in the declarations by
	 * nmbrVl3, nmbrVl7, nmbrVl11 and nmbrVl15.
	 */
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl16;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl3;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl7;

	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl11;
	
	@LocalName("숫자값")
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl15;
	
	/**
	 * Unlike the quantity fields with length 15, the total volume is declared with length 10 and
	 * scale 5. That leaves fewer places in front of the fraction than paclAftrDrrtQty has.
	 */
	// 총용량
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

    @LocalName("원무계산이후약반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal paclAftrDrrtQty;// 원무계산이후약반납량
	
    /**
     * ctryNo is a one-character String, so values such as "1" and " 1" differ to equals even
     * though the label names a number.
     */
    @LocalName("카테고리번호")
    @Length(1)
    private String ctryNo;
	
	/**
	 * The spaces inside the Length parentheses do not change the annotation value.
	 */
	@LocalName("카테고리명")
	@Length( 50 )
	private String ctryNm;
	
	/**
	 * yn, yn1, yn2 and yn3 share the label and Length 1, and each is a separate field.
	 */
	@LocalName("여부")
	@Length( value=1 )
	private String yn;
	
	/**
	 * ordrYmd1 and ordrYmd2 repeat the label and Length 23 of ordrYmd as separate Strings.
	 */
	@LocalName("처방일자")
	@Length( value=23 )
	private String ordrYmd1;
	
	@LocalName("템플릿코드")
	@Length(10)
	private String tmplCd;

	/**
	 * rgsrId is separate from frstRgsrId; both allow ten characters.
	 */
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;
	
	/**
	 * ordrNm allows 500 characters, as mdprNm does.
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	/**
	 * frstRgstDt is held as given. frstRgsrId, frstRgstIp and the frstRgst program-id fields are
	 * separate, and nothing here fills them together.
	 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * rqrdMi declares Length 9 with Scale 2, so by declaration it may carry fractional values even
	 * though its label names minutes.
	 */
	@LocalName("소요시간분")
	@Length(9)
	@Scale(2)
	private BigDecimal rqrdMi;

	@LocalName("매뉴얼사용여부")
	@Length(1)
	private String manlUseYn;

	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt2;
	
	/**
	 * clmnNm1 and clmnNm2 are plain Strings of Length 200 each.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;
	
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;
	
	/**
	 * sumCct1 to sumCct21 share a label and Length 10 with no Scale. Each is a separate field with
	 * its own accessors, and they are appended in hashCode and compared in equals in order from 1
	 * to 21.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct1;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct2;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct3;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct4;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct5;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct6;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct7;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct8;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct9;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct10;
	
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct11;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct12;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct13;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct14;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct15;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct16;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct17;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct18;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct19;
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct20;
	/**
	 * sumCct21 is the last of the run. A further count would need its own field, accessors and
	 * entries in hashCode and equals, since nothing here iterates over these fields.
	 */
	@LocalName("합계건수")
	@Length(10)
	private BigDecimal sumCct21;

	/**
	 * cct, cct1, cct2 and cct3 share a label and Length 5; cct is declared apart from the other
	 * three.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	
	/**
	 * dprtCd, dprrDprtCd, frnsDprtCd and arvlDprtCd each allow six characters and are stored
	 * apart.
	 */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	/**
	 * afiPcknUnadQtyStr is a String of Length 25 held beside the BigDecimal pcknUnadQty; nothing
	 * here formats one into the other.
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;
	/**
	 * dprtNm allows 100 characters while kornDprtNm allows 200.
	 */
	@LocalName("부서명")
	@Length(100)
	private String dprtNm;
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	/**
	 * afiMdtnNoStr, like afiOrdrSnoStr, is a String of Length 25, separate from the BigDecimal it
	 * is named after.
	 */
	@LocalName("AFI투약번호스트링")
	@Length(25)
	private String afiMdtnNoStr;
	/**
	 * ptnoNm allows 60 characters, more than the Length 8 of ptno.
	 */
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;
	
	/**
	 * useQty and useQty1 share a label and limits and are separate fields.
	 */
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;
	
	@LocalName("출발부서코드")
	@Length(6)
	private String dprrDprtCd;
	
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	/**
	 * mdprClsfDetlCd allows two characters where mdprClsfCd allows one.
	 */
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	
	/**
	 * ageCtn is a String of Length 20, apart from the numeric ageVl.
	 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	/**
	 * pcunCd allows five characters while invnPcunCd allows four.
	 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;
	
	/**
	 * ddcn is a BigDecimal of Length 5 with no Scale, the same limits as mdtnDdcn; the two are
	 * separate.
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;

	/**
	 * totlQtyClclCd allows two characters and is stored as given; no total is calculated from it
	 * here.
	 */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	/**
	 * mterTxorSno declares Length 18 while ordrSno and ordrSno1 declare Length 10.
	 */
	@LocalName("재료처치처방일련번호")
	@Length(18)
	private BigDecimal mterTxorSno;

	/**
	 * stdlDvsnCd and stdlDetlDvsnCd are separate one-character codes.
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;
	
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;
	
	/**
	 * dprrPlacCd allows two characters, unlike the one-character bsisCmmdPlacCd.
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;
	
	/**
	 * optnCtn1 and optnCtn2 are separate String fields of Length 10.
	 */
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn1;
	
	@LocalName("옵션내용")
	@Length(10)
	private String optnCtn2;

	/**
	 * fdnoYn is separate from fdnoEqptDvsnCd and eqptFdnoDvsnCd.
	 */
	@LocalName("정수여부")
	@Length(1)
	private String fdnoYn;
	
	@LocalName("AFI약어도착부서코드")
	@Length(6)
	private String afiAbrvArvlDprtCd;
	
	/**
	 * wodvCd allows three characters.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * cmmdInfmTablNm is a String of Length 10 kept as given.
	 */
	@LocalName("조제정보테이블명")
	@Length(10)
	private String cmmdInfmTablNm;
	
	/**
	 * finsCct declares Length 18 with no Scale, like allCct.
	 */
	@LocalName("완료건수")
	@Length(18)
	private BigDecimal finsCct;
	
	/**
	 * ordrSno1 uses the Length(value=10) form, which sets the same annotation element as
	 * Length(10) elsewhere.
	 */
	@LocalName("처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno1;
	
    /**
     * 데이터타입코드
     */
    @LocalName("데이터타입코드")
    @Length(20)
    private String dataTypCd;
	
    /**
     * 출력구분코드
     */
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd;
	
	/**
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;
	
    /**
     * etcCtn1 to etcCtn4 each allow 4000 characters and are stored separately; etcCtn4 is declared
     * after cqy3 rather than next to the first three.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn2;
	
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn3;
	
    /**
     *  수량
     */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy1;
	
    /**
     * cqy1 to cqy3 share Length 15 and Scale 5 with the later field cqy, which is stored apart.
     */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy2;
	
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy3;
	
    /**
     * 기타내용
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn4;
	
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd9;
	
    /**
     * 약품분류코드
     */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd1;
	
    /**
     * 보관장소코드
     */
    @LocalName("보관장소코드")
    @Length(1)
    private String kpngPlacCd;

	
    /**
     * 조제택배여부
     */
    @LocalName("조제택배여부")
    @Length(1)
    private String cmmdPrsrYn;
	
    /**
     * ATC송신여부
     */
    @LocalName("ATC송신여부")
    @Length(1)
    private String atcTrnmYn;
	
    /**
     * 접수일시
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
	
    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
	
    /**
     *  사용시간값
     */
    @LocalName("사용시간값")
    @Length(20)
    private String useHhVl;
	
    /**
     * useHhVl and useHhVl1 are Strings of Length 20, so their contents are not read as numbers
     * here.
     */
    @LocalName("사용시간값")
    @Length(20)
    private String useHhVl1;
	
    /**
     * AFI총량스트링
     */
    @LocalName("AFI총량스트링")
    @Length(25)
    private String afiTotlQtyStr;
	
    /**
     * AFI반납수량스트링
     */
    @LocalName("AFI반납수량스트링")
    @Length(25)
    private String afiRtrnCqyStr;
	
	/**
	 * AFI스크립트일시
	 */
	@LocalName("AFI스크립트일시")
	@Length( 20 )
	private String afiScrpDt;
	
    /**
     * AFI주사장소명
     */
    @LocalName("AFI주사장소명")
    @Length(100)
    private String afiInjcPlacNm;

    /**
     * 사용자ID
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;
	
	/**
	 * 처방건수
	 */
	@LocalName("처방건수")
	@Length(13)
	private BigDecimal ordrCct;	
	
    /**
     * ordrCct, ordrCct1 and ordrCct2 share a label and Length 13 with no Scale; ordrCct2 is
     * declared after invnTotlQty1 and afiRtrnCct.
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct1;
	
	/**
	 * 재고총량
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty1;
	
    /**
     * afiRtrnCct is a BigDecimal count of Length 10, separate from the String afiRtrnCqyStr.
     */
    @LocalName("AFI반납건수")
    @Length(10)
    private BigDecimal afiRtrnCct;
	
    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct2;
	
    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty2;
	
    /**
     * AFI환자구분명
     */
    @LocalName("AFI환자구분명")
    @Length(100)
    private String afiPtdvNm;
	
    /**
     * 출고수량
     */
    @LocalName("출고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal relsCqy;
	
    /**
     * 정수비품구분코드
     */
    @LocalName("정수비품구분코드")
    @Length(1)
    private String fdnoEqptDvsnCd;
	
    /**
     * 라벨출력기준일자
     */
    @LocalName("라벨출력기준일자")
    @Length(23)
    private String lablPrinBaseYmd1;
	
    /**
     * 라벨출력기준일자
     */
    @LocalName("라벨출력기준일자")
    @Length(23)
    private String lablPrinBaseYmd2;
	
	/**
	 * inqrDvsnCd1 is declared far from inqrDvsnCd2 and inqrDvsnCd3, and the three are independent.
	 */
	@LocalName(value="조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd1;		
    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct2;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct3;
	
	/**
	 * invnTotlQty1 to invnTotlQty3 repeat the label and limits of invnTotlQty; none is a sum of
	 * the others in this class.
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty3;
	
	@LocalName("여부")
	@Length( value=1 )	
	private String yn1;
	@LocalName("여부")
	@Length( value=1 )	
	private String yn2;
	
	@LocalName("여부")
	@Length( value=1 )	
	private String yn3;
	
	/**
	 * clncPthlOrdrShrtNm and detlCdNm allow 300 characters each.
	 */
	@LocalName("임상병리처방단축명")
	@Length( value=300 )	
	private String clncPthlOrdrShrtNm;

	@LocalName("상세코드명")
	@Length( value=300 )	
	private String detlCdNm;
	
	@LocalName("병동명")
	@Length( value=200 )	
	private String wardNm;
	
	/**
	 * ordrCd allows ten characters, the same Length as tpnOrdrCd and its numbered copies.
	 */
	@LocalName("처방코드")
	@Length( value=10 )	
	private String ordrCd;
	
	/**
	 * afiInqrDvsnNm allows only 20 characters, fewer than the Length 100 of afiPtdvNm or
	 * afiCmmdPlacNm.
	 */
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm; // AFI조회구분명
	
	/**
	 * ntm1 to ntm4 share the label and Length 9 with no Scale, and each is a separate BigDecimal.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm1; // 횟수
	
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm2; // 횟수
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm3; // 횟수
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm4; // 횟수
		
	/**
	 * evntTypCd is a one-character code, while afiEvntTypNm holds a separate name of Length 100.
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd; // 이벤트타입코드
	
	@LocalName("병원내외구분코드")
	@Length(1)
	private String hsptInouDvsnCd; // 병원내외구분코드

	
	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd; // 적용구분코드
	
	/**
	 * scinCd allows nine characters.
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd; // 상병코드
	
	/**
	 * afiOddrNm allows 30 characters, like afiRaprNm.
	 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm; // AFI처방의사명
	
	/**
	 * ptno2 repeats the label and Length 8 of ptno. The two are stored and compared independently,
	 * and nothing requires them to match.
	 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno2;
	
	/**
	 * Held as a String even though its label names a date, so no date parsing or format check
	 * happens in this class.
	 */
	// 입원일자
	@LocalName("입원일자")
	@Length(value=23)
	private String admsYmd;
	
	@LocalName("투여경로구분코드")
	@Length(1)
	private String adpaDvsnCd; // 투여경로구분코드
	
	/**
	 * tpnOrdrCd has copies numbered 1, 2 and 5; there is no tpnOrdrCd3 or tpnOrdrCd4.
	 */
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd; // TPN처방코드
	
	/**
	 * tpbgCd allows six characters.
	 */
	@LocalName("TPNBag코드")
	@Length(6)
	private String tpbgCd; // TPNBag코드
	
	/**
	 * adpaVlm declares Length 7 with Scale 3. adpaVlm2, adpaVlm5 and adpaVlm6 repeat these limits,
	 * and there is no adpaVlm1, adpaVlm3 or adpaVlm4.
	 */
	@LocalName("투여경로용량")
	@Length(7)
	@Scale(3)
	private BigDecimal adpaVlm; // 투여경로용량
	
	/**
	 * dxtrQty and its copies 1, 2, 3, 5 and 6 share Length 15 and Scale 3. dxtrPer, near the end,
	 * is a different field with Length 39 and Scale 0.
	 */
	@LocalName("포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal dxtrQty; // 포도당량
	
	/**
	 * amacQty and its copies 1, 2, 5 and 6 share Length 15 and Scale 3.
	 */
	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty; // 아미노산량
	
	/**
	 * ntrnLpidQty declares a length but no scale, as does bagNtm further down.
	 */
	// 영양소Lipid량
	@LocalName("영양소Lipid량")
	@Length(value=13)
	private BigDecimal ntrnLpidQty;
	
	/**
	 * Limits differ between the electrolyte fields. KH2P04 and KCL allow length 5 while the others
	 * allow 15, and KCL keeps 2 fractional digits where the rest keep 3. Each numbered copy
	 * repeats its own base field's limits, so changing one field's limits does not change its
	 * siblings.
	 */
	// 전해질KH2P04값
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl;
	
	/**
	 * elctNaclVl and elctNaacVl differ by one letter in the name. Each has its own label, its own
	 * accessors and copies numbered 1 to 3, 5 and 6.
	 */
	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl; // 전해질NaCl값
	
	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl; // 전해질KCL값
	
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl; // 전해질칼슘값
	
	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl; // 전해질마그네슘값
	
	/**
	 * elctZnVl and elctCuVl have copies 5 and 6 only, with none numbered 1 to 3.
	 */
	@LocalName("전해질아연값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctZnVl; // 전해질아연값
	
	@LocalName("전해질CU값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCuVl; // 전해질CU값
	
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl; // 전해질NAAC값
	
	/**
	 * adltTrelFrtmVl allows length 3 with scale 2. That is much narrower than the length-15
	 * Furtman values frtmVl1 to frtmVl6 further down, even though the label names the same
	 * element.
	 */
	// 성인TraceElementFurtman값
	@LocalName("성인TraceElementFurtman값")
	@Length(value=3)
	@Scale(value=2)
	private BigDecimal adltTrelFrtmVl;
	
	/**
	 * mltmVl and hprnVl both declare Length 9 with Scale 2, and each has copies numbered 1 to 3, 5
	 * and 6 with the same limits.
	 */
	@LocalName("Multimitamin값")
	@Length(9)
	@Scale(2)
	private BigDecimal mltmVl; // Multimitamin값
	
	@LocalName("헤파린값")
	@Length(9)
	@Scale(2)
	private BigDecimal hprnVl; // 헤파린값
	
	/**
	 * ifsnRtVl declares Length 5 with Scale 3, while chldLpidIfsnRt declares Length 6 with Scale
	 * 4.
	 */
	@LocalName("주입율값")
	@Length(5)
	@Scale(3)
	private BigDecimal ifsnRtVl; // 주입율값
	
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd; // 성인소아구분코드
	
	/**
	 * The Yn flags and the Cd codes of length 1 are single characters.
	 */
	// 조제확정여부
	@LocalName("조제확정여부")
	@Length(value=1)
	private String cmmdDfntYn;
	
	/**
	 * lablPrinYn is separate from wardLablPrinYn, osiLablPrinYn, lablPrinBaseYmd1 and
	 * lablPrinBaseYmd2.
	 */
	@LocalName("라벨출력여부")
	@Length(value=1)
	private String lablPrinYn;
	
	/**
	 * mcdpCd2 and wardCd2 repeat the labels of mcdpCd and wardCd; there is no mcdpCd1 or wardCd1.
	 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd2;
	
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd2;
	
	/**
	 * cmmdDfntDt and cmmdDfntPhrcId are stored apart from cmmdDfntYn, and none of them is set as a
	 * side effect of another.
	 */
	@LocalName("조제확정일시")
	@Length(value=23)
	private String cmmdDfntDt;
	
	@LocalName("조제확정약사ID")
	@Length(value=10)
	private String cmmdDfntPhrcId;
	
	/**
	 * chldGttnVl and chldGttnVl1 share Length 5 and Scale 2.
	 */
	@LocalName("소아배수값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal chldGttnVl;
	
	@LocalName("소아Lipid주입율")
	@Length(value=6)
	@Scale(value=4)
	private BigDecimal chldLpidIfsnRt;
	
	@LocalName("Bag횟수")
	@Length(value=2)
	private BigDecimal bagNtm;
	
	@LocalName("TPN변경구분코드")
	@Length(value=1)
	private String tpnMddvCd;
	
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm2;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty1;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty2;
	
	@LocalName("포도당량")
	@Length(15)
	@Scale(3)
	private BigDecimal dxtrQty3;
	
	//아미노산량 1, 2
	@LocalName("아미노산량")
	@Length(15)
	@Scale(3)
	private BigDecimal amacQty1;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty2;
	
	//TPN처방코드 1, 2
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd1;
	
	/**
	 * inptTpnVl1 matches tpnOrdrCd1 by number, and inptTpnVl2 matches tpnOrdrCd2. The pairing
	 * exists only in the names, since nothing here links them.
	 */
	@LocalName("입력TPN값")
	@Length(15)
	@Scale(3)
	private BigDecimal inptTpnVl1;
	
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd2;
	
	@LocalName("입력TPN값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal inptTpnVl2;
	
	/**
	 * totlCalrQty is stored as given; nothing here sums dxtrQty, amacQty or ntrnLpidQty into it.
	 */
	@LocalName("총칼로리량")
	@Length(15)
	@Scale(3)
	private BigDecimal totlCalrQty;
	
	/**
	 * ncvlVl and ncvlVl1 to ncvlVl20 share Length 7 and Scale 2. ncvlVl19 and ncvlVl20 are
	 * declared later, with str1 between them.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl;
	
	//전해질KH2P04값 1, 2, 3
	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl1;
	
	@LocalName("전해질KH2P04값")
	@Length(5)
	@Scale(3)
	private BigDecimal elctKh2p04Vl2;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl3;
	
	//전해질NaCl값 1, 2, 3
	@LocalName("전해질NaCl값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaclVl1;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl2;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl3;
	
	//전해질NAAC값 1, 2, 3
	@LocalName("전해질NAAC값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctNaacVl1;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl2;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl3;
	
	//전해질KCL값 1, 2, 3
	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl1;
	
	@LocalName("전해질KCL값")
	@Length(5)
	@Scale(2)
	private BigDecimal elctKclVl2;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl3;
	
	//전해질마그네슘값 1, 2, 3
	@LocalName("전해질마그네슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctMgVl1;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl2;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl3;
	
	//전해질칼슘값 1, 2, 3
	@LocalName("전해질칼슘값")
	@Length(15)
	@Scale(3)
	private BigDecimal elctCaVl1;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl2;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl3;
	
	//Furtman값 1, 2, 3
	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl1;
	
	@LocalName("Furtman값")
	@Length(15)
	@Scale(2)
	private BigDecimal frtmVl2;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl3;
	
	/**
	 * hprnVl1 to hprnVl3 repeat the Length 9 and Scale 2 of hprnVl.
	 */
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl1;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl2;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl3;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl1;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl2;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl3;
	
	/**
	 * ncvlVl1 to ncvlVl18 are declared as one run here, and hashCode and equals visit them in the
	 * same order.
	 */
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl1;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl2;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl3;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl4;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl5;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl6;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl7;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl8;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl9;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl10;
	
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl11;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl12;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl13;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl14;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl15;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl16;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl17;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl18;
	
    /**
     * The fields numbered 5 and 6 in this block repeat the limits of their base fields. Each such
     * pair is separate from the copies numbered 1 to 3 declared above.
     */
    @LocalName("투여경로용량")
    @Length(7)
    @Scale(3)
    private BigDecimal adpaVlm5;
	
    @LocalName("포도당량")
    @Length(15)
    @Scale(3)
    private BigDecimal dxtrQty5;
	
	@LocalName("포도당량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal dxtrQty6;
	
    /**
     * tpnOrdrCd5 has no companion inptTpnVl5; only inptTpnVl1 and inptTpnVl2 exist.
     */
    @LocalName("TPN처방코드")
    @Length(10)
    private String tpnOrdrCd5;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty5;
	
	@LocalName("아미노산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal amacQty6;
	
    @LocalName("전해질KH2P04값")
    @Length(5)
    @Scale(3)
    private BigDecimal elctKh2p04Vl5;
	
	@LocalName("전해질KH2P04값")
	@Length(value=5)
	@Scale(value=3)
	private BigDecimal elctKh2p04Vl6;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl5;
	
	@LocalName("전해질NaCl값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaclVl6;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl5;
	
	@LocalName("전해질NAAC값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctNaacVl6;
	
    @LocalName("전해질KCL값")
    @Length(5)
    @Scale(2)
    private BigDecimal elctKclVl5;
	
	@LocalName("전해질KCL값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal elctKclVl6;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl5;
	
	@LocalName("전해질칼슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCaVl6;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl5;
	
	@LocalName("전해질마그네슘값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctMgVl6;
	
    /**
     * elctNtriVl5 declares Length 4 with Scale 1, limits no other electrolyte field uses, and
     * there is no elctNtriVl or elctNtriVl6.
     */
    @LocalName("전해질나트륨값")
    @Length(4)
    @Scale(1)
    private BigDecimal elctNtriVl5;
	
    @LocalName("Furtman값")
    @Length(15)
    @Scale(2)
    private BigDecimal frtmVl5;
	
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl6;
	
    @LocalName("헤파린값")
    @Length(9)
    @Scale(2)
    private BigDecimal hprnVl5;
	
	@LocalName("헤파린값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal hprnVl6;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl5;
	
	@LocalName("Multimitamin값")
	@Length(value=9)
	@Scale(value=2)
	private BigDecimal mltmVl6;
	
	@LocalName("전해질아연값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctZnVl5;
	
	@LocalName("전해질아연값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctZnVl6;
	
	@LocalName("전해질CU값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCuVl5;
	
	@LocalName("전해질CU값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctCuVl6;
	
	@LocalName("투여경로용량")
	@Length(value=7)
	@Scale(value=3)
	private BigDecimal adpaVlm6;
	
	@LocalName("소아배수값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal chldGttnVl1;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl19;
	
	/**
	 * str1 is a String of Length 25 declared between ncvlVl19 and ncvlVl20; nothing here ties it
	 * to either.
	 */
	@LocalName("스트링")
	@Length(value=25)
	private String str1;
	
	@LocalName("수치값")
	@Length(value=7)
	@Scale(value=2)
	private BigDecimal ncvlVl20;
	
	/**
	 * frtmVl4 is declared here, after frtmVl5 and frtmVl6, and shares their Length 15 and Scale 2.
	 */
	@LocalName("Furtman값")
	@Length(value=15)
	@Scale(value=2)
	private BigDecimal frtmVl4;
	
	@LocalName("구분코드명")
	@Length(value=100)
	private String dvsnCdNm2;
	
	@LocalName("전해질Racicrol값")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal elctRccrVl;
	
	/**
	 * trelNtrcVl declares Length 4 with Scale 2.
	 */
	@LocalName("TraceElementNeoTrace값")
	@Length(value=4)
	@Scale(value=2)
	private BigDecimal trelNtrcVl;
	
	@LocalName("엽산량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal flacQty;
	
	/**
	 * frrn and brrn are separate fields with Length 6 and 7. Only brrn has a masking getter.
	 */
	@LocalName("앞주민등록번호")
	@Length(value=6)
	private String frrn;
	
    /**
     * brrn has two getters: getBrrn returns the stored value and getBrrnWithMasking returns it
     * passed through EHRMaskingUtil. equals and hashCode use the stored value, and toString leaves
     * the field out.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;
	
	/**
	 * bdwgVl declares Length 5 with Scale 2, the same limits as ageVl.
	 */
	@LocalName("체중값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal bdwgVl;
	
    /**
     * afiAgeVlStr is a String of Length 25, separate from ageVl and ageCtn.
     */
    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;
	
    /**
     * phrmRtrnQty1 to phrmRtrnQty24 share a label, Length 15 and Scale 5. They are stored apart,
     * hashed in order from 1 to 24 and compared one to one in equals, so the same values in a
     * different arrangement still count as unequal.
     */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty1;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty2;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty3;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty4;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty5;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty6;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty7;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty8;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty9;
	
	@LocalName("약국반납량")
	@Length(value=15)
	@Scale(value=5)
	private BigDecimal phrmRtrnQty10;

	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty11;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty12;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty13;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty14;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty15;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty16;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty17;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty18;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty19;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty20;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty21;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty22;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty23;
	
	/**   
	 * 약국반납량 
	 */   
	@LocalName("약국반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty24;
	
	/**   
	 * 레지멘약사확인구분코드 
	 */   
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	
	/**   
	 * 레지멘확인약사ID 
	 */   
	@LocalName("레지멘확인약사ID")
	@Length(10)
	private String rgmnCnfrPhrcId;
	
	/**   
	 * 레지멘약사확인일시 
	 */   
	@LocalName("레지멘약사확인일시")
	@Length(23)
	private String rgmnPhrcCnfrDt;
	
	/**   
	 * 초기여부 
	 */   
	@LocalName("초기여부")
	@Length(1)
	private String intlYn;
	
	/**   
	 * AFI대상개수 
	 */   
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	
	/**   
	 * SMS내용 
	 */   
	@LocalName("SMS내용")
	@Length(4000)
	private String smsrCtn;
	
	/**   
	 * 기준일자 
	 */
	@Length(14)
	private String stdDate;
	
	/**   
	 * 코드구분 
	 */
	@Length(3)
	private String codeDiv;
	
	/**   
	 * 환자전화번호 
	 */   
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	
	/**   
	 * 발신번호 
	 */
	@Length(20)
	private String lmsSender;
	
	/**
	 * 송신구분 
	 */
	@Length(3)
	private String transFlag;
	
    /**
     * 원무내원구분코드
     */
    @LocalName("원무내원구분코드")
    @Length(value = 1)
    private String ptadCodvCd;
	
	/**   
	 * 평균값 
	 */   
	@LocalName("평균값")
	@Length(10)
	private String meanVl;
	
	/**   
	 * AFI검색조건내용 
	 */   
	@LocalName("AFI검색조건내용")
	@Length(10)
	private String afiSrchCndtCtn;
	
	/**   
	 * 출력종류코드 
	 */   
	@LocalName("출력종류코드")
	@Length(10)
	private String prinKindCd;
	
    /**
     * 적용여부
     */
    @LocalName("적용여부")
    @Length(value = 1)
    private String aplyYn;
	
	/**   
	 * 오픈카드여부 
	 */   
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/**   
	 * 조제상태코드 
	 */   
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd1;
	
	/**   
	 * 투약내용 
	 */   
	@LocalName("투약내용")
	@Length(200)
	private String mdtnCtn;
	
	/**   
	 * AFI약품공통명 
	 */   
	@LocalName("AFI약품공통명")
	@Length(100)
	private String afiMdprComnNm;
	
    /**
     * 원무반납량
     */
    @LocalName("원무반납량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal ptadRtrnQty;
	
    /**
     * ROWID값
     */
    @LocalName("ROWID값")
    @Length(value = 50)
    private String rwidVl;
	
	/**   
	 * AFI정렬순서스트링 
	 */   
	@LocalName("AFI정렬순서스트링")
	@Length(25)
	private String afiSortSqncStr;
	
	/**   
	 * 소아암여부 
	 */   
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn;
	
    /**
     * 반납요청수량
     */
    @LocalName("반납요청수량")
    @Scale(value = 5)
    @Length(value = 15)
    private BigDecimal rtrnRqstCqy2;

	/**   
	 * 사용량 
	 */   
	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty1;
	
	/**   
	 * 감사결과코드 
	 */   
	@LocalName("감사결과코드")
	@Length(1)
	private String audtRsltCd;
	
    /**
     * 환자커멘트일련번호
     */
    @LocalName("환자커멘트일련번호")
    @Length(value = 18)
    private BigDecimal ptntCmntSno;
	
	/**   
	 * 검사분류코드 
	 */   
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**   
	 * 외부공개여부 
	 */   
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	
	/**   
	 * AFI위치구분명 
	 */   
	@LocalName("AFI위치구분명")
	@Length(100)
	private String afiLcdvNm;
	
	/**   
	 * 처리메세지 
	 */   
	@Length(13)
	private String resMsg;
	
    /**
     * 처리일시
     */
    @LocalName("처리일시")
    @Length(value = 23)
    private String prsgDt;
	
	/**   
	 * AFI대체변경구분명 
	 */   
	@LocalName("AFI대체변경구분명")
	@Length(100)
	private String afiSbsnMddvNm;
	
    /**
     * 차광라벨처방일자
     */
    @LocalName("차광라벨처방일자")
    @Length(value = 23)
    private String shdnLablOrdrYmd;
	
	/**   
	 * 차광라벨투약번호구분코드 
	 */   
	@LocalName("차광라벨투약번호구분코드")
	@Length(1)
	private String shdnLablMdtnNoDvsnCd;
	
	/**   
	 * 차광라벨투약번호 
	 */   
	@LocalName("차광라벨투약번호")
	@Length(10)
	private BigDecimal shdnLablMdtnNo;
	
	/**   
	 * 차광라벨투약위치구분코드 
	 */   
	@LocalName("차광라벨투약위치구분코드")
	@Length(1)
	private String shdnLablMdtnLcdvCd;
	
	/**   
	 * 차광라벨Rp번호 
	 */   
	@LocalName("차광라벨Rp번호")
	@Length(7)
	private String shdnLablRpNo;
	
	/**   
	 * 차광라벨조제라벨번호 
	 */   
	@LocalName("차광라벨조제라벨번호")
	@Length(7)
	private String shdnLablCmmdLablNo;
	
	/**   
	 * 반납수량 
	 */   
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy1;
	
	/**   
	 * 불출부서코드 
	 */   
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;
	
	/**   
	 * 수량 
	 */   
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	
	/**   
	 * 일련번호 
	 */   
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno1;
	
	/**   
	 * DXTR_PER 
	 */   
	@Length(39)
	@Scale(0)
	private BigDecimal dxtrPer;
	
	/**   
	 * NPC 
	 */   
	@LocalName("NPC")
	private String npc;
	
	/**   
	 * 집계구분코드 
	 */   
	@LocalName("집계구분코드")
	@Length(1)
	private String smtnDvsnCd;
	
	/**   
	 * 데이터구분코드 
	 */   
	@LocalName("데이터구분코드")
	@Length(4)
	private String dataDvsnCd;
	
	/**   
	 * 처방번호 
	 */   
	@LocalName("처방번호")
	@Length(10)
	private BigDecimal ordrNo;
	
	/**   
	 * 처방번호 
	 */   
	@LocalName("처방번호")
	@Length(10)
	private BigDecimal ordrNo1;
	
	/**   
	 * 조회시작일시 
	 */   
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	/**   
	 * 조회종료일시 
	 */   
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	/**   
	 * 반납구분코드 
	 */   
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd;
	
	/**   
	 * 반납상세구분코드 
	 */   
	@LocalName("반납상세구분코드")
	@Length(1)
	private String rtrnDetlDvsnCd;
	
	/**   
	 * 도착부서코드 
	 */   
	/** 도착부서코드. */
	@LocalName("도착부서코드")
	@Length(6)
	private String arvlDprtCd;
	
	/**
	 * 수정 Flag
	 */
	private String updFlagCd;
	
	/**   
	 * 구분코드 
	 */   
	/** 구분코드. */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd10;
	
	/**   
	 * 계수기송신약품개수 
	 */   
	/** 계수기송신약품개수. */
	@LocalName("계수기송신약품개수")
	@Length(10)
	@Scale(2)
	private BigDecimal cuntTrnmMdprCot;
	/**   
	 * 보험구분코드 
	 */   
	/** 보험구분코드. */
	@LocalName("보험구분코드")
	@Length(1)
	private String isdvCd;
	
	/**   
	 * 최초등록자ID 
	 */   
	/** 최초등록자ID. */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;
	
	/**   
	 * 최초등록IP 
	 */   
	/** 최초등록IP. */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;
	
	/**   
	 * 최초등록클라이언트프로그램ID 
	 */   
	/** 최초등록클라이언트프로그램ID. */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;
	
	/**   
	 * 최초등록서버프로그램ID 
	 */   
	/** 최초등록서버프로그램ID. */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;
	
	/**   
	 * 최종수정클라이언트프로그램ID 
	 */   
	/** 최종수정클라이언트프로그램ID. */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;
	
	/**   
	 * 최종수정서버프로그램ID 
	 */   
	/** 최종수정서버프로그램ID. */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;
	
	/**   
	 * 이전투약번호구분코드 
	 */   
	/** 이전투약번호구분코드. */
	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;
	
	/**   
	 * 외래자가주사라벨출력여부 
	 */   
	/** 외래자가주사라벨출력여부. */
	@LocalName("외래자가주사라벨출력여부")
	@Length(1)
	private String osiLablPrinYn;
	
	/**   
	 * 자가투여약여부 
	 */   
	/** 자가투여약여부. */
	@LocalName("자가투여약여부")
	@Length(1)
	private String oslfAdmnDrugYn;
	
	/**   
	 * DC출력여부 
	 */   
	/** DC출력여부. */
	@LocalName("DC출력여부")
	@Length(1)
	private String dcPrinYn;
	
	/**   
	 * 복약정보전달여부 
	 */   
	/** 복약정보전달여부. */
	@LocalName("복약정보전달여부")
	@Length(1)
	private String tkmdInfmDlvyYn;
	
	/**   
	 * Hold사유코드 
	 */   
	/** Hold사유코드. */
	@LocalName("Hold사유코드")
	@Length(2)
	private String holdResnCd;
	
	/**   
	 * 약진행상태코드 
	 */   
	/** 약진행상태코드. */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;
	
	/**   
	 * 불출제어구분코드 
	 */   
	/** 불출제어구분코드. */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	/**   
	 * SD배치여부 
	 */   
	@Length(1)
	private String sdBatYn;
	
	/**   
	 * 반납여부 
	 */   
	/** 반납여부. */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn2;
	
	/**   
	 * 잔량반납여부 
	 */   
	/** 잔량반납여부. */
	@LocalName("잔량반납여부")
	@Length(1)
	private String cupQtyRtrnYn;
	
	/**   
	 * 반납여부 
	 */   
	/** 반납여부. */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn3;
	
	/**   
	 * 제제약품코드 
	 */   
	/** 제제약품코드. */
	@LocalName("제제약품코드")
	@Length(10)
	private String dgprMdprCd;
	
	/**   
	 * 원료약품코드 
	 */   
	/** 원료약품코드. */
	@LocalName("원료약품코드")
	@Length(10)
	private String rwmtMdprCd;
	
	/**   
	 * 라벨표시성분코드 
	 */   
	/** 라벨표시성분코드. */
	@LocalName("라벨표시성분코드")
	@Length(2)
	private String lablDsplIngrCd;
	
	/**   
	 * 약품명 
	 */   
	/** 약품명. */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm1;
	
	/**   
	 * 처방량조절비율 
	 */   
	/** 처방량조절비율. */
	@LocalName("처방량조절비율")
	@Length(7)
	@Scale(3)
	private BigDecimal ordrQtyCnrlRa;
	
	/**   
	 * TPN원료비율값 
	 */   
	/** TPN원료비율값. */
	@LocalName("TPN원료비율값")
	@Length(50)
	private String tpnRwmtRaVl;
	
	/**   
	 * 구분코드데이터값 
	 */   
	/** 구분코드데이터값. */
	@LocalName("구분코드데이터값")
	@Length(10)
	private String dvsnCdDataVl;
	
	/**   
	 * 반납요청일자 
	 */   
	@LocalName("반납요청일자")
	@Length(23)
	private String rtrnRqstYmd;
	
	/**   
	 * 함량값 
	 */   
	@LocalName("함량값")
	@Length(500)
	private String icqyVl;
	
	/**   
	 * 포장단위투여량 
	 */   
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty1;
	
	/**   
	 * 반납확인일자 
	 */   
	@LocalName("반납확인일자")
	@Length(23)
	private String rtrnCnfrYmd;
	
	/**   
	 * 반납확인자ID 
	 */   
	@LocalName("반납확인자ID")
	@Length(10)
	private String rtrnCnfmId;
	
	/**   
	 * 자동반납여부 
	 */   
	@LocalName("자동반납여부")
	@Length(1)
	private String atmtRtrnYn;
	
	/**   
	 * 약반납사유코드 
	 */   
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	
	/**   
	 * 반납요청일시 
	 */   
	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;
	
	/**   
	 * AFI출고자명 
	 */   
	@LocalName("AFI출고자명")
	@Length(30)
	private String afiRaprNm;
	
	/**   
	 * 약처방입력일시 
	 */   
	@LocalName("약처방입력일시")
	@Length(23)
	private String drugOrdrInptDt1;
	
	/**   
	 * 약품인계일시 
	 */   
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt1;
	
	/**   
	 * 약국세부제어명 
	 */   
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;
	
	/**   
	 * 반납확인일시 
	 */   
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;
	
	/**   
	 * 약어부서코드 
	 */   
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	/**
	 * 약제부조제순서값
	 */
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl;
	
	/**
	 * 약제부조제순서값
	 */
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl1;
	
	/**
	 * AFI약처방일수스트링
	 */
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr1;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr2;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr3;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr4;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr5;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr6;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr7;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr8;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr9;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr10;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr11;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr12;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr13;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr14;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr15;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr16;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr17;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr18;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr19;
	
	/**   
	 * AFI약처방일수스트링 
	 */   
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr20;
	
	/**   
	 * 약품분류명 
	 */   
	@LocalName("약품분류명")
	@Length(100)
	private String mdprClsfNm;
	
	/**   
	 * 약국세부제어코드 
	 */   
	@LocalName("약국세부제어코드")
	@Length(20)
	private String phrmDtlsCtrlCd;

	/**   
	 * 외래약국요청여부 
	 */   
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

    /**
     * Getters here return the field itself. Every field in this class is a String or a BigDecimal,
     * both immutable, so a caller cannot change this object through a returned value; only the
     * setters change it.
     */
    @LocalName("AFI산재급여구분명 Getter Method")
    public String getAfiIncsIpdvNm() {
        return afiIncsIpdvNm;
    }

    /**
     * Setters assign the argument as given. null is accepted and stored, and no Length check is
     * made, so a value longer than the declared limit is held as it is.
     */
    @LocalName("AFI산재급여구분명 Setter Method")
    public void setAfiIncsIpdvNm(String afiIncsIpdvNm) {
        this.afiIncsIpdvNm = afiIncsIpdvNm;
    }

    /**
     * ordrYmd is returned exactly as stored; no date formatting happens here.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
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

    /**
     * getMdtnNo returns the stored BigDecimal with its scale unchanged, so a caller that set 12.0
     * gets 12.0 back, not 12.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * getOrdrSno reads ordrSno only; ordrSno1 and afiOrdrSnoStr have their own getters.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * ptno is a String, so leading zeros survive a set followed by a get.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    @LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm() {
        return afiIstyAsstNm;
    }

    @LocalName("AFI보험유형보조명 Setter Method")
    public void setAfiIstyAsstNm(String afiIstyAsstNm) {
        this.afiIstyAsstNm = afiIstyAsstNm;
    }

    @LocalName("AFIDUR사유구분명 Getter Method")
    public String getAfiDurvResnDvsnNm() {
        return afiDurvResnDvsnNm;
    }

    @LocalName("AFIDUR사유구분명 Setter Method")
    public void setAfiDurvResnDvsnNm(String afiDurvResnDvsnNm) {
        this.afiDurvResnDvsnNm = afiDurvResnDvsnNm;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * phdpCmmdBndlNo declares Length 18 and is returned as stored.
     */
    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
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

    /**
     * getPtntNm returns the raw value. ptntNm is one of the two fields toString omits, but equals
     * and hashCode still use it.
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
     * The stored scale is kept. After setPcknUnadQty(new BigDecimal("0.5")), equals against an
     * object holding 0.50000 in this field returns false.
     */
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

    /**
     * mdnt is returned as stored; nothing here multiplies it by mdtnDdcn or pcknUnadQty.
     */
    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * getUserNm reads userNm; userNm1 and userNm2 have the same label but their own getters.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy() {
        return rtrnRqstCqy;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
        this.rtrnRqstCqy = rtrnRqstCqy;
    }

    /**
     * getInvnTotlQty reads invnTotlQty only; the numbered copies are separate.
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * getPhrmImplYmd reads only phrmImplYmd; the numbered copies have their own getters below.
     */
    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd() {
        return phrmImplYmd;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd(String phrmImplYmd) {
        this.phrmImplYmd = phrmImplYmd;
    }

    @LocalName("수납일시 Getter Method")
    public String getRcpcDt() {
        return rcpcDt;
    }

    @LocalName("수납일시 Setter Method")
    public void setRcpcDt(String rcpcDt) {
        this.rcpcDt = rcpcDt;
    }

    @LocalName("전체건수 Getter Method")
    public BigDecimal getAllCct() {
        return allCct;
    }

    @LocalName("전체건수 Setter Method")
    public void setAllCct(BigDecimal allCct) {
        this.allCct = allCct;
    }

    /**
     * getPhrmImplYmd1 returns phrmImplYmd1, which may be null even when phrmImplYmd is set, since
     * nothing copies between them.
     */
    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd1() {
        return phrmImplYmd1;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd1(String phrmImplYmd1) {
        this.phrmImplYmd1 = phrmImplYmd1;
    }

    @LocalName("약국실시일자 Getter Method")
    public String getPhrmImplYmd2() {
        return phrmImplYmd2;
    }

    @LocalName("약국실시일자 Setter Method")
    public void setPhrmImplYmd2(String phrmImplYmd2) {
        this.phrmImplYmd2 = phrmImplYmd2;
    }

    /**
     * Overrides the supertype's getter and returns this class's own gvUserId field. It does not
     * call super, so only the value stored through setGvUserId in this class is returned.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * Overrides the supertype's setter and stores into this class's field without calling super.
     * Calls dispatch to these overrides, so code holding a reference typed as the supertype also
     * reads and writes this field.
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * getGvUserIp returns this class's gvUserIp field, which is separate from lastUpdtIp and
     * frstRgstIp.
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * As with setGvUserId, the value goes only into this class's field; super is not called.
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * getGvClntPrgmId reads only gvClntPrgmId, not inptClntPrgmId or the frstRgst and lastUpdt
     * client program-id fields.
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * Stores into this class's gvClntPrgmId without calling the supertype's setter.
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * getGvSrvrPrgmId reads only gvSrvrPrgmId, not frstRgstSrvrPrgmId or lastUpdtSrvrPrgmId.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * Stores into this class's gvSrvrPrgmId without calling the supertype's setter.
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * cmmdSttsCd is returned as stored; the class keeps no history of earlier values.
     */
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt() {
        return drugOrdrInptDt;
    }

    @LocalName("약처방입력일시 Setter Method")
    public void setDrugOrdrInptDt(String drugOrdrInptDt) {
        this.drugOrdrInptDt = drugOrdrInptDt;
    }

    @LocalName("반납여부 Getter Method")
    public String getRtrnYn() {
        return rtrnYn;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    }

    @LocalName("AFI약적용구분코드명 Getter Method")
    public String getAfiDrapDvsnCdNm() {
        return afiDrapDvsnCdNm;
    }

	/**
	 * The parameter carries a p_ prefix, so the plain assignment below reaches the field. Renaming
	 * the parameter to afiDrapDvsnCdNm without adding this. would make the setter assign the
	 * parameter to itself and leave the field unchanged.
	 */
	@LocalName("AFI약적용구분코드명 Setter Method")
	public void setAfiDrapDvsnCdNm(String p_afiDrapDvsnCdNm) {
		afiDrapDvsnCdNm = p_afiDrapDvsnCdNm;
	}
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return sbsnUpdtCmmdYn;
	}
	/**
	 * The same p_ pattern: the field name stands alone on the left of the assignment because the
	 * parameter has a different name.
	 */
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String p_sbsnUpdtCmmdYn) {
		sbsnUpdtCmmdYn = p_sbsnUpdtCmmdYn;
	}
	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}
	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String p_updtYn) {
		updtYn = p_updtYn;
	}
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String p_etcYn) {
		etcYn = p_etcYn;
	}
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String p_invnPcunCd) {
		invnPcunCd = p_invnPcunCd;
	}
	@LocalName("세부내역메모내용 Getter Method")
	public String getDtlsBrkdMemoCtn() {
		return dtlsBrkdMemoCtn;
	}

	@LocalName("세부내역메모내용 Setter Method")
	public void setDtlsBrkdMemoCtn(String p_dtlsBrkdMemoCtn) {
		dtlsBrkdMemoCtn = p_dtlsBrkdMemoCtn;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String p_lastUpdtIp) {
		lastUpdtIp = p_lastUpdtIp;
	}
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String p_lastUpdtDt) {
		lastUpdtDt = p_lastUpdtDt;
	}
	@LocalName("AFI변경구분명 Getter Method")
	public String getAfiMddvNm() {
		return afiMddvNm;
	}

	@LocalName("AFI변경구분명 Setter Method")
	public void setAfiMddvNm(String p_afiMddvNm) {
		afiMddvNm = p_afiMddvNm;
	}
	/**
	 * getMdtnNo1 reads only mdtnNo1; it does not fall back to mdtnNo when mdtnNo1 is null.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal p_mdtnNo1) {
		mdtnNo1 = p_mdtnNo1;
	}
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal p_mdtnNo2) {
		mdtnNo2 = p_mdtnNo2;
	}
	@LocalName("환자구분코드 Getter Method")
	public String getPtdvCd() {
		return ptdvCd;
	}

	@LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String p_ptdvCd) {
		ptdvCd = p_ptdvCd;
	}
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String p_rstcCmpnNm) {
		rstcCmpnNm = p_rstcCmpnNm;
	}
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String p_gendCd) {
		gendCd = p_gendCd;
	}
	/**
	 * ageVl is returned with its stored scale, so a value set as 5 and one set as 5.00 compare as
	 * different in equals.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal p_ageVl) {
		ageVl = p_ageVl;
	}
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno1() {
		return housTlno1;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno1(String p_housTlno1) {
		housTlno1 = p_housTlno1;
	}
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno2() {
		return housTlno2;
	}

	@LocalName("집전화번호 Setter Method")
	public void setHousTlno2(String p_housTlno2) {
		housTlno2 = p_housTlno2;
	}
	@LocalName("휴대전화번호 Getter Method")
	public String getClno() {
		return clno;
	}

	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String p_clno) {
		clno = p_clno;
	}
	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String p_zpcd) {
		zpcd = p_zpcd;
	}
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}

	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String p_zpadNm) {
		zpadNm = p_zpadNm;
	}
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String p_deadNm) {
		deadNm = p_deadNm;
	}
	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String p_afiMdtnNoDvsnNm) {
		afiMdtnNoDvsnNm = p_afiMdtnNoDvsnNm;
	}
	@LocalName("약품출고수량 Getter Method")
	public BigDecimal getMdprRelsCqy() {
		return mdprRelsCqy;
	}

	@LocalName("약품출고수량 Setter Method")
	public void setMdprRelsCqy(BigDecimal p_mdprRelsCqy) {
		mdprRelsCqy = p_mdprRelsCqy;
	}
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal p_rtrnCnfrCqy) {
		rtrnCnfrCqy = p_rtrnCnfrCqy;
	}
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String p_rcpcYn) {
		rcpcYn = p_rcpcYn;
	}
	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String p_afiOrocNm) {
		afiOrocNm = p_afiOrocNm;
	}
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String p_spsbCtn) {
		spsbCtn = p_spsbCtn;
	}
	@LocalName("제어설명내용 Getter Method")
	public String getCtrlDscrCtn() {
		return ctrlDscrCtn;
	}

	@LocalName("제어설명내용 Setter Method")
	public void setCtrlDscrCtn(String p_ctrlDscrCtn) {
		ctrlDscrCtn = p_ctrlDscrCtn;
	}
	/**
	 * getRcpcDt1 reads only rcpcDt1 and never rcpcDt or rcpcDt2.
	 */
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt1() {
		return rcpcDt1;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt1(String p_rcpcDt1) {
		rcpcDt1 = p_rcpcDt1;
	}
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}

	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String p_attrNo) {
		attrNo = p_attrNo;
	}
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String p_mdtnDt) {
		mdtnDt = p_mdtnDt;
	}
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String p_mdprClsfCd) {
		mdprClsfCd = p_mdprClsfCd;
	}
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String p_ststDvsnCd) {
		ststDvsnCd = p_ststDvsnCd;
	}
	/**
	 * scanYn is returned as stored; the getter does not consult scanDt or scprId.
	 */
	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}

	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String p_scanYn) {
		scanYn = p_scanYn;
	}
	@LocalName("스캔자ID Getter Method")
	public String getScprId() {
		return scprId;
	}

	@LocalName("스캔자ID Setter Method")
	public void setScprId(String p_scprId) {
		scprId = p_scprId;
	}
	@LocalName("스캔일시 Getter Method")
	public String getScanDt() {
		return scanDt;
	}

	@LocalName("스캔일시 Setter Method")
	public void setScanDt(String p_scanDt) {
		scanDt = p_scanDt;
	}
	@LocalName("조제라벨번호 Getter Method")
	public String getCmmdLablNo() {
		return cmmdLablNo;
	}

	@LocalName("조제라벨번호 Setter Method")
	public void setCmmdLablNo(String p_cmmdLablNo) {
		cmmdLablNo = p_cmmdLablNo;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String p_abrvDprtCd) {
		abrvDprtCd = p_abrvDprtCd;
	}
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String p_afiAbrvWardCd) {
		afiAbrvWardCd = p_afiAbrvWardCd;
	}
	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String p_mdtnStrtYmd) {
		mdtnStrtYmd = p_mdtnStrtYmd;
	}
	@LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

	@LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String p_afiBsisCmmdPlacNm) {
		afiBsisCmmdPlacNm = p_afiBsisCmmdPlacNm;
	}
	/**
	 * getInqrDvsnCd3 and getInqrDvsnCd2 come before getInqrDvsnCd1 here, matching the field order,
	 * and each reads only its own field.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String p_inqrDvsnCd3) {
		inqrDvsnCd3 = p_inqrDvsnCd3;
	}
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String p_inqrDvsnCd2) {
		inqrDvsnCd2 = p_inqrDvsnCd2;
	}
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * setMdcrYmd is the last setter with a p_ parameter prefix. From here on, the setters name the
	 * parameter after the field and must assign through this.
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String p_mdcrYmd) {
		mdcrYmd = p_mdcrYmd;
	}
    /**
     * This getter and the accessors that follow, up to setAfiCpVl, use fully qualified annotation
     * and type names, which name the same types as the short forms elsewhere.
     */
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드 Getter Method")
    public java.lang.String getAfiAbrvMcdpCd(){
        return this.afiAbrvMcdpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(java.lang.String afiAbrvMcdpCd){
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    @com.anyframe.online.core.annotation.LocalName("진료의사ID Getter Method")
    public java.lang.String getMddrId(){
        return this.mddrId;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료의사ID Setter Method")
    public void setMddrId(java.lang.String mddrId){
        this.mddrId = mddrId;
    }
    @com.anyframe.online.core.annotation.LocalName("진료예약구분코드 Getter Method")
    public java.lang.String getMdcrAndvCd(){
        return this.mdcrAndvCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(java.lang.String mdcrAndvCd){
        this.mdcrAndvCd = mdcrAndvCd;
    }
    @com.anyframe.online.core.annotation.LocalName("진료여부 Getter Method")
    public java.lang.String getMdcrYn(){
        return this.mdcrYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료여부 Setter Method")
    public void setMdcrYn(java.lang.String mdcrYn){
        this.mdcrYn = mdcrYn;
    }
    @com.anyframe.online.core.annotation.LocalName("진료일시 Getter Method")
    public java.lang.String getMdcrDt(){
        return this.mdcrDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("진료일시 Setter Method")
    public void setMdcrDt(java.lang.String mdcrDt){
        this.mdcrDt = mdcrDt;
    }
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량 Getter Method")
    public java.math.BigDecimal getIcunAdmnVlm(){
        return this.icunAdmnVlm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(java.math.BigDecimal icunAdmnVlm){
        this.icunAdmnVlm = icunAdmnVlm;
    }
    @com.anyframe.online.core.annotation.LocalName("함량단위코드 Getter Method")
    public java.lang.String getIcunCd(){
        return this.icunCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("함량단위코드 Setter Method")
    public void setIcunCd(java.lang.String icunCd){
        this.icunCd = icunCd;
    }
    @com.anyframe.online.core.annotation.LocalName("선택단위구분코드 Getter Method")
    public java.lang.String getSlctUnitDvsnCd(){
        return this.slctUnitDvsnCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("선택단위구분코드 Setter Method")
    public void setSlctUnitDvsnCd(java.lang.String slctUnitDvsnCd){
        this.slctUnitDvsnCd = slctUnitDvsnCd;
    }
    /**
     * getTotlClclQty returns the stored value and does not compute a total.
     */
    @com.anyframe.online.core.annotation.LocalName("총계산량 Getter Method")
    public java.math.BigDecimal getTotlClclQty(){
        return this.totlClclQty;
    }
    
    @com.anyframe.online.core.annotation.LocalName("총계산량 Setter Method")
    public void setTotlClclQty(java.math.BigDecimal totlClclQty){
        this.totlClclQty = totlClclQty;
    }
    @com.anyframe.online.core.annotation.LocalName("포장단위명 Getter Method")
    public java.lang.String getPcunNm1(){
        return this.pcunNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("포장단위명 Setter Method")
    public void setPcunNm1(java.lang.String pcunNm1){
        this.pcunNm1 = pcunNm1;
    }
    @com.anyframe.online.core.annotation.LocalName("약묶음번호 Getter Method")
    public java.math.BigDecimal getDrbnNo(){
        return this.drbnNo;
    }
    
    @com.anyframe.online.core.annotation.LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(java.math.BigDecimal drbnNo){
        this.drbnNo = drbnNo;
    }
    @com.anyframe.online.core.annotation.LocalName("혼합종류코드 Getter Method")
    public java.lang.String getMixKindCd(){
        return this.mixKindCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(java.lang.String mixKindCd){
        this.mixKindCd = mixKindCd;
    }
    @com.anyframe.online.core.annotation.LocalName("정수약품확인일시 Getter Method")
    public java.lang.String getFdnoMdprCnfrDt(){
        return this.fdnoMdprCnfrDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("정수약품확인일시 Setter Method")
    public void setFdnoMdprCnfrDt(java.lang.String fdnoMdprCnfrDt){
        this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
    }
    @com.anyframe.online.core.annotation.LocalName("보호급여구분코드 Getter Method")
    public java.lang.String getPrtcIpdvCd(){
        return this.prtcIpdvCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("보호급여구분코드 Setter Method")
    public void setPrtcIpdvCd(java.lang.String prtcIpdvCd){
        this.prtcIpdvCd = prtcIpdvCd;
    }
    @com.anyframe.online.core.annotation.LocalName("의약분업예외사유코드 Getter Method")
    public java.lang.String getSdpfExreCd(){
        return this.sdpfExreCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(java.lang.String sdpfExreCd){
        this.sdpfExreCd = sdpfExreCd;
    }
    @com.anyframe.online.core.annotation.LocalName("출력일시 Getter Method")
    public java.lang.String getPrinDt(){
        return this.prinDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("출력일시 Setter Method")
    public void setPrinDt(java.lang.String prinDt){
        this.prinDt = prinDt;
    }
    @com.anyframe.online.core.annotation.LocalName("1차바코드스캔일시 Getter Method")
    public java.lang.String getPrmrBrcdScanDt(){
        return this.prmrBrcdScanDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("1차바코드스캔일시 Setter Method")
    public void setPrmrBrcdScanDt(java.lang.String prmrBrcdScanDt){
        this.prmrBrcdScanDt = prmrBrcdScanDt;
    }
    @com.anyframe.online.core.annotation.LocalName("조제완료일시 Getter Method")
    public java.lang.String getCmmdFinsDt(){
        return this.cmmdFinsDt;
    }
    
    @com.anyframe.online.core.annotation.LocalName("조제완료일시 Setter Method")
    public void setCmmdFinsDt(java.lang.String cmmdFinsDt){
        this.cmmdFinsDt = cmmdFinsDt;
    }
    @com.anyframe.online.core.annotation.LocalName("원외처방반납여부 Getter Method")
    public java.lang.String getOhorRtrnYn(){
        return this.ohorRtrnYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("원외처방반납여부 Setter Method")
    public void setOhorRtrnYn(java.lang.String ohorRtrnYn){
        this.ohorRtrnYn = ohorRtrnYn;
    }
    @com.anyframe.online.core.annotation.LocalName("이전투약번호 Getter Method")
    public java.math.BigDecimal getBemdNo(){
        return this.bemdNo;
    }
    
    @com.anyframe.online.core.annotation.LocalName("이전투약번호 Setter Method")
    public void setBemdNo(java.math.BigDecimal bemdNo){
        this.bemdNo = bemdNo;
    }
    @com.anyframe.online.core.annotation.LocalName("DUR사유내용 Getter Method")
    public java.lang.String getDurvResnCtn(){
        return this.durvResnCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(java.lang.String durvResnCtn){
        this.durvResnCtn = durvResnCtn;
    }
    @com.anyframe.online.core.annotation.LocalName("병동라벨출력여부 Getter Method")
    public java.lang.String getWardLablPrinYn(){
        return this.wardLablPrinYn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("병동라벨출력여부 Setter Method")
    public void setWardLablPrinYn(java.lang.String wardLablPrinYn){
        this.wardLablPrinYn = wardLablPrinYn;
    }
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID Getter Method")
    public java.lang.String getLastUpdrId(){
        return this.lastUpdrId;
    }
    
    @com.anyframe.online.core.annotation.LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(java.lang.String lastUpdrId){
        this.lastUpdrId = lastUpdrId;
    }
    @com.anyframe.online.core.annotation.LocalName("AFI조제상태명 Getter Method")
    public java.lang.String getAfiCmmdSttsNm(){
        return this.afiCmmdSttsNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI조제상태명 Setter Method")
    public void setAfiCmmdSttsNm(java.lang.String afiCmmdSttsNm){
        this.afiCmmdSttsNm = afiCmmdSttsNm;
    }
    /**
     * getDvsnCd reads dvsnCd only, not dvsnCd1, dvsnCd9 or dvsnCd10.
     */
    @com.anyframe.online.core.annotation.LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd(){
        return this.dvsnCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd){
        this.dvsnCd = dvsnCd;
    }
    @com.anyframe.online.core.annotation.LocalName("구분코드명 Getter Method")
    public java.lang.String getDvsnCdNm(){
        return this.dvsnCdNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm(java.lang.String dvsnCdNm){
        this.dvsnCdNm = dvsnCdNm;
    }
    @com.anyframe.online.core.annotation.LocalName("연령금기내용 Getter Method")
    public java.lang.String getAgeTaboCtn(){
        return this.ageTaboCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("연령금기내용 Setter Method")
    public void setAgeTaboCtn(java.lang.String ageTaboCtn){
        this.ageTaboCtn = ageTaboCtn;
    }
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자 Getter Method")
    public java.lang.String getPtadClbaYmd(){
        return this.ptadClbaYmd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("원무계산기준일자 Setter Method")
    public void setPtadClbaYmd(java.lang.String ptadClbaYmd){
        this.ptadClbaYmd = ptadClbaYmd;
    }
    @com.anyframe.online.core.annotation.LocalName("수납상태코드 Getter Method")
    public java.lang.String getRcstCd(){
        return this.rcstCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("수납상태코드 Setter Method")
    public void setRcstCd(java.lang.String rcstCd){
        this.rcstCd = rcstCd;
    }
    @com.anyframe.online.core.annotation.LocalName("보험유형보조명 Getter Method")
    public java.lang.String getIstyAsstNm(){
        return this.istyAsstNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("보험유형보조명 Setter Method")
    public void setIstyAsstNm(java.lang.String istyAsstNm){
        this.istyAsstNm = istyAsstNm;
    }
    @com.anyframe.online.core.annotation.LocalName("처방감사결과코드 Getter Method")
    public java.lang.String getOrdrAudtRsltCd(){
        return this.ordrAudtRsltCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방감사결과코드 Setter Method")
    public void setOrdrAudtRsltCd(java.lang.String ordrAudtRsltCd){
        this.ordrAudtRsltCd = ordrAudtRsltCd;
    }
    
    /**
     * getAfiOrdrAudtDvsnNm reads only afiOrdrAudtDvsnNm; afiOrdrAudtDvsnNm1 has its own getter
     * below.
     */
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Getter Method")
    public java.lang.String getAfiOrdrAudtDvsnNm(){
        return this.afiOrdrAudtDvsnNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm(java.lang.String afiOrdrAudtDvsnNm){
        this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
    }
    
    @com.anyframe.online.core.annotation.LocalName("감사결과비고내용 Getter Method")
    public java.lang.String getAudtRsltRmrkCtn(){
        return this.audtRsltRmrkCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("감사결과비고내용 Setter Method")
    public void setAudtRsltRmrkCtn(java.lang.String audtRsltRmrkCtn){
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("항암제감사유형세부코드 Getter Method")
    public java.lang.String getAcdgAudtTypeDtlsCd(){
        return this.acdgAudtTypeDtlsCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("항암제감사유형세부코드 Setter Method")
    public void setAcdgAudtTypeDtlsCd(java.lang.String acdgAudtTypeDtlsCd){
        this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Getter Method")
    public java.lang.String getAfiOrdrAudtDvsnNm1(){
        return this.afiOrdrAudtDvsnNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm1(java.lang.String afiOrdrAudtDvsnNm1){
        this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방전관계사유내용 Getter Method")
    public java.lang.String getPrtxRltnResnCtn(){
        return this.prtxRltnResnCtn;
    }
    
    @com.anyframe.online.core.annotation.LocalName("처방전관계사유내용 Setter Method")
    public void setPrtxRltnResnCtn(java.lang.String prtxRltnResnCtn){
        this.prtxRltnResnCtn = prtxRltnResnCtn;
    }
    
    /**
     * getRtrnCqy reads rtrnCqy; rtrnCqy1 has its own getter near the end.
     */
    @com.anyframe.online.core.annotation.LocalName("반납수량 Getter Method")
    public java.math.BigDecimal getRtrnCqy(){
        return this.rtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("반납수량 Setter Method")
    public void setRtrnCqy(java.math.BigDecimal rtrnCqy){
        this.rtrnCqy = rtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("불출반납수량 Getter Method")
    public java.math.BigDecimal getFrnsRtrnCqy(){
        return this.frnsRtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("불출반납수량 Setter Method")
    public void setFrnsRtrnCqy(java.math.BigDecimal frnsRtrnCqy){
        this.frnsRtrnCqy = frnsRtrnCqy;
    }
    
    @com.anyframe.online.core.annotation.LocalName("CP코드 Getter Method")
    public java.lang.String getCpCd(){
        return this.cpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("CP코드 Setter Method")
    public void setCpCd(java.lang.String cpCd){
        this.cpCd = cpCd;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFICP값 Getter Method")
    public java.lang.String getAfiCpVl(){
        return this.afiCpVl;
    }
    
    @com.anyframe.online.core.annotation.LocalName("AFICP값 Setter Method")
    public void setAfiCpVl(java.lang.String afiCpVl){
        this.afiCpVl = afiCpVl;
    }
    
    
    @LocalName("CP단계번호 Getter Method")
    public BigDecimal getCpStepNo() {
		return cpStepNo;
	}

    @LocalName("CP단계번호 Setter Method")
	public void setCpStepNo(BigDecimal cpStepNo) {
		this.cpStepNo = cpStepNo;
	}

	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}

	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	@LocalName("중증여부 Getter Method")
	public String getSrilYn() {
		return srilYn;
	}

	@LocalName("중증여부 Setter Method")
	public void setSrilYn(String srilYn) {
		this.srilYn = srilYn;
	}
  
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}

	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}

    @LocalName("NFD여부 Getter Method")
    public String getNfdYn() {
		return nfdYn;
	}

    @LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

    @LocalName("조제로봇전송사용자ID Getter Method")
    public String getCmmdRbtcTrasUserId() {
		return cmmdRbtcTrasUserId;
	}

    @LocalName("조제로봇전송사용자ID Setter Method")
	public void setCmmdRbtcTrasUserId(String cmmdRbtcTrasUserId) {
		this.cmmdRbtcTrasUserId = cmmdRbtcTrasUserId;
	}

    /**
     * getUserNm1 returns userNm1, not userNm or userNm2; all three carry the same label and are
     * set separately.
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}
    
    @LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

    @LocalName("조제로봇전송일시 Getter Method")
	public String getCmmdRbtcTrasDt() {
		return cmmdRbtcTrasDt;
	}

    @LocalName("조제로봇전송일시 Setter Method")
	public void setCmmdRbtcTrasDt(String cmmdRbtcTrasDt) {
		this.cmmdRbtcTrasDt = cmmdRbtcTrasDt;
	}

    @LocalName("로봇사용여부 Getter Method")
	public String getRbtcUseYn() {
		return rbtcUseYn;
	}

    @LocalName("로봇사용여부 Setter Method")
	public void setRbtcUseYn(String rbtcUseYn) {
		this.rbtcUseYn = rbtcUseYn;
	}

    @LocalName("비품정수구분코드 Getter Method")
	public String getEqptFdnoDvsnCd() {
		return eqptFdnoDvsnCd;
	}

    @LocalName("비품정수구분코드 Setter Method")
	public void setEqptFdnoDvsnCd(String eqptFdnoDvsnCd) {
		this.eqptFdnoDvsnCd = eqptFdnoDvsnCd;
	}

    @LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

    @LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

    @LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}
    
    @LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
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

	/**
	 * getTkvrPrsgDvsnNm and its setter have no LocalName, matching the field, which declares
	 * Length 300 but no LocalName either.
	 */
	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}

	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}

    @LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

    @LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

    @LocalName("약물부작용여부 Getter Method")
	public String getDseYn() {
		return dseYn;
	}

    @LocalName("약물부작용여부 Setter Method")
	public void setDseYn(String dseYn) {
		this.dseYn = dseYn;
	}

    /**
     * mdrpNo declares Length 16 and is returned as stored.
     */
    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    @LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

    @LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

    /**
     * cnt is a String whose field declares a LocalName but no Length, so no size limit is even
     * declared for what the setter takes.
     */
    @LocalName("수 Getter Method")
	public String getCnt() {
		return cnt;
	}

    @LocalName("수 Setter Method")
	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

    @LocalName("비품마약류불출여부 Getter Method")
	public String getEqptNrctFrnsYn() {
		return eqptNrctFrnsYn;
	}

    @LocalName("비품마약류불출여부 Setter Method")
	public void setEqptNrctFrnsYn(String eqptNrctFrnsYn) {
		this.eqptNrctFrnsYn = eqptNrctFrnsYn;
	}

    @LocalName("출력여부 Getter Method")
	public String getPrinYn() {
		return prinYn;
	}

    @LocalName("출력여부 Setter Method")
	public void setPrinYn(String prinYn) {
		this.prinYn = prinYn;
	}

    @LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

    @LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

    /**
     * getInjcPlacCd1 reads injcPlacCd1, a separate field from injcPlacCd with the same label and
     * Length 6.
     */
    @LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd1() {
		return injcPlacCd1;
	}

    @LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd1(String injcPlacCd1) {
		this.injcPlacCd1 = injcPlacCd1;
	}

    @LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}

    @LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}

    @LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}

    @LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

    @LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm() {
		return afiEvntTypNm;
	}

    @LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm) {
		this.afiEvntTypNm = afiEvntTypNm;
	}
    
    @LocalName("주사액팅예약일자 Getter Method")
	public String getIjacApntYmd() {
		return ijacApntYmd;
	}

    @LocalName("주사액팅예약일자 Setter Method")
	public void setIjacApntYmd(String ijacApntYmd) {
		this.ijacApntYmd = ijacApntYmd;
	}

    @LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

    @LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

    @LocalName("반납요청여부 Getter Method")
	public String getRtrnRqstYn() {
		return rtrnRqstYn;
	}

    @LocalName("반납요청여부 Setter Method")
	public void setRtrnRqstYn(String rtrnRqstYn) {
		this.rtrnRqstYn = rtrnRqstYn;
	}

    @LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}

    @LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

    @LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}

    @LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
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
	 * getMr01c02cYn and setMr01c02cYn carry no annotations, like the field they access.
	 */
	public String getMr01c02cYn() {
		return mr01c02cYn;
	}

	public void setMr01c02cYn(String mr01c02cYn) {
		this.mr01c02cYn = mr01c02cYn;
	}   
	
	@LocalName("복약지도문출력여부 Getter Method")
	public String getTkmdCcppPrinYn() {
		return tkmdCcppPrinYn;
	}

	@LocalName("복약지도문출력여부 Setter Method")
	public void setTkmdCcppPrinYn(String tkmdCcppPrinYn) {
		this.tkmdCcppPrinYn = tkmdCcppPrinYn;
	}

	@LocalName("보험유형명 Getter Method")
    public String getIstyNm() {
		return istyNm;
	}

    @LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}  
    
    @LocalName("기타여부 Getter Method")
    public String getEtcYn1() {
		return etcYn1;
	}

    @LocalName("기타여부 Setter Method")
	public void setEtcYn1(String etcYn1) {
		this.etcYn1 = etcYn1;
	}
	@LocalName("기타여부 Getter Method")
    public String getEtcYn2() {
		return etcYn2;
	}

    @LocalName("기타여부 Setter Method")
	public void setEtcYn2(String etcYn2) {
		this.etcYn2 = etcYn2;
	}
    
    @LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn1() {
		return durvResnCtn1;
	}

    @LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn1(String durvResnCtn1) {
		this.durvResnCtn1 = durvResnCtn1;
	}
    
    @LocalName("AFI제한구분명 Getter Method")
	public String getAfiLmttDvsnNm() {
		return afiLmttDvsnNm;
	}

	
    @LocalName("AFI제한구분명 Setter Method")
    public void setAfiLmttDvsnNm(String afiLmttDvsnNm) {
        this.afiLmttDvsnNm = afiLmttDvsnNm;
    }
    
    /**
     * pcunInlsQty is returned with the scale it was set with; the declared Scale of 3 is not
     * applied here.
     */
    @LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
    @LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}

    /**
     * Returns the String held in afiOrdrSnoStr; it is not formatted from getOrdrSno.
     */
    @LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}
    @LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
    

    /**
     * getNmbrVl01 reads nmbrVl01, not nmbrVl1; the two names differ by a leading zero and back
     * different fields.
     */
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl01() {
		return nmbrVl01;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl01(BigDecimal nmbrVl01) {
		this.nmbrVl01 = nmbrVl01;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl02() {
		return nmbrVl02;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl02(BigDecimal nmbrVl02) {
		this.nmbrVl02 = nmbrVl02;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl03() {
		return nmbrVl03;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl03(BigDecimal nmbrVl03) {
		this.nmbrVl03 = nmbrVl03;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl04() {
		return nmbrVl04;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl04(BigDecimal nmbrVl04) {
		this.nmbrVl04 = nmbrVl04;
	}
    @LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl05() {
		return nmbrVl05;
	}
    @LocalName("숫자값 Setter Method")
	public void setNmbrVl05(BigDecimal nmbrVl05) {
		this.nmbrVl05 = nmbrVl05;
	}
    @LocalName("투약위치코드 Getter Method")
	public String getMdlcCd() {
		return mdlcCd;
	}
    @LocalName("투약위치코드 Setter Method")
	public void setMdlcCd(String mdlcCd) {
		this.mdlcCd = mdlcCd;
	}
    /**
     * getInqrStrtYmd and getInqrFnshYmd each read one field, and no range check happens.
     */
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
    @LocalName("AFI조제장소명 Getter Method")
	public String getAfiCmmdPlacNm() {
		return afiCmmdPlacNm;
	}
    @LocalName("AFI조제장소명 Setter Method")
	public void setAfiCmmdPlacNm(String afiCmmdPlacNm) {
		this.afiCmmdPlacNm = afiCmmdPlacNm;
	}

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd1() {
        return dvsnCd1;
    }
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd1(String dvsnCd1) {
        this.dvsnCd1 = dvsnCd1;
    }
    @LocalName("AFI시간단위명 Getter Method")
	public String getAfiHhunNm() {
		return afiHhunNm;
	}
    @LocalName("AFI시간단위명 Setter Method")
	public void setAfiHhunNm(String afiHhunNm) {
		this.afiHhunNm = afiHhunNm;
	}
    
    /**
     * The getters and setters for nmbrVl1 to nmbrVl16 appear in the same out-of-order sequence as
     * the fields: 1, 2, 4, 5, 6, 8, 9, 10, 12, 13, 14, 16, then 3, 7, 11, 15.
     */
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
    public BigDecimal getNmbrVl16() {
        return nmbrVl16;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl16(BigDecimal nmbrVl16) {
        this.nmbrVl16 = nmbrVl16;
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
    public BigDecimal getNmbrVl7() {
        return nmbrVl7;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl7(BigDecimal nmbrVl7) {
        this.nmbrVl7 = nmbrVl7;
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
    public BigDecimal getNmbrVl15() {
        return nmbrVl15;
    }
    @LocalName("숫자값 Setter Method")
    public void setNmbrVl15(BigDecimal nmbrVl15) {
        this.nmbrVl15 = nmbrVl15;
    }
    
    /**
     * totlVlm is returned as stored; its declared Length 10 and Scale 5 are not applied to the
     * value.
     */
    @LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return totlVlm;
	}
    @LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
    @LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}
    @LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

    @LocalName("카테고리번호 Getter Method")
    public String getCtryNo() {
        return ctryNo;
    }
    @LocalName("카테고리번호 Setter Method")
    public void setCtryNo(String ctryNo) {
        this.ctryNo = ctryNo;
    }
    
    @LocalName("카테고리명 Getter Method")
    public String getCtryNm() {
        return ctryNm;
    }
    @LocalName("카테고리명 Setter Method")
    public void setCtryNm(String ctryNm) {
        this.ctryNm = ctryNm;
    }
    
    /**
     * getYn reads yn only; yn1, yn2 and yn3 have their own getters further down.
     */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }
    
    /**
     * getOrdrYmd1 reads ordrYmd1 only and does not fall back to ordrYmd.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    
    @LocalName("템플릿코드 Getter Method")
    public String getTmplCd() {
        return tmplCd;
    }
    @LocalName("템플릿코드 Setter Method")
    public void setTmplCd(String tmplCd) {
        this.tmplCd = tmplCd;
    }
    
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }
    
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return frstRgstDt;
    }
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }
    
    /**
     * rqrdMi is returned as a BigDecimal with the scale it was set with.
     */
    @LocalName("소요시간분 Getter Method")
    public BigDecimal getRqrdMi() {
        return rqrdMi;
    }
    @LocalName("소요시간분 Setter Method")
    public void setRqrdMi(BigDecimal rqrdMi) {
        this.rqrdMi = rqrdMi;
    }
    
    @LocalName("매뉴얼사용여부 Getter Method")
    public String getManlUseYn() {
        return manlUseYn;
    }
    @LocalName("매뉴얼사용여부 Setter Method")
    public void setManlUseYn(String manlUseYn) {
        this.manlUseYn = manlUseYn;
    }
    
    @LocalName("수납일시 Getter Method")
	public String getRcpcDt2() {
		return rcpcDt2;
	}
    @LocalName("수납일시 Setter Method")
	public void setRcpcDt2(String rcpcDt2) {
		this.rcpcDt2 = rcpcDt2;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

    /**
     * getSumCct1 to getSumCct21 each read one field, and no method here adds them together.
     */
    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct1() {
        return sumCct1;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct1(BigDecimal sumCct1) {
        this.sumCct1 = sumCct1;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct2() {
        return sumCct2;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct2(BigDecimal sumCct2) {
        this.sumCct2 = sumCct2;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct3() {
        return sumCct3;
    }

    @LocalName("합계건수 Setter Method")
    public void setSumCct3(BigDecimal sumCct3) {
        this.sumCct3 = sumCct3;
    }

    @LocalName("합계건수 Getter Method")
    public BigDecimal getSumCct4() {
        return sumCct4;
    }

	@LocalName("합계건수 Setter Method")
	public void setSumCct4(BigDecimal sumCct4) {
		this.sumCct4 = sumCct4;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct5() {
		return sumCct5;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct5(BigDecimal sumCct5) {
		this.sumCct5 = sumCct5;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct6() {
		return sumCct6;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct6(BigDecimal sumCct6) {
		this.sumCct6 = sumCct6;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct7() {
		return sumCct7;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct7(BigDecimal sumCct7) {
		this.sumCct7 = sumCct7;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct8() {
		return sumCct8;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct8(BigDecimal sumCct8) {
		this.sumCct8 = sumCct8;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct9() {
		return sumCct9;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct9(BigDecimal sumCct9) {
		this.sumCct9 = sumCct9;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct10() {
		return sumCct10;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct10(BigDecimal sumCct10) {
		this.sumCct10 = sumCct10;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct11() {
		return sumCct11;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct11(BigDecimal sumCct11) {
		this.sumCct11 = sumCct11;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct12() {
		return sumCct12;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct12(BigDecimal sumCct12) {
		this.sumCct12 = sumCct12;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct13() {
		return sumCct13;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct13(BigDecimal sumCct13) {
		this.sumCct13 = sumCct13;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct14() {
		return sumCct14;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct14(BigDecimal sumCct14) {
		this.sumCct14 = sumCct14;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct15() {
		return sumCct15;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct15(BigDecimal sumCct15) {
		this.sumCct15 = sumCct15;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct16() {
		return sumCct16;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct16(BigDecimal sumCct16) {
		this.sumCct16 = sumCct16;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct17() {
		return sumCct17;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct17(BigDecimal sumCct17) {
		this.sumCct17 = sumCct17;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct18() {
		return sumCct18;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct18(BigDecimal sumCct18) {
		this.sumCct18 = sumCct18;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct19() {
		return sumCct19;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct19(BigDecimal sumCct19) {
		this.sumCct19 = sumCct19;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct20() {
		return sumCct20;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct20(BigDecimal sumCct20) {
		this.sumCct20 = sumCct20;
	}

	@LocalName("합계건수 Getter Method")
	public BigDecimal getSumCct21() {
		return sumCct21;
	}

	@LocalName("합계건수 Setter Method")
	public void setSumCct21(BigDecimal sumCct21) {
		this.sumCct21 = sumCct21;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * Returns the String stored in afiPcknUnadQtyStr; it is not produced from getPcknUnadQty.
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}

	/**
	 * Returns afiMdtnNoStr as stored; it is not built from getMdtnNo.
	 */
	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("환자번호명 Getter Method")
	public String getPtnoNm() {
		return ptnoNm;
	}

	@LocalName("환자번호명 Setter Method")
	public void setPtnoNm(String ptnoNm) {
		this.ptnoNm = ptnoNm;
	}

	@LocalName("사용량 Getter Method")
	public BigDecimal getUseQty() {
		return useQty;
	}

	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}

	@LocalName("출발부서코드 Getter Method")
	public String getDprrDprtCd() {
		return dprrDprtCd;
	}

	@LocalName("출발부서코드 Setter Method")
	public void setDprrDprtCd(String dprrDprtCd) {
		this.dprrDprtCd = dprrDprtCd;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return ageCtn;
	}

	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}

	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return ddcn;
	}

	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return mterTxorSno;
	}

	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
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

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn1() {
		return optnCtn1;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn1(String optnCtn1) {
		this.optnCtn1 = optnCtn1;
	}

	@LocalName("옵션내용 Getter Method")
	public String getOptnCtn2() {
		return optnCtn2;
	}

	@LocalName("옵션내용 Setter Method")
	public void setOptnCtn2(String optnCtn2) {
		this.optnCtn2 = optnCtn2;
	}

	@LocalName("정수여부 Getter Method")
	public String getFdnoYn() {
		return fdnoYn;
	}

	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn) {
		this.fdnoYn = fdnoYn;
	}

	@LocalName("AFI약어도착부서코드 Getter Method")
	public String getAfiAbrvArvlDprtCd() {
		return afiAbrvArvlDprtCd;
	}

	@LocalName("AFI약어도착부서코드 Setter Method")
	public void setAfiAbrvArvlDprtCd(String afiAbrvArvlDprtCd) {
		this.afiAbrvArvlDprtCd = afiAbrvArvlDprtCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

	@LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}

	@LocalName("완료건수 Getter Method")
	public BigDecimal getFinsCct() {
		return finsCct;
	}

	@LocalName("완료건수 Setter Method")
	public void setFinsCct(BigDecimal finsCct) {
		this.finsCct = finsCct;
	}

	/**
	 * getOrdrSno1 reads ordrSno1 only; ordrSno keeps its own value.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("데이터타입코드 Getter Method")
	public String getDataTypCd() {
		return dataTypCd;
	}

    @LocalName("데이터타입코드 Setter Method")
    public void setDataTypCd(String dataTypCd) {
        this.dataTypCd = dataTypCd;
    }

    @LocalName("출력구분코드 Getter Method")
    public String getPrinDvsnCd() {
        return prinDvsnCd;
    }

    @LocalName("출력구분코드 Setter Method")
    public void setPrinDvsnCd(String prinDvsnCd) {
        this.prinDvsnCd = prinDvsnCd;
    }

    /**
     * getEtcCtn1 and the other etcCtn getters each return one field of up to 4000 declared
     * characters; nothing joins them.
     */
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn3() {
        return etcCtn3;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn3(String etcCtn3) {
        this.etcCtn3 = etcCtn3;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy1() {
        return cqy1;
    }

    @LocalName("수량 Setter Method")
    public void setCqy1(BigDecimal cqy1) {
        this.cqy1 = cqy1;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy2() {
        return cqy2;
    }

    @LocalName("수량 Setter Method")
    public void setCqy2(BigDecimal cqy2) {
        this.cqy2 = cqy2;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy3() {
        return cqy3;
    }

    @LocalName("수량 Setter Method")
    public void setCqy3(BigDecimal cqy3) {
        this.cqy3 = cqy3;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn4() {
        return etcCtn4;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn4(String etcCtn4) {
        this.etcCtn4 = etcCtn4;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd9() {
        return dvsnCd9;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd9(String dvsnCd9) {
        this.dvsnCd9 = dvsnCd9;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd1() {
        return mdprClsfCd1;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd1(String mdprClsfCd1) {
        this.mdprClsfCd1 = mdprClsfCd1;
    }

    @LocalName("보관장소코드 Getter Method")
    public String getKpngPlacCd() {
        return kpngPlacCd;
    }

    @LocalName("보관장소코드 Setter Method")
    public void setKpngPlacCd(String kpngPlacCd) {
        this.kpngPlacCd = kpngPlacCd;
    }

    @LocalName("조제택배여부 Getter Method")
    public String getCmmdPrsrYn() {
        return cmmdPrsrYn;
    }

    @LocalName("조제택배여부 Setter Method")
    public void setCmmdPrsrYn(String cmmdPrsrYn) {
        this.cmmdPrsrYn = cmmdPrsrYn;
    }

    @LocalName("ATC송신여부 Getter Method")
    public String getAtcTrnmYn() {
        return atcTrnmYn;
    }

    @LocalName("ATC송신여부 Setter Method")
    public void setAtcTrnmYn(String atcTrnmYn) {
        this.atcTrnmYn = atcTrnmYn;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("사용시간값 Getter Method")
    public String getUseHhVl() {
        return useHhVl;
    }

    @LocalName("사용시간값 Setter Method")
    public void setUseHhVl(String useHhVl) {
        this.useHhVl = useHhVl;
    }

    @LocalName("사용시간값 Getter Method")
    public String getUseHhVl1() {
        return useHhVl1;
    }

    @LocalName("사용시간값 Setter Method")
    public void setUseHhVl1(String useHhVl1) {
        this.useHhVl1 = useHhVl1;
    }

    /**
     * Returns the String afiTotlQtyStr, which is kept apart from every BigDecimal quantity.
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        return afiTotlQtyStr;
    }

    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String afiTotlQtyStr) {
        this.afiTotlQtyStr = afiTotlQtyStr;
    }

    /**
     * Returns afiRtrnCqyStr as stored; it is not formatted from rtrnCqy.
     */
    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr() {
        return afiRtrnCqyStr;
    }

    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr(String afiRtrnCqyStr) {
        this.afiRtrnCqyStr = afiRtrnCqyStr;
    }

    @LocalName("AFI스크립트일시 Getter Method")
    public String getAfiScrpDt() {
        return afiScrpDt;
    }

    @LocalName("AFI스크립트일시 Setter Method")
    public void setAfiScrpDt(String afiScrpDt) {
        this.afiScrpDt = afiScrpDt;
    }

    @LocalName("AFI주사장소명 Getter Method")
    public String getAfiInjcPlacNm() {
        return afiInjcPlacNm;
    }

    @LocalName("AFI주사장소명 Setter Method")
    public void setAfiInjcPlacNm(String afiInjcPlacNm) {
        this.afiInjcPlacNm = afiInjcPlacNm;
    }

    /**
     * userId is a plain field here, separate from gvUserId, which the overriding getGvUserId
     * returns.
     */
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct() {
        return ordrCct;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct(BigDecimal ordrCct) {
        this.ordrCct = ordrCct;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct1() {
        return ordrCct1;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct1(BigDecimal ordrCct1) {
        this.ordrCct1 = ordrCct1;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty1() {
        return invnTotlQty1;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
        this.invnTotlQty1 = invnTotlQty1;
    }

    @LocalName("AFI반납건수 Getter Method")
    public BigDecimal getAfiRtrnCct() {
        return afiRtrnCct;
    }

    @LocalName("AFI반납건수 Setter Method")
    public void setAfiRtrnCct(BigDecimal afiRtrnCct) {
        this.afiRtrnCct = afiRtrnCct;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct2() {
        return ordrCct2;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct2(BigDecimal ordrCct2) {
        this.ordrCct2 = ordrCct2;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty2() {
        return invnTotlQty2;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty2(BigDecimal invnTotlQty2) {
        this.invnTotlQty2 = invnTotlQty2;
    }

    @LocalName("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm() {
        return afiPtdvNm;
    }

    @LocalName("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm) {
        this.afiPtdvNm = afiPtdvNm;
    }

    /**
     * relsCqy declares Length 10 with Scale 2, unlike mdprRelsCqy with Length 15 and Scale 5; each
     * getter reads only its own field.
     */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy() {
        return relsCqy;
    }

    @LocalName("출고수량 Setter Method")
    public void setRelsCqy(BigDecimal relsCqy) {
        this.relsCqy = relsCqy;
    }

    @LocalName("정수비품구분코드 Getter Method")
    public String getFdnoEqptDvsnCd() {
        return fdnoEqptDvsnCd;
    }

    @LocalName("정수비품구분코드 Setter Method")
    public void setFdnoEqptDvsnCd(String fdnoEqptDvsnCd) {
        this.fdnoEqptDvsnCd = fdnoEqptDvsnCd;
    }

    @LocalName("라벨출력기준일자 Getter Method")
    public String getLablPrinBaseYmd1() {
        return lablPrinBaseYmd1;
    }

    @LocalName("라벨출력기준일자 Setter Method")
    public void setLablPrinBaseYmd1(String lablPrinBaseYmd1) {
        this.lablPrinBaseYmd1 = lablPrinBaseYmd1;
    }

    @LocalName("라벨출력기준일자 Getter Method")
    public String getLablPrinBaseYmd2() {
        return lablPrinBaseYmd2;
    }

    @LocalName("라벨출력기준일자 Setter Method")
    public void setLablPrinBaseYmd2(String lablPrinBaseYmd2) {
        this.lablPrinBaseYmd2 = lablPrinBaseYmd2;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
        return inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1) {
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty3() {
        return invnTotlQty3;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty3(BigDecimal invnTotlQty3) {
        this.invnTotlQty3 = invnTotlQty3;
    }

    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }

    @LocalName("여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName("여부 Setter Method")
    public void setYn2(String yn2) {
        this.yn2 = yn2;
    }

    @LocalName("여부 Getter Method")
    public String getYn3() {
        return yn3;
    }

    @LocalName("여부 Setter Method")
    public void setYn3(String yn3) {
        this.yn3 = yn3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }
	/**
	 * AFI조회구분명 Setter Method
	 * @param afiInqrDvsnNm AFI조회구분명
	 */
	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	/**
	 * 횟수 Getter Method
	 * @return ntm1 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm1() {
		return ntm1;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm1 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm1(BigDecimal ntm1) {
		this.ntm1 = ntm1;
	}
	/**
	 * 횟수 Getter Method
	 * @return ntm2 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm2() {
		return ntm2;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm2 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm2(BigDecimal ntm2) {
		this.ntm2 = ntm2;
	}
	/**
	 * 횟수 Getter Method
	 * @return ntm3 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm3() {
		return ntm3;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm3 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm3(BigDecimal ntm3) {
		this.ntm3 = ntm3;
	}
	/**
	 * 횟수 Getter Method
	 * @return ntm4 횟수
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm4() {
		return ntm4;
	}
	/**
	 * 횟수 Setter Method
	 * @param ntm4 횟수
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm4(BigDecimal ntm4) {
		this.ntm4 = ntm4;
	}
	/**
	 * 이벤트타입코드 Getter Method
	 * @return evntTypCd 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	/**
	 * 이벤트타입코드 Setter Method
	 * @param evntTypCd 이벤트타입코드
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	/**
	 * 병원내외구분코드 Getter Method
	 * @return hsptInouDvsnCd 병원내외구분코드
	 */
	@LocalName("병원내외구분코드 Getter Method")
	public String getHsptInouDvsnCd() {
		return hsptInouDvsnCd;
	}
	/**
	 * 병원내외구분코드 Setter Method
	 * @param hsptInouDvsnCd 병원내외구분코드
	 */
	@LocalName("병원내외구분코드 Setter Method")
	public void setHsptInouDvsnCd(String hsptInouDvsnCd) {
		this.hsptInouDvsnCd = hsptInouDvsnCd;
	}
	/**
	 * 적용구분코드 Getter Method
	 * @return apdvCd 적용구분코드
	 */
	@LocalName("적용구분코드 Getter Method")
	public String getApdvCd() {
		return apdvCd;
	}
	/**
	 * 적용구분코드 Setter Method
	 * @param apdvCd 적용구분코드
	 */
	@LocalName("적용구분코드 Setter Method")
	public void setApdvCd(String apdvCd) {
		this.apdvCd = apdvCd;
	}

	/**
	 * 상병코드 Getter Method
	 * @return scinCd 상병코드
	 */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
	/**
	 * 상병코드 Setter Method
	 * @param scinCd 상병코드
	 */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	/**
	 * AFI처방의사명 Getter Method
	 * @return afiOddrNm AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}
	/**
	 * AFI처방의사명 Setter Method
	 * @param afiOddrNm AFI처방의사명
	 */
	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}
    /**
     * 환자번호 Getter Method
     * @return ptno2 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno2() {
    	// Returns ptno2 only; getPtno reads the other field.
    	return ptno2;
    }
    /**
     * 환자번호 Setter Method
     * @param ptno2 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno2(String ptno2) {
    	this.ptno2 = ptno2;
    }
    /**
     * 입원일자 Getter Method
     * @return admsYmd 입원일자
     */
    @LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}
    /**
     * 입원일자 Setter Method
     * @param admsYmd 입원일자
     */
    @LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}
	/**
	 * 투여경로구분코드 Getter Method
	 * @return adpaDvsnCd  투여경로구분코드
	 */
	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}
	/**
	 * 투여경로구분코드 Setter Method
	 * @param adpaDvsnCd 투여경로구분코드
	 */
	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}
	/**
	 * TPN처방코드 Getter Method
	 * @return tpnOrdrCd TPN처방코드
	 */
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}
	/**
	 * TPN처방코드 Setter Method
	 * @param tpnOrdrCd TPN처방코드
	 */
	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}
	/**
	 * TPNBag코드 Getter Method
	 * @return tpbgCd TPNBag코드
	 */
	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}
	/**
	 * TPNBag코드 Setter Method
	 * @param tpbgCd TPNBag코드
	 */
	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}
	/**
	 * 투여경로용량 Getter Method
	 * @return adpaVlm 투여경로용량
	 */
	@LocalName("투여경로용량 Getter Method")
	public BigDecimal getAdpaVlm() {
		return adpaVlm;
	}
	/**
	 * 투여경로용량 Setter Method
	 * @param adpaVlm 투여경로용량
	 */
	@LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm(BigDecimal adpaVlm) {
		this.adpaVlm = adpaVlm;
	}
	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty() {
		return dxtrQty;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty(BigDecimal dxtrQty) {
		this.dxtrQty = dxtrQty;
	}
	/**
	 * 아미노산량 Getter Method
	 * @return amacQty 아미노산량
	 */
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty() {
		return amacQty;
	}
	/**
	 * 아미노산량 Setter Method
	 * @param amacQty 아미노산량
	 */
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty(BigDecimal amacQty) {
		this.amacQty = amacQty;
	}
	/**
	 * 영양소Lipid량 Getter Method
	 * @return ntrnLpidQty 영양소Lipid량
	 */
	@LocalName("영양소Lipid량 Getter Method")
	public BigDecimal getNtrnLpidQty() {
		return ntrnLpidQty;
	}
	/**
	 * 영양소Lipid량 Setter Method
	 * @param ntrnLpidQty 영양소Lipid량
	 */
	@LocalName("영양소Lipid량 Setter Method")
	public void setNtrnLpidQty(BigDecimal ntrnLpidQty) {
		this.ntrnLpidQty = ntrnLpidQty;
	}
	/**
	 * 전해질KH2P04값 Getter Method
	 * @return elctKh2p04Vl 전해질KH2P04값
	 */
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl() {
		return elctKh2p04Vl;
	}
	/**
	 * 전해질KH2P04값 Setter Method
	 * @param elctKh2p04Vl 전해질KH2P04값
	 */
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl(BigDecimal elctKh2p04Vl) {
		this.elctKh2p04Vl = elctKh2p04Vl;
	}
	/**
	 * 전해질NaCl값 Getter Method
	 * @return elctNaclVl 전해질NaCl값
	 */
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl() {
		return elctNaclVl;
	}
	/**
	 * 전해질NaCl값 Setter Method
	 * @param elctNaclVl 전해질NaCl값
	 */
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl(BigDecimal elctNaclVl) {
		this.elctNaclVl = elctNaclVl;
	}
	/**
	 * 전해질KCL값 Getter Method
	 * @return elctKclVl 전해질KCL값
	 */
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl() {
		return elctKclVl;
	}
	/**
	 * 전해질KCL값 Setter Method
	 * @param elctKclVl 전해질KCL값
	 */
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl(BigDecimal elctKclVl) {
		this.elctKclVl = elctKclVl;
	}
	/**
	 * 전해질칼슘값 Getter Method
	 * @return elctCaVl 전해질칼슘값
	 */
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl() {
		return elctCaVl;
	}
	/**
	 * 전해질칼슘값 Setter Method
	 * @param elctCaVl 전해질칼슘값
	 */
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl(BigDecimal elctCaVl) {
		this.elctCaVl = elctCaVl;
	}
	/**
	 * 전해질마그네슘값 Getter Method
	 * @return elctMgVl 전해질마그네슘값
	 */
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl() {
		return elctMgVl;
	}
	/**
	 * 전해질마그네슘값 Setter Method
	 * @param elctMgVl 전해질마그네슘값
	 */
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl(BigDecimal elctMgVl) {
		this.elctMgVl = elctMgVl;
	}
	/**
	 * 전해질아연값 Getter Method
	 * @return elctZnVl 전해질아연값
	 */
	@LocalName("전해질아연값 Getter Method")
	public BigDecimal getElctZnVl() {
		return elctZnVl;
	}
	/**
	 * 전해질아연값 Setter Method
	 * @param elctZnVl 전해질아연값
	 */
	@LocalName("전해질아연값 Setter Method")
	public void setElctZnVl(BigDecimal elctZnVl) {
		this.elctZnVl = elctZnVl;
	}
	/**
	 * 전해질CU값 Getter Method
	 * @return elctCuVl 전해질CU값
	 */
	@LocalName("전해질CU값 Getter Method")
	public BigDecimal getElctCuVl() {
		return elctCuVl;
	}
	/**
	 * 전해질CU값 Setter Method
	 * @param elctCuVl 전해질CU값
	 */
	@LocalName("전해질CU값 Setter Method")
	public void setElctCuVl(BigDecimal elctCuVl) {
		this.elctCuVl = elctCuVl;
	}
	/**
	 * 전해질NAAC값 Getter Method
	 * @return elctNaacVl 전해질NAAC값
	 */
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl() {
		return elctNaacVl;
	}
	/**
	 * 전해질NAAC값 Setter Method
	 * @param elctNaacVl 전해질NAAC값
	 */
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl(BigDecimal elctNaacVl) {
		this.elctNaacVl = elctNaacVl;
	}
	/**
	 * 성인TraceElementFurtman값 Getter Method
	 * @return adltTrelFrtmVl 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값 Getter Method")
	public BigDecimal getAdltTrelFrtmVl() {
		return adltTrelFrtmVl;
	}
	/**
	 * 성인TraceElementFurtman값 Setter Method
	 * @param adltTrelFrtmVl 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값 Setter Method")
	public void setAdltTrelFrtmVl(BigDecimal adltTrelFrtmVl) {
		this.adltTrelFrtmVl = adltTrelFrtmVl;
	}
	/**
	 * Multimitamin값 Getter Method
	 * @return mltmVl Multimitamin값
	 */
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl() {
		return mltmVl;
	}
	/**
	 * Multimitamin값 Setter Method
	 * @param mltmVl Multimitamin값
	 */
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl(BigDecimal mltmVl) {
		this.mltmVl = mltmVl;
	}
	/**
	 * 헤파린값 Getter Method
	 * @return hprnVl 헤파린값
	 */
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl() {
		return hprnVl;
	}
	/**
	 * 헤파린값 Setter Method
	 * @param hprnVl 헤파린값
	 */
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl(BigDecimal hprnVl) {
		this.hprnVl = hprnVl;
	}
	/**
	 * 주입율값 Getter Method
	 * @return ifsnRtVl 주입율값
	 */
	@LocalName("주입율값 Getter Method")
	public BigDecimal getIfsnRtVl() {
		return ifsnRtVl;
	}
	/**
	 * 주입율값 Setter Method
	 * @param ifsnRtVl 주입율값
	 */
	@LocalName("주입율값 Setter Method")
	public void setIfsnRtVl(BigDecimal ifsnRtVl) {
		this.ifsnRtVl = ifsnRtVl;
	}
	/**
	 * 성인소아구분코드 Getter Method
	 * @return adltChldDvsnCd 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}
	/**
	 * 성인소아구분코드 Setter Method
	 * @param adltChldDvsnCd 성인소아구분코드
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}
	/**
	 * 조제확정여부 Getter Method
	 * @return cmmdDfntYn 조제확정여부
	 */
	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}
	/**
	 * 조제확정여부 Setter Method
	 * @param cmmdDfntYn 조제확정여부
	 */
	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}

	/**
	 * 라벨출력여부 Getter Method
	 * @return lablPrinYn 라벨출력여부
	 */
	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}
	/**
	 * 라벨출력여부 Setter Method
	 * @param lablPrinYn 라벨출력여부
	 */
	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}


	/**
	 * getMcdpCd2 reads mcdpCd2 only; mcdpCd keeps its own value and getter.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd2() {
		return mcdpCd2;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd2(String mcdpCd2) {
		this.mcdpCd2 = mcdpCd2;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd2() {
		return wardCd2;
	}
	@LocalName("병동코드 Setter Method")
	public void setWardCd2(String wardCd2) {
		this.wardCd2 = wardCd2;
	}

	/**
	 * 조제확정일시 Getter Method
	 * @return cmmdDfntDt 조제확정일시
	 */
	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}
	/**
	 * 조제확정일시 Setter Method
	 * @param cmmdDfntDt 조제확정일시
	 */
	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}
	/**
	 * 조제확정약사ID Getter Method
	 * @return cmmdDfntPhrcId 조제확정약사ID
	 */
	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}
	/**
	 * 조제확정약사ID Setter Method
	 * @param cmmdDfntPhrcId 조제확정약사ID
	 */
	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}


	@LocalName("소아배수값 Getter Method")
	public BigDecimal getChldGttnVl() {
		return chldGttnVl;
	}
	@LocalName("소아배수값 Setter Method")
	public void setChldGttnVl(BigDecimal chldGttnVl) {
		this.chldGttnVl = chldGttnVl;
	}

	@LocalName("소아Lipid주입율 Getter Method")
	public BigDecimal getChldLpidIfsnRt() {
		return chldLpidIfsnRt;
	}
	@LocalName("소아Lipid주입율 Setter Method")
	public void setChldLpidIfsnRt(BigDecimal chldLpidIfsnRt) {
		this.chldLpidIfsnRt = chldLpidIfsnRt;
	}

	/**
	 * Bag횟수 Getter Method
	 * @return bagNtm Bag횟수
	 */
	@LocalName("Bag횟수 Getter Method")
	public BigDecimal getBagNtm() {
		return bagNtm;
	}
	/**
	 * Bag횟수 Setter Method
	 * @param bagNtm Bag횟수
	 */
	@LocalName("Bag횟수 Setter Method")
	public void setBagNtm(BigDecimal bagNtm) {
		this.bagNtm = bagNtm;
	}

	/**
	 * TPN변경구분코드 Getter Method
	 * @return tpnMddvCd TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}
	/**
	 * TPN변경구분코드 Setter Method
	 * @param tpnMddvCd TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}

	/**
	 * 투여경로용량 Getter Method
	 * @return adpaVlm2 투여경로용량
	 */
	@LocalName("투여경로용량 Getter Method")
	public BigDecimal getAdpaVlm2() {
		return adpaVlm2;
	}
	/**
	 * 투여경로용량 Setter Method
	 * @param adpaVlm2 투여경로용량
	 */
	@LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm2(BigDecimal adpaVlm2) {
		this.adpaVlm2 = adpaVlm2;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty1 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty1() {
		return dxtrQty1;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty1 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty1(BigDecimal dxtrQty1) {
		this.dxtrQty1 = dxtrQty1;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty2 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty2() {
		return dxtrQty2;
	}
	/**
	 * 포도당량 Setter Method
	 * @param dxtrQty2 포도당량
	 */
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty2(BigDecimal dxtrQty2) {
		this.dxtrQty2 = dxtrQty2;
	}

	/**
	 * 포도당량 Getter Method
	 * @return dxtrQty3 포도당량
	 */
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty3() {
		return dxtrQty3;
	}
	
	@LocalName("포도당량 Setter Method")
	public void setDxtrQty3(BigDecimal dxtrQty3) {
		this.dxtrQty3 = dxtrQty3;
	}

	/**
	 * From here the setter of each pair is written before its getter; the order of methods has no
	 * effect on behaviour.
	 */
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty1(BigDecimal amacQty1) {
		this.amacQty1 = amacQty1;
	}
	/**
	 * From getAmacQty1 up to getNcvlVl11 the getters read the field through this., which reaches
	 * the same field a bare name would, since no local variable shadows it.
	 */
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty1() {
		return this.amacQty1;
	}
	@LocalName("아미노산량 Setter Method")
	public void setAmacQty2(BigDecimal amacQty2) {
		this.amacQty2 = amacQty2;
	}
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty2() {
		return this.amacQty2;
	}

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd1(String tpnOrdrCd1) {
		this.tpnOrdrCd1 = tpnOrdrCd1;
	}
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd1() {
		return this.tpnOrdrCd1;
	}
	@LocalName("입력TPN값 Setter Method")
	public void setInptTpnVl1(BigDecimal inptTpnVl1) {
		this.inptTpnVl1 = inptTpnVl1;
	}
	@LocalName("입력TPN값 Getter Method")
	public BigDecimal getInptTpnVl1() {
		return this.inptTpnVl1;
	}

	@LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd2(String tpnOrdrCd2) {
		this.tpnOrdrCd2 = tpnOrdrCd2;
	}
	@LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd2() {
		return this.tpnOrdrCd2;
	}
	@LocalName("입력TPN값 Setter Method")
	public void setInptTpnVl2(BigDecimal inptTpnVl2) {
		this.inptTpnVl2 = inptTpnVl2;
	}
	@LocalName("입력TPN값 Getter Method")
	public BigDecimal getInptTpnVl2() {
		return this.inptTpnVl2;
	}

	/**
	 * setTotlCalrQty stores the argument only; it does not recompute anything from the TPN
	 * amounts.
	 */
	@LocalName("총칼로리량 Setter Method")
	public void setTotlCalrQty(BigDecimal totlCalrQty) {
		this.totlCalrQty = totlCalrQty;
	}
	@LocalName("총칼로리량 Getter Method")
	public BigDecimal getTotlCalrQty() {
		return this.totlCalrQty;
	}

	/**
	 * getNcvlVl reads ncvlVl, the field without a number, which is separate from ncvlVl1 to
	 * ncvlVl20.
	 */
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl() {
		return this.ncvlVl;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl(BigDecimal ncvlVl) {
		this.ncvlVl = ncvlVl;
	}

	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl1() {
		return this.elctKh2p04Vl1;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl1(BigDecimal elctKh2p04Vl1) {
		this.elctKh2p04Vl1 = elctKh2p04Vl1;
	}
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl2() {
		return this.elctKh2p04Vl2;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl2(BigDecimal elctKh2p04Vl2) {
		this.elctKh2p04Vl2 = elctKh2p04Vl2;
	}
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl3() {
		return this.elctKh2p04Vl3;
	}
	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl3(BigDecimal elctKh2p04Vl3) {
		this.elctKh2p04Vl3 = elctKh2p04Vl3;
	}

	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl1() {
		return this.elctNaclVl1;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl1(BigDecimal elctNaclVl1) {
		this.elctNaclVl1 = elctNaclVl1;
	}
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl2() {
		return this.elctNaclVl2;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl2(BigDecimal elctNaclVl2) {
		this.elctNaclVl2 = elctNaclVl2;
	}
	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl3() {
		return this.elctNaclVl3;
	}
	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl3(BigDecimal elctNaclVl3) {
		this.elctNaclVl3 = elctNaclVl3;
	}

	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl1() {
		return this.elctNaacVl1;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl1(BigDecimal elctNaacVl1) {
		this.elctNaacVl1 = elctNaacVl1;
	}
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return this.elctNaacVl2;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl3() {
		return this.elctNaacVl3;
	}
	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl3(BigDecimal elctNaacVl3) {
		this.elctNaacVl3 = elctNaacVl3;
	}

	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl1() {
		return this.elctKclVl1;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl1(BigDecimal elctKclVl1) {
		this.elctKclVl1 = elctKclVl1;
	}
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl2() {
		return this.elctKclVl2;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl2(BigDecimal elctKclVl2) {
		this.elctKclVl2 = elctKclVl2;
	}
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl3() {
		return this.elctKclVl3;
	}
	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl3(BigDecimal elctKclVl3) {
		this.elctKclVl3 = elctKclVl3;
	}

	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl1() {
		return this.elctMgVl1;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl1(BigDecimal elctMgVl1) {
		this.elctMgVl1 = elctMgVl1;
	}
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl2() {
		return this.elctMgVl2;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl2(BigDecimal elctMgVl2) {
		this.elctMgVl2 = elctMgVl2;
	}
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl3() {
		return this.elctMgVl3;
	}
	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl3(BigDecimal elctMgVl3) {
		this.elctMgVl3 = elctMgVl3;
	}

	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl1() {
		return this.elctCaVl1;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl1(BigDecimal elctCaVl1) {
		this.elctCaVl1 = elctCaVl1;
	}
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return this.elctCaVl2;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl3() {
		return this.elctCaVl3;
	}
	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl3(BigDecimal elctCaVl3) {
		this.elctCaVl3 = elctCaVl3;
	}

	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl1() {
		return this.frtmVl1;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl1(BigDecimal frtmVl1) {
		this.frtmVl1 = frtmVl1;
	}
	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl2() {
		return this.frtmVl2;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl2(BigDecimal frtmVl2) {
		this.frtmVl2 = frtmVl2;
	}
	@LocalName("Furtman값 Getter Method")
	public BigDecimal getFrtmVl3() {
		return this.frtmVl3;
	}
	@LocalName("Furtman값 Setter Method")
	public void setFrtmVl3(BigDecimal frtmVl3) {
		this.frtmVl3 = frtmVl3;
	}

	//헤파린값 1, 2, 3
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl1() {
		return this.hprnVl1;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl1(BigDecimal hprnVl1) {
		this.hprnVl1 = hprnVl1;
	}
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl2() {
		return this.hprnVl2;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl2(BigDecimal hprnVl2) {
		this.hprnVl2 = hprnVl2;
	}
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl3() {
		return this.hprnVl3;
	}
	@LocalName("헤파린값 Setter Method")
	public void setHprnVl3(BigDecimal hprnVl3) {
		this.hprnVl3 = hprnVl3;
	}

	//Multimitamin값 1, 2, 3
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl1() {
		return this.mltmVl1;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl1(BigDecimal mltmVl1) {
		this.mltmVl1 = mltmVl1;
	}
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl2() {
		return this.mltmVl2;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl2(BigDecimal mltmVl2) {
		this.mltmVl2 = mltmVl2;
	}
	@LocalName("Multimitamin값 Getter Method")
	public BigDecimal getMltmVl3() {
		return this.mltmVl3;
	}
	@LocalName("Multimitamin값 Setter Method")
	public void setMltmVl3(BigDecimal mltmVl3) {
		this.mltmVl3 = mltmVl3;
	}

	//수치값 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return this.ncvlVl1;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		this.ncvlVl1 = ncvlVl1;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl2() {
		return this.ncvlVl2;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl2(BigDecimal ncvlVl2) {
		this.ncvlVl2 = ncvlVl2;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl3() {
		return this.ncvlVl3;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl3(BigDecimal ncvlVl3) {
		this.ncvlVl3 = ncvlVl3;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl4() {
		return this.ncvlVl4;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl4(BigDecimal ncvlVl4) {
		this.ncvlVl4 = ncvlVl4;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl5() {
		return this.ncvlVl5;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl5(BigDecimal ncvlVl5) {
		this.ncvlVl5 = ncvlVl5;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl6() {
		return this.ncvlVl6;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl6(BigDecimal ncvlVl6) {
		this.ncvlVl6 = ncvlVl6;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl7() {
		return this.ncvlVl7;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl7(BigDecimal ncvlVl7) {
		this.ncvlVl7 = ncvlVl7;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl8() {
		return this.ncvlVl8;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl8(BigDecimal ncvlVl8) {
		this.ncvlVl8 = ncvlVl8;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl9() {
		return this.ncvlVl9;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl9(BigDecimal ncvlVl9) {
		this.ncvlVl9 = ncvlVl9;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl10() {
		return this.ncvlVl10;
	}
	@LocalName("수치값 Setter Method")
	public void setNcvlVl10(BigDecimal ncvlVl10) {
		this.ncvlVl10 = ncvlVl10;
	}
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl11() {
		return this.ncvlVl11;
	}

    @LocalName("수치값 Setter Method")
    public void setNcvlVl11(BigDecimal ncvlVl11) {
        this.ncvlVl11 = ncvlVl11;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl12() {
        return ncvlVl12;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl12(BigDecimal ncvlVl12) {
        this.ncvlVl12 = ncvlVl12;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl13() {
        return ncvlVl13;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl13(BigDecimal ncvlVl13) {
        this.ncvlVl13 = ncvlVl13;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl14() {
        return ncvlVl14;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl14(BigDecimal ncvlVl14) {
        this.ncvlVl14 = ncvlVl14;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl15() {
        return ncvlVl15;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl15(BigDecimal ncvlVl15) {
        this.ncvlVl15 = ncvlVl15;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl16() {
        return ncvlVl16;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl16(BigDecimal ncvlVl16) {
        this.ncvlVl16 = ncvlVl16;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl17() {
        return ncvlVl17;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl17(BigDecimal ncvlVl17) {
        this.ncvlVl17 = ncvlVl17;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl18() {
        return ncvlVl18;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl18(BigDecimal ncvlVl18) {
        this.ncvlVl18 = ncvlVl18;
    }

    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm5() {
        return adpaVlm5;
    }

    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm5(BigDecimal adpaVlm5) {
        this.adpaVlm5 = adpaVlm5;
    }

    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty5() {
        return dxtrQty5;
    }

    @LocalName("포도당량 Setter Method")
    public void setDxtrQty5(BigDecimal dxtrQty5) {
        this.dxtrQty5 = dxtrQty5;
    }

    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty6() {
        return dxtrQty6;
    }

    @LocalName("포도당량 Setter Method")
    public void setDxtrQty6(BigDecimal dxtrQty6) {
        this.dxtrQty6 = dxtrQty6;
    }

    @LocalName("TPN처방코드 Getter Method")
    public String getTpnOrdrCd5() {
        return tpnOrdrCd5;
    }

    @LocalName("TPN처방코드 Setter Method")
    public void setTpnOrdrCd5(String tpnOrdrCd5) {
        this.tpnOrdrCd5 = tpnOrdrCd5;
    }

    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty5() {
        return amacQty5;
    }

    @LocalName("아미노산량 Setter Method")
    public void setAmacQty5(BigDecimal amacQty5) {
        this.amacQty5 = amacQty5;
    }

    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty6() {
        return amacQty6;
    }

    @LocalName("아미노산량 Setter Method")
    public void setAmacQty6(BigDecimal amacQty6) {
        this.amacQty6 = amacQty6;
    }

    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl5() {
        return elctKh2p04Vl5;
    }

    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl5(BigDecimal elctKh2p04Vl5) {
        this.elctKh2p04Vl5 = elctKh2p04Vl5;
    }

    @LocalName("전해질KH2P04값 Getter Method")
    public BigDecimal getElctKh2p04Vl6() {
        return elctKh2p04Vl6;
    }

    @LocalName("전해질KH2P04값 Setter Method")
    public void setElctKh2p04Vl6(BigDecimal elctKh2p04Vl6) {
        this.elctKh2p04Vl6 = elctKh2p04Vl6;
    }

    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl5() {
        return elctNaclVl5;
    }

    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl5(BigDecimal elctNaclVl5) {
        this.elctNaclVl5 = elctNaclVl5;
    }

    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl6() {
        return elctNaclVl6;
    }

    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl6(BigDecimal elctNaclVl6) {
        this.elctNaclVl6 = elctNaclVl6;
    }

    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl5() {
        return elctNaacVl5;
    }

    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl5(BigDecimal elctNaacVl5) {
        this.elctNaacVl5 = elctNaacVl5;
    }

    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl6() {
        return elctNaacVl6;
    }

    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl6(BigDecimal elctNaacVl6) {
        this.elctNaacVl6 = elctNaacVl6;
    }

    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl5() {
        return elctKclVl5;
    }

    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl5(BigDecimal elctKclVl5) {
        this.elctKclVl5 = elctKclVl5;
    }

    @LocalName("전해질KCL값 Getter Method")
    public BigDecimal getElctKclVl6() {
        return elctKclVl6;
    }

    @LocalName("전해질KCL값 Setter Method")
    public void setElctKclVl6(BigDecimal elctKclVl6) {
        this.elctKclVl6 = elctKclVl6;
    }

    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl5() {
        return elctCaVl5;
    }

    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl5(BigDecimal elctCaVl5) {
        this.elctCaVl5 = elctCaVl5;
    }

    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl6() {
        return elctCaVl6;
    }

    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl6(BigDecimal elctCaVl6) {
        this.elctCaVl6 = elctCaVl6;
    }

    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl5() {
        return elctMgVl5;
    }

    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl5(BigDecimal elctMgVl5) {
        this.elctMgVl5 = elctMgVl5;
    }

    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl6() {
        return elctMgVl6;
    }

    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl6(BigDecimal elctMgVl6) {
        this.elctMgVl6 = elctMgVl6;
    }

    /**
     * getElctNtriVl5 is the only getter for this label; there is no elctNtriVl or elctNtriVl6.
     */
    @LocalName("전해질나트륨값 Getter Method")
    public BigDecimal getElctNtriVl5() {
        return elctNtriVl5;
    }

    @LocalName("전해질나트륨값 Setter Method")
    public void setElctNtriVl5(BigDecimal elctNtriVl5) {
        this.elctNtriVl5 = elctNtriVl5;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl5() {
        return frtmVl5;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl5(BigDecimal frtmVl5) {
        this.frtmVl5 = frtmVl5;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl6() {
        return frtmVl6;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl6(BigDecimal frtmVl6) {
        this.frtmVl6 = frtmVl6;
    }

    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl5() {
        return hprnVl5;
    }

    @LocalName("헤파린값 Setter Method")
    public void setHprnVl5(BigDecimal hprnVl5) {
        this.hprnVl5 = hprnVl5;
    }

    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl6() {
        return hprnVl6;
    }

    @LocalName("헤파린값 Setter Method")
    public void setHprnVl6(BigDecimal hprnVl6) {
        this.hprnVl6 = hprnVl6;
    }

    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl5() {
        return mltmVl5;
    }

    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl5(BigDecimal mltmVl5) {
        this.mltmVl5 = mltmVl5;
    }

    @LocalName("Multimitamin값 Getter Method")
    public BigDecimal getMltmVl6() {
        return mltmVl6;
    }

    @LocalName("Multimitamin값 Setter Method")
    public void setMltmVl6(BigDecimal mltmVl6) {
        this.mltmVl6 = mltmVl6;
    }

    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl5() {
        return elctZnVl5;
    }

    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl5(BigDecimal elctZnVl5) {
        this.elctZnVl5 = elctZnVl5;
    }

    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl6() {
        return elctZnVl6;
    }

    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl6(BigDecimal elctZnVl6) {
        this.elctZnVl6 = elctZnVl6;
    }

    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl5() {
        return elctCuVl5;
    }

    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl5(BigDecimal elctCuVl5) {
        this.elctCuVl5 = elctCuVl5;
    }

    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl6() {
        return elctCuVl6;
    }

    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl6(BigDecimal elctCuVl6) {
        this.elctCuVl6 = elctCuVl6;
    }

    @LocalName("투여경로용량 Getter Method")
    public BigDecimal getAdpaVlm6() {
        return adpaVlm6;
    }

    @LocalName("투여경로용량 Setter Method")
    public void setAdpaVlm6(BigDecimal adpaVlm6) {
        this.adpaVlm6 = adpaVlm6;
    }

    @LocalName("소아배수값 Getter Method")
    public BigDecimal getChldGttnVl1() {
        return chldGttnVl1;
    }

    @LocalName("소아배수값 Setter Method")
    public void setChldGttnVl1(BigDecimal chldGttnVl1) {
        this.chldGttnVl1 = chldGttnVl1;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl19() {
        return ncvlVl19;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl19(BigDecimal ncvlVl19) {
        this.ncvlVl19 = ncvlVl19;
    }

    @LocalName("스트링 Getter Method")
    public String getStr1() {
        return str1;
    }

    @LocalName("스트링 Setter Method")
    public void setStr1(String str1) {
        this.str1 = str1;
    }

    @LocalName("수치값 Getter Method")
    public BigDecimal getNcvlVl20() {
        return ncvlVl20;
    }

    @LocalName("수치값 Setter Method")
    public void setNcvlVl20(BigDecimal ncvlVl20) {
        this.ncvlVl20 = ncvlVl20;
    }

    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl4() {
        return frtmVl4;
    }

    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl4(BigDecimal frtmVl4) {
        this.frtmVl4 = frtmVl4;
    }

    @LocalName("구분코드명 Getter Method")
    public String getDvsnCdNm2() {
        return dvsnCdNm2;
    }

    @LocalName("구분코드명 Setter Method")
    public void setDvsnCdNm2(String dvsnCdNm2) {
        this.dvsnCdNm2 = dvsnCdNm2;
    }

    @LocalName("전해질Racicrol값 Getter Method")
    public BigDecimal getElctRccrVl() {
        return elctRccrVl;
    }

    @LocalName("전해질Racicrol값 Setter Method")
    public void setElctRccrVl(BigDecimal elctRccrVl) {
        this.elctRccrVl = elctRccrVl;
    }

    @LocalName("TraceElementNeoTrace값 Getter Method")
    public BigDecimal getTrelNtrcVl() {
        return trelNtrcVl;
    }

    @LocalName("TraceElementNeoTrace값 Setter Method")
    public void setTrelNtrcVl(BigDecimal trelNtrcVl) {
        this.trelNtrcVl = trelNtrcVl;
    }

    @LocalName("엽산량 Getter Method")
    public BigDecimal getFlacQty() {
        return flacQty;
    }

    @LocalName("엽산량 Setter Method")
    public void setFlacQty(BigDecimal flacQty) {
        this.flacQty = flacQty;
    }

    /**
     * getFrrn returns the stored value without masking; only brrn has a masking variant.
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * getBrrn returns the stored value unmasked and carries no JsonProperty annotation;
     * getBrrnWithMasking below returns the masked form.
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * JsonProperty("brrn") gives this getter the JSON property name brrn, the same name that
     * getBrrn implies by the bean naming rule. The value is EHRMaskingUtil.getMaskingText(brrn),
     * computed on each call from the current field, so a later setBrrn changes what it returns.
     */
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        // Masking runs on each read and nothing masked is kept, so the field keeps its raw value.
        // A null brrn is passed to getMaskingText as it is.
        return EHRMaskingUtil.getMaskingText(brrn);
    }

    /**
     * setBrrn stores the raw value; masking applies only on the way out, through
     * getBrrnWithMasking.
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }

    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    /**
     * getPhrmRtrnQty1 to getPhrmRtrnQty24 each read one field, and no method here totals them.
     */
    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty1() {
        return phrmRtrnQty1;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty1(BigDecimal phrmRtrnQty1) {
        this.phrmRtrnQty1 = phrmRtrnQty1;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty2() {
        return phrmRtrnQty2;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty2(BigDecimal phrmRtrnQty2) {
        this.phrmRtrnQty2 = phrmRtrnQty2;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty3() {
        return phrmRtrnQty3;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty3(BigDecimal phrmRtrnQty3) {
        this.phrmRtrnQty3 = phrmRtrnQty3;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty4() {
        return phrmRtrnQty4;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty4(BigDecimal phrmRtrnQty4) {
        this.phrmRtrnQty4 = phrmRtrnQty4;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty5() {
        return phrmRtrnQty5;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty5(BigDecimal phrmRtrnQty5) {
        this.phrmRtrnQty5 = phrmRtrnQty5;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty6() {
        return phrmRtrnQty6;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty6(BigDecimal phrmRtrnQty6) {
        this.phrmRtrnQty6 = phrmRtrnQty6;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty7() {
        return phrmRtrnQty7;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty7(BigDecimal phrmRtrnQty7) {
        this.phrmRtrnQty7 = phrmRtrnQty7;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty8() {
        return phrmRtrnQty8;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty8(BigDecimal phrmRtrnQty8) {
        this.phrmRtrnQty8 = phrmRtrnQty8;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty9() {
        return phrmRtrnQty9;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty9(BigDecimal phrmRtrnQty9) {
        this.phrmRtrnQty9 = phrmRtrnQty9;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty10() {
        return phrmRtrnQty10;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty10(BigDecimal phrmRtrnQty10) {
        this.phrmRtrnQty10 = phrmRtrnQty10;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty11() {
        return phrmRtrnQty11;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty11(BigDecimal phrmRtrnQty11) {
        this.phrmRtrnQty11 = phrmRtrnQty11;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty12() {
        return phrmRtrnQty12;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty12(BigDecimal phrmRtrnQty12) {
        this.phrmRtrnQty12 = phrmRtrnQty12;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty13() {
        return phrmRtrnQty13;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty13(BigDecimal phrmRtrnQty13) {
        this.phrmRtrnQty13 = phrmRtrnQty13;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty14() {
        return phrmRtrnQty14;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty14(BigDecimal phrmRtrnQty14) {
        this.phrmRtrnQty14 = phrmRtrnQty14;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty15() {
        return phrmRtrnQty15;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty15(BigDecimal phrmRtrnQty15) {
        this.phrmRtrnQty15 = phrmRtrnQty15;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty16() {
        return phrmRtrnQty16;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty16(BigDecimal phrmRtrnQty16) {
        this.phrmRtrnQty16 = phrmRtrnQty16;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty17() {
        return phrmRtrnQty17;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty17(BigDecimal phrmRtrnQty17) {
        this.phrmRtrnQty17 = phrmRtrnQty17;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty18() {
        return phrmRtrnQty18;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty18(BigDecimal phrmRtrnQty18) {
        this.phrmRtrnQty18 = phrmRtrnQty18;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty19() {
        return phrmRtrnQty19;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty19(BigDecimal phrmRtrnQty19) {
        this.phrmRtrnQty19 = phrmRtrnQty19;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty20() {
        return phrmRtrnQty20;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty20(BigDecimal phrmRtrnQty20) {
        this.phrmRtrnQty20 = phrmRtrnQty20;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty21() {
        return phrmRtrnQty21;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty21(BigDecimal phrmRtrnQty21) {
        this.phrmRtrnQty21 = phrmRtrnQty21;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty22() {
        return phrmRtrnQty22;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty22(BigDecimal phrmRtrnQty22) {
        this.phrmRtrnQty22 = phrmRtrnQty22;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty23() {
        return phrmRtrnQty23;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty23(BigDecimal phrmRtrnQty23) {
        this.phrmRtrnQty23 = phrmRtrnQty23;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty24() {
        return phrmRtrnQty24;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty24(BigDecimal phrmRtrnQty24) {
        this.phrmRtrnQty24 = phrmRtrnQty24;
    }

    @LocalName("레지멘약사확인구분코드 Getter Method")
    public String getRgmnPhrcCnfrDvsnCd() {
        return rgmnPhrcCnfrDvsnCd;
    }

    @LocalName("레지멘약사확인구분코드 Setter Method")
    public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
        this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
    }

    @LocalName("레지멘확인약사ID Getter Method")
    public String getRgmnCnfrPhrcId() {
        return rgmnCnfrPhrcId;
    }

    @LocalName("레지멘확인약사ID Setter Method")
    public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
        this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
    }

    @LocalName("레지멘약사확인일시 Getter Method")
    public String getRgmnPhrcCnfrDt() {
        return rgmnPhrcCnfrDt;
    }

    @LocalName("레지멘약사확인일시 Setter Method")
    public void setRgmnPhrcCnfrDt(String rgmnPhrcCnfrDt) {
        this.rgmnPhrcCnfrDt = rgmnPhrcCnfrDt;
    }

    @LocalName("초기여부 Getter Method")
    public String getIntlYn() {
        return intlYn;
    }

    @LocalName("초기여부 Setter Method")
    public void setIntlYn(String intlYn) {
        this.intlYn = intlYn;
    }

    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }

    /**
     * smsrCtn allows 4000 characters and is returned as stored.
     */
    @LocalName("SMS내용 Getter Method")
    public String getSmsrCtn() {
        return smsrCtn;
    }

    @LocalName("SMS내용 Setter Method")
    public void setSmsrCtn(String smsrCtn) {
        this.smsrCtn = smsrCtn;
    }

    /**
     * getStdDate, getCodeDiv, getLmsSender and getTransFlag carry no LocalName, like their fields,
     * which declare only a Length.
     */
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

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    @LocalName("원무내원구분코드 Getter Method")
    public String getPtadCodvCd() {
        return ptadCodvCd;
    }
        
    @LocalName("원무내원구분코드 Setter Method")
    public void setPtadCodvCd(String ptadCodvCd) {
        this.ptadCodvCd = ptadCodvCd;
    }


    /**
     * meanVl is a String of Length 10, so its value is not parsed as a number here.
     */
    @LocalName("평균값 Getter Method")
    public String getMeanVl() {
        return meanVl;
    }

    @LocalName("평균값 Setter Method")
    public void setMeanVl(String meanVl) {
        this.meanVl = meanVl;
    }

    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
        return afiSrchCndtCtn;
    }

    @LocalName("AFI검색조건내용 Setter Method")
    public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
        this.afiSrchCndtCtn = afiSrchCndtCtn;
    }

    @LocalName("출력종류코드 Getter Method")
    public String getPrinKindCd() {
        return prinKindCd;
    }

    @LocalName("출력종류코드 Setter Method")
    public void setPrinKindCd(String prinKindCd) {
        this.prinKindCd = prinKindCd;
    }

    @LocalName("적용여부 Getter Method")
    public String getAplyYn() {
        return aplyYn;
    }

    @LocalName("적용여부 Setter Method")
    public void setAplyYn(String aplyYn) {
        this.aplyYn = aplyYn;
    }
    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd1() {
        return cmmdSttsCd1;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd1(String cmmdSttsCd1) {
        this.cmmdSttsCd1 = cmmdSttsCd1;
    }

    @LocalName("투약내용 Getter Method")
    public String getMdtnCtn() {
        return mdtnCtn;
    }

    @LocalName("투약내용 Setter Method")
    public void setMdtnCtn(String mdtnCtn) {
        this.mdtnCtn = mdtnCtn;
    }

    @LocalName("AFI약품공통명 Getter Method")
    public String getAfiMdprComnNm() {
        return afiMdprComnNm;
    }

    @LocalName("AFI약품공통명 Setter Method")
    public void setAfiMdprComnNm(String afiMdprComnNm) {
        this.afiMdprComnNm = afiMdprComnNm;
    }

    @LocalName("원무반납량 Getter Method")
    public BigDecimal getPtadRtrnQty() {
        return ptadRtrnQty;
    }

    @LocalName("원무반납량 Setter Method")
    public void setPtadRtrnQty(BigDecimal ptadRtrnQty) {
        this.ptadRtrnQty = ptadRtrnQty;
    }

    /**
     * rwidVl is a String of Length 50 kept as given.
     */
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

    @LocalName("AFI정렬순서스트링 Getter Method")
    public String getAfiSortSqncStr() {
        return afiSortSqncStr;
    }

    @LocalName("AFI정렬순서스트링 Setter Method")
    public void setAfiSortSqncStr(String afiSortSqncStr) {
        this.afiSortSqncStr = afiSortSqncStr;
    }

    @LocalName("소아암여부 Getter Method")
    public String getChcnYn() {
        return chcnYn;
    }

    @LocalName("소아암여부 Setter Method")
    public void setChcnYn(String chcnYn) {
        this.chcnYn = chcnYn;
    }

    /**
     * getRtrnRqstCqy2 reads rtrnRqstCqy2 only, and rtrnRqstCqy keeps its own value. There is no
     * rtrnRqstCqy1.
     */
    @LocalName("반납요청수량 Getter Method")
    public BigDecimal getRtrnRqstCqy2() {
        return rtrnRqstCqy2;
    }

    @LocalName("반납요청수량 Setter Method")
    public void setRtrnRqstCqy2(BigDecimal rtrnRqstCqy2) {
        this.rtrnRqstCqy2 = rtrnRqstCqy2;
    }

    @LocalName("사용량 Getter Method")
    public BigDecimal getUseQty1() {
        return useQty1;
    }

    @LocalName("사용량 Setter Method")
    public void setUseQty1(BigDecimal useQty1) {
        this.useQty1 = useQty1;
    }

    @LocalName("감사결과코드 Getter Method")
    public String getAudtRsltCd() {
        return audtRsltCd;
    }

    @LocalName("감사결과코드 Setter Method")
    public void setAudtRsltCd(String audtRsltCd) {
        this.audtRsltCd = audtRsltCd;
    }

    @LocalName("환자커멘트일련번호 Getter Method")
    public BigDecimal getPtntCmntSno() {
        return ptntCmntSno;
    }

    @LocalName("환자커멘트일련번호 Setter Method")
    public void setPtntCmntSno(BigDecimal ptntCmntSno) {
        this.ptntCmntSno = ptntCmntSno;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
        return extlPublYn;
    }

    @LocalName("외부공개여부 Setter Method")
    public void setExtlPublYn(String extlPublYn) {
        this.extlPublYn = extlPublYn;
    }

    @LocalName("AFI위치구분명 Getter Method")
    public String getAfiLcdvNm() {
        return afiLcdvNm;
    }

    @LocalName("AFI위치구분명 Setter Method")
    public void setAfiLcdvNm(String afiLcdvNm) {
        this.afiLcdvNm = afiLcdvNm;
    }

	/**
	 * getResMsg and setResMsg have no LocalName; resMsg declares only Length 13.
	 */
	public String getResMsg() {
		return resMsg;
	}
	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}

    @LocalName("처리일시 Getter Method")
    public String getPrsgDt() {
        return prsgDt;
    }

    @LocalName("처리일시 Setter Method")
    public void setPrsgDt(String prsgDt) {
        this.prsgDt = prsgDt;
    }

    @LocalName("AFI대체변경구분명 Getter Method")
    public String getAfiSbsnMddvNm() {
        return afiSbsnMddvNm;
    }

    @LocalName("AFI대체변경구분명 Setter Method")
    public void setAfiSbsnMddvNm(String afiSbsnMddvNm) {
        this.afiSbsnMddvNm = afiSbsnMddvNm;
    }

    @LocalName("차광라벨처방일자 Getter Method")
    public String getShdnLablOrdrYmd() {
        return shdnLablOrdrYmd;
    }

    @LocalName("차광라벨처방일자 Setter Method")
    public void setShdnLablOrdrYmd(String shdnLablOrdrYmd) {
        this.shdnLablOrdrYmd = shdnLablOrdrYmd;
    }

    @LocalName("차광라벨투약번호구분코드 Getter Method")
    public String getShdnLablMdtnNoDvsnCd() {
        return shdnLablMdtnNoDvsnCd;
    }

    @LocalName("차광라벨투약번호구분코드 Setter Method")
    public void setShdnLablMdtnNoDvsnCd(String shdnLablMdtnNoDvsnCd) {
        this.shdnLablMdtnNoDvsnCd = shdnLablMdtnNoDvsnCd;
    }

    @LocalName("차광라벨투약번호 Getter Method")
    public BigDecimal getShdnLablMdtnNo() {
        return shdnLablMdtnNo;
    }

    @LocalName("차광라벨투약번호 Setter Method")
    public void setShdnLablMdtnNo(BigDecimal shdnLablMdtnNo) {
        this.shdnLablMdtnNo = shdnLablMdtnNo;
    }

    @LocalName("차광라벨투약위치구분코드 Getter Method")
    public String getShdnLablMdtnLcdvCd() {
        return shdnLablMdtnLcdvCd;
    }

    @LocalName("차광라벨투약위치구분코드 Setter Method")
    public void setShdnLablMdtnLcdvCd(String shdnLablMdtnLcdvCd) {
        this.shdnLablMdtnLcdvCd = shdnLablMdtnLcdvCd;
    }

    @LocalName("차광라벨Rp번호 Getter Method")
    public String getShdnLablRpNo() {
        return shdnLablRpNo;
    }

    @LocalName("차광라벨Rp번호 Setter Method")
    public void setShdnLablRpNo(String shdnLablRpNo) {
        this.shdnLablRpNo = shdnLablRpNo;
    }

    @LocalName("차광라벨조제라벨번호 Getter Method")
    public String getShdnLablCmmdLablNo() {
        return shdnLablCmmdLablNo;
    }

    @LocalName("차광라벨조제라벨번호 Setter Method")
    public void setShdnLablCmmdLablNo(String shdnLablCmmdLablNo) {
        this.shdnLablCmmdLablNo = shdnLablCmmdLablNo;
    }

    @LocalName("반납수량 Getter Method")
    public BigDecimal getRtrnCqy1() {
        return rtrnCqy1;
    }

    @LocalName("반납수량 Setter Method")
    public void setRtrnCqy1(BigDecimal rtrnCqy1) {
        this.rtrnCqy1 = rtrnCqy1;
    }

    @LocalName("불출부서코드 Getter Method")
    public String getFrnsDprtCd() {
        return frnsDprtCd;
    }

    @LocalName("불출부서코드 Setter Method")
    public void setFrnsDprtCd(String frnsDprtCd) {
        this.frnsDprtCd = frnsDprtCd;
    }

    /**
     * cqy is the quantity without a number; cqy1 to cqy3 have their own getters.
     */
    @LocalName("수량 Getter Method")
    public BigDecimal getCqy() {
        return cqy;
    }

    @LocalName("수량 Setter Method")
    public void setCqy(BigDecimal cqy) {
        this.cqy = cqy;
    }

    /**
     * sno1 declares Length 5 with no Scale, and no field named sno exists.
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno1() {
        return sno1;
    }

    @LocalName("일련번호 Setter Method")
    public void setSno1(BigDecimal sno1) {
        this.sno1 = sno1;
    }

    /**
     * getDxtrPer and setDxtrPer have no LocalName; dxtrPer declares Length 39 with Scale 0 and no
     * label.
     */
    public BigDecimal getDxtrPer() {
        return dxtrPer;
    }

    public void setDxtrPer(BigDecimal dxtrPer) {
        this.dxtrPer = dxtrPer;
    }

    @LocalName("NPC Getter Method")
    public String getNpc() {
        return npc;
    }

    @LocalName("NPC Setter Method")
    public void setNpc(String npc) {
        this.npc = npc;
    }

    @LocalName("집계구분코드 Getter Method")
    public String getSmtnDvsnCd() {
        return smtnDvsnCd;
    }

    @LocalName("집계구분코드 Setter Method")
    public void setSmtnDvsnCd(String smtnDvsnCd) {
        this.smtnDvsnCd = smtnDvsnCd;
    }

    @LocalName("데이터구분코드 Getter Method")
    public String getDataDvsnCd() {
        return dataDvsnCd;
    }

    @LocalName("데이터구분코드 Setter Method")
    public void setDataDvsnCd(String dataDvsnCd) {
        this.dataDvsnCd = dataDvsnCd;
    }

    /**
     * getOrdrNo and getOrdrNo1 each read their own BigDecimal of Length 10.
     */
    @LocalName("처방번호 Getter Method")
    public BigDecimal getOrdrNo() {
        return ordrNo;
    }

    @LocalName("처방번호 Setter Method")
    public void setOrdrNo(BigDecimal ordrNo) {
        this.ordrNo = ordrNo;
    }

    @LocalName("처방번호 Getter Method")
    public BigDecimal getOrdrNo1() {
        return ordrNo1;
    }

    @LocalName("처방번호 Setter Method")
    public void setOrdrNo1(BigDecimal ordrNo1) {
        this.ordrNo1 = ordrNo1;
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

    @LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return arvlDprtCd;
    }

    /**
     * @param arvlDprtCd the arvlDprtCd to set
     */
    @LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(final String arvlDprtCd) {
        // The final on the parameter only stops it from being reassigned inside this method;
        // callers see no difference.
        this.arvlDprtCd = arvlDprtCd;
    }

    /**
     * @return the updFlagCd
     */
    public String getUpdFlagCd() {
        // updFlagCd has no annotation and its accessors have no LocalName. It is still appended in
        // hashCode and compared in equals like the other fields.
        return updFlagCd;
    }

    /**
     * @param updFlagCd the updFlagCd to set
     */
    public void setUpdFlagCd(final String updFlagCd) {
        this.updFlagCd = updFlagCd;
    }

    /**
     * 구분코드 Getter Method.
     *
     * @return the 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd10() {
        return dvsnCd10;
    }

    /**
     * 구분코드 Setter Method.
     *
     * @param dvsnCd10 设置 구분코드
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd10(final String dvsnCd10) {
        this.dvsnCd10 = dvsnCd10;
    }

    /**
     * 계수기송신약품개수 Getter Method.
     *
     * @return the 계수기송신약품개수
     */
    @LocalName("계수기송신약품개수 Getter Method")
    public BigDecimal getCuntTrnmMdprCot() {
        // cuntTrnmMdprCot declares Length 10 with Scale 2 and is returned with the scale it was
        // set with.
        return cuntTrnmMdprCot;
    }

    /**
     * 계수기송신약품개수 Setter Method.
     *
     * @param cuntTrnmMdprCot 设置 계수기송신약품개수
     */
    @LocalName("계수기송신약품개수 Setter Method")
    public void setCuntTrnmMdprCot(final BigDecimal cuntTrnmMdprCot) {
        this.cuntTrnmMdprCot = cuntTrnmMdprCot;
    }

    /**
     * 보험구분코드 Getter Method.
     *
     * @return the 보험구분코드
     */
    @LocalName("보험구분코드 Getter Method")
    public String getIsdvCd() {
        return isdvCd;
    }

    /**
     * 보험구분코드 Setter Method.
     *
     * @param isdvCd 设置 보험구분코드
     */
    @LocalName("보험구분코드 Setter Method")
    public void setIsdvCd(final String isdvCd) {
        this.isdvCd = isdvCd;
    }

    /**
     * 최초등록자ID Getter Method.
     *
     * @return the 최초등록자ID
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method.
     *
     * @param frstRgsrId 设置 최초등록자ID
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(final String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * 최초등록IP Getter Method.
     *
     * @return the 최초등록IP
     */
    @LocalName("최초등록IP Getter Method")
    public String getFrstRgstIp() {
        return frstRgstIp;
    }

    /**
     * 최초등록IP Setter Method.
     *
     * @param frstRgstIp 设置 최초등록IP
     */
    @LocalName("최초등록IP Setter Method")
    public void setFrstRgstIp(final String frstRgstIp) {
        this.frstRgstIp = frstRgstIp;
    }

    /**
     * 최초등록클라이언트프로그램ID Getter Method.
     *
     * @return the 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return frstRgstClntPrgmId;
    }

    /**
     * 최초등록클라이언트프로그램ID Setter Method.
     *
     * @param frstRgstClntPrgmId 设置 최초등록클라이언트프로그램ID
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(final String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

    /**
     * 최초등록서버프로그램ID Getter Method.
     *
     * @return the 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Getter Method")
    public String getFrstRgstSrvrPrgmId() {
        return frstRgstSrvrPrgmId;
    }

    /**
     * 최초등록서버프로그램ID Setter Method.
     *
     * @param frstRgstSrvrPrgmId 设置 최초등록서버프로그램ID
     */
    @LocalName("최초등록서버프로그램ID Setter Method")
    public void setFrstRgstSrvrPrgmId(final String frstRgstSrvrPrgmId) {
        this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
    }

    /**
     * 최종수정클라이언트프로그램ID Getter Method.
     *
     * @return the 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return lastUpdtClntPrgmId;
    }

    /**
     * 최종수정클라이언트프로그램ID Setter Method.
     *
     * @param lastUpdtClntPrgmId 设置 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(final String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Getter Method.
     *
     * @return the 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return lastUpdtSrvrPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Setter Method.
     *
     * @param lastUpdtSrvrPrgmId 设置 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(final String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * 이전투약번호구분코드 Getter Method.
     *
     * @return the 이전투약번호구분코드
     */
    @LocalName("이전투약번호구분코드 Getter Method")
    public String getBemdNoDvsnCd() {
        return bemdNoDvsnCd;
    }

    /**
     * 이전투약번호구분코드 Setter Method.
     *
     * @param bemdNoDvsnCd 设置 이전투약번호구분코드
     */
    @LocalName("이전투약번호구분코드 Setter Method")
    public void setBemdNoDvsnCd(final String bemdNoDvsnCd) {
        this.bemdNoDvsnCd = bemdNoDvsnCd;
    }

    /**
     * 외래자가주사라벨출력여부 Getter Method.
     *
     * @return the 외래자가주사라벨출력여부
     */
    @LocalName("외래자가주사라벨출력여부 Getter Method")
    public String getOsiLablPrinYn() {
        return osiLablPrinYn;
    }

    /**
     * 외래자가주사라벨출력여부 Setter Method.
     *
     * @param osiLablPrinYn 设置 외래자가주사라벨출력여부
     */
    @LocalName("외래자가주사라벨출력여부 Setter Method")
    public void setOsiLablPrinYn(final String osiLablPrinYn) {
        this.osiLablPrinYn = osiLablPrinYn;
    }

    /**
     * 자가투여약여부 Getter Method.
     *
     * @return the 자가투여약여부
     */
    @LocalName("자가투여약여부 Getter Method")
    public String getOslfAdmnDrugYn() {
        return oslfAdmnDrugYn;
    }

    /**
     * 자가투여약여부 Setter Method.
     *
     * @param oslfAdmnDrugYn 设置 자가투여약여부
     */
    @LocalName("자가투여약여부 Setter Method")
    public void setOslfAdmnDrugYn(final String oslfAdmnDrugYn) {
        this.oslfAdmnDrugYn = oslfAdmnDrugYn;
    }

    /**
     * DC출력여부 Getter Method.
     *
     * @return the DC출력여부
     */
    @LocalName("DC출력여부 Getter Method")
    public String getDcPrinYn() {
        return dcPrinYn;
    }

    /**
     * DC출력여부 Setter Method.
     *
     * @param dcPrinYn 设置 DC출력여부
     */
    @LocalName("DC출력여부 Setter Method")
    public void setDcPrinYn(final String dcPrinYn) {
        this.dcPrinYn = dcPrinYn;
    }

    /**
     * 복약정보전달여부 Getter Method.
     *
     * @return the 복약정보전달여부
     */
    @LocalName("복약정보전달여부 Getter Method")
    public String getTkmdInfmDlvyYn() {
        return tkmdInfmDlvyYn;
    }

    /**
     * 복약정보전달여부 Setter Method.
     *
     * @param tkmdInfmDlvyYn 设置 복약정보전달여부
     */
    @LocalName("복약정보전달여부 Setter Method")
    public void setTkmdInfmDlvyYn(final String tkmdInfmDlvyYn) {
        this.tkmdInfmDlvyYn = tkmdInfmDlvyYn;
    }

    /**
     * Hold사유코드 Getter Method.
     *
     * @return the Hold사유코드
     */
    @LocalName("Hold사유코드 Getter Method")
    public String getHoldResnCd() {
        // holdResnCd allows two characters.
        return holdResnCd;
    }

    /**
     * Hold사유코드 Setter Method.
     *
     * @param holdResnCd 设置 Hold사유코드
     */
    @LocalName("Hold사유코드 Setter Method")
    public void setHoldResnCd(final String holdResnCd) {
        this.holdResnCd = holdResnCd;
    }

    /**
     * 약진행상태코드 Getter Method.
     *
     * @return the 약진행상태코드
     */
    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd() {
        return drugPrssCd;
    }

    /**
     * 약진행상태코드 Setter Method.
     *
     * @param drugPrssCd 设置 약진행상태코드
     */
    @LocalName("약진행상태코드 Setter Method")
    public void setDrugPrssCd(final String drugPrssCd) {
        this.drugPrssCd = drugPrssCd;
    }

    /**
     * 불출제어구분코드 Getter Method.
     *
     * @return the 불출제어구분코드
     */
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return frnsCtrlDvsnCd;
    }

    /**
     * 불출제어구분코드 Setter Method.
     *
     * @param frnsCtrlDvsnCd 设置 불출제어구분코드
     */
    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(final String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }

    /**
     * @return the sdBatYn
     */
    public String getSdBatYn() {
        // sdBatYn declares only Length 1, with no LocalName, and its accessors carry none either.
        return sdBatYn;
    }

    /**
     * @param sdBatYn the sdBatYn to set
     */
    public void setSdBatYn(final String sdBatYn) {
        this.sdBatYn = sdBatYn;
    }

    /**
     * 반납여부 Getter Method.
     *
     * @return the 반납여부
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn2() {
        return rtrnYn2;
    }

    /**
     * 반납여부 Setter Method.
     *
     * @param rtrnYn2 设置 반납여부
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn2(final String rtrnYn2) {
        this.rtrnYn2 = rtrnYn2;
    }
    
    /**
     * 잔량반납여부 Getter Method.
     *
     * @return the 잔량반납여부
     */
    @LocalName("잔량반납여부 Getter Method")
    public String getCupQtyRtrnYn() {
        return cupQtyRtrnYn;
    }
    
    /**
     * 잔량반납여부 Setter Method.
     *
     * @param cupQtyRtrnYn 설정할 잔량반납여부
     */
    @LocalName("잔량반납여부 Setter Method")
    public void setCupQtyRtrnYn(final String cupQtyRtrnYn) {
        this.cupQtyRtrnYn = cupQtyRtrnYn;
    }

    /**
     * 반납여부 Getter Method.
     *
     * @return the 반납여부
     */
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn3() {
        return rtrnYn3;
    }

    /**
     * 반납여부 Setter Method.
     *
     * @param rtrnYn3 设置 반납여부
     */
    @LocalName("반납여부 Setter Method")
    public void setRtrnYn3(final String rtrnYn3) {
        this.rtrnYn3 = rtrnYn3;
    }

    /**
     * 제제약품코드 Getter Method.
     *
     * @return the 제제약품코드
     */
    @LocalName("제제약품코드 Getter Method")
    public String getDgprMdprCd() {
        return dgprMdprCd;
    }

    /**
     * 제제약품코드 Setter Method.
     *
     * @param dgprMdprCd 设置 제제약품코드
     */
    @LocalName("제제약품코드 Setter Method")
    public void setDgprMdprCd(final String dgprMdprCd) {
        this.dgprMdprCd = dgprMdprCd;
    }

    /**
     * 원료약품코드 Getter Method.
     *
     * @return the 원료약품코드
     */
    @LocalName("원료약품코드 Getter Method")
    public String getRwmtMdprCd() {
        return rwmtMdprCd;
    }

    /**
     * 원료약품코드 Setter Method.
     *
     * @param rwmtMdprCd 设置 원료약품코드
     */
    @LocalName("원료약품코드 Setter Method")
    public void setRwmtMdprCd(final String rwmtMdprCd) {
        this.rwmtMdprCd = rwmtMdprCd;
    }

    /**
     * 라벨표시성분코드 Getter Method.
     *
     * @return the 라벨표시성분코드
     */
    @LocalName("라벨표시성분코드 Getter Method")
    public String getLablDsplIngrCd() {
        return lablDsplIngrCd;
    }

    /**
     * 라벨표시성분코드 Setter Method.
     *
     * @param lablDsplIngrCd 设置 라벨표시성분코드
     */
    @LocalName("라벨표시성분코드 Setter Method")
    public void setLablDsplIngrCd(final String lablDsplIngrCd) {
        this.lablDsplIngrCd = lablDsplIngrCd;
    }

    /**
     * 약품명 Getter Method.
     *
     * @return the 약품명
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm1() {
        // getMdprNm1 reads mdprNm1 only; mdprNm keeps its own value.
        return mdprNm1;
    }

    /**
     * 약품명 Setter Method.
     *
     * @param mdprNm1 设置 약품명
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm1(final String mdprNm1) {
        this.mdprNm1 = mdprNm1;
    }

    /**
     * 처방량조절비율 Getter Method.
     *
     * @return the 처방량조절비율
     */
    @LocalName("처방량조절비율 Getter Method")
    public BigDecimal getOrdrQtyCnrlRa() {
        // ordrQtyCnrlRa declares Length 7 with Scale 3, and the getter returns it as stored.
        return ordrQtyCnrlRa;
    }

    /**
     * 처방량조절비율 Setter Method.
     *
     * @param ordrQtyCnrlRa 设置 처방량조절비율
     */
    @LocalName("처방량조절비율 Setter Method")
    public void setOrdrQtyCnrlRa(final BigDecimal ordrQtyCnrlRa) {
        this.ordrQtyCnrlRa = ordrQtyCnrlRa;
    }

    /**
     * TPN원료비율값 Getter Method.
     *
     * @return the TPN원료비율값
     */
    @LocalName("TPN원료비율값 Getter Method")
    public String getTpnRwmtRaVl() {
        // tpnRwmtRaVl is a String of Length 50, so its value is kept as text and not split or
        // parsed here.
        return tpnRwmtRaVl;
    }

    /**
     * TPN원료비율값 Setter Method.
     *
     * @param tpnRwmtRaVl 设置 TPN원료비율값
     */
    @LocalName("TPN원료비율값 Setter Method")
    public void setTpnRwmtRaVl(final String tpnRwmtRaVl) {
        this.tpnRwmtRaVl = tpnRwmtRaVl;
    }

    /**
     * 구분코드데이터값 Getter Method.
     *
     * @return the 구분코드데이터값
     */
    @LocalName("구분코드데이터값 Getter Method")
    public String getDvsnCdDataVl() {
        return dvsnCdDataVl;
    }

    /**
     * 구분코드데이터값 Setter Method.
     *
     * @param dvsnCdDataVl 设置 구분코드데이터값
     */
    @LocalName("구분코드데이터값 Setter Method")
    public void setDvsnCdDataVl(final String dvsnCdDataVl) {
        this.dvsnCdDataVl = dvsnCdDataVl;
    }

    /**
     * 반납요청일자 Getter Method.
     *
     * @return the 반납요청일자
     */
    @LocalName("반납요청일자 Getter Method")
    public String getRtrnRqstYmd() {
        return rtrnRqstYmd;
    }

    /**
     * 반납요청일자 Setter Method.
     *
     * @param rtrnRqstYmd 设置 반납요청일자
     */
    @LocalName("반납요청일자 Setter Method")
    public void setRtrnRqstYmd(final String rtrnRqstYmd) {
        this.rtrnRqstYmd = rtrnRqstYmd;
    }

    /**
     * 함량값 Getter Method.
     *
     * @return the 함량값
     */
    @LocalName("함량값 Getter Method")
    public String getIcqyVl() {
        // icqyVl is a String of Length 500 rather than a number.
        return icqyVl;
    }

    /**
     * 함량값 Setter Method.
     *
     * @param icqyVl 设置 함량값
     */
    @LocalName("함량값 Setter Method")
    public void setIcqyVl(String icqyVl) {
        this.icqyVl = icqyVl;
    }

    /**
     * 포장단위투여량 Getter Method.
     *
     * @return the 포장단위투여량
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty1() {
        return pcknUnadQty1;
    }

    /**
     * 포장단위투여량 Setter Method.
     *
     * @param pcknUnadQty1 设置 포장단위투여량
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
        this.pcknUnadQty1 = pcknUnadQty1;
    }

    /**
     * 반납확인일자 Getter Method.
     *
     * @return the 반납확인일자
     */
    @LocalName("반납확인일자 Getter Method")
    public String getRtrnCnfrYmd() {
        return rtrnCnfrYmd;
    }

    /**
     * 반납확인일자 Setter Method.
     *
     * @param rtrnCnfrYmd 设置 반납확인일자
     */
    @LocalName("반납확인일자 Setter Method")
    public void setRtrnCnfrYmd(final String rtrnCnfrYmd) {
        this.rtrnCnfrYmd = rtrnCnfrYmd;
    }

    /**
     * 반납확인자ID Getter Method.
     *
     * @return the 반납확인자ID
     */
    @LocalName("반납확인자ID Getter Method")
    public String getRtrnCnfmId() {
        return rtrnCnfmId;
    }

    /**
     * 반납확인자ID Setter Method.
     *
     * @param rtrnCnfmId 设置 반납확인자ID
     */
    @LocalName("반납확인자ID Setter Method")
    public void setRtrnCnfmId(final String rtrnCnfmId) {
        this.rtrnCnfmId = rtrnCnfmId;
    }

    /**
     * 자동반납여부 Getter Method.
     *
     * @return the 자동반납여부
     */
    @LocalName("자동반납여부 Getter Method")
    public String getAtmtRtrnYn() {
        return atmtRtrnYn;
    }

    /**
     * 자동반납여부 Setter Method.
     *
     * @param atmtRtrnYn 设置 자동반납여부
     */
    @LocalName("자동반납여부 Setter Method")
    public void setAtmtRtrnYn(final String atmtRtrnYn) {
        this.atmtRtrnYn = atmtRtrnYn;
    }

    /**
     * 약반납사유코드 Getter Method.
     *
     * @return the 약반납사유코드
     */
    @LocalName("약반납사유코드 Getter Method")
    public String getDrugRtreCd() {
        return drugRtreCd;
    }

    /**
     * 약반납사유코드 Setter Method.
     *
     * @param drugRtreCd 设置 약반납사유코드
     */
    @LocalName("약반납사유코드 Setter Method")
    public void setDrugRtreCd(final String drugRtreCd) {
        this.drugRtreCd = drugRtreCd;
    }

    /**
     * 반납요청일시 Getter Method.
     *
     * @return the 반납요청일시
     */
    @LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt() {
        // rtrnRqstDt and rtrnRqstYmd are separate Strings of Length 23; setting one does not fill
        // the other.
        return rtrnRqstDt;
    }

    /**
     * 반납요청일시 Setter Method.
     *
     * @param rtrnRqstDt 设置 반납요청일시
     */
    @LocalName("반납요청일시 Setter Method")
    public void setRtrnRqstDt(final String rtrnRqstDt) {
        this.rtrnRqstDt = rtrnRqstDt;
    }

    /**
     * AFI출고자명 Getter Method.
     *
     * @return the AFI출고자명
     */
    @LocalName("AFI출고자명 Getter Method")
    public String getAfiRaprNm() {
        return afiRaprNm;
    }

    /**
     * AFI출고자명 Setter Method.
     *
     * @param afiRaprNm 设置 AFI출고자명
     */
    @LocalName("AFI출고자명 Setter Method")
    public void setAfiRaprNm(final String afiRaprNm) {
        this.afiRaprNm = afiRaprNm;
    }

    /**
     * 약처방입력일시 Getter Method.
     *
     * @return the 약처방입력일시
     */
    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt1() {
        return drugOrdrInptDt1;
    }
	/**
	 * From setDrugOrdrInptDt1 on, the accessors have no javadoc and no final parameters; the
	 * assignments work the same way.
	 */
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt1( String drugOrdrInptDt1){
		this.drugOrdrInptDt1 = drugOrdrInptDt1;
	}
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt1(){
		return this.mdprTkvrDt1;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt1( String mdprTkvrDt1 ){
		this.mdprTkvrDt1 = mdprTkvrDt1;
	}
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm(){
		return this.phrmDtlsCtrlNm;
	}
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm( String phrmDtlsCtrlNm ){
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}
	@LocalName("반납확인일시 Getter Method")
	public String getRtrnCnfrDt(){
		return this.rtrnCnfrDt;
	}
	@LocalName("반납확인일시 Setter Method")
	public void setRtrnCnfrDt( String rtrnCnfrDt ){
		this.rtrnCnfrDt = rtrnCnfrDt;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1(){
		return this.abrvDprtCd1;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1( String abrvDprtCd1 ){
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	/**
	 * getPhdpCmmdSqncVl returns a String of Length 6, so no numeric handling of the value happens
	 * here.
	 */
	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl(){
		return this.phdpCmmdSqncVl;
	}
	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl( String phdpCmmdSqncVl ){
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}
	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl1(){
		return this.phdpCmmdSqncVl1;
	}
	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl1( String phdpCmmdSqncVl1 ){
		this.phdpCmmdSqncVl1 = phdpCmmdSqncVl1;
	}
	/**
	 * getAfiDrugOrdrDdcnStr and getAfiDrugOrdrDdcnStr1 to getAfiDrugOrdrDdcnStr20 each read one
	 * field of Length 25; there is no shared array behind them.
	 */
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr(){
		return this.afiDrugOrdrDdcnStr;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr( String afiDrugOrdrDdcnStr ){
		this.afiDrugOrdrDdcnStr = afiDrugOrdrDdcnStr;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr1(){
		return this.afiDrugOrdrDdcnStr1;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr1( String afiDrugOrdrDdcnStr1 ){
		this.afiDrugOrdrDdcnStr1 = afiDrugOrdrDdcnStr1;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr2(){
		return this.afiDrugOrdrDdcnStr2;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr2( String afiDrugOrdrDdcnStr2 ){
		this.afiDrugOrdrDdcnStr2 = afiDrugOrdrDdcnStr2;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr3(){
		return this.afiDrugOrdrDdcnStr3;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr3( String afiDrugOrdrDdcnStr3 ){
		this.afiDrugOrdrDdcnStr3 = afiDrugOrdrDdcnStr3;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr4(){
		return this.afiDrugOrdrDdcnStr4;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr4( String afiDrugOrdrDdcnStr4 ){
		this.afiDrugOrdrDdcnStr4 = afiDrugOrdrDdcnStr4;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr5(){
		return this.afiDrugOrdrDdcnStr5;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr5( String afiDrugOrdrDdcnStr5 ){
		this.afiDrugOrdrDdcnStr5 = afiDrugOrdrDdcnStr5;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr6(){
		return this.afiDrugOrdrDdcnStr6;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr6( String afiDrugOrdrDdcnStr6 ){
		this.afiDrugOrdrDdcnStr6 = afiDrugOrdrDdcnStr6;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr7(){
		return this.afiDrugOrdrDdcnStr7;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr7( String afiDrugOrdrDdcnStr7 ){
		this.afiDrugOrdrDdcnStr7 = afiDrugOrdrDdcnStr7;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr8(){
		return this.afiDrugOrdrDdcnStr8;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr8( String afiDrugOrdrDdcnStr8 ){
		this.afiDrugOrdrDdcnStr8 = afiDrugOrdrDdcnStr8;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr9(){
		return this.afiDrugOrdrDdcnStr9;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr9( String afiDrugOrdrDdcnStr9 ){
		this.afiDrugOrdrDdcnStr9 = afiDrugOrdrDdcnStr9;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr10(){
		return this.afiDrugOrdrDdcnStr10;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr10( String afiDrugOrdrDdcnStr10 ){
		this.afiDrugOrdrDdcnStr10 = afiDrugOrdrDdcnStr10;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr11(){
		return this.afiDrugOrdrDdcnStr11;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr11( String afiDrugOrdrDdcnStr11 ){
		this.afiDrugOrdrDdcnStr11 = afiDrugOrdrDdcnStr11;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr12(){
		return this.afiDrugOrdrDdcnStr12;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr12( String afiDrugOrdrDdcnStr12 ){
		this.afiDrugOrdrDdcnStr12 = afiDrugOrdrDdcnStr12;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr13(){
		return this.afiDrugOrdrDdcnStr13;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr13( String afiDrugOrdrDdcnStr13 ){
		this.afiDrugOrdrDdcnStr13 = afiDrugOrdrDdcnStr13;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr14(){
		return this.afiDrugOrdrDdcnStr14;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr14( String afiDrugOrdrDdcnStr14 ){
		this.afiDrugOrdrDdcnStr14 = afiDrugOrdrDdcnStr14;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr15(){
		return this.afiDrugOrdrDdcnStr15;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr15( String afiDrugOrdrDdcnStr15 ){
		this.afiDrugOrdrDdcnStr15 = afiDrugOrdrDdcnStr15;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr16(){
		return this.afiDrugOrdrDdcnStr16;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr16( String afiDrugOrdrDdcnStr16 ){
		this.afiDrugOrdrDdcnStr16 = afiDrugOrdrDdcnStr16;
	}
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr17(){
		return this.afiDrugOrdrDdcnStr17;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr17( String afiDrugOrdrDdcnStr17 ){
		this.afiDrugOrdrDdcnStr17 = afiDrugOrdrDdcnStr17;
	}

	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr18() {
		return afiDrugOrdrDdcnStr18;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr18(String afiDrugOrdrDdcnStr18) {
		this.afiDrugOrdrDdcnStr18 = afiDrugOrdrDdcnStr18;
	}
	
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr19() {
		return afiDrugOrdrDdcnStr19;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr19(String afiDrugOrdrDdcnStr19) {
		this.afiDrugOrdrDdcnStr19 = afiDrugOrdrDdcnStr19;
	}	
	
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr20(){
		return this.afiDrugOrdrDdcnStr20;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr20( String afiDrugOrdrDdcnStr20 ){
		this.afiDrugOrdrDdcnStr20 = afiDrugOrdrDdcnStr20;
	}	
	
	/**
	 * The last three pairs are each written on one line and behave like the accessors above.
	 */
	@LocalName("약품분류명 Getter Method")
	public String getMdprClsfNm() { return this.mdprClsfNm; }
	@LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm( String mdprClsfNm) { this.mdprClsfNm = mdprClsfNm; }
	
	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() { return this.phrmDtlsCtrlCd; }
	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd( String phrmDtlsCtrlCd ) { this.phrmDtlsCtrlCd = phrmDtlsCtrlCd; }
	
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() { return this.otptPhrmRqstYn; }
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn( String otptPhrmRqstYn) { this.otptPhrmRqstYn = otptPhrmRqstYn; }
	
	
    public void encrypt(){}
    public void decrypt(){}
	
	
	/**
	 * Object ToString 
	 * 
	 * @return returns as string the current object
	 */
	@Override
	public String toString() {
		
		// reflectionToString walks every non-static, non-transient field of this class and of its
		// superclasses, so the string carries every value held but brrn and ptntNm. A field
		// added here or in EHRCommonVO appears in the output without any change to this method.
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"brrn", "ptntNm"}).toString();
		
	}

	/**
	 * the current object HashCode 
	 * 
	 * @return returns as int the hashcode of current object 	
	 */
	@Override
	public int hashCode() {

		// HashCodeBuilder starts its total at 17 and, for each append, multiplies it by 37 and
		// adds the value's hashCode, or adds nothing for null. With afiIncsIpdvNm "A" (hashCode
		// 65) and ordrYmd null, the total goes from 17 to 17×37+65 = 694, then to 694×37 = 25678,
		// and so on through every field, wrapping on int overflow. No appendSuper is used, so
		// inherited state does not affect the result.
		return new HashCodeBuilder()
				.append(afiIncsIpdvNm)
				.append(ordrYmd)
				.append(mdtnNoDvsnCd)
				.append(mdtnNo)
				.append(ordrSno)
				.append(ptno)
				.append(mcdpCd)
				.append(mdtnLcdvCd)
				.append(afiInsrIpdvNm)
				.append(afiIstyAsstNm)
				.append(afiDurvResnDvsnNm)
				.append(mdprCd)
				.append(phdpCmmdBndlNo)
				.append(injcPlacCd)
				.append(mdprNm)
				.append(wardCd)
				.append(orocCd)
				.append(orocDprtCd)
				.append(phdpOrocDprtCd)
				.append(ptntNm)
				.append(pcknUnadQty)
				.append(pcunNm)
				.append(mdnt)
				.append(mdtnDdcn)
				.append(drusCd)
				.append(userNm)
				.append(rtrnRqstCqy)
				.append(invnTotlQty)
				.append(kornDprtNm)				
				.append(bsisCmmdPlacCd)
				.append(drapDvsnCd)
				.append(phrmImplYmd)
				.append(rcpcDt)
				.append(allCct)
				.append(phrmImplYmd1)
				.append(phrmImplYmd2)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(cmmdSttsCd)				
				.append(drugOrdrInptDt)
				.append(rtrnYn)
				.append(afiDrapDvsnCdNm)
				.append(sbsnUpdtCmmdYn)
				.append(updtYn)
				.append(etcYn)
				.append(invnPcunCd)
				.append(dtlsBrkdMemoCtn)
				.append(lastUpdtIp)
				.append(lastUpdtDt)
				.append(afiMddvNm)
				.append(mdtnNo1)
				.append(mdtnNo2)
				.append(ptdvCd)
				.append(rstcCmpnNm)
				.append(gendCd)
				.append(ageVl)
				.append(housTlno1)
				.append(housTlno2)
				.append(clno)
				.append(zpcd)
				.append(zpadNm)
				.append(deadNm)
				.append(afiMdtnNoDvsnNm)
				.append(mdprRelsCqy)				
				.append(rtrnCnfrCqy)
				.append(rcpcYn)
				.append(afiOrocNm)
				.append(spsbCtn)
				.append(ctrlDscrCtn)
				.append(rcpcDt1)
				.append(attrNo)
				.append(mdtnDt)
				.append(mdprClsfCd)				
				.append(ststDvsnCd)
				.append(scanYn)
				.append(scprId)
				.append(scanDt)
				.append(cmmdLablNo)
				.append(abrvDprtCd)
				.append(afiAbrvWardCd)			
				.append(mdtnStrtYmd)
				.append(afiBsisCmmdPlacNm)
				.append(inqrDvsnCd3)
				.append(inqrDvsnCd2)
				.append(mdcrYmd)
				.append(afiAbrvMcdpCd)
				.append(mddrId)
				.append(mdcrAndvCd)
				.append(mdcrYn)
				.append(mdcrDt)
				.append(icunAdmnVlm)				
				.append(icunCd)
				.append(slctUnitDvsnCd)
				.append(totlClclQty)
				.append(pcunNm1)
				.append(drbnNo)
				.append(mixKindCd)
				.append(fdnoMdprCnfrDt)
				.append(prtcIpdvCd)
				.append(sdpfExreCd)
				.append(prinDt)
				.append(prmrBrcdScanDt)				
				.append(cmmdFinsDt)
				.append(ohorRtrnYn)
				.append(bemdNo)
				.append(durvResnCtn)
				.append(wardLablPrinYn)
				.append(lastUpdrId)
				.append(afiCmmdSttsNm)
				.append(dvsnCd)			
				.append(dvsnCdNm)
				.append(ageTaboCtn)
				.append(ptadClbaYmd)
				.append(rcstCd)
				.append(istyAsstNm)
				.append(ordrAudtRsltCd)
				.append(afiOrdrAudtDvsnNm)
				.append(audtRsltRmrkCtn)
				.append(acdgAudtTypeDtlsCd)			
				.append(afiOrdrAudtDvsnNm1)
				.append(prtxRltnResnCtn)
				.append(rtrnCqy)
				.append(frnsRtrnCqy)
				.append(cpCd)
				.append(afiCpVl)
				.append(cpStepNo)
				.append(inhsFrstAdmnDgstYn)				
				.append(srilYn)
				.append(dgstAbnrRctnOrreCtn)
				.append(nfdYn)
				.append(cmmdRbtcTrasUserId)
				.append(userNm1)
				.append(cmmdRbtcTrasDt)
				.append(rbtcUseYn)			
				.append(eqptFdnoDvsnCd)
				.append(mdprTkprId)
				.append(userNm2)
				.append(mdprTkvrDt)
				.append(mdprTkvrPrsgIp)
				.append(tkvrPrsgDvsnCd)
				.append(tkvrPrsgDvsnNm)
				.append(prgnYn)				
				.append(dseYn)
				.append(mdrpNo)
				.append(codvCd)
				.append(oprtYmd)
				.append(cnt)				
				.append(eqptNrctFrnsYn)
				.append(prinYn)
				.append(dcDvsnCd)
				.append(injcPlacCd1)
				.append(rcpcPntmCmmdSttsMdfcYn)			
				.append(rcpcYmd)
				.append(afiEvntTypNm)
				.append(ijacApntYmd)
				.append(implYmd)
				.append(rtrnRqstYn)
				.append(tkvrDt)				
				.append(tkprId)
				.append(dvsnNm)
				.append(inptClntPrgmId)
				.append(mr01c02cYn)
				.append(tkmdCcppPrinYn)
				.append(istyNm)				
				.append(etcYn1)
				.append(etcYn2)
				.append(durvResnCtn1)
				.append(afiLmttDvsnNm)
				.append(pcunInlsQty)				
				.append(afiOrdrSnoStr)
				.append(nmbrVl01)
				.append(nmbrVl02)
				.append(nmbrVl03)
				.append(nmbrVl04)
				.append(nmbrVl05)
				.append(mdlcCd)				
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(afiCmmdPlacNm)
				.append(dvsnCd1)
				.append(afiHhunNm)				
				.append(nmbrVl1)
				.append(nmbrVl2)
				.append(nmbrVl4)
				.append(nmbrVl5)
				.append(nmbrVl6)
				.append(nmbrVl8)
				.append(nmbrVl9)
				.append(nmbrVl10)
				.append(nmbrVl12)
				.append(nmbrVl13)
				.append(nmbrVl14)
				.append(nmbrVl16)				
				.append(nmbrVl3)
				.append(nmbrVl7)
				.append(nmbrVl11)
				.append(nmbrVl15)
				.append(totlVlm)
				.append(paclAftrDrrtQty)
				.append(ctryNo)
				.append(ctryNm)
				.append(yn)
				.append(ordrYmd1)
				.append(tmplCd)
				.append(rgsrId)
				.append(ordrNm)
				.append(frstRgstDt)				
				.append(rqrdMi)
				.append(manlUseYn)
				.append(rcpcDt2)
				.append(clmnNm1)
				.append(clmnNm2)
				.append(sumCct1)
				.append(sumCct2)
				.append(sumCct3)
				.append(sumCct4)
				.append(sumCct5)
				.append(sumCct6)
				.append(sumCct7)
				.append(sumCct8)
				.append(sumCct9)
				.append(sumCct10)
				.append(sumCct11)
				.append(sumCct12)
				.append(sumCct13)
				.append(sumCct14)
				.append(sumCct15)
				.append(sumCct16)
				.append(sumCct17)
				.append(sumCct18)
				.append(sumCct19)
				.append(sumCct20)
				.append(sumCct21)
				.append(cct)
				.append(dprtCd)
				.append(afiPcknUnadQtyStr)
				.append(dprtNm)
				.append(afiAbrvMcdpDprtCd)
				.append(afiMdtnNoStr)
				.append(ptnoNm)
				.append(useQty)
				.append(dprrDprtCd)
				.append(relsYn)
				.append(mdprClsfDetlCd)
				.append(ageCtn)
				.append(oddrId)
				.append(pcunCd)
				.append(ddcn)
				.append(totlQtyClclCd)
				.append(mterTxorSno)
				.append(stdlDvsnCd)
				.append(stdlDetlDvsnCd)
				.append(dprrPlacCd)
				.append(optnCtn1)
				.append(optnCtn2)
				.append(fdnoYn)
				.append(afiAbrvArvlDprtCd)
				.append(wodvCd)
				.append(cmmdInfmTablNm)
				.append(finsCct)
				.append(ordrSno1)
				.append(dataTypCd)
				.append(prinDvsnCd)
				.append(etcCtn1)
				.append(etcCtn2)
				.append(etcCtn3)
				.append(cqy1)
				.append(cqy2)
				.append(cqy3)
				.append(etcCtn4)
				.append(dvsnCd9)
				.append(mdprClsfCd1)
				.append(kpngPlacCd)
				.append(cmmdPrsrYn)
				.append(atcTrnmYn)
				.append(rptnDt)
				.append(ordrYmd2)
				.append(useHhVl)
				.append(useHhVl1)
				.append(afiTotlQtyStr)
				.append(afiRtrnCqyStr)
				.append(afiScrpDt)
				.append(afiInjcPlacNm)
				.append(userId)
				.append(ordrCct)
				.append(ordrCct1)
				.append(invnTotlQty1)
				.append(afiRtrnCct)
				.append(ordrCct2)
				.append(invnTotlQty2)
				.append(afiPtdvNm)
				.append(relsCqy)
				.append(fdnoEqptDvsnCd)
				.append(lablPrinBaseYmd1)
				.append(lablPrinBaseYmd2)
				.append(inqrDvsnCd1)
				.append(cct1)
				.append(cct2)
				.append(cct3)
				.append(invnTotlQty3)
				.append(yn1)
				.append(yn2)
				.append(yn3)
				.append(clncPthlOrdrShrtNm)
				.append(detlCdNm)
				.append(wardNm)
				.append(ordrCd)
				.append(afiInqrDvsnNm)
				.append(ntm1)
				.append(ntm2)
				.append(ntm3)
				.append(ntm4)
				.append(evntTypCd)
				.append(hsptInouDvsnCd)
				.append(apdvCd)
				.append(scinCd)
				.append(afiOddrNm)
				.append(ptno2)
				.append(admsYmd)
				.append(adpaDvsnCd)
				.append(tpnOrdrCd)
				.append(tpbgCd)
				.append(adpaVlm)
				.append(dxtrQty)
				.append(amacQty)
				.append(ntrnLpidQty)
				.append(elctKh2p04Vl)
				.append(elctNaclVl)
				.append(elctKclVl)
				.append(elctCaVl)
				.append(elctMgVl)
				.append(elctZnVl)
				.append(elctCuVl)
				.append(elctNaacVl)
				.append(adltTrelFrtmVl)
				.append(mltmVl)
				.append(hprnVl)
				.append(ifsnRtVl)
				.append(adltChldDvsnCd)
				.append(cmmdDfntYn)
				.append(lablPrinYn)
				.append(mcdpCd2)
				.append(wardCd2)
				.append(cmmdDfntDt)
				.append(cmmdDfntPhrcId)
				.append(chldGttnVl)
				.append(chldLpidIfsnRt)
				.append(bagNtm)
				.append(tpnMddvCd)
				.append(adpaVlm2)
				.append(dxtrQty1)
				.append(dxtrQty2)
				.append(dxtrQty3)
				.append(amacQty1)
				.append(amacQty2)
				.append(tpnOrdrCd1)
				.append(inptTpnVl1)
				.append(tpnOrdrCd2)
				.append(inptTpnVl2)
				.append(totlCalrQty)
				.append(ncvlVl)
				.append(elctKh2p04Vl1)
				.append(elctKh2p04Vl2)
				.append(elctKh2p04Vl3)
				.append(elctNaclVl1)
				.append(elctNaclVl2)
				.append(elctNaclVl3)
				.append(elctNaacVl1)
				.append(elctNaacVl2)
				.append(elctNaacVl3)
				.append(elctKclVl1)
				.append(elctKclVl2)
				.append(elctKclVl3)
				.append(elctMgVl1)
				.append(elctMgVl2)
				.append(elctMgVl3)
				.append(elctCaVl1)
				.append(elctCaVl2)
				.append(elctCaVl3)
				.append(frtmVl1)
				.append(frtmVl2)
				.append(frtmVl3)
				.append(hprnVl1)
				.append(hprnVl2)
				.append(hprnVl3)
				.append(mltmVl1)
				.append(mltmVl2)
				.append(mltmVl3)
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
				.append(ncvlVl11)
				.append(ncvlVl12)
				.append(ncvlVl13)
				.append(ncvlVl14)
				.append(ncvlVl15)
				.append(ncvlVl16)
				.append(ncvlVl17)
				.append(ncvlVl18)
				.append(adpaVlm5)
				.append(dxtrQty5)
				.append(dxtrQty6)
				.append(tpnOrdrCd5)
				.append(amacQty5)
				.append(amacQty6)
				.append(elctKh2p04Vl5)
				.append(elctKh2p04Vl6)
				.append(elctNaclVl5)
				.append(elctNaclVl6)
				.append(elctNaacVl5)
				.append(elctNaacVl6)
				.append(elctKclVl5)
				.append(elctKclVl6)
				.append(elctCaVl5)
				.append(elctCaVl6)
				.append(elctMgVl5)
				.append(elctMgVl6)
				.append(elctNtriVl5)
				.append(frtmVl5)
				.append(frtmVl6)
				.append(hprnVl5)
				.append(hprnVl6)
				.append(mltmVl5)
				.append(mltmVl6)
				.append(elctZnVl5)
				.append(elctZnVl6)
				.append(elctCuVl5)
				.append(elctCuVl6)
				.append(adpaVlm6)
				.append(chldGttnVl1)
				.append(ncvlVl19)
				.append(str1)
				.append(ncvlVl20)
				.append(frtmVl4)
				.append(dvsnCdNm2)
				.append(elctRccrVl)
				.append(trelNtrcVl)
				.append(flacQty)
				.append(frrn)
				.append(brrn)
				.append(bdwgVl)
				.append(afiAgeVlStr)
				.append(phrmRtrnQty1)
				.append(phrmRtrnQty2)
				.append(phrmRtrnQty3)
				.append(phrmRtrnQty4)
				.append(phrmRtrnQty5)
				.append(phrmRtrnQty6)
				.append(phrmRtrnQty7)
				.append(phrmRtrnQty8)
				.append(phrmRtrnQty9)
				.append(phrmRtrnQty10)
				.append(phrmRtrnQty11)
				.append(phrmRtrnQty12)
				.append(phrmRtrnQty13)
				.append(phrmRtrnQty14)
				.append(phrmRtrnQty15)
				.append(phrmRtrnQty16)
				.append(phrmRtrnQty17)
				.append(phrmRtrnQty18)
				.append(phrmRtrnQty19)
				.append(phrmRtrnQty20)
				.append(phrmRtrnQty21)
				.append(phrmRtrnQty22)
				.append(phrmRtrnQty23)
				.append(phrmRtrnQty24)
				.append(rgmnPhrcCnfrDvsnCd)
				.append(rgmnCnfrPhrcId)
				.append(rgmnPhrcCnfrDt)
				.append(intlYn)
				.append(afiTrgtCot)
				.append(smsrCtn)
				.append(stdDate)
				.append(codeDiv)
				.append(ptntTlno)
				.append(lmsSender)
				.append(transFlag)
				.append(ptadCodvCd)
				.append(meanVl)
				.append(afiSrchCndtCtn)
				.append(prinKindCd)
				.append(aplyYn)
				.append(opcaYn)
				.append(cmmdSttsCd1)
				.append(mdtnCtn)
				.append(afiMdprComnNm)
				.append(ptadRtrnQty)
				.append(rwidVl)
				.append(afiSortSqncStr)
				.append(chcnYn)
				.append(rtrnRqstCqy2)
				.append(useQty1)
				.append(audtRsltCd)
				.append(ptntCmntSno)
				.append(excfCd)
				.append(extlPublYn)
				.append(afiLcdvNm)
				.append(resMsg)
				.append(prsgDt)
				.append(afiSbsnMddvNm)
				.append(shdnLablOrdrYmd)
				.append(shdnLablMdtnNoDvsnCd)
				.append(shdnLablMdtnNo)
				.append(shdnLablMdtnLcdvCd)
				.append(shdnLablRpNo)
				.append(shdnLablCmmdLablNo)
				.append(rtrnCqy1)
				.append(frnsDprtCd)
				.append(cqy)
				.append(sno1)
				.append(dxtrPer)
				.append(npc)				
				.append(smtnDvsnCd)
				.append(dataDvsnCd)				
				.append(ordrNo)
				.append(ordrNo1)
				.append(inqrStrtDt)
				.append(inqrFnshDt)
				.append(rtrnDvsnCd)
				.append(rtrnDetlDvsnCd)
				.append(arvlDprtCd)
				.append(updFlagCd)				
				.append(dvsnCd10)
				.append(cuntTrnmMdprCot)
				.append(isdvCd)
				.append(frstRgsrId)
				.append(frstRgstIp)
				.append(frstRgstClntPrgmId)
				.append(frstRgstSrvrPrgmId)
				.append(lastUpdtClntPrgmId)
				.append(lastUpdtSrvrPrgmId)
				.append(bemdNoDvsnCd)
				.append(osiLablPrinYn)
				.append(oslfAdmnDrugYn)
				.append(dcPrinYn)
				.append(tkmdInfmDlvyYn)
				.append(holdResnCd)
				.append(drugPrssCd)
				.append(frnsCtrlDvsnCd)
				.append(sdBatYn)
				.append(rtrnYn2)
				.append(cupQtyRtrnYn)
				.append(rtrnYn3)
				.append(dgprMdprCd)
				.append(rwmtMdprCd)
				.append(lablDsplIngrCd)
				.append(mdprNm1)
				.append(ordrQtyCnrlRa)
				.append(tpnRwmtRaVl)
				.append(dvsnCdDataVl)
				.append(rtrnRqstYmd)
				.append(icqyVl)
				.append(pcknUnadQty1)
				.append(rtrnCnfrYmd)
				.append(rtrnCnfmId)
				.append(atmtRtrnYn)
				.append(drugRtreCd)
				.append(rtrnRqstDt)
				.append(afiRaprNm)
				.append(drugOrdrInptDt1)
				.append(mdprTkvrDt1)
				.append(phrmDtlsCtrlNm)
				.append(rtrnCnfrDt)
				.append(abrvDprtCd1)		
				.append(phdpCmmdSqncVl)
				.append(phdpCmmdSqncVl1)
				.append(afiDrugOrdrDdcnStr)
				.append(afiDrugOrdrDdcnStr1)
				.append(afiDrugOrdrDdcnStr2)
				.append(afiDrugOrdrDdcnStr3)
				.append(afiDrugOrdrDdcnStr4)
				.append(afiDrugOrdrDdcnStr5)
				.append(afiDrugOrdrDdcnStr6)
				.append(afiDrugOrdrDdcnStr7)
				.append(afiDrugOrdrDdcnStr8)
				.append(afiDrugOrdrDdcnStr9)
				.append(afiDrugOrdrDdcnStr10)
				.append(afiDrugOrdrDdcnStr11)
				.append(afiDrugOrdrDdcnStr12)
				.append(afiDrugOrdrDdcnStr13)
				.append(afiDrugOrdrDdcnStr14)
				.append(afiDrugOrdrDdcnStr15)
				.append(afiDrugOrdrDdcnStr16)
				.append(afiDrugOrdrDdcnStr17)
				.append(afiDrugOrdrDdcnStr18)
				.append(afiDrugOrdrDdcnStr19)
				.append(afiDrugOrdrDdcnStr20)
				.append(mdprClsfNm)
				.append(phrmDtlsCtrlCd)
				.append(otptPhrmRqstYn)
				.toHashCode();		

	}


    /**
     * Compares field by field against another instance. State inherited from EHRCommonVO is not
     * compared, since there is no super.equals call and no appendSuper.
     */
    @Override
    public boolean equals(Object vo) {
        // instanceof is false for null and for any object that is not this class or a subclass, so
        // those cases go to the else branch without reading any field.
        if (vo instanceof SdpCmmdDetlDVO) {
        	// The cast cannot fail because instanceof has just succeeded. tmp gives access to the
        	// other object's private fields, which Java allows within the same class.
        	SdpCmmdDetlDVO tmp = (SdpCmmdDetlDVO) vo;
            // EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
            // otherwise calls equals on the left value; once one pair differs, it skips the
            // remaining comparisons. BigDecimal.equals checks scale, so 1.0 against 1.00 is
            // unequal, and their hashes are 311 and 3102. Every field appended in hashCode must
            // also be compared here, or two equal objects could hash differently.
            return (new EqualsBuilder()
            .append(this.afiIncsIpdvNm,	tmp.afiIncsIpdvNm)
            .append(this.ordrYmd,	tmp.ordrYmd)
            .append(this.mdtnNoDvsnCd,	tmp.mdtnNoDvsnCd)
            .append(this.mdtnNo,	tmp.mdtnNo)
            .append(this.ordrSno,	tmp.ordrSno)
            .append(this.ptno,	tmp.ptno)
            .append(this.mcdpCd,	tmp.mcdpCd)
            .append(this.mdtnLcdvCd,	tmp.mdtnLcdvCd)
            .append(this.afiInsrIpdvNm,	tmp.afiInsrIpdvNm)
            .append(this.afiIstyAsstNm,	tmp.afiIstyAsstNm)
            .append(this.afiDurvResnDvsnNm,	tmp.afiDurvResnDvsnNm)
            .append(this.mdprCd,	tmp.mdprCd)
            .append(this.phdpCmmdBndlNo,	tmp.phdpCmmdBndlNo)
            .append(this.injcPlacCd,	tmp.injcPlacCd)
            .append(this.mdprNm,	tmp.mdprNm)
            .append(this.wardCd,	tmp.wardCd)
            .append(this.orocCd,	tmp.orocCd)
            .append(this.orocDprtCd,	tmp.orocDprtCd)
            .append(this.phdpOrocDprtCd,	tmp.phdpOrocDprtCd)
            .append(this.ptntNm,	tmp.ptntNm)
            .append(this.pcknUnadQty,	tmp.pcknUnadQty)
            .append(this.pcunNm,	tmp.pcunNm)
            .append(this.mdnt,	tmp.mdnt)
            .append(this.mdtnDdcn,	tmp.mdtnDdcn)
            .append(this.drusCd,	tmp.drusCd)
            .append(this.userNm,	tmp.userNm)
            .append(this.rtrnRqstCqy,	tmp.rtrnRqstCqy)
            .append(this.invnTotlQty,	tmp.invnTotlQty)
            .append(this.kornDprtNm,	tmp.kornDprtNm)
            .append(this.bsisCmmdPlacCd,	tmp.bsisCmmdPlacCd)
            .append(this.drapDvsnCd,	tmp.drapDvsnCd)
            .append(this.phrmImplYmd,	tmp.phrmImplYmd)
            .append(this.rcpcDt	,	tmp.rcpcDt)
            .append(this.allCct,	tmp.allCct)
            .append(this.phrmImplYmd1,	tmp.phrmImplYmd1)
            .append(this.phrmImplYmd2,	tmp.phrmImplYmd2)
            .append(this.gvUserId,	tmp.gvUserId)
            .append(this.gvUserIp,	tmp.gvUserIp)
            .append(this.gvClntPrgmId,	tmp.gvClntPrgmId)
            .append(this.gvSrvrPrgmId,	tmp.gvSrvrPrgmId)
            .append(this.cmmdSttsCd,	tmp.cmmdSttsCd)
            .append(this.drugOrdrInptDt,	tmp.drugOrdrInptDt)
            .append(this.rtrnYn,	tmp.rtrnYn)
            .append(this.afiDrapDvsnCdNm,	tmp.afiDrapDvsnCdNm)
            .append(this.sbsnUpdtCmmdYn,	tmp.sbsnUpdtCmmdYn)
            .append(this.updtYn,	tmp.updtYn)
            .append(this.etcYn,	tmp.etcYn)
            .append(this.invnPcunCd,	tmp.invnPcunCd)
            .append(this.dtlsBrkdMemoCtn,	tmp.dtlsBrkdMemoCtn)
            .append(this.lastUpdtIp,	tmp.lastUpdtIp)
            .append(this.lastUpdtDt,	tmp.lastUpdtDt)
            .append(this.afiMddvNm,	tmp.afiMddvNm)
            .append(this.mdtnNo1,	tmp.mdtnNo1)
            .append(this.mdtnNo2,	tmp.mdtnNo2)
            .append(this.ptdvCd,	tmp.ptdvCd)
            .append(this.rstcCmpnNm,	tmp.rstcCmpnNm)
            .append(this.gendCd,	tmp.gendCd)
            .append(this.ageVl,	tmp.ageVl)
            .append(this.housTlno1,	tmp.housTlno1)
            .append(this.housTlno2,	tmp.housTlno2)
            .append(this.clno,	tmp.clno)
            .append(this.zpcd,	tmp.zpcd)
            .append(this.zpadNm,	tmp.zpadNm)
            .append(this.deadNm,	tmp.deadNm)
            .append(this.afiMdtnNoDvsnNm,	tmp.afiMdtnNoDvsnNm)
            .append(this.mdprRelsCqy,	tmp.mdprRelsCqy)
            .append(this.rtrnCnfrCqy,	tmp.rtrnCnfrCqy)
            .append(this.rcpcYn,	tmp.rcpcYn)
            .append(this.afiOrocNm,	tmp.afiOrocNm)
            .append(this.spsbCtn,	tmp.spsbCtn)
            .append(this.ctrlDscrCtn,	tmp.ctrlDscrCtn)
            .append(this.rcpcDt1,	tmp.rcpcDt1)
            .append(this.attrNo,	tmp.attrNo)
            .append(this.mdtnDt,	tmp.mdtnDt)
            .append(this.mdprClsfCd,	tmp.mdprClsfCd)
            .append(this.ststDvsnCd,	tmp.ststDvsnCd)
            .append(this.scanYn,	tmp.scanYn)
            .append(this.scprId,	tmp.scprId)
            .append(this.scanDt,	tmp.scanDt)
            .append(this.cmmdLablNo,	tmp.cmmdLablNo)
            .append(this.abrvDprtCd,	tmp.abrvDprtCd)
            .append(this.afiAbrvWardCd,	tmp.afiAbrvWardCd)
            .append(this.mdtnStrtYmd,	tmp.mdtnStrtYmd)
            .append(this.afiBsisCmmdPlacNm,	tmp.afiBsisCmmdPlacNm)
            .append(this.inqrDvsnCd3,	tmp.inqrDvsnCd3)
            .append(this.inqrDvsnCd2,	tmp.inqrDvsnCd2)
            .append(this.mdcrYmd,	tmp.mdcrYmd)
            .append(this.afiAbrvMcdpCd,	tmp.afiAbrvMcdpCd)
            .append(this.mddrId,	tmp.mddrId)
            .append(this.mdcrAndvCd,	tmp.mdcrAndvCd)
            .append(this.mdcrYn,	tmp.mdcrYn)
            .append(this.mdcrDt,	tmp.mdcrDt)
            .append(this.icunAdmnVlm,	tmp.icunAdmnVlm)
            .append(this.icunCd,	tmp.icunCd)
            .append(this.slctUnitDvsnCd,	tmp.slctUnitDvsnCd)
            .append(this.totlClclQty,	tmp.totlClclQty)
            .append(this.pcunNm1,	tmp.pcunNm1)
            .append(this.drbnNo,	tmp.drbnNo)
            .append(this.mixKindCd,	tmp.mixKindCd)
            .append(this.fdnoMdprCnfrDt,	tmp.fdnoMdprCnfrDt)
            .append(this.prtcIpdvCd,	tmp.prtcIpdvCd)
            .append(this.sdpfExreCd,	tmp.sdpfExreCd)
            .append(this.prinDt,	tmp.prinDt)
            .append(this.prmrBrcdScanDt,	tmp.prmrBrcdScanDt)
            .append(this.cmmdFinsDt,	tmp.cmmdFinsDt)
            .append(this.ohorRtrnYn,	tmp.ohorRtrnYn)
            .append(this.bemdNo,	tmp.bemdNo)
            .append(this.durvResnCtn,	tmp.durvResnCtn)
            .append(this.wardLablPrinYn	,	tmp.wardLablPrinYn)
            .append(this.lastUpdrId,	tmp.lastUpdrId)
            .append(this.afiCmmdSttsNm,	tmp.afiCmmdSttsNm)
            .append(this.dvsnCd,	tmp.dvsnCd)
            .append(this.dvsnCdNm,	tmp.dvsnCdNm)
            .append(this.ageTaboCtn,	tmp.ageTaboCtn)
            .append(this.ptadClbaYmd,	tmp.ptadClbaYmd)
            .append(this.rcstCd,	tmp.rcstCd)
            .append(this.istyAsstNm,	tmp.istyAsstNm)
            .append(this.ordrAudtRsltCd,	tmp.ordrAudtRsltCd)
            .append(this.afiOrdrAudtDvsnNm,	tmp.afiOrdrAudtDvsnNm)
            .append(this.audtRsltRmrkCtn,	tmp.audtRsltRmrkCtn)
            .append(this.acdgAudtTypeDtlsCd,	tmp.acdgAudtTypeDtlsCd)
            .append(this.afiOrdrAudtDvsnNm1,	tmp.afiOrdrAudtDvsnNm1)
            .append(this.prtxRltnResnCtn,	tmp.prtxRltnResnCtn)
            .append(this.rtrnCqy,	tmp.rtrnCqy)
            .append(this.frnsRtrnCqy,	tmp.frnsRtrnCqy)
            .append(this.cpCd,	tmp.cpCd)
            .append(this.afiCpVl,	tmp.afiCpVl)
            .append(this.cpStepNo,	tmp.cpStepNo)
            .append(this.inhsFrstAdmnDgstYn,	tmp.inhsFrstAdmnDgstYn)
            .append(this.srilYn	,	tmp.srilYn)
            .append(this.dgstAbnrRctnOrreCtn,	tmp.dgstAbnrRctnOrreCtn)
            .append(this.nfdYn	,	tmp.nfdYn)
            .append(this.cmmdRbtcTrasUserId,	tmp.cmmdRbtcTrasUserId)
            .append(this.userNm1	,	tmp.userNm1)
            .append(this.cmmdRbtcTrasDt,	tmp.cmmdRbtcTrasDt)
            .append(this.rbtcUseYn	,	tmp.rbtcUseYn)
            .append(this.eqptFdnoDvsnCd,	tmp.eqptFdnoDvsnCd)
            .append(this.mdprTkprId,	tmp.mdprTkprId)
            .append(this.userNm2,	tmp.userNm2)
            .append(this.mdprTkvrDt,	tmp.mdprTkvrDt)
            .append(this.mdprTkvrPrsgIp,	tmp.mdprTkvrPrsgIp)
            .append(this.tkvrPrsgDvsnCd,	tmp.tkvrPrsgDvsnCd)
            .append(this.tkvrPrsgDvsnNm,	tmp.tkvrPrsgDvsnNm)
            .append(this.prgnYn	,	tmp.prgnYn)
            .append(this.dseYn	,	tmp.dseYn)
            .append(this.mdrpNo,	tmp.mdrpNo)
            .append(this.codvCd,	tmp.codvCd)
            .append(this.oprtYmd,	tmp.oprtYmd)
            .append(this.cnt	,	tmp.cnt)
            .append(this.eqptNrctFrnsYn	,	tmp.eqptNrctFrnsYn)
            .append(this.prinYn	,	tmp.prinYn)
            .append(this.dcDvsnCd,	tmp.dcDvsnCd)
            .append(this.injcPlacCd1,	tmp.injcPlacCd1)
            .append(this.rcpcPntmCmmdSttsMdfcYn	,	tmp.rcpcPntmCmmdSttsMdfcYn)
            .append(this.rcpcYmd,	tmp.rcpcYmd)
            .append(this.afiEvntTypNm,	tmp.afiEvntTypNm)
            .append(this.ijacApntYmd,	tmp.ijacApntYmd)
            .append(this.implYmd,	tmp.implYmd)
            .append(this.rtrnRqstYn	,	tmp.rtrnRqstYn)
            .append(this.tkvrDt,	tmp.tkvrDt)
            .append(this.tkprId,	tmp.tkprId)
            .append(this.dvsnNm,	tmp.dvsnNm)
            .append(this.inptClntPrgmId,	tmp.inptClntPrgmId)
            .append(this.mr01c02cYn	,	tmp.mr01c02cYn)
            .append(this.tkmdCcppPrinYn	,	tmp.tkmdCcppPrinYn)
            .append(this.istyNm,	tmp.istyNm)
            .append(this.etcYn1	,	tmp.etcYn1)
            .append(this.etcYn2	,	tmp.etcYn2)
            .append(this.durvResnCtn1,	tmp.durvResnCtn1)
            .append(this.afiLmttDvsnNm,	tmp.afiLmttDvsnNm)
            .append(this.pcunInlsQty,	tmp.pcunInlsQty)
            .append(this.afiOrdrSnoStr,	tmp.afiOrdrSnoStr)
            .append(this.nmbrVl01,	tmp.nmbrVl01)
            .append(this.nmbrVl02,	tmp.nmbrVl02)
            .append(this.nmbrVl03,	tmp.nmbrVl03)
            .append(this.nmbrVl04,	tmp.nmbrVl04)
            .append(this.nmbrVl05,	tmp.nmbrVl05)
            .append(this.mdlcCd,	tmp.mdlcCd)
            .append(this.inqrStrtYmd,	tmp.inqrStrtYmd)
            .append(this.inqrFnshYmd,	tmp.inqrFnshYmd)
            .append(this.afiCmmdPlacNm,	tmp.afiCmmdPlacNm)
            .append(this.dvsnCd1,	tmp.dvsnCd1)
            .append(this.afiHhunNm,	tmp.afiHhunNm)
            .append(this.nmbrVl1,	tmp.nmbrVl1)
            .append(this.nmbrVl2,	tmp.nmbrVl2)
            .append(this.nmbrVl4,	tmp.nmbrVl4)
            .append(this.nmbrVl5,	tmp.nmbrVl5)
            .append(this.nmbrVl6,	tmp.nmbrVl6)
            .append(this.nmbrVl8,	tmp.nmbrVl8)
            .append(this.nmbrVl9,	tmp.nmbrVl9)
            .append(this.nmbrVl10,	tmp.nmbrVl10)
            .append(this.nmbrVl12,	tmp.nmbrVl12)
            .append(this.nmbrVl13,	tmp.nmbrVl13)
            .append(this.nmbrVl14,	tmp.nmbrVl14)
            .append(this.nmbrVl16,	tmp.nmbrVl16)
            .append(this.nmbrVl3	,	tmp.nmbrVl3)
            .append(this.nmbrVl7	,	tmp.nmbrVl7)
            .append(this.nmbrVl11	,	tmp.nmbrVl11)
            .append(this.nmbrVl15	,	tmp.nmbrVl15)
            .append(this.totlVlm,	tmp.totlVlm)
            .append(this.paclAftrDrrtQty	,	tmp.paclAftrDrrtQty)
            .append(this.ctryNo	,	tmp.ctryNo)
            .append(this.ctryNm,	tmp.ctryNm)
            .append(this.yn	,	tmp.yn)
            .append(this.ordrYmd1,	tmp.ordrYmd1)
            .append(this.tmplCd,	tmp.tmplCd)
            .append(this.rgsrId	,	tmp.rgsrId)
            .append(this.ordrNm,	tmp.ordrNm)
            .append(this.frstRgstDt,	tmp.frstRgstDt)
            .append(this.rqrdMi,	tmp.rqrdMi)
            .append(this.manlUseYn,	tmp.manlUseYn)
            .append(this.rcpcDt2,	tmp.rcpcDt2)
            .append(this.clmnNm1,	tmp.clmnNm1)
            .append(this.clmnNm2,	tmp.clmnNm2)
            .append(this.sumCct1,	tmp.sumCct1)
            .append(this.sumCct2,	tmp.sumCct2)
            .append(this.sumCct3,	tmp.sumCct3)
            .append(this.sumCct4,	tmp.sumCct4)
            .append(this.sumCct5,	tmp.sumCct5)
            .append(this.sumCct6,	tmp.sumCct6)
            .append(this.sumCct7,	tmp.sumCct7)
            .append(this.sumCct8,	tmp.sumCct8)
            .append(this.sumCct9,	tmp.sumCct9)
            .append(this.sumCct10	,	tmp.sumCct10)
            .append(this.sumCct11	,	tmp.sumCct11)
            .append(this.sumCct12	,	tmp.sumCct12)
            .append(this.sumCct13	,	tmp.sumCct13)
            .append(this.sumCct14	,	tmp.sumCct14)
            .append(this.sumCct15	,	tmp.sumCct15)
            .append(this.sumCct16	,	tmp.sumCct16)
            .append(this.sumCct17	,	tmp.sumCct17)
            .append(this.sumCct18	,	tmp.sumCct18)
            .append(this.sumCct19	,	tmp.sumCct19)
            .append(this.sumCct20	,	tmp.sumCct20)
            .append(this.sumCct21	,	tmp.sumCct21)
            .append(this.cct	,	tmp.cct)
            .append(this.dprtCd	,	tmp.dprtCd)
            .append(this.afiPcknUnadQtyStr,	tmp.afiPcknUnadQtyStr)
            .append(this.dprtNm,	tmp.dprtNm)
            .append(this.afiAbrvMcdpDprtCd,	tmp.afiAbrvMcdpDprtCd)
            .append(this.afiMdtnNoStr,	tmp.afiMdtnNoStr)
            .append(this.ptnoNm,	tmp.ptnoNm)
            .append(this.useQty,	tmp.useQty)
            .append(this.dprrDprtCd,	tmp.dprrDprtCd)
            .append(this.relsYn	,	tmp.relsYn)
            .append(this.mdprClsfDetlCd,	tmp.mdprClsfDetlCd)
            .append(this.ageCtn,	tmp.ageCtn)
            .append(this.oddrId,	tmp.oddrId)
            .append(this.pcunCd,	tmp.pcunCd)
            .append(this.ddcn	,	tmp.ddcn)
            .append(this.totlQtyClclCd,	tmp.totlQtyClclCd)
            .append(this.mterTxorSno,	tmp.mterTxorSno)
            .append(this.stdlDvsnCd,	tmp.stdlDvsnCd)
            .append(this.stdlDetlDvsnCd,	tmp.stdlDetlDvsnCd)
            .append(this.dprrPlacCd,	tmp.dprrPlacCd)
            .append(this.optnCtn1,	tmp.optnCtn1)
            .append(this.optnCtn2,	tmp.optnCtn2)
            .append(this.fdnoYn	,	tmp.fdnoYn)
            .append(this.afiAbrvArvlDprtCd,	tmp.afiAbrvArvlDprtCd)
            .append(this.wodvCd	,	tmp.wodvCd)
            .append(this.cmmdInfmTablNm,	tmp.cmmdInfmTablNm)
            .append(this.finsCct,	tmp.finsCct)
            .append(this.ordrSno1	,	tmp.ordrSno1)
            .append(this.dataTypCd	,	tmp.dataTypCd)
            .append(this.prinDvsnCd	,	tmp.prinDvsnCd)
            .append(this.etcCtn1,	tmp.etcCtn1)
            .append(this.etcCtn2,	tmp.etcCtn2)
            .append(this.etcCtn3,	tmp.etcCtn3)
            .append(this.cqy1,	tmp.cqy1)
            .append(this.cqy2,	tmp.cqy2)
            .append(this.cqy3,	tmp.cqy3)
            .append(this.etcCtn4,	tmp.etcCtn4)
            .append(this.dvsnCd9,	tmp.dvsnCd9)
            .append(this.mdprClsfCd1,	tmp.mdprClsfCd1)
            .append(this.kpngPlacCd,	tmp.kpngPlacCd)
            .append(this.cmmdPrsrYn	,	tmp.cmmdPrsrYn)
            .append(this.atcTrnmYn	,	tmp.atcTrnmYn)
            .append(this.rptnDt,	tmp.rptnDt)
            .append(this.ordrYmd2,	tmp.ordrYmd2)
            .append(this.useHhVl,	tmp.useHhVl)
            .append(this.useHhVl1,	tmp.useHhVl1)
            .append(this.afiTotlQtyStr,	tmp.afiTotlQtyStr)
            .append(this.afiRtrnCqyStr,	tmp.afiRtrnCqyStr)
            .append(this.afiScrpDt,	tmp.afiScrpDt)
            .append(this.afiInjcPlacNm,	tmp.afiInjcPlacNm)
            .append(this.userId	,	tmp.userId)
            .append(this.ordrCct,	tmp.ordrCct)
            .append(this.ordrCct1,	tmp.ordrCct1)
            .append(this.invnTotlQty1,	tmp.invnTotlQty1)
            .append(this.afiRtrnCct,	tmp.afiRtrnCct)
            .append(this.ordrCct2,	tmp.ordrCct2)
            .append(this.invnTotlQty2,	tmp.invnTotlQty2)
            .append(this.afiPtdvNm,	tmp.afiPtdvNm)
            .append(this.relsCqy,	tmp.relsCqy)
            .append(this.fdnoEqptDvsnCd,	tmp.fdnoEqptDvsnCd)
            .append(this.lablPrinBaseYmd1,	tmp.lablPrinBaseYmd1)
            .append(this.lablPrinBaseYmd2,	tmp.lablPrinBaseYmd2)
            .append(this.inqrDvsnCd1,	tmp.inqrDvsnCd1)
            .append(this.cct1	,	tmp.cct1)
            .append(this.cct2	,	tmp.cct2)
            .append(this.cct3	,	tmp.cct3)
            .append(this.invnTotlQty3,	tmp.invnTotlQty3)
            .append(this.yn1	,	tmp.yn1)
            .append(this.yn2	,	tmp.yn2)
            .append(this.yn3	,	tmp.yn3)
            .append(this.clncPthlOrdrShrtNm,	tmp.clncPthlOrdrShrtNm)
            .append(this.detlCdNm,	tmp.detlCdNm)
            .append(this.wardNm,	tmp.wardNm)
            .append(this.ordrCd,	tmp.ordrCd)
            .append(this.afiInqrDvsnNm,	tmp.afiInqrDvsnNm)
            .append(this.ntm1,	tmp.ntm1)
            .append(this.ntm2,	tmp.ntm2)
            .append(this.ntm3,	tmp.ntm3)
            .append(this.ntm4,	tmp.ntm4)
            .append(this.evntTypCd,	tmp.evntTypCd)
            .append(this.hsptInouDvsnCd,	tmp.hsptInouDvsnCd)
            .append(this.apdvCd	,	tmp.apdvCd)
            .append(this.scinCd	,	tmp.scinCd)
            .append(this.afiOddrNm,	tmp.afiOddrNm)
            .append(this.ptno2	,	tmp.ptno2)
            .append(this.admsYmd,	tmp.admsYmd)
            .append(this.adpaDvsnCd	,	tmp.adpaDvsnCd)
            .append(this.tpnOrdrCd,	tmp.tpnOrdrCd)
            .append(this.tpbgCd	,	tmp.tpbgCd)
            .append(this.adpaVlm,	tmp.adpaVlm)
            .append(this.dxtrQty,	tmp.dxtrQty)
            .append(this.amacQty,	tmp.amacQty)
            .append(this.ntrnLpidQty,	tmp.ntrnLpidQty)
            .append(this.elctKh2p04Vl,	tmp.elctKh2p04Vl)
            .append(this.elctNaclVl,	tmp.elctNaclVl)
            .append(this.elctKclVl	,	tmp.elctKclVl)
            .append(this.elctCaVl	,	tmp.elctCaVl)
            .append(this.elctMgVl	,	tmp.elctMgVl)
            .append(this.elctZnVl	,	tmp.elctZnVl)
            .append(this.elctCuVl	,	tmp.elctCuVl)
            .append(this.elctNaacVl,	tmp.elctNaacVl)
            .append(this.adltTrelFrtmVl,	tmp.adltTrelFrtmVl)
            .append(this.mltmVl	,	tmp.mltmVl)
            .append(this.hprnVl	,	tmp.hprnVl)
            .append(this.ifsnRtVl,	tmp.ifsnRtVl)
            .append(this.adltChldDvsnCd,	tmp.adltChldDvsnCd)
            .append(this.cmmdDfntYn	,	tmp.cmmdDfntYn)
            .append(this.lablPrinYn	,	tmp.lablPrinYn)
            .append(this.mcdpCd2	,	tmp.mcdpCd2)
            .append(this.wardCd2	,	tmp.wardCd2)
            .append(this.cmmdDfntDt,	tmp.cmmdDfntDt)
            .append(this.cmmdDfntPhrcId,	tmp.cmmdDfntPhrcId)
            .append(this.chldGttnVl	,	tmp.chldGttnVl)
            .append(this.chldLpidIfsnRt	,	tmp.chldLpidIfsnRt)
            .append(this.bagNtm	,	tmp.bagNtm)
            .append(this.tpnMddvCd	,	tmp.tpnMddvCd)
            .append(this.adpaVlm2	,	tmp.adpaVlm2)
            .append(this.dxtrQty1	,	tmp.dxtrQty1)
            .append(this.dxtrQty2	,	tmp.dxtrQty2)
            .append(this.dxtrQty3	,	tmp.dxtrQty3)
            .append(this.amacQty1	,	tmp.amacQty1)
            .append(this.amacQty2	,	tmp.amacQty2)
            .append(this.tpnOrdrCd1	,	tmp.tpnOrdrCd1)
            .append(this.inptTpnVl1	,	tmp.inptTpnVl1)
            .append(this.tpnOrdrCd2	,	tmp.tpnOrdrCd2)
            .append(this.inptTpnVl2	,	tmp.inptTpnVl2)
            .append(this.totlCalrQty	,	tmp.totlCalrQty)
            .append(this.ncvlVl	,	tmp.ncvlVl)
            .append(this.elctKh2p04Vl1,	tmp.elctKh2p04Vl1)
            .append(this.elctKh2p04Vl2,	tmp.elctKh2p04Vl2)
            .append(this.elctKh2p04Vl3,	tmp.elctKh2p04Vl3)
            .append(this.elctNaclVl1	,	tmp.elctNaclVl1)
            .append(this.elctNaclVl2	,	tmp.elctNaclVl2)
            .append(this.elctNaclVl3	,	tmp.elctNaclVl3)
            .append(this.elctNaacVl1	,	tmp.elctNaacVl1)
            .append(this.elctNaacVl2	,	tmp.elctNaacVl2)
            .append(this.elctNaacVl3	,	tmp.elctNaacVl3)
            .append(this.elctKclVl1	,	tmp.elctKclVl1)
            .append(this.elctKclVl2	,	tmp.elctKclVl2)
            .append(this.elctKclVl3	,	tmp.elctKclVl3)
            .append(this.elctMgVl1	,	tmp.elctMgVl1)
            .append(this.elctMgVl2	,	tmp.elctMgVl2)
            .append(this.elctMgVl3	,	tmp.elctMgVl3)
            .append(this.elctCaVl1	,	tmp.elctCaVl1)
            .append(this.elctCaVl2	,	tmp.elctCaVl2)
            .append(this.elctCaVl3	,	tmp.elctCaVl3)
            .append(this.frtmVl1	,	tmp.frtmVl1)
            .append(this.frtmVl2	,	tmp.frtmVl2)
            .append(this.frtmVl3	,	tmp.frtmVl3)
            .append(this.hprnVl1	,	tmp.hprnVl1)
            .append(this.hprnVl2	,	tmp.hprnVl2)
            .append(this.hprnVl3	,	tmp.hprnVl3)
            .append(this.mltmVl1	,	tmp.mltmVl1)
            .append(this.mltmVl2	,	tmp.mltmVl2)
            .append(this.mltmVl3	,	tmp.mltmVl3)
            .append(this.ncvlVl1	,	tmp.ncvlVl1)
            .append(this.ncvlVl2	,	tmp.ncvlVl2)
            .append(this.ncvlVl3	,	tmp.ncvlVl3)
            .append(this.ncvlVl4	,	tmp.ncvlVl4)
            .append(this.ncvlVl5	,	tmp.ncvlVl5)
            .append(this.ncvlVl6	,	tmp.ncvlVl6)
            .append(this.ncvlVl7	,	tmp.ncvlVl7)
            .append(this.ncvlVl8	,	tmp.ncvlVl8)
            .append(this.ncvlVl9	,	tmp.ncvlVl9)
            .append(this.ncvlVl10	,	tmp.ncvlVl10)
            .append(this.ncvlVl11	,	tmp.ncvlVl11)
            .append(this.ncvlVl12	,	tmp.ncvlVl12)
            .append(this.ncvlVl13	,	tmp.ncvlVl13)
            .append(this.ncvlVl14	,	tmp.ncvlVl14)
            .append(this.ncvlVl15	,	tmp.ncvlVl15)
            .append(this.ncvlVl16	,	tmp.ncvlVl16)
            .append(this.ncvlVl17	,	tmp.ncvlVl17)
            .append(this.ncvlVl18	,	tmp.ncvlVl18)
            .append(this.adpaVlm5,	tmp.adpaVlm5)
            .append(this.dxtrQty5,	tmp.dxtrQty5)
            .append(this.dxtrQty6,	tmp.dxtrQty6)
            .append(this.tpnOrdrCd5,	tmp.tpnOrdrCd5)
            .append(this.amacQty5	,	tmp.amacQty5)
            .append(this.amacQty6	,	tmp.amacQty6)
            .append(this.elctKh2p04Vl5	,	tmp.elctKh2p04Vl5)
            .append(this.elctKh2p04Vl6	,	tmp.elctKh2p04Vl6)
            .append(this.elctNaclVl5	,	tmp.elctNaclVl5)
            .append(this.elctNaclVl6	,	tmp.elctNaclVl6)
            .append(this.elctNaacVl5	,	tmp.elctNaacVl5)
            .append(this.elctNaacVl6	,	tmp.elctNaacVl6)
            .append(this.elctKclVl5	,	tmp.elctKclVl5)
            .append(this.elctKclVl6	,	tmp.elctKclVl6)
            .append(this.elctCaVl5	,	tmp.elctCaVl5)
            .append(this.elctCaVl6	,	tmp.elctCaVl6)
            .append(this.elctMgVl5	,	tmp.elctMgVl5)
            .append(this.elctMgVl6	,	tmp.elctMgVl6)
            .append(this.elctNtriVl5	,	tmp.elctNtriVl5)
            .append(this.frtmVl5	,	tmp.frtmVl5)
            .append(this.frtmVl6	,	tmp.frtmVl6)
            .append(this.hprnVl5	,	tmp.hprnVl5)
            .append(this.hprnVl6	,	tmp.hprnVl6)
            .append(this.mltmVl5	,	tmp.mltmVl5)
            .append(this.mltmVl6	,	tmp.mltmVl6)
            .append(this.elctZnVl5	,	tmp.elctZnVl5)
            .append(this.elctZnVl6	,	tmp.elctZnVl6)
            .append(this.elctCuVl5	,	tmp.elctCuVl5)
            .append(this.elctCuVl6	,	tmp.elctCuVl6)
            .append(this.adpaVlm6,	tmp.adpaVlm6)
            .append(this.chldGttnVl1	,	tmp.chldGttnVl1)
            .append(this.ncvlVl19	,	tmp.ncvlVl19)
            .append(this.str1	,	tmp.str1)
            .append(this.ncvlVl20	,	tmp.ncvlVl20)
            .append(this.frtmVl4	,	tmp.frtmVl4)
            .append(this.dvsnCdNm2	,	tmp.dvsnCdNm2)
            .append(this.elctRccrVl	,	tmp.elctRccrVl)
            .append(this.trelNtrcVl,	tmp.trelNtrcVl)
            .append(this.flacQty	,	tmp.flacQty)
            .append(this.frrn	,	tmp.frrn)
            .append(this.brrn	,	tmp.brrn)
            .append(this.bdwgVl	,	tmp.bdwgVl)
            .append(this.afiAgeVlStr	,	tmp.afiAgeVlStr)
            .append(this.phrmRtrnQty1	,	tmp.phrmRtrnQty1)
            .append(this.phrmRtrnQty2	,	tmp.phrmRtrnQty2)
            .append(this.phrmRtrnQty3	,	tmp.phrmRtrnQty3)
            .append(this.phrmRtrnQty4	,	tmp.phrmRtrnQty4)
            .append(this.phrmRtrnQty5	,	tmp.phrmRtrnQty5)
            .append(this.phrmRtrnQty6	,	tmp.phrmRtrnQty6)
            .append(this.phrmRtrnQty7	,	tmp.phrmRtrnQty7)
            .append(this.phrmRtrnQty8	,	tmp.phrmRtrnQty8)
            .append(this.phrmRtrnQty9	,	tmp.phrmRtrnQty9)
            .append(this.phrmRtrnQty10	,	tmp.phrmRtrnQty10)
            .append(this.phrmRtrnQty11	,	tmp.phrmRtrnQty11)
            .append(this.phrmRtrnQty12	,	tmp.phrmRtrnQty12)
            .append(this.phrmRtrnQty13	,	tmp.phrmRtrnQty13)
            .append(this.phrmRtrnQty14	,	tmp.phrmRtrnQty14)
            .append(this.phrmRtrnQty15	,	tmp.phrmRtrnQty15)
            .append(this.phrmRtrnQty16	,	tmp.phrmRtrnQty16)
            .append(this.phrmRtrnQty17	,	tmp.phrmRtrnQty17)
            .append(this.phrmRtrnQty18	,	tmp.phrmRtrnQty18)
            .append(this.phrmRtrnQty19	,	tmp.phrmRtrnQty19)
            .append(this.phrmRtrnQty20	,	tmp.phrmRtrnQty20)
            .append(this.phrmRtrnQty21	,	tmp.phrmRtrnQty21)
            .append(this.phrmRtrnQty22	,	tmp.phrmRtrnQty22)
            .append(this.phrmRtrnQty23	,	tmp.phrmRtrnQty23)
            .append(this.phrmRtrnQty24	,	tmp.phrmRtrnQty24)
            .append(this.rgmnPhrcCnfrDvsnCd	,	tmp.rgmnPhrcCnfrDvsnCd)
            .append(this.rgmnCnfrPhrcId	,	tmp.rgmnCnfrPhrcId)
            .append(this.rgmnPhrcCnfrDt	,	tmp.rgmnPhrcCnfrDt)
            .append(this.intlYn	,	tmp.intlYn)
            .append(this.afiTrgtCot	,	tmp.afiTrgtCot)
            .append(this.smsrCtn	,	tmp.smsrCtn)
            .append(this.stdDate	,	tmp.stdDate)
            .append(this.codeDiv	,	tmp.codeDiv)
            .append(this.ptntTlno	,	tmp.ptntTlno)
            .append(this.lmsSender	,	tmp.lmsSender)
            .append(this.transFlag	,	tmp.transFlag)
            .append(this.ptadCodvCd	,	tmp.ptadCodvCd)
            .append(this.meanVl	,	tmp.meanVl)
            .append(this.afiSrchCndtCtn	,	tmp.afiSrchCndtCtn)
            .append(this.prinKindCd	,	tmp.prinKindCd)
            .append(this.aplyYn	,	tmp.aplyYn)
            .append(this.opcaYn	,	tmp.opcaYn)
            .append(this.cmmdSttsCd1	,	tmp.cmmdSttsCd1)
            .append(this.mdtnCtn	,	tmp.mdtnCtn)
            .append(this.afiMdprComnNm	,	tmp.afiMdprComnNm)
            .append(this.ptadRtrnQty	,	tmp.ptadRtrnQty)
            .append(this.rwidVl	,	tmp.rwidVl)
            .append(this.afiSortSqncStr	,	tmp.afiSortSqncStr)
            .append(this.chcnYn	,	tmp.chcnYn)
            .append(this.rtrnRqstCqy2	,	tmp.rtrnRqstCqy2)
            .append(this.useQty1	,	tmp.useQty1)
            .append(this.audtRsltCd	,	tmp.audtRsltCd)
            .append(this.ptntCmntSno	,	tmp.ptntCmntSno)
            .append(this.excfCd	,	tmp.excfCd)
            .append(this.extlPublYn	,	tmp.extlPublYn)
            .append(this.afiLcdvNm	,	tmp.afiLcdvNm)
            .append(this.resMsg	,	tmp.resMsg)
            .append(this.prsgDt	,	tmp.prsgDt)
            .append(this.afiSbsnMddvNm	,	tmp.afiSbsnMddvNm)
            .append(this.shdnLablOrdrYmd	,	tmp.shdnLablOrdrYmd)
            .append(this.shdnLablMdtnNoDvsnCd	,	tmp.shdnLablMdtnNoDvsnCd)
            .append(this.shdnLablMdtnNo	,	tmp.shdnLablMdtnNo)
            .append(this.shdnLablMdtnLcdvCd	,	tmp.shdnLablMdtnLcdvCd)
            .append(this.shdnLablRpNo	,	tmp.shdnLablRpNo)
            .append(this.shdnLablCmmdLablNo	,	tmp.shdnLablCmmdLablNo)
            .append(this.rtrnCqy1	,	tmp.rtrnCqy1)
            .append(this.frnsDprtCd	,	tmp.frnsDprtCd)
            .append(this.cqy	,	tmp.cqy)
            .append(this.sno1	,	tmp.sno1)
            .append(this.dxtrPer	,	tmp.dxtrPer)
            .append(this.npc	,	tmp.npc)
            .append(this.smtnDvsnCd	,	tmp.smtnDvsnCd)
            .append(this.dataDvsnCd	,	tmp.dataDvsnCd)
            .append(this.ordrNo	,	tmp.ordrNo)
            .append(this.ordrNo1	,	tmp.ordrNo1)
            .append(this.inqrStrtDt	,	tmp.inqrStrtDt)
            .append(this.inqrFnshDt	,	tmp.inqrFnshDt)
            .append(this.rtrnDvsnCd	,	tmp.rtrnDvsnCd)
            .append(this.rtrnDetlDvsnCd	,	tmp.rtrnDetlDvsnCd)
            .append(this.arvlDprtCd	,	tmp.arvlDprtCd)
            .append(this.updFlagCd	,	tmp.updFlagCd)
            .append(this.dvsnCd10	,	tmp.dvsnCd10)
            .append(this.cuntTrnmMdprCot	,	tmp.cuntTrnmMdprCot)
            .append(this.isdvCd	,	tmp.isdvCd)
            .append(this.frstRgsrId	,	tmp.frstRgsrId)
            .append(this.frstRgstIp	,	tmp.frstRgstIp)
            .append(this.frstRgstClntPrgmId	,	tmp.frstRgstClntPrgmId)
            .append(this.frstRgstSrvrPrgmId	,	tmp.frstRgstSrvrPrgmId)
            .append(this.lastUpdtClntPrgmId	,	tmp.lastUpdtClntPrgmId)
            .append(this.lastUpdtSrvrPrgmId	,	tmp.lastUpdtSrvrPrgmId)
            .append(this.bemdNoDvsnCd	,	tmp.bemdNoDvsnCd)
            .append(this.osiLablPrinYn	,	tmp.osiLablPrinYn)
            .append(this.oslfAdmnDrugYn	,	tmp.oslfAdmnDrugYn)
            .append(this.dcPrinYn	,	tmp.dcPrinYn)
            .append(this.tkmdInfmDlvyYn	,	tmp.tkmdInfmDlvyYn)
            .append(this.holdResnCd	,	tmp.holdResnCd)
            .append(this.drugPrssCd	,	tmp.drugPrssCd)
            .append(this.frnsCtrlDvsnCd	,	tmp.frnsCtrlDvsnCd)
            .append(this.sdBatYn	,	tmp.sdBatYn)
            .append(this.rtrnYn2 , tmp.rtrnYn2)
            .append(this.cupQtyRtrnYn	,			tmp.cupQtyRtrnYn)
            .append(this.rtrnYn3	,			tmp.rtrnYn3)
            .append(this.dgprMdprCd,			tmp.dgprMdprCd)
            .append(this.rwmtMdprCd,			tmp.rwmtMdprCd)
            .append(this.lablDsplIngrCd,			tmp.lablDsplIngrCd)
            .append(this.mdprNm1,			tmp.mdprNm1)
            .append(this.ordrQtyCnrlRa,			tmp.ordrQtyCnrlRa)
            .append(this.tpnRwmtRaVl,			tmp.tpnRwmtRaVl)
            .append(this.dvsnCdDataVl,			tmp.dvsnCdDataVl)
            .append(this.rtrnRqstYmd	,			tmp.rtrnRqstYmd)
            .append(this.icqyVl,			tmp.icqyVl)
            .append(this.pcknUnadQty1	,			tmp.pcknUnadQty1)
            .append(this.rtrnCnfrYmd	,			tmp.rtrnCnfrYmd)
            .append(this.rtrnCnfmId	,			tmp.rtrnCnfmId)
            .append(this.atmtRtrnYn	,			tmp.atmtRtrnYn)
            .append(this.drugRtreCd	,			tmp.drugRtreCd)
            .append(this.rtrnRqstDt	,			tmp.rtrnRqstDt)
            .append(this.afiRaprNm	,	tmp.afiRaprNm)
            .append(this.drugOrdrInptDt1	,			tmp.drugOrdrInptDt1)
            .append(this.mdprTkvrDt1	,			tmp.mdprTkvrDt1)
            .append(this.phrmDtlsCtrlNm	,			tmp.phrmDtlsCtrlNm)
            .append(this.rtrnCnfrDt	,			tmp.rtrnCnfrDt)
            .append(this.abrvDprtCd1	,			tmp.abrvDprtCd1)
            .append(this.phdpCmmdSqncVl	,			tmp.phdpCmmdSqncVl)
            .append(this.phdpCmmdSqncVl1	,			tmp.phdpCmmdSqncVl1)
            .append(this.afiDrugOrdrDdcnStr	,			tmp.afiDrugOrdrDdcnStr)
            .append(this.afiDrugOrdrDdcnStr1	,			tmp.afiDrugOrdrDdcnStr1)
            .append(this.afiDrugOrdrDdcnStr2	,			tmp.afiDrugOrdrDdcnStr2)
            .append(this.afiDrugOrdrDdcnStr3	,			tmp.afiDrugOrdrDdcnStr3)
            .append(this.afiDrugOrdrDdcnStr4	,			tmp.afiDrugOrdrDdcnStr4)
            .append(this.afiDrugOrdrDdcnStr5	,			tmp.afiDrugOrdrDdcnStr5)
            .append(this.afiDrugOrdrDdcnStr6	,			tmp.afiDrugOrdrDdcnStr6)
            .append(this.afiDrugOrdrDdcnStr7	,			tmp.afiDrugOrdrDdcnStr7)
            .append(this.afiDrugOrdrDdcnStr8	,			tmp.afiDrugOrdrDdcnStr8)
            .append(this.afiDrugOrdrDdcnStr9	,			tmp.afiDrugOrdrDdcnStr9)
            .append(this.afiDrugOrdrDdcnStr10	,			tmp.afiDrugOrdrDdcnStr10)
            .append(this.afiDrugOrdrDdcnStr11	,			tmp.afiDrugOrdrDdcnStr11)
            .append(this.afiDrugOrdrDdcnStr12	,			tmp.afiDrugOrdrDdcnStr12)
            .append(this.afiDrugOrdrDdcnStr13	,			tmp.afiDrugOrdrDdcnStr13)
            .append(this.afiDrugOrdrDdcnStr14	,			tmp.afiDrugOrdrDdcnStr14)
            .append(this.afiDrugOrdrDdcnStr15	,			tmp.afiDrugOrdrDdcnStr15)
            .append(this.afiDrugOrdrDdcnStr16	,			tmp.afiDrugOrdrDdcnStr16)
            .append(this.afiDrugOrdrDdcnStr17	,			tmp.afiDrugOrdrDdcnStr17)
            .append(this.afiDrugOrdrDdcnStr18	,			tmp.afiDrugOrdrDdcnStr18)
            .append(this.afiDrugOrdrDdcnStr19	,			tmp.afiDrugOrdrDdcnStr19)
            .append(this.afiDrugOrdrDdcnStr20	,			tmp.afiDrugOrdrDdcnStr20)
            .append(this.mdprClsfNm	,			tmp.mdprClsfNm)
            .append(this.phrmDtlsCtrlCd	,			tmp.phrmDtlsCtrlCd)
            .append(this.otptPhrmRqstYn	,			tmp.otptPhrmRqstYn)
            .isEquals());
        } else {
            // Reached for null and for objects of other classes; false is returned and no
            // exception is thrown.
            return false;
        }
    }
}
//</onlinedoc>
