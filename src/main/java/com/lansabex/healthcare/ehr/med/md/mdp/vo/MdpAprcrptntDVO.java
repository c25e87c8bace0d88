/*
 * Holds one record as a flat, mutable set of String and BigDecimal fields, each tagged with
 * @LocalName and @Length, and two BigDecimals also with @Scale, for whatever reads those
 * annotations. Values enter through setters and leave through getters unchanged: no method here
 * parses, trims, pads, validates or converts, so text times, flags, codes and numbers keep the
 * exact form the caller gave. equals and hashCode fold the same list of this class's own fields,
 * in declaration order, through the commons-lang builders, while toString prints every field by
 * reflection. encrypt and decrypt have empty bodies, so calling them changes nothing.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 업무명 : 진료업무 >
 * 서브업무명 : 진료접수
 * 프로그램명 : 진료접수Detail VO 클래스
 * </pre>
 *
 */
public class MdpAprcrptntDVO extends EHRCommonVO{
	
	/**진료접수번호*/
	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**환자번호*/
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**내원구분코드*/
	/**
	 * 내원구분코드
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**진료일자*/
	/**
	 * 진료일자
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/**진료과코드*/
	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**진료의사ID*/
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/**보험유형코드*/
	/**
	 * 보험유형코드
	 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	/**보험유형보조코드*/
	/**
	 * 보험유형보조코드
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	/**진료일시*/
	/**
	 * 진료일시
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**선택의사ID*/
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	
	/**입원외래구분코드*/
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	
	/**병원위치구분코드*/
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	
	/**진료센터코드*/
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/**진료52차등여부*/
	@LocalName("진료52차등여부")
	@Length(1)
	private String mdcrGr52Yn;
	
    /**
     * Fields from here down take part in equals and hashCode exactly like the ones above. A new
     * field is ignored by both until it is appended to both builders. Appending it to hashCode
     * alone is the harmful half: two records that equals calls equal but that differ in that field
     * would return different hash codes, and HashMap or HashSet lookups would then miss entries
     * that equals says are present. Appending it to equals alone keeps the contract but makes more
     * records collide.
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
	
    /**
     * The 4000 is metadata read elsewhere, if at all; setRmrkCtn does not check it, so a longer
     * string is stored whole and returned whole. Text of this size also goes complete into
     * toString output, and String.hashCode walks every character of it the first time hashCode
     * needs it. After that the String instance keeps its own hash, so later hashCode calls cost
     * little for this field unless the setter puts in a new String.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;
	
	/**
	 * Codes of one or two characters stay Strings rather than char, so null can stand for a value
	 * that was never set. Every comparison goes through String.equals, which is exact: "A" and "a"
	 * differ, "A " with a trailing space differs from "A", and an empty string is neither equal to
	 * null nor treated as missing. Callers that normalise input must do so before calling the
	 * setter, because nothing in this class does it for them.
	 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	
	@LocalName("부가세대상코드")
	@Length(1)
	private String vatTrgtCd;	
	
	@LocalName("무료접수구분코드")
	@Length(2)
	private String chfrRptnDvsnCd;	
	
    /**
     * mainChkrId and subChkrId are independent slots. equals pairs each field only with the
     * same-named field of the other object, so two records holding the same two IDs in swapped
     * positions are unequal. hashCode enters the two IDs at consecutive steps of its running
     * total, so the swap also changes the hash in general, and a HashSet keeps both records as
     * distinct entries.
     */
    @LocalName("주심사자ID")
    @Length(10)
    private String mainChkrId;
	
	@LocalName("부심사자ID")
	@Length(10)
	private String subChkrId;
	
    @LocalName("심사요청일시")
    @Length(23)
    private String chckRqstDt;
	
	/**
	 * lastChckDt here and frstChckDt much further down are separate Strings. Neither is derived
	 * from the other or from chckRqstDt, and nothing checks their relative order, so whatever pair
	 * a caller sets is kept and compared exactly as given.
	 */
	@LocalName("최종심사일시")
	@Length(23)
	private String lastChckDt;
	
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	
	/**
	 * mcrcDt and the flag mcrcYn below are written by different setters and are never derived from
	 * each other here. A record can hold a time with the flag null, or the reverse, and equals
	 * reports such records exactly as stored rather than treating the flag as implied by the time.
	 */
	@LocalName("진료비수납일시")
	@Length(23)
	private String mcrcDt;
	
	@LocalName("진찰료수납코드")
	@Length(1)
	private String mcfeRcpcCd;
	
    /**
     * Flags ending in Yn are Strings, not booleans. No initializer is declared, so the field reads
     * null until something sets it, and equals treats null, "N" and "" as three different values.
     * In hashCode a null flag only multiplies the running total by 37, while "Y" multiplies it and
     * then adds 89, the hash of that one-character string, and "N" adds 78.
     */
    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;
	
    @LocalName("진료예약신청일자")
    @Length(23)
    private String mdcrApntAplcYmd;
	
	@LocalName("전환입원일시")
	@Length(23)
	private String cnvnAdmsDt;
	
    @LocalName("진찰료50퍼센트산정여부")
    @Length(1)
    private String mcfePrcn50AssnYn;
	
	@LocalName("진찰료임상연구비적용제외여부")
	@Length(1)
	private String mcfeClrcAplyExclYn;
	
	/**
	 * mcclStrtDt and lastMcclDt further down are separate Strings. This class never compares them,
	 * so a start time later than the last time can be stored without complaint, and each is
	 * compared in equals only with its own counterpart.
	 */
	@LocalName("진료비계산시작일시")
	@Length(23)
	private String mcclStrtDt;
	
	@LocalName("보호자진료구분코드")
	@Length(1)
	private String grdnMdcrDvsnCd;
	
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd;
	
	@LocalName("초재진CAPA구분코드")
	@Length(1)
	private String fvrvCapaDvsnCd;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;
	
	/**
	 * A BigDecimal is compared by BigDecimal.equals, which counts scale. 1.0 has unscaled value 10
	 * and scale 1, so its hashCode is 31 × 10 + 1 = 311; 1.00 has unscaled value 100 and scale 2,
	 * giving 31 × 100 + 2 = 3102. The two are the same amount, yet records differing only in that
	 * way are unequal and hash differently.
	 */
	@LocalName("FastTrack환자일렬번호")
	@Length(10)
	private BigDecimal fatrPtntSno;
	
	@LocalName("퇴원검사예약여부")
	@Length(1)
	private String dschExmnApntYn;
	
    /**
     * Callers ordering records by this number should use compareTo, which ignores scale: 5 and 5.0
     * compare as 0. equals in this class does not ignore it, so the same pair makes two otherwise
     * identical records unequal, and their hash inputs part as well, 155 for 5 against 1551 for
     * 5.0.
     */
    @LocalName("진료대기순서")
    @Length(5)
    private BigDecimal mdcrWaitSqnc;
	
	@LocalName("최초예약자ID")
	@Length(10)
	private String frstAmprId;
	
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	
	/**
	 * ordrIstyCd and ordrIstyAsstCd form a pair separate from istyCd and istyAsstCd near the top.
	 * Setting one pair leaves the other as it was; nothing here copies a value across or checks
	 * that the two pairs agree, and equals compares all four fields independently.
	 */
	@LocalName("처방보험유형코드")
	@Length(2)
	private String ordrIstyCd;
	
	@LocalName("처방보험유형보조코드")
	@Length(2)
	private String ordrIstyAsstCd;
	
	@LocalName("홈페이지진료전문의사내용")
	@Length(1000)
	private String hmpgMdcrSpdrCtn;
	
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	
	/**
	 * Stored with whatever scale the source produced. The setter neither strips trailing zeros nor
	 * calls setScale, so a value read from one source as 10 and from another as 10.0 turns two
	 * copies of the same record into unequal objects with different hash codes.
	 */
	@LocalName("입원예약번호")
	@Length(10)
	private BigDecimal admsApntNo;
	
	/**
	 * errmArvlDt, admsArvlDt, aorArvlDt and later inccPtntArvlDt and chrtArvlDt are five separate
	 * Strings. Each has its own setter, none is filled from another, and a record may hold any mix
	 * of them set or null.
	 */
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	
	/* ====================================  변수 시작   ===================================== */
	
	@LocalName("입원도착일시") @Length(23) 	private String admsArvlDt ;	//	입원도착일시
	
	@LocalName("AOR도착일시") @Length(23) 	private String aorArvlDt ;	//	AOR도착일시
	
	@LocalName("최종진료비계산일시") @Length(23) 	private String lastMcclDt ;	//	최종진료비계산일시
	
	@LocalName("자격조회일자") @Length(23) 	private String qlfcInqrYmd ;	//	자격조회일자
	
	@LocalName("분만장산모여부") @Length(1) 	private String dlrmPrpdYn ;	//	분만장산모여부
	
	@LocalName("응급의학관리료산정코드") @Length(2) 	private String ermcMnfeAssnCd ;	//	응급의학관리료산정코드
	
	@LocalName("응급주진료과코드") @Length(6) 	private String erMainMcdpCd ;	//	응급주진료과코드
	
	@LocalName("수술일련번호") @Length(3) 	private BigDecimal oprtSno ;	//	수술일련번호
	
	/**
	 * wardCd, ptrmNo and sckbNo are written by three separate setters. Changing a placement takes
	 * three calls, and between them the object holds a mix of old and new values. Nothing here
	 * locks, so another thread reading in between can see that mix, and each of the three calls
	 * changes hashCode again.
	 */
	@LocalName("병동코드") @Length(6) 	private String wardCd ;	//	병동코드
	
	/**
	 * Room and bed numbers are Strings, so a value like "01" keeps its leading zero. A numeric
	 * type would drop it and change how these values compare and sort.
	 */
	//	병실번호
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;
	
	/**
	 * Two characters by annotation and kept as text. Sorting beds by this String is character by
	 * character, so "10" sorts before "9" unless every writer pads to the same width.
	 */
	@LocalName("병상번호") @Length(2) 	private String sckbNo ;	//	병상번호
	
	/**
	 * Second placement triple, separate from wardCd/ptrmNo/sckbNo; setting one group leaves the
	 * other unchanged.
	 */
	//	간호병동코드
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	
	@LocalName("간호병실번호") @Length(2) 	private String carePtrmNo ;	//	간호병실번호
	
	@LocalName("간호병상번호") @Length(2) 	private String careSckbNo ;	//	간호병상번호
	
	/**
	 * A third ward, room and bed group, checked field by field like the other two. Nine placement
	 * fields in all enter equals, so two records holding the same ward code in different groups,
	 * such as wardCd on one and dproWardCd on the other, are unequal even when every other value
	 * matches.
	 */
	@LocalName("이중방병동코드") @Length(6) 	private String dproWardCd ;	//	이중방병동코드
	
	@LocalName("이중방병실번호") @Length(2) 	private String dproPtrmNo ;	//	이중방병실번호
	
	@LocalName("이중방병상번호") @Length(2) 	private String dproSckbNo ;	//	이중방병상번호
	
	@LocalName("퇴원지시의사ID") @Length(10) 	private String dschItdrId ;	//	퇴원지시의사ID
	
	@LocalName("퇴원지시일시") @Length(23) 	private String dschIdctDt ;	//	퇴원지시일시
	
	@LocalName("퇴원예정일시") @Length(23) 	private String dschPrrnDt ;	//	퇴원예정일시
	
	@LocalName("퇴실예정일시") @Length(23) 	private String chotPrrnDt ;	//	퇴실예정일시
	
	@LocalName("퇴원일시") @Length(23) 	private String dschDt ;	//	퇴원일시
	
	/**
	 * befrDschSttsCd further down is not filled from this field by anything here. A caller that
	 * wants the previous value kept there must copy it with setBefrDschSttsCd before calling
	 * setDschSttsCd, because the setter simply overwrites and the old value is then gone from this
	 * object.
	 */
	@LocalName("퇴원상태코드") @Length(1) 	private String dschSttsCd ;	//	퇴원상태코드
	
	@LocalName("진료퇴원결과코드") @Length(1) 	private String mdcrDschRsltCd ;	//	진료퇴원결과코드
	
	@LocalName("선별심사대상여부") @Length(1) 	private String scrgChtrYn ;	//	선별심사대상여부
	
	@LocalName("심사완료여부") @Length(1) 	private String chckFinsYn ;	//	심사완료여부
	
	@LocalName("퇴원심사요청여부") @Length(1) 	private String dschChckRqstYn ;	//	퇴원심사요청여부
	
	@LocalName("퇴원심사완료일시") @Length(23) 	private String dschChckFinsDt ;	//	퇴원심사완료일시
	
	@LocalName("심사이후특정기호ID") @Length(4) 	private String chafSpsdId ;	//	심사이후특정기호ID
	
	@LocalName("휴일심사자ID") @Length(10) 	private String hodyChkrId ;	//	휴일심사자ID
	
	@LocalName("우선심사일자") @Length(23) 	private String prrtChckYmd ;	//	우선심사일자
	
	/**
	 * chckRqprId, chckRqstCncrId and chckRqstCnclDt are separate from chckRqstDt and from each
	 * other. Each setter writes exactly one field, so recording a cancel here does not clear the
	 * request time or the requester; any such pairing of values is left to the caller.
	 */
	@LocalName("심사요청자ID")
	@Length(10)
	private String chckRqprId;
	
	@LocalName("심사요청취소자ID")
	@Length(10)
	private String chckRqstCncrId;
	
	@LocalName("심사요청취소일시")
	@Length(23)
	private String chckRqstCnclDt;
	
	@LocalName("현장심사여부")
	@Length(1)
	private String acspChckYn;
	
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	
	@LocalName("DRG코드")
	@Length(10)
	private String drgCd;
	
	@LocalName("DRG번호")
	@Length(6)
	private String drgNo;
	
	@LocalName("의사DRG번호")
	@Length(6)
	private String drDrgNo;
	
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;
	
    @LocalName(value="산모입원일시")
    @Length(value=23)
    private String prpdAdmsDt;
	
	@LocalName("최종분리청구일자")
	@Length(23)
	private String lastSptnClamYmd;
	
	@LocalName("분리청구기준일자")
	@Length(23)
	private String sptnClamBaseYmd;
	
    /**
     * rmtrAplcYn and rmtrAplcDt are stored independently. Setting the flag leaves the time as it
     * was, and clearing the time with null leaves the flag, so a reader checking one should not
     * assume the other was updated with it.
     */
    @LocalName(value="전실신청여부")
    @Length(value=1)
    private String rmtrAplcYn;
	
	@LocalName("전실신청일시")
	@Length(23)
	private String rmtrAplcDt;
	
    /**
     * The main and sub grade codes are two-character Strings compared in place, as with the main
     * and sub checker IDs: the same pair of codes in swapped fields makes two records unequal.
     */
    @LocalName(value="주전실희망등급코드")
    @Length(value=2)
    private String mainRmtrWntdGradCd;
	
	@LocalName("부전실희망등급코드")
	@Length(2)
	private String subRmtrWntdGradCd;
	
    @LocalName(value="전실신청비고내용")
    @Length(value=150)
    private String rmtrAplcRmrkCtn;
	
    @LocalName(value="전실수정자ID")
    @Length(value=10)
    private String rmtrUpdrId;
	
	@LocalName("주야구분코드")
	@Length(1)
	private String dadvCd;
	
	@LocalName("체크환자분류코드")
	@Length(1)
	private String ceckPtcfCd;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd;
	
	@LocalName("상해외인코드")
	@Length(1)
	private String injrOpfcCd;
	
	@LocalName("원무담당자ID")
	@Length(10)
	private String ptadAsgnId;
	
