/*
 * Holds one drug-code record as a flat set of String and BigDecimal fields, each tagged with
 * @LocalName, @Length and sometimes @Scale metadata, plus a single-object slot and a list slot for
 * each kind of related detail object. Callers fill the record through setters and read it back
 * through getters. No method here converts, validates or derives a value, so each field holds
 * exactly what was last set, or null if it was never set. equals and hashCode compare and hash all
 * fields declared in this class, relation objects and lists included, through commons-lang
 * builders, while toString renders the object by reflection. All of this state is mutable and
 * feeds hashCode, so changing a field after the object has been put into a hash-based collection
 * changes its hash.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Drug master code data: drug codes, approval flags, quantity and dispensing settings,
 * and hospital and event-type codes, with their getter and setter methods.
 */
/**
 * Drug-code value object: the drug-code fields with their accessors, plus the
 * single-object and list accessor pairs for the related detail objects.
 */
@SuppressWarnings("serial")
public class SdcMdprCdBVO extends EHRCommonVO {

    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm;

    @Length(100)
    @LocalName("AFI입력구분명")
    private String afiItdvNm;

    @LocalName("대표약품희석일련번호")
    @Length(5)
    private java.math.BigDecimal rpmdDiltSno;

    @Length(1)
    @LocalName("여부")
    private String yn1;

    /**
     * The second field of the same-label group. Like yn1, it starts as null and is hashed and
     * compared on its own.
     */
    @Length(1)
    @LocalName("여부")
    private String yn2;

    /**
     * Appended to the hash right after yn2. Swapping the values of yn2 and yn3 therefore changes
     * hashCode in general, even though the set of values stays the same, because each append
     * multiplies the running total before adding.
     */
    @Length(1)
    @LocalName("여부")
    private String yn3;

    /**
     * The unsuffixed member of the same-label group, placed after yn3 in both hashCode and equals.
     * Code that reads one of these four must pick the exact accessor, because the four getters
     * share one label.
     */
    @Length(1)
    @LocalName("여부")
    private String yn;

	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal	civVlm;

    @Length(2)
    @LocalName("항목구분코드")
    private String itemDvsnCd;

	@LocalName("심평원제품코드")
	@Length(9)
	private String	hiraPrdcCd;

    /**
     * A one-character String. null and an empty string are distinct states here: EqualsBuilder
     * treats null against "" as unequal, and the two contribute different amounts to the hash.
     */
    @Length(1)
    @LocalName("Self약유무")
    private String selfDrugEn;

    /**
     * rpmdId, rpmdNm, rpmdDiltSno and rpmdYn are independent fields. No setter updates another, so
     * keeping an id and its name in step is up to the caller.
     */
    @Length(50)
    @LocalName("대표약품ID")
    private String rpmdId;

    /**
     * Set separately from ingrNm. Changing the id leaves the name as it was, and both take part in
     * equals on their own.
     */
    @Length(50)
    @LocalName("성분ID")
    private String ingrId;

    /**
     * Holds up to the declared 200 characters. It has no link to the sdcMdprIngrDVO relation slots
     * further down, which are set through their own setters.
     */
    @Length(200)
    @LocalName("성분명")
    private String ingrNm;

    @Length(23)
    @LocalName("종료일자")
    private String fnshYmd;

    @Length(200)
    @LocalName("대표약품명")
    private String rpmdNm;

    @LocalName("체크여부")
    @Length(1)
    private String ceckYn;

    /**
     * A top-level String value that is separate from the sdcOrdrCdDVO relation object and list.
     * Setting one never touches the others.
     */
    @Length(10)
    @LocalName("처방코드")
    private String ordrCd;

    @Length(9)
    @LocalName("PACS코드")
    private String pacsCd;

    /**
     * A one-character String, compared as exact text in equals, so case matters: "a" and "A" are
     * different values.
     */
    @Length(1)
    @LocalName("ACS작업구분코드")
    private String acsWodvCd;

    @Length(40)
    @LocalName("수액그룹코드")
    private String fludGrpCd;

	@LocalName		("조회구분코드")
	@Length			(1)
	private String inqrDvsnCd;

	@LocalName		("산제처방일련번호")
	@Length			(5)
	private BigDecimal pwdrOrdrSno;

	@LocalName		("산제처방권장용량")
	@Length			(10)
	@Scale			(3)
	private BigDecimal pwdrOrdrEncrVlm;

    /**
     * equals does not treat this field as a key. Two records with the same mdprCd are still
     * unequal if any other field, relation list included, differs. Code that needs lookup by drug
     * code must compare this field directly.
     */
    @Length(10)
    @LocalName("약품코드")
    private String mdprCd;

    @Length(500)
    @LocalName("약품명")
    private String mdprNm;

    @Length(100)
    @LocalName("AFI조회조건명")
    private String afiInqrCndtNm;

	/**
	 * Paired by name with mdfcApntSttsCd below, but no code here ties them. Setting a date leaves
	 * the status untouched, and the reverse also holds.
	 */
	@LocalName		("변경예약일자")
	@Length			(23)
	private String mdfcApntYmd;

    /**
     * A one-character status String, independent of mdfcApntYmd and of the
     * sdcMdprCdDetlInfmMdfcApntDVO relation slots.
     */
    @Length(1)
    @LocalName("변경예약상태코드")
    private String mdfcApntSttsCd;

    /**
     * A two-character code field. equals compares it as plain text, with no lookup against any
     * code table.
     */
    @Length(2)
    @LocalName("약제등록유형코드")
    private String dgmtRgstTypeCd;

    @Length(1)
    @LocalName("약적용구분코드")
    private String drapDvsnCd;

	@LocalName		("AFI포장단위포함량스트링")
	@Length			(25)
	private String afiPcunInlsQtyStr;

    /**
     * icunCd and chldIcunCd, which appears further down, are separate unit-code fields. Setting
     * one does not fill the other.
     */
    @Length(5)
    @LocalName("함량단위코드")
    private String icunCd;

    @Length(4)
    @LocalName("재고포장단위코드")
    private String invnPcunCd;

    /**
     * A three-character code. afiMegrNm holds a name alongside it, and no code here derives one
     * from the other.
     */
    @Length(3)
    @LocalName("약효군코드")
    private String megrCd;

    /**
     * A name field stored as given. It sits alongside mdprNm, kornPdctNm and ensnPdctNm, with no
     * synchronisation among them.
     */
    @Length(200)
    @LocalName("요약약품명")
    private String smryMdprNm;

    /**
     * Independent of ensnPdctNm. Either may be null while the other is set.
     */
    @Length(200)
    @LocalName("한글상품명")
    private String kornPdctNm;

    @Length(100)
    @LocalName("영문상품명")
    private String ensnPdctNm;

    @Length(100)
    @LocalName("제약회사명")
    private String rstcCmpnNm;

    @Length(100)
    @LocalName("판매사명")
    private String slcmNm;

    /**
     * A two-character code compared as exact text.
     */
    @Length(2)
    @LocalName("제형코드")
    private String dgfrCd;

    @Length(1)
    @LocalName("구매제제구분코드")
    private String prchDgprDvsnCd;

    @Length(1)
    @LocalName("전문의약품여부")
    private String spczMdspYn;

    /**
     * A two-character code, distinct from the one-character totlQtyClclYn declared later. The
     * similar names do not link the two fields.
     */
    @Length(2)
    @LocalName("총량계산코드")
    private String totlQtyClclCd;

    /**
     * A one-character code, appended to the hash between totlQtyClclCd and sdpfExreCd.
     */
    @Length(1)
    @LocalName("분할구분코드")
    private String dvdnDvsnCd;

    @Length(2)
    @LocalName("의약분업예외사유코드")
    private String sdpfExreCd;

    /**
     * A one-character code. Like the other code fields, its allowed values are not checked
     * anywhere in this class.
     */
    @Length(1)
    @LocalName("보관장소코드")
    private String kpngPlacCd;

    @Length(1)
    @LocalName("원내원외구분코드")
    private String ihohDvsnCd;

    /**
     * A one-character String. It is unrelated in this class to the clinical-study fields irbrNo,
     * prclNo and the rest, which are set separately.
     */
    @Length(1)
    @LocalName("임상여부")
    private String clncYn;

    /**
     * A code field, distinct from the later ordrPsblYn and from the afiOrdrPsblDvsnNm name. No
     * setter keeps them consistent.
     */
    @Length(1)
    @LocalName("처방가능구분코드")
    private String ordrPsblDvsnCd;

	/**
	 * Uses the tab-spaced annotation style. The name begins with "tims1", which is a plain
	 * identifier, and the field holds a one-character String.
	 */
	@LocalName		("1회총량여부")
	@Length			(1)
	private String tims1TotlQtyYn;

    @Length(1)
    @LocalName("수제단독여부")
    private String wscnSngnYn;

    @Length(1)
    @LocalName("PTP약품여부")
    private String ptpMdprYn;

    @Length(1)
    @LocalName("외래약국요청여부")
    private String otptPhrmRqstYn;

    /**
     * One of several fields set separately: pwdrDslwYn, durvPwdrDslwYn, pwdrDslwResnCd,
     * pwdrResnCtn and the sdcPwdrDslwSbsnMdpr relation slots. Changing one leaves the rest as they
     * were.
     */
    @Length(1)
    @LocalName("산제불가여부")
    private String pwdrDslwYn;

    @Length(2)
    @LocalName("산제분류코드")
    private String pwdrClsfCd;

    @Length(2)
    @LocalName("산제불가사유코드")
    private String pwdrDslwResnCd;

    /**
     * A free-text field up to the declared 500 characters, appended to the hash after
     * pwdrDslwResnCd.
     */
    @Length(500)
    @LocalName("산제사유내용")
    private String pwdrResnCtn;

    @Length(1)
    @LocalName("기본조제장소코드")
    private String bsisCmmdPlacCd;

    @Length(1)
    @LocalName("통계약품여부")
    private String ststMdprYn;

    @Length(1)
    @LocalName("출고여부")
    private String relsYn;

	/**
	 * Annotations are written without the tab spacing of the fields just above, and the meaning is
	 * the same.
	 */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

    @Length(2)
    @LocalName("청구장소코드")
    private String clamPlacCd;

    @Length(2)
    @LocalName("통계구분코드")
    private String ststDvsnCd;

    /**
     * A twenty-character code, wider than hiraPrdcCd, and stored independently.
     */
    @Length(20)
    @LocalName("심평원주성분코드")
    private String hiraMainIngrCd;

	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;

    @Length(10)
    @LocalName("성분최소코드")
    private String ingrMnmmCd;

    /**
     * The minimum and maximum quantities are both Strings, and nothing here checks that the
     * minimum is not above the maximum. Comparing them as text would also order "9" after "10".
     */
    @Length(25)
    @LocalName("AFI성분최소량스트링")
    private String afiIngrMnmmQtyStr;

    /**
     * The maximum counterpart of afiIngrMnmmQtyStr. It is hashed and compared on its own.
     */
    @Length(25)
    @LocalName("AFI성분최대량스트링")
    private String afiIngrMxmmQtyStr;

    @Length(1)
    @LocalName("항생제여부")
    private String antbYn;

    /**
     * A ten-character code, separate from acdgRprsPdctNm declared later.
     */
    @Length(10)
    @LocalName("항암제그룹코드")
    private String acgrCd;

    @Length(25)
    @LocalName("AFIDDD약품값스트링")
    private String afiDddMdprVlStr;

    @Length(10)
    @LocalName("인슐린구분코드")
    private String inslDvsnCd;

    /**
     * antbRprsIngrCd and afiAntbRprsIngrNm are set separately. The name does not follow the code
     * automatically.
     */
    @Length(10)
    @LocalName("항생제대표성분코드")
    private String antbRprsIngrCd;

    @Length(1)
    @LocalName("총량기준입력여부")
    private String totlQtyBaseInptYn;

    @Length(1)
    @LocalName("주사제혼합조제구분코드")
    private String injtMixCmmdDvsnCd;

    @Length(1)
    @LocalName("주사제무균조제여부")
    private String injtSterCmmdYn;

    @Length(1)
    @LocalName("NFD여부")
    private String nfdYn;

    /**
     * A ten-character code. fludCd, fludGrpCd, fludVlm and afiFludVlmStr are four independent
     * fields.
     */
    @Length(10)
    @LocalName("수액코드")
    private String fludCd;

	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

    @Length(1)
    @LocalName("AST여부")
    private String astsYn;

    @Length(2)
    @LocalName("계산방법코드")
    private String clclMthdCd;

    @Length(10)
    @LocalName("계약처코드")
    private String cnplCd;

    @Length(4)
    @LocalName("용법코드")
    private String drusCd;

    @Length(1)
    @LocalName("약품분류코드")
    private String mdprClsfCd;

	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

    /**
     * A combined flag stored on its own. The separate hgrsMdprYn and hgccMdprYn fields declared
     * later are not derived from it, nor it from them.
     */
    @Length(1)
    @LocalName("고위험고농도약품여부")
    private String hgrsHgccMdprYn;

    @Length(1)
    @LocalName("외래약국주사제여부")
    private String otptPhrmInjtYn;

    @Length(2)
    @LocalName("MDM전송상태코드")
    private String mdmTrasSttsCd;

	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

    @Length(5)
    @LocalName("입고단위코드")
    private String wrhgUnitCd;

    @Length(25)
    @LocalName("AFI입고단가금액스트링")
    private String afiWrhgUnprAmtStr;

    @Length(25)
    @LocalName("AFI환산수량스트링")
    private String afiCnvsCqyStr;

    /**
     * A two-character code, compared as exact text.
     */
    @Length(2)
    @LocalName("체중비교연산자구분코드")
    private String bdwgCmrsOprrDvsnCd;

    @Length(1)
    @LocalName("CCR코드")
    private String ccrCd;

    @Length(1)
    @LocalName("AG용법코드")
    private String angnDrusCd;

    @Length(1)
    @LocalName("항균제투석구분코드")
    private String anagDldvCd;

    @Length(1)
    @LocalName("입력구분코드")
    private String itdvCd;

    @Length(23)
    @LocalName("적용시작일자")
    private String apstYmd;

    /**
     * An end date compared as text. A null here and an empty string are unequal under equals.
     */
    @Length(23)
    @LocalName("적용종료일자")
    private String apfnYmd;

    /**
     * A two-character code. afiFrnsCtrlDvsnNm and the sdcMdprFrnsCtrlDVO slots are separate and
     * are not filled from it.
     */
    @Length(2)
    @LocalName("불출제어구분코드")
    private String frnsCtrlDvsnCd;

	@LocalName("출고최소량")
	@Length(18)
	private BigDecimal relsMnmmQty;

    /**
     * A single-character code. The two name fields afiEvntTypNm1 and afiEvntTypNm2 share one label
     * and are set separately from this code.
     */
    @Length(1)
    @LocalName("이벤트타입코드")
    private String evntTypCd;

	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;

    /**
     * Declared before afiReptNtm1. hashCode and equals follow that order too, appending
     * afiReptNtm2 first.
     */
    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm2;

    /**
     * The third field that uses the afiReptNtm label. Each of the three is compared only with its
     * own counterpart.
     */
    @Length(4)
    @LocalName("AFI반복횟수")
    private BigDecimal afiReptNtm1;

    @Length(3)
    @LocalName("처방분류유형코드")
    private String ordrCltyCd;

    @Length(3)
    @LocalName("처방분류코드")
    private String orclCd;

    @Length(100)
    @LocalName("AFI약효군명")
    private String afiMegrNm;

    @Length(25)
    @LocalName("AFI수액용량스트링")
    private String afiFludVlmStr;

    @Length(25)
    @LocalName("AFI처방제한용량스트링")
    private String afiOrlmVlmStr;

    @Length(20)
    @LocalName("AFI성인사용량내용")
    private String afiAdltUseQtyCtn;

    @Length(25)
    @LocalName("AFI약품처방제한연령일수스트링")
    private String afiMdprOrlmAgeDdcnStr;

    @Length(25)
    @LocalName("AFI기본횟수스트링")
    private String afiBsisNtmStr;

    @Length(25)
    @LocalName("AFI1일체크량스트링")
    private String afiDys1CeckQtyStr;

    /**
     * A seven-character code, appended to the hash right before ageTaboCd.
     */
    @Length(7)
    @LocalName("일반약그룹코드")
    private String gnrlDrugGrpCd;

    @Length(20)
    @LocalName("연령금기코드")
    private String ageTaboCd;

    @Length(100)
    @LocalName("AFI대체약품명")
    private String afiSbsnMdprNm;

    @Length(100)
    @LocalName("계약처명")
    private String cnplNm;

    @Length(100)
    @LocalName("AFI항생제대표성분명")
    private String afiAntbRprsIngrNm;

    @Length(200)
    private String afiOrdrPsblPtntNm;

    @Length(200)
    @LocalName("AFI처방가능구분명")
    private String afiOrdrPsblDvsnNm;

    /**
     * A one-character code. insrEdiCd beside it is a separate ten-character code.
     */
    @Length(1)
    @LocalName("보험급여구분코드")
    private String insrIpdvCd;

    @Length(10)
    @LocalName("보험EDI코드")
    private String insrEdiCd;

    /**
     * irbrNo, prclNo, clrsPrjcIndtCd, refrCmpnCd, rsrhId and clncExamPrjcStepVl are plain
     * independent Strings. Nothing here links them to one another or to clncYn.
     */
    @Length(11)
    @LocalName("IRB번호")
    private String irbrNo;

    @Length(50)
    @LocalName("프로토콜번호")
    private String prclNo;

    @Length(10)
    @LocalName("임상연구과제적응증코드")
    private String clrsPrjcIndtCd;

    @Length(100)
    @LocalName("AFI임상연구과제적응증명")
    private String afiClrsPrjcIndtNm;

    @Length(10)
    @LocalName("의뢰회사코드")
    private String refrCmpnCd;

    @Length(100)
    @LocalName("AFI의뢰회사명")
    private String afiRefrCmpnNm;

    /**
     * A six-character code, the same declared size as aplcDprtCd and the three hospital code
     * fields, but kept separately from them.
     */
    @Length(6)
    @LocalName("진료과코드")
    private String mcdpCd;

    @Length(100)
    @LocalName("AFI진료부서명")
    private String afiMdcrDprtNm;

    @Length(10)
    @LocalName("연구자ID")
    private String rsrhId;

    @Length(30)
    @LocalName("AFI연구자명")
    private String afiRsrhNm;

    @Length(50)
    @LocalName("AFI의사분류명")
    private String afiDrClsfNm;

    @Length(2)
    @LocalName("임상시험과제단계값")
    private String clncExamPrjcStepVl;

    @Length(100)
    @LocalName("단계명")
    private String stepNm;

    /**
     * The last field before those documented with Javadoc comments. Like them, it is a
     * one-character String set only through its setter.
     */
    @Length(1)
    @LocalName("대표약품여부")
    private String rpmdYn;

	/** 물품코드 */
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;

	/** MDM자재최종수정자ID */
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	/** MDM자재최종수정일시 */
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/** AFI불출제어구분명 */
	@LocalName("AFI불출제어구분명")
	@Length(100)
	private String afiFrnsCtrlDvsnNm;

	/** 대체약품내용 */
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	/** 약품위치코드 */
	@LocalName("약품위치코드")
	@Length(2)
	private String mdprLctnCd;


	/** 항암제대표상품명 */
	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm;

    /** 고위험약품여부 */
    @LocalName("고위험약품여부")
    @Length(1)
    private String hgrsMdprYn;

    /** 고위험약품사유코드 */
    @LocalName("고위험약품사유코드")
    @Length(2)
    private String hgrsMdprResnCd;

	/** 고농도약품여부 */
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;

    /** 고농도약품사유코드 */
    @LocalName("고농도약품사유코드")
    @Length(2)
    private String hgccMdprResnCd;

    /** AFI소아포장단위함량값 */
    @LocalName("AFI소아포장단위함량값")
    @Length(25)
    private String afiChldPcunIcqyVl;

	/** 소아함량단위코드 */
	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;

	/** 신청부서코드 */
	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd;

    /** 사용개시일자 */
    @LocalName("사용개시일자")
    @Length(23)
    private String useBgnnYmd;

    /** 불용일자 */
    @LocalName("불용일자")
    @Length(23)
    private String diusYmd;
    
	/** 총량계산여부 */
	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn;
    
	/** 분말주사제여부 */
	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn;
    
	/** 복약주의라벨코드 */
	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;
    
	/** 부피큰약여부 */
	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn;
    
	/** UDS라벨출력여부 */
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;
    
	/** 집계대상여부 */
	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;
    
    /** UDS그룹번호 */
    @LocalName("UDS그룹번호")
    @Length(10)
    private java.math.BigDecimal udsGrpNo;
    
	/** 횟수반영여부 */
	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn;
    
	/** 추천용법사용여부 */
	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;
    
	/** 용량입력제한코드 */
	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd;
    
	/** 희귀약품여부 */
	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn;
    
    /** 조제특이사항내용 */
    @LocalName("조제특이사항내용")
    @Length(1000)
    private String cmmdUnsbCtn;
    
	/** 원외조제특이사항내용 */
	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;
    
    /**
     * A two-character code, separate from the one-character mdprClsfCd. Setting the detail code
     * does not change the main one.
     */
    @LocalName("약품분류상세코드")
    @Length(2)
    private String mdprClsfDetlCd;
    
    @LocalName("첫째병원코드")
    @Length(6)
    private String firsHsptCd;
    
    /**
     * The second hospital code slot, hashed and compared on its own.
     */
    @LocalName("두번째병원코드")
    @Length(6)
    private String secdHsptCd;
    
    /**
     * The third hospital code slot. Its getter and setter follow the same plain pattern.
     */
    @LocalName("세번째병원코드")
    @Length(6)
    private String thirdHsptCd;
    
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm1;
    
    /**
     * The second name slot with the same label, appended to the hash after afiEvntTypNm1.
     */
    @LocalName("AFI이벤트타입명")
    @Length(100)
    private String afiEvntTypNm2;
    
    @LocalName("혼합대표상품코드")
    @Length(10)
    private String mixRprsPdctCd;
    
    @LocalName("DUR산제불가여부")
    @Length(1)
    private String durvPwdrDslwYn;
    
	/**
	 * Paired by name with osetSno but stored independently.
	 */
	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd;
    
    @LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno;
    
    /**
     * A two-character code, compared as exact text.
     */
    @LocalName("외용약상세코드")
    @Length(2)    
    private String exueDrugDetlCd; 
    
    
    /*****************************************************
     *  일반정보
     *****************************************************/
	@Length(500)
	private String mixRprsPdctNm;
    