	@LocalName("이전퇴원상태코드")
	@Length(1)
	private String befrDschSttsCd;
	
	@LocalName("외래경유입원환자진료비정산일자")
	@Length(23)
	private String otviAmptMccsAdjmYmd;
	
	@LocalName("간호입원외래부담율구분코드")
	@Length(1)
	private String careAobrRtDvsnCd;
	
    @LocalName(value="오픈카드결제여부비고내용")
    @Length(value=100)
    private String opcaPymnYnRmrkCtn;
	
	/**
	 * hodyYn is a separate field from hodyChkrId above; setting hodyChkrId does not set this flag,
	 * and setting the flag does not set the ID.
	 */
	@LocalName("휴일여부")
	@Length(1)
	private String hodyYn;
	
	@LocalName("환아여부")
	@Length(1)
	private String skbbYn;
	
	@LocalName("응급통원입원재정산여부")
	@Length(1)
	private String erGohsAdmsReadYn;
	
	@LocalName("응급가접수여부")
	@Length(1)
	private String erPrvlRptnYn;
	
	@LocalName("퇴원진료비오픈카드결제여부")
	@Length(1)
	private String dschMccsOpcaPymnYn;
	
	/**
	 * cnclDt and cnreCd are set separately from each other and from erRptnCnreCd further down,
	 * which has its own setter and its own place in equals and hashCode.
	 */
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd;
	
	@LocalName("중증환자보험유형변경배치제외여부")
	@Length(1)
	private String srilPtntIstyMdfcBtexYn;
	
	@LocalName("단순저신장여부")
	@Length(1)
	private String smpcLwhgYn;
	
	@LocalName("2차진료사유코드")
	@Length(3)
	private String scndMdcrResnCd;
	
	@LocalName("잠복결핵진료비유형코드")
	@Length(2)
	private String ltncTbrcMccsTypeCd;
	
	@LocalName("수혜자환자번호")
	@Length(8)
	private String rcpnPtno;
	
	@LocalName("특수병상구분코드")
	@Length(2)
	private String spcySckbDvsnCd;
	
	@LocalName("특수병상입실일시")
	@Length(23)
	private String spcySckbEnrmDt;
	
	@LocalName("특수병상최대사용가능시간")
	@Length(3)
	private BigDecimal spcySckbMxmmUsePsblHh;
	
    /** [응급접수취소사유코드] */
    @LocalName("응급접수취소사유코드")
    @Length(1)
    private String erRptnCnreCd;
	
    /** [중간진료비고지방법코드] */
    @LocalName("중간진료비고지방법코드")
    @Length(1)
    private String midlMccsNtceMthdCd;

    /** [중간진료비자동결제동의여부] */
    @LocalName("중간진료비자동결제동의여부")
    @Length(1)
    private String midlMccsAtmtPymnAgrmYn;
	
    /** [중간진료비제외대상사유코드] */
    @LocalName("중간진료비제외대상사유코드")
    @Length(1)
    private String midlMccsExclTrgtResnCd;
	
	/** [중간진료비제외대상사유내용] */
	@LocalName("중간진료비제외대상사유내용")
	@Length(2000)
	private String midlMccsExclTrgtResnCtn;
	
    /** [담당자확인대상환자사유코드] */
    @LocalName("담당자확인대상환자사유코드")
    @Length(1)
    private String asgnCnfrTrgtPtntResnCd;
	/**담당자확인대상환자사유내용*/
	/** [담당자확인대상환자사유내용] */
	@LocalName("담당자확인대상환자사유내용")
	@Length(2000)
	private String asgnCnfrTrgtPtntResnCtn;
	/**원무담당자고정여부*/
	/** [원무담당자고정여부] */
	@LocalName("원무담당자고정여부")
	@Length(1)
	private String ptadAsgnFxngYn;
	/**예약변경사유코드*/
	/** [예약변경사유코드] */
	@LocalName("예약변경사유코드")
	@Length(1)
	private String apntMdreCd;
	/**안내문구코드*/
	/** [안내문구코드] */
	@LocalName("안내문구코드")
	@Length(2)
	private String inphCd;
	/**치과적용구분코드*/
	/** [치과적용구분코드] */
	@LocalName("치과적용구분코드")
	@Length(2)
	private String dndpApdvCd;
	/**접촉자수첩일련번호*/
	/** [접촉자수첩일련번호] */
	@LocalName("접촉자수첩일련번호")
	@Length(12)
	private String ctprPcbkSno;
	/**노인틀니유지관리비무상횟수*/
	/** [노인틀니유지관리비무상횟수] */
	@LocalName("노인틀니유지관리비무상횟수")
	@Length(1)
	private BigDecimal odmnDntrKeepAdexFrchNtm;
	/**진찰료계산율*/
	/** [진찰료계산율] */
	@LocalName("진찰료계산율")
	@Length(3)
	private BigDecimal mcfeClclRt;
    /** [PACS조회여부] */
    /**팍스조회여부*/
    @LocalName("PACS조회여부")
    @Length(1)
    private String pacsInqrYn;
    /** [FollowUp여부] */
    /**팔로우업여부*/
    @LocalName("FollowUp여부")
    @Length(1)
    private String flupYn;
	/**당일진료여부*/
	/** [당일진료여부] */
	@LocalName("당일진료여부")
	@Length(1)
	private String thdyMdcrYn;
	/**전광판인터페이스송신여부*/
	/** [전광판인터페이스송신여부] */
	@LocalName("전광판인터페이스송신여부")
	@Length(1)
	private String elbdInrfTrnmYn;
	/**경유입원수납상태코드*/
	/** [경유입원수납상태코드] */
	@LocalName("경유입원수납상태코드")
	@Length(1)
	private String viaAdmsRcstCd;
	/**간호접수여부*/
	/** [간호접수여부] */
	@LocalName("간호접수여부")
	@Length(1)
	private String careRptnYn;
	/**간호접수일시*/
	/** [간호접수일시] */
	@LocalName("간호접수일시")
	@Length(23)
	private String careRptnDt;
	/**간호접수자ID*/
	/** [간호접수자ID] */
	@LocalName("간호접수자ID")
	@Length(10)
	private String careRcpsId;
	/**의뢰병원코드*/
	/** [의뢰병원코드] */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;
	/**SPC의사코드*/
	/** [SPC의사코드] */
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;
	/**의뢰의사명*/
	/** [의뢰의사명] */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	/**의뢰메모내용*/
	/** [의뢰메모내용] */
	@LocalName("의뢰메모내용")
	@Length(1000)
	private String refrMemoCtn;
	/**최초심사일시*/
	@LocalName("최초심사일시")
	@Length(23)
	private String frstChckDt;
	/**입원지시의사ID*/
	@LocalName("입원지시의사ID")
	@Length(10)
	private String admsItdrId;
	/**차상위자격구분코드*/
	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;
	/**본인부담구분코드*/
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	/**본인부담율기준구분코드*/
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;
	/**중증환자선택코드*/
	@LocalName("중증환자선택코드")
	@Length(1)
	private String srilPtntSlctCd;
	/**특이소견내용*/
	@LocalName("특이소견내용")
	@Length(4000)
	private String unslOpnnCtn;
	/**전달내용*/
	/** [전달내용] */
	@LocalName("전달내용")
	@Length(value=4000)
	private String dlvyCtn;
	/**진통단계코드*/
	@LocalName("진통단계코드")
	@Length(value=2)
	private String labrStepCd;
	/**환자위치코드*/
	@LocalName("환자위치코드")
	@Length(1)
	private String ptntLctnCd;
	/**자격확인코드*/
	@LocalName("자격확인코드")
	@Length(1)
	private String qlfcCnfrCd;
	/**입원목적코드*/
	@LocalName("입원목적코드")
	@Length(1)
	private String admsObjcCd;
	/**입원목적상세내용*/
	@LocalName("입원목적상세내용")
	@Length(250)
	private String admsObjcDetlCtn;
	/**백업구분코드*/
	@LocalName("백업구분코드")
	@Length(1)
	private String bckpDvsnCd;
	/**뇌종양환자선호도코드*/
	@LocalName("뇌종양환자선호도코드")
	@Length(3)
	private String brtuPtntPrdgCd;
	/**뇌종양환자퇴원위치코드*/
	@LocalName("뇌종양환자퇴원위치코드")
	@Length(3)
	private String brtuPtntDschLctnCd;
	/**퇴원예정지연사유내용*/
	@LocalName("퇴원예정지연사유내용")
	@Length(4000)
	private String dschPrrnDereCtn;
	/**접수작업구분코드*/
	@LocalName("접수작업구분코드")
	@Length(1)
	private String rptnWodvCd;
	/**최종처방일자*/
	@LocalName("최종처방일자")
	@Length(value=23)
	private String lastOrdrYmd;
	/**청구파일생성일시*/
	@LocalName("청구파일생성일시")
	@Length(23)
	private String clflCrtnDt;
	/**예상재원일수*/
	@LocalName("예상재원일수")
	@Length(3)
	private BigDecimal antpSthsDdcn;
	/**진료일수*/
	@LocalName("진료일수")
	@Length(13) @Scale(2)
	private BigDecimal mdcrDdcn;
	/**혈액수령요청서출력일자*/
	@LocalName("혈액수령요청서출력일자")
	@Length(23)
	private String blodRcepRqdcPrinYmd;
	/**정규처방최종처방일자*/
	@LocalName("정규처방최종처방일자")
	@Length(23)
	private String rgorLastOrdrYmd;
	/**본인부담증가일자*/
	@LocalName("본인부담증가일자")
	@Length(23)
	private String onbrIncrYmd;
	/**차트도착일시*/
	@LocalName("차트도착일시")
	@Length(value=23)
	private String chrtArvlDt;
	/**차트반납일시*/
	@LocalName("차트반납일시")
	@Length(23)
	private String chrtRtrnDt;
	/**차트여부*/
	@LocalName("차트여부")
	@Length(value=1)
	private String chrtYn;
	/**식사끼니구분코드*/
	@LocalName("식사끼니구분코드")
	@Length(1)
	private String dietMedvCd;
	/**식사코드*/
	@LocalName("식사코드")
	@Length(value=6)
	private String dietCd;
	/**배우자명*/
	@LocalName("배우자명")
	@Length(value=50)
	private String sposNm;
	/**배우자생년월일*/
	@LocalName("배우자생년월일")
	@Length(23)
	private String sposBtdt;
	/**선택진료신청자전화번호내용*/
	@LocalName("선택진료신청자전화번호내용")
	@Length(value=50)
	private String smcrAplnTlnoCtn;
	/**상병코드*/
	@LocalName("상병코드")
	@Length(value=9)
	private String scinCd;
	/**주상병여부*/
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	/**주상병코드*/
	@LocalName("주상병코드")
	@Length(9)
	private String mainScinCd;
	/**주상병명*/
	@LocalName("주상병명")
	@Length(200)
	private String mainScinNm;
	/**표준환자여부*/
	@LocalName("표준환자여부")
	@Length(1)
	private String stndPtntYn;
	/**CAG환자여부*/
	@LocalName("CAG환자여부")
	@Length(1)
	private String cagPtntYn;
	/**소아암여부*/
	@LocalName("소아암여부")
	@Length(1)
	private String chcnYn;
	/**전과가능여부*/
	@LocalName("전과가능여부")
	@Length(1)
	private String dptrPsblYn;
	/**Refer여부*/
	@LocalName("Refer여부") @Length(1)
	private String refeYn;
	/**퇴실확정일시*/
	@LocalName("퇴실확정일시")
	@Length(23)
	private String chotDfntDt;
	/**심사자변경제한여부*/
	@LocalName("심사자변경제한여부") @Length(1)
	private String chkrMdfcLmttYn;
	/**진료메모내용*/
	@LocalName("진료메모내용") @Length(4000)
	private String mdcrMemoCtn;
	/**진정검사여부*/
	@LocalName("진정검사여부")
	@Length(1)
	private String calmExmnYn;
	/**고위험산모여부*/
	@LocalName("고위험산모여부") @Length(1)
	private String hgrsPrpdYn;
	/**고위험산모등록자ID*/
	@LocalName("고위험산모등록자ID") @Length(10)
	private String hgrsPrpdRgsrId;
	/**고위험산모등록일시*/
	@LocalName("고위험산모등록일시")
	@Length(23)
	private String hgrsPrpdRgstDt;
	/**SPC접수일반CAPA사용여부*/
	@LocalName("SPC접수일반CAPA사용여부") @Length(1)
	private String spcRptnGnrlCapaUseYn;
	/**국제진료소환자도착일시*/
	@LocalName("국제진료소환자도착일시") @Length(23)
	private String inccPtntArvlDt;
	/**가퇴원사유코드*/
	@LocalName("가퇴원사유코드") @Length(2)
	private String prvlDschResnCd;
	/**가퇴원사유내용*/
	@LocalName("가퇴원사유내용")
	@Length(4000)
	private String prvlDschResnCtn;
	/**심평원전염병정보내용*/
	@LocalName("심평원전염병정보내용") @Length(2000)
	private String hiraCmdsInfmCtn;
	/**예상본인부담금액*/
	@LocalName("예상본인부담금액")
	@Length(13)
	private BigDecimal antpOnbrAmt;
	/**평균예상재원일수*/
	@LocalName("평균예상재원일수") @Length(3)
	private BigDecimal meanAntpSthsDdcn;
	/**신생아체중값*/
	@LocalName("신생아체중값")
	@Scale(2)
	@Length(7)
	private BigDecimal nwbrBdwgVl;
	/**심평원지원코드*/
	@LocalName("심평원지원코드") @Length(2)
	private String hrbrCd;
	/**응급무료접수사유코드*/
	@LocalName("응급무료접수사유코드") @Length(1)
	private String erChfrRptnResnCd;
	/**응급무료접수사유비고내용*/
	@LocalName("응급무료접수사유비고내용") @Length(4000)
	private String erChfrRptnResnRmrkCtn;
	/**심사배분기준조합내용*/
	@LocalName("심사배분기준조합내용")
	@Length(100)
	private String chckSharBaseAscnCtn;
	/**심평원전염병정보확인일시*/
	@LocalName("심평원전염병정보확인일시") @Length(23)
	private String hiraCmdsInfmCnfrDt;
	/**입원연장청구여부*/
	@LocalName("입원연장청구여부") @Length(1)
	private String admsExtnClamYn;

	/**
	 * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot alter
		// this record's number through it; only setMdrpNo can replace it. A null result means the
		// field was never set or was set to null, and the getter does not tell the two apart.
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {		
		// Stores the argument as given, null included, with no check against @Length(16). mdrpNo
		// is the first value hashCode folds in, so changing it, or any other field, after the
		// object went into a HashSet or became a HashMap key leaves the entry filed under the old
		// hash, and contains or get then stop finding it.
		this.mdrpNo = mdrpNo;
	}	

	/**
	 * 환자번호 Getter Method
     */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {		
		// Writes only ptno. A number given here with a leading or trailing space is a different
		// String to equals, so a trimmed and an untrimmed copy of the same record compare unequal.
		this.ptno = ptno;
	}	

	/**
	 * 내원구분코드 Getter Method
     */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {		
		this.codvCd = codvCd;
	}	

	/**
	 * 진료일자 Getter Method
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		// mdcrYmd and mdcrDt are two separate Strings; setting one never fills or checks the
		// other, so a record can carry a date and a time that disagree, and equals compares each
		// on its own.
		return this.mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {		
		this.mdcrYmd = mdcrYmd;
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
		this.mcdpCd = mcdpCd;
	}	

	/**
	 * 진료의사ID Getter Method
     */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {		
		this.mddrId = mddrId;
	}	