    /**
     * A one-character code with a generic label. Its setter stores the value without any check.
     */
    @LocalName("구분코드")
    @Length(1)    
    private String dvsnCd; 
    
    @LocalName("분말주사제구분상세코드")
    @Length(5)    
    private String pwdijDvsnDetlCd;    
    
    @LocalName("수제봉투여부")
	@Length(1)
	private String wscnEnvlYn;
    
    /**
     * A one-character String, separate from the BigDecimal civVlm. Neither is set from the other.
     */
    @LocalName("CIV대상여부")
    @Length(1)
    private String civTrgtYn;
    
    /**
     * A six-character code, distinct from the two-character mdprLctnCd.
     */
    @LocalName("약품위치상세코드")
    @Length(6)
    private String mdprLctnDetlCd;    
    
    @LocalName("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;    
    
    /**
     * A one-character String, separate from ordrPsblDvsnCd and from the sdcOrdrPsblMcdpDVO and
     * sdcOrdrPsblPtntDVO relation slots.
     */
    @LocalName("처방가능여부")
    @Length(1)
    private String ordrPsblYn;    
    
    @LocalName("약품성상메모내용")
    @Length(3000)
    private String mdprPrccMemoCtn;    
    
    @LocalName("특수약품여부")
    @Length(1)
    private String spcyMdprYn;    
    
    /**
     * The last scalar field. hashCode and equals append it immediately before the relation fields.
     */
    @LocalName("ATC코드")
    @Length(10)
    private String atcCd;    

    

    /************************************************************
     * Relations
     ************************************************************/
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO;
    /**
     * Each relation kind is held twice, once as a single object and once as a list. The two slots
     * are independent, and setting one never fills or clears the other. A null list and an empty
     * list are different states for equals and give different hash contributions: 0 for null, 1
     * for an empty list.
     */
    private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList;

    /**
     * Holds one ingredient detail object by reference. equals on this slot uses that object's own
     * equals method.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO sdcMdprIngrDVO;
    /**
     * The list form. List.equals compares element by element in order, so the same elements in a
     * different order make two records unequal.
     */
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIngrDVO> sdcMdprIngrDVOList;

    /**
     * The single representative slot is separate from rpmdId and rpmdNm above. Nothing copies
     * values between them.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO sdcRpmdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO> sdcRpmdDVOList;

    /**
     * Written with the simple type name rather than the fully qualified one. Both refer to the
     * same class in this package.
     */
    private SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList;

    /**
     * Separate from the scalar fields pwdrOrdrSno and pwdrOrdrEncrVlm. Setting the object does not
     * copy its values into them.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList;

    /**
     * The change-appointment detail slots sit apart from mdfcApntYmd and mdfcApntSttsCd. Nothing
     * synchronises them.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList;

    /**
     * sdcOrdrCdDVO and its list are independent of the top-level ordrCd String.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO sdcOrdrCdDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrCdDVO> sdcOrdrCdDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList;

	/**
	 * Declared with the simple type name and a tab indent, and it behaves the same as the fully
	 * qualified declarations around it.
	 */
	private SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO sdcMdprEfccDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprEfccDVO> sdcMdprEfccDVOList;

    /**
     * The single and list slots for this relation are distinct from the history variant declared
     * right after them.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO sdcMdprIdntDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO> sdcMdprIdntDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList;

    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO sdcMisInfmDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMisInfmDVO> sdcMisInfmDVOList;

    /**
     * The last relation pair. hashCode and equals append its two slots at the very end.
     */
    private com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO;
    private java.util.List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList;



    /**
     * Returns the stored reference as is. Object fields start as null, and neither a constructor
     * nor an initializer in this class sets them, so the getter returns null until the setter
     * runs.
     */
    @LocalName(value ="AFI반복횟수 Getter Method")
    public java.math.BigDecimal getAfiReptNtm() {
        return afiReptNtm;
    }

    @LocalName(value ="AFI반복횟수 Setter Method")
    public void setAfiReptNtm(java.math.BigDecimal afiReptNtm)  {
        // Stores the argument without copying, null included. There is no range or @Length check
        // here, so a five-digit value is kept even though the field declares @Length(4).
        this.afiReptNtm = afiReptNtm;
    }


    @LocalName(value ="AFI입력구분명 Getter Method")
    public String getAfiItdvNm() {
        return afiItdvNm;
    }

    @LocalName(value ="AFI입력구분명 Setter Method")
    public void setAfiItdvNm(String afiItdvNm)  {
        this.afiItdvNm = afiItdvNm;
    }


    /**
     * Declared to return java.math.BigDecimal in full, which is the same type as the imported
     * BigDecimal returned by other getters.
     */
    @LocalName(value ="대표약품희석일련번호 Getter Method")
    public java.math.BigDecimal getRpmdDiltSno() {
        return rpmdDiltSno;
    }

    @LocalName(value ="대표약품희석일련번호 Setter Method")
    public void setRpmdDiltSno(java.math.BigDecimal rpmdDiltSno)  {
        this.rpmdDiltSno = rpmdDiltSno;
    }


    /**
     * yn1, yn2, yn3 and yn use identical getter labels, so the accessor name is the only way to
     * tell them apart.
     */
    @LocalName(value ="여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn1(String yn1)  {
        this.yn1 = yn1;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn2(String yn2)  {
        this.yn2 = yn2;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn3() {
        return yn3;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn3(String yn3)  {
        this.yn3 = yn3;
    }


    @LocalName(value ="여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName(value ="여부 Setter Method")
    public void setYn(String yn)  {
        this.yn = yn;
    }


    /**
     * Returns the value with the scale it was set with. Callers that compare amounts should use
     * compareTo, because equals on this class treats 2.5 and 2.50 as different.
     */
    @LocalName(value ="CIV용량 Getter Method")
    public java.math.BigDecimal getCivVlm() {
        return civVlm;
    }

    @LocalName(value ="CIV용량 Setter Method")
    public void setCivVlm(java.math.BigDecimal civVlm)  {
        // No rescaling to the declared @Scale(2) happens here: a value with three decimals is
        // stored with three decimals.
        this.civVlm = civVlm;
    }


    @LocalName(value ="항목구분코드 Getter Method")
    public String getItemDvsnCd() {
        return itemDvsnCd;
    }

    @LocalName(value ="항목구분코드 Setter Method")
    public void setItemDvsnCd(String itemDvsnCd)  {
        this.itemDvsnCd = itemDvsnCd;
    }


    @LocalName(value ="심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return hiraPrdcCd;
    }

    @LocalName(value ="심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd)  {
        this.hiraPrdcCd = hiraPrdcCd;
    }


    @LocalName(value ="Self약유무 Getter Method")
    public String getSelfDrugEn() {
        return selfDrugEn;
    }

    @LocalName(value ="Self약유무 Setter Method")
    public void setSelfDrugEn(String selfDrugEn)  {
        this.selfDrugEn = selfDrugEn;
    }


    @LocalName(value ="대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName(value ="대표약품ID Setter Method")
    public void setRpmdId(String rpmdId)  {
        this.rpmdId = rpmdId;
    }


    @LocalName(value ="성분ID Getter Method")
    public String getIngrId() {
        return ingrId;
    }

    @LocalName(value ="성분ID Setter Method")
    public void setIngrId(String ingrId)  {
        this.ingrId = ingrId;
    }


    @LocalName(value ="성분명 Getter Method")
    public String getIngrNm() {
        return ingrNm;
    }

    @LocalName(value ="성분명 Setter Method")
    public void setIngrNm(String ingrNm)  {
        this.ingrNm = ingrNm;
    }


    @LocalName(value ="종료일자 Getter Method")
    public String getFnshYmd() {
        return fnshYmd;
    }

    @LocalName(value ="종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd)  {
        this.fnshYmd = fnshYmd;
    }


    @LocalName(value ="대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }

    @LocalName(value ="대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm)  {
        this.rpmdNm = rpmdNm;
    }


    @LocalName(value ="체크여부 Getter Method")
    public String getCeckYn() {
        return ceckYn;
    }

    @LocalName(value ="체크여부 Setter Method")
    public void setCeckYn(String ceckYn)  {
        this.ceckYn = ceckYn;
    }


    @LocalName(value ="처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName(value ="처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)  {
        this.ordrCd = ordrCd;
    }


    @LocalName(value ="PACS코드 Getter Method")
    public String getPacsCd() {
        return pacsCd;
    }

    @LocalName(value ="PACS코드 Setter Method")
    public void setPacsCd(String pacsCd)  {
        this.pacsCd = pacsCd;
    }


    @LocalName(value ="ACS작업구분코드 Getter Method")
    public String getAcsWodvCd() {
        return acsWodvCd;
    }

    @LocalName(value ="ACS작업구분코드 Setter Method")
    public void setAcsWodvCd(String acsWodvCd)  {
        this.acsWodvCd = acsWodvCd;
    }


    @LocalName(value ="수액그룹코드 Getter Method")
    public String getFludGrpCd() {
        return fludGrpCd;
    }

    @LocalName(value ="수액그룹코드 Setter Method")
    public void setFludGrpCd(String fludGrpCd)  {
        this.fludGrpCd = fludGrpCd;
    }


    @LocalName(value ="조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

	/**
	 * This setter switches to the tab-spaced annotation style. The switch has no effect at
	 * runtime.
	 */
	@LocalName		("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName		("산제처방일련번호 Getter Method")
	public BigDecimal getPwdrOrdrSno() {
		return pwdrOrdrSno;
	}

	@LocalName		("산제처방일련번호 Setter Method")
	public void setPwdrOrdrSno(BigDecimal pwdrOrdrSno) {
		this.pwdrOrdrSno = pwdrOrdrSno;
	}

	@LocalName		("산제처방권장용량 Getter Method")
	public BigDecimal getPwdrOrdrEncrVlm() {
		return pwdrOrdrEncrVlm;
	}

	@LocalName		("산제처방권장용량 Setter Method")
	public void setPwdrOrdrEncrVlm(BigDecimal pwdrOrdrEncrVlm) {
		this.pwdrOrdrEncrVlm = pwdrOrdrEncrVlm;
	}

	/**
	 * Returns the drug code exactly as stored, with no trimming or case change.
	 */
	@LocalName		("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName		("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		// Replaces the drug code without touching any relation objects that may describe the same
		// drug, so the caller keeps them consistent.
		this.mdprCd = mdprCd;
	}

	@LocalName		("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName		("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName		("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}

	@LocalName		("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}

	@LocalName		("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	@LocalName		("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}

	@LocalName		("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}

	@LocalName		("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	@LocalName		("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}

	@LocalName		("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}

	@LocalName		("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName		("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName		("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	@LocalName		("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

	@LocalName		("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName		("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName		("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName		("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName		("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}

	@LocalName		("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}

	@LocalName		("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}

	@LocalName		("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}

	@LocalName		("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}

	@LocalName		("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}

	@LocalName		("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}

	@LocalName		("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}

	@LocalName		("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}

	@LocalName		("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}

	@LocalName		("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}

	@LocalName		("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}

	@LocalName		("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}

	@LocalName		("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName		("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName		("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	@LocalName		("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}

	@LocalName		("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	@LocalName		("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName		("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName		("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}

	@LocalName		("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	@LocalName		("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName		("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName		("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName		("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName		("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName		("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName		("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}

	@LocalName		("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName		("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName		("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	@LocalName		("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}

	@LocalName		("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}

	@LocalName		("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}

	@LocalName		("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}

	@LocalName		("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}

	@LocalName		("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}

	@LocalName		("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}

	@LocalName		("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	@LocalName		("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}

	@LocalName		("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}

	@LocalName		("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

	@LocalName		("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName		("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName		("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName		("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName		("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName		("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName		("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName		("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName		("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}

	@LocalName		("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName		("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	/**
	 * From here on, the accessor annotations drop the tab spacing. The meaning is the same.
	 */
	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}

	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return afiKitMdprDdcnStr;
	}

	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}

	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return afiIngrMxmmQtyStr;
	}

	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}

	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return afiDddMdprVlStr;
	}

	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return injtSterCmmdYn;
	}

	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	/**
	 * The value returned here and the text in afiFludVlmStr are kept separately. Reading one tells
	 * nothing certain about the other.
	 */
	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return afiWrhgUnprAmtStr;
	}

	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return afiCnvsCqyStr;
	}

	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

	@LocalName("체중비교연산자구분코드 Getter Method")
	public String getBdwgCmrsOprrDvsnCd() {
		return bdwgCmrsOprrDvsnCd;
	}

	@LocalName("체중비교연산자구분코드 Setter Method")
	public void setBdwgCmrsOprrDvsnCd(String bdwgCmrsOprrDvsnCd) {
		this.bdwgCmrsOprrDvsnCd = bdwgCmrsOprrDvsnCd;
	}

	@LocalName("CCR코드 Getter Method")
	public String getCcrCd() {
		return ccrCd;
	}

	@LocalName("CCR코드 Setter Method")
	public void setCcrCd(String ccrCd) {
		this.ccrCd = ccrCd;
	}

	@LocalName("AG용법코드 Getter Method")
	public String getAngnDrusCd() {
		return angnDrusCd;
	}

	@LocalName("AG용법코드 Setter Method")
	public void setAngnDrusCd(String angnDrusCd) {
		this.angnDrusCd = angnDrusCd;
	}

	@LocalName("항균제투석구분코드 Getter Method")
	public String getAnagDldvCd() {
		return anagDldvCd;
	}

	@LocalName("항균제투석구분코드 Setter Method")
	public void setAnagDldvCd(String anagDldvCd) {
		this.anagDldvCd = anagDldvCd;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * Returns the end-date text. No comparison against apstYmd happens on read or write.
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("출고최소량 Getter Method")
	public BigDecimal getRelsMnmmQty() {
		return relsMnmmQty;
	}

	@LocalName("출고최소량 Setter Method")
	public void setRelsMnmmQty(BigDecimal relsMnmmQty) {
		this.relsMnmmQty = relsMnmmQty;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	/**
	 * Uses the same label as the getters of afiReptNtm and afiReptNtm1, so the three getters are
	 * separated only by their method names.
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm2() {
		return afiReptNtm2;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm2(BigDecimal afiReptNtm2) {
		this.afiReptNtm2 = afiReptNtm2;
	}
	
	/**
	 * The afiReptNtm1 getter under the shared label. It returns only this field's value.
	 */
	@LocalName("AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm1() {
		return afiReptNtm1;
	}

	@LocalName("AFI반복횟수 Setter Method")
	public void setAfiReptNtm1(BigDecimal afiReptNtm1) {
		this.afiReptNtm1 = afiReptNtm1;
	}
	
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}

	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}

	@LocalName("AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr() {
		return afiFludVlmStr;
	}

	@LocalName("AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr) {
		this.afiFludVlmStr = afiFludVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr() {
		return afiOrlmVlmStr;
	}

	@LocalName("AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr) {
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}

	@LocalName("AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn() {
		return afiAdltUseQtyCtn;
	}

	@LocalName("AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn) {
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr() {
		return afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr) {
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}

	@LocalName("AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr() {
		return afiBsisNtmStr;
	}

	@LocalName("AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr) {
		this.afiBsisNtmStr = afiBsisNtmStr;
	}

	@LocalName("AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr() {
		return afiDys1CeckQtyStr;
	}

	@LocalName("AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr) {
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}

	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
		return gnrlDrugGrpCd;
	}

	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}
	
	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}

	@LocalName("AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm() {
		return afiSbsnMdprNm;
	}

	@LocalName("AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm) {
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}

	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	
	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm() {
		return afiAntbRprsIngrNm;
	}

	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm) {
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}

	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}

	/**
	 * Stores the name with no annotation metadata on the method, and it is still compared and
	 * hashed like the rest.
	 */
	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}
	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}

	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}

	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return insrEdiCd;
	}

	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}

	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo) {
		this.prclNo = prclNo;
	}

	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return clrsPrjcIndtCd;
	}

	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String clrsPrjcIndtCd) {
		this.clrsPrjcIndtCd = clrsPrjcIndtCd;
	}

	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm() {
		return afiClrsPrjcIndtNm;
	}

	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm) {
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}

	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return refrCmpnCd;
	}

	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String refrCmpnCd) {
		this.refrCmpnCd = refrCmpnCd;
	}

	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm() {
		return afiRefrCmpnNm;
	}

	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm) {
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
		this.afiMdcrDprtNm = afiMdcrDprtNm;
	}

	@LocalName("연구자ID Getter Method")
	public String getRsrhId() {
		return rsrhId;
	}

	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String rsrhId) {
		this.rsrhId = rsrhId;
	}

	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm() {
		return afiRsrhNm;
	}

	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm) {
		this.afiRsrhNm = afiRsrhNm;
	}

	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm() {
		return afiDrClsfNm;
	}

	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm) {
		this.afiDrClsfNm = afiDrClsfNm;
	}

	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return clncExamPrjcStepVl;
	}

	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String clncExamPrjcStepVl) {
		this.clncExamPrjcStepVl = clncExamPrjcStepVl;
	}

	@LocalName("단계명 Getter Method")
	public String getStepNm() {
		return stepNm;
	}

	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm) {
		this.stepNm = stepNm;
	}

	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}

	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String rpmdYn) {
		this.rpmdYn = rpmdYn;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}

	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}

	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}

	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}

	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}

	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}

	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}

	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}

	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}

	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}

	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	/**
	 * Returns java.math.BigDecimal as declared on the field, under its imported short name.
	 */
	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}

	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}

	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}

	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}

	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}

	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}

	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}

	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}

	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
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

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}

	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	@LocalName("첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}

	@LocalName("두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	@LocalName("두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}

	@LocalName("세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	@LocalName("세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}

	/**
	 * afiEvntTypNm1 and afiEvntTypNm2 have getters with the same label, as their fields do.
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm1() {
		return afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm1(String afiEvntTypNm1) {
		this.afiEvntTypNm1 = afiEvntTypNm1;
	}

	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm2() {
		return afiEvntTypNm2;
	}

	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm2(String afiEvntTypNm2) {
		this.afiEvntTypNm2 = afiEvntTypNm2;
	}

	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}

	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	@LocalName("DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName("DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}
    
    /************************************************************
     * Getters/Setters
     ************************************************************/    
    @LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
		// Follows a section banner placed partway through the accessors. The accessors before it
		// behave the same way.
		return osetCd;
	}
    @LocalName("처방SET코드 Setter Method")
	public void setOsetCd(String osetCd) {
		this.osetCd = osetCd;
	}
	
    @LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
		return osetSno;
	}
    @LocalName("처방SET일련번호 Setter Method")
	public void setOsetSno(BigDecimal osetSno) {
		this.osetSno = osetSno;
	}
	
    @LocalName("외용약상세코드 Getter Method")
	public String getExueDrugDetlCd() {
		return exueDrugDetlCd;
	}
    @LocalName("외용약상세코드 Setter Method")
	public void setExueDrugDetlCd(String exueDrugDetlCd) {
		this.exueDrugDetlCd = exueDrugDetlCd;
	}
	

	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	/**
	 * Stores the name without touching mixRprsPdctCd.
	 */
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		this.mixRprsPdctNm = mixRprsPdctNm;
	}

    @LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
    @LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

    @LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd() {
		return pwdijDvsnDetlCd;
	}
    @LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd(String pwdijDvsnDetlCd) {
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

    @LocalName("수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}
    @LocalName("수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}

    @LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return civTrgtYn;
	}
    @LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}

    @LocalName("약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
    @LocalName("약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

    @LocalName("식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return kfdaBaseCd;
	}
    @LocalName("식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}

    @LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return ordrPsblYn;
	}
    @LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}
	
    @LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
    @LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}
	
    @LocalName("특수약품여부 Getter Method")
	public String getSpcyMdprYn() {
		return spcyMdprYn;
	}
    @LocalName("특수약품여부 Setter Method")
	public void setSpcyMdprYn(String spcyMdprYn) {
		this.spcyMdprYn = spcyMdprYn;
	}
    
    @LocalName("ATC코드 Getter Method")
	public String getAtcCd() {
		return atcCd;
	}
    @LocalName("ATC코드 Setter Method")
	public void setAtcCd(String atcCd) {
		this.atcCd = atcCd;
	}
    
    /***************************************************************************
     * Relations Getter/Setter
     **************************************************************************/
	public SdcOrdrPsblPtntDVO getSdcOrdrPsblPtntDVO() {
		// Returns the stored detail object itself, not a copy, so changes made through it show up
		// in this record's equals, hashCode and toString.
		return sdcOrdrPsblPtntDVO;
	}
	/**
	 * Keeps the caller's reference. Mutating that object afterwards changes this record's hash,
	 * which matters if the record is already a key in a HashMap or an element of a HashSet.
	 */
	public void setSdcOrdrPsblPtntDVO(SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO) {
		this.sdcOrdrPsblPtntDVO = sdcOrdrPsblPtntDVO;
	}
	/**
	 * Returns the stored list reference, so adding to or removing from the returned list changes
	 * this record directly. It returns null if no list was ever set.
	 */
	public List<SdcOrdrPsblPtntDVO> getSdcOrdrPsblPtntDVOList() {
		return sdcOrdrPsblPtntDVOList;
	}
	public void setSdcOrdrPsblPtntDVOList(
			List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList) {
		// Keeps the caller's list, not a copy, so later changes by the caller show through the
		// getter, equals and hashCode.
		this.sdcOrdrPsblPtntDVOList = sdcOrdrPsblPtntDVOList;
	}
	
	public SdcMdprIngrDVO getSdcMdprIngrDVO() {
		return sdcMdprIngrDVO;
	}
	public void setSdcMdprIngrDVO(SdcMdprIngrDVO sdcMdprIngrDVO) {
		this.sdcMdprIngrDVO = sdcMdprIngrDVO;
	}
	public List<SdcMdprIngrDVO> getSdcMdprIngrDVOList() {
		return sdcMdprIngrDVOList;
	}
	public void setSdcMdprIngrDVOList(List<SdcMdprIngrDVO> sdcMdprIngrDVOList) {
		this.sdcMdprIngrDVOList = sdcMdprIngrDVOList;
	}
	
	public SdcRpmdDVO getSdcRpmdDVO() {
		return sdcRpmdDVO;
	}
	public void setSdcRpmdDVO(SdcRpmdDVO sdcRpmdDVO) {
		this.sdcRpmdDVO = sdcRpmdDVO;
	}
	public List<SdcRpmdDVO> getSdcRpmdDVOList() {
		return sdcRpmdDVOList;
	}
	public void setSdcRpmdDVOList(List<SdcRpmdDVO> sdcRpmdDVOList) {
		this.sdcRpmdDVOList = sdcRpmdDVOList;
	}
	
	public SdcMdprCdDetlInfmDVO getSdcMdprCdDetlInfmDVO() {
		return sdcMdprCdDetlInfmDVO;
	}
	public void setSdcMdprCdDetlInfmDVO(
			SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO) {
		this.sdcMdprCdDetlInfmDVO = sdcMdprCdDetlInfmDVO;
	}
	public List<SdcMdprCdDetlInfmDVO> getSdcMdprCdDetlInfmDVOList() {
		return sdcMdprCdDetlInfmDVOList;
	}
	public void setSdcMdprCdDetlInfmDVOList(
			List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList) {
		this.sdcMdprCdDetlInfmDVOList = sdcMdprCdDetlInfmDVOList;
	}
	
	public SdcPwdrOrdrEncrVlmDVO getSdcPwdrOrdrEncrVlmDVO() {
		return sdcPwdrOrdrEncrVlmDVO;
	}
	public void setSdcPwdrOrdrEncrVlmDVO(
			SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO) {
		this.sdcPwdrOrdrEncrVlmDVO = sdcPwdrOrdrEncrVlmDVO;
	}
	public List<SdcPwdrOrdrEncrVlmDVO> getSdcPwdrOrdrEncrVlmDVOList() {
		return sdcPwdrOrdrEncrVlmDVOList;
	}
	public void setSdcPwdrOrdrEncrVlmDVOList(
			List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList) {
		this.sdcPwdrOrdrEncrVlmDVOList = sdcPwdrOrdrEncrVlmDVOList;
	}
	
	public SdcDgprRwmtMdprDVO getSdcDgprRwmtMdprDVO() {
		return sdcDgprRwmtMdprDVO;
	}
	public void setSdcDgprRwmtMdprDVO(SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO) {
		this.sdcDgprRwmtMdprDVO = sdcDgprRwmtMdprDVO;
	}
	public List<SdcDgprRwmtMdprDVO> getSdcDgprRwmtMdprDVOList() {
		return sdcDgprRwmtMdprDVOList;
	}
	public void setSdcDgprRwmtMdprDVOList(
			List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList) {
		this.sdcDgprRwmtMdprDVOList = sdcDgprRwmtMdprDVOList;
	}
	
	public SdcOthsSbsnMdprDVO getSdcOthsSbsnMdprDVO() {
		return sdcOthsSbsnMdprDVO;
	}
	public void setSdcOthsSbsnMdprDVO(SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO) {
		this.sdcOthsSbsnMdprDVO = sdcOthsSbsnMdprDVO;
	}
	public List<SdcOthsSbsnMdprDVO> getSdcOthsSbsnMdprDVOList() {
		return sdcOthsSbsnMdprDVOList;
	}
	public void setSdcOthsSbsnMdprDVOList(
			List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList) {
		this.sdcOthsSbsnMdprDVOList = sdcOthsSbsnMdprDVOList;
	}
	
	public SdcMdprCdDetlInfmMdfcApntDVO getSdcMdprCdDetlInfmMdfcApntDVO() {
		return sdcMdprCdDetlInfmMdfcApntDVO;
	}
	public void setSdcMdprCdDetlInfmMdfcApntDVO(
			SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO) {
		this.sdcMdprCdDetlInfmMdfcApntDVO = sdcMdprCdDetlInfmMdfcApntDVO;
	}
	public List<SdcMdprCdDetlInfmMdfcApntDVO> getSdcMdprCdDetlInfmMdfcApntDVOList() {
		return sdcMdprCdDetlInfmMdfcApntDVOList;
	}
	public void setSdcMdprCdDetlInfmMdfcApntDVOList(
			List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList) {
		this.sdcMdprCdDetlInfmMdfcApntDVOList = sdcMdprCdDetlInfmMdfcApntDVOList;
	}
	
	public SdcBnssMdprCdEfccDVO getSdcBnssMdprCdEfccDVO() {
		return sdcBnssMdprCdEfccDVO;
	}
	public void setSdcBnssMdprCdEfccDVO(
			SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO) {
		this.sdcBnssMdprCdEfccDVO = sdcBnssMdprCdEfccDVO;
	}
	public List<SdcBnssMdprCdEfccDVO> getSdcBnssMdprCdEfccDVOList() {
		return sdcBnssMdprCdEfccDVOList;
	}
	public void setSdcBnssMdprCdEfccDVOList(
			List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList) {
		this.sdcBnssMdprCdEfccDVOList = sdcBnssMdprCdEfccDVOList;
	}
	
	public SdcBnssMdprCdSbsnMdprDVO getSdcBnssMdprCdSbsnMdprDVO() {
		return sdcBnssMdprCdSbsnMdprDVO;
	}
	public void setSdcBnssMdprCdSbsnMdprDVO(
			SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO) {
		this.sdcBnssMdprCdSbsnMdprDVO = sdcBnssMdprCdSbsnMdprDVO;
	}
	public List<SdcBnssMdprCdSbsnMdprDVO> getSdcBnssMdprCdSbsnMdprDVOList() {
		return sdcBnssMdprCdSbsnMdprDVOList;
	}
	public void setSdcBnssMdprCdSbsnMdprDVOList(
			List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList) {
		this.sdcBnssMdprCdSbsnMdprDVOList = sdcBnssMdprCdSbsnMdprDVOList;
	}
	
	public SdcBnssMdprCdOrdrMcdpDVO getSdcBnssMdprCdOrdrMcdpDVO() {
		return sdcBnssMdprCdOrdrMcdpDVO;
	}
	public void setSdcBnssMdprCdOrdrMcdpDVO(
			SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO) {
		this.sdcBnssMdprCdOrdrMcdpDVO = sdcBnssMdprCdOrdrMcdpDVO;
	}
	public List<SdcBnssMdprCdOrdrMcdpDVO> getSdcBnssMdprCdOrdrMcdpDVOList() {
		return sdcBnssMdprCdOrdrMcdpDVOList;
	}
	public void setSdcBnssMdprCdOrdrMcdpDVOList(
			List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList) {
		this.sdcBnssMdprCdOrdrMcdpDVOList = sdcBnssMdprCdOrdrMcdpDVOList;
	}
	
	public SdcPhrmCtrlCdDVO getSdcPhrmCtrlCdDVO() {
		return sdcPhrmCtrlCdDVO;
	}
	public void setSdcPhrmCtrlCdDVO(SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO) {
		this.sdcPhrmCtrlCdDVO = sdcPhrmCtrlCdDVO;
	}
	public List<SdcPhrmCtrlCdDVO> getSdcPhrmCtrlCdDVOList() {
		return sdcPhrmCtrlCdDVOList;
	}
	public void setSdcPhrmCtrlCdDVOList(
			List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList) {
		this.sdcPhrmCtrlCdDVOList = sdcPhrmCtrlCdDVOList;
	}
	
	public SdcOrdrCdDVO getSdcOrdrCdDVO() {
		return sdcOrdrCdDVO;
	}
	public void setSdcOrdrCdDVO(SdcOrdrCdDVO sdcOrdrCdDVO) {
		this.sdcOrdrCdDVO = sdcOrdrCdDVO;
	}
	public List<SdcOrdrCdDVO> getSdcOrdrCdDVOList() {
		return sdcOrdrCdDVOList;
	}
	public void setSdcOrdrCdDVOList(List<SdcOrdrCdDVO> sdcOrdrCdDVOList) {
		this.sdcOrdrCdDVOList = sdcOrdrCdDVOList;
	}
	
	public SdcAntbMdprDetlDVO getSdcAntbMdprDetlDVO() {
		return sdcAntbMdprDetlDVO;
	}
	public void setSdcAntbMdprDetlDVO(SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO) {
		this.sdcAntbMdprDetlDVO = sdcAntbMdprDetlDVO;
	}
	public List<SdcAntbMdprDetlDVO> getSdcAntbMdprDetlDVOList() {
		return sdcAntbMdprDetlDVOList;
	}
	public void setSdcAntbMdprDetlDVOList(
			List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList) {
		this.sdcAntbMdprDetlDVOList = sdcAntbMdprDetlDVOList;
	}
	
	
	/**
	 * From here on, the relation accessors are declared with no blank lines between them. They
	 * follow the same store-and-return pattern as the earlier pairs.
	 */
	public SdcMdprFrnsCtrlDVO getSdcMdprFrnsCtrlDVO() {
		return sdcMdprFrnsCtrlDVO;
	}
	public void setSdcMdprFrnsCtrlDVO(SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO) {
		this.sdcMdprFrnsCtrlDVO = sdcMdprFrnsCtrlDVO;
	}
	public List<SdcMdprFrnsCtrlDVO> getSdcMdprFrnsCtrlDVOList() {
		return sdcMdprFrnsCtrlDVOList;
	}
	public void setSdcMdprFrnsCtrlDVOList(List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList) {
		this.sdcMdprFrnsCtrlDVOList = sdcMdprFrnsCtrlDVOList;
	}
	public SdcMdprEfccDVO getSdcMdprEfccDVO() {
		return sdcMdprEfccDVO;
	}
	public void setSdcMdprEfccDVO(SdcMdprEfccDVO sdcMdprEfccDVO) {
		this.sdcMdprEfccDVO = sdcMdprEfccDVO;
	}
	public List<SdcMdprEfccDVO> getSdcMdprEfccDVOList() {
		return sdcMdprEfccDVOList;
	}
	public void setSdcMdprEfccDVOList(List<SdcMdprEfccDVO> sdcMdprEfccDVOList) {
		this.sdcMdprEfccDVOList = sdcMdprEfccDVOList;
	}
	public SdcPwdrDslwSbsnMdprDVO getSdcPwdrDslwSbsnMdprDVO() {
		return sdcPwdrDslwSbsnMdprDVO;
	}
	public void setSdcPwdrDslwSbsnMdprDVO(SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO) {
		this.sdcPwdrDslwSbsnMdprDVO = sdcPwdrDslwSbsnMdprDVO;
	}
	public List<SdcPwdrDslwSbsnMdprDVO> getSdcPwdrDslwSbsnMdprDVOList() {
		return sdcPwdrDslwSbsnMdprDVOList;
	}
	public void setSdcPwdrDslwSbsnMdprDVOList(List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList) {
		this.sdcPwdrDslwSbsnMdprDVOList = sdcPwdrDslwSbsnMdprDVOList;
	}
	public SdcPwdrDslwSbsnMdprHxDVO getSdcPwdrDslwSbsnMdprHxDVO() {
		return sdcPwdrDslwSbsnMdprHxDVO;
	}
	public void setSdcPwdrDslwSbsnMdprHxDVO(SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO) {
		this.sdcPwdrDslwSbsnMdprHxDVO = sdcPwdrDslwSbsnMdprHxDVO;
	}
	public List<SdcPwdrDslwSbsnMdprHxDVO> getSdcPwdrDslwSbsnMdprHxDVOList() {
		return sdcPwdrDslwSbsnMdprHxDVOList;
	}
	public void setSdcPwdrDslwSbsnMdprHxDVOList(List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList) {
		this.sdcPwdrDslwSbsnMdprHxDVOList = sdcPwdrDslwSbsnMdprHxDVOList;
	}
	public SdcOrdrPsblMcdpDVO getSdcOrdrPsblMcdpDVO() {
		return sdcOrdrPsblMcdpDVO;
	}
	public void setSdcOrdrPsblMcdpDVO(SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO) {
		this.sdcOrdrPsblMcdpDVO = sdcOrdrPsblMcdpDVO;
	}
	public List<SdcOrdrPsblMcdpDVO> getSdcOrdrPsblMcdpDVOList() {
		return sdcOrdrPsblMcdpDVOList;
	}
	public void setSdcOrdrPsblMcdpDVOList(List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList) {
		this.sdcOrdrPsblMcdpDVOList = sdcOrdrPsblMcdpDVOList;
	}
	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return sdcPhrmCtrlInfmDVO;
	}
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}
	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return sdcPhrmCtrlInfmDVOList;
	}
	public void setSdcPhrmCtrlInfmDVOList(List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}
	public SdcMdprIdntDVO getSdcMdprIdntDVO() {
		return sdcMdprIdntDVO;
	}
	public void setSdcMdprIdntDVO(SdcMdprIdntDVO sdcMdprIdntDVO) {
		this.sdcMdprIdntDVO = sdcMdprIdntDVO;
	}
	public List<SdcMdprIdntDVO> getSdcMdprIdntDVOList() {
		return sdcMdprIdntDVOList;
	}
	public void setSdcMdprIdntDVOList(List<SdcMdprIdntDVO> sdcMdprIdntDVOList) {
		this.sdcMdprIdntDVOList = sdcMdprIdntDVOList;
	}
	public SdcDgstDetlInfmDVO getSdcDgstDetlInfmDVO() {
		return sdcDgstDetlInfmDVO;
	}
	public void setSdcDgstDetlInfmDVO(SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO) {
		this.sdcDgstDetlInfmDVO = sdcDgstDetlInfmDVO;
	}
	public List<SdcDgstDetlInfmDVO> getSdcDgstDetlInfmDVOList() {
		return sdcDgstDetlInfmDVOList;
	}
	public void setSdcDgstDetlInfmDVOList(List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList) {
		this.sdcDgstDetlInfmDVOList = sdcDgstDetlInfmDVOList;
	}
	public SdcMdefIngrClsfDVO getSdcMdefIngrClsfDVO() {
		return sdcMdefIngrClsfDVO;
	}
	public void setSdcMdefIngrClsfDVO(SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO) {
		this.sdcMdefIngrClsfDVO = sdcMdefIngrClsfDVO;
	}
	public List<SdcMdefIngrClsfDVO> getSdcMdefIngrClsfDVOList() {
		return sdcMdefIngrClsfDVOList;
	}
	public void setSdcMdefIngrClsfDVOList(List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList) {
		this.sdcMdefIngrClsfDVOList = sdcMdefIngrClsfDVOList;
	}
	public SdcMisInfmDVO getSdcMisInfmDVO() {
		return sdcMisInfmDVO;
	}
	public void setSdcMisInfmDVO(SdcMisInfmDVO sdcMisInfmDVO) {
		this.sdcMisInfmDVO = sdcMisInfmDVO;
	}
	public List<SdcMisInfmDVO> getSdcMisInfmDVOList() {
		return sdcMisInfmDVOList;
	}
	public void setSdcMisInfmDVOList(List<SdcMisInfmDVO> sdcMisInfmDVOList) {
		this.sdcMisInfmDVOList = sdcMisInfmDVOList;
	}
	/**
	 * The last relation pair. Like all the others, its getter and setter pass the reference
	 * straight through.
	 */
	public SdcMdprOthsRelsDVO getSdcMdprOthsRelsDVO() {
		return sdcMdprOthsRelsDVO;
	}
	public void setSdcMdprOthsRelsDVO(SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO) {
		this.sdcMdprOthsRelsDVO = sdcMdprOthsRelsDVO;
	}
	public List<SdcMdprOthsRelsDVO> getSdcMdprOthsRelsDVOList() {
		return sdcMdprOthsRelsDVOList;
	}
	public void setSdcMdprOthsRelsDVOList(List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList) {
		this.sdcMdprOthsRelsDVOList = sdcMdprOthsRelsDVOList;
	}
	public void encrypt(){
		
	}
	
	public void decrypt(){
		
	}
	
	/**
	 * Output comes from ToStringBuilder.reflectionToString, not from the getters.
	 */
	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so fields inherited from EHRCommonVO
		// are printed too, unlike in equals and hashCode. The default style prints the class name,
		// an identity hash in hex, and each field as name=value. Relation objects and lists are
		// rendered through their own toString, and long text fields appear in full.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Hashes the fields declared in this class in declaration order. Fields inherited from
	 * EHRCommonVO are not included.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each appended value, multiplies the total by 37
		// and adds the value's hashCode, or 0 when the value is null. A record whose fields are
		// all null therefore hashes to 17 times 37 raised to the field count, wrapping on int
		// overflow. One set field changes the result at its position. The appended list matches
		// the one in equals, which keeps equal records hashing alike.
		return new HashCodeBuilder()
		.append(afiReptNtm)
		.append(afiItdvNm)
		.append(rpmdDiltSno)
		.append(yn1)
		.append(yn2)
		.append(yn3)
		.append(yn)
		.append(civVlm)
		.append(itemDvsnCd)
		.append(hiraPrdcCd)
		.append(selfDrugEn)
		.append(rpmdId)
		.append(ingrId)
		.append(ingrNm)
		.append(fnshYmd)
		.append(rpmdNm)
		.append(ceckYn)
		.append(ordrCd)
		.append(pacsCd)
		.append(acsWodvCd)
		.append(fludGrpCd)
		.append(inqrDvsnCd)
		.append(pwdrOrdrSno)
		.append(pwdrOrdrEncrVlm)
		.append(mdprCd)
		.append(mdprNm)
		.append(afiInqrCndtNm)
		.append(mdfcApntYmd)
		.append(mdfcApntSttsCd)
		.append(dgmtRgstTypeCd)
		.append(drapDvsnCd)
		.append(afiPcunInlsQtyStr)
		.append(icunCd)
		.append(invnPcunCd)
		.append(megrCd)
		.append(smryMdprNm)
		.append(kornPdctNm)
		.append(ensnPdctNm)
		.append(rstcCmpnNm)
		.append(slcmNm)
		.append(dgfrCd)
		.append(prchDgprDvsnCd)
		.append(spczMdspYn)
		.append(totlQtyClclCd)
		.append(dvdnDvsnCd)
		.append(sdpfExreCd)
		.append(kpngPlacCd)
		.append(ihohDvsnCd)
		.append(clncYn)
		.append(ordrPsblDvsnCd)
		.append(tims1TotlQtyYn)
		.append(wscnSngnYn)
		.append(ptpMdprYn)
		.append(otptPhrmRqstYn)
		.append(pwdrDslwYn)
		.append(pwdrClsfCd)
		.append(pwdrDslwResnCd)
		.append(pwdrResnCtn)
		.append(bsisCmmdPlacCd)
		.append(ststMdprYn)
		.append(relsYn)
		.append(prtnDlflYn)
		.append(clamPlacCd)
		.append(ststDvsnCd)
		.append(hiraMainIngrCd)
		.append(afiKitMdprDdcnStr)
		.append(ingrMnmmCd)
		.append(afiIngrMnmmQtyStr)
		.append(afiIngrMxmmQtyStr)
		.append(antbYn)
		.append(acgrCd)
		.append(afiDddMdprVlStr)
		.append(inslDvsnCd)
		.append(antbRprsIngrCd)
		.append(totlQtyBaseInptYn)
		.append(injtMixCmmdDvsnCd)
		.append(injtSterCmmdYn)
		.append(nfdYn)
		.append(fludCd)
		.append(fludVlm)
		.append(astsYn)
		.append(clclMthdCd)
		.append(cnplCd)
		.append(drusCd)
		.append(mdprClsfCd)
		.append(orlmVlm)
		.append(hgrsHgccMdprYn)
		.append(otptPhrmInjtYn)
		.append(mdmTrasSttsCd)
		.append(spsbCtn)
		.append(wrhgUnitCd)
		.append(afiWrhgUnprAmtStr)
		.append(afiCnvsCqyStr)
		.append(bdwgCmrsOprrDvsnCd)
		.append(ccrCd)
		.append(angnDrusCd)
		.append(anagDldvCd)
		.append(itdvCd)
		.append(apstYmd)
		.append(apfnYmd)
		.append(frnsCtrlDvsnCd)
		.append(relsMnmmQty)
		.append(evntTypCd)
		.append(hxOcrnDt)
		.append(afiReptNtm2)
		.append(afiReptNtm1)
		.append(ordrCltyCd)
		.append(orclCd)
		.append(afiMegrNm)
		.append(afiFludVlmStr)
		.append(afiOrlmVlmStr)
		.append(afiAdltUseQtyCtn)
		.append(afiMdprOrlmAgeDdcnStr)
		.append(afiBsisNtmStr)
		.append(afiDys1CeckQtyStr)
		.append(gnrlDrugGrpCd)
		.append(ageTaboCd)
		.append(afiSbsnMdprNm)
		.append(cnplNm)
		.append(afiAntbRprsIngrNm)
		.append(afiOrdrPsblPtntNm)
		.append(afiOrdrPsblDvsnNm)
		.append(insrIpdvCd)
		.append(insrEdiCd)
		.append(irbrNo)
		.append(prclNo)
		.append(clrsPrjcIndtCd)
		.append(afiClrsPrjcIndtNm)
		.append(refrCmpnCd)
		.append(afiRefrCmpnNm)
		.append(mcdpCd)
		.append(afiMdcrDprtNm)
		.append(rsrhId)
		.append(afiRsrhNm)
		.append(afiDrClsfNm)
		.append(clncExamPrjcStepVl)
		.append(stepNm)
		.append(rpmdYn)
		.append(mrchCd)
		.append(mdmMtriLastUpdrId)
		.append(mdmMtriLastUpdtDt)
		.append(afiFrnsCtrlDvsnNm)
		.append(sbsnMdprCtn)
		.append(mdprLctnCd)
		.append(acdgRprsPdctNm)
		.append(hgrsMdprYn)
		.append(hgrsMdprResnCd)
		.append(hgccMdprYn)
		.append(hgccMdprResnCd)
		.append(afiChldPcunIcqyVl)
		.append(chldIcunCd)
		.append(aplcDprtCd)
		.append(useBgnnYmd)
		.append(diusYmd)
		.append(totlQtyClclYn)
		.append(pwdijYn)
		.append(tkmdCatnLablCd)
		.append(bulkDrugYn)
		.append(udsLablPrinYn)
		.append(smtnTrgtYn)
		.append(udsGrpNo)
		.append(ntmRflcYn)
		.append(rcmnDrusUseYn)
		.append(vlmInptLmttCd)
		.append(rareMdprYn)
		.append(cmmdUnsbCtn)
		.append(othsCmmdUnsbCtn)
		.append(mdprClsfDetlCd)
		.append(firsHsptCd)
		.append(secdHsptCd)
		.append(thirdHsptCd)
		.append(afiEvntTypNm1)
		.append(afiEvntTypNm2)
		.append(mixRprsPdctCd)
		.append(durvPwdrDslwYn)
		.append(osetCd)
		.append(osetSno)
		.append(exueDrugDetlCd)
		.append(mixRprsPdctNm)
		.append(dvsnCd)
		.append(pwdijDvsnDetlCd)
		.append(wscnEnvlYn)
		.append(civTrgtYn)
		.append(mdprLctnDetlCd)
		.append(kfdaBaseCd)
		.append(ordrPsblYn)
		.append(mdprPrccMemoCtn)
		.append(spcyMdprYn)
		.append(atcCd)
		.append(sdcOrdrPsblPtntDVO)
		.append(sdcOrdrPsblPtntDVOList)
		.append(sdcMdprIngrDVO)
		.append(sdcMdprIngrDVOList)
		.append(sdcRpmdDVO)
		.append(sdcRpmdDVOList)
		.append(sdcMdprCdDetlInfmDVO)
		.append(sdcMdprCdDetlInfmDVOList)
		.append(sdcPwdrOrdrEncrVlmDVO)
		.append(sdcPwdrOrdrEncrVlmDVOList)
		.append(sdcDgprRwmtMdprDVO)
		.append(sdcDgprRwmtMdprDVOList)
		.append(sdcOthsSbsnMdprDVO)
		.append(sdcOthsSbsnMdprDVOList)
		.append(sdcMdprCdDetlInfmMdfcApntDVO)
		.append(sdcMdprCdDetlInfmMdfcApntDVOList)
		.append(sdcBnssMdprCdEfccDVO)
		.append(sdcBnssMdprCdEfccDVOList)
		.append(sdcBnssMdprCdSbsnMdprDVO)
		.append(sdcBnssMdprCdSbsnMdprDVOList)
		.append(sdcBnssMdprCdOrdrMcdpDVO)
		.append(sdcBnssMdprCdOrdrMcdpDVOList)
		.append(sdcPhrmCtrlCdDVO)
		.append(sdcPhrmCtrlCdDVOList)
		.append(sdcOrdrCdDVO)
		.append(sdcOrdrCdDVOList)
		.append(sdcAntbMdprDetlDVO)
		.append(sdcAntbMdprDetlDVOList)
		.append(sdcMdprFrnsCtrlDVO)
		.append(sdcMdprFrnsCtrlDVOList)
		.append(sdcMdprEfccDVO)
		.append(sdcMdprEfccDVOList)
		.append(sdcPwdrDslwSbsnMdprDVO)
		.append(sdcPwdrDslwSbsnMdprDVOList)
		.append(sdcPwdrDslwSbsnMdprHxDVO)
		.append(sdcPwdrDslwSbsnMdprHxDVOList)
		.append(sdcOrdrPsblMcdpDVO)
		.append(sdcOrdrPsblMcdpDVOList)
		.append(sdcPhrmCtrlInfmDVO)
		.append(sdcPhrmCtrlInfmDVOList)
		.append(sdcMdprIdntDVO)
		.append(sdcMdprIdntDVOList)
		.append(sdcDgstDetlInfmDVO)
		.append(sdcDgstDetlInfmDVOList)
		.append(sdcMdefIngrClsfDVO)
		.append(sdcMdefIngrClsfDVOList)
		.append(sdcMisInfmDVO)
		.append(sdcMisInfmDVOList)
		.append(sdcMdprOthsRelsDVO)
		.append(sdcMdprOthsRelsDVOList)
		.toHashCode();
	}

	/**
	 * Compares two records field by field with commons-lang EqualsBuilder, looking only at the
	 * fields declared in this class.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder. It is true for subclasses, so a subclass instance with the same values here can
		// compare equal to a plain instance.
		if (obj instanceof SdcMdprCdBVO) {
			// The cast cannot fail, because the instanceof check above has just passed. Private
			// fields of another instance of the same class are readable directly, which the chain
			// below relies on.
			SdcMdprCdBVO that = (SdcMdprCdBVO) obj;
			// Each append first checks for the same reference, then treats null against non-null
			// as unequal, and otherwise calls equals on the left value. Once a pair differs, later
			// appends skip their comparisons, so the first mismatch decides the result.
			EqualsBuilder equlasBuilder = new EqualsBuilder()


					.append(this.afiReptNtm, that.afiReptNtm)
					.append(this.afiItdvNm, that.afiItdvNm)
					.append(this.rpmdDiltSno, that.rpmdDiltSno)
					.append(this.yn1, that.yn1).append(this.yn2, that.yn2)
					.append(this.yn3, that.yn3).append(this.yn, that.yn)
					.append(this.civVlm, that.civVlm)
					.append(this.itemDvsnCd, that.itemDvsnCd)
					.append(this.hiraPrdcCd, that.hiraPrdcCd)
					.append(this.selfDrugEn, that.selfDrugEn)
					.append(this.rpmdId, that.rpmdId)
					.append(this.ingrId, that.ingrId)
					.append(this.ingrNm, that.ingrNm)
					.append(this.fnshYmd, that.fnshYmd)
					.append(this.rpmdNm, that.rpmdNm)
					.append(this.ceckYn, that.ceckYn)
					.append(this.ordrCd, that.ordrCd)
					.append(this.pacsCd, that.pacsCd)
					.append(this.acsWodvCd, that.acsWodvCd)
					.append(this.fludGrpCd, that.fludGrpCd)
					.append(this.inqrDvsnCd, that.inqrDvsnCd)
					.append(this.pwdrOrdrSno, that.pwdrOrdrSno)
					.append(this.pwdrOrdrEncrVlm, that.pwdrOrdrEncrVlm)
					.append(this.mdprCd, that.mdprCd)
					.append(this.mdprNm, that.mdprNm)
					.append(this.afiInqrCndtNm, that.afiInqrCndtNm)
					.append(this.mdfcApntYmd, that.mdfcApntYmd)
					.append(this.mdfcApntSttsCd, that.mdfcApntSttsCd)
					.append(this.dgmtRgstTypeCd, that.dgmtRgstTypeCd)
					.append(this.drapDvsnCd, that.drapDvsnCd)
					.append(this.afiPcunInlsQtyStr, that.afiPcunInlsQtyStr)
					.append(this.icunCd, that.icunCd)
					.append(this.invnPcunCd, that.invnPcunCd)
					.append(this.megrCd, that.megrCd)
					.append(this.smryMdprNm, that.smryMdprNm)
					.append(this.kornPdctNm, that.kornPdctNm)
					.append(this.ensnPdctNm, that.ensnPdctNm)
					.append(this.rstcCmpnNm, that.rstcCmpnNm)
					.append(this.slcmNm, that.slcmNm)
					.append(this.dgfrCd, that.dgfrCd)
					.append(this.prchDgprDvsnCd, that.prchDgprDvsnCd)
					.append(this.spczMdspYn, that.spczMdspYn)
					.append(this.totlQtyClclCd, that.totlQtyClclCd)
					.append(this.dvdnDvsnCd, that.dvdnDvsnCd)
					.append(this.sdpfExreCd, that.sdpfExreCd)
					.append(this.kpngPlacCd, that.kpngPlacCd)
					.append(this.ihohDvsnCd, that.ihohDvsnCd)
					.append(this.clncYn, that.clncYn)
					.append(this.ordrPsblDvsnCd, that.ordrPsblDvsnCd)
					.append(this.tims1TotlQtyYn, that.tims1TotlQtyYn)
					.append(this.wscnSngnYn, that.wscnSngnYn)
					.append(this.ptpMdprYn, that.ptpMdprYn)
					.append(this.otptPhrmRqstYn, that.otptPhrmRqstYn)
					.append(this.pwdrDslwYn, that.pwdrDslwYn)
					.append(this.pwdrClsfCd, that.pwdrClsfCd)
					.append(this.pwdrDslwResnCd, that.pwdrDslwResnCd)
					.append(this.pwdrResnCtn, that.pwdrResnCtn)
					.append(this.bsisCmmdPlacCd, that.bsisCmmdPlacCd)
					.append(this.ststMdprYn, that.ststMdprYn)
					.append(this.relsYn, that.relsYn)
					.append(this.prtnDlflYn, that.prtnDlflYn)
					.append(this.clamPlacCd, that.clamPlacCd)
					.append(this.ststDvsnCd, that.ststDvsnCd)
					.append(this.hiraMainIngrCd, that.hiraMainIngrCd)
					.append(this.afiKitMdprDdcnStr, that.afiKitMdprDdcnStr)
					.append(this.ingrMnmmCd, that.ingrMnmmCd)
					.append(this.afiIngrMnmmQtyStr, that.afiIngrMnmmQtyStr)
					.append(this.afiIngrMxmmQtyStr, that.afiIngrMxmmQtyStr)
					.append(this.antbYn, that.antbYn)
					.append(this.acgrCd, that.acgrCd)
					.append(this.afiDddMdprVlStr, that.afiDddMdprVlStr)
					.append(this.inslDvsnCd, that.inslDvsnCd)
					.append(this.antbRprsIngrCd, that.antbRprsIngrCd)
					.append(this.totlQtyBaseInptYn, that.totlQtyBaseInptYn)
					.append(this.injtMixCmmdDvsnCd, that.injtMixCmmdDvsnCd)
					.append(this.injtSterCmmdYn, that.injtSterCmmdYn)
					.append(this.nfdYn, that.nfdYn)
					.append(this.fludCd, that.fludCd)
					.append(this.fludVlm, that.fludVlm)
					.append(this.astsYn, that.astsYn)
					.append(this.clclMthdCd, that.clclMthdCd)
					.append(this.cnplCd, that.cnplCd)
					.append(this.drusCd, that.drusCd)
					.append(this.mdprClsfCd, that.mdprClsfCd)
					.append(this.orlmVlm, that.orlmVlm)
					.append(this.hgrsHgccMdprYn, that.hgrsHgccMdprYn)
					.append(this.otptPhrmInjtYn, that.otptPhrmInjtYn)
					.append(this.mdmTrasSttsCd, that.mdmTrasSttsCd)
					.append(this.spsbCtn, that.spsbCtn)
					.append(this.wrhgUnitCd, that.wrhgUnitCd)
					.append(this.afiWrhgUnprAmtStr, that.afiWrhgUnprAmtStr)
					.append(this.afiCnvsCqyStr, that.afiCnvsCqyStr)
					.append(this.bdwgCmrsOprrDvsnCd,
							that.bdwgCmrsOprrDvsnCd)
					.append(this.ccrCd, that.ccrCd)
					.append(this.angnDrusCd, that.angnDrusCd)
					.append(this.anagDldvCd, that.anagDldvCd)
					.append(this.itdvCd, that.itdvCd)
					.append(this.apstYmd, that.apstYmd)
					.append(this.apfnYmd, that.apfnYmd)
					.append(this.frnsCtrlDvsnCd, that.frnsCtrlDvsnCd)
					.append(this.relsMnmmQty, that.relsMnmmQty)
					.append(this.evntTypCd, that.evntTypCd)
					.append(this.hxOcrnDt, that.hxOcrnDt)
					.append(this.afiReptNtm2, that.afiReptNtm2)
					.append(this.afiReptNtm1, that.afiReptNtm1)
					.append(this.ordrCltyCd, that.ordrCltyCd)
					.append(this.orclCd, that.orclCd)
					.append(this.afiMegrNm, that.afiMegrNm)
					.append(this.afiFludVlmStr, that.afiFludVlmStr)
					.append(this.afiOrlmVlmStr, that.afiOrlmVlmStr)
					.append(this.afiAdltUseQtyCtn, that.afiAdltUseQtyCtn)
					.append(this.afiMdprOrlmAgeDdcnStr,
							that.afiMdprOrlmAgeDdcnStr)
					.append(this.afiBsisNtmStr, that.afiBsisNtmStr)
					.append(this.afiDys1CeckQtyStr, that.afiDys1CeckQtyStr)
					.append(this.gnrlDrugGrpCd, that.gnrlDrugGrpCd)
					.append(this.ageTaboCd, that.ageTaboCd)
					.append(this.afiSbsnMdprNm, that.afiSbsnMdprNm)
					.append(this.cnplNm, that.cnplNm)
					.append(this.afiAntbRprsIngrNm, that.afiAntbRprsIngrNm)
					.append(this.afiOrdrPsblPtntNm, that.afiOrdrPsblPtntNm)
					.append(this.afiOrdrPsblDvsnNm, that.afiOrdrPsblDvsnNm)
					.append(this.insrIpdvCd, that.insrIpdvCd)
					.append(this.insrEdiCd, that.insrEdiCd)
					.append(this.irbrNo, that.irbrNo)
					.append(this.prclNo, that.prclNo)
					.append(this.clrsPrjcIndtCd, that.clrsPrjcIndtCd)
					.append(this.afiClrsPrjcIndtNm, that.afiClrsPrjcIndtNm)
					.append(this.refrCmpnCd, that.refrCmpnCd)
					.append(this.afiRefrCmpnNm, that.afiRefrCmpnNm)
					.append(this.mcdpCd, that.mcdpCd)
					.append(this.afiMdcrDprtNm, that.afiMdcrDprtNm)
					.append(this.rsrhId, that.rsrhId)
					.append(this.afiRsrhNm, that.afiRsrhNm)
					.append(this.afiDrClsfNm, that.afiDrClsfNm)
					.append(this.clncExamPrjcStepVl,
							that.clncExamPrjcStepVl)
					.append(this.stepNm, that.stepNm)
					.append(this.rpmdYn, that.rpmdYn)
					.append(this.mrchCd, that.mrchCd)
					.append(this.mdmMtriLastUpdrId,
							that.mdmMtriLastUpdrId)
					.append(this.mdmMtriLastUpdtDt,
							that.mdmMtriLastUpdtDt)
					.append(this.afiFrnsCtrlDvsnNm, that.afiFrnsCtrlDvsnNm)
					.append(this.sbsnMdprCtn, that.sbsnMdprCtn)
					.append(this.mdprLctnCd, that.mdprLctnCd)
					.append(this.acdgRprsPdctNm, that.acdgRprsPdctNm)
					.append(this.hgrsMdprYn, that.hgrsMdprYn)
					.append(this.hgrsMdprResnCd, that.hgrsMdprResnCd)
					.append(this.hgccMdprYn, that.hgccMdprYn)
					.append(this.hgccMdprResnCd, that.hgccMdprResnCd)
					.append(this.afiChldPcunIcqyVl, that.afiChldPcunIcqyVl)
					.append(this.chldIcunCd, that.chldIcunCd)
					.append(this.aplcDprtCd, that.aplcDprtCd)
					.append(this.useBgnnYmd, that.useBgnnYmd)
					.append(this.diusYmd, that.diusYmd)
					.append(this.totlQtyClclYn, that.totlQtyClclYn)
					.append(this.pwdijYn, that.pwdijYn)
					.append(this.tkmdCatnLablCd, that.tkmdCatnLablCd)
					.append(this.bulkDrugYn, that.bulkDrugYn)
					.append(this.udsLablPrinYn, that.udsLablPrinYn)
					.append(this.smtnTrgtYn, that.smtnTrgtYn)
					.append(this.udsGrpNo, that.udsGrpNo)
					.append(this.ntmRflcYn, that.ntmRflcYn)
					.append(this.rcmnDrusUseYn, that.rcmnDrusUseYn)
					.append(this.vlmInptLmttCd, that.vlmInptLmttCd)
					.append(this.rareMdprYn, that.rareMdprYn)
					.append(this.cmmdUnsbCtn, that.cmmdUnsbCtn)
					.append(this.othsCmmdUnsbCtn, that.othsCmmdUnsbCtn)
					.append(this.mdprClsfDetlCd, that.mdprClsfDetlCd)
					.append(this.firsHsptCd, that.firsHsptCd)
					.append(this.secdHsptCd, that.secdHsptCd)
					.append(this.thirdHsptCd, that.thirdHsptCd)

					.append(this.afiEvntTypNm1, that.afiEvntTypNm1)
					.append(this.afiEvntTypNm2, that.afiEvntTypNm2)
					.append(this.mixRprsPdctCd, that.mixRprsPdctCd)
					.append(this.durvPwdrDslwYn, that.durvPwdrDslwYn)
					.append(this.osetCd, that.osetCd)
					.append(this.osetSno, that.osetSno)
					.append(this.exueDrugDetlCd, that.exueDrugDetlCd)
					.append(this.mixRprsPdctNm, that.mixRprsPdctNm)
					.append(this.dvsnCd, that.dvsnCd)
					.append(this.pwdijDvsnDetlCd, that.pwdijDvsnDetlCd)
					.append(this.wscnEnvlYn, that.wscnEnvlYn)
					 
					.append(this.civTrgtYn, that.civTrgtYn)
					.append(this.mdprLctnDetlCd, that.mdprLctnDetlCd)
					.append(this.kfdaBaseCd, that.kfdaBaseCd)
					.append(this.ordrPsblYn, that.ordrPsblYn)
					.append(this.mdprPrccMemoCtn, that.mdprPrccMemoCtn)
					.append(this.spcyMdprYn, that.spcyMdprYn)
					.append(this.atcCd, that.atcCd)

					.append(this.sdcOrdrPsblPtntDVO, that.sdcOrdrPsblPtntDVO)
					.append(this.sdcOrdrPsblPtntDVOList,
							that.sdcOrdrPsblPtntDVOList)
					.append(this.sdcMdprIngrDVO, that.sdcMdprIngrDVO)
					.append(this.sdcMdprIngrDVOList,
							that.sdcMdprIngrDVOList)
					.append(this.sdcRpmdDVO, that.sdcRpmdDVO)
					.append(this.sdcRpmdDVOList, that.sdcRpmdDVOList)
					.append(this.sdcMdprCdDetlInfmDVO,
							that.sdcMdprCdDetlInfmDVO)
					.append(this.sdcMdprCdDetlInfmDVOList,
							that.sdcMdprCdDetlInfmDVOList)
					.append(this.sdcPwdrOrdrEncrVlmDVO,
							that.sdcPwdrOrdrEncrVlmDVO)
					.append(this.sdcPwdrOrdrEncrVlmDVOList,
							that.sdcPwdrOrdrEncrVlmDVOList)
					.append(this.sdcDgprRwmtMdprDVO,
							that.sdcDgprRwmtMdprDVO)
					.append(this.sdcDgprRwmtMdprDVOList,
							that.sdcDgprRwmtMdprDVOList)
					.append(this.sdcOthsSbsnMdprDVO,
							that.sdcOthsSbsnMdprDVO)
					.append(this.sdcOthsSbsnMdprDVOList,
							that.sdcOthsSbsnMdprDVOList)
					.append(this.sdcMdprCdDetlInfmMdfcApntDVO,
							that.sdcMdprCdDetlInfmMdfcApntDVO)
					.append(this.sdcMdprCdDetlInfmMdfcApntDVOList,
							that.sdcMdprCdDetlInfmMdfcApntDVOList)
					.append(this.sdcBnssMdprCdEfccDVO,
							that.sdcBnssMdprCdEfccDVO)
					.append(this.sdcBnssMdprCdEfccDVOList,
							that.sdcBnssMdprCdEfccDVOList)
					.append(this.sdcBnssMdprCdSbsnMdprDVO,
							that.sdcBnssMdprCdSbsnMdprDVO)
					.append(this.sdcBnssMdprCdSbsnMdprDVOList,
							that.sdcBnssMdprCdSbsnMdprDVOList)
					.append(this.sdcBnssMdprCdOrdrMcdpDVO,
							that.sdcBnssMdprCdOrdrMcdpDVO)
					.append(this.sdcBnssMdprCdOrdrMcdpDVOList,
							that.sdcBnssMdprCdOrdrMcdpDVOList)
					.append(this.sdcPhrmCtrlCdDVO,
							that.sdcPhrmCtrlCdDVO)
					.append(this.sdcPhrmCtrlCdDVOList,
							that.sdcPhrmCtrlCdDVOList)
					.append(this.sdcOrdrCdDVO, that.sdcOrdrCdDVO)
					.append(this.sdcOrdrCdDVOList, that.sdcOrdrCdDVOList)
					.append(this.sdcAntbMdprDetlDVO,
							that.sdcAntbMdprDetlDVO)
					.append(this.sdcAntbMdprDetlDVOList,
							that.sdcAntbMdprDetlDVOList)
					.append(this.sdcMdprFrnsCtrlDVO,
							that.sdcMdprFrnsCtrlDVO)
					.append(this.sdcMdprFrnsCtrlDVOList,
							that.sdcMdprFrnsCtrlDVOList)
					.append(this.sdcMdprEfccDVO, that.sdcMdprEfccDVO)
					.append(this.sdcMdprEfccDVOList,
							that.sdcMdprEfccDVOList)
					.append(this.sdcPwdrDslwSbsnMdprDVO,
							that.sdcPwdrDslwSbsnMdprDVO)
					.append(this.sdcPwdrDslwSbsnMdprDVOList,
							that.sdcPwdrDslwSbsnMdprDVOList)
					.append(this.sdcPwdrDslwSbsnMdprHxDVO,
							that.sdcPwdrDslwSbsnMdprHxDVO)
					.append(this.sdcPwdrDslwSbsnMdprHxDVOList,
							that.sdcPwdrDslwSbsnMdprHxDVOList)
					.append(this.sdcOrdrPsblMcdpDVO,
							that.sdcOrdrPsblMcdpDVO)
					.append(this.sdcOrdrPsblMcdpDVOList,
							that.sdcOrdrPsblMcdpDVOList)
					.append(this.sdcPhrmCtrlInfmDVO,
							that.sdcPhrmCtrlInfmDVO)
					.append(this.sdcPhrmCtrlInfmDVOList,
							that.sdcPhrmCtrlInfmDVOList)
					.append(this.sdcMdprIdntDVO, that.sdcMdprIdntDVO)
					.append(this.sdcMdprIdntDVOList,
							that.sdcMdprIdntDVOList)
					.append(this.sdcDgstDetlInfmDVO,
							that.sdcDgstDetlInfmDVO)
					.append(this.sdcDgstDetlInfmDVOList,
							that.sdcDgstDetlInfmDVOList)
					.append(this.sdcMdefIngrClsfDVO,
							that.sdcMdefIngrClsfDVO)
					.append(this.sdcMdefIngrClsfDVOList,
							that.sdcMdefIngrClsfDVOList)
					.append(this.sdcMisInfmDVO, that.sdcMisInfmDVO)
					.append(this.sdcMisInfmDVOList, that.sdcMisInfmDVOList)
					.append(this.sdcMdprOthsRelsDVO,
							that.sdcMdprOthsRelsDVO)
					.append(this.sdcMdprOthsRelsDVOList,
							that.sdcMdprOthsRelsDVOList);
			// True only if every appended pair matched. For BigDecimal fields that includes scale,
			// and for lists it includes element order.
			return equlasBuilder.isEquals();
		}
		// Reached for null and for any object that is not an SdcMdprCdBVO, such as a String
		// holding the same drug code.
		return false;
	}
}