	/**
	 * 보험유형코드 Getter Method
     */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	/**
	 * 보험유형코드 Setter Method
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {		
		this.istyCd = istyCd;
	}	

	/**
	 * 보험유형보조코드 Getter Method
     */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	/**
	 * 보험유형보조코드 Setter Method
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {		
		this.istyAsstCd = istyAsstCd;
	}	

	/**
	 * 진료일시 Getter Method
     */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {		
		this.mdcrDt = mdcrDt;
	}	

	/**
	 * 선택의사ID Getter Method
     */
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	/**
	 * 선택의사ID Setter Method
	 */
	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {		
		// smdrId is independent of mddrId; equals compares each with its own counterpart, and
		// nothing here copies one into the other when only one is given.
		this.smdrId = smdrId;
	}	

	/**
	 * 입원외래구분코드 Getter Method
     */
	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {
		return this.admsOtdvCd;
	}

	/**
	 * 입원외래구분코드 Setter Method
	 */
	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {		
		this.admsOtdvCd = admsOtdvCd;
	}	

	/**
	 * 병원위치구분코드 Getter Method
     */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	/**
	 * 병원위치구분코드 Setter Method
	 */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {		
		this.hslcDvsnCd = hslcDvsnCd;
	}	

	/**
	 * 진료센터코드 Getter Method
     */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {		
		this.mccnCd = mccnCd;
	}	

	/**
	 * 진료52차등여부 Getter Method
     */
	@LocalName("진료52차등여부 Getter Method")
	public String getMdcrGr52Yn() {
		return this.mdcrGr52Yn;
	}

	/**
	 * 진료52차등여부 Setter Method
	 */
	@LocalName("진료52차등여부 Setter Method")
	public void setMdcrGr52Yn(String mdcrGr52Yn) {		
		this.mdcrGr52Yn = mdcrGr52Yn;
	}	

    /**
     * Returns the field with no fallback value; a record built without setClrsPrjcCd yields null,
     * so callers must check before calling String methods such as trim or equals on the result.
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        return this.clrsPrjcCd;
    }
    
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        this.clrsPrjcCd = clrsPrjcCd;
    }
    
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }
    
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
    
    @LocalName("계약처코드 Getter Method")
    public String getCnplCd() {
        return this.cnplCd;
    }
    
    @LocalName("계약처코드 Setter Method")
    public void setCnplCd(String cnplCd) {
        this.cnplCd = cnplCd;
    }
    
    @LocalName("감면코드 Getter Method")
    public String getRdexCd() {
        return this.rdexCd;
    }
    
    @LocalName("감면코드 Setter Method")
    public void setRdexCd(String rdexCd) {
        this.rdexCd = rdexCd;
    }
    
    @LocalName("초재진구분코드 Getter Method")
    public String getFvdvCd() {
        return this.fvdvCd;
    }
    
    @LocalName("초재진구분코드 Setter Method")
    public void setFvdvCd(String fvdvCd) {
        this.fvdvCd = fvdvCd;
    }
    
    @LocalName("부가세대상코드 Getter Method")
    public String getVatTrgtCd() {
        return this.vatTrgtCd;
    }
    
    @LocalName("부가세대상코드 Setter Method")
    public void setVatTrgtCd(String vatTrgtCd) {
        this.vatTrgtCd = vatTrgtCd;
    }
    
    @LocalName("무료접수구분코드 Getter Method")
    public String getChfrRptnDvsnCd() {
        return this.chfrRptnDvsnCd;
    }
    
    @LocalName("무료접수구분코드 Setter Method")
    public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
        this.chfrRptnDvsnCd = chfrRptnDvsnCd;
    }
    
    @LocalName("주심사자ID Getter Method")
    public String getMainChkrId() {
        return this.mainChkrId;
    }
    
    @LocalName("주심사자ID Setter Method")
    public void setMainChkrId(String mainChkrId) {
        this.mainChkrId = mainChkrId;
    }
    
    @LocalName("부심사자ID Getter Method")
    public String getSubChkrId() {
        return this.subChkrId;
    }
    
    @LocalName("부심사자ID Setter Method")
    public void setSubChkrId(String subChkrId) {
        this.subChkrId = subChkrId;
    }
    
    @LocalName("심사요청일시 Getter Method")
    public String getChckRqstDt() {
        return this.chckRqstDt;
    }
    
    @LocalName("심사요청일시 Setter Method")
    public void setChckRqstDt(String chckRqstDt) {
        this.chckRqstDt = chckRqstDt;
    }
    
    @LocalName("최종심사일시 Getter Method")
    public String getLastChckDt() {
        return this.lastChckDt;
    }
    
    @LocalName("최종심사일시 Setter Method")
    public void setLastChckDt(String lastChckDt) {
        this.lastChckDt = lastChckDt;
    }
    
    @LocalName("심사상태코드 Getter Method")
    public String getChckSttsCd() {
        return this.chckSttsCd;
    }
    
    @LocalName("심사상태코드 Setter Method")
    public void setChckSttsCd(String chckSttsCd) {
        this.chckSttsCd = chckSttsCd;
    }
    
    @LocalName("진료비수납일시 Getter Method")
    public String getMcrcDt() {
        return this.mcrcDt;
    }
    
    @LocalName("진료비수납일시 Setter Method")
    public void setMcrcDt(String mcrcDt) {
        this.mcrcDt = mcrcDt;
    }
    
    @LocalName("진찰료수납코드 Getter Method")
    public String getMcfeRcpcCd() {
        return this.mcfeRcpcCd;
    }
    
    @LocalName("진찰료수납코드 Setter Method")
    public void setMcfeRcpcCd(String mcfeRcpcCd) {
        this.mcfeRcpcCd = mcfeRcpcCd;
    }
    
    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        // Yn getters return the raw String. A caller testing "Y".equals(getMcrcYn()) gets false
        // for a null flag, while getMcrcYn().equals("Y") throws NullPointerException when the flag
        // was never set.
        return this.mcrcYn;
    }
    
    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        this.mcrcYn = mcrcYn;
    }
    
    @LocalName("진료예약신청일자 Getter Method")
    public String getMdcrApntAplcYmd() {
        return this.mdcrApntAplcYmd;
    }
    
    @LocalName("진료예약신청일자 Setter Method")
    public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
        this.mdcrApntAplcYmd = mdcrApntAplcYmd;
    }
    
    @LocalName("전환입원일시 Getter Method")
    public String getCnvnAdmsDt() {
        return this.cnvnAdmsDt;
    }
    
    @LocalName("전환입원일시 Setter Method")
    public void setCnvnAdmsDt(String cnvnAdmsDt) {
        this.cnvnAdmsDt = cnvnAdmsDt;
    }
    
    @LocalName("진찰료50퍼센트산정여부 Getter Method")
    public String getMcfePrcn50AssnYn() {
        return this.mcfePrcn50AssnYn;
    }
    
    @LocalName("진찰료50퍼센트산정여부 Setter Method")
    public void setMcfePrcn50AssnYn(String mcfePrcn50AssnYn) {
        this.mcfePrcn50AssnYn = mcfePrcn50AssnYn;
    }
    
    @LocalName("진찰료임상연구비적용제외여부 Getter Method")
    public String getMcfeClrcAplyExclYn() {
        return this.mcfeClrcAplyExclYn;
    }
    
    @LocalName("진찰료임상연구비적용제외여부 Setter Method")
    public void setMcfeClrcAplyExclYn(String mcfeClrcAplyExclYn) {
        this.mcfeClrcAplyExclYn = mcfeClrcAplyExclYn;
    }
    
    @LocalName("진료비계산시작일시 Getter Method")
    public String getMcclStrtDt() {
        return this.mcclStrtDt;
    }
    
    @LocalName("진료비계산시작일시 Setter Method")
    public void setMcclStrtDt(String mcclStrtDt) {
        this.mcclStrtDt = mcclStrtDt;
    }
    
    @LocalName("보호자진료구분코드 Getter Method")
    public String getGrdnMdcrDvsnCd() {
        return this.grdnMdcrDvsnCd;
    }
    
    @LocalName("보호자진료구분코드 Setter Method")
    public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
        this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
    }
    
    @LocalName("예약CAPA구분코드 Getter Method")
    public String getApntCapaDvsnCd() {
        return this.apntCapaDvsnCd;
    }
    
    @LocalName("예약CAPA구분코드 Setter Method")
    public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
        this.apntCapaDvsnCd = apntCapaDvsnCd;
    }
    
    @LocalName("CAPA추가사유코드 Getter Method")
    public String getCapaAdtnResnCd() {
        return this.capaAdtnResnCd;
    }
    
    @LocalName("CAPA추가사유코드 Setter Method")
    public void setCapaAdtnResnCd(String capaAdtnResnCd) {
        this.capaAdtnResnCd = capaAdtnResnCd;
    }
    
    @LocalName("초재진CAPA구분코드 Getter Method")
    public String getFvrvCapaDvsnCd() {
        return this.fvrvCapaDvsnCd;
    }
    
    @LocalName("초재진CAPA구분코드 Setter Method")
    public void setFvrvCapaDvsnCd(String fvrvCapaDvsnCd) {
        this.fvrvCapaDvsnCd = fvrvCapaDvsnCd;
    }
    
    @LocalName("진료예약구분코드 Getter Method")
    public String getMdcrAndvCd() {
        return this.mdcrAndvCd;
    }
    
    @LocalName("진료예약구분코드 Setter Method")
    public void setMdcrAndvCd(String mdcrAndvCd) {
        this.mdcrAndvCd = mdcrAndvCd;
    }
    
    @LocalName("FastTrack코드 Getter Method")
    public String getFatrCd() {
        return this.fatrCd;
    }
    
    @LocalName("FastTrack코드 Setter Method")
    public void setFatrCd(String fatrCd) {
        this.fatrCd = fatrCd;
    }
    
    /**
     * The getter returns BigDecimal and the setter takes BigDecimal. A tool that pairs
     * getFatrPtntSno with setFatrPtntSno by JavaBeans naming rules needs those two types to match;
     * changing the field to another type means changing both methods together, or such tools see
     * the property as read-only or write-only.
     */
    @LocalName("FastTrack환자일련번호 Getter Method")
    public BigDecimal getFatrPtntSno() {
        return this.fatrPtntSno;
    }
    
    @LocalName("FastTrack환자일련번호 Setter Method")
    public void setFatrPtntSno(BigDecimal fatrPtntSno) {
        this.fatrPtntSno = fatrPtntSno;
    }
    
    @LocalName("퇴원검사예약여부 Getter Method")
    public String getDschExmnApntYn() {
        return this.dschExmnApntYn;
    }
    
    @LocalName("퇴원검사예약여부 Setter Method")
    public void setDschExmnApntYn(String dschExmnApntYn) {
        this.dschExmnApntYn = dschExmnApntYn;
    }
    
    @LocalName("진료대기순서 Getter Method")
    public BigDecimal getMdcrWaitSqnc() {
        // Returns a BigDecimal, possibly null. A caller needing an int must convert: intValue
        // drops any fraction and wraps values outside the int range without warning, while
        // intValueExact throws ArithmeticException in both cases.
        return this.mdcrWaitSqnc;
    }
    
    @LocalName("진료대기순서 Setter Method")
    public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
        this.mdcrWaitSqnc = mdcrWaitSqnc;
    }
    
    @LocalName("최초예약자ID Getter Method")
    public String getFrstAmprId() {
        return this.frstAmprId;
    }
    
    @LocalName("최초예약자ID Setter Method")
    public void setFrstAmprId(String frstAmprId) {
        this.frstAmprId = frstAmprId;
    }
	
	@LocalName("오전오후구분코드 Getter Method")
    public String getAmpmDvsnCd(){
    	// A bare name reads the field here because this getter has no parameter or local variable
    	// called ampmDvsnCd; the result is the same as this.ampmDvsnCd in the getters above.
    	return ampmDvsnCd;
    }
    
    @LocalName("오전오후구분코드 Setter Method")
    public void setAmpmDvsnCd(String ampmDvsnCd){
    	// this. is needed because the parameter has the same name as the field. Without it the
    	// line would assign the parameter to itself, compile without error, and leave the field
    	// with its old value.
    	this.ampmDvsnCd = ampmDvsnCd;
    }
    
    @LocalName("처방보험유형코드 Getter Method")
    public String getOrdrIstyCd(){
    	return ordrIstyCd;
    }
    
    @LocalName("처방보험유형코드 Setter Method")
    public void setOrdrIstyCd(String ordrIstyCd){
    	this.ordrIstyCd = ordrIstyCd;
    }
    
    @LocalName("처방보험유형보조코드 Getter Method")
    public String getOrdrIstyAsstCd(){
    	return ordrIstyAsstCd;
    }
    
    @LocalName("처방보험유형보조코드 Setter Method")
    public void setOrdrIstyAsstCd(String ordrIstyAsstCd){
    	this.ordrIstyAsstCd = ordrIstyAsstCd;
    }
    
    @LocalName("홈페이지진료전문의사내용 Getter Method")
    public String getHmpgMdcrSpdrCtn(){
    	return hmpgMdcrSpdrCtn;
    }
    
    @LocalName("홈페이지진료전문의사내용 Setter Method")
    public void setHmpgMdcrSpdrCtn(String hmpgMdcrSpdrCtn){
    	this.hmpgMdcrSpdrCtn = hmpgMdcrSpdrCtn;
    }
    
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn(){
    	return mdcrYn;
    }
    
    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn){
    	this.mdcrYn = mdcrYn;
    }
    
    @LocalName("입원예약번호 Getter Method")
    public BigDecimal getAdmsApntNo(){
    	return admsApntNo;
    }
    
    @LocalName("입원예약번호 Setter Method")
    public void setAdmsApntNo(BigDecimal admsApntNo){
    	// No copy is made, and BigDecimal cannot change after construction, so the caller and this
    	// object may share the one instance without either seeing the other's later assignments.
    	this.admsApntNo = admsApntNo;
    }

    @LocalName("응급실도착일시 Getter Method")
	public String getErrmArvlDt() {
		return errmArvlDt;
	}

    @LocalName("응급실도착일시 Setter Method")
	public void setErrmArvlDt(String errmArvlDt) {
		this.errmArvlDt = errmArvlDt;
	}
	
	/* ====================================  변수 끝   ===================================== */
	
	/* ============================  Getter | Setter  ============================ */
	
	@LocalName("입원도착일시 Getter Method") 
	public String getAdmsArvlDt() { return admsArvlDt; }
	@LocalName("입원도착일시 Setter Method") 
	public void setAdmsArvlDt(String admsArvlDt) { this.admsArvlDt =  admsArvlDt; }

	@LocalName("AOR도착일시 Getter Method") 
	public String getAorArvlDt() { return aorArvlDt; }
	@LocalName("AOR도착일시 Setter Method") 
	public void setAorArvlDt(String aorArvlDt) { this.aorArvlDt =  aorArvlDt; }

	@LocalName("최종진료비계산일시 Getter Method") 
	public String getLastMcclDt() { return lastMcclDt; }
	@LocalName("최종진료비계산일시 Setter Method") 
	public void setLastMcclDt(String lastMcclDt) { this.lastMcclDt =  lastMcclDt; }

	@LocalName("자격조회일자 Getter Method") 
	public String getQlfcInqrYmd() { return qlfcInqrYmd; }
	@LocalName("자격조회일자 Setter Method") 
	public void setQlfcInqrYmd(String qlfcInqrYmd) { this.qlfcInqrYmd =  qlfcInqrYmd; }

	@LocalName("분만장산모여부 Getter Method") 
	public String getDlrmPrpdYn() { return dlrmPrpdYn; }
	@LocalName("분만장산모여부 Setter Method") 
	public void setDlrmPrpdYn(String dlrmPrpdYn) { this.dlrmPrpdYn =  dlrmPrpdYn; }

	@LocalName("응급의학관리료산정코드 Getter Method") 
	public String getErmcMnfeAssnCd() { return ermcMnfeAssnCd; }
	@LocalName("응급의학관리료산정코드 Setter Method") 
	public void setErmcMnfeAssnCd(String ermcMnfeAssnCd) { this.ermcMnfeAssnCd =  ermcMnfeAssnCd; }

	@LocalName("응급주진료과코드 Getter Method") 
	public String getErMainMcdpCd() { return erMainMcdpCd; }
	@LocalName("응급주진료과코드 Setter Method") 
	public void setErMainMcdpCd(String erMainMcdpCd) { this.erMainMcdpCd =  erMainMcdpCd; }

	@LocalName("수술일련번호 Getter Method") 
	public BigDecimal getOprtSno() { return oprtSno; }
	@LocalName("수술일련번호 Setter Method") 
	public void setOprtSno(BigDecimal oprtSno) { this.oprtSno =  oprtSno; }

	@LocalName("병동코드 Getter Method") 
	public String getWardCd() { return wardCd; }
	/**
	 * Setting the ward alone leaves ptrmNo and sckbNo from the previous placement in place; a
	 * caller changing placement has to set room and bed as well, or the record pairs a new ward
	 * with the old room and bed.
	 */
	@LocalName("병동코드 Setter Method") 
	public void setWardCd(String wardCd) { this.wardCd =  wardCd; }

	@LocalName("병실번호 Getter Method") 
	public String getPtrmNo() { return ptrmNo; }
	@LocalName("병실번호 Setter Method") 
	public void setPtrmNo(String ptrmNo) { this.ptrmNo =  ptrmNo; }

	@LocalName("병상번호 Getter Method") 
	public String getSckbNo() { return sckbNo; }
	@LocalName("병상번호 Setter Method") 
	public void setSckbNo(String sckbNo) { this.sckbNo =  sckbNo; }

	@LocalName("간호병동코드 Getter Method") 
	public String getCareWardCd() { return careWardCd; }
	@LocalName("간호병동코드 Setter Method") 
	public void setCareWardCd(String careWardCd) { this.careWardCd =  careWardCd; }

	@LocalName("간호병실번호 Getter Method") 
	public String getCarePtrmNo() { return carePtrmNo; }
	@LocalName("간호병실번호 Setter Method") 
	public void setCarePtrmNo(String carePtrmNo) { this.carePtrmNo =  carePtrmNo; }

	@LocalName("간호병상번호 Getter Method") 
	public String getCareSckbNo() { return careSckbNo; }
	@LocalName("간호병상번호 Setter Method") 
	public void setCareSckbNo(String careSckbNo) { this.careSckbNo =  careSckbNo; }

	@LocalName("이중방병동코드 Getter Method") 
	public String getDproWardCd() { return dproWardCd; }
	@LocalName("이중방병동코드 Setter Method") 
	public void setDproWardCd(String dproWardCd) { this.dproWardCd =  dproWardCd; }

	@LocalName("이중방병실번호 Getter Method") 
	public String getDproPtrmNo() { return dproPtrmNo; }
	@LocalName("이중방병실번호 Setter Method") 
	public void setDproPtrmNo(String dproPtrmNo) { this.dproPtrmNo =  dproPtrmNo; }

	@LocalName("이중방병상번호 Getter Method") 
	public String getDproSckbNo() { return dproSckbNo; }
	@LocalName("이중방병상번호 Setter Method") 
	public void setDproSckbNo(String dproSckbNo) { this.dproSckbNo =  dproSckbNo; }

	@LocalName("퇴원지시의사ID Getter Method") 
	public String getDschItdrId() { return dschItdrId; }
	@LocalName("퇴원지시의사ID Setter Method") 
	public void setDschItdrId(String dschItdrId) { this.dschItdrId =  dschItdrId; }

	@LocalName("퇴원지시일시 Getter Method") 
	public String getDschIdctDt() { return dschIdctDt; }
	@LocalName("퇴원지시일시 Setter Method") 
	public void setDschIdctDt(String dschIdctDt) { this.dschIdctDt =  dschIdctDt; }

	@LocalName("퇴원예정일시 Getter Method") 
	public String getDschPrrnDt() { return dschPrrnDt; }
	@LocalName("퇴원예정일시 Setter Method") 
	public void setDschPrrnDt(String dschPrrnDt) { this.dschPrrnDt =  dschPrrnDt; }

	@LocalName("퇴실예정일시 Getter Method") 
	public String getChotPrrnDt() { return chotPrrnDt; }
	@LocalName("퇴실예정일시 Setter Method") 
	public void setChotPrrnDt(String chotPrrnDt) { this.chotPrrnDt =  chotPrrnDt; }

	@LocalName("퇴원일시 Getter Method") 
	public String getDschDt() { return dschDt; }
	/**
	 * Writes only dschDt; dschSttsCd, dschPrrnDt and the other dsch fields keep whatever they
	 * held, because each setter in this class writes a single field and triggers nothing else.
	 */
	@LocalName("퇴원일시 Setter Method") 
	public void setDschDt(String dschDt) { this.dschDt =  dschDt; }

	@LocalName("퇴원상태코드 Getter Method") 
	public String getDschSttsCd() { return dschSttsCd; }
	@LocalName("퇴원상태코드 Setter Method") 
	public void setDschSttsCd(String dschSttsCd) { this.dschSttsCd =  dschSttsCd; }

	@LocalName("진료퇴원결과코드 Getter Method") 
	public String getMdcrDschRsltCd() { return mdcrDschRsltCd; }
	@LocalName("진료퇴원결과코드 Setter Method") 
	public void setMdcrDschRsltCd(String mdcrDschRsltCd) { this.mdcrDschRsltCd =  mdcrDschRsltCd; }

	@LocalName("선별심사대상여부 Getter Method") 
	public String getScrgChtrYn() { return scrgChtrYn; }
	@LocalName("선별심사대상여부 Setter Method") 
	public void setScrgChtrYn(String scrgChtrYn) { this.scrgChtrYn =  scrgChtrYn; }

	@LocalName("심사완료여부 Getter Method") 
	public String getChckFinsYn() { return chckFinsYn; }
	@LocalName("심사완료여부 Setter Method") 
	public void setChckFinsYn(String chckFinsYn) { this.chckFinsYn =  chckFinsYn; }

	@LocalName("퇴원심사요청여부 Getter Method") 
	public String getDschChckRqstYn() { return dschChckRqstYn; }
	@LocalName("퇴원심사요청여부 Setter Method") 
	public void setDschChckRqstYn(String dschChckRqstYn) { this.dschChckRqstYn =  dschChckRqstYn; }

	@LocalName("퇴원심사완료일시 Getter Method") 
	public String getDschChckFinsDt() { return dschChckFinsDt; }
	@LocalName("퇴원심사완료일시 Setter Method") 
	public void setDschChckFinsDt(String dschChckFinsDt) { this.dschChckFinsDt =  dschChckFinsDt; }

	@LocalName("심사이후특정기호ID Getter Method") 
	public String getChafSpsdId() { return chafSpsdId; }
	@LocalName("심사이후특정기호ID Setter Method") 
	public void setChafSpsdId(String chafSpsdId) { this.chafSpsdId =  chafSpsdId; }

	@LocalName("휴일심사자ID Getter Method") 
	public String getHodyChkrId() { return hodyChkrId; }
	@LocalName("휴일심사자ID Setter Method") 
	public void setHodyChkrId(String hodyChkrId) { this.hodyChkrId =  hodyChkrId; }

	@LocalName("우선심사일자 Getter Method") 
	public String getPrrtChckYmd() { return prrtChckYmd; }
	@LocalName("우선심사일자 Setter Method") 
	public void setPrrtChckYmd(String prrtChckYmd) { this.prrtChckYmd =  prrtChckYmd; }

	@LocalName("심사요청자ID Getter Method")	
	public String getChckRqprId() { return chckRqprId; }
	@LocalName("심사요청자ID Setter Method")
	public void setChckRqprId(String chckRqprId) { this.chckRqprId = chckRqprId; }
	
	@LocalName("심사요청취소자ID Getter Method") 	
	public String getChckRqstCncrId() { return chckRqstCncrId; }
	@LocalName("심사요청취소자ID Setter Method") 
	public void setChckRqstCncrId(String chckRqstCncrId) { this.chckRqstCncrId = chckRqstCncrId; }
	
	@LocalName("심사요청취소일시 Getter Method")	
	public String getChckRqstCnclDt() { return chckRqstCnclDt; }
	@LocalName("심사요청취소일시 Setter Method") 
	public void setChckRqstCnclDt(String chckRqstCnclDt) { this.chckRqstCnclDt = chckRqstCnclDt; }
	
	@LocalName("현장심사여부 Getter Method")	
	public String getAcspChckYn() { return acspChckYn; }
	@LocalName("현장심사여부 Setter Method") 
	public void setAcspChckYn(String acspChckYn) { this.acspChckYn = acspChckYn; }
	
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() { return drgYn; }
	@LocalName("DRG여부 Setter Method") 
	public void setDrgYn(String drgYn) { this.drgYn = drgYn; }
	
	@LocalName("DRG코드 Getter Method")
	public String getDrgCd() { return drgCd; }
	@LocalName("DRG코드 Setter Method") 
	public void setDrgCd(String drgCd) { this.drgCd = drgCd; }
	
	@LocalName("DRG번호 Getter Method")
	public String getDrgNo() { return drgNo; }
	@LocalName("DRG번호 Setter Method") 
	public void setDrgNo(String drgNo) { this.drgNo = drgNo; }
	
	@LocalName("의사DRG번호 Getter Method")
	public String getDrDrgNo() { return drDrgNo; }
	@LocalName("의사DRG번호 Setter Method") 
	public void setDrDrgNo(String drDrgNo) { this.drDrgNo = drDrgNo; }
	
	@LocalName("산모환자번호 Getter Method") 
	public String getPrpdPtno() { return prpdPtno; }
	@LocalName("산모환자번호 Setter Method") 
	public void setPrpdPtno(String prpdPtno) { this.prpdPtno =  prpdPtno; }

	@LocalName("산모입원일시 Getter Method") 
	public String getPrpdAdmsDt() { return prpdAdmsDt; }


    @LocalName(value="산모입원일시 Setter Method")
    public void setPrpdAdmsDt(String prpdAdmsDt)
    {
        this.prpdAdmsDt = prpdAdmsDt;
    }


    @LocalName(value="최종분리청구일자 Getter Method")
    public String getLastSptnClamYmd()
    {
        // lastSptnClamYmd and sptnClamBaseYmd below are two separate Strings; this class never
        // checks that one falls before or after the other.
        return this.lastSptnClamYmd;
    }
    @LocalName(value="최종분리청구일자 Setter Method")
    public void setLastSptnClamYmd(String lastSptnClamYmd)
    {
        this.lastSptnClamYmd = lastSptnClamYmd;
    }


    @LocalName(value="분리청구기준일자 Getter Method")
    public String getSptnClamBaseYmd()
    {
        return this.sptnClamBaseYmd;
    }
    @LocalName(value="분리청구기준일자 Setter Method")
    public void setSptnClamBaseYmd(String sptnClamBaseYmd)
    {
        this.sptnClamBaseYmd = sptnClamBaseYmd;
    }


    @LocalName(value="전실신청여부 Getter Method")
    public String getRmtrAplcYn()
    {
        return this.rmtrAplcYn;
    }
    @LocalName(value="전실신청여부 Setter Method")
    public void setRmtrAplcYn(String rmtrAplcYn)
    {
        this.rmtrAplcYn = rmtrAplcYn;
    }


    @LocalName(value="전실신청일시 Getter Method")
    public String getRmtrAplcDt()
    {
        return this.rmtrAplcDt;
    }
    @LocalName(value="전실신청일시 Setter Method")
    public void setRmtrAplcDt(String rmtrAplcDt)
    {
        this.rmtrAplcDt = rmtrAplcDt;
    }


    @LocalName(value="주전실희망등급코드 Getter Method")
    public String getMainRmtrWntdGradCd()
    {
        return this.mainRmtrWntdGradCd;
    }
    @LocalName(value="주전실희망등급코드 Setter Method")
    public void setMainRmtrWntdGradCd(String mainRmtrWntdGradCd)
    {
        this.mainRmtrWntdGradCd = mainRmtrWntdGradCd;
    }


    @LocalName(value="부전실희망등급코드 Getter Method")
    public String getSubRmtrWntdGradCd()
    {
        return this.subRmtrWntdGradCd;
    }
    @LocalName(value="부전실희망등급코드 Setter Method")
    public void setSubRmtrWntdGradCd(String subRmtrWntdGradCd)
    {
        this.subRmtrWntdGradCd = subRmtrWntdGradCd;
    }


    @LocalName(value="전실신청비고내용 Getter Method")
    public String getRmtrAplcRmrkCtn()
    {
        return this.rmtrAplcRmrkCtn;
    }
    @LocalName(value="전실신청비고내용 Setter Method")
    public void setRmtrAplcRmrkCtn(String rmtrAplcRmrkCtn)
    {
        this.rmtrAplcRmrkCtn = rmtrAplcRmrkCtn;
    }


    @LocalName(value="전실수정자ID Getter Method")
    public String getRmtrUpdrId()
    {
        return this.rmtrUpdrId;
    }
    @LocalName(value="전실수정자ID Setter Method")
    public void setRmtrUpdrId(String rmtrUpdrId)
    {
        this.rmtrUpdrId = rmtrUpdrId;
    }


    @LocalName(value="주야구분코드 Getter Method")
    public String getDadvCd()
    {
        return this.dadvCd;
    }
    @LocalName(value="주야구분코드 Setter Method")
    public void setDadvCd(String dadvCd)
    {
        this.dadvCd = dadvCd;
    }


    @LocalName(value="체크환자분류코드 Getter Method")
    public String getCeckPtcfCd()
    {
        return this.ceckPtcfCd;
    }
    @LocalName(value="체크환자분류코드 Setter Method")
    public void setCeckPtcfCd(String ceckPtcfCd)
    {
        this.ceckPtcfCd = ceckPtcfCd;
    }


    @LocalName(value="주치의사ID Getter Method")
    public String getGndrId()
    {
        return this.gndrId;
    }
    @LocalName(value="주치의사ID Setter Method")
    public void setGndrId(String gndrId)
    {
        this.gndrId = gndrId;
    }


    @LocalName(value="입원경로코드 Getter Method")
    public String getAmpaCd()
    {
        return this.ampaCd;
    }
    @LocalName(value="입원경로코드 Setter Method")
    public void setAmpaCd(String ampaCd)
    {
        this.ampaCd = ampaCd;
    }


    @LocalName(value="상해외인코드 Getter Method")
    public String getInjrOpfcCd()
    {
        return this.injrOpfcCd;
    }
    @LocalName(value="상해외인코드 Setter Method")
    public void setInjrOpfcCd(String injrOpfcCd)
    {
        this.injrOpfcCd = injrOpfcCd;
    }


    @LocalName(value="원무담당자ID Getter Method")
    public String getPtadAsgnId()
    {
        return this.ptadAsgnId;
    }
    @LocalName(value="원무담당자ID Setter Method")
    public void setPtadAsgnId(String ptadAsgnId)
    {
        // ptadAsgnFxngYn does not stop this setter from replacing the ID: no setter here reads any
        // other field, so any rule linking the flag to this value has to be applied by the caller.
        this.ptadAsgnId = ptadAsgnId;
    }


    @LocalName(value="이전퇴원상태코드 Getter Method")
    public String getBefrDschSttsCd()
    {
        return this.befrDschSttsCd;
    }
    @LocalName(value="이전퇴원상태코드 Setter Method")
    public void setBefrDschSttsCd(String befrDschSttsCd)
    {
        this.befrDschSttsCd = befrDschSttsCd;
    }


    @LocalName(value="외래경유입원환자진료비정산일자 Getter Method")
    public String getOtviAmptMccsAdjmYmd()
    {
        return this.otviAmptMccsAdjmYmd;
    }
    @LocalName(value="외래경유입원환자진료비정산일자 Setter Method")
    public void setOtviAmptMccsAdjmYmd(String otviAmptMccsAdjmYmd)
    {
        this.otviAmptMccsAdjmYmd = otviAmptMccsAdjmYmd;
    }


    @LocalName(value="간호입원외래부담율구분코드 Getter Method")
    public String getCareAobrRtDvsnCd()
    {
        return this.careAobrRtDvsnCd;
    }
    @LocalName(value="간호입원외래부담율구분코드 Setter Method")
    public void setCareAobrRtDvsnCd(String careAobrRtDvsnCd)
    {
        this.careAobrRtDvsnCd = careAobrRtDvsnCd;
    }


    @LocalName(value="오픈카드결제여부비고내용 Getter Method")
    public String getOpcaPymnYnRmrkCtn()
    {
        return this.opcaPymnYnRmrkCtn;
    }
    @LocalName(value="오픈카드결제여부비고내용 Setter Method")
    public void setOpcaPymnYnRmrkCtn(String opcaPymnYnRmrkCtn)
    {
        this.opcaPymnYnRmrkCtn = opcaPymnYnRmrkCtn;
    }


    @LocalName(value="휴일여부 Getter Method")
    public String getHodyYn()
    {
        return this.hodyYn;
    }
    @LocalName(value="휴일여부 Setter Method")
    public void setHodyYn(String hodyYn)
    {
        this.hodyYn = hodyYn;
    }


    @LocalName(value="환아여부 Getter Method")
    public String getSkbbYn()
    {
        return this.skbbYn;
    }
    @LocalName(value="환아여부 Setter Method")
    public void setSkbbYn(String skbbYn)
    {
        this.skbbYn = skbbYn;
    }


    @LocalName(value="응급통원입원재정산여부 Getter Method")
    public String getErGohsAdmsReadYn()
    {
        return this.erGohsAdmsReadYn;
    }
    @LocalName(value="응급통원입원재정산여부 Setter Method")
    public void setErGohsAdmsReadYn(String erGohsAdmsReadYn)
    {
        this.erGohsAdmsReadYn = erGohsAdmsReadYn;
    }


    @LocalName(value="응급가접수여부 Getter Method")
    public String getErPrvlRptnYn()
    {
        return this.erPrvlRptnYn;
    }
    @LocalName(value="응급가접수여부 Setter Method")
    public void setErPrvlRptnYn(String erPrvlRptnYn)
    {
        this.erPrvlRptnYn = erPrvlRptnYn;
    }


    @LocalName(value="퇴원진료비오픈카드결제여부 Getter Method")
    public String getDschMccsOpcaPymnYn()
    {
        return this.dschMccsOpcaPymnYn;
    }
    @LocalName(value="퇴원진료비오픈카드결제여부 Setter Method")
    public void setDschMccsOpcaPymnYn(String dschMccsOpcaPymnYn)
    {
        this.dschMccsOpcaPymnYn = dschMccsOpcaPymnYn;
    }


    @LocalName(value="취소일시 Getter Method")
    public String getCnclDt()
    {
        return this.cnclDt;
    }
    @LocalName(value="취소일시 Setter Method")
    public void setCnclDt(String cnclDt)
    {
        this.cnclDt = cnclDt;
    }


    @LocalName(value="취소사유코드 Getter Method")
    public String getCnreCd()
    {
        return this.cnreCd;
    }
    @LocalName(value="취소사유코드 Setter Method")
    public void setCnreCd(String cnreCd)
    {
        this.cnreCd = cnreCd;
    }


    @LocalName(value="중증환자보험유형변경배치제외여부 Getter Method")
    public String getSrilPtntIstyMdfcBtexYn()
    {
        return this.srilPtntIstyMdfcBtexYn;
    }
    @LocalName(value="중증환자보험유형변경배치제외여부 Setter Method")
    public void setSrilPtntIstyMdfcBtexYn(String srilPtntIstyMdfcBtexYn)
    {
        this.srilPtntIstyMdfcBtexYn = srilPtntIstyMdfcBtexYn;
    }


    @LocalName(value="단순저신장여부 Getter Method")
    public String getSmpcLwhgYn()
    {
        return this.smpcLwhgYn;
    }
    @LocalName(value="단순저신장여부 Setter Method")
    public void setSmpcLwhgYn(String smpcLwhgYn)
    {
        this.smpcLwhgYn = smpcLwhgYn;
    }


    @LocalName(value="2차진료사유코드 Getter Method")
    public String getScndMdcrResnCd()
    {
        return this.scndMdcrResnCd;
    }
    @LocalName(value="2차진료사유코드 Setter Method")
    public void setScndMdcrResnCd(String scndMdcrResnCd)
    {
        this.scndMdcrResnCd = scndMdcrResnCd;
    }


    @LocalName(value="잠복결핵진료비유형코드 Getter Method")
    public String getLtncTbrcMccsTypeCd()
    {
        return this.ltncTbrcMccsTypeCd;
    }
    @LocalName(value="잠복결핵진료비유형코드 Setter Method")
    public void setLtncTbrcMccsTypeCd(String ltncTbrcMccsTypeCd)
    {
        this.ltncTbrcMccsTypeCd = ltncTbrcMccsTypeCd;
    }


    @LocalName(value="수혜자환자번호 Getter Method")
    public String getRcpnPtno()
    {
        return this.rcpnPtno;
    }
    @LocalName(value="수혜자환자번호 Setter Method")
    public void setRcpnPtno(String rcpnPtno)
    {
        this.rcpnPtno = rcpnPtno;
    }


    @LocalName(value="특수병상구분코드 Getter Method")
    public String getSpcySckbDvsnCd()
    {
        return this.spcySckbDvsnCd;
    }
    @LocalName(value="특수병상구분코드 Setter Method")
    public void setSpcySckbDvsnCd(String spcySckbDvsnCd)
    {
        this.spcySckbDvsnCd = spcySckbDvsnCd;
    }


    @LocalName(value="특수병상입실일시 Getter Method")
    public String getSpcySckbEnrmDt()
    {
        return this.spcySckbEnrmDt;
    }
    @LocalName(value="특수병상입실일시 Setter Method")
    public void setSpcySckbEnrmDt(String spcySckbEnrmDt)
    {
        this.spcySckbEnrmDt = spcySckbEnrmDt;
    }


    @LocalName(value="특수병상최대사용가능시간 Getter Method")
    public BigDecimal getSpcySckbMxmmUsePsblHh()
    {
        return this.spcySckbMxmmUsePsblHh;
    }
    @LocalName(value="특수병상최대사용가능시간 Setter Method")
    public void setSpcySckbMxmmUsePsblHh(BigDecimal spcySckbMxmmUsePsblHh)
    {
        this.spcySckbMxmmUsePsblHh = spcySckbMxmmUsePsblHh;
    }

    @LocalName("응급접수취소사유코드 Getter Method")
    public String getErRptnCnreCd() {
        return erRptnCnreCd;
    }

    @LocalName("응급접수취소사유코드 Setter Method")
    public void setErRptnCnreCd(String erRptnCnreCd) {
        this.erRptnCnreCd = erRptnCnreCd;
    }

    @LocalName("중간진료비고지방법코드 Getter Method")
    public String getMidlMccsNtceMthdCd() {
        return midlMccsNtceMthdCd;
    }

    @LocalName("중간진료비고지방법코드 Setter Method")
    public void setMidlMccsNtceMthdCd(String midlMccsNtceMthdCd) {
        this.midlMccsNtceMthdCd = midlMccsNtceMthdCd;
    }

    @LocalName("중간진료비자동결제동의여부 Getter Method")
    public String getMidlMccsAtmtPymnAgrmYn() {
        return midlMccsAtmtPymnAgrmYn;
    }

    @LocalName("중간진료비자동결제동의여부 Setter Method")
    public void setMidlMccsAtmtPymnAgrmYn(String midlMccsAtmtPymnAgrmYn) {
        this.midlMccsAtmtPymnAgrmYn = midlMccsAtmtPymnAgrmYn;
    }

    @LocalName("중간진료비제외대상사유코드 Getter Method")
    public String getMidlMccsExclTrgtResnCd() {
        return midlMccsExclTrgtResnCd;
    }

    @LocalName("중간진료비제외대상사유코드 Setter Method")
    public void setMidlMccsExclTrgtResnCd(String midlMccsExclTrgtResnCd) {
        this.midlMccsExclTrgtResnCd = midlMccsExclTrgtResnCd;
    }

    @LocalName("중간진료비제외대상사유내용 Getter Method")
    public String getMidlMccsExclTrgtResnCtn() {
        return midlMccsExclTrgtResnCtn;
    }

    @LocalName("중간진료비제외대상사유내용 Setter Method")
    public void setMidlMccsExclTrgtResnCtn(String midlMccsExclTrgtResnCtn) {
        this.midlMccsExclTrgtResnCtn = midlMccsExclTrgtResnCtn;
    }

    @LocalName("담당자확인대상환자사유코드 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCd() {
        return asgnCnfrTrgtPtntResnCd;
    }

    @LocalName("담당자확인대상환자사유코드 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCd(String asgnCnfrTrgtPtntResnCd) {
        this.asgnCnfrTrgtPtntResnCd = asgnCnfrTrgtPtntResnCd;
    }

    @LocalName("담당자확인대상환자사유내용 Getter Method")
    public String getAsgnCnfrTrgtPtntResnCtn() {
        return asgnCnfrTrgtPtntResnCtn;
    }

    @LocalName("담당자확인대상환자사유내용 Setter Method")
    public void setAsgnCnfrTrgtPtntResnCtn(String asgnCnfrTrgtPtntResnCtn) {
        this.asgnCnfrTrgtPtntResnCtn = asgnCnfrTrgtPtntResnCtn;
    }

    @LocalName("원무담당자고정여부 Getter Method")
    public String getPtadAsgnFxngYn() {
        return ptadAsgnFxngYn;
    }

    @LocalName("원무담당자고정여부 Setter Method")
    public void setPtadAsgnFxngYn(String ptadAsgnFxngYn) {
        this.ptadAsgnFxngYn = ptadAsgnFxngYn;
    }

    @LocalName("예약변경사유코드 Getter Method")
    public String getApntMdreCd() {
        return apntMdreCd;
    }

    @LocalName("예약변경사유코드 Setter Method")
    public void setApntMdreCd(String apntMdreCd) {
        this.apntMdreCd = apntMdreCd;
    }

    @LocalName("안내문구코드 Getter Method")
    public String getInphCd() {
        return inphCd;
    }

    @LocalName("안내문구코드 Setter Method")
    public void setInphCd(String inphCd) {
        this.inphCd = inphCd;
    }

    @LocalName("치과적용구분코드 Getter Method")
    public String getDndpApdvCd() {
        return dndpApdvCd;
    }

    @LocalName("치과적용구분코드 Setter Method")
    public void setDndpApdvCd(String dndpApdvCd) {
        this.dndpApdvCd = dndpApdvCd;
    }

    /**
     * Unlike fatrPtntSno and oprtSno, which are BigDecimal, this serial is a String of up to 12
     * characters by annotation, so leading zeros survive and "007" and "7" are different values to
     * equals.
     */
    @LocalName("접촉자수첩일련번호 Getter Method")
    public String getCtprPcbkSno() {
        return ctprPcbkSno;
    }

    @LocalName("접촉자수첩일련번호 Setter Method")
    public void setCtprPcbkSno(String ctprPcbkSno) {
        this.ctprPcbkSno = ctprPcbkSno;
    }

    @LocalName("노인틀니유지관리비무상횟수 Getter Method")
    public BigDecimal getOdmnDntrKeepAdexFrchNtm() {
        return odmnDntrKeepAdexFrchNtm;
    }

    @LocalName("노인틀니유지관리비무상횟수 Setter Method")
    public void setOdmnDntrKeepAdexFrchNtm(BigDecimal odmnDntrKeepAdexFrchNtm) {
        this.odmnDntrKeepAdexFrchNtm = odmnDntrKeepAdexFrchNtm;
    }

    @LocalName("진찰료계산율 Getter Method")
    public BigDecimal getMcfeClclRt() {
        return mcfeClclRt;
    }

    @LocalName("진찰료계산율 Setter Method")
    public void setMcfeClclRt(BigDecimal mcfeClclRt) {
        this.mcfeClclRt = mcfeClclRt;
    }

    @LocalName("PACS조회여부 Getter Method")
    public String getPacsInqrYn() {
        return pacsInqrYn;
    }

    @LocalName("PACS조회여부 Setter Method")
    public void setPacsInqrYn(String pacsInqrYn) {
        this.pacsInqrYn = pacsInqrYn;
    }

    @LocalName("FollowUp여부 Getter Method")
    public String getFlupYn() {
        return flupYn;
    }

    @LocalName("FollowUp여부 Setter Method")
    public void setFlupYn(String flupYn) {
        this.flupYn = flupYn;
    }

    @LocalName("당일진료여부 Getter Method")
    public String getThdyMdcrYn() {
        return thdyMdcrYn;
    }

    @LocalName("당일진료여부 Setter Method")
    public void setThdyMdcrYn(String thdyMdcrYn) {
        this.thdyMdcrYn = thdyMdcrYn;
    }

    @LocalName("전광판인터페이스송신여부 Getter Method")
    public String getElbdInrfTrnmYn() {
        return elbdInrfTrnmYn;
    }

    @LocalName("전광판인터페이스송신여부 Setter Method")
    public void setElbdInrfTrnmYn(String elbdInrfTrnmYn) {
        this.elbdInrfTrnmYn = elbdInrfTrnmYn;
    }

    @LocalName("경유입원수납상태코드 Getter Method")
    public String getViaAdmsRcstCd() {
        return viaAdmsRcstCd;
    }

    @LocalName("경유입원수납상태코드 Setter Method")
    public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
        this.viaAdmsRcstCd = viaAdmsRcstCd;
    }

    @LocalName("간호접수여부 Getter Method")
    public String getCareRptnYn() {
        return careRptnYn;
    }

    @LocalName("간호접수여부 Setter Method")
    public void setCareRptnYn(String careRptnYn) {
        // careRptnYn, careRptnDt and careRcpsId are written by three setters; none fills the
        // others, so a flag of "Y" can sit beside a null time or a null ID, and readers should
        // check each field they rely on.
        this.careRptnYn = careRptnYn;
    }

    @LocalName("간호접수일시 Getter Method")
    public String getCareRptnDt() {
        return careRptnDt;
    }

    @LocalName("간호접수일시 Setter Method")
    public void setCareRptnDt(String careRptnDt) {
        this.careRptnDt = careRptnDt;
    }

    @LocalName("간호접수자ID Getter Method")
    public String getCareRcpsId() {
        return careRcpsId;
    }

    @LocalName("간호접수자ID Setter Method")
    public void setCareRcpsId(String careRcpsId) {
        this.careRcpsId = careRcpsId;
    }

    @LocalName("의뢰병원코드 Getter Method")
    public String getRehsCd() {
        return rehsCd;
    }

    @LocalName("의뢰병원코드 Setter Method")
    public void setRehsCd(String rehsCd) {
        this.rehsCd = rehsCd;
    }

    @LocalName("SPC의사코드 Getter Method")
    public String getSpcDrCd() {
        return spcDrCd;
    }

    @LocalName("SPC의사코드 Setter Method")
    public void setSpcDrCd(String spcDrCd) {
        this.spcDrCd = spcDrCd;
    }

    @LocalName("의뢰의사명 Getter Method")
    public String getRfdrNm() {
        // Name text with @Length(30). The getter hands back exactly what was set, so a longer name
        // stored through setRfdrNm comes back whole here.
        return rfdrNm;
    }

    @LocalName("의뢰의사명 Setter Method")
    public void setRfdrNm(String rfdrNm) {
        this.rfdrNm = rfdrNm;
    }

    @LocalName("의뢰메모내용 Getter Method")
    public String getRefrMemoCtn() {
        return refrMemoCtn;
    }

    @LocalName("의뢰메모내용 Setter Method")
    public void setRefrMemoCtn(String refrMemoCtn) {
        this.refrMemoCtn = refrMemoCtn;
    }

    @LocalName("최초심사일시 Getter Method")
    public String getFrstChckDt() {
        return frstChckDt;
    }

    @LocalName("최초심사일시 Setter Method")
    public void setFrstChckDt(String frstChckDt) {
        this.frstChckDt = frstChckDt;
    }

    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }

    @LocalName("차상위자격구분코드 Getter Method")
    public String getSclwQldvCd() {
        return sclwQldvCd;
    }

    @LocalName("차상위자격구분코드 Setter Method")
    public void setSclwQldvCd(String sclwQldvCd) {
        this.sclwQldvCd = sclwQldvCd;
    }

    @LocalName("본인부담구분코드 Getter Method")
    public String getOnbrDvsnCd() {
        return onbrDvsnCd;
    }

    @LocalName("본인부담구분코드 Setter Method")
    public void setOnbrDvsnCd(String onbrDvsnCd) {
        this.onbrDvsnCd = onbrDvsnCd;
    }

    @LocalName("본인부담율기준구분코드 Getter Method")
    public String getOnbrRtBadvCd() {
        return onbrRtBadvCd;
    }

    @LocalName("본인부담율기준구분코드 Setter Method")
    public void setOnbrRtBadvCd(String onbrRtBadvCd) {
        this.onbrRtBadvCd = onbrRtBadvCd;
    }

    @LocalName("중증환자선택코드 Getter Method")
    public String getSrilPtntSlctCd() {
        return srilPtntSlctCd;
    }

    @LocalName("중증환자선택코드 Setter Method")
    public void setSrilPtntSlctCd(String srilPtntSlctCd) {
        this.srilPtntSlctCd = srilPtntSlctCd;
    }

    @LocalName("특이소견내용 Getter Method")
    public String getUnslOpnnCtn() {
        return unslOpnnCtn;
    }

    @LocalName("특이소견내용 Setter Method")
    public void setUnslOpnnCtn(String unslOpnnCtn) {
        this.unslOpnnCtn = unslOpnnCtn;
    }

    @LocalName("전달내용 Getter Method")
    public String getDlvyCtn() {
        return dlvyCtn;
    }

	@LocalName("전달내용 Setter Method")
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}

	@LocalName("진통단계코드 Getter Method")
	public String getLabrStepCd() {
		return labrStepCd;
	}

	@LocalName("진통단계코드 Setter Method")
	public void setLabrStepCd(String labrStepCd) {
		this.labrStepCd = labrStepCd;
	}

	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd() {
		return ptntLctnCd;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}

	@LocalName("자격확인코드 Getter Method")
	public String getQlfcCnfrCd() {
		return qlfcCnfrCd;
	}

	@LocalName("자격확인코드 Setter Method")
	public void setQlfcCnfrCd(String qlfcCnfrCd) {
		this.qlfcCnfrCd = qlfcCnfrCd;
	}

	@LocalName("입원목적코드 Getter Method")
	public String getAdmsObjcCd() {
		return admsObjcCd;
	}

	@LocalName("입원목적코드 Setter Method")
	public void setAdmsObjcCd(String admsObjcCd) {
		this.admsObjcCd = admsObjcCd;
	}

	@LocalName("입원목적상세내용 Getter Method")
	public String getAdmsObjcDetlCtn() {
		return admsObjcDetlCtn;
	}

	@LocalName("입원목적상세내용 Setter Method")
	public void setAdmsObjcDetlCtn(String admsObjcDetlCtn) {
		this.admsObjcDetlCtn = admsObjcDetlCtn;
	}

	@LocalName("백업구분코드 Getter Method")
	public String getBckpDvsnCd() {
		return bckpDvsnCd;
	}

	@LocalName("백업구분코드 Setter Method")
	public void setBckpDvsnCd(String bckpDvsnCd) {
		this.bckpDvsnCd = bckpDvsnCd;
	}

	@LocalName("뇌종양환자선호도코드 Getter Method")
	public String getBrtuPtntPrdgCd() {
		return brtuPtntPrdgCd;
	}

	@LocalName("뇌종양환자선호도코드 Setter Method")
	public void setBrtuPtntPrdgCd(String brtuPtntPrdgCd) {
		this.brtuPtntPrdgCd = brtuPtntPrdgCd;
	}

	@LocalName("뇌종양환자퇴원위치코드 Getter Method")
	public String getBrtuPtntDschLctnCd() {
		return brtuPtntDschLctnCd;
	}

	@LocalName("뇌종양환자퇴원위치코드 Setter Method")
	public void setBrtuPtntDschLctnCd(String brtuPtntDschLctnCd) {
		this.brtuPtntDschLctnCd = brtuPtntDschLctnCd;
	}

	@LocalName("퇴원예정지연사유내용 Getter Method")
	public String getDschPrrnDereCtn() {
		return dschPrrnDereCtn;
	}

	@LocalName("퇴원예정지연사유내용 Setter Method")
	public void setDschPrrnDereCtn(String dschPrrnDereCtn) {
		this.dschPrrnDereCtn = dschPrrnDereCtn;
	}

	@LocalName("접수작업구분코드 Getter Method")
	public String getRptnWodvCd() {
		return rptnWodvCd;
	}

	@LocalName("접수작업구분코드 Setter Method")
	public void setRptnWodvCd(String rptnWodvCd) {
		this.rptnWodvCd = rptnWodvCd;
	}

	@LocalName("최종처방일자 Getter Method")
	public String getLastOrdrYmd() {
		return lastOrdrYmd;
	}

	@LocalName("최종처방일자 Setter Method")
	public void setLastOrdrYmd(String lastOrdrYmd) {
		this.lastOrdrYmd = lastOrdrYmd;
	}

	@LocalName("청구파일생성일시 Getter Method")
	public String getClflCrtnDt() {
		return clflCrtnDt;
	}

	@LocalName("청구파일생성일시 Setter Method")
	public void setClflCrtnDt(String clflCrtnDt) {
		this.clflCrtnDt = clflCrtnDt;
	}

	/**
	 * antpSthsDdcn and meanAntpSthsDdcn are separate BigDecimals; neither getter derives or falls
	 * back to the other, and each enters equals on its own.
	 */
	@LocalName("예상재원일수 Getter Method")
	public BigDecimal getAntpSthsDdcn() {
		return antpSthsDdcn;
	}

	@LocalName("예상재원일수 Setter Method")
	public void setAntpSthsDdcn(BigDecimal antpSthsDdcn) {
		this.antpSthsDdcn = antpSthsDdcn;
	}

	@LocalName("진료일수 Getter Method")
	public BigDecimal getMdcrDdcn() {
		return mdcrDdcn;
	}

	@LocalName("진료일수 Setter Method")
	public void setMdcrDdcn(BigDecimal mdcrDdcn) {
		this.mdcrDdcn = mdcrDdcn;
	}

	@LocalName("혈액수령요청서출력일자 Getter Method")
	public String getBlodRcepRqdcPrinYmd() {
		return blodRcepRqdcPrinYmd;
	}

	@LocalName("혈액수령요청서출력일자 Setter Method")
	public void setBlodRcepRqdcPrinYmd(String blodRcepRqdcPrinYmd) {
		this.blodRcepRqdcPrinYmd = blodRcepRqdcPrinYmd;
	}

	@LocalName("정규처방최종처방일자 Getter Method")
	public String getRgorLastOrdrYmd() {
		return rgorLastOrdrYmd;
	}

	@LocalName("정규처방최종처방일자 Setter Method")
	public void setRgorLastOrdrYmd(String rgorLastOrdrYmd) {
		this.rgorLastOrdrYmd = rgorLastOrdrYmd;
	}

	@LocalName("본인부담증가일자 Getter Method")
	public String getOnbrIncrYmd() {
		return onbrIncrYmd;
	}

	@LocalName("본인부담증가일자 Setter Method")
	public void setOnbrIncrYmd(String onbrIncrYmd) {
		this.onbrIncrYmd = onbrIncrYmd;
	}

	@LocalName("차트도착일시 Getter Method")
	public String getChrtArvlDt() {
		return chrtArvlDt;
	}

	@LocalName("차트도착일시 Setter Method")
	public void setChrtArvlDt(String chrtArvlDt) {
		this.chrtArvlDt = chrtArvlDt;
	}

	@LocalName("차트반납일시 Getter Method")
	public String getChrtRtrnDt() {
		return chrtRtrnDt;
	}

	@LocalName("차트반납일시 Setter Method")
	public void setChrtRtrnDt(String chrtRtrnDt) {
		this.chrtRtrnDt = chrtRtrnDt;
	}

	@LocalName("차트여부 Getter Method")
	public String getChrtYn() {
		return chrtYn;
	}

	@LocalName("차트여부 Setter Method")
	public void setChrtYn(String chrtYn) {
		this.chrtYn = chrtYn;
	}

	@LocalName("식사끼니구분코드 Getter Method")
	public String getDietMedvCd() {
		return dietMedvCd;
	}

	@LocalName("식사끼니구분코드 Setter Method")
	public void setDietMedvCd(String dietMedvCd) {
		this.dietMedvCd = dietMedvCd;
	}

	@LocalName("식사코드 Getter Method")
	public String getDietCd() {
		return dietCd;
	}

	@LocalName("식사코드 Setter Method")
	public void setDietCd(String dietCd) {
		this.dietCd = dietCd;
	}

	@LocalName("배우자명 Getter Method")
	public String getSposNm() {
		return sposNm;
	}

	@LocalName("배우자명 Setter Method")
	public void setSposNm(String sposNm) {
		this.sposNm = sposNm;
	}

	@LocalName("배우자생년월일 Getter Method")
	public String getSposBtdt() {
		return sposBtdt;
	}

	@LocalName("배우자생년월일 Setter Method")
	public void setSposBtdt(String sposBtdt) {
		this.sposBtdt = sposBtdt;
	}

	@LocalName("선택진료신청자전화번호내용 Getter Method")
	public String getSmcrAplnTlnoCtn() {
		return smcrAplnTlnoCtn;
	}

	@LocalName("선택진료신청자전화번호내용 Setter Method")
	public void setSmcrAplnTlnoCtn(String smcrAplnTlnoCtn) {
		this.smcrAplnTlnoCtn = smcrAplnTlnoCtn;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("주상병여부 Getter Method")
	public String getMainScinYn() {
		return mainScinYn;
	}

	@LocalName("주상병여부 Setter Method")
	public void setMainScinYn(String mainScinYn) {
		this.mainScinYn = mainScinYn;
	}

	@LocalName("주상병코드 Getter Method")
	public String getMainScinCd() {
		return mainScinCd;
	}

	@LocalName("주상병코드 Setter Method")
	public void setMainScinCd(String mainScinCd) {
		this.mainScinCd = mainScinCd;
	}

	@LocalName("주상병명 Getter Method")
	public String getMainScinNm() {
		return mainScinNm;
	}

	@LocalName("주상병명 Setter Method")
	public void setMainScinNm(String mainScinNm) {
		this.mainScinNm = mainScinNm;
	}

	@LocalName("표준환자여부 Getter Method")
	public String getStndPtntYn() {
		return stndPtntYn;
	}

	@LocalName("표준환자여부 Setter Method")
	public void setStndPtntYn(String stndPtntYn) {
		this.stndPtntYn = stndPtntYn;
	}


	@LocalName("CAG환자여부 Getter Method")
	public String getCagPtntYn() {
		return cagPtntYn;
	}

	@LocalName("CAG환자여부 Setter Method")
	public void setCagPtntYn(String cagPtntYn) {
		this.cagPtntYn = cagPtntYn;
	}

	@LocalName("소아암여부 Getter Method")
	public String getChcnYn() {
		return chcnYn;
	}

	@LocalName("소아암여부 Setter Method")
	public void setChcnYn(String chcnYn) {
		this.chcnYn = chcnYn;
	}

	@LocalName("전과가능여부 Getter Method")
	public String getDptrPsblYn() {
		return dptrPsblYn;
	}

	@LocalName("전과가능여부 Setter Method")
	public void setDptrPsblYn(String dptrPsblYn) {
		this.dptrPsblYn = dptrPsblYn;
	}

	@LocalName("Refer여부 Getter Method")
	public String getRefeYn() {
		return refeYn;
	}

	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn) {
		this.refeYn = refeYn;
	}

	@LocalName("퇴실확정일시 Getter Method")
	public String getChotDfntDt() {
		return chotDfntDt;
	}

	@LocalName("퇴실확정일시 Setter Method")
	public void setChotDfntDt(String chotDfntDt) {
		this.chotDfntDt = chotDfntDt;
	}

	@LocalName("심사자변경제한여부 Getter Method")
	public String getChkrMdfcLmttYn() {
		return chkrMdfcLmttYn;
	}

	@LocalName("심사자변경제한여부 Setter Method")
	public void setChkrMdfcLmttYn(String chkrMdfcLmttYn) {
		this.chkrMdfcLmttYn = chkrMdfcLmttYn;
	}

	@LocalName("진료메모내용 Getter Method")
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}

	@LocalName("진료메모내용 Setter Method")
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}

	/**
	 * The matching setter sits further down, after encrypt and decrypt. Method order has no effect
	 * in Java, so the pair still forms one property for any tool that looks up getCalmExmnYn and
	 * setCalmExmnYn by name.
	 */
	@LocalName("진정검사여부 Getter Method")
	public String getCalmExmnYn() {
		return calmExmnYn;
	}


	/**
	 * reflectionToString lists every non-static, non-transient field of this class and then of
	 * each superclass, in the default style: class name, @, the identity hash in hex, then
	 * name=value pairs in brackets, with <null> for unset fields. The identity hash differs per
	 * instance, so two objects that equals calls equal still print differently; compare records
	 * with equals, not by their text.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each append, multiplies the total by 37 and adds the
	 * value's own hash, or adds nothing for null. With mdrpNo = 1.0 the first step gives 17 × 37 +
	 * 311 = 940; a null ptno then makes it 940 × 37 = 34780, and so on down the list. Inherited
	 * EHRCommonVO fields are not appended, which matches equals.
	 */
	@Override
	public int hashCode() {
		// Each multiply by 37 wraps around in int arithmetic once the total passes 2147483647.
		// With well over a hundred appends that happens within the first few steps, so negative
		// results are ordinary, and swapping two appends changes the number for identical data
		// even though equals would still agree.
		HashCodeBuilder builder = new HashCodeBuilder()
				.append(mdrpNo)
				.append(ptno)
				.append(codvCd)
				.append(mdcrYmd)
				.append(mcdpCd)
				.append(mddrId)
				.append(istyCd)
				.append(istyAsstCd)
				.append(mdcrDt)
				.append(smdrId)
				.append(admsOtdvCd)
				.append(hslcDvsnCd)
				.append(mccnCd)
				.append(mdcrGr52Yn)
				.append(clrsPrjcCd)
				.append(rmrkCtn)
				.append(cnplCd)
				.append(rdexCd)
				.append(fvdvCd)
				.append(vatTrgtCd)
				.append(chfrRptnDvsnCd)
				.append(mainChkrId).append(subChkrId).append(chckRqstDt)
				.append(lastChckDt).append(chckSttsCd).append(mcrcDt)
				.append(mcfeRcpcCd).append(mcrcYn).append(mdcrApntAplcYmd)
				.append(cnvnAdmsDt).append(mcfePrcn50AssnYn)
				.append(mcfeClrcAplyExclYn).append(mcclStrtDt)
				.append(grdnMdcrDvsnCd).append(apntCapaDvsnCd)
				.append(capaAdtnResnCd).append(fvrvCapaDvsnCd)
				.append(mdcrAndvCd).append(fatrCd).append(fatrPtntSno)
				.append(dschExmnApntYn).append(mdcrWaitSqnc).append(frstAmprId)
				.append(ampmDvsnCd).append(ordrIstyCd).append(ordrIstyAsstCd)
				.append(hmpgMdcrSpdrCtn).append(mdcrYn).append(admsApntNo)
				.append(errmArvlDt).append(admsArvlDt).append(aorArvlDt)
				.append(lastMcclDt).append(qlfcInqrYmd).append(dlrmPrpdYn)
				.append(ermcMnfeAssnCd).append(erMainMcdpCd).append(oprtSno)
				.append(wardCd).append(ptrmNo).append(sckbNo).append(careWardCd)
				.append(carePtrmNo).append(careSckbNo).append(dproWardCd)
				.append(dproPtrmNo).append(dproSckbNo).append(dschItdrId)
				.append(dschIdctDt).append(dschPrrnDt).append(chotPrrnDt)
				.append(dschDt).append(dschSttsCd).append(mdcrDschRsltCd)
				.append(scrgChtrYn).append(chckFinsYn).append(dschChckRqstYn)
				.append(dschChckFinsDt).append(chafSpsdId).append(hodyChkrId)
				.append(prrtChckYmd).append(chckRqprId).append(chckRqstCncrId)
				.append(chckRqstCnclDt).append(acspChckYn).append(drgYn)
				.append(drgCd).append(drgNo).append(drDrgNo).append(prpdPtno)
				.append(prpdAdmsDt).append(lastSptnClamYmd)
				.append(sptnClamBaseYmd).append(rmtrAplcYn).append(rmtrAplcDt)
				.append(mainRmtrWntdGradCd).append(subRmtrWntdGradCd)
				.append(rmtrAplcRmrkCtn).append(rmtrUpdrId).append(dadvCd)
				.append(ceckPtcfCd).append(gndrId).append(ampaCd)
				.append(injrOpfcCd).append(ptadAsgnId).append(befrDschSttsCd)
				.append(otviAmptMccsAdjmYmd).append(careAobrRtDvsnCd)
				.append(opcaPymnYnRmrkCtn).append(hodyYn).append(skbbYn)
				.append(erGohsAdmsReadYn).append(erPrvlRptnYn)
				.append(dschMccsOpcaPymnYn).append(cnclDt).append(cnreCd)
				.append(srilPtntIstyMdfcBtexYn).append(smpcLwhgYn)
				.append(scndMdcrResnCd).append(ltncTbrcMccsTypeCd)
				.append(rcpnPtno).append(spcySckbDvsnCd).append(spcySckbEnrmDt)
				.append(spcySckbMxmmUsePsblHh).append(erRptnCnreCd)
				.append(midlMccsNtceMthdCd).append(midlMccsAtmtPymnAgrmYn)
				.append(midlMccsExclTrgtResnCd)
				.append(midlMccsExclTrgtResnCtn)
				.append(asgnCnfrTrgtPtntResnCd)
				.append(asgnCnfrTrgtPtntResnCtn).append(ptadAsgnFxngYn)
				.append(apntMdreCd).append(inphCd).append(dndpApdvCd)
				.append(ctprPcbkSno).append(odmnDntrKeepAdexFrchNtm)
				.append(mcfeClclRt).append(pacsInqrYn).append(flupYn)
				.append(thdyMdcrYn).append(elbdInrfTrnmYn).append(viaAdmsRcstCd)
				.append(careRptnYn).append(careRptnDt).append(careRcpsId)
				.append(rehsCd).append(spcDrCd).append(rfdrNm).append(refrMemoCtn)
				.append(frstChckDt).append(admsItdrId).append(sclwQldvCd)
				.append(onbrDvsnCd).append(onbrRtBadvCd).append(srilPtntSlctCd)
				.append(unslOpnnCtn).append(dlvyCtn).append(labrStepCd)
				.append(ptntLctnCd).append(qlfcCnfrCd).append(admsObjcCd)
				.append(admsObjcDetlCtn).append(bckpDvsnCd).append(brtuPtntPrdgCd)
				.append(brtuPtntDschLctnCd).append(dschPrrnDereCtn)
				.append(rptnWodvCd).append(lastOrdrYmd).append(clflCrtnDt)
				.append(antpSthsDdcn).append(mdcrDdcn).append(blodRcepRqdcPrinYmd)
				.append(rgorLastOrdrYmd).append(onbrIncrYmd).append(chrtArvlDt)
				.append(chrtRtrnDt).append(chrtYn).append(dietMedvCd).append(dietCd)
				.append(sposNm).append(sposBtdt).append(smcrAplnTlnoCtn)
				.append(scinCd).append(mainScinYn).append(mainScinCd).append(mainScinNm)
				.append(stndPtntYn).append(cagPtntYn).append(chcnYn).append(dptrPsblYn)
				.append(refeYn).append(chotDfntDt).append(chkrMdfcLmttYn)
				.append(mdcrMemoCtn)
				
				.append(calmExmnYn)
				.append(hgrsPrpdYn)
				.append(hgrsPrpdRgsrId)
				.append(hgrsPrpdRgstDt)
				.append(spcRptnGnrlCapaUseYn)
				.append(inccPtntArvlDt)
				.append(prvlDschResnCd)
				.append(prvlDschResnCtn)
				.append(hiraCmdsInfmCtn)
				.append(antpOnbrAmt)
				.append(meanAntpSthsDdcn)
				.append(nwbrBdwgVl)
				.append(hrbrCd)
				
				.append(erChfrRptnResnCd)
				.append(erChfrRptnResnRmrkCtn)
				.append(chckSharBaseAscnCtn)
				
				.append(hiraCmdsInfmCnfrDt)
				.append(admsExtnClamYn)
				;
		// Returns the total after the last append, admsExtnClamYn. Two records that equals calls
		// equal reach the same total, because every value appended here is also compared there,
		// and String and BigDecimal each keep their own equals and hashCode consistent.
		return builder.toHashCode();
	}

	/**
	 * 암호화 (대상 항목 없음)
	 */
	public void encrypt() {
	}

	/**
	 * 복호화 (대상 항목 없음)
	 */
	public void decrypt() {
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("진정검사여부 Setter Method")
	public void setCalmExmnYn(String calmExmnYn) {
		// Writes the same field getCalmExmnYn reads; as with every setter here, null is stored as
		// is and the previous value is simply replaced, with no event or other side effect.
		this.calmExmnYn = calmExmnYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모여부 Getter Method")
	public String getHgrsPrpdYn() {
		return hgrsPrpdYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모여부 Setter Method")
	public void setHgrsPrpdYn(String hgrsPrpdYn) {
		// hgrsPrpdYn, hgrsPrpdRgsrId and hgrsPrpdRgstDt are set by three independent calls;
		// setting the flag records no ID or time, so callers that need all three must set each.
		this.hgrsPrpdYn = hgrsPrpdYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모등록자ID Getter Method")
	public String getHgrsPrpdRgsrId() {
		return hgrsPrpdRgsrId;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모등록자ID Setter Method")
	public void setHgrsPrpdRgsrId(String hgrsPrpdRgsrId) {
		this.hgrsPrpdRgsrId = hgrsPrpdRgsrId;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("고위험산모등록일시 Getter Method")
	public String getHgrsPrpdRgstDt() {
		return hgrsPrpdRgstDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("고위험산모등록일시 Setter Method")
	public void setHgrsPrpdRgstDt(String hgrsPrpdRgstDt) {
		this.hgrsPrpdRgstDt = hgrsPrpdRgstDt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("SPC접수일반CAPA사용여부 Getter Method")
	public String getSpcRptnGnrlCapaUseYn() {
		// Another Yn String; like the others it can hold any text, and equals tells "Y", "y" and
		// null apart.
		return spcRptnGnrlCapaUseYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("SPC접수일반CAPA사용여부 Setter Method")
	public void setSpcRptnGnrlCapaUseYn(String spcRptnGnrlCapaUseYn) {
		this.spcRptnGnrlCapaUseYn = spcRptnGnrlCapaUseYn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("국제진료소환자도착일시 Getter Method")
	public String getInccPtntArvlDt() {
		return inccPtntArvlDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("국제진료소환자도착일시 Setter Method")
	public void setInccPtntArvlDt(String inccPtntArvlDt) {
		this.inccPtntArvlDt = inccPtntArvlDt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("가퇴원사유코드 Getter Method")
	public String getPrvlDschResnCd() {
		return prvlDschResnCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("가퇴원사유코드 Setter Method")
	public void setPrvlDschResnCd(String prvlDschResnCd) {
		this.prvlDschResnCd = prvlDschResnCd;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("가퇴원사유내용 Getter Method")
	public String getPrvlDschResnCtn() {
		return prvlDschResnCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("가퇴원사유내용 Setter Method")
	public void setPrvlDschResnCtn(String prvlDschResnCtn) {
		this.prvlDschResnCtn = prvlDschResnCtn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원전염병정보내용 Getter Method")
	public String getHiraCmdsInfmCtn() {
		// hiraCmdsInfmCtn and hiraCmdsInfmCnfrDt further down are separate fields; setting the
		// text does not stamp the time, and the time can be set with the text left null.
		return hiraCmdsInfmCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원전염병정보내용 Setter Method")
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("예상본인부담금액 Getter Method")
	public BigDecimal getAntpOnbrAmt() {
		return antpOnbrAmt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("예상본인부담금액 Setter Method")
	public void setAntpOnbrAmt(BigDecimal antpOnbrAmt) {
		// An amount as BigDecimal with @Length(13) and no @Scale. 1000 and 1000.00 are equal
		// amounts but unequal values here, since equals and hashCode both follow BigDecimal's
		// scale-aware rules.
		this.antpOnbrAmt = antpOnbrAmt;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("평균예상재원일수 Getter Method")
	public BigDecimal getMeanAntpSthsDdcn() {
		return meanAntpSthsDdcn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("평균예상재원일수 Setter Method")
	public void setMeanAntpSthsDdcn(BigDecimal meanAntpSthsDdcn) {
		this.meanAntpSthsDdcn = meanAntpSthsDdcn;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("신생아체중값 Getter Method")
	public BigDecimal getNwbrBdwgVl() {
		return nwbrBdwgVl;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("신생아체중값 Setter Method")
	public void setNwbrBdwgVl(BigDecimal nwbrBdwgVl) {
		// The second @Scale(2) field; like mdcrDdcn it is stored at whatever scale the caller
		// passes, so 3.5 stays at scale 1 and is unequal to 3.50 from another source.
		this.nwbrBdwgVl = nwbrBdwgVl;
	}

	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원지원코드 Getter Method")
	public String getHrbrCd() {
		return hrbrCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원지원코드 Setter Method")
	public void setHrbrCd(String hrbrCd) {
		this.hrbrCd = hrbrCd;
	}
	
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("응급무료접수사유코드 Getter Method")
	public String getErChfrRptnResnCd() {
		// erChfrRptnResnCd is a different field from chfrRptnDvsnCd near the top, with a different
		// @Length, 1 against 2; each has its own setter and its own place in equals.
		return erChfrRptnResnCd;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("응급무료접수사유코드 Setter Method")
	public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
		this.erChfrRptnResnCd = erChfrRptnResnCd;
	}
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("응급무료접수사유비고내용 Getter Method")
	public String getErChfrRptnResnRmrkCtn() {
		// Free text with @Length(4000), paired in name with erChfrRptnResnCd but set on its own; a
		// record may carry a reason code with no text or text with no code.
		return erChfrRptnResnRmrkCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("응급무료접수사유비고내용 Setter Method")
	public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
		this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심사배분기준조합내용 Getter Method")
	public String getChckSharBaseAscnCtn() {
		return chckSharBaseAscnCtn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심사배분기준조합내용 Setter Method")
	public void setChckSharBaseAscnCtn(String chckSharBaseAscnCtn) {
		this.chckSharBaseAscnCtn = chckSharBaseAscnCtn;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("심평원전염병정보확인일시 Getter Method")
	public String getHiraCmdsInfmCnfrDt() {
		return hiraCmdsInfmCnfrDt;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("심평원전염병정보확인일시 Setter Method")
	public void setHiraCmdsInfmCnfrDt(String hiraCmdsInfmCnfrDt) {
		this.hiraCmdsInfmCnfrDt = hiraCmdsInfmCnfrDt;
	}
	
	/**
	 * *해당컬럼 Getter Method.
	 */
	@LocalName("입원연장청구여부 Getter Method")
	public String getAdmsExtnClamYn() {
		// admsExtnClamYn is the last field declared and the last one both builders handle, so a
		// new field appended after it keeps declaration order and hash order aligned.
		return admsExtnClamYn;
	}

	/**
	 * *해당컬럼 Setter Method.
	 */
	@LocalName("입원연장청구여부 Setter Method")
	public void setAdmsExtnClamYn(String admsExtnClamYn) {
		this.admsExtnClamYn = admsExtnClamYn;
	}
	
	/**
	 * Compares this class's own fields one pair at a time through EqualsBuilder. Inherited
	 * EHRCommonVO state is not consulted, so two records that differ only there are equal,
	 * matching hashCode, which also skips it.
	 */
	@Override
	public boolean equals (Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder; it is true for subclass instances, which are then compared only on the fields
		// declared here.
		if (obj instanceof MdpAprcrptntDVO) {
			// The cast cannot fail after the instanceof check. Fields of dvo are read directly
			// rather than through getters, so a subclass overriding a getter does not change what
			// is compared.
			MdpAprcrptntDVO dvo = (MdpAprcrptntDVO)obj;
			// EqualsBuilder stops comparing after the first mismatch: each later append sees that
			// the result is already false and returns at once. Identical references, or two nulls,
			// count as equal; one null against a value does not; anything else is decided by the
			// value's own equals, which for BigDecimal includes scale and for String includes
			// case.
			return new EqualsBuilder()
				.append(this.mdrpNo, dvo.mdrpNo)
				.append(this.ptno, dvo.ptno)
				.append(this.codvCd, dvo.codvCd)
				.append(this.mdcrYmd, dvo.mdcrYmd)
				.append(this.mcdpCd, dvo.mcdpCd)
				.append(this.mddrId, dvo.mddrId)
				.append(this.istyCd, dvo.istyCd)
				.append(this.istyAsstCd, dvo.istyAsstCd)
				.append(this.mdcrDt, dvo.mdcrDt)
				.append(this.smdrId, dvo.smdrId)
				.append(this.admsOtdvCd, dvo.admsOtdvCd)
				.append(this.hslcDvsnCd, dvo.hslcDvsnCd)
				.append(this.mccnCd, dvo.mccnCd)
				.append(this.mdcrGr52Yn, dvo.mdcrGr52Yn)
				.append(this.clrsPrjcCd, dvo.clrsPrjcCd)
				.append(this.rmrkCtn, dvo.rmrkCtn)
				.append(this.cnplCd, dvo.cnplCd)
				.append(this.rdexCd, dvo.rdexCd)
				.append(this.fvdvCd, dvo.fvdvCd)
				.append(this.vatTrgtCd, dvo.vatTrgtCd)
				.append(this.chfrRptnDvsnCd, dvo.chfrRptnDvsnCd)
				.append(this.mainChkrId, dvo.mainChkrId)
				.append(this.subChkrId, dvo.subChkrId)
				.append(this.chckRqstDt, dvo.chckRqstDt)
				.append(this.lastChckDt, dvo.lastChckDt)
				.append(this.chckSttsCd, dvo.chckSttsCd)
				.append(this.mcrcDt, dvo.mcrcDt)
				.append(this.mcfeRcpcCd, dvo.mcfeRcpcCd)
				.append(this.mcrcYn, dvo.mcrcYn)
				.append(this.mdcrApntAplcYmd, dvo.mdcrApntAplcYmd)
				.append(this.cnvnAdmsDt, dvo.cnvnAdmsDt)
				.append(this.mcfePrcn50AssnYn, dvo.mcfePrcn50AssnYn)
				.append(this.mcfeClrcAplyExclYn, dvo.mcfeClrcAplyExclYn)
				.append(this.mcclStrtDt, dvo.mcclStrtDt)
				.append(this.grdnMdcrDvsnCd, dvo.grdnMdcrDvsnCd)
				.append(this.apntCapaDvsnCd, dvo.apntCapaDvsnCd)
				.append(this.capaAdtnResnCd, dvo.capaAdtnResnCd)
				.append(this.fvrvCapaDvsnCd, dvo.fvrvCapaDvsnCd)
				.append(this.mdcrAndvCd, dvo.mdcrAndvCd)
				.append(this.fatrCd, dvo.fatrCd)
				.append(this.fatrPtntSno, dvo.fatrPtntSno)
				.append(this.dschExmnApntYn, dvo.dschExmnApntYn)
				.append(this.mdcrWaitSqnc, dvo.mdcrWaitSqnc)
				.append(this.frstAmprId, dvo.frstAmprId)
				.append(this.ampmDvsnCd, dvo.ampmDvsnCd)
				.append(this.ordrIstyCd, dvo.ordrIstyCd)
				.append(this.ordrIstyAsstCd, dvo.ordrIstyAsstCd)
				.append(this.hmpgMdcrSpdrCtn, dvo.hmpgMdcrSpdrCtn)
				.append(this.mdcrYn, dvo.mdcrYn)
				.append(this.admsApntNo, dvo.admsApntNo)
				.append(this.errmArvlDt, dvo.errmArvlDt)
				.append(this.admsArvlDt, dvo.admsArvlDt)
				.append(this.aorArvlDt, dvo.aorArvlDt)
				.append(this.lastMcclDt, dvo.lastMcclDt)
				.append(this.qlfcInqrYmd, dvo.qlfcInqrYmd)
				.append(this.dlrmPrpdYn, dvo.dlrmPrpdYn)
				.append(this.ermcMnfeAssnCd, dvo.ermcMnfeAssnCd)
				.append(this.erMainMcdpCd, dvo.erMainMcdpCd)
				.append(this.oprtSno, dvo.oprtSno)
				.append(this.wardCd, dvo.wardCd)
				.append(this.ptrmNo, dvo.ptrmNo)
				.append(this.sckbNo, dvo.sckbNo)
				.append(this.careWardCd, dvo.careWardCd)
				.append(this.carePtrmNo, dvo.carePtrmNo)
				.append(this.careSckbNo, dvo.careSckbNo)
				.append(this.dproWardCd, dvo.dproWardCd)
				.append(this.dproPtrmNo, dvo.dproPtrmNo)
				.append(this.dproSckbNo, dvo.dproSckbNo)
				.append(this.dschItdrId, dvo.dschItdrId)
				.append(this.dschIdctDt, dvo.dschIdctDt)
				.append(this.dschPrrnDt, dvo.dschPrrnDt)
				.append(this.chotPrrnDt, dvo.chotPrrnDt)
				.append(this.dschDt, dvo.dschDt)
				.append(this.dschSttsCd, dvo.dschSttsCd)
				.append(this.mdcrDschRsltCd, dvo.mdcrDschRsltCd)
				.append(this.scrgChtrYn, dvo.scrgChtrYn)
				.append(this.chckFinsYn, dvo.chckFinsYn)
				.append(this.dschChckRqstYn, dvo.dschChckRqstYn)
				.append(this.dschChckFinsDt, dvo.dschChckFinsDt)
				.append(this.chafSpsdId, dvo.chafSpsdId)
				.append(this.hodyChkrId, dvo.hodyChkrId)
				.append(this.prrtChckYmd, dvo.prrtChckYmd)
				.append(this.chckRqprId, dvo.chckRqprId)
				.append(this.chckRqstCncrId, dvo.chckRqstCncrId)
				.append(this.chckRqstCnclDt, dvo.chckRqstCnclDt)
				.append(this.acspChckYn, dvo.acspChckYn)
				.append(this.drgYn, dvo.drgYn)
				.append(this.drgCd, dvo.drgCd)
				.append(this.drgNo, dvo.drgNo)
				.append(this.drDrgNo, dvo.drDrgNo)
				.append(this.prpdPtno, dvo.prpdPtno)
				.append(this.prpdAdmsDt, dvo.prpdAdmsDt)
				.append(this.lastSptnClamYmd, dvo.lastSptnClamYmd)
				.append(this.sptnClamBaseYmd, dvo.sptnClamBaseYmd)
				.append(this.rmtrAplcYn, dvo.rmtrAplcYn)
				.append(this.rmtrAplcDt, dvo.rmtrAplcDt)
				.append(this.mainRmtrWntdGradCd, dvo.mainRmtrWntdGradCd)
				.append(this.subRmtrWntdGradCd, dvo.subRmtrWntdGradCd)
				.append(this.rmtrAplcRmrkCtn, dvo.rmtrAplcRmrkCtn)
				.append(this.rmtrUpdrId, dvo.rmtrUpdrId)
				.append(this.dadvCd, dvo.dadvCd)
				.append(this.ceckPtcfCd, dvo.ceckPtcfCd)
				.append(this.gndrId, dvo.gndrId)
				.append(this.ampaCd, dvo.ampaCd)
				.append(this.injrOpfcCd, dvo.injrOpfcCd)
				.append(this.ptadAsgnId, dvo.ptadAsgnId)
				.append(this.befrDschSttsCd, dvo.befrDschSttsCd)
				.append(this.otviAmptMccsAdjmYmd, dvo.otviAmptMccsAdjmYmd)
				.append(this.careAobrRtDvsnCd, dvo.careAobrRtDvsnCd)
				.append(this.opcaPymnYnRmrkCtn, dvo.opcaPymnYnRmrkCtn)
				.append(this.hodyYn, dvo.hodyYn)
				.append(this.skbbYn, dvo.skbbYn)
				.append(this.erGohsAdmsReadYn, dvo.erGohsAdmsReadYn)
				.append(this.erPrvlRptnYn, dvo.erPrvlRptnYn)
				.append(this.dschMccsOpcaPymnYn, dvo.dschMccsOpcaPymnYn)
				.append(this.cnclDt, dvo.cnclDt)
				.append(this.cnreCd, dvo.cnreCd)
				.append(this.srilPtntIstyMdfcBtexYn, dvo.srilPtntIstyMdfcBtexYn)
				.append(this.smpcLwhgYn, dvo.smpcLwhgYn)
				.append(this.scndMdcrResnCd, dvo.scndMdcrResnCd)
				.append(this.ltncTbrcMccsTypeCd, dvo.ltncTbrcMccsTypeCd)
				.append(this.rcpnPtno, dvo.rcpnPtno)
				.append(this.spcySckbDvsnCd, dvo.spcySckbDvsnCd)
				.append(this.spcySckbEnrmDt, dvo.spcySckbEnrmDt)
				.append(this.spcySckbMxmmUsePsblHh, dvo.spcySckbMxmmUsePsblHh)
				.append(this.erRptnCnreCd, dvo.erRptnCnreCd)
				.append(this.midlMccsNtceMthdCd, dvo.midlMccsNtceMthdCd)
				.append(this.midlMccsAtmtPymnAgrmYn, dvo.midlMccsAtmtPymnAgrmYn)
				.append(this.midlMccsExclTrgtResnCd, dvo.midlMccsExclTrgtResnCd)
				.append(this.midlMccsExclTrgtResnCtn, dvo.midlMccsExclTrgtResnCtn)
				.append(this.asgnCnfrTrgtPtntResnCd, dvo.asgnCnfrTrgtPtntResnCd)
				.append(this.asgnCnfrTrgtPtntResnCtn, dvo.asgnCnfrTrgtPtntResnCtn)
				.append(this.ptadAsgnFxngYn, dvo.ptadAsgnFxngYn)
				.append(this.apntMdreCd, dvo.apntMdreCd)
				.append(this.inphCd, dvo.inphCd)
				.append(this.dndpApdvCd, dvo.dndpApdvCd)
				.append(this.ctprPcbkSno, dvo.ctprPcbkSno)
				.append(this.odmnDntrKeepAdexFrchNtm, dvo.odmnDntrKeepAdexFrchNtm)
				.append(this.mcfeClclRt, dvo.mcfeClclRt)
				.append(this.pacsInqrYn, dvo.pacsInqrYn)
				.append(this.flupYn, dvo.flupYn)
				.append(this.thdyMdcrYn, dvo.thdyMdcrYn)
				.append(this.elbdInrfTrnmYn, dvo.elbdInrfTrnmYn)
				.append(this.viaAdmsRcstCd, dvo.viaAdmsRcstCd)
				.append(this.careRptnYn, dvo.careRptnYn)
				.append(this.careRptnDt, dvo.careRptnDt)
				.append(this.careRcpsId, dvo.careRcpsId)
				.append(this.rehsCd, dvo.rehsCd)
				.append(this.spcDrCd, dvo.spcDrCd)
				.append(this.rfdrNm, dvo.rfdrNm)
				.append(this.refrMemoCtn, dvo.refrMemoCtn)
				.append(this.frstChckDt, dvo.frstChckDt)
				.append(this.admsItdrId, dvo.admsItdrId)
				.append(this.sclwQldvCd, dvo.sclwQldvCd)
				.append(this.onbrDvsnCd, dvo.onbrDvsnCd)
				.append(this.onbrRtBadvCd, dvo.onbrRtBadvCd)
				.append(this.srilPtntSlctCd, dvo.srilPtntSlctCd)
				.append(this.unslOpnnCtn, dvo.unslOpnnCtn)
				.append(this.dlvyCtn, dvo.dlvyCtn)
				.append(this.labrStepCd, dvo.labrStepCd)
				.append(this.ptntLctnCd, dvo.ptntLctnCd)
				.append(this.qlfcCnfrCd, dvo.qlfcCnfrCd)
				.append(this.admsObjcCd, dvo.admsObjcCd)
				.append(this.admsObjcDetlCtn, dvo.admsObjcDetlCtn)
				.append(this.bckpDvsnCd, dvo.bckpDvsnCd)
				.append(this.brtuPtntPrdgCd, dvo.brtuPtntPrdgCd)
				.append(this.brtuPtntDschLctnCd, dvo.brtuPtntDschLctnCd)
				.append(this.dschPrrnDereCtn, dvo.dschPrrnDereCtn)
				.append(this.rptnWodvCd, dvo.rptnWodvCd)
				.append(this.lastOrdrYmd, dvo.lastOrdrYmd)
				.append(this.clflCrtnDt, dvo.clflCrtnDt)
				.append(this.antpSthsDdcn, dvo.antpSthsDdcn)
				.append(this.mdcrDdcn, dvo.mdcrDdcn)
				.append(this.blodRcepRqdcPrinYmd, dvo.blodRcepRqdcPrinYmd)
				.append(this.rgorLastOrdrYmd, dvo.rgorLastOrdrYmd)
				.append(this.onbrIncrYmd, dvo.onbrIncrYmd)
				.append(this.chrtArvlDt, dvo.chrtArvlDt)
				.append(this.chrtRtrnDt, dvo.chrtRtrnDt)
				.append(this.chrtYn, dvo.chrtYn)
				.append(this.dietMedvCd, dvo.dietMedvCd)
				.append(this.dietCd, dvo.dietCd)
				.append(this.sposNm, dvo.sposNm)
				.append(this.sposBtdt, dvo.sposBtdt)
				.append(this.smcrAplnTlnoCtn, dvo.smcrAplnTlnoCtn)
				.append(this.scinCd, dvo.scinCd)
				.append(this.mainScinYn, dvo.mainScinYn)
				.append(this.mainScinCd, dvo.mainScinCd)
				.append(this.mainScinNm, dvo.mainScinNm)
				.append(this.stndPtntYn, dvo.stndPtntYn)
				.append(this.cagPtntYn, dvo.cagPtntYn)
				.append(this.chcnYn, dvo.chcnYn)
				.append(this.dptrPsblYn, dvo.dptrPsblYn)
				.append(this.refeYn, dvo.refeYn)
				.append(this.chotDfntDt, dvo.chotDfntDt)
				.append(this.chkrMdfcLmttYn, dvo.chkrMdfcLmttYn)
				.append(this.mdcrMemoCtn, dvo.mdcrMemoCtn)
				.append(this.calmExmnYn, dvo.calmExmnYn)
				.append(this.hgrsPrpdYn, dvo.hgrsPrpdYn)
				.append(this.hgrsPrpdRgsrId, dvo.hgrsPrpdRgsrId)
				.append(this.hgrsPrpdRgstDt, dvo.hgrsPrpdRgstDt)
				.append(this.spcRptnGnrlCapaUseYn, dvo.spcRptnGnrlCapaUseYn)
				.append(this.inccPtntArvlDt, dvo.inccPtntArvlDt)
				.append(this.prvlDschResnCd, dvo.prvlDschResnCd)
				.append(this.prvlDschResnCtn, dvo.prvlDschResnCtn)
				.append(this.hiraCmdsInfmCtn, dvo.hiraCmdsInfmCtn)
				.append(this.antpOnbrAmt, dvo.antpOnbrAmt)
				.append(this.meanAntpSthsDdcn, dvo.meanAntpSthsDdcn)
				.append(this.nwbrBdwgVl, dvo.nwbrBdwgVl)
				.append(this.hrbrCd, dvo.hrbrCd)
				.append(this.erChfrRptnResnCd, dvo.erChfrRptnResnCd)
				.append(this.erChfrRptnResnRmrkCtn, dvo.erChfrRptnResnRmrkCtn)
				.append(this.chckSharBaseAscnCtn, dvo.chckSharBaseAscnCtn)
				.append(this.hiraCmdsInfmCnfrDt, dvo.hiraCmdsInfmCnfrDt)
				.append(this.admsExtnClamYn, dvo.admsExtnClamYn)
			.isEquals();

		}
		// Reached for null and for any object that is not this class or a subclass, such as a
		// String or a Map holding the same values.
		return false;
	}
}
